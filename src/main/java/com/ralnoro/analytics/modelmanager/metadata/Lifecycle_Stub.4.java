package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote Lifecycle object. Each interface method forwards its call through
 * the inherited remote reference "ref" and returns whatever the server side sends back. No state
 * is kept here apart from the static Method handles.
 */
public final class Lifecycle_Stub
extends RemoteStub
implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Method handles passed to ref.invoke, one per remote method. The numeric suffix only tells
     * them apart, so overloads such as the two getChildren variants each get their own field.
     */
    private static Method $method_addUsedByPrototype_31;
    private static Method $method_checkin_32;
    private static Method $method_checkout_33;
    private static Method $method_commit_34;
    private static Method $method_copyTo_35;
    private static Method $method_countAssociatedObjects_36;
    private static Method $method_delete_37;
    private static Method $method_deleteAttribute_38;
    private static Method $method_deleteAttributes_39;
    private static Method $method_deleteItem_40;
    private static Method $method_deleteSubfolder_41;
    private static Method $method_destroy_42;
    private static Method $method_enableRefresh_43;
    private static Method $method_findParentLifecycle_44;
    private static Method $method_findParentObject_45;
    private static Method $method_findParentProject_46;
    private static Method $method_findParentVersion_47;
    private static Method $method_getAccessControls_48;
    private static Method $method_getAllPropertiesMap_49;
    private static Method $method_getAssociatedObjects_50;
    private static Method $method_getAttachmentContent_51;
    private static Method $method_getAttribute_52;
    private static Method $method_getAttributes_53;
    private static Method $method_getAuthorizationUtil_54;
    private static Method $method_getBinaryAttachment_55;
    private static Method $method_getBinaryFile_56;
    private static Method $method_getChildAt_57;
    private static Method $method_getChildCount_58;
    /**
     * This and the next field both belong to getChildren; the no-argument and String overloads
     * must not share a handle.
     */
    private static Method $method_getChildren_59;
    private static Method $method_getChildren_60;
    private static Method $method_getComparator_61;
    private static Method $method_getContainer_62;
    private static Method $method_getContent_63;
    private static Method $method_getContentCreateDate_64;
    private static Method $method_getContentInfo_65;

    public void addUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            // The long is the method hash for this exact signature and must agree with the one the
            // server derives from the same method. If a parameter or return type changes without
            // the hash changing, the call cannot be matched on the receiving side.
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {metadataInterface}, -56984416780417172L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            // ref.invoke declares Exception, so the types this method declares are rethrown
            // unchanged first. The multi-catch must stay ahead of the general Exception clause, or
            // these would be wrapped as well.
            throw throwable;
        }
        catch (Exception exception) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass. Callers therefore only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void checkin() throws ServiceException, RemoteException {
        try {
            // A method without parameters passes null rather than an empty argument array.
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void checkout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name and turns a missing class into an unchecked Error. That lets it be
     * called from a static initializer without declaring ClassNotFoundException.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the message carries over; the original ClassNotFoundException is not attached
            // as the cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public void commit() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public MetadataInterface copyTo(FolderInterface folderInterface, String string) throws ServiceException, RemoteException {
        try {
            // The result comes back as a plain Object. The cast sits inside the try, so a
            // mismatched type raises ClassCastException, which the RuntimeException branch
            // rethrows unchanged.
            Object result = ref.invoke(this, $method_copyTo_35, new Object[] {folderInterface, string}, -8693026299199155888L);
            return (MetadataInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int countAssociatedObjects(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {string}, -8632884651968850056L);
            // Primitive results arrive boxed. Unboxing a null result throws NullPointerException,
            // which is rethrown as a RuntimeException.
            return (Integer)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void delete() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttribute(String string) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {string}, -7430859456983296692L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The list is sent as a single argument, so its elements must be serializable for the call to
     * go through.
     */
    public void deleteAttributes(List list) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {list}, 5911159917882062437L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteItem_40, new Object[] {metadataInterface}, -237655255180519283L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteSubfolder(String string) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {string}, 6688590737044009946L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method declares only RemoteException. A ServiceException raised remotely for this call
     * therefore arrives wrapped in UnexpectedException, not as itself.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void enableRefresh(boolean enabled) throws RemoteException {
        try {
            // The argument array holds Objects, so the primitive is passed as the shared Boolean
            // constant.
            ref.invoke(this, $method_enableRefresh_43, new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE}, -62277598504460936L);
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
            return (LifecycleInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
            return (FolderInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
            return (ProjectInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
            return (VersionInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return (Map)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getAssociatedObjects(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {string}, -8148529290345755162L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * FileNotFoundException is an IOException, not a RemoteException, so it has to be listed in
     * the rethrow clause to reach the caller as itself. The same holds for the other attachment,
     * file and content getters.
     */
    public ContentInterface getAttachmentContent(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {string}, -1960948503673154861L);
            return (ContentInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getAttribute(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttribute_52, new Object[] {string}, 2963675235010960570L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return (Map)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
            return (AuthorizationUtilInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InputStream getBinaryAttachment(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {string}, -4434508598421637295L);
            return (InputStream)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InputStream getBinaryFile(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {string}, 827945639094940671L);
            return (InputStream)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        try {
            // The index is boxed for the argument array. Range checking is left to the remote
            // side, and its failure comes back through the declared exceptions.
            Object result = ref.invoke(this, $method_getChildAt_57, new Object[] {Integer.valueOf(index)}, -5303568000893013556L);
            return (PublicObjectInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            // Same unboxing rule as countAssociatedObjects: a null result becomes a
            // NullPointerException.
            return (Integer)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of getChildren with its own handle and hash. Passing the other overload's handle
     * would dispatch to the wrong remote method.
     */
    public List getChildren(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildren_60, new Object[] {string}, -7516628806672210400L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so any ServiceException from the remote side is wrapped. The
     * returned Comparator is whatever object the call hands back, cast without further checks.
     */
    public Comparator getComparator() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return (Comparator)result;
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the other getters, the returned container is cast directly. A different type surfaces
     * as ClassCastException rather than UnexpectedException.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
            return (PublicObjectContainerInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ContentInterface getContent(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContent_63, new Object[] {string}, 2866950258644469729L);
            return (ContentInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A null result passes through the cast unchanged, so callers must allow for a missing date.
     */
    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return (Date)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
            return (ContentInfo)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
