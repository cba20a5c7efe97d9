/*
 * Acts as a client-side proxy that makes a remote document object look like a local folder and
 * metadata object: every method packs its arguments into an Object array, forwards the call
 * through the inherited RemoteRef `ref` together with a reflective Method and a long hash, and
 * casts or unboxes whatever comes back. No state is kept here beyond the shared static Method
 * handles, so calls may be made in any order and each one is a separate round trip. Failures take
 * one path: runtime and declared checked exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Declared final and built on RemoteStub, so it inherits the protected `ref` field from
 * RemoteObject that every method below uses; it implements each listed interface so callers can
 * hold it under any of those types without knowing the call leaves the process.
 */
public final class Document_Stub extends RemoteStub implements DocumentInterface, com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    
    /**
     * One static Method handle per remote operation, shared by all instances of this class; each
     * is passed as the second argument of ref.invoke so the call is tied to the matching interface
     * method, and the numeric suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_countAssociatedObjects_36;
    private static java.lang.reflect.Method $method_delete_37;
    private static java.lang.reflect.Method $method_deleteAttribute_38;
    private static java.lang.reflect.Method $method_deleteAttributes_39;
    private static java.lang.reflect.Method $method_deleteItem_40;
    private static java.lang.reflect.Method $method_deleteSubfolder_41;
    private static java.lang.reflect.Method $method_destroy_42;
    private static java.lang.reflect.Method $method_enableRefresh_43;
    private static java.lang.reflect.Method $method_findParentLifecycle_44;
    private static java.lang.reflect.Method $method_findParentObject_45;
    private static java.lang.reflect.Method $method_findParentProject_46;
    private static java.lang.reflect.Method $method_findParentVersion_47;
    private static java.lang.reflect.Method $method_getAccessControls_48;
    private static java.lang.reflect.Method $method_getAllPropertiesMap_49;
    private static java.lang.reflect.Method $method_getAssociatedObjects_50;
    private static java.lang.reflect.Method $method_getAttachmentContent_51;
    private static java.lang.reflect.Method $method_getAttribute_52;
    private static java.lang.reflect.Method $method_getAttributes_53;
    private static java.lang.reflect.Method $method_getAuthorizationUtil_54;
    private static java.lang.reflect.Method $method_getBinaryAttachment_55;
    private static java.lang.reflect.Method $method_getBinaryFile_56;
    private static java.lang.reflect.Method $method_getChildAt_57;
    private static java.lang.reflect.Method $method_getChildCount_58;
    /**
     * getChildren is overloaded, so two handles exist: this one is used by the no-argument form
     * and the next by the form taking a String, and swapping them would send calls to the wrong
     * overload.
     */
    private static java.lang.reflect.Method $method_getChildren_59;
    private static java.lang.reflect.Method $method_getChildren_60;
    private static java.lang.reflect.Method $method_getComparator_61;
    private static java.lang.reflect.Method $method_getContainer_62;
    private static java.lang.reflect.Method $method_getContent_63;
    private static java.lang.reflect.Method $method_getContentCreateDate_64;
    private static java.lang.reflect.Method $method_getContentInfo_65;
    private static java.lang.reflect.Method $method_getContentItemByFileNameExtension_66;
    private static java.lang.reflect.Method $method_getContentItems_67;
    private static java.lang.reflect.Method $method_getContentModifyDate_68;
    private static java.lang.reflect.Method $method_getCreateDate_69;
    private static java.lang.reflect.Method $method_getCreatedBy_70;
    private static java.lang.reflect.Method $method_getDescription_71;
    private static java.lang.reflect.Method $method_getDocuments_72;
    private static java.lang.reflect.Method $method_getEntityKey_73;
    private static java.lang.reflect.Method $method_getEntityURL_74;
    private static java.lang.reflect.Method $method_getExtensions_75;
    private static java.lang.reflect.Method $method_getFolderTemplate_76;
    
    
    // methods
    public int countAssociatedObjects(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The final long argument is the hash RemoteRef.invoke takes to name the method on the
            // wire; it must stay paired with $method_countAssociatedObjects_36 and must not be
            // copied to another call.
            Object $result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {in0}, -8632884651968850056L);
            // The result comes back boxed, so the cast to Integer must succeed before intValue
            // runs; a null result would throw NullPointerException here, which the
            // RuntimeException clause passes straight to the caller.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ClassCastException
            // from the cast above, reach the caller unwrapped instead of falling into the final
            // Exception clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception not named in the throws clause cannot be rethrown as is, so it
            // is wrapped in UnexpectedException, a RemoteException subtype, which keeps the
            // method's declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array; the method returns nothing,
     * and the value returned by invoke is ignored.
     */
    public void delete() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String is wrapped in an Object array; a null argument is passed along as a null
     * element rather than being checked here.
     */
    public void deleteAttribute(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {in0}, -7430859456983296692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The List is passed as the single element of the parameter array; whether its contents can
     * cross the wire depends on the element types, which this method does not check.
     */
    public void deleteAttributes(java.util.List in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {in0}, 5911159917882062437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument is typed as MetadataInterface, so callers may pass another stub or a local
     * object implementing it; this method forwards it without inspecting it.
     */
    public void deleteItem(com.ralnoro.services.information.metadata.MetadataInterface in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteItem_40, new Object[] {in0}, -237655255180519283L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same pattern as deleteAttribute: a single String argument, no return value, and
     * ServiceException rethrown unchanged.
     */
    public void deleteSubfolder(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {in0}, 6688590737044009946L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so it has no ServiceException clause; a ServiceException from
     * the far side would fall into the last clause and arrive wrapped in UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive boolean cannot sit in an Object array, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constants before the call.
     */
    public void enableRefresh(boolean in0) throws RemoteException {
        try {
            ref.invoke(this, $method_enableRefresh_43, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, -62277598504460936L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method declares only RemoteException, so every other checked exception from the
            // call is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned object is cast to LifecycleInterface; a null result casts without error and is
     * returned as null.
     */
    public LifecycleInterface findParentLifecycle() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
            return ((LifecycleInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to FolderInterface, the same interface this class implements, so the
     * value may itself be another proxy of this kind.
     */
    public com.ralnoro.services.information.metadata.FolderInterface findParentObject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
            return ((com.ralnoro.services.information.metadata.FolderInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ProjectInterface is resolved from this package without an import; the cast fails with
     * ClassCastException if the far side returns some other type.
     */
    public ProjectInterface findParentProject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
            return ((ProjectInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument forwarding as findParentProject; only the Method handle, the hash
     * and the cast type differ.
     */
    public VersionInterface findParentVersion() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
            return ((VersionInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The List comes back untyped; callers must cast its elements themselves.
     */
    public java.util.List getAccessControls() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a raw Map with no key or value types declared, so callers must cast entries
     * themselves.
     */
    public java.util.Map getAllPropertiesMap() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return ((java.util.Map)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String argument is forwarded as given and the raw List result is returned after a cast.
     */
    public java.util.List getAssociatedObjects(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {in0}, -8148529290345755162L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds FileNotFoundException to the rethrown set, so callers can tell that failure apart from
     * a ServiceException or a transport error.
     */
    public com.ralnoro.services.information.metadata.ContentInterface getAttachmentContent(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {in0}, -1960948503673154861L);
            return ((com.ralnoro.services.information.metadata.ContentInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single String and returns the String result; a null result is returned unchanged.
     */
    public java.lang.String getAttribute(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttribute_52, new Object[] {in0}, 2963675235010960570L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the Map cast from the invoke result.
     */
    public java.util.Map getAttributes() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return ((java.util.Map)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AuthorizationUtilInterface object is whatever the remote side sends back, and
     * this method adds no wrapping of its own.
     */
    public com.ralnoro.services.information.metadata.AuthorizationUtilInterface getAuthorizationUtil() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
            return ((com.ralnoro.services.information.metadata.AuthorizationUtilInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to InputStream; whatever the remote side sends must be an InputStream by
     * the time the cast runs, or ClassCastException is thrown.
     */
    public java.io.InputStream getBinaryAttachment(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {in0}, -4434508598421637295L);
            return ((java.io.InputStream)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same signature shape and exception set as getBinaryAttachment, but passes its own
     * Method handle and hash.
     */
    public java.io.InputStream getBinaryFile(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {in0}, 827945639094940671L);
            return ((java.io.InputStream)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before it goes into the parameter array, because
     * invoke takes only objects.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectInterface getChildAt(int in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] {new Integer(in0)}, -5303568000893013556L);
            return ((com.ralnoro.services.information.publicobject.PublicObjectInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes an Integer result; as with countAssociatedObjects, a null
     * result would surface as NullPointerException.
     */
    public int getChildCount() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload: it uses $method_getChildren_59 and passes null for the parameter
     * array.
     */
    public java.util.List getChildren() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload: it uses $method_getChildren_60, and the hash on the next line must match
     * this overload, not the no-argument one.
     */
    public java.util.List getChildren(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_60, new Object[] {in0}, -7516628806672210400L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; the Comparator comes back from the remote call rather than
     * being created here.
     */
    public java.util.Comparator getComparator() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return ((java.util.Comparator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PublicObjectContainerInterface; a null result is returned as null.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectContainerInterface getContainer() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
            return ((com.ralnoro.services.information.publicobject.PublicObjectContainerInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same pattern as getAttachmentContent: a String argument, a ContentInterface result,
     * and FileNotFoundException rethrown separately.
     */
    public com.ralnoro.services.information.metadata.ContentInterface getContent(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContent_63, new Object[] {in0}, 2866950258644469729L);
            return ((com.ralnoro.services.information.metadata.ContentInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Date result is cast and returned as received; nothing here changes it or applies a time
     * zone.
     */
    public java.util.Date getContentCreateDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the ContentInfo class rather than an interface, so only that class or
     * its subclasses pass the cast.
     */
    public com.ralnoro.services.information.ContentInfo getContentInfo() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
            return ((com.ralnoro.services.information.ContentInfo)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a List even though the name suggests one item, so callers should expect zero, one or
     * many entries.
     */
    public java.util.List getContentItemByFileNameExtension(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] {in0}, 8481076891051115840L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is mapped to a Boolean constant in the same way as in enableRefresh.
     */
    public java.util.List getContentItems(boolean in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItems_67, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument Date pattern as getContentCreateDate, with its own handle and
     * hash.
     */
    public java.util.Date getContentModifyDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the Date cast from the invoke result.
     */
    public java.util.Date getCreateDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result unchanged; a null result is returned as null.
     */
    public java.lang.String getCreatedBy() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, unlike most getters here, so a ServiceException from the call
     * would arrive wrapped in UnexpectedException.
     */
    public java.lang.String getDescription() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the raw List result after a cast.
     */
    public java.util.List getDocuments() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException in the throws clause is unchecked, so it needs no clause of its own;
     * the RuntimeException clause below already rethrows it unchanged.
     */
    public java.lang.String getEntityKey() throws com.ralnoro.services.ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String as received; this method does not check it or parse it as a URL.
     */
    public java.lang.String getEntityURL() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument List pattern as getDocuments, with its own handle and hash.
     */
    public java.util.List getExtensions() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the concrete FolderTemplate class, so only that class or its
     * subclasses pass the cast; anything else throws ClassCastException, which is rethrown
     * unwrapped.
     */
    public com.ralnoro.analytics.modelmanager.core.template.FolderTemplate getFolderTemplate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
            return ((com.ralnoro.analytics.modelmanager.core.template.FolderTemplate)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
