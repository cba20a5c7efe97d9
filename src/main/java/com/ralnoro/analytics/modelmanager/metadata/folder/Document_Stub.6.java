/*
 * Client-side proxy for a remote object that acts as a document, a folder and a metadata item.
 * Each public method packs its arguments into an Object array and hands that array to the
 * inherited RemoteRef ref, together with a static reflective Method and a long operation hash. It
 * then converts the returned Object back to the declared return type. The only state is the
 * inherited ref and the static Method fields shared by all instances, and the stub itself imposes
 * no order between calls. Exceptions are sorted the same way everywhere: unchecked ones,
 * RemoteException and any declared ServiceException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

// RMI stub that forwards each call to the remote document object and rethrows its exceptions.
public final class Document_Stub extends RemoteStub implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Reflective handles shared by every stub instance, one per remote operation. Each method below
   * passes its own field to ref.invoke, so an operation added to the stub needs its own field as
   * well as its own hash constant.
   */
  private static java.lang.reflect.Method $method_hasDuplicateSubfolder_161;
  private static java.lang.reflect.Method $method_insertChild_162;
  private static java.lang.reflect.Method $method_isAuthorized_163;
  private static java.lang.reflect.Method $method_isCompatible_164;
  private static java.lang.reflect.Method $method_isDeleted_165;
  private static java.lang.reflect.Method $method_isDestroyed_166;
  private static java.lang.reflect.Method $method_isEmpty_167;
  private static java.lang.reflect.Method $method_isItemNameUnique_168;
  private static java.lang.reflect.Method $method_isLoggingEnabled_169;
  private static java.lang.reflect.Method $method_isObjectAlive_170;
  private static java.lang.reflect.Method $method_isReadCompatible_171;
  private static java.lang.reflect.Method $method_logMessage_172;
  /**
   * The two makeSubfolder overloads share a name, so they are told apart only by having separate
   * Method fields and separate hash values in their invoke calls.
   */
  private static java.lang.reflect.Method $method_makeSubfolder_173;
  private static java.lang.reflect.Method $method_makeSubfolder_174;
  private static java.lang.reflect.Method $method_mapNameToFilesystem_175;
  private static java.lang.reflect.Method $method_mapUrlToFilesystem_176;
  private static java.lang.reflect.Method $method_moveMembersOnOverflow_177;
  private static java.lang.reflect.Method $method_moveTo_178;
  private static java.lang.reflect.Method $method_newChild_179;
  private static java.lang.reflect.Method $method_newServiceObject_180;
  private static java.lang.reflect.Method $method_refresh_181;
  private static java.lang.reflect.Method $method_removeAccessControl_182;
  private static java.lang.reflect.Method $method_removeAssociation_183;
  private static java.lang.reflect.Method $method_removeChild_184;
  private static java.lang.reflect.Method $method_removeDocument_185;
  private static java.lang.reflect.Method $method_removeExtension_186;
  private static java.lang.reflect.Method $method_removeGroup_187;
  private static java.lang.reflect.Method $method_removeImplementor_188;
  private static java.lang.reflect.Method $method_removeItem_189;
  private static java.lang.reflect.Method $method_removeKeyword_190;
  private static java.lang.reflect.Method $method_removeMMUserAttributeType_191;
  private static java.lang.reflect.Method $method_removeNoteTextStore_192;
  private static java.lang.reflect.Method $method_removeObjectProperty_193;
  private static java.lang.reflect.Method $method_removePermissions_194;
  private static java.lang.reflect.Method $method_removePrompt_195;
  private static java.lang.reflect.Method $method_removePropertySet_196;
  private static java.lang.reflect.Method $method_removeResponsibleParty_197;
  private static java.lang.reflect.Method $method_removeResponsiblePartyByIdentity_198;
  private static java.lang.reflect.Method $method_removeSubfolder_199;

  /**
   * Asks the remote folder whether a subfolder with the given name already exists; the name is
   * sent as the single argument and is not checked on this side.
   */
  public boolean hasDuplicateSubfolder(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke sends with the call; it must
      // match the hash the server expects for this exact method signature, or the call will not
      // reach the right method.
      Object result = this.ref.invoke(this, $method_hasDuplicateSubfolder_161, new Object[] { name }, -5634004295841982079L);

      // A boolean crosses the wire as a Boolean, so it is unboxed here. A null or non-Boolean
      // result throws NullPointerException or ClassCastException inside the try, and the first
      // catch rethrows it unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures keep their own type instead of
      // falling into the final Exception handler and being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is rethrown as-is, because every method here declares it and callers
      // handle transport failures through it.
      throw e;
    }
    catch (ServiceException e)
    {
      // ServiceException must be a checked exception unrelated to RemoteException, or this catch
      // could not follow the two above. Catching it before the final handler keeps the declared
      // service failure visible to callers.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, which is a RemoteException subtype the caller already has to handle.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Inserts a child at a position in the remote container. The stub does not check the index
   * against any range, so an out-of-range value is left to the remote side.
   */
  public void insertChild(PublicObjectInterface child, int index)
    throws ServiceException, RemoteException
  {
    try
    {
      // The int index is boxed into an Integer because invoke accepts only an Object array;
      // argument order must match the remote parameter order.
      this.ref.invoke(this, $method_insertChild_162, new Object[] { child, 
        new Integer(index) }, -1596181210257402746L);

      // Void calls ignore whatever invoke returns.
      return;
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
   * Asks the remote object whether the named permission is granted; the answer comes back as a
   * Boolean and is unboxed.
   */
  public boolean isAuthorized(String permission)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isAuthorized_163, new Object[] { permission }, -7458754144697034750L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike most methods here, this one declares only RemoteException. A ServiceException raised
   * remotely therefore reaches the final catch and arrives wrapped in UnexpectedException.
   */
  public boolean isCompatible()
    throws RemoteException
  {
    try
    {
      // Methods without parameters pass null instead of an empty array as the argument list.
      Object result = this.ref.invoke(this, $method_isCompatible_164, null, 4396838762240044315L);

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
    catch (Exception e) {
      // For methods that declare only RemoteException, this wrapper is also where a remote
      // ServiceException ends up.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports the remote object's deleted flag. Like isCompatible, it declares no ServiceException,
   * so one would arrive wrapped.
   */
  public boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isDeleted_165, null, 8099807911319441201L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reports the remote destroyed flag; its exception handling is the same as isDeleted.
   */
  public boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isDestroyed_166, null, -1148092397092838689L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares ServiceException, so a service failure while checking emptiness reaches the caller
   * unwrapped.
   */
  public boolean isEmpty()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isEmpty_167, null, 9136275027625107786L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole metadata item as the argument, not just its name, so the remote side decides
   * what counts as a clash.
   */
  public boolean isItemNameUnique(MetadataInterface item)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isItemNameUnique_168, new Object[] { item }, -3120174108419834345L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The level is boxed and placed before the name. Swapping the two in the array would not fail at
   * compile time, only at the remote call.
   */
  public boolean isLoggingEnabled(int level, String name)
    throws RemoteException
  {
    try
    {
      // Arguments are packed positionally, so their order in this array is the contract with the
      // server.
      Object result = this.ref.invoke(this, $method_isLoggingEnabled_169, new Object[] { 
        new Integer(level), name }, 2969419144513885340L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isObjectAlive_170, null, 8154455009868232890L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isReadCompatible_171, null, -5239268838906397000L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a log request carrying an optional Throwable. The call returns nothing and declares only
   * RemoteException, so other checked failures come back wrapped.
   */
  public void logMessage(int level, String name, String message, Throwable throwable)
    throws RemoteException
  {
    try
    {
      // The throwable travels as an ordinary argument alongside the level, name and message.
      this.ref.invoke(this, $method_logMessage_172, new Object[] { 
        new Integer(level), name, message, throwable }, 906756488655417102L);

      return;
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
   * Creates a subfolder with only a name. The result is cast to FolderInterface, and a null result
   * passes the cast unchanged.
   */
  public FolderInterface makeSubfolder(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, -1592719522784438389L);

      return ((FolderInterface)result);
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
   * Same as the one-argument form, but sends a description as well; it reaches the server through
   * its own Method field and hash.
   */
  public FolderInterface makeSubfolder(String name, String description)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 9205646082851431090L);

      return ((FolderInterface)result);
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
   * IllegalArgumentException in the throws clause is unchecked, so it reaches the caller through
   * the RuntimeException catch rather than a dedicated handler.
   */
  public String mapNameToFilesystem(int mode, String name, String path)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      // Mode is boxed to an Integer and sent first, followed by name and path.
      Object result = this.ref.invoke(this, $method_mapNameToFilesystem_175, new Object[] { 
        new Integer(mode), name, path }, -2603739859729675193L);

      // Casting null to String succeeds, so unlike the boolean methods a null remote result is
      // returned to the caller as null.
      return ((String)result);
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
   * Same shape as mapNameToFilesystem, but it also declares ServiceException, so a service failure
   * while resolving the URL is passed through unwrapped.
   */
  public String mapUrlToFilesystem(int mode, String url, String path)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_176, new Object[] { 
        new Integer(mode), url, path }, 6144668774629123352L);

      return ((String)result);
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
   * Returns the remote object's overflow setting as an unboxed Boolean.
   */
  public boolean moveMembersOnOverflow()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_177, null, -3017997695512880933L);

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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Moves the remote object into the given folder. The target is sent as the only argument, and
   * the void result is discarded.
   */
  public void moveTo(FolderInterface folder)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_moveTo_178, new Object[] { folder }, 7580459055171175779L);

      return;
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
   * Creates a child from a name and a type string and casts the result to PublicObjectInterface; a
   * mismatched result type surfaces as an unwrapped ClassCastException.
   */
  public PublicObjectInterface newChild(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_newChild_179, new Object[] { name, type }, -8642708394687445570L);

      return ((PublicObjectInterface)result);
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
   * The only method here whose result is returned without any cast or unboxing, so the caller must
   * determine its type.
   */
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_newServiceObject_180, null, -1437652691020425890L);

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
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote object to reload its state. The call returns nothing, so callers learn of
   * failure only through the exceptions.
   */
  public void refresh()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refresh_181, null, -1839555486148286050L);

      return;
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
   * Removes a single access control entry. Like the other remove methods, it forwards one argument
   * and returns nothing.
   */
  public void removeAccessControl(AccessControlEntryInterface entry)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAccessControl_182, new Object[] { entry }, -1862049023385373997L);

      return;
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
   * Removes an association to another metadata object; any remote failure arrives through one of
   * the three rethrow paths or wrapped.
   */
  public void removeAssociation(MetadataInterface association)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAssociation_183, new Object[] { association }, -8758338492709473604L);

      return;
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
   * Removes a child from the remote container; the counterpart of insertChild.
   */
  public void removeChild(PublicObjectInterface child)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeChild_184, new Object[] { child }, -8864067691836523255L);

      return;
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
   * The type is fully qualified because the unqualified DocumentInterface in this package, which
   * this class implements, is a different type.
   */
  public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeDocument_185, new Object[] { document }, -626157738803042824L);

      return;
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
   * Removes an extension by name; the name is sent unchecked.
   */
  public void removeExtension(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeExtension_186, new Object[] { name }, -2243322018182452874L);

      return;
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
   * Removes group membership for the given group.
   */
  public void removeGroup(GroupInterface group)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeGroup_187, new Object[] { group }, -3683212088916611931L);

      return;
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
   * Removes the given implementing software component.
   */
  public void removeImplementor(SoftwareComponentInterface implementor)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeImplementor_188, new Object[] { implementor }, -4242807329324674108L);

      return;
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
   * Removes a metadata item from the remote folder.
   */
  public void removeItem(MetadataInterface item)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeItem_189, new Object[] { item }, 6453807741325920756L);

      return;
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
   * Declares only RemoteException, so a ServiceException raised while removing a keyword comes
   * back wrapped in UnexpectedException.
   */
  public void removeKeyword(String keyword)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeKeyword_190, new Object[] { keyword }, -2945422562335956220L);

      return;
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
   * Removes a user attribute type identified by a plain string.
   */
  public void removeMMUserAttributeType(String attributeType)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeMMUserAttributeType_191, new Object[] { attributeType }, -3702750345221677320L);

      return;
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
   * Removes a note stored as a text store.
   */
  public void removeNoteTextStore(TextStoreInterface note)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeNoteTextStore_192, new Object[] { note }, 7667713811179607676L);

      return;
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
   * Removes a single property object from the remote item.
   */
  public void removeObjectProperty(PropertyInterface property)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeObjectProperty_193, new Object[] { property }, 8562020026125038827L);

      return;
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
   * Both lists are sent as two separate positional arguments. The stub does not compare their
   * sizes or contents, so any pairing rule between identities and permissions is left to the
   * remote side.
   */
  public void removePermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePermissions_194, new Object[] { identities, permissions }, -1430451686368349931L);

      return;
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
   * Removes a prompt from the remote object.
   */
  public void removePrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePrompt_195, new Object[] { prompt }, 4878571439251676625L);

      return;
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
   * Removes a property set.
   */
  public void removePropertySet(PropertySetInterface propertySet)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removePropertySet_196, new Object[] { propertySet }, -1762761268643204279L);

      return;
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
   * removeResponsibleParty and removeResponsiblePartyByIdentity take the same parameter type. Only
   * their distinct Method fields and hashes send them to different remote operations.
   */
  public void removeResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeResponsibleParty_197, new Object[] { responsibility }, 4830765569045425021L);

      return;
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
   * Differs from removeResponsibleParty only in which remote operation it selects; how the two
   * removals differ is decided remotely.
   */
  public void removeResponsiblePartyByIdentity(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[] { responsibility }, 4625341036829783751L);

      return;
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
   * Removes a subfolder by name, pairing with makeSubfolder and hasDuplicateSubfolder, which also
   * identify subfolders by name.
   */
  public void removeSubfolder(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeSubfolder_199, new Object[] { name }, -740700155480035133L);

      return;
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
      // This last wrapper follows the same rule as every other method: a checked exception outside
      // the throws clause reaches the caller as the cause of an UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
