package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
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
 * Client-side RMI stub for a template folder. It implements every remote interface the server
 * object exposes, so a caller can cast one stub to any of them. Each method forwards the call
 * through the inherited remote reference and translates the outcome back into the exceptions that
 * method declares.
 */
public final class Template_Stub extends RemoteStub
  implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each field holds the reflective Method for one remote operation and is passed to ref.invoke
   * together with its matching hash. The overloads of getSubfolders use separate fields, because
   * each signature needs its own entry.
   */
  private static Method $method_getPublicTypeItem_138;
  private static Method $method_getReposId_141;
  private static Method $method_getReposKey_142;
  private static Method $method_getRepositoryEntity_144;
  private static Method $method_getRepositoryName_145;
  private static Method $method_getRemarksList_140;
  private static Method $method_getReadableUrl_139;
  private static Method $method_getTrackingId_155;
  private static Method $method_insertChild_165;
  private static Method $method_isLoggingEnabled_172;
  private static Method $method_getUserProperties_160;
  private static Method $method_getTextFile_153;
  private static Method $method_getTextAttachment_152;
  private static Method $method_getSubfolders_150;
  private static Method $method_getSubfolders_151;
  private static Method $method_getTotalNumberOfItems_154;
  private static Method $method_getUsedByPrototypes_159;
  private static Method $method_isItemNameUnique_171;
  private static Method $method_getRepository_143;
  private static Method $method_hasDuplicateSubfolder_164;
  private static Method $method_hasDuplicate_163;
  private static Method $method_getSubfolder_149;
  private static Method $method_getUsingPrototype_161;
  private static Method $method_getVersion_162;
  private static Method $method_getResourceFolder_146;
  private static Method $method_getType_156;
  private static Method $method_getState_148;
  private static Method $method_isDestroyed_169;
  private static Method $method_isDeleted_168;
  private static Method $method_isCompatible_167;
  private static Method $method_isAuthorized_166;
  private static Method $method_isObjectAlive_173;
  private static Method $method_getTypeDescriptor_157;
  private static Method $method_isEmpty_170;
  private static Method $method_getResponsibleParties_147;
  private static Method $method_getUsageVersion_158;

  public final MetadataInterface getPublicTypeItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long argument is the RMI method hash the server uses to pick the target method. It is
      // derived from the method name and parameter descriptor, so it must stay paired with its
      // Method field. If the signature changes, a hash left unchanged no longer matches on the
      // server and the call fails at dispatch.
      Object localObject = this.ref.invoke(this, $method_getPublicTypeItem_138, new Object[] { paramString1, paramString2 }, 6173041766268927150L);
      // The cast checks the reply type on the client. A reply of the wrong type throws
      // ClassCastException here, and the RuntimeException clause passes it out unwrapped.
      return (MetadataInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including those raised on the server and returned, are rethrown
      // unchanged. This clause has to come before the final Exception clause, or they would be
      // wrapped as UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is rethrown as itself so callers can tell a transport or marshalling
      // failure apart from an application error.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by this method and must pass through as-is. Without this
      // clause it would reach the final handler and come back wrapped.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any checked exception this method does not declare is wrapped in UnexpectedException,
      // which is itself a RemoteException, so callers only ever see declared types. This clause
      // must stay last, since Exception would otherwise shadow the narrower clauses above it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final String getReadableUrl()
    throws ServiceException, RemoteException
  {
    try
    {
      // Remote methods with no parameters pass null rather than an empty array as the argument
      // list.
      Object localObject = this.ref.invoke(this, $method_getReadableUrl_139, null, -8380096090967485018L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final List getRemarksList()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRemarksList_140, null, -2226885436011130726L);
      return (List)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final String getReposId()
    throws RemoteException
  {
    try
    {
      // This method declares only RemoteException and has no ServiceException clause. A
      // ServiceException or any other checked exception from the server therefore reaches the
      // caller wrapped in UnexpectedException.
      Object localObject = this.ref.invoke(this, $method_getReposId_141, null, -6821354962582609225L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReposKey_142, null, -129831054376263649L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepository_143, null, -111660984176700213L);
      return (RepositoryInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      // The reply is returned as a plain Object without a cast, so this path can never throw
      // ClassCastException.
      Object localObject = this.ref.invoke(this, $method_getRepositoryEntity_144, null, 7600504658432399519L);
      return localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final String getRepositoryName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepositoryName_145, null, -3871187540895422399L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final ResourceInterface getResourceFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getResourceFolder_146, null, -1093216812260779546L);
      return (ResourceInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getResponsibleParties_147, null, -2103850685834747036L);
      return (List)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final int getState()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getState_148, null, 905183520575560769L);
      // The server's int reply arrives boxed as an Integer and is unboxed here. A null reply would
      // throw NullPointerException, and a reply of another type would throw ClassCastException.
      // Both leave the method unwrapped through the RuntimeException clause.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final FolderInterface getSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The folder name is sent as the only argument. A null name is marshalled as null and
      // handled by the server, not rejected here.
      Object localObject = this.ref.invoke(this, $method_getSubfolder_149, new Object[] { paramString }, 311806701885225692L);
      return (FolderInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final List getSubfolders()
    throws ServiceException, RemoteException
  {
    try
    {
      // This no-argument overload has its own Method field and hash, distinct from
      // getSubfolders(boolean). The server tells the two apart only by that hash.
      Object localObject = this.ref.invoke(this, $method_getSubfolders_150, null, -137746283044323391L);
      return (List)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final List getSubfolders(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument array holds objects only, so the boolean is boxed into one of the two Boolean
      // constants before marshalling.
      Object localObject = this.ref.invoke(this, $method_getSubfolders_151, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4451292950316998623L);
      return (List)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final Reader getTextAttachment(String paramString)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      // The returned Reader has to be unmarshalled on the client before it can be used.
      // Marshalling or connection failures therefore surface as RemoteException, not as a read
      // error.
      Object localObject = this.ref.invoke(this, $method_getTextAttachment_152, new Object[] { paramString }, 7208091939597851572L);
      return (Reader)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      // FileNotFoundException and UnsupportedEncodingException are both declared by this method
      // and rethrown as themselves. RemoteException is also an IOException subclass, but none of
      // these three extends another, so their order among these clauses does not matter.
      throw localFileNotFoundException;
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      throw localUnsupportedEncodingException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final Reader getTextFile(String paramString)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTextFile_153, new Object[] { paramString }, 7376027017139659472L);
      return (Reader)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      throw localFileNotFoundException;
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      throw localUnsupportedEncodingException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final int getTotalNumberOfItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTotalNumberOfItems_154, null, -7302201203350212350L);
      // Same unboxing as getState. A missing or non-Integer reply escapes as a runtime exception,
      // not as UnexpectedException.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final int getTrackingId()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTrackingId_155, null, -525969323502907592L);
      // Declares only RemoteException, so it has no ServiceException clause. Any other checked
      // exception from the server arrives wrapped in UnexpectedException.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final String getType()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getType_156, null, 6339767745089472097L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTypeDescriptor_157, null, -976193137741915495L);
      return (TypeDescriptorInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final UsageVersion getUsageVersion()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsageVersion_158, null, 2479627007455517193L);
      return (UsageVersion)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final List getUsedByPrototypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsedByPrototypes_159, null, -871703469105856936L);
      return (List)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserProperties_160, null, -3820836364472106488L);
      return (Map)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsingPrototype_161, null, 5007665736335369826L);
      return (MetadataInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final MetadataInterface getVersion(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVersion_162, new Object[] { paramString }, -7387317183264214761L);
      return (MetadataInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean hasDuplicate(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicate_163, new Object[] { paramString1, paramString2 }, -2389882877093995115L);
      // The boolean result arrives as a Boolean and is unboxed. Both names are sent in the order
      // the remote signature lists them, and that order is part of what the hash identifies.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean hasDuplicateSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is unboxed the same way as hasDuplicate. A null reply throws
      // NullPointerException and is not reported as false.
      Object localObject = this.ref.invoke(this, $method_hasDuplicateSubfolder_164, new Object[] { paramString }, -5634004295841982079L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // The int position is boxed as an Integer, because the argument array holds objects only.
      // The method is void, so the value returned by invoke is discarded and only its exceptions
      // matter.
      this.ref.invoke(this, $method_insertChild_165, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, -1596181210257402746L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isAuthorized(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // A denied check is reported through the Boolean reply. A failure to perform the check is
      // reported through ServiceException or RemoteException.
      Object localObject = this.ref.invoke(this, $method_isAuthorized_166, new Object[] { paramString }, -7458754144697034750L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isCompatible()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException. A checked exception other than RemoteException coming back
      // from the server is wrapped in UnexpectedException.
      Object localObject = this.ref.invoke(this, $method_isCompatible_167, null, 4396838762240044315L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDeleted_168, null, 8099807911319441201L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDestroyed_169, null, -1148092397092838689L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isEmpty()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isEmpty_170, null, 9136275027625107786L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The metadata object is passed by value or as a remote reference, depending on how RMI
      // marshals it. The stub adds no handling of its own for either case.
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_171, new Object[] { paramMetadataInterface }, -3120174108419834345L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isLoggingEnabled(int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      // The int is boxed before the String so the array matches the parameter order of the remote
      // signature. Swapping them would send a mismatched argument list for this hash.
      Object localObject = this.ref.invoke(this, $method_isLoggingEnabled_172, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public final boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_173, null, 8154455009868232890L);
      // The result is unboxed from a Boolean. Unlike the other is-methods, this one also declares
      // ServiceException, so that exception passes through unwrapped.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
