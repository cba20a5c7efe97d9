package com.ralnoro.analytics.modelmanager.metadata.report;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplate;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Remote stub that forwards calls on the report's methods to the server.
 */
public final class AdHocReport_Stub extends RemoteStub implements AdHocReportingTaskInterface, ReportingTaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One Method handle per remote operation, each passed to ref.invoke together with its own long
     * value. The numeric suffixes tell overloads apart, as with the two getSubfolders entries.
     */
    private static Method $method_getReposKey_160, $method_getRepository_161, $method_getRepositoryEntity_162, $method_getRepositoryName_163, $method_getResourceFolder_164, $method_getResponsibleParties_165,
            $method_getSASCode_166, $method_getSASCodeVersion_167, $method_getSASLog_168, $method_getSASLogVersion_169, $method_getSASOutput_170, $method_getServerName_171, $method_getState_172, $method_getSubfolder_173,
            $method_getSubfolders_174, $method_getSubfolders_175, $method_getTemplate_176, $method_getTemplateName_177, $method_getTextAttachment_178, $method_getTextFile_179, $method_getTotalNumberOfItems_180, $method_getTrackingId_181,
            $method_getTransformationCode_182, $method_getType_183, $method_getTypeDescriptor_184, $method_getUsageVersion_185, $method_getUsedByPrototypes_186, $method_getUserCode_187, $method_getUserProperties_188, $method_getUsingPrototype_189,
            $method_getVersion_190, $method_hasDuplicate_191, $method_hasDuplicateSubfolder_192, $method_insertChild_193, $method_isAuthorized_194, $method_isCompatible_195, $method_isDeleted_196, $method_isDestroyed_197,
            $method_isEmpty_198, $method_isItemNameUnique_199, $method_isLoggingEnabled_200;

    /**
     * Every method below follows one pattern: forward the call through ref, cast the result to the
     * declared type, and rethrow only what the signature declares.
     */
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            // The long value identifies getReposKey to the server side of the call and has to stay
            // paired with this Method handle. If the signature changes, both must change together.
            // Passing null as the argument array marks a call with no parameters.
            Object $result = ref.invoke(this, $method_getReposKey_160, null, -129831054376263649L);
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unwrapped, including a ClassCastException from
            // casting the result. Without this clause they would land in the Exception catch and
            // be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is a checked Exception, so without this clause it would be wrapped a
            // second time as UnexpectedException.
            throw e;
        } catch (ServiceException e) {
            // getReposKey declares ServiceException, so the server's exception reaches the caller
            // unchanged. Methods that do not declare it, such as getRepository, let it fall
            // through to the wrapping clause instead. It can't be a RuntimeException or
            // RemoteException subclass, since it is caught after both.
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers only ever see
            // declared types. This catch must stay last, because Java rejects a narrower catch
            // placed after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_161, null, -111660984176700213L);
            return ((RepositoryInterface) $result);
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
            Object $result = ref.invoke(this, $method_getRepositoryEntity_162, null, 7600504658432399519L);
            // Returned without a cast, so whatever type the server sends passes straight through
            // and callers must cast it themselves.
            return $result;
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
            Object $result = ref.invoke(this, $method_getRepositoryName_163, null, -3871187540895422399L);
            return ((String) $result);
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
            Object $result = ref.invoke(this, $method_getResourceFolder_164, null, -1093216812260779546L);
            return ((ResourceInterface) $result);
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
            Object $result = ref.invoke(this, $method_getResponsibleParties_165, null, -2103850685834747036L);
            return ((List) $result);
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

    public String getSASCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASCode_166, null, -1754867573293391146L);
            return ((String) $result);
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

    public String getSASCodeVersion(String column) throws ServiceException, RemoteException {
        try {
            // The column argument is forwarded as is. Nothing is checked here, so a null column
            // reaches the server as a null element.
            Object $result = ref.invoke(this, $method_getSASCodeVersion_167, new Object[]{column}, -5870806515026611975L);
            return ((String) $result);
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

    public String getSASLog() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASLog_168, null, 8797569388125271251L);
            return ((String) $result);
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

    public String getSASLogVersion(String column) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASLogVersion_169, new Object[]{column}, 4147111814940130480L);
            return ((String) $result);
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

    public String getSASOutput() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASOutput_170, null, 5376109252119640664L);
            return ((String) $result);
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

    public String getServerName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getServerName_171, null, -8860807504110107708L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_172, null, 905183520575560769L);
            // The result arrives boxed. A null result makes intValue throw NullPointerException,
            // which the RuntimeException clause then rethrows as is.
            return ((Integer) $result).intValue();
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
            Object $result = ref.invoke(this, $method_getSubfolder_173, new Object[]{name}, 311806701885225692L);
            return ((FolderInterface) $result);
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
            Object $result = ref.invoke(this, $method_getSubfolders_174, null, -137746283044323391L);
            return ((List) $result);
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
     * This overload has its own Method handle and long value, separate from the no-argument
     * getSubfolders. Swapping them would invoke the other overload on the server.
     */
    public List getSubfolders(boolean checkVisibility) throws ServiceException, RemoteException {
        try {
            // Arguments travel as an Object array, so the primitive must be boxed. The shared
            // Boolean constants avoid allocating a new wrapper on each call.
            Object $result = ref.invoke(this, $method_getSubfolders_175, new Object[]{checkVisibility ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
            return ((List) $result);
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

    public ReportTemplate getTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTemplate_176, null, 6701898502051135154L);
            return ((ReportTemplate) $result);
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

    public String getTemplateName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTemplateName_177, null, -53140803014610471L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getTextAttachment(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_178, new Object[]{name}, 7208091939597851572L);
            return ((Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // FileNotFoundException and UnsupportedEncodingException are declared, so they are
            // rethrown unchanged instead of being wrapped. Neither is a subclass of the other or
            // of RemoteException, so their order among these clauses does not matter.
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getTextFile(String path) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_179, new Object[]{path}, 7376027017139659472L);
            return ((Reader) $result);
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
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_180, null, -7302201203350212350L);
            return ((Integer) $result).intValue();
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
            Object $result = ref.invoke(this, $method_getTrackingId_181, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getTransformationCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTransformationCode_182, null, 3278087357463724404L);
            return ((List) $result);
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
            Object $result = ref.invoke(this, $method_getType_183, null, 6339767745089472097L);
            return ((String) $result);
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
            Object $result = ref.invoke(this, $method_getTypeDescriptor_184, null, -976193137741915495L);
            return ((TypeDescriptorInterface) $result);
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
            Object $result = ref.invoke(this, $method_getUsageVersion_185, null, 2479627007455517193L);
            return ((UsageVersion) $result);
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
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_186, null, -871703469105856936L);
            return ((List) $result);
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

    public String getUserCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserCode_187, null, 439167667722546038L);
            return ((String) $result);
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
            Object $result = ref.invoke(this, $method_getUserProperties_188, null, -3820836364472106488L);
            return ((Map) $result);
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
            Object $result = ref.invoke(this, $method_getUsingPrototype_189, null, 5007665736335369826L);
            return ((MetadataInterface) $result);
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

    public MetadataInterface getVersion(String versionName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_190, new Object[]{versionName}, -7387317183264214761L);
            return ((MetadataInterface) $result);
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

    public boolean hasDuplicate(String name, String suffix) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasDuplicate_191, new Object[]{name, suffix}, -2389882877093995115L);
            // A null result fails the unboxing with NullPointerException rather than yielding
            // false.
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_192, new Object[]{name}, -5634004295841982079L);
            return ((Boolean) $result).booleanValue();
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

    public void insertChild(PublicObjectInterface child, int intflag) throws ServiceException, RemoteException {
        try {
            // intflag is boxed for the argument array. The method is void, so no result is read,
            // but exceptions are sorted exactly as in the other calls.
            ref.invoke(this, $method_insertChild_193, new Object[]{child, new Integer(intflag)}, -1596181210257402746L);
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

    public boolean isAuthorized(String right) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_194, new Object[]{right}, -7458754144697034750L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isCompatible_195, null, 4396838762240044315L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isDeleted_196, null, 8099807911319441201L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isDestroyed_197, null, -1148092397092838689L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isEmpty_198, null, 9136275027625107786L);
            return ((Boolean) $result).booleanValue();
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

    public boolean isItemNameUnique(MetadataInterface arg) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isItemNameUnique_199, new Object[]{arg}, -3120174108419834345L);
            return ((Boolean) $result).booleanValue();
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
            // Elements of the argument array must follow the parameter order of the remote method,
            // so level goes first, boxed, and category second.
            Object $result = ref.invoke(this, $method_isLoggingEnabled_200, new Object[]{new Integer(level), category}, 2969419144513885340L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
