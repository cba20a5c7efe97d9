package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/*
 * RMI stub that forwards the resource and folder operations to the remote object.
 */
public final class Resource_Stub
    extends RemoteStub
    implements ResourceInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each static Method field names the interface method that ref.invoke forwards. A field and
     * the long passed with it in the matching method below travel together as the identity of the
     * call, so neither may be changed or reassigned without the other.
     */
    private static java.lang.reflect.Method $method_getReadableUrl_143;
    private static java.lang.reflect.Method $method_getRemarksList_144;
    private static java.lang.reflect.Method $method_getReposId_145;
    private static java.lang.reflect.Method $method_getReposKey_146;
    private static java.lang.reflect.Method $method_getRepository_147;
    private static java.lang.reflect.Method $method_getRepositoryEntity_148;
    private static java.lang.reflect.Method $method_getRepositoryName_149;
    private static java.lang.reflect.Method $method_getResourceFolder_150;
    private static java.lang.reflect.Method $method_getResponsibleParties_151;
    private static java.lang.reflect.Method $method_getStabilityDeviationDataset_152;
    private static java.lang.reflect.Method $method_getStabilitySummaryDataset_153;
    private static java.lang.reflect.Method $method_getState_154;
    private static java.lang.reflect.Method $method_getSubfolder_155;
    /**
     * getSubfolders is overloaded, so each overload has its own field and its own long. Swapping
     * them between the two methods would send a call to the wrong overload.
     */
    private static java.lang.reflect.Method $method_getSubfolders_156;
    private static java.lang.reflect.Method $method_getSubfolders_157;
    private static java.lang.reflect.Method $method_getTextAttachment_158;
    private static java.lang.reflect.Method $method_getTextFile_159;
    private static java.lang.reflect.Method $method_getTotalNumberOfItems_160;
    private static java.lang.reflect.Method $method_getTrackingId_161;
    private static java.lang.reflect.Method $method_getTrainingDataSummaryDataset_162;
    private static java.lang.reflect.Method $method_getType_163;
    private static java.lang.reflect.Method $method_getTypeDescriptor_164;
    private static java.lang.reflect.Method $method_getUsageVersion_165;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_166;
    private static java.lang.reflect.Method $method_getUserProperties_167;
    private static java.lang.reflect.Method $method_getUsingPrototype_168;
    private static java.lang.reflect.Method $method_getVersion_169;
    private static java.lang.reflect.Method $method_hasDuplicate_170;
    private static java.lang.reflect.Method $method_hasDuplicateSubfolder_171;
    private static java.lang.reflect.Method $method_insertChild_172;
    private static java.lang.reflect.Method $method_isAuthorized_173;
    private static java.lang.reflect.Method $method_isCompatible_174;
    private static java.lang.reflect.Method $method_isDeleted_175;
    private static java.lang.reflect.Method $method_isDestroyed_176;
    private static java.lang.reflect.Method $method_isEmpty_177;
    private static java.lang.reflect.Method $method_isItemNameUnique_178;
    private static java.lang.reflect.Method $method_isLoggingEnabled_179;

    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
            // No-argument methods pass null rather than an empty array as the parameter list.
            Object result = ref.invoke(this, $method_getReadableUrl_143, null, -8380096090967485018L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // This clause must stay last: Java rejects a catch of a subclass placed after a catch
            // of its superclass. Only checked exceptions that this method does not declare reach
            // it. They are wrapped in UnexpectedException, a RemoteException subclass, so the
            // caller still sees a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRemarksList_144, null, -2226885436011130726L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared here. A ServiceException raised by the remote object
     * therefore falls through to the last clause and arrives wrapped in UnexpectedException,
     * unlike in getReposKey.
     */
    public String getReposId() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getReposId_145, null, -6821354962582609225L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReposKey() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getReposKey_146, null, -129831054376263649L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the remote object reaches
     * the caller as UnexpectedException.
     */
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRepository_147, null, -111660984176700213L);
            return (RepositoryInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getRepositoryEntity() throws RemoteException {
        try {
            // The result is returned without a cast, so whatever object comes back passes through,
            // null included.
            Object result = ref.invoke(this, $method_getRepositoryEntity_148, null, 7600504658432399519L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRepositoryName() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRepositoryName_149, null, -3871187540895422399L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getResourceFolder_150, null, -1093216812260779546L);
            return (ResourceInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_151, null, -2103850685834747036L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getStabilityDeviationDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStabilityDeviationDataset_152, null, 8687336640654628290L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getStabilitySummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStabilitySummaryDataset_153, null, -5916503070488937101L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getState() throws RemoteException {
        try {
            // The primitive return arrives boxed as an Integer. A null result makes intValue throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            Object result = ref.invoke(this, $method_getState_154, null, 905183520575560769L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException {
        try {
            // Arguments go in an Object array whose order must match the parameter order of the
            // Method in the field. A null name is sent as a null element.
            Object result = ref.invoke(this, $method_getSubfolder_155, new Object[] {name},
                    311806701885225692L);
            return (FolderInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getSubfolders_156, null, -137746283044323391L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getSubfolders(boolean useFilter) throws ServiceException, RemoteException {
        try {
            // A primitive boolean cannot go into the Object array, so it is boxed as one of the
            // two shared Boolean constants.
            Object result = ref.invoke(this, $method_getSubfolders_157,
                    new Object[] {useFilter ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two more checked exceptions are declared here. Each gets its own rethrow clause so it keeps
     * its type and does not become UnexpectedException.
     */
    public Reader getTextAttachment(String name)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTextAttachment_158, new Object[] {name},
                    7208091939597851572L);
            return (Reader) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // FileNotFoundException and UnsupportedEncodingException are unrelated to
            // RemoteException and ServiceException, so the order among these clauses does not
            // matter. They only need to come before the Exception clause.
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same exception handling as getTextAttachment. Only the Method field and the long differ, so
     * the two must not be swapped.
     */
    public Reader getTextFile(String name)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTextFile_159, new Object[] {name},
                    7376027017139659472L);
            return (Reader) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
            // As with getState, a null result fails with NullPointerException during unboxing
            // rather than returning zero.
            Object result = ref.invoke(this, $method_getTotalNumberOfItems_160, null, -7302201203350212350L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getTrackingId() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTrackingId_161, null, -525969323502907592L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getTrainingDataSummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTrainingDataSummaryDataset_162, null, -7356833906696084038L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getType() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getType_163, null, 6339767745089472097L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTypeDescriptor_164, null, -976193137741915495L);
            return (TypeDescriptorInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsageVersion_165, null, 2479627007455517193L);
            return (UsageVersion) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_166, null, -871703469105856936L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserProperties_167, null, -3820836364472106488L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsingPrototype_168, null, 5007665736335369826L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        // The version string is sent as given. No check is made here for null or empty values.
        try {
            Object result = ref.invoke(this, $method_getVersion_169, new Object[] {version}, -7387317183264214761L);
            return (MetadataInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException {
        try {
            // name and type are sent in that order. Reordering the array without changing the
            // Method would pass each value as the other parameter.
            Object result = ref.invoke(this, $method_hasDuplicate_170, new Object[] {name, type},
                    -2389882877093995115L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_hasDuplicateSubfolder_171, new Object[] {name},
                    -5634004295841982079L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insertChild(PublicObjectInterface obj, int index) throws ServiceException, RemoteException {
        // The object and the boxed index are sent as given, with no range check on index in this
        // stub.
        try {
            // The method is void, so the invoke result is discarded and nothing is cast.
            ref.invoke(this, $method_insertChild_172, new Object[] {obj, new Integer(index)},
                    -1596181210257402746L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(String action) throws ServiceException, RemoteException {
        // A false result and a ServiceException are separate outcomes. Only the exception
        // propagates as a throw.
        try {
            Object result = ref.invoke(this, $method_isAuthorized_173, new Object[] {action},
                    -7458754144697034750L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isCompatible() throws RemoteException {
        try {
            // Declares only RemoteException, so other checked failures arrive wrapped in
            // UnexpectedException.
            Object result = ref.invoke(this, $method_isCompatible_174, null, 4396838762240044315L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDeleted_175, null, 8099807911319441201L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDestroyed() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDestroyed_176, null, -1148092397092838689L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            // A null result from the remote side ends in NullPointerException during unboxing, not
            // in false.
            Object result = ref.invoke(this, $method_isEmpty_177, null, 9136275027625107786L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
        // The item is sent as a single argument. Whatever it is, the answer comes from the remote
        // object rather than from this stub.
        try {
            Object result = ref.invoke(this, $method_isItemNameUnique_178, new Object[] {item},
                    -3120174108419834345L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        try {
            // level is boxed to Integer so it can sit in the Object array. The array order, level
            // then category, must match the parameter order of the Method.
            Object result = ref.invoke(this, $method_isLoggingEnabled_179,
                    new Object[] {new Integer(level), category}, 2969419144513885340L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
