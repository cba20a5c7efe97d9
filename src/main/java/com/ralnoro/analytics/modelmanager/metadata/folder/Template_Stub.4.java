package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
 * RMI stub for the remote template object. Every method on this class
 * follows the same pattern:
 * <ol>
 *   <li>Invoke {@code ref.invoke(this, method, args, hash)} to execute the call
 *       on the remote object.</li>
 *   <li>Cast the return value (for non-void methods).</li>
 *   <li>Rethrow {@link RuntimeException}, {@link RemoteException} and the
 *       declared {@link ServiceException} or {@link FileNotFoundException}
 *       unchanged.</li>
 *   <li>Wrap any other {@link Exception} in an {@link UnexpectedException}.</li>
 * </ol>
 */
public final class Template_Stub extends RemoteStub
        implements TemplateInterface, MMFolderInterface, FolderInterface,
                   PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each Method field is passed to ref.invoke together with the long hash written beside it. The
     * hash identifies the remote operation, so a field and its hash must always change together
     * and must match the interface method the server exports. The number suffix only keeps the
     * field names unique.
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
     * The two getChildren overloads share a name. Only these separate Method fields and the
     * distinct hashes passed with them keep the overloads apart, so swapping either pair sends a
     * call to the wrong overload.
     */
    private static Method $method_getChildren_59;
    private static Method $method_getChildren_60;
    private static Method $method_getComparator_61;
    private static Method $method_getContainer_62;
    private static Method $method_getContent_63;
    private static Method $method_getContentCreateDate_64;
    private static Method $method_getContentInfo_65;

    /** Adds the given object as a used-by prototype. */
    public void addUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
        try {
            // Arguments go into the Object array in parameter order. The server reads them by
            // position, so the array must follow the declared parameter list.
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{metadata}, -56984416780417172L);
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first so the final catch of Exception cannot wrap it.
            // Unchecked failures reach the caller as they are, including a ClassCastException from
            // casting a result inside the try.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is caught before Exception so transport and marshalling failures
            // keep their own type instead of being wrapped a second time.
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            // Anything still uncaught here is a checked exception this method does not declare.
            // UnexpectedException is itself a RemoteException, so the method throws only what its
            // throws clause allows and the cause stays attached.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Checks the object in. */
    public void checkin() throws ServiceException, RemoteException {
        try {
            // Methods without parameters pass null as the argument list rather than an empty
            // array.
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Checks the object out. */
    public void checkout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turning the checked ClassNotFoundException into an Error lets callers use this
            // method without a try block. Only the message is carried over; the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /** Commits pending changes to the object. */
    public void commit() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Copies the object to another folder. */
    public MetadataInterface copyTo(FolderInterface folderInterface, String s) throws ServiceException, RemoteException {
        try {
            // The folder comes first and the name second, matching the parameter order of copyTo.
            Object obj = ref.invoke(this, $method_copyTo_35, new Object[]{folderInterface, s}, -8693026299199155888L);
            // A null result passes the cast and is returned as null. A result of any other type
            // throws ClassCastException, which the first catch rethrows unchanged.
            return (MetadataInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Counts associated objects of the given type. */
    public int countAssociatedObjects(String s) throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{s}, -8632884651968850056L);
            // The remote int result arrives boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException, which leaves through the RuntimeException catch.
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the object. */
    public void delete() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named attribute. */
    public void deleteAttribute(String s) throws ServiceException, RemoteException {
        try {
            // The attribute name is sent as given. The stub does no check for null or empty names.
            ref.invoke(this, $method_deleteAttribute_38, new Object[]{s}, -7430859456983296692L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named attributes. */
    public void deleteAttributes(List list) throws ServiceException, RemoteException {
        try {
            // The list is forwarded unchanged as a single argument and is not split into separate
            // calls. An empty list still makes one remote call.
            ref.invoke(this, $method_deleteAttributes_39, new Object[]{list}, 5911159917882062437L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the given item. */
    public void deleteItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            // The item to delete is sent as the only argument. Whether a null item is accepted is
            // decided on the server, because the stub forwards it unchanged.
            ref.invoke(this, $method_deleteItem_40, new Object[]{metadataInterface}, -237655255180519283L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named subfolder. */
    public void deleteSubfolder(String s) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[]{s}, 6688590737044009946L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Destroys this object. */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // destroy does not declare ServiceException, so there is no catch for it. If the
            // server raises one, it falls through to this catch and reaches the caller wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the refresh flag to the remote object. Unlike most methods here, it declares only
     * RemoteException.
     */
    public void enableRefresh(boolean flag) throws RemoteException {
        try {
            // The argument array holds only objects, so the boolean is boxed into the shared
            // Boolean constants. True maps to Boolean.TRUE and false to Boolean.FALSE.
            ref.invoke(this, $method_enableRefresh_43, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       -62277598504460936L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Like destroy, enableRefresh declares only RemoteException. A ServiceException from
            // the server arrives here wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link LifecycleInterface} of this object. */
    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            // A null result is returned as null, so callers must handle an object with no parent
            // lifecycle.
            Object obj = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
            return (LifecycleInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link FolderInterface} of this object. */
    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
            return (FolderInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link ProjectInterface} of this object. */
    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
            return (ProjectInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link VersionInterface} of this object. */
    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
            return (VersionInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the access controls of this object. */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns all properties. */
    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return (Map) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns associated objects of the given type. */
    public List getAssociatedObjects(String s) throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAssociatedObjects_50, new Object[]{s}, -8148529290345755162L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the contents of the named attachment of this object. */
    public ContentInterface getAttachmentContent(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAttachmentContent_51, new Object[]{s}, -1960948503673154861L);
            return (ContentInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the named attribute. */
    public String getAttribute(String s) throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAttribute_52, new Object[]{s}, 2963675235010960570L);
            return (String) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Lists the attributes. */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return (Map) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the authorization helper of the remote object. It rethrows ServiceException and
     * RemoteException unchanged and wraps any other checked exception.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
            return (AuthorizationUtilInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the binary contents of an attachment. */
    public InputStream getBinaryAttachment(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getBinaryAttachment_55, new Object[]{s}, -4434508598421637295L);
            return (InputStream) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the named binary file as an InputStream. Like getBinaryAttachment, it declares
     * FileNotFoundException and passes it through unchanged.
     */
    public InputStream getBinaryFile(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getBinaryFile_56, new Object[]{s}, 827945639094940671L);
            return (InputStream) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            // The catch order matches getBinaryAttachment: runtime, remote and service exceptions
            // first, then the declared FileNotFoundException, and only then the wrapping catch.
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the child at the given index. */
    public PublicObjectInterface getChildAt(int i) throws ServiceException, RemoteException {
        try {
            // The index is boxed as an Integer for the argument array. The stub does no range
            // check, so any int, including a negative one, is sent as given.
            Object obj = ref.invoke(this, $method_getChildAt_57, new Object[]{new Integer(i)}, -5303568000893013556L);
            return (PublicObjectInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the number of children of this object. */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            // Same unboxing as countAssociatedObjects. A null result surfaces as
            // NullPointerException, not as a count of zero.
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains a List of all children of this object. */
    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Obtains a List of all children of the given type of this object.
     */
    public List getChildren(String s) throws ServiceException, RemoteException {
        try {
            // The type string is the single argument for the one-parameter getChildren. It uses a
            // different Method field and hash from the no-argument overload.
            Object obj = ref.invoke(this, $method_getChildren_60, new Object[]{s}, -7516628806672210400L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains a comparator for this object. */
    public Comparator getComparator() throws RemoteException {
        try {
            // getComparator takes no arguments, so the argument list is null. The returned
            // Comparator is cast like any other result.
            Object obj = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return (Comparator) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // getComparator declares only RemoteException. Any checked exception from the server,
            // ServiceException included, reaches the caller as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the {@link PublicObjectContainerInterface} that contains this object. */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
            return (PublicObjectContainerInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the named content. */
    public ContentInterface getContent(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getContent_63, new Object[]{s}, 2866950258644469729L);
            return (ContentInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the create time for the content of this object. */
    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return (Date) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Reads the content info for the content of this object. */
    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            // The result is cast to ContentInfo. A remote null comes back as null rather than
            // raising an error.
            Object obj = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
            return (ContentInfo) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
