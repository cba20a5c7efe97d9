package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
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

/**
 * Client-side proxy for a remote report folder. Every method sends its call through the inherited
 * RemoteRef held in ref and keeps no state of its own. Each call is therefore a network round
 * trip, and even a plain getter can fail with RemoteException.
 */
public final class Report_Stub
  extends RemoteStub
  implements ReportInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each field holds the reflected interface method that is handed to ref.invoke along with its
   * hash. Overloads such as getPermissions and getSubfolders have separate fields and hashes, and
   * pairing a field with the wrong hash would run a different method on the server.
   */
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
  private static Method $method_getReportMacroVariables_138;
  private static Method $method_getReports_139;
  private static Method $method_getReposId_140;
  private static Method $method_getReposKey_141;
  private static Method $method_getRepository_142;
  private static Method $method_getRepositoryEntity_143;
  private static Method $method_getRepositoryName_144;
  private static Method $method_getResourceFolder_145;
  private static Method $method_getResponsibleParties_146;
  private static Method $method_getState_147;
  private static Method $method_getSubfolder_148;
  private static Method $method_getSubfolders_149;
  private static Method $method_getSubfolders_150;
  private static Method $method_getTextAttachment_151;
  private static Method $method_getTextFile_152;
  private static Method $method_getTotalNumberOfItems_153;
  private static Method $method_getTrackingId_154;
  private static Method $method_getType_155;
  private static Method $method_getTypeDescriptor_156;
  private static Method $method_getUsageVersion_157;
  private static Method $method_getUsedByPrototypes_158;
  private static Method $method_getUserProperties_159;
  private static Method $method_getUsingPrototype_160;
  private static Method $method_getVersion_161;
  private static Method $method_hasDuplicate_162;
 
/**
 * Every method below follows one pattern. Arguments are packed into an Object array, the server's
 * reply is cast back to the declared return type, and exceptions are sorted so that only
 * undeclared checked ones get wrapped.
 */
public List getPaths(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long argument is the method hash the server uses to choose which method to run. It
      // depends on the method's name and parameter types, so changing a signature here without
      // changing the server side breaks dispatch.
      Object result = this.ref.invoke(this, $method_getPaths_122, new Object[] { name }, 4691299650759510396L);
      // A reply of the wrong type fails this cast with ClassCastException, which the
      // RuntimeException clause below rethrows as is.
      return (List)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown ahead of the final Exception clause so they reach the
      // caller unwrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException signals a communication or remote failure. It is passed on unchanged
      // because every method here declares it.
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception the signature does not declare ends up here, wrapped in
      // UnexpectedException with the original kept as its cause. This clause has to stay last,
      // because the narrower catches above it would otherwise be unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments go into the array in declaration order, and the server matches them by position.
      Object result = this.ref.invoke(this, $method_getPermission_123, new Object[] { identity, permission }, -3552837499407280324L);
      return (PermissionInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getPermissions(IdentityInterface identity)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPermissions_124, new Object[] { identity }, -1111078348527248939L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
/**
 * This overload has its own method field and hash, distinct from the single-argument
 * getPermissions. The names array travels as one argument.
 */
public List getPermissions(IdentityInterface identity, String[] permissionNames)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPermissions_125, new Object[] { identity, permissionNames }, 2644692351012011472L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getPreviousVersionNames()
    throws ServiceException, RemoteException
  {
    try
    {
      // Methods without parameters pass null rather than an empty array as the argument list.
      Object result = this.ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, 2631389917080472673L);
      return (PropertyGroupInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public ProcessorInterface getProcessorInterface(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getProcessorInterface_128, new Object[] { name }, -7455685152787409860L);
      return (ProcessorInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPrompt_129, null, -8198014781657294358L);
      return (BaseOMRPromptInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getPrompts()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public Map getProperties()
    throws RemoteException, ServiceException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public PropertyBagInterface getPropertyBag()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertyBag_132, null, -8497447935041176273L);
      return (PropertyBagInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getPropertySets()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
/**
 * This method does not declare ServiceException. A ServiceException raised on the server therefore
 * reaches the caller as an UnexpectedException with that exception as its cause. The same holds
 * for getReposId, getRepository, getRepositoryEntity, getRepositoryName, getState, getTrackingId,
 * getType and getUsageVersion.
 */
public String getPropertyTemplateName()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
 public MetadataInterface getPublicTypeItem(String type, String name)
     throws ServiceException, RemoteException
   {
     try
     {
       Object result = this.ref.invoke(this, $method_getPublicTypeItem_135, new Object[] { type, name }, 6173041766268927150L);
       return (MetadataInterface)result;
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
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e);
     }
   }
 
public String getReadableUrl()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getRemarksList()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getReportMacroVariables()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReportMacroVariables_138, null, -5889559067488091399L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getReports()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReports_139, null, -4872015578134506111L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getReposId()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReposId_140, null, -6821354962582609225L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReposKey_141, null, -129831054376263649L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRepository_142, null, -111660984176700213L);
      return (RepositoryInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      // The reply is returned without a cast, so any object type the server sends passes through.
      Object result = this.ref.invoke(this, $method_getRepositoryEntity_143, null, 7600504658432399519L);
      return result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getRepositoryName()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRepositoryName_144, null, -3871187540895422399L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public ResourceInterface getResourceFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getResourceFolder_145, null, -1093216812260779546L);
      return (ResourceInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getResponsibleParties_146, null, -2103850685834747036L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public int getState()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getState_147, null, 905183520575560769L);
      // The int comes back boxed as an Integer and is unboxed here.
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public FolderInterface getSubfolder(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSubfolder_148, new Object[] { name }, 311806701885225692L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getSubfolders()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSubfolders_149, null, -137746283044323391L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
/**
 * This overload is separate from the no-argument getSubfolders, with its own method field and
 * hash.
 */
public List getSubfolders(boolean recursive)
    throws ServiceException, RemoteException
  {
    try
    {
      // invoke accepts only objects, so the flag is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constant.
      Object result = this.ref.invoke(this, $method_getSubfolders_150, new Object[] { recursive ? Boolean.TRUE : Boolean.FALSE }, -4451292950316998623L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
/**
 * Besides ServiceException, this method declares FileNotFoundException and
 * UnsupportedEncodingException, so both are rethrown unchanged instead of being wrapped.
 * getTextFile follows the same rule.
 */
public Reader getTextAttachment(String name)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTextAttachment_151, new Object[] { name }, 7208091939597851572L);
      return (Reader)result;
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
    catch (FileNotFoundException e)
    {
      // Neither of these is a subclass of RemoteException, so each needs its own clause ahead of
      // the final Exception catch.
      throw e;
    }
    catch (UnsupportedEncodingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public Reader getTextFile(String name)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTextFile_152, new Object[] { name }, 7376027017139659472L);
      return (Reader)result;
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
    catch (FileNotFoundException e)
    {
      throw e;
    }
    catch (UnsupportedEncodingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public int getTotalNumberOfItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTotalNumberOfItems_153, null, -7302201203350212350L);
      // The count arrives as an Integer and is unboxed into the int return value.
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public int getTrackingId()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTrackingId_154, null, -525969323502907592L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getType()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getType_155, null, 6339767745089472097L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getTypeDescriptor_156, null, -976193137741915495L);
      return (TypeDescriptorInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public UsageVersion getUsageVersion() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_getUsageVersion_157, null, 2479627007455517193L);
      return (UsageVersion)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getUsedByPrototypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUsedByPrototypes_158, null, -871703469105856936L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserProperties_159, null, -3820836364472106488L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUsingPrototype_160, null, 5007665736335369826L);
      return (MetadataInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public MetadataInterface getVersion(String version)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getVersion_161, new Object[] { version }, -7387317183264214761L);
      return (MetadataInterface)result;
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
  public boolean hasDuplicate(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hasDuplicate_162, new Object[] { name, type }, -2389882877093995115L);
      // booleanValue unboxes the server's Boolean reply.
      return ((Boolean)result).booleanValue();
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
}
