package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.TextStoreInterface;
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
 * Client-side proxy for a remote project folder. Every method forwards to the remote reference
 * held in ref, which RemoteStub supplies. No project state is kept here, so each getter costs one
 * remote round trip and can fail with RemoteException even when the project is unchanged.
 */
public final class Project_Stub extends RemoteStub
  implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each static Method identifies one remote operation. It must be set to the matching interface
   * method before the first call, because ref.invoke marshals arguments by that Method's declared
   * parameter types. A field pointing at the wrong overload sends the call to a different server
   * method.
   */
  private static Method $method_getItemSublist_109;
  private static Method $method_getItems_110;
  private static Method $method_getItemsByClass_111;
  private static Method $method_getItemsByType_112;
  private static Method $method_getKeywords_113;
  private static Method $method_getLatestVersion_114;
  private static Method $method_getLockedBy_115;
  private static Method $method_getMMAttribute_116;
  private static Method $method_getMMAttributes_117;
  /**
   * This overload takes a key, and the no-argument form above has a separate Method field and
   * hash. Each overload needs its own pair.
   */
  private static Method $method_getMMAttributes_118;
  private static Method $method_getMMPath_119;
  /**
   * This is paired with the separator overload, and the two are not interchangeable. This one
   * declares ServiceException, while the separator form declares only RemoteException.
   */
  private static Method $method_getMMPath_120;
  private static Method $method_getMMUserAttributes_121;
  private static Method $method_getMMUserAttributesTypes_122;
  private static Method $method_getMetadataLocked_123;
  private static Method $method_getModelFunction_124;
  private static Method $method_getModifiedBy_125;
  private static Method $method_getModifyDate_126;
  private static Method $method_getName_127;
  private static Method $method_getNote_128;
  private static Method $method_getNoteAsString_129;
  private static Method $method_getNoteTextStore_130;
  private static Method $method_getNoteTextStores_131;
  private static Method $method_getNoteTextStoresByRole_132;
  private static Method $method_getObjectProperties_133;
  private static Method $method_getObjectURI_134;
  private static Method $method_getOwner_135;
  private static Method $method_getParent_136;
  private static Method $method_getParentPath_137;
  private static Method $method_getParents_138;
  private static Method $method_getPath_139;
  /**
   * This overload takes a separator and declares ServiceException. The no-argument getPath above
   * declares only RemoteException. Keep each Method field and hash tied to its own overload.
   */
  private static Method $method_getPath_140;
  private static Method $method_getPathUrl_141;
  private static Method $method_getPaths_142;
  private static Method $method_getPerformanceMonitorFolder_143;
  private static Method $method_getPermission_144;
  private static Method $method_getPermissions_145;
  /**
   * This is the overload that also takes permission names. Sharing a Method or hash with the
   * identity-only form would route calls to the wrong server operation.
   */
  private static Method $method_getPermissions_146;
  private static Method $method_getPredictionRole_147;

  public List getItemSublist(int start, int count, String filter)
    throws ServiceException, RemoteException
  {
    try
    {
      // The ints are boxed because invoke takes an Object array. For example, start 10 and count 5
      // travel as {Integer(10), Integer(5), filter}. No range check happens here, so negative or
      // oversized values reach the server as given. The long is the method hash, which the server
      // uses to pick the operation. It must match the hash the server computes for this exact
      // signature, so changing parameters without changing the hash breaks dispatch.
      Object result = this.ref.invoke(this, $method_getItemSublist_109, new Object[] { new Integer(start), new Integer(count), filter }, 2883209696978963991L);

      // A wrong result type fails this cast with ClassCastException. That is a RuntimeException,
      // so the first catch rethrows it unchanged rather than wrapping it. The catch order is
      // required: RuntimeException, RemoteException and ServiceException are rethrown as they are,
      // and only then does the general Exception clause take what is left. Putting Exception
      // earlier would make the later clauses unreachable.
      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped in UnexpectedException, which is a RemoteException.
      // Callers therefore only ever see the declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      // No-argument operations pass null instead of an empty array for the parameters.
      Object result = this.ref.invoke(this, $method_getItems_110, null, -5479756850677035350L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItemsByClass(Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is sent as a value inside the argument array. A null class is forwarded
      // as is, since nothing here checks it.
      Object result = this.ref.invoke(this, $method_getItemsByClass_111, new Object[] { itemClass }, -8715157264329806954L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItemsByType(String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemsByType_112, new Object[] { type }, 6864106479745156699L);

      return ((List)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
   * the caller wrapped in UnexpectedException, not as itself.
   */
  public List getKeywords()
    throws RemoteException
  {
    // All methods share the same wrapper shape. Only the Method field, the argument array, the
    // hash and the result cast differ, and all four must agree with the remote signature.
    try
    {
      Object result = this.ref.invoke(this, $method_getKeywords_113, null, -232382517811083357L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public VersionInterface getLatestVersion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLatestVersion_114, null, 7229027872865273596L);

      return ((VersionInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLockedBy_115, null, 5286113507560349541L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMMAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttribute_116, new Object[] { name }, 8535787158898804190L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_117, null, 8995795646770976036L);

      return ((Map)result); } catch (RuntimeException e) {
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
   * This declares only RemoteException, unlike getMMAttributes(). A ServiceException from the
   * server arrives as UnexpectedException.
   */
  public Map getMMAttributes(String key)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_118, new Object[] { key }, -1862386407903078328L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_119, null, 7160793460500681065L);

      return ((String)result); } catch (RuntimeException e) {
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
   * This declares only RemoteException, unlike getMMPath(). Server-side ServiceException arrives
   * wrapped in UnexpectedException.
   */
  public String getMMPath(String separator)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_120, new Object[] { separator }, 2975879766245060420L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributes_121, null, 7167995970191445370L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_122, null, 5699236805899995878L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMetadataLocked()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMetadataLocked_123, null, -7716871271923828089L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getModelFunction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModelFunction_124, null, -1769092503041683747L);

      return ((String)result); } catch (RuntimeException e) {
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
   * RemoteException is listed before ServiceException here, but the catch order below is the same
   * as elsewhere. Declaration order has no effect on handling.
   */
  public String getModifiedBy()
    throws RemoteException, ServiceException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifiedBy_125, null, 5887764925157528303L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifyDate_126, null, -6340275859991883193L);

      return ((Date)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared, so any server-side checked failure other than
   * RemoteException shows up as UnexpectedException.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getName_127, null, 6317137956467216454L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNote_128, null, 5211786214878768372L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteAsString_129, null, -2232222822509168669L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TextStoreInterface getNoteTextStore(String name, String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStore_130, new Object[] { name, role }, 8615468627639058808L);

      return ((TextStoreInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStores_131, null, -6307334318002702637L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNoteTextStoresByRole(String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_132, new Object[] { role }, -5310082019536688684L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectProperties_133, null, 3790727268128200946L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectURI_134, null, -3389451203774971578L);

      return ((URI)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared. Checked failures on the server other than RemoteException
   * are wrapped in UnexpectedException.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOwner_135, null, 6336215406482676905L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parent is returned as the FolderInterface the server sends. A null result is passed
   * through as null, because the cast does not reject it.
   */
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParent_136, null, -2900055588143422843L);

      return ((FolderInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getParentPath(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParentPath_137, new Object[] { separator }, 7561765735949755548L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_138, null, -571488120429575443L);

      return ((List)result); } catch (RuntimeException e) {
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
   * Unlike getPath(String), this declares only RemoteException. A ServiceException from the server
   * reaches the caller as UnexpectedException.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPath_139, null, -5251162632552855607L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPath(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPath_140, new Object[] { separator }, -7796083542636641799L);

      return ((String)result); } catch (RuntimeException e) {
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
   * IllegalStateException is unchecked. When the server raises it, it comes back through the
   * RuntimeException clause unchanged, so listing it in throws adds no handling.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPathUrl_141, null, -5852690016123371910L);

      return ((PathUrl)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getPaths(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPaths_142, new Object[] { separator }, 4691299650759510396L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PerformanceMonitorInterface getPerformanceMonitorFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPerformanceMonitorFolder_143, null, -4776901011128038558L);

      return ((PerformanceMonitorInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both arguments travel in the order the remote signature declares them, identity first and
      // then permission. Reordering the array would not match the parameter types held in the
      // Method.
      Object result = this.ref.invoke(this, $method_getPermission_144, new Object[] { identity, permission }, -3552837499407280324L);

      return ((PermissionInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getPermissions(IdentityInterface identity)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPermissions_145, new Object[] { identity }, -1111078348527248939L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getPermissions(IdentityInterface identity, String[] permissionNames)
    throws ServiceException, RemoteException
  {
    try
    {
      // The names array is passed as a single element of the argument array, not spread into
      // separate arguments. The server receives it as one String[] parameter, and a null array is
      // sent as null.
      Object result = this.ref.invoke(this, $method_getPermissions_146, new Object[] { identity, permissionNames }, 2644692351012011472L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPredictionRole()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPredictionRole_147, null, 7403474069275279141L);

      return ((String)result); } catch (RuntimeException e) {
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
