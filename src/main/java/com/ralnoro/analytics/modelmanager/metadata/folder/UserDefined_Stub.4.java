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
 * Client-side proxy for a remote UserDefined folder. It holds no folder state of its own. Every
 * method forwards the call through the inherited remote reference ref and hands back whatever the
 * server returns. Callers may cast the stub to any listed interface, so the list must cover every
 * remote interface the server object exports.
 */
public final class UserDefined_Stub extends RemoteStub implements UserDefinedInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * There is one reflective Method per remote operation. Each is passed to ref.invoke together
   * with a long operation hash, and the field and the hash must describe the same method
   * signature. If a remote method is renamed or its parameters change without updating both, the
   * call points at a method the server cannot match.
   */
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
   * getChildren is overloaded, so the no-argument and String versions keep separate Method fields
   * and separate hashes. If they shared one, both calls would reach the same server method.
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

  /**
   * Remote count. The server's int result travels back boxed as an Integer.
   */
  public int countAssociatedObjects(String paramString) throws ServiceException, RemoteException {
    try {
      // The argument array must list parameters in declared order, because ref.invoke marshals
      // them exactly as given. The long is the operation hash for countAssociatedObjects(String).
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { paramString }, -8632884651968850056L);
      // A null or non-Integer result fails here with a NullPointerException or ClassCastException.
      // The RuntimeException clause below passes that on unchanged.
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions are rethrown as they are, not wrapped. This covers those raised by
      // the server and those raised by the cast above.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // A RemoteException means the call itself failed, for example in transport or marshalling.
      // Callers see it directly because every method here declares it.
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      // ServiceException is declared by the remote method, so it passes through with its original
      // type.
      throw localServiceException;
    } catch (Exception localException) {
      // Any other checked exception is outside the method's signature, so it is wrapped in
      // UnexpectedException with the original as cause. This clause must stay last, since it
      // matches every exception type caught above it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same forwarding pattern applies to every method below: invoke, cast or unbox the result,
   * then sort exceptions into pass-through or wrapped.
   */
  public void delete() throws ServiceException, RemoteException {
    try {
      // A null argument array stands for an operation with no parameters.
      this.ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteAttribute(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteAttribute_38, new Object[] { paramString }, -7430859456983296692L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * ref.invoke must be able to marshal the list and its elements, so they have to be serializable
   * or remote objects. Anything else fails as a marshalling RemoteException before the server sees
   * the call.
   */
  public void deleteAttributes(List paramList) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteAttributes_39, new Object[] { paramList }, 5911159917882062437L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { paramMetadataInterface }, -237655255180519283L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { paramString }, 6688590737044009946L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * destroy declares only RemoteException and has no ServiceException clause. A ServiceException
   * from the server would therefore reach the caller wrapped in UnexpectedException, not as
   * itself.
   */
  public void destroy() throws RemoteException {
    try {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like destroy, enableRefresh declares no ServiceException, so any checked exception other than
   * RemoteException arrives wrapped.
   */
  public void enableRefresh(boolean paramBoolean) throws RemoteException {
    try {
      // The boolean is boxed because the argument array holds only objects. The shared Boolean
      // constants are used rather than a new wrapper per call.
      this.ref.invoke(this, $method_enableRefresh_43, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The result is cast to LifecycleInterface. A null from the server passes the cast and reaches
   * the caller as null. A result of another type fails the cast and surfaces as an unchecked
   * ClassCastException.
   */
  public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
      return ((LifecycleInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FolderInterface findParentObject() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
      return ((FolderInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public ProjectInterface findParentProject() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
      return ((ProjectInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public VersionInterface findParentVersion() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
      return ((VersionInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getAccessControls() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Map getAllPropertiesMap() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
      return ((Map)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getAssociatedObjects(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAssociatedObjects_50, new Object[] { paramString }, -8148529290345755162L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * getAttachmentContent also declares FileNotFoundException, so it needs a clause of its own.
   * Without that clause, the not-found case would fall to the final clause and be wrapped as
   * UnexpectedException.
   */
  public ContentInterface getAttachmentContent(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttachmentContent_51, new Object[] { paramString }, -1960948503673154861L);
      return ((ContentInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getAttribute(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttribute_52, new Object[] { paramString }, 2963675235010960570L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Map getAttributes() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
      return ((Map)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
      return ((AuthorizationUtilInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * getBinaryAttachment follows the same four-way split as getAttachmentContent, with
   * FileNotFoundException passed through unwrapped.
   */
  public InputStream getBinaryAttachment(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBinaryAttachment_55, new Object[] { paramString }, -4434508598421637295L);
      return ((InputStream)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public InputStream getBinaryFile(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBinaryFile_56, new Object[] { paramString }, 827945639094940671L);
      return ((InputStream)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PublicObjectInterface getChildAt(int paramInt) throws ServiceException, RemoteException {
    try {
      // The int index is boxed into an Integer for the argument array. The stub does no range
      // check of its own. An out-of-range index is reported by whatever the server throws, passed
      // through or wrapped by the rules above.
      Object localObject = this.ref.invoke(this, $method_getChildAt_57, new Object[] { new Integer(paramInt) }, -5303568000893013556L);
      return ((PublicObjectInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getChildCount() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
      // This unboxes the same way as countAssociatedObjects. A null result becomes a
      // NullPointerException here rather than a count of zero.
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getChildren() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the String overload of getChildren. It uses its own Method field and hash, separate
   * from the no-argument version above.
   */
  public List getChildren(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildren_60, new Object[] { paramString }, -7516628806672210400L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * getComparator declares only RemoteException. Only unchecked and remote failures pass through
   * unwrapped; any other checked exception is wrapped.
   */
  public Comparator getComparator() throws RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
      return ((Comparator)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
      return ((PublicObjectContainerInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public ContentInterface getContent(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContent_63, new Object[] { paramString }, 2866950258644469729L);
      return ((ContentInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Date getContentCreateDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
      return ((Date)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public ContentInfo getContentInfo() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
      return ((ContentInfo)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getContentItemByFileNameExtension(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] { paramString }, 8481076891051115840L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The flag is boxed with the shared Boolean constants, as in enableRefresh, before it goes into
   * the argument array.
   */
  public List getContentItems(boolean paramBoolean) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentItems_67, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Date getContentModifyDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
      return ((Date)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Date getCreateDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
      return ((Date)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getCreatedBy() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * getDescription, like getComparator, declares no ServiceException. A ServiceException from the
   * server would arrive wrapped in UnexpectedException.
   */
  public String getDescription() throws RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getDocuments() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * IllegalStateException in the throws clause is unchecked, so it needs no clause of its own. It
   * reaches the caller unchanged through the RuntimeException clause.
   */
  public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getEntityURL() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getExtensions() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
      return ((List)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
      return ((FolderTemplate)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
