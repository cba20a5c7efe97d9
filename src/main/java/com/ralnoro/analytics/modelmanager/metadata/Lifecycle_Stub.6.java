package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stub class that forwards remote calls for the lifecycle and folder metadata operations.
 */
public final class Lifecycle_Stub
  extends RemoteStub
  implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each Method field is passed to ref.invoke together with a fixed long hash, and the pair names
   * one remote operation. A field and its hash must always change together.
   */
  private static Method $method_getMMUserAttributesTypes_104;
  /**
   * Overloads such as the two getPath forms and the two getPermissions forms each get their own
   * field and hash, because the hash is what tells the far side which signature was meant.
   */
  private static Method $method_getMilestoneAction_105;
  private static Method $method_getMilestones_106;
  private static Method $method_getModifiedBy_107;
  private static Method $method_getModifyDate_108;
  private static Method $method_getName_109;
  private static Method $method_getNote_110;
  private static Method $method_getNoteAsString_111;
  private static Method $method_getNoteTextStore_112;
  private static Method $method_getNoteTextStores_113;
  private static Method $method_getNoteTextStoresByRole_114;
  private static Method $method_getObjectProperties_115;
  private static Method $method_getObjectURI_116;
  private static Method $method_getOwner_117;
  private static Method $method_getParent_118;
  private static Method $method_getParentPath_119;
  private static Method $method_getParents_120;
  private static Method $method_getParticipant_121;
  private static Method $method_getParticipants_122;
  private static Method $method_getPath_123;
  private static Method $method_getPath_124;
  private static Method $method_getPathUrl_125;
  private static Method $method_getPaths_126;
  private static Method $method_getPermission_127;
  private static Method $method_getPermissions_128;
  private static Method $method_getPermissions_129;
  private static Method $method_getPreviousVersionNames_130;
  private static Method $method_getPrimaryPropertyGroup_131;
  private static Method $method_getProcessorInterface_132;
  private static Method $method_getPrompt_133;
  private static Method $method_getPrompts_134;
  private static Method $method_getProperties_135;
  private static Method $method_getPropertyBag_136;
  private static Method $method_getPropertySets_137;
  private static Method $method_getPropertyTemplateName_138;
  private static Method $method_getPublicTypeItem_139;
  
  /**
   * Returns the remote object's user attribute type map. Whatever comes back is cast to Map, so a
   * null result reaches the caller as null.
   */
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    // The cast sits inside the try along with the call, so a result of the wrong type is caught
    // and rethrown like any other runtime failure.
    try
    {
      // A null argument array marks an operation with no parameters. The long is this operation's
      // hash and has to match the one the server derives from the same signature, or the call
      // cannot be dispatched.
      Object localObject = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
      return (Map)((Object)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, go to the caller
      // unchanged. This catch and the RemoteException catch must both stay ahead of the final
      // Exception catch.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport failures and remote-side RMI failures are rethrown as the declared
      // RemoteException.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by this method, so it passes through as itself rather than
      // being wrapped.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot leave a method that does not declare it. It is wrapped
      // in UnexpectedException, which is itself a RemoteException and keeps the original as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Integer is sent as it stands, and a null value travels as a null element of the argument
   * array.
   */
  public MilestoneActionInterface getMilestoneAction(Integer paramInteger)
    throws ServiceException, RemoteException
  {
    try
    {
      // The one argument goes in a one-element array, and its position must match the remote
      // parameter list.
      Object localObject = ref.invoke(this, $method_getMilestoneAction_105, new Object[] { paramInteger }, -778225912833950880L);
      return (MilestoneActionInterface)((Object)localObject);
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
   * Returns the milestone list as a raw List. Element types are whatever the remote side put
   * there, and nothing here checks them.
   */
  public List getMilestones()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getMilestones_106, null, -2162741197836927958L);
      return (List)((Object)localObject);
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
  
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getModifiedBy_107, null, 5887764925157528303L);
      return (String)((Object)localObject);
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
  
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getModifyDate_108, null, -6340275859991883193L);
      return (Date)((Object)localObject);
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
   * Unlike most methods here, getName declares only RemoteException. A ServiceException raised
   * remotely therefore falls to the last catch and arrives wrapped in UnexpectedException.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getName_109, null, 6317137956467216454L);
      return (String)((Object)localObject);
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
      // For this method that wrapping also covers ServiceException, since it is not declared.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNote_110, null, 5211786214878768372L);
      return (List)((Object)localObject);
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
  
  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteAsString_111, null, -2232222822509168669L);
      return (String)((Object)localObject);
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
   * The two strings are sent in declared order. Swapping them in the array would swap their
   * meaning on the remote side without any error here.
   */
  public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStore_112, new Object[] { paramString1, paramString2 }, 8615468627639058808L);
      return (TextStoreInterface)((Object)localObject);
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
  
  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStores_113, null, -6307334318002702637L);
      return (List)((Object)localObject);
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
  
  public List getNoteTextStoresByRole(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStoresByRole_114, new Object[] { paramString }, -5310082019536688684L);
      return (List)((Object)localObject);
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
  
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObjectProperties_115, null, 3790727268128200946L);
      return (List)((Object)localObject);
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
  
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObjectURI_116, null, -3389451203774971578L);
      return (URI)((Object)localObject);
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
   * Declares only RemoteException, so any ServiceException from the remote side reaches the caller
   * wrapped in UnexpectedException.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getOwner_117, null, 6336215406482676905L);
      return (String)((Object)localObject);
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
  
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParent_118, null, -2900055588143422843L);
      return (FolderInterface)((Object)localObject);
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
   * The path string is forwarded untouched, and a null value is sent as a null element.
   */
  public String getParentPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParentPath_119, new Object[] { paramString }, 7561765735949755548L);
      return (String)((Object)localObject);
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
  
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParents_120, null, -571488120429575443L);
      return (List)((Object)localObject);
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
   * Declares only RemoteException, so a remote ServiceException arrives wrapped rather than as
   * itself.
   */
  public String getParticipant(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParticipant_121, new Object[] { paramString }, 7004805462265678101L);
      return (String)((Object)localObject);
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
  
  public List getParticipants()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParticipants_122, null, -3773779538606471162L);
      return (List)((Object)localObject);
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
   * The no-argument getPath declares only RemoteException, while the String overload below also
   * declares ServiceException. The two forms therefore surface the same remote failure
   * differently.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      // Uses field 123 and its own hash. Mixing it up with the overload's field or hash would call
      // the wrong operation.
      Object localObject = ref.invoke(this, $method_getPath_123, null, -5251162632552855607L);
      return (String)((Object)localObject);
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
   * Overload taking a String. It has a separate Method field and hash from the no-argument form
   * and declares ServiceException.
   */
  public String getPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPath_124, new Object[] { paramString }, -7796083542636641799L);
      return (String)((Object)localObject);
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
   * IllegalStateException is unchecked, so it reaches the caller through the RuntimeException
   * catch unwrapped, even though it is also listed in the throws clause.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPathUrl_125, null, -5852690016123371910L);
      return (PathUrl)((Object)localObject);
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
   * Returns a raw List for the given string. The result is cast without any check on its elements.
   */
  public List getPaths(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPaths_126, new Object[] { paramString }, 4691299650759510396L);
      return (List)((Object)localObject);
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
   * The identity goes first and the permission second. The array order must follow the remote
   * parameter order.
   */
  public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermission_127, new Object[] { paramIdentityInterface, paramPermissionInterface }, -3552837499407280324L);
      return (PermissionInterface)((Object)localObject);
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
   * This single-argument overload of getPermissions uses field 128. The two-argument form below
   * uses field 129 with a different hash.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermissions_128, new Object[] { paramIdentityInterface }, -1111078348527248939L);
      return (List)((Object)localObject);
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
   * The String array is placed as one element of the argument array, not spread out. A null array
   * is sent as a single null element.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermissions_129, new Object[] { paramIdentityInterface, paramArrayOfString }, 2644692351012011472L);
      return (List)((Object)localObject);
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
  
  public List getPreviousVersionNames()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPreviousVersionNames_130, null, 7204703858847556635L);
      return (List)((Object)localObject);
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
  
  public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrimaryPropertyGroup_131, null, 2631389917080472673L);
      return (PropertyGroupInterface)((Object)localObject);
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
   * The processor is chosen by the string argument. The returned value is only cast to
   * ProcessorInterface here.
   */
  public ProcessorInterface getProcessorInterface(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getProcessorInterface_132, new Object[] { paramString }, -7455685152787409860L);
      return (ProcessorInterface)((Object)localObject);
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
  
  public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrompt_133, null, -8198014781657294358L);
      return (BaseOMRPromptInterface)((Object)localObject);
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
  
  public List getPrompts()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrompts_134, null, -1197915598759181214L);
      return (List)((Object)localObject);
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
   * Returns a raw Map. Keys and values are whatever the remote side supplied.
   */
  public Map getProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getProperties_135, null, -1106738996309419255L);
      return (Map)((Object)localObject);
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
  
  public PropertyBagInterface getPropertyBag()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertyBag_136, null, -8497447935041176273L);
      return (PropertyBagInterface)((Object)localObject);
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
  
  public List getPropertySets()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertySets_137, null, -8924469251878218100L);
      return (List)((Object)localObject);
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
   * Declares only RemoteException, so a ServiceException from the remote side is wrapped in
   * UnexpectedException.
   */
  public String getPropertyTemplateName()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertyTemplateName_138, null, -362215203901184215L);
      return (String)((Object)localObject);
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
   * The two strings go in declared order, and the result is cast to MetadataInterface. A null
   * result passes through as null.
   */
  public MetadataInterface getPublicTypeItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPublicTypeItem_139, new Object[] { paramString1, paramString2 }, 6173041766268927150L);
      return (MetadataInterface)((Object)localObject);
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
