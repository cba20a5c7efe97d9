package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote Task. Every method forwards the call through the inherited ref,
 * so any of them can fail with RemoteException on top of its own checked exceptions. Because the
 * stub implements all of these interfaces, a caller can hold it as any one of them.
 */
public final class Task_Stub extends RemoteStub implements TaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each field is a reflective handle that ref.invoke uses to name one remote method. Overloads
     * such as getPermissions and getSubfolders get separate fields and hashes. Swapping them sends
     * the call to the other overload.
     */
    private static Method $method_getPath_120;
    private static Method $method_getPathUrl_121;
    private static Method $method_getPaths_122;
    private static Method $method_getPermission_123;
    private static Method $method_getPermissions_124;
    private static Method $method_getPermissions_125;
    private static Method $method_getPreviousVersionNames_126;
    private static Method $method_getPrimaryPropertyGroup_127;
    private static Method $method_getProcessorInterface_128;
    private static Method $method_getPrompt_129;
    private static Method $method_getPrompts_130;
    private static Method $method_getProperties_131;
    private static Method $method_getPropertyBag_132;
    private static Method $method_getPropertySets_133;
    private static Method $method_getPropertyTemplateName_134;
    private static Method $method_getPublicTypeItem_135;
    private static Method $method_getReadableUrl_136;
    private static Method $method_getRemarksList_137;
    private static Method $method_getReposId_138;
    private static Method $method_getReposKey_139;
    private static Method $method_getRepository_140;
    private static Method $method_getRepositoryEntity_141;
    private static Method $method_getRepositoryName_142;
    private static Method $method_getResourceFolder_143;
    private static Method $method_getResponsibleParties_144;
    private static Method $method_getState_145;
    private static Method $method_getSubfolder_146;
    private static Method $method_getSubfolders_147;
    private static Method $method_getSubfolders_148;
    private static Method $method_getTextAttachment_149;
    private static Method $method_getTextFile_150;
    private static Method $method_getTotalNumberOfItems_151;
    private static Method $method_getTrackingId_152;
    private static Method $method_getType_153;
    private static Method $method_getTypeDescriptor_154;
    private static Method $method_getUsageVersion_155;
    private static Method $method_getUsedByPrototypes_156;
    private static Method $method_getUserProperties_157;
    private static Method $method_getUsingPrototype_158;
    private static Method $method_getVersion_159;
    private static Method $method_hasDuplicate_160;

    // methods from remote interfaces

    public java.lang.String getPath(java.lang.String type) throws ServiceException, RemoteException {
        try {
            // The long argument is the RMI method hash that tells the server which method to run.
            // It is bound to this method's name and parameter types. If the signature changes
            // without a matching hash, the call fails on the server instead of reaching the
            // method.
            Object $result = ref.invoke(this, $method_getPath_120, new Object[] {type}, -7796083542636641799L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked errors from the server pass
            // through unwrapped. A ClassCastException from the cast above passes through the same
            // way, rather than falling into the final clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // ServiceException is caught on its own after RuntimeException and RemoteException, so
            // it cannot be a subclass of either, or this clause would not compile. Without it, a
            // ServiceException would be wrapped below.
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare has to be wrapped, because the
            // signature cannot let it escape. Callers then see UnexpectedException, which is
            // itself a RemoteException, with the real cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException clause rethrows it unchanged
     * like any other runtime error.
     */
    public com.ralnoro.services.information.metadata.PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            // Methods that take no arguments pass null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_getPathUrl_121, null, -5852690016123371910L);
            return ((com.ralnoro.services.information.metadata.PathUrl) $result);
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

    public java.util.List getPaths(java.lang.String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPaths_122, new Object[] {type}, 4691299650759510396L);
            return ((java.util.List) $result);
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

    public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermission_123, new Object[] {identity, permission}, -3552837499407280324L);
            return ((com.ralnoro.services.security.PermissionInterface) $result);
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
     * This overload carries only the identity. The two-argument form below has its own handle and
     * hash, so the two can never be routed to each other.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_124, new Object[] {identity}, -1111078348527248939L);
            return ((java.util.List) $result);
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
     * Both arguments go in one Object array, in declaration order. The server matches arguments by
     * position, so the order must follow the parameter list.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity, java.lang.String[] permissionNames) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_125, new Object[] {identity, permissionNames}, 2644692351012011472L);
            return ((java.util.List) $result);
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

    public java.util.List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
            return ((java.util.List) $result);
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

    public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, 2631389917080472673L);
            return ((com.ralnoro.services.information.metadata.PropertyGroupInterface) $result);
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

    public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String processorName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_128, new Object[] {processorName}, -7455685152787409860L);
            return ((com.ralnoro.services.information.publicobject.ProcessorInterface) $result);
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

    public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_129, null, -8198014781657294358L);
            return ((com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface) $result);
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

    public java.util.List getPrompts() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
            return ((java.util.List) $result);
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

    public java.util.Map getProperties() throws RemoteException, ServiceException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
            return ((java.util.Map) $result);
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

    public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_132, null, -8497447935041176273L);
            return ((com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface) $result);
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

    public java.util.List getPropertySets() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
            return ((java.util.List) $result);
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
     * ServiceException is not declared here. If the server raises one, it reaches the caller
     * wrapped in UnexpectedException, not as itself.
     */
    public java.lang.String getPropertyTemplateName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public com.ralnoro.services.information.metadata.MetadataInterface getPublicTypeItem(java.lang.String type, java.lang.String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublicTypeItem_135, new Object[] {type, name}, 6173041766268927150L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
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

    public java.lang.String getReadableUrl() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
            return ((java.lang.String) $result);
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

    public java.util.List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
            return ((java.util.List) $result);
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
     * Like getPropertyTemplateName, this declares no ServiceException, so one from the server
     * arrives wrapped in UnexpectedException.
     */
    public java.lang.String getReposId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_138, null, -6821354962582609225L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getReposKey() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_139, null, -129831054376263649L);
            return ((java.lang.String) $result);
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
     * Declares only RemoteException. Every checked failure other than a RemoteException comes back
     * wrapped in UnexpectedException.
     */
    public com.ralnoro.services.information.RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_140, null, -111660984176700213L);
            return ((com.ralnoro.services.information.RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is returned as a plain Object with no narrowing, so the cast below can never
     * fail.
     */
    public java.lang.Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_141, null, 7600504658432399519L);
            return ((java.lang.Object) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException from the server arrives wrapped.
     */
    public java.lang.String getRepositoryName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_142, null, -3871187540895422399L);
            return ((java.lang.String) $result);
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
            Object $result = ref.invoke(this, $method_getResourceFolder_143, null, -1093216812260779546L);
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

    public java.util.List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_144, null, -2103850685834747036L);
            return ((java.util.List) $result);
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
     * Declares only RemoteException. Any other checked failure is wrapped in UnexpectedException.
     */
    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_145, null, 905183520575560769L);
            // The int comes back boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-name lookup. Whether a missing subfolder yields null or an exception depends on the
     * server, and the stub passes either through unchanged.
     */
    public com.ralnoro.services.information.metadata.FolderInterface getSubfolder(java.lang.String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolder_146, new Object[] {name}, 311806701885225692L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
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

    public java.util.List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_147, null, -137746283044323391L);
            return ((java.util.List) $result);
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
     * The primitive flag has to be boxed to fit in the Object array. Reusing the Boolean constants
     * avoids creating a new object on every call.
     */
    public java.util.List getSubfolders(boolean option) throws ServiceException, RemoteException {
        try {
            // This overload has its own handle and hash, separate from the no-argument
            // getSubfolders above.
            Object $result = ref.invoke(this, $method_getSubfolders_148, new Object[] {(option ? Boolean.TRUE : Boolean.FALSE)}, -4451292950316998623L);
            return ((java.util.List) $result);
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
     * FileNotFoundException and UnsupportedEncodingException are both IOExceptions, as
     * RemoteException is. Each is rethrown by its own clause, so none of them is wrapped. Any
     * other IOException from the server ends up in UnexpectedException.
     */
    public java.io.Reader getTextAttachment(java.lang.String name) throws ServiceException, java.io.FileNotFoundException, java.io.UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_149, new Object[] {name}, 7208091939597851572L);
            return ((java.io.Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same exception contract as getTextAttachment. Only the two named IOException subtypes and
     * ServiceException escape unwrapped.
     */
    public java.io.Reader getTextFile(java.lang.String name) throws ServiceException, java.io.FileNotFoundException, java.io.UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_150, new Object[] {name}, 7376027017139659472L);
            return ((java.io.Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_151, null, -7302201203350212350L);
            // The count is unboxed from an Integer just as in getState, so a null result surfaces
            // as NullPointerException.
            return ((java.lang.Integer) $result).intValue();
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
     * Declares only RemoteException. The int result is unboxed the same way as in getState.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_152, null, -525969323502907592L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException raised on the server comes back wrapped
     * in UnexpectedException.
     */
    public java.lang.String getType() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_153, null, 6339767745089472097L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_154, null, -976193137741915495L);
            return ((com.ralnoro.services.information.publicobject.TypeDescriptorInterface) $result);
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
     * Declares only RemoteException. Every other checked failure comes back wrapped in
     * UnexpectedException.
     */
    public com.ralnoro.util.UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_155, null, 2479627007455517193L);
            return ((com.ralnoro.util.UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.util.List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_156, null, -871703469105856936L);
            return ((java.util.List) $result);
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

    public java.util.Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserProperties_157, null, -3820836364472106488L);
            return ((java.util.Map) $result);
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

    public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_158, null, 5007665736335369826L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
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

    public com.ralnoro.services.information.metadata.MetadataInterface getVersion(java.lang.String versionName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_159, new Object[] {versionName}, -7387317183264214761L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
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
     * The name and type are sent in that order. Reversing them would still compile but would ask
     * the server about the wrong pair.
     */
    public boolean hasDuplicate(java.lang.String name, java.lang.String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasDuplicate_160, new Object[] {name, type}, -2389882877093995115L);
            // The boolean comes back boxed and is unboxed here. A null result would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Boolean) $result).booleanValue();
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
