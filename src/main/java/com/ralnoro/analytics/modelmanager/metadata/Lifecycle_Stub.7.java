package com.ralnoro.analytics.modelmanager.metadata;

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

// Remote stub: each method forwards the call to the remote reference and rethrows the
// declared exceptions, wrapping any other checked exception.
public final class Lifecycle_Stub extends RemoteStub implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each Method field is passed to ref.invoke together with the long code in its own method. A
     * field and its code must stay paired, or the call reaches the wrong remote method.
     */
    private static Method $method_getReadableUrl_140;
    private static Method $method_getRemarksList_141;
    private static Method $method_getReposId_142;
    private static Method $method_getReposKey_143;
    private static Method $method_getRepository_144;
    private static Method $method_getRepositoryEntity_145;
    private static Method $method_getRepositoryName_146;
    private static Method $method_getResourceFolder_147;
    private static Method $method_getResponsibleParties_148;
    private static Method $method_getState_149;
    private static Method $method_getSubfolder_150;
    private static Method $method_getSubfolders_151;
    /**
     * This field is separate from the one above because the no-argument and boolean overloads of
     * getSubfolders are distinct remote methods, each with its own code.
     */
    private static Method $method_getSubfolders_152;
    private static Method $method_getTextAttachment_153;
    private static Method $method_getTextFile_154;
    private static Method $method_getTotalNumberOfItems_155;
    private static Method $method_getTrackingId_156;
    private static Method $method_getType_157;
    private static Method $method_getTypeDescriptor_158;
    private static Method $method_getUsageVersion_159;
    private static Method $method_getUsedByPrototypes_160;
    private static Method $method_getUserProperties_161;
    private static Method $method_getUsingPrototype_162;
    private static Method $method_getVersion_163;
    private static Method $method_getVersionNumber_164;
    private static Method $method_hasDuplicate_165;
    private static Method $method_hasDuplicateSubfolder_166;
    private static Method $method_insertChild_167;
    private static Method $method_isAuthorized_168;
    private static Method $method_isCompatible_169;
    private static Method $method_isDefault_170;
    private static Method $method_isDeleted_171;
    private static Method $method_isDestroyed_172;
    private static Method $method_isEmpty_173;
    private static Method $method_isItemNameUnique_174;
    private static Method $method_isLoggingEnabled_175;
    private static Method $method_isObjectAlive_176;

    /**
     * Returns whatever the remote side sends, cast to String.
     */
    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
	    // A null argument array means the method takes no parameters. The long selects the remote
	    // method and must match what the server expects for getReadableUrl.
	    Object $result = ref.invoke(this, $method_getReadableUrl_140,
					 null, -8380096090967485018L);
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

    public List getRemarksList() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRemarksList_141,
					 null, -2226885436011130726L);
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
     * Only RemoteException is declared here, so a ServiceException from the remote side lands in
     * the final catch and reaches the caller wrapped in UnexpectedException.
     */
    public String getReposId() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getReposId_142,
					 null, -6821354962582609225L);
	    return ((String) $result);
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
	    Object $result = ref.invoke(this, $method_getReposKey_143,
					 null, -129831054376263649L);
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

    public RepositoryInterface getRepository() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRepository_144,
					 null, -111660984176700213L);
	    return (com.ralnoro.services.information.RepositoryInterface) $result;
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
	    Object $result = ref.invoke(this, $method_getRepositoryEntity_145,
					 null, 7600504658432399519L);
	    // There is no cast, so any result type reaches the caller and this method cannot raise a
	    // ClassCastException.
	    return ($result);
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
	    Object $result = ref.invoke(this, $method_getRepositoryName_146,
					 null, -3871187540895422399L);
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
	    Object $result = ref.invoke(this, $method_getResourceFolder_147,
					 null, -1093216812260779546L);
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
	    Object $result = ref.invoke(this, $method_getResponsibleParties_148,
					 null, -2103850685834747036L);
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

    public int getState() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getState_149,
					 null, 905183520575560769L);
	    // Unboxing a null result throws NullPointerException, which the RuntimeException catch
	    // rethrows as it is.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public FolderInterface getSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getSubfolder_150,
					 new Object[] {$param_String_1},
					 311806701885225692L);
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
	    Object $result = ref.invoke(this, $method_getSubfolders_151,
					 null, -137746283044323391L);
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
     * Selects the overload that takes a flag. The flag is sent to the remote side and only affects
     * the result there.
     */
    public List getSubfolders(boolean $param_boolean_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getSubfolders_152,
					 new Object[] {
					     $param_boolean_1 ? Boolean.TRUE :
								Boolean.FALSE
					 }, -4451292950316998623L);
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
     * This method declares two more IOException types. Both reach the caller unwrapped, while any
     * other checked exception is still wrapped.
     */
    public Reader getTextAttachment(String $param_String_1) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTextAttachment_153,
					 new Object[] {$param_String_1},
					 7208091939597851572L);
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

    public Reader getTextFile(String $param_String_1) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTextFile_154,
					 new Object[] {$param_String_1},
					 7376027017139659472L);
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
	    Object $result = ref.invoke(this, $method_getTotalNumberOfItems_155,
					 null, -7302201203350212350L);
	    // The count arrives as an Integer. A null result throws NullPointerException instead of
	    // returning zero.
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
	    Object $result = ref.invoke(this, $method_getTrackingId_156,
					 null, -525969323502907592L);
	    // Same unboxing rule as getState: the remote side must send an Integer, or the caller gets
	    // a runtime exception.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getType() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getType_157,
					 null, 6339767745089472097L);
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
	    Object $result = ref.invoke(this, $method_getTypeDescriptor_158,
					 null, -976193137741915495L);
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
	    Object $result = ref.invoke(this, $method_getUsageVersion_159,
					 null, 2479627007455517193L);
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
	    Object $result = ref.invoke(this, $method_getUsedByPrototypes_160,
					 null, -871703469105856936L);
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

    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getUserProperties_161,
					 null, -3820836364472106488L);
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
	    Object $result = ref.invoke(this, $method_getUsingPrototype_162,
					 null, 5007665736335369826L);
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

    public MetadataInterface getVersion(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getVersion_163,
					 new Object[] {$param_String_1},
					 -7387317183264214761L);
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

    public Long getVersionNumber() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getVersionNumber_164,
					 null, -8194591398983923750L);
	    // This value is not unboxed, so a null result reaches the caller instead of raising an
	    // exception.
	    return ((Long) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both strings go in the order given. Swapping them here would silently change the remote
     * meaning, because both have the same type.
     */
    public boolean hasDuplicate(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_hasDuplicate_165,
					 new Object[] {
					     $param_String_1,
					     $param_String_2
					 }, -2389882877093995115L);
	    // A null result throws NullPointerException when unboxed, which is rethrown unchanged.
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

    public boolean hasDuplicateSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_166,
					 new Object[] {$param_String_1},
					 -5634004295841982079L);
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

    /**
     * Nothing is returned. The invoke result is discarded, and the call either completes or
     * throws.
     */
    public void insertChild(final PublicObjectInterface $param_PublicObject_1, int $param_int_2) throws ServiceException, RemoteException {
        try {
	    // The position is boxed because the argument array holds only objects. The object goes
	    // first and the int second, matching the remote signature.
	    ref.invoke(this, $method_insertChild_167,
					 new Object[] {
					     $param_PublicObject_1,
					     new Integer($param_int_2)
					 }, -1596181210257402746L);
	    return;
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

    public boolean isAuthorized(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isAuthorized_168,
					 new Object[] {$param_String_1},
					 -7458754144697034750L);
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
	    Object $result = ref.invoke(this, $method_isCompatible_169,
					 null, 4396838762240044315L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This returns Boolean rather than boolean, so a null result passes through to the caller.
     * Compare isDeleted below, where null would throw.
     */
    public Boolean isDefault() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isDefault_170,
					 null, -5462702990187764798L);
	    return ((Boolean) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes the result. A null reply becomes a NullPointerException instead of false.
     */
    public boolean isDeleted() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isDeleted_171,
					 null, 8099807911319441201L);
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
	    Object $result = ref.invoke(this, $method_isDestroyed_172,
					 null, -1148092397092838689L);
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
	    Object $result = ref.invoke(this, $method_isEmpty_173,
					 null, 9136275027625107786L);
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

    /**
     * The metadata object is sent as the only argument. The answer is computed remotely.
     */
    public boolean isItemNameUnique(MetadataInterface $param_Metadata_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isItemNameUnique_174,
					 new Object[] {$param_Metadata_1},
					 -3120174108419834345L);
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

    /**
     * The int is boxed and placed before the string. The order must match the remote method's
     * parameter order.
     */
    public boolean isLoggingEnabled(int $param_int_1, String $param_String_2) throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isLoggingEnabled_175,
					 new Object[] {
					     new Integer($param_int_1),
					     $param_String_2
					 }, 2969419144513885340L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unlike isDeleted and isDestroyed, this check also declares ServiceException, so that
     * exception reaches callers unwrapped.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isObjectAlive_176,
					 null, 8154455009868232890L);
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

}
