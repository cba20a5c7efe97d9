/*
 * Forwards each call on a mining model to a remote object over Java RMI. Each method packs its
 * arguments into an Object array, passes them to the inherited ref with a static Method handle and
 * a fixed long literal, then casts or unboxes the reply. The class keeps no model data of its own:
 * every call is a network round trip, and its only state is the inherited remote reference plus
 * the shared Method handles. All methods handle exceptions the same way. Unchecked and declared
 * checked exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException, so callers only ever see what the signatures declare.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Map;

/**
 * Final proxy that implements the whole model, folder, public-object and metadata interface set,
 * so a caller holding any of those interface types can use it without knowing the object is
 * remote; RemoteStub supplies the ref field that every method calls through.
 */
public final class MiningModel_Stub
  extends RemoteStub
  implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Static Method handles, one per remote operation and shared by all instances; each must be
   * initialized before its method is first called, because it is what tells ref.invoke which
   * operation to run.
   */
  private static Method $method_getUserDocument_219;
  private static Method $method_getUserProperties_220;
  private static Method $method_getUsingPrototype_221;
  private static Method $method_getVersion_222;
  private static Method $method_hasDuplicate_223;
  private static Method $method_hasDuplicateSubfolder_224;
  private static Method $method_insertChild_225;
  private static Method $method_isAuthorized_226;
  private static Method $method_isChallenger_227;
  private static Method $method_isChampion_228;
  private static Method $method_isCompatible_229;
  private static Method $method_isComplete_230;
  private static Method $method_isDeleted_231;
  private static Method $method_isDestroyed_232;
  private static Method $method_isDownloadFileNeeded_233;
  private static Method $method_isEmpty_234;
  private static Method $method_isItemNameUnique_235;
  private static Method $method_isLoggingEnabled_236;
  private static Method $method_isObjectAlive_237;
  private static Method $method_isPublished_238;
  private static Method $method_isReadCompatible_239;
  private static Method $method_logMessage_240;
  private static Method $method_makeSubfolder_241;
  /**
   * A second handle for the two-argument makeSubfolder overload; overloads need their own handle
   * and literal because the method name alone does not tell them apart.
   */
  private static Method $method_makeSubfolder_242;
  private static Method $method_mapModelVarToProjectVar_243;
  private static Method $method_mapNameToFilesystem_244;
  private static Method $method_mapUrlToFilesystem_245;
  private static Method $method_modelHasValidInput_246;
  private static Method $method_modelHasValidOutput_247;
  private static Method $method_moveMembersOnOverflow_248;
  private static Method $method_moveTo_249;
  private static Method $method_newChild_250;
  private static Method $method_newServiceObject_251;
  private static Method $method_refresh_252;
  private static Method $method_refreshModelMeta_253;
  private static Method $method_removeAccessControl_254;
  private static Method $method_removeAssociation_255;
  
  /**
   * Wraps the single String in a one-element array and casts the reply to ContentInterface; a null
   * reply is returned as null, since the cast does not reject it.
   */
  public ContentInterface getUserDocument(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long literal is the per-method identifier argument of RemoteRef.invoke, passed
      // together with the Method handle; every method in this class uses a different one.
      Object localObject = this.ref.invoke(this, $method_getUserDocument_219, new Object[] { paramString }, 8708045658166172302L);
      return (ContentInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, whether raised locally or carried back from the remote side, are
      // rethrown unchanged; this catch must stay ahead of the final Exception catch, or they would
      // be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteRef.invoke reports transport failures as RemoteException, which the signature
      // declares, so it goes to the caller as is.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is in the throws clause, so it is rethrown directly instead of falling
      // into the wrapping branch below.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // What reaches this point is a checked exception the signature does not declare;
      // UnexpectedException is itself a RemoteException, so wrapping lets it propagate without
      // widening the throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Methods without parameters pass null, not an empty array, as the argument list.
   */
  public Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserProperties_220, null, -3820836364472106488L);
      // The reply is cast to the raw Map type with no check of its key or value types, so a wrong
      // entry type only shows up later when the caller reads it.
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
  
  /**
   * Same null-argument pattern as getUserProperties, with the reply cast to MetadataInterface.
   */
  public MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsingPrototype_221, null, 5007665736335369826L);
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
  
  /**
   * The String is sent as the only element of the argument array; the reply is cast to
   * MetadataInterface, and a reply of another type fails here with ClassCastException.
   */
  public MetadataInterface getVersion(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVersion_222, new Object[] { paramString }, -7387317183264214761L);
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
  
  /**
   * Both Strings travel in declaration order, so swapping them in the array would swap their
   * meaning on the receiving side.
   */
  public boolean hasDuplicate(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicate_223, new Object[] { paramString1, paramString2 }, -2389882877093995115L);
      // The reply arrives boxed as Boolean; a null reply would throw NullPointerException at
      // booleanValue, and that exception would leave through the RuntimeException catch.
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
  
  /**
   * Single-String boolean query; the reply is unboxed the same way as in hasDuplicate.
   */
  public boolean hasDuplicateSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicateSubfolder_224, new Object[] { paramString }, -5634004295841982079L);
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
  
  /**
   * The int is boxed with new Integer because the argument array can only hold objects; for
   * example, position 3 travels as Integer 3 after the PublicObjectInterface argument.
   */
  public void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // The method is void, so whatever invoke returns is discarded and the call's only effect is
      // on the remote side.
      this.ref.invoke(this, $method_insertChild_225, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, -1596181210257402746L);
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
  
  /**
   * The String is passed through unchanged, and the Boolean reply is unboxed as in hasDuplicate.
   */
  public boolean isAuthorized(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isAuthorized_226, new Object[] { paramString }, -7458754144697034750L);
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
  
  /**
   * No arguments, so null is sent; the Boolean reply is unboxed.
   */
  public boolean isChallenger()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isChallenger_227, null, 8816455020977366726L);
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
  
  /**
   * Same no-argument boolean shape as isChallenger, with its own handle and literal.
   */
  public boolean isChampion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isChampion_228, null, 16720221959079269L);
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
  
  /**
   * The signature declares only RemoteException, so there is no ServiceException catch, and any
   * other checked exception ends in the UnexpectedException branch.
   */
  public boolean isCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isCompatible_229, null, 4396838762240044315L);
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
      // This catch also receives any checked exception the remote side raised that this narrower
      // signature does not list.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares ServiceException, unlike isCompatible, so it keeps the full four-catch pattern.
   */
  public boolean isComplete()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isComplete_230, null, -1556684322884218357L);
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
  
  /**
   * RemoteException-only signature: the catch chain has just three branches.
   */
  public boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDeleted_231, null, 8099807911319441201L);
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
  
  /**
   * Same three-branch RemoteException-only pattern as isDeleted.
   */
  public boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDestroyed_232, null, -1148092397092838689L);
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
  
  /**
   * No arguments and a RemoteException-only signature, so any undeclared checked exception is
   * wrapped.
   */
  public boolean isDownloadFileNeeded()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDownloadFileNeeded_233, null, 3016367744003791716L);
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
  
  /**
   * A boolean query that declares ServiceException, so that exception passes through unwrapped.
   */
  public boolean isEmpty()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isEmpty_234, null, 9136275027625107786L);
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
  
  /**
   * The MetadataInterface argument is marshalled as it is, and the reply is unboxed from Boolean.
   */
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_235, new Object[] { paramMetadataInterface }, -3120174108419834345L);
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
  
  /**
   * Argument order is the boxed int first, then the String, matching the parameter list.
   */
  public boolean isLoggingEnabled(int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      // As in insertChild, new Integer boxes the primitive so it can sit in the Object array.
      Object localObject = this.ref.invoke(this, $method_isLoggingEnabled_236, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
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
  
  /**
   * No-argument boolean call; a RemoteException here reports a failed round trip, separate from
   * the false result the method can return.
   */
  public boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_237, null, 8154455009868232890L);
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
  
  /**
   * Same no-argument boolean pattern as isObjectAlive.
   */
  public boolean isPublished()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isPublished_238, null, 7687117702155801302L);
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
  
  /**
   * RemoteException-only signature, so ServiceException has no separate catch here.
   */
  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isReadCompatible_239, null, -5239268838906397000L);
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
  
  /**
   * Four arguments are sent in order, the int boxed first; the Throwable is marshalled along with
   * the rest, so its contents must be serializable too.
   */
  public void logMessage(int paramInt, String paramString1, String paramString2, Throwable paramThrowable)
    throws RemoteException
  {
    try
    {
      // Void call: nothing is read back, and failures are reported only through the exceptions
      // below.
      this.ref.invoke(this, $method_logMessage_240, new Object[] { new Integer(paramInt), paramString1, paramString2, paramThrowable }, 906756488655417102L);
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
  
  /**
   * One-argument overload; it uses handle 241 and its own literal to stay distinct from the
   * two-argument form.
   */
  public FolderInterface makeSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_241, new Object[] { paramString }, -1592719522784438389L);
      // The reply is cast to FolderInterface, so the new subfolder is returned as whatever the
      // remote side sent, possibly another remote proxy.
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
  
  /**
   * Two-argument overload, with both Strings sent in declaration order.
   */
  public FolderInterface makeSubfolder(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_242, new Object[] { paramString1, paramString2 }, 9205646082851431090L);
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
  
  /**
   * Returns the remote Map uncast beyond the raw type, like getUserProperties.
   */
  public Map mapModelVarToProjectVar()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_mapModelVarToProjectVar_243, null, 6800026891525885894L);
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
  
  /**
   * IllegalArgumentException is unchecked, so listing it changes nothing at run time; it leaves
   * through the RuntimeException catch like any other runtime error.
   */
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      // The int is boxed first and the two Strings follow in parameter order.
      Object localObject = this.ref.invoke(this, $method_mapNameToFilesystem_244, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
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
  
  /**
   * Declares ServiceException as well as IllegalArgumentException, so unlike mapNameToFilesystem
   * it has a ServiceException catch.
   */
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      // Same argument layout as mapNameToFilesystem, with a different handle and literal.
      Object localObject = this.ref.invoke(this, $method_mapUrlToFilesystem_245, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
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
  
  /**
   * InformationException is declared but has no catch of its own; it is rethrown unchanged only if
   * it is a RuntimeException, RemoteException or ServiceException, and otherwise ends up wrapped.
   */
  public boolean modelHasValidInput(ProjectInterface paramProjectInterface)
    throws InformationException, ServiceException, RemoteException
  {
    try
    {
      // The ProjectInterface argument is sent as the only element of the array, and the Boolean
      // reply is unboxed.
      Object localObject = this.ref.invoke(this, $method_modelHasValidInput_246, new Object[] { paramProjectInterface }, -1748630082606849767L);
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
  
  /**
   * Same shape as modelHasValidInput, with its own handle and literal.
   */
  public boolean modelHasValidOutput(ProjectInterface paramProjectInterface)
    throws InformationException, ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_modelHasValidOutput_247, new Object[] { paramProjectInterface }, 8651113894612504808L);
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
  
  /**
   * No-argument boolean call with a ServiceException catch.
   */
  public boolean moveMembersOnOverflow()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_moveMembersOnOverflow_248, null, -3017997695512880933L);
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
  
  /**
   * Void call with a single folder argument; the move happens only on the remote side, and nothing
   * comes back on success.
   */
  public void moveTo(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_moveTo_249, new Object[] { paramFolderInterface }, 7580459055171175779L);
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
  
  /**
   * The two Strings are sent in order, and the reply is cast to PublicObjectInterface.
   */
  public PublicObjectInterface newChild(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newChild_250, new Object[] { paramString1, paramString2 }, -8642708394687445570L);
      return (PublicObjectInterface)localObject;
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
  
  /**
   * The reply is returned uncast as a plain Object, so callers must cast it themselves.
   */
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newServiceObject_251, null, -1437652691020425890L);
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
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Void, no-argument call: null goes out as the argument list and the reply is ignored.
   */
  public void refresh()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refresh_252, null, -1839555486148286050L);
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
  
  /**
   * Same void, no-argument pattern as refresh, with its own handle and literal.
   */
  public void refreshModelMeta()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refreshModelMeta_253, null, -3857884837210301388L);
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
  
  /**
   * The access-control entry is marshalled as the only argument; the call is void.
   */
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAccessControl_254, new Object[] { paramAccessControlEntryInterface }, -1862049023385373997L);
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
  
  /**
   * Void call with one MetadataInterface argument.
   */
  public void removeAssociation(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The reply is discarded, so a failed removal reaches the caller only as one of the
      // exceptions caught below.
      this.ref.invoke(this, $method_removeAssociation_255, new Object[] { paramMetadataInterface }, -8758338492709473604L);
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
      // As in every method here, undeclared checked exceptions are wrapped so the throws clause
      // stays ServiceException and RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
