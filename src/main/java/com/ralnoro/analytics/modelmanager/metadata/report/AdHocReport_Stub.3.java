package com.ralnoro.analytics.modelmanager.metadata.report;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
 * Client-side proxy for a reporting task. It holds no state of its own apart from the shared
 * Method handles, and every call is forwarded through the inherited remote reference. All methods
 * share one exception shape: unchecked and declared exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
public final class AdHocReport_Stub
  extends RemoteStub
  implements AdHocReportingTaskInterface, ReportingTaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each handle is passed to invoke together with the long hash written in the matching method.
   * Both must name the same interface method, because the remote side dispatches on the hash. If
   * the signature changes, the hash must change with it.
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
  private static Method $method_generateCode_48;
  private static Method $method_generateCodeForNonFirstAggregatedReport_49;
  private static Method $method_generateCodeForTheFirstAggregatedReport_50;
  private static Method $method_generateModelListDataset_51;
  private static Method $method_getAccessControls_52;
  private static Method $method_getAllPropertiesMap_53;
  private static Method $method_getAssociatedObjects_54;
  private static Method $method_getAttachmentContent_55;
  private static Method $method_getAttribute_56;
  private static Method $method_getAttributes_57;
  private static Method $method_getAuthorizationUtil_58;
  private static Method $method_getBinaryAttachment_59;
  private static Method $method_getBinaryFile_60;
  private static Method $method_getChildAt_61;
  private static Method $method_getChildCount_62;
  /**
   * The two getChildren overloads have separate handles and separate hashes. Swapping either pair
   * would call the other overload.
   */
  private static Method $method_getChildren_63;
  private static Method $method_getChildren_64;
  private static Method $method_getComparator_65;
  private static Method $method_getContainer_66;
  private static Method $method_getContent_67;
  private static Method $method_getContentCreateDate_68;
  private static Method $method_getContentInfo_69;
  private static Method $method_getContentItemByFileNameExtension_70;
  private static Method $method_getContentItems_71;
  private static Method $method_getContentModifyDate_72;
  private static Method $method_getCreateDate_73;
  private static Method $method_getCreatedBy_74;
  private static Method $method_getDescription_75;

  /**
   * The count comes back boxed as an Integer. A null result would throw NullPointerException when
   * it is unboxed inside the try, and that exception leaves through the RuntimeException clause
   * unchanged.
   */
  public int countAssociatedObjects(String association) throws ServiceException, RemoteException
  {
    try {
      // The argument array must list the parameters in declaration order, here just the
      // association name.
      Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { association }, -8632884651968850056L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException must be caught before Exception. Otherwise unchecked failures, including
      // ClassCastException from the result cast, would be wrapped by the last clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so it is rethrown as is. This clause must also come before
      // the catch of Exception.
      throw e;
    }
    catch (ServiceException e)
    {
      // ServiceException is declared on this method, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception is not declared here. It is wrapped in UnexpectedException,
      // which is itself a RemoteException, so callers only ever see declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void delete()
    throws ServiceException, RemoteException
  {
    try
    {
      // A method with no parameters passes null instead of an empty argument array.
      this.ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttribute(String name) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttribute_38, new Object[] { name }, -7430859456983296692L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributes(List names) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributes_39, new Object[] { names }, 5911159917882062437L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { item }, -237655255180519283L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteSubfolder(String name) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { name }, 6688590737044009946L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared here. If the remote side raises a ServiceException, the
   * caller receives it inside UnexpectedException rather than directly.
   */
  public void destroy()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like destroy, this declares only RemoteException, so any other checked exception arrives
   * wrapped.
   */
  public void enableRefresh(boolean enabled) throws RemoteException
  {
    try
    {
      // invoke takes Object[], so the primitive flag is boxed using the two shared Boolean
      // constants.
      this.ref.invoke(this, $method_enableRefresh_43, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
      // A null result passes the cast and is returned as null. A result of a different type throws
      // ClassCastException.
      return (LifecycleInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public FolderInterface findParentObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
      return (FolderInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ProjectInterface findParentProject() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
      return (ProjectInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public VersionInterface findParentVersion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
      return (VersionInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String generateCode()
    throws RemoteException, ServiceException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_generateCode_48, null, 7993456544603573493L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String generateCodeForNonFirstAggregatedReport() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_generateCodeForNonFirstAggregatedReport_49, null, 2705222447360917130L);
      return (String)result;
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
   * The two strings travel in parameter order. Reordering the array would swap them on the remote
   * side without any error.
   */
  public String generateCodeForTheFirstAggregatedReport(String firstArgument, String secondArgument) throws ServiceException, RemoteException
  {
    try {
      // Both arguments may be null here, because the stub forwards them without checking.
      Object result = this.ref.invoke(this, $method_generateCodeForTheFirstAggregatedReport_50, new Object[] { firstArgument, secondArgument }, 7128395620803842686L);
      return (String)result;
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

  public String[] generateModelListDataset() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_generateModelListDataset_51, null, -7468641295376710570L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAccessControls()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAccessControls_52, null, 2025869076689622458L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAllPropertiesMap() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllPropertiesMap_53, null, 8491287821672854026L);
      return (Map)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAssociatedObjects(String association) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAssociatedObjects_54, new Object[] { association }, -8148529290345755162L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * FileNotFoundException is declared on this method, so it is caught ahead of Exception and
   * reaches the caller unwrapped.
   */
  public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_getAttachmentContent_55, new Object[] { name }, -1960948503673154861L);
      return (ContentInterface)result;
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

  public String getAttribute(String name) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttribute_56, new Object[] { name }, 2963675235010960570L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAttributes() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributes_57, null, 763275660637133954L);
      return (Map)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAuthorizationUtil_58, null, -999185121169981046L);
      return (AuthorizationUtilInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This uses the same exception shape as getAttachmentContent, with FileNotFoundException passed
   * through.
   */
  public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_getBinaryAttachment_59, new Object[] { name }, -4434508598421637295L);
      return (InputStream)result;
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

  /**
   * FileNotFoundException is declared here as well and passes through unwrapped.
   */
  public InputStream getBinaryFile(String name)
    throws ServiceException, FileNotFoundException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBinaryFile_60, new Object[] { name }, 827945639094940671L);
      return (InputStream)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (FileNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is not range-checked here. Whatever the remote side does with a negative or
   * too-large value reaches the caller unchanged through the catch clauses.
   */
  public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException
  {
    try
    {
      // The primitive index is boxed because invoke takes an Object array.
      Object result = this.ref.invoke(this, $method_getChildAt_61, new Object[] { new Integer(index) }, -5303568000893013556L);
      return (PublicObjectInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getChildCount()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildCount_62, null, -4047708983218406137L);
      // A null count would fail when unboxed with NullPointerException, which the RuntimeException
      // clause rethrows as is.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getChildren()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_63, null, -959599642688700452L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The filter string is forwarded without checking, so null and empty values go to the remote
   * side as given.
   */
  public List getChildren(String filter) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_64, new Object[] { filter }, -7516628806672210400L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared, so a ServiceException from the remote side arrives wrapped
   * in UnexpectedException.
   */
  public Comparator getComparator() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComparator_65, null, -2334929987352635315L);
      return (Comparator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContainer_66, null, 3548151657593238510L);
      return (PublicObjectContainerInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ServiceException, FileNotFoundException and RemoteException are all declared here, so all
   * three pass through unwrapped.
   */
  public ContentInterface getContent(String name)
    throws ServiceException, FileNotFoundException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContent_67, new Object[] { name }, 2866950258644469729L);
      return (ContentInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (FileNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentCreateDate() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentCreateDate_68, null, -6786159478504750201L);
      return (Date)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInfo getContentInfo() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentInfo_69, null, 8273143324107921735L);
      return (ContentInfo)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItemByFileNameExtension(String extension) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentItemByFileNameExtension_70, new Object[] { extension }, 8481076891051115840L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItems(boolean flag)
    throws ServiceException, RemoteException
  {
    try
    {
      // The flag is boxed the same way as in enableRefresh.
      Object result = this.ref.invoke(this, $method_getContentItems_71, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentModifyDate_72, null, -2539239537873965391L);
      return (Date)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getCreateDate() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCreateDate_73, null, 8951706297049082161L);
      return (Date)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getCreatedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCreatedBy_74, null, -8861656628287700036L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared, so any other checked exception from the remote side reaches
   * the caller inside UnexpectedException.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getDescription_75, null, 6422245352532609268L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
