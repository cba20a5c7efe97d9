/*
 * Forwards each call on a mining-model metadata object to a remote implementation over Java RMI.
 * Every public method passes its arguments, or null when it has none, to the inherited RemoteRef
 * through ref.invoke, along with a static Method and a long hash that name the remote operation,
 * then casts the returned Object to its declared type. Exceptions pass through one fixed series of
 * catch clauses that rethrows declared types unchanged and wraps any other checked exception. No
 * per-call state is kept; the static Method fields are the only shared state, and every call only
 * reads them.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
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
 * As a RemoteStub, the object inherits the ref field that carries every call to the server, and
 * because it is final it cannot be subclassed to change that routing. The many interfaces let a
 * client use it wherever a mining model, analytical model, folder, public object or metadata
 * object is expected. Each of their methods in this class runs remotely rather than locally.
 */
public final class MiningModel_Stub extends RemoteStub
  implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each Method field names one remote operation and is handed to ref.invoke with the long hash
   * written in the matching method. ref.invoke uses the Method to marshal the argument types and
   * read the result, and the hash to pick the operation on the server, so a method's field and
   * hash must describe the same signature.
   */
  private static Method $method_getModelCreateDate_142;
  private static Method $method_getModelDocument_143;
  private static Method $method_getModelFunction_144;
  private static Method $method_getModelInput_145;
  private static Method $method_getModelInputAsStream_146;
  private static Method $method_getModelLabel_147;
  private static Method $method_getModelOutput_148;
  private static Method $method_getModelOutputAsStream_149;
  private static Method $method_getModelPostCodeAsStream_150;
  private static Method $method_getModelProjectVarMap_151;
  private static Method $method_getModelSegment_152;
  private static Method $method_getModelTarget_153;
  private static Method $method_getModelTargetAsStream_154;
  private static Method $method_getModelTemplateName_155;
  private static Method $method_getModelTerm_156;
  private static Method $method_getModelTool_157;
  private static Method $method_getModelTypeDisplayName_158;
  private static Method $method_getModeler_159;
  private static Method $method_getModifiedBy_160;
  private static Method $method_getModifyDate_161;
  private static Method $method_getName_162;
  private static Method $method_getNote_163;
  private static Method $method_getNoteAsString_164;
  private static Method $method_getNoteTextStore_165;
  private static Method $method_getNoteTextStores_166;
  private static Method $method_getNoteTextStoresByRole_167;
  private static Method $method_getObjectProperties_168;
  private static Method $method_getObjectURI_169;
  private static Method $method_getOwner_170;
  private static Method $method_getParent_171;
  private static Method $method_getParentPath_172;
  private static Method $method_getParents_173;
  private static Method $method_getPath_174;
  /**
   * This is a separate field from the one above because getPath is overloaded: getPath() and
   * getPath(String) each need their own Method and hash, and swapping them would send the wrong
   * operation.
   */
  private static Method $method_getPath_175;
  private static Method $method_getPathUrl_176;
  private static Method $method_getPaths_177;
  private static Method $method_getPermission_178;
  private static Method $method_getPermissions_179;
  /**
   * The two getPermissions overloads likewise need distinct fields, one for the identity-only form
   * and one for the identity-plus-array form.
   */
  private static Method $method_getPermissions_180;

  /**
   * Returns the model's creation date as the remote object sends it back; a null result passes
   * through the cast unchanged and reaches the caller as null.
   */
  public Date getModelCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      // There are no arguments, so null is passed instead of an empty array. The long is the hash
      // ref.invoke uses to find the operation on the server, so it must change together with this
      // method's signature or the server will not recognize the call.
      Object localObject = this.ref.invoke(this, $method_getModelCreateDate_142, null, -2544055760049914367L);
      return (Date)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked failures raised by the call, including ones the server sends back, are rethrown
      // as they are. This clause comes first so that the catch-all below does not wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and marshalling failures arrive as RemoteException and go to the caller
      // unchanged.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // This method declares ServiceException, so the remote object's own service failure is
      // rethrown without wrapping.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException. That class is a RemoteException, so it still fits the declared
      // signature.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches a model document selected by the string argument; the argument travels to the server
   * inside a one-element array, in the order of the remote method's parameters.
   */
  public ContentInterface getModelDocument(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The string is serialized with the call, so a null argument is sent as null and its
      // handling is decided entirely on the remote side.
      Object localObject = this.ref.invoke(this, $method_getModelDocument_143, new Object[] { paramString }, -3178513794015771472L);
      return (ContentInterface)localObject;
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
   * Returns the model function as a String. The remote value is cast, so a non-String result would
   * surface as ClassCastException through the RuntimeException clause rather than being wrapped.
   */
  public String getModelFunction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelFunction_144, null, -1769092503041683747L);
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
   * Returns the model's input variables as an array. An empty array and null stay distinct, since
   * the cast passes either through unchanged.
   */
  public Variable[] getModelInput()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelInput_145, null, 5872510977844201076L);
      return (Variable[])localObject;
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
   * Returns the same input area as content rather than as a Variable array. Both are separate
   * remote operations with their own hashes, so neither result is derived from the other on this
   * side.
   */
  public ContentInterface getModelInputAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelInputAsStream_146, null, -6710061827015141304L);
      return (ContentInterface)localObject;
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
   * This is a plain String getter forwarded remotely. Every call makes a network round trip, so
   * callers that read the label repeatedly get no caching from this object.
   */
  public String getModelLabel()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelLabel_147, null, -3274188449698550854L);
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
   * Output variables come back as a Variable array, following the same cast and exception path as
   * getModelInput.
   */
  public Variable[] getModelOutput()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelOutput_148, null, -4056775558926285443L);
      return (Variable[])localObject;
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
   * This is the content counterpart of getModelOutput, reached through its own Method field and
   * hash.
   */
  public ContentInterface getModelOutputAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelOutputAsStream_149, null, 7783446306815510533L);
      return (ContentInterface)localObject;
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
   * Returns post code as content. Like the other AsStream getters, it passes no arguments and
   * leaves it entirely to the remote object to decide what content to return.
   */
  public ContentInterface getModelPostCodeAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelPostCodeAsStream_150, null, -7147865230098065376L);
      return (ContentInterface)localObject;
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
   * Returns a raw Map. The key and value types are not fixed by this signature, so callers must
   * cast entries themselves, and a wrong guess fails where the entry is used, not here.
   */
  public Map getModelProjectVarMap()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelProjectVarMap_151, null, -6197808757791968332L);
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
   * Segment variables come back as a Variable array. This stub checks only that the result is a
   * Variable array, not its length or contents.
   */
  public Variable[] getModelSegment()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelSegment_152, null, -3540726452382936211L);
      return (Variable[])localObject;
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
   * Target variables arrive as an array, so the return type allows any number of them, including
   * none.
   */
  public Variable[] getModelTarget()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTarget_153, null, -5480018002530428221L);
      return (Variable[])localObject;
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
   * Returns the target area as content, paired with getModelTarget the same way the input and
   * output getters are paired.
   */
  public ContentInterface getModelTargetAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTargetAsStream_154, null, 2079298310300108234L);
      return (ContentInterface)localObject;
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
   * Returns the template name as a String. Like the other String getters, its value is whatever
   * the remote object returns, with no trimming or default applied on this side.
   */
  public String getModelTemplateName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTemplateName_155, null, 1407803963507238139L);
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

  public String getModelTerm()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTerm_156, null, 7419769253068955238L);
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

  public String getModelTool()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTool_157, null, 4430262513379038140L);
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
   * Returns the display name for the model type, fetched remotely on every call like the other
   * getters.
   */
  public String getModelTypeDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTypeDisplayName_158, null, -632906224797770008L);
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

  public String getModeler()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModeler_159, null, 4420399015583848720L);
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
   * Returns the name of the last modifier. This and getModifyDate are separate remote calls, so a
   * change made between them can leave the name and the date coming from different edits.
   */
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModifiedBy_160, null, 5887764925157528303L);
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
   * Returns the last modification date, cast from the remote result; a null date reaches the
   * caller as null.
   */
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModifyDate_161, null, -6340275859991883193L);
      return (Date)localObject;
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
   * This method declares only RemoteException, so its catch list has no ServiceException clause.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getName_162, null, 6317137956467216454L);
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
      // Because nothing else is declared here, this clause wraps every checked exception except
      // RemoteException in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns notes as a raw List. Each note getter is its own remote operation, and none is built
   * from another on the client side.
   */
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNote_163, null, 5211786214878768372L);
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

  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteAsString_164, null, -2232222822509168669L);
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
   * The two string arguments are sent in the order given. Swapping them at the call site is not
   * detected here, since the stub checks neither value.
   */
  public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteTextStore_165, new Object[] { paramString1, paramString2 }, 8615468627639058808L);
      return (TextStoreInterface)localObject;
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
      Object localObject = this.ref.invoke(this, $method_getNoteTextStores_166, null, -6307334318002702637L);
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

  /**
   * Filtering by the role string happens remotely. The stub sends the string as given, so any
   * matching rule, such as case handling, lives on the server.
   */
  public List getNoteTextStoresByRole(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteTextStoresByRole_167, new Object[] { paramString }, -5310082019536688684L);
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

  /**
   * Returns object properties as a raw List; the caller must cast the element types.
   */
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectProperties_168, null, 3790727268128200946L);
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

  /**
   * Returns the object URI cast from the remote result; a null result reaches the caller as null.
   */
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectURI_169, null, -3389451203774971578L);
      return (URI)localObject;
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
   * Like getName, this declares only RemoteException, so every other checked failure arrives as
   * UnexpectedException.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getOwner_170, null, 6336215406482676905L);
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
   * The result must implement FolderInterface or the cast throws ClassCastException, which the
   * first catch rethrows unchanged.
   */
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParent_171, null, -2900055588143422843L);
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
   * Takes one string and returns a path string. The string is sent unchanged, with no null or
   * format check on this side.
   */
  public String getParentPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParentPath_172, new Object[] { paramString }, 7561765735949755548L);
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
   * Returns all parents as a raw List, unlike getParent, which returns a single folder. The two
   * are independent remote calls.
   */
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParents_173, null, -571488120429575443L);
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

  /**
   * This is the no-argument overload. It uses its own Method field and hash, distinct from
   * getPath(String), and declares only RemoteException, so it has the shorter catch list.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_174, null, -5251162632552855607L);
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
   * This is the String overload of getPath. The caller's compiler chooses the overload, and the
   * field and hash used here make the server run the matching one.
   */
  public String getPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_175, new Object[] { paramString }, -7796083542636641799L);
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
   * IllegalStateException is unchecked, so declaring it adds no catch clause. It reaches the
   * caller through the RuntimeException clause like any other unchecked failure.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPathUrl_176, null, -5852690016123371910L);
      return (PathUrl)localObject;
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
   * Returns the paths for one string argument as a raw List; the caller must cast the element
   * type.
   */
  public List getPaths(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPaths_177, new Object[] { paramString }, 4691299650759510396L);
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

  /**
   * The identity and the permission are both sent as arguments, in that order. Each must be
   * transmittable by ref.invoke, and a marshalling failure surfaces as a RemoteException.
   */
  public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPermission_178, new Object[] { paramIdentityInterface, paramPermissionInterface }, -3552837499407280324L);
      return (PermissionInterface)localObject;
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
   * This is the one-argument overload of getPermissions. It is routed with its own field and hash
   * so it does not collide with the two-argument form.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPermissions_179, new Object[] { paramIdentityInterface }, -1111078348527248939L);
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

  public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The String array is a single element of the argument array, not spread into it. The remote
      // side receives the identity and the array as two parameters, so an empty array still counts
      // as one argument.
      Object localObject = this.ref.invoke(this, $method_getPermissions_180, new Object[] { paramIdentityInterface, paramArrayOfString }, 2644692351012011472L);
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
}
