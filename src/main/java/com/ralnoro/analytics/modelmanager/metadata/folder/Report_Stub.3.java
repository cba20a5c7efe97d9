package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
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
 * RMI client stub for report folders. Each method forwards the call through
 * the remote reference, using its cached Method handle and method hash.
 */
public final class Report_Stub extends RemoteStub implements ReportInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Every stub instance shares these static Method handles. Each call passes a handle to
     * ref.invoke together with a long hash literal for the same method, so a handle and its hash
     * must always be changed together, and both must match the method's signature.
     */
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
     * getChildren is overloaded, so it has two handles and two different hashes. Swapping either
     * one between the overloads would dispatch to the wrong getChildren.
     */
    private static Method $method_getChildren_59;
    private static Method $method_getChildren_60;
    private static Method $method_getComparator_61;
    private static Method $method_getContainer_62;
    private static Method $method_getContent_63;
    private static Method $method_getContentCreateDate_64;
    private static Method $method_getContentInfo_65;
    private static Method $method_getContentItemByFileNameExtension_66;
    private static Method $method_getContentItems_67;
    private static Method $method_getContentModifyDate_68;
    private static Method $method_getCreateDate_69;
    private static Method $method_getCreatedBy_70;
    private static Method $method_getDescription_71;
    private static Method $method_getDocuments_72;
    private static Method $method_getEntityKey_73;
    private static Method $method_getEntityURL_74;
    private static Method $method_getExtensions_75;
    private static Method $method_getFolderTemplate_76;
    private static Method $method_getFolderType_77;
    private static Method $method_getGUID_78;

    /**
     * Every method in this class follows the same pattern: forward to ref.invoke, cast the result,
     * and sort exceptions into those rethrown as is and those wrapped.
     */
    public void delete() throws ServiceException, RemoteException {
        try {
            // Methods without parameters pass null as the argument array, not an empty array.
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        }
        catch (RuntimeException e) {
            // RuntimeException has to be caught first so that unchecked exceptions reach the
            // caller unwrapped. If this clause moved below the Exception clause, they would be
            // wrapped instead.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException has to come before the catch-all, or remote failures would be
            // wrapped again in an UnexpectedException.
            throw e;
        }
        catch (ServiceException e) {
            // delete declares ServiceException, so it passes through unchanged. Only exceptions a
            // method declares get a rethrow clause like this one.
            throw e;
        }
        catch (Exception e) {
            // Anything that reaches this point is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also handle these.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // The single argument goes in a one-element array. A null String becomes a null
            // element, not a null array.
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {$param_String_1}, -7430859456983296692L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributes(List $param_List_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {$param_List_1}, 5911159917882062437L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteItem(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteItem_40, new Object[] {$param_MetadataInterface_1}, -237655255180519283L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {$param_String_1}, 6688590737044009946L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy declares only RemoteException. Every other checked exception, whatever its origin,
     * reaches the caller as an UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void enableRefresh(boolean $param_boolean_1) throws RemoteException {
        try {
            // The boolean is boxed because ref.invoke takes an Object array. The remote side
            // receives a Boolean.
            ref.invoke(this, $method_enableRefresh_43, new Object[] {(Boolean.valueOf($param_boolean_1))}, -62277598504460936L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
            // A null result passes the cast and is returned as null. A result of another type
            // throws ClassCastException inside the try, and the RuntimeException clause rethrows
            // it unwrapped.
            return ((LifecycleInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
            return ((FolderInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
            return ((ProjectInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
            return ((VersionInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return ((Map) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getAssociatedObjects(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {$param_String_1}, -8148529290345755162L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * FileNotFoundException is declared here, so it gets its own rethrow clause. It and
     * RemoteException are both IOExceptions but do not overlap, so their order does not matter.
     */
    public ContentInterface getAttachmentContent(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {$param_String_1}, -1960948503673154861L);
            return ((ContentInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttribute_52, new Object[] {$param_String_1}, 2963675235010960570L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return ((Map) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
            return ((AuthorizationUtilInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with getAttachmentContent, a FileNotFoundException is rethrown unwrapped. A declared
     * exception whose clause was removed would arrive as an UnexpectedException.
     */
    public InputStream getBinaryAttachment(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {$param_String_1}, -4434508598421637295L);
            return ((InputStream) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InputStream getBinaryFile(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {$param_String_1}, 827945639094940671L);
            return ((InputStream) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectInterface getChildAt(int $param_int_1) throws ServiceException, RemoteException {
        try {
            // The index is boxed to an Integer for the argument array. No range check happens on
            // this side, so any int, including a negative one, is sent as given.
            Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] {(Integer.valueOf($param_int_1))}, -5303568000893013556L);
            return ((PublicObjectInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            // The result is unboxed to an int. A null result throws NullPointerException and a
            // non-Integer throws ClassCastException, and both pass through the RuntimeException
            // clause unwrapped.
            return ((Integer) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes a String and uses its own handle and hash, distinct from the no-argument
     * getChildren.
     */
    public List getChildren(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_60, new Object[] {$param_String_1}, -7516628806672210400L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getComparator declares only RemoteException, so any other checked exception arrives as an
     * UnexpectedException.
     */
    public Comparator getComparator() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return ((Comparator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
            return ((PublicObjectContainerInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getContent(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContent_63, new Object[] {$param_String_1}, 2866950258644469729L);
            return ((ContentInterface) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return ((Date) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
            return ((ContentInfo) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getContentItemByFileNameExtension(String $param_String_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] {$param_String_1}, 8481076891051115840L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed to a Boolean before it is sent.
     */
    public List getContentItems(boolean $param_boolean_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItems_67, new Object[] {(Boolean.valueOf($param_boolean_1))}, -7352497924146843144L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
            return ((Date) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
            return ((Date) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getDescription declares only RemoteException. Any other checked exception, ServiceException
     * included if it is checked, arrives wrapped rather than as itself.
     */
    public String getDescription() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException clause rethrows it unwrapped.
     * Naming it in the throws clause changes nothing at compile time.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
            return ((List) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
            return ((FolderTemplate) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getGUID declares only RemoteException, so every other checked exception reaches the caller
     * as an UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
