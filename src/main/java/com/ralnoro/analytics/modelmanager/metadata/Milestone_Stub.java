package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote Milestone object. Every method forwards to the server through the
 * inherited RemoteRef and runs no logic locally. Each call therefore crosses the network and can
 * fail with RemoteException even when the server-side operation would succeed.
 */
public final class Milestone_Stub extends RemoteStub
  implements MilestoneInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * One reflective Method per remote operation, passed to RemoteRef.invoke next to that
   * operation's hash. The numeric suffix tells overloads apart, so each overload keeps its own
   * field.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAssociation_2;
  private static Method $method_addAttribute_3;
  private static Method $method_addAttributes_4;
  private static Method $method_addBinaryAttachment_5;
  private static Method $method_addBinaryFile_6;
  private static Method $method_addChild_7;
  private static Method $method_addDocument_8;
  private static Method $method_addExtension_9;
  private static Method $method_addGroup_10;
  private static Method $method_addHistory_11;
  private static Method $method_addImplementor_12;
  private static Method $method_addItem_13;
  private static Method $method_addKeyword_14;
  private static Method $method_addNewItem_15;
  private static Method $method_addNote_16;
  private static Method $method_addNoteTextStore_17;
  private static Method $method_addNoteTextStore_18;
  private static Method $method_addObjectProperty_19;
  private static Method $method_addObjectProperty_20;
  private static Method $method_addPermissions_21;
  private static Method $method_addProcessorInterface_22;
  private static Method $method_addPrompt_23;
  private static Method $method_addPropertySet_24;
  private static Method $method_addRemark_25;
  private static Method $method_addResponsibleParty_26;
  private static Method $method_addSubfolder_27;
  private static Method $method_addTextAttachment_28;
  private static Method $method_addTextFile_29;
  private static Method $method_addTransactionListener_30;
  private static Method $method_addUsedByPrototype_31;

  /**
   * The RMI runtime builds this proxy around the reference to the exported server object. All
   * calls go through that reference as the inherited ref field.
   */
  public Milestone_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Each method below follows the same pattern: one invoke call, then a fixed catch order that
   * decides what reaches the caller unchanged.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // A no-argument operation passes null rather than an empty array. The long is the RMI method
      // hash for this exact signature. If the remote interface signature changes and this value
      // does not, the server cannot match the call.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    }
    catch (RuntimeException e) {
      // Runtime exceptions are caught first and rethrown as they are. Without this clause the
      // broad Exception clause below would wrap them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is declared, so network and marshalling failures reach the caller
      // unwrapped.
      throw e;
    }
    catch (ServiceException e) {
      // ServiceException is declared too and passes through unchanged. This clause has to come
      // before the Exception clause to avoid wrapping.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not declared by this method. It is wrapped in
      // UnexpectedException, a RemoteException subclass, so callers only ever see the declared
      // types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAccessControl(AccessControlEntryInterface entry)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments go in the same order as the parameter list. The server-side dispatcher reads
      // them positionally, so reordering parameters here without changing the server breaks the
      // call.
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { entry }, -1959013048160515739L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAssociation(MetadataInterface metadata)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { metadata }, 2885151860097553276L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttribute_3, new Object[] { name, value }, 761079132610767109L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_4, new Object[] { attributes }, 7593328259419364732L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map attributes)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // invoke returns the unmarshalled server result as a plain Object.
      Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { stream, name, attributes }, 4499547475465171979L);

      // A null result casts to null. A result of another type throws ClassCastException inside the
      // try, and the RuntimeException clause rethrows it unwrapped.
      return ((ContentInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // The boolean is boxed because the argument array holds only objects. Boolean.TRUE and
      // Boolean.FALSE are used so no new Boolean is created per call.
      Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { stream, name, flag ? Boolean.TRUE : Boolean.FALSE }, 8776158346438676333L);

      return ((ContentInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addChild(PublicObjectInterface child)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { child }, 8733002581666919890L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addDocument(DocumentInterface document)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { document }, -8602279291696268165L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addExtension(String name, String value, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_9, new Object[] { name, value, type }, -8576251689251054743L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addGroup(GroupInterface group)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { group }, -4510615404322099249L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addHistory(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addHistory_11, new Object[] { name, value }, 1291587196713431389L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addImplementor(SoftwareComponentInterface component)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { component }, 3671917689200591261L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addItem(MetadataInterface item)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { item }, 1318004444555907147L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addKeyword(String keyword)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_14, new Object[] { keyword }, 4441610229541387665L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MetadataInterface addNewItem(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] { name, type }, -4082275052932016335L);

      return ((MetadataInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addNote(String note)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNote_16, new Object[] { note }, 7712534430750563219L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addNoteTextStore(TextStoreInterface textStore)
    throws ServiceException, RemoteException
  {
    try
    {
      // Overloads share a name but not a Method field or hash. This overload uses index 17 and the
      // String-based one below uses 18. Swapping either pair would send the call to the wrong
      // server method.
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { textStore }, 5903230379870836708L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TextStoreInterface addNoteTextStore(String name, String description, String text, String role)
    throws ServiceException, RemoteException
  {
    try
    {
      // Four strings travel positionally: name, description, text, role. Passing them in a
      // different order changes what the server stores.
      Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { name, description, text, role }, 9081379497953764428L);

      return ((TextStoreInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addObjectProperty(PropertyInterface property)
    throws ServiceException, RemoteException
  {
    try
    {
      // Same overload rule as addNoteTextStore: the PropertyInterface form uses index 19 and the
      // four-string form uses index 20.
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { property }, -201275909706460916L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addObjectProperty(String name, String value, String type, String description)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_20, new Object[] { name, value, type, description }, -623876053988348648L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addPermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both lists are sent as they are, and any pairing between identities and permissions is
      // left to the server.
      this.ref.invoke(this, $method_addPermissions_21, new Object[] { identities, permissions }, 4266949707165814556L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addProcessorInterface(String name, ProcessorInterface processor)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { name, processor }, 765618523448401727L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { prompt }, 2387313239210872053L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addPropertySet(PropertySetInterface propertySet)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { propertySet }, -5307732752993837446L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addRemark(RemarksInterface remark)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { remark }, 1300461909816599354L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { responsibility }, -4792776271873261033L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addSubfolder(FolderInterface folder)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { folder }, -2299804324852573816L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { reader, name, attributes }, 7153395595760515994L);

      return ((ContentInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // Same boxing of the flag as addBinaryFile. Only the content source differs: a ReaderAdapter
      // here, an InputStream there.
      Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] { reader, name, flag ? Boolean.TRUE : Boolean.FALSE }, 6254390870076034583L);

      return ((ContentInterface)result);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the only method here that declares no ServiceException. Its catch list therefore has
   * just the runtime and remote clauses.
   */
  public void addTransactionListener(MetadataInterface listener)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { listener }, -6511777332369908940L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e)
    {
      // Because there is no ServiceException clause, a ServiceException thrown by the server for
      // this call reaches the caller wrapped in UnexpectedException. Callers must unwrap the cause
      // to see it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addUsedByPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { prototype }, -56984416780417172L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
