package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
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
 * Client-side proxy for an analytical model that lives in another JVM. Every method sends its
 * arguments through the inherited remote reference and casts the reply to the declared return
 * type. The class holds no model state of its own, so each call is a network round trip and can
 * fail with RemoteException.
 */
public final class AnalyticalModel_Stub extends RemoteStub
    implements AnalyticalModelInterface, MMFolderInterface, FolderInterface,
               PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflective Method per remote operation, passed to invoke to name the call. Overloads
     * such as generateScoreCode each get their own field, because the server tells them apart by
     * signature, not by name.
     */
    private static Method $method_generateScoreCode_67;
    private static Method $method_generateScoreCode_68;
    private static Method $method_generateScoreCode_69;
    private static Method $method_generateScoreCode_70;
    private static Method $method_generateScoreCode_71;
    private static Method $method_getAStoreCode_72;
    private static Method $method_getAccessControls_73;
    private static Method $method_getAllPropertiesMap_74;
    private static Method $method_getAssociatedObjects_75;
    private static Method $method_getAttachmentContent_76;
    private static Method $method_getAttribute_77;
    private static Method $method_getAttributes_78;
    private static Method $method_getAuthorizationUtil_79;
    private static Method $method_getBinaryAttachment_80;
    private static Method $method_getBinaryFile_81;
    private static Method $method_getChildAt_82;
    private static Method $method_getChildCount_83;
    private static Method $method_getChildren_84;
    private static Method $method_getChildren_85;
    private static Method $method_getComparator_86;
    private static Method $method_getContainer_87;
    private static Method $method_getContent_88;
    private static Method $method_getContentCreateDate_89;
    private static Method $method_getContentInfo_90;
    private static Method $method_getContentItemByFileNameExtension_91;
    private static Method $method_getContentItems_92;
    private static Method $method_getContentModifyDate_93;
    private static Method $method_getCopyFrom_94;
    private static Method $method_getCreateDate_95;
    private static Method $method_getCreatedBy_96;
    private static Method $method_getDefaultPerformanceTable_97;
    private static Method $method_getDefaultScoringTaskInputTable_98;
    private static Method $method_getDefaultScoringTaskOutputTable_99;

    /**
     * Each generateScoreCode overload must use its own Method field and hash. Swapping them
     * between overloads would send the arguments to a server method with a different parameter
     * list.
     */
    public String generateScoreCode(PhysicalTableInterface table, PhysicalTableInterface otherTable) throws ServiceException, RemoteException {
        try {
            // The long is the method hash RemoteRef.invoke expects for this exact signature, and
            // it must match the server's. Changing a parameter type or order needs a new hash. The
            // array order must match the parameter order, since the server unmarshals the
            // arguments by position.
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_67, new Object[]{table, otherTable}, 363013169666995195L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException. That is caught by the RuntimeException branch and reaches the
            // caller unchanged rather than wrapped.
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, a RemoteException subclass. Callers therefore only ever see the
            // throws clause's types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String generateScoreCode(PhysicalTableInterface table, SASLibraryInterface library) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_68, new Object[]{table, library}, -1147130695201568328L);
            return (String)result;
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

    public String generateScoreCode(PhysicalTableInterface table, Map map) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_69, new Object[]{table, map}, -918789587032214528L);
            return (String)result;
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

    public String generateScoreCode(PhysicalTableInterface table, Map map, PhysicalTableInterface otherTable, Map otherMap) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_70, new Object[]{table, map, otherTable, otherMap}, 6438989867950336599L);
            return (String)result;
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

    public String generateScoreCode(PhysicalTableInterface table, Map map, Map otherMap) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_71, new Object[]{table, map, otherMap}, -6074129400584951369L);
            return (String)result;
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

    public MMContentInterface getAStoreCode() throws ServiceException, RemoteException {
        try {
            // Operations without arguments pass a null array instead of an empty one. All the
            // zero-argument methods here follow the same form.
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAStoreCode_72, (Object[])null, 6183685226733153499L);
            return (MMContentInterface)result;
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

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAccessControls_73, (Object[])null, 2025869076689622458L);
            return (List)result;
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

    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAllPropertiesMap_74, (Object[])null, 8491287821672854026L);
            return (Map)result;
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

    public List getAssociatedObjects(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAssociatedObjects_75, new Object[]{name}, -8148529290345755162L);
            return (List)result;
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
     * Unlike most methods here, this one also declares FileNotFoundException. It gets its own
     * catch so a missing attachment reaches the caller as that type, not wrapped in
     * UnexpectedException.
     */
    public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttachmentContent_76, new Object[]{name}, -1960948503673154861L);
            return (ContentInterface)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttribute_77, new Object[]{name}, 2963675235010960570L);
            return (String)result;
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

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttributes_78, (Object[])null, 763275660637133954L);
            return (Map)result;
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

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAuthorizationUtil_79, (Object[])null, -999185121169981046L);
            return (AuthorizationUtilInterface)result;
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
     * FileNotFoundException is rethrown as is, like in getAttachmentContent. The stream returned
     * is whatever object the remote call hands back.
     */
    public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getBinaryAttachment_80, new Object[]{name}, -4434508598421637295L);
            return (InputStream)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InputStream getBinaryFile(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getBinaryFile_81, new Object[]{name}, 827945639094940671L);
            return (InputStream)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote protocol carries objects, so the int index is boxed before sending. For example,
     * getChildAt(3) sends an Integer holding 3.
     */
    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildAt_82, new Object[]{new Integer(index)}, -5303568000893013556L);
            return (PublicObjectInterface)result;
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
     * The reply arrives as an Integer and is unboxed here. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException branch passes it on unchanged.
     */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildCount_83, (Object[])null, -4047708983218406137L);
            return ((Integer)result).intValue();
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

    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildren_84, (Object[])null, -959599642688700452L);
            return (List)result;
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
     * Same operation name as the no-argument getChildren, but a separate Method field and hash, so
     * the server sees two distinct methods.
     */
    public List getChildren(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildren_85, new Object[]{name}, -7516628806672210400L);
            return (List)result;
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
     * This method declares only RemoteException. A ServiceException raised on the server therefore
     * does not get its own branch. It lands in the Exception catch and reaches the caller wrapped
     * in UnexpectedException.
     */
    public Comparator getComparator() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getComparator_86, (Object[])null, -2334929987352635315L);
            return (Comparator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // There is no ServiceException branch here, unlike the other methods, because this
            // method's throws clause does not include it.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContainer_87, (Object[])null, 3548151657593238510L);
            return (PublicObjectContainerInterface)result;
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
     * FileNotFoundException passes through unwrapped, matching the throws clause. For example, a
     * content name the server cannot find surfaces as that exception, not as a RemoteException.
     */
    public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContent_88, new Object[]{name}, 2866950258644469729L);
            return (ContentInterface)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentCreateDate_89, (Object[])null, -6786159478504750201L);
            return (Date)result;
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

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentInfo_90, (Object[])null, 8273143324107921735L);
            return (ContentInfo)result;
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

    public List getContentItemByFileNameExtension(String extension) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentItemByFileNameExtension_91, new Object[]{extension}, 8481076891051115840L);
            return (List)result;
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
     * The boolean is sent as one of the shared Boolean constants rather than a new object. true
     * becomes Boolean.TRUE and false becomes Boolean.FALSE.
     */
    public List getContentItems(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentItems_92, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
            return (List)result;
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

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentModifyDate_93, (Object[])null, -2539239537873965391L);
            return (Date)result;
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

    public String getCopyFrom() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCopyFrom_94, (Object[])null, -7362876929429826229L);
            return (String)result;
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

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCreateDate_95, (Object[])null, 8951706297049082161L);
            return (Date)result;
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

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCreatedBy_96, (Object[])null, -8861656628287700036L);
            return (String)result;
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
     * The flag goes over the wire boxed, as in getContentItems. The String result is cast without
     * any null check, so a null reply comes back as null.
     */
    public String getDefaultPerformanceTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultPerformanceTable_97, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6975475425026811934L);
            return (String)result;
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
     * Same boxing of the flag as getDefaultPerformanceTable. Only the Method field and the hash
     * differ, and both must stay paired with this signature.
     */
    public String getDefaultScoringTaskInputTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultScoringTaskInputTable_98, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4763147833257306257L);
            return (String)result;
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
     * The Method field and hash are paired with this exact signature. Adding a parameter to the
     * interface method means both have to change together, or the server will not recognize the
     * call.
     */
    public String getDefaultScoringTaskOutputTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultScoringTaskOutputTable_99, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -5941773803811146752L);
            return (String)result;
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
