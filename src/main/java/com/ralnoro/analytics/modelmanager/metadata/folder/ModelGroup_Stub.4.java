package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Client-side proxy for a ModelGroup that lives in another JVM. Every method sends the call
 * through the RemoteRef inherited from RemoteStub and returns whatever the server sends back, so
 * each call may block on the network and may fail with a RemoteException. The class is final and
 * adds no behaviour of its own beyond this forwarding.
 */
public final class ModelGroup_Stub extends RemoteStub implements ModelGroupInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * One reflective Method per remote operation. Overloads such as getHistoryAsString,
   * getItemSublist, getMMAttributes, getMMPath and getPath each get their own field, because the
   * remote side tells overloads apart by signature, not by name.
   */
  private static Method $method_getGeneralProperties_79;
  private static Method $method_getGroups_80;
  private static Method $method_getHistory_81;
  private static Method $method_getHistoryAsString_82;
  private static Method $method_getHistoryAsString_83;
  private static Method $method_getIdentifier_84;
  private static Method $method_getIdentities_85;
  private static Method $method_getImplementors_86;
  private static Method $method_getIndicatorDefined_87;
  private static Method $method_getItem_88;
  private static Method $method_getItemByClass_89;
  private static Method $method_getItemByType_90;
  private static Method $method_getItemSublist_91;
  private static Method $method_getItemSublist_92;
  private static Method $method_getItems_93;
  private static Method $method_getItemsByClass_94;
  private static Method $method_getItemsByType_95;
  private static Method $method_getKeywords_96;
  private static Method $method_getLockedBy_97;
  private static Method $method_getMMAttribute_98;
  private static Method $method_getMMAttributes_99;
  private static Method $method_getMMAttributes_100;
  private static Method $method_getMMPath_101;
  private static Method $method_getMMPath_102;
  private static Method $method_getMMUserAttributes_103;
  private static Method $method_getMMUserAttributesTypes_104;
  private static Method $method_getModelGroups_105;
  private static Method $method_getModifiedBy_106;
  private static Method $method_getModifyDate_107;
  private static Method $method_getName_108;
  private static Method $method_getNote_109;
  private static Method $method_getNoteAsString_110;
  private static Method $method_getNoteTextStore_111;
  private static Method $method_getNoteTextStores_112;
  private static Method $method_getNoteTextStoresByRole_113;
  private static Method $method_getObjectProperties_114;
  private static Method $method_getObjectURI_115;
  private static Method $method_getOwner_116;
  private static Method $method_getParent_117;
  private static Method $method_getParentPath_118;
  private static Method $method_getParents_119;
  private static Method $method_getPath_120;
  private static Method $method_getPath_121;
  
  public Map getGeneralProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      // The last argument to invoke is the method hash the server matches against its own table.
      // It must stay paired with this Method. If the value and the signature drift apart, the
      // server rejects the call instead of running a different method. A null argument array means
      // the remote method takes no parameters.
      Object result = this.ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
      // A null result passes through this cast unchanged. A result of another type throws
      // ClassCastException inside the try, so the RuntimeException branch rethrows it as is.
      return (Map)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether raised locally or sent back from the server, reach the
      // caller with their own type. This branch must come before the catch of Exception, or they
      // would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and remote errors already match the declared throws clause, so they
      // pass through unwrapped.
      throw e;
    }
    catch (ServiceException e)
    {
      // The server's ServiceException is declared by this method, so the caller gets the original
      // exception rather than a wrapper.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw any Exception. A checked exception that this method does not
      // declare cannot be rethrown as itself, so it is wrapped. UnexpectedException extends
      // RemoteException, so callers that handle RemoteException also see these. The catch must
      // stay last, because Java rejects a narrower catch placed after a broader one.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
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
  
  public List getHistory()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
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
  
  public String getHistoryAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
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
  
  /**
   * Both arguments are sent as one Object array in declared order. The order must match the remote
   * signature, because the server unpacks them by position.
   */
  public String getHistoryAsString(String arg, Locale locale)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistoryAsString_83, new Object[] { arg, locale }, -4235289666628453027L);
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
  
  public String getIdentifier()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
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
  
  public List getIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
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
  
  public List getImplementors()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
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
   * This operation declares no ServiceException, so there is no branch for it. Any checked
   * exception the server raises other than RemoteException reaches the caller wrapped in
   * UnexpectedException.
   */
  public String getIndicatorDefined()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, and a String or null comes back.
      Object result = this.ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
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
  
  public MetadataInterface getItem(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // The name is sent as the single argument. Whether a missing item yields null or a
      // ServiceException is decided on the server side.
      Object result = this.ref.invoke(this, $method_getItem_88, new Object[] { name }, 4163538316302492373L);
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
  
  public MetadataInterface getItemByClass(String name, Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is serialized by name, so the server must be able to load the same
      // class for the lookup to succeed.
      Object result = this.ref.invoke(this, $method_getItemByClass_89, new Object[] { name, itemClass }, 1826641818706392452L);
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
  
  public MetadataInterface getItemByType(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemByType_90, new Object[] { name, type }, -3051022734743352874L);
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
  
  public List getItemSublist(int start, int end)
    throws ServiceException, RemoteException
  {
    try
    {
      // invoke takes only objects, so both int bounds are boxed before sending, start first and
      // end second. Any range check on start and end happens on the server.
      Object result = this.ref.invoke(this, $method_getItemSublist_91, new Object[] { new Integer(start), new Integer(end) }, -7077934152128504106L);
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
  
  public List getItemSublist(int start, int end, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      // The same boxing as the two-argument overload, with the type string sent as a third
      // element. The separate Method and hash keep the two overloads distinct.
      Object result = this.ref.invoke(this, $method_getItemSublist_92, new Object[] { new Integer(start), new Integer(end), type }, 2883209696978963991L);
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
  
  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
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
  
  public List getItemsByClass(Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is serialized by name, so it must be loadable by the server.
      Object result = this.ref.invoke(this, $method_getItemsByClass_94, new Object[] { itemClass }, -8715157264329806954L);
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
  
  public List getItemsByType(String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemsByType_95, new Object[] { type }, 6864106479745156699L);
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
  
  public List getKeywords()
    throws RemoteException
  {
    try
    {
      // getKeywords declares only RemoteException. Server-side checked exceptions therefore arrive
      // wrapped in UnexpectedException rather than as ServiceException.
      Object result = this.ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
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
  
  public String getMMAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttribute_98, new Object[] { name }, 8535787158898804190L);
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
  
  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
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
  
  public Map getMMAttributes(String arg)
    throws RemoteException
  {
    try
    {
      // This overload declares only RemoteException, unlike the no-argument getMMAttributes. The
      // same server failure can therefore surface under different types depending on which
      // overload is called.
      Object result = this.ref.invoke(this, $method_getMMAttributes_100, new Object[] { arg }, -1862386407903078328L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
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
  
  public String getMMPath(String arg)
    throws RemoteException
  {
    try
    {
      // This overload declares only RemoteException, unlike getMMPath(). Checked server failures
      // here come back wrapped in UnexpectedException.
      Object result = this.ref.invoke(this, $method_getMMPath_102, new Object[] { arg }, 2975879766245060420L);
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
  
  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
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
  
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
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
  
  public List getModelGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModelGroups_105, null, -95805600482337363L);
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
  
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifiedBy_106, null, 5887764925157528303L);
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
  
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifyDate_107, null, -6340275859991883193L);
      // The Date is a deserialized copy. Changing it on the client does not change the remote
      // object.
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getName()
    throws RemoteException
  {
    try
    {
      // getName declares only RemoteException, so there is no ServiceException branch in this
      // method.
      Object result = this.ref.invoke(this, $method_getName_108, null, 6317137956467216454L);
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
  
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNote_109, null, 5211786214878768372L);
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
  
  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteAsString_110, null, -2232222822509168669L);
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
  
  public TextStoreInterface getNoteTextStore(String arg1, String arg2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two strings are sent in order as arg1 then arg2. Swapping them changes which text
      // store the server resolves.
      Object result = this.ref.invoke(this, $method_getNoteTextStore_111, new Object[] { arg1, arg2 }, 8615468627639058808L);
      return (TextStoreInterface)result;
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
  
  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStores_112, null, -6307334318002702637L);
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
  
  public List getNoteTextStoresByRole(String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_113, new Object[] { role }, -5310082019536688684L);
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
  
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectProperties_114, null, 3790727268128200946L);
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
  
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectURI_115, null, -3389451203774971578L);
      return (URI)result;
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
  
  public String getOwner()
    throws RemoteException
  {
    try
    {
      // getOwner declares only RemoteException, so checked server failures arrive wrapped.
      Object result = this.ref.invoke(this, $method_getOwner_116, null, 6336215406482676905L);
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
  
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParent_117, null, -2900055588143422843L);
      // The parent comes back typed as FolderInterface. Depending on how the server exports it,
      // the caller may receive another stub rather than a local object.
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
  
  public String getParentPath(String arg)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParentPath_118, new Object[] { arg }, 7561765735949755548L);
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
  
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_119, null, -571488120429575443L);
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
  
  public String getPath()
    throws RemoteException
  {
    try
    {
      // The no-argument getPath declares only RemoteException, while getPath(String) also declares
      // ServiceException. The two overloads report the same kind of failure differently.
      Object result = this.ref.invoke(this, $method_getPath_120, null, -5251162632552855607L);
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
  
  public String getPath(String arg)
    throws ServiceException, RemoteException
  {
    try
    {
      // This overload has its own Method and hash distinct from getPath(). Changing one of them
      // does not affect the other.
      Object result = this.ref.invoke(this, $method_getPath_121, new Object[] { arg }, -7796083542636641799L);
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
}
