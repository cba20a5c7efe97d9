package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * RMI stub for the model group folder. Each call is forwarded to the remote object
 * through a cached reflective method handle and a method hash.
 */
public final class ModelGroup_Stub extends RemoteStub implements ModelGroupInterface, MMFolderInterface
  , FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * The Method handles are static, so every instance of this stub shares one handle per remote
   * method. Each handle is paired with a fixed hash in the method that uses it, and the two must
   * always be changed together.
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

  public void delete()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The long after the argument array is the RMI method hash that selects the target method on
      // the remote side. It has to match the server's signature for this method, so changing this
      // method's name or parameter types here without the same change there makes the call fail. A
      // null argument array is passed because the method takes no parameters.
      ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
    } catch (RuntimeException e) {
      // Unchecked exceptions from the call, including those raised by the remote implementation,
      // are rethrown as they are. This catch has to stay above the generic Exception catch, which
      // would otherwise wrap them in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException is declared, so it passes through unchanged. UnexpectedException is itself
      // a RemoteException, so a caller that catches RemoteException also sees the wrapped case.
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      // ServiceException is declared by delete, so it reaches the caller with its own type rather
      // than being wrapped as undeclared.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is one the method does not declare. Wrapping it in
      // UnexpectedException keeps the throws clause accurate, and the original stays reachable as
      // the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttribute(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The argument array carries the parameters in declaration order. Its length and order must
      // match the remote method's parameter list, or the call reaches the server with the wrong
      // values.
      ref.invoke(this, $method_deleteAttribute_38, new Object[]{parm1}, -7430859456983296692L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributes(List parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The List is marshalled for the call, so it and its elements must be serializable or remote
      // for the invocation to succeed.
      ref.invoke(this, $method_deleteAttributes_39, new Object[]{parm1}, 5911159917882062437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteItem(MetadataInterface parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      ref.invoke(this, $method_deleteItem_40, new Object[]{parm1}, -237655255180519283L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteSubfolder(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The subfolder name is not checked for null or empty here, so such values are sent to the
      // remote side unchanged.
      ref.invoke(this, $method_deleteSubfolder_41, new Object[]{parm1}, 6688590737044009946L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws java.rmi.RemoteException
  {
    try {
      // destroy declares only RemoteException. Any other checked exception coming back from the
      // remote side therefore lands in the generic catch and is wrapped in UnexpectedException
      // rather than rethrown by type.
      ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void enableRefresh(boolean parm1)
    throws java.rmi.RemoteException
  {
    try {
      // The primitive boolean is boxed because invoke takes Object arguments. Using the shared
      // Boolean.TRUE and Boolean.FALSE constants avoids a new wrapper per call.
      ref.invoke(this, $method_enableRefresh_43, new Object[]{ parm1?Boolean.TRUE:Boolean.FALSE}, -62277598504460936L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public LifecycleInterface findParentLifecycle()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The result comes back as Object and is cast to the declared return type. A result of
      // another type fails with ClassCastException, which leaves through the RuntimeException
      // catch. A null result casts to null without error.
      Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
      return ((LifecycleInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public FolderInterface findParentObject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
      return ((FolderInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ProjectInterface findParentProject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
      return ((ProjectInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public VersionInterface findParentVersion()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
      return ((VersionInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAccessControls()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAllPropertiesMap()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
      return ((Map)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAssociatedObjects(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[]{parm1}, -8148529290345755162L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface getAttachmentContent(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      // This method also declares FileNotFoundException. It gets its own catch so that it reaches
      // the caller by type instead of being wrapped as undeclared.
      Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[]{parm1}, -1960948503673154861L);
      return ((ContentInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getAttribute(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttribute_52, new Object[]{parm1}, 2963675235010960570L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAttributes()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
      return ((Map)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
      return ((AuthorizationUtilInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public InputStream getBinaryAttachment(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[]{parm1}, -4434508598421637295L);
      return ((InputStream)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public InputStream getBinaryFile(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[]{parm1}, 827945639094940671L);
      return ((InputStream)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public PublicObjectInterface getChildAt(int parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The int index is boxed because invoke takes Object arguments. This stub does no range
      // check on the index, so negative or too-large values go to the remote side as they are.
      Object $result = ref.invoke(this, $method_getChildAt_57, new Object[]{new Integer(parm1)}, -5303568000893013556L);
      return ((PublicObjectInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getChildCount()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
      // The reply for an int method arrives as an Integer and is unboxed here. A null reply would
      // throw NullPointerException, which leaves through the RuntimeException catch.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getChildren()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // getChildren is overloaded, so each overload has its own Method handle and its own hash.
      // The name alone does not pick the overload on the remote side.
      Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getChildren(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // This overload must keep the handle and hash of the String form. Swapping either with the
      // no-argument form would invoke the other remote method.
      Object $result = ref.invoke(this, $method_getChildren_60, new Object[]{parm1}, -7516628806672210400L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Comparator getComparator()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
      return ((Comparator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public PublicObjectContainerInterface getContainer()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
      return ((PublicObjectContainerInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface getContent(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContent_63, new Object[]{parm1}, 2866950258644469729L);
      return ((ContentInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentCreateDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInfo getContentInfo()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
      return ((ContentInfo)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItemByFileNameExtension(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{parm1}, 8481076891051115840L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItems(boolean parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentItems_67, new Object[]{ parm1?Boolean.TRUE:Boolean.FALSE}, -7352497924146843144L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentModifyDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getCreateDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getCreatedBy()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getDescription()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getDocuments()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityKey()
    throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException
  {
    try {
      // IllegalStateException is listed in the throws clause, but it is unchecked. It needs no
      // catch of its own and leaves unchanged through the RuntimeException catch.
      Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityURL()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getExtensions()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public FolderTemplate getFolderTemplate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
      return ((FolderTemplate)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getFolderType()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getGUID()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
