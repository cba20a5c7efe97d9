package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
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
 * Client-side RMI proxy for a remote template folder. Each interface method packs its arguments
 * into an Object[] and forwards them through the inherited RemoteRef. The caller never runs the
 * operation locally, so every call can fail with RemoteException.
 */
public final class Template_Stub extends RemoteStub
  implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each Method field is handed to ref.invoke together with the hash in the matching method. The
   * numeric suffix pairs a field with exactly one call, and overloads get separate fields.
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

  /**
   * The reference is kept by RemoteStub as this.ref, and every call in this class goes through it.
   */
  public Template_Stub(RemoteRef ref)
  {
    // All remote behaviour, including connection and marshalling, is delegated to this reference.
    super(ref);
  }

  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long argument is the RMI method hash that selects the remote method on the server. It
      // must match the hash the server computes for the same signature, or the call is rejected.
      // No-argument methods pass null instead of an empty parameter array.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    }
    catch (RuntimeException e)
    {
      // The catch order matters. RuntimeException and the declared checked types are rethrown
      // unchanged, so callers see the server's own exception. Only checked exceptions outside the
      // throws clause reach the final clause. If Exception came first, the declared types would
      // also be wrapped.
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
      // RemoteRef.invoke is declared to throw Exception. This clause turns any checked exception
      // the interface does not declare into UnexpectedException, keeping the method's throws
      // clause honest. The original exception stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { $param_AccessControlEntryInterface_1 }, -1959013048160515739L);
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

  public void addAssociation(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument is sent to the server. Whether the server sees it by copy or by remote
      // reference depends on whether its class is Remote.
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { $param_MetadataInterface_1 }, 2885151860097553276L);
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

  public void addAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttribute_3, new Object[] { $param_String_1, $param_String_2 }, 761079132610767109L);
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

  public void addAttributes(Map $param_Map_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // A raw Map is passed as is. Its keys and values must be marshallable, or the call fails as
      // a RemoteException.
      this.ref.invoke(this, $method_addAttributes_4, new Object[] { $param_Map_1 }, 7593328259419364732L);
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

  public ContentInterface addBinaryAttachment(InputStream $param_InputStream_1, String $param_String_2, Map $param_Map_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // There is no separate catch for ItemAlreadyExistsException. It passes through unchanged if
      // it is a ServiceException subtype. Otherwise it is wrapped like any undeclared checked
      // exception.
      Object $result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { $param_InputStream_1, $param_String_2, $param_Map_3 }, 4499547475465171979L);
      // If the server returns an object of another type, this cast throws ClassCastException. That
      // exception is a RuntimeException, so the first catch hands it to the caller as is. A null
      // result is returned as null.
      return (ContentInterface)$result;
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

  public ContentInterface addBinaryFile(InputStream $param_InputStream_1, String $param_String_2, boolean $param_boolean_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // A primitive cannot go into the Object[] argument array, so the boolean is boxed. Using the
      // two shared Boolean constants avoids allocating a wrapper on each call.
      Object $result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { $param_InputStream_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, 8776158346438676333L);

      return (ContentInterface)$result;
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

  public void addChild(PublicObjectInterface $param_PublicObjectInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { $param_PublicObjectInterface_1 }, 8733002581666919890L);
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

  public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface $param_DocumentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { $param_DocumentInterface_1 }, -8602279291696268165L);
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

  public void addExtension(String $param_String_1, String $param_String_2, String $param_String_3)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_9, new Object[] { $param_String_1, $param_String_2, $param_String_3 }, -8576251689251054743L);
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

  public void addGroup(GroupInterface $param_GroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { $param_GroupInterface_1 }, -4510615404322099249L);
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

  public void addHistory(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addHistory_11, new Object[] { $param_String_1, $param_String_2 }, 1291587196713431389L);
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

  public void addImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { $param_SoftwareComponentInterface_1 }, 3671917689200591261L);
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

  public void addItem(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { $param_MetadataInterface_1 }, 1318004444555907147L);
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

  public void addKeyword(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_14, new Object[] { $param_String_1 }, 4441610229541387665L);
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

  public MetadataInterface addNewItem(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The new item comes back as the unmarshalled result and is cast to MetadataInterface.
      Object $result = this.ref.invoke(this, $method_addNewItem_15, new Object[] { $param_String_1, $param_String_2 }, -4082275052932016335L);

      return (MetadataInterface)$result;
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

  public void addNote(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNote_16, new Object[] { $param_String_1 }, 7712534430750563219L);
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

  public void addNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // This is an overload of addNoteTextStore. It has its own Method field and hash because the
      // hash covers the parameter types. Mixing up the two fields or hashes would route the call
      // to the wrong overload.
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { $param_TextStoreInterface_1 }, 5903230379870836708L);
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

  public TextStoreInterface addNoteTextStore(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4)
    throws ServiceException, RemoteException
  {
    try
    {
      // The text store built on the server is returned as the unmarshalled result, then cast.
      Object $result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { $param_String_1, $param_String_2, $param_String_3, $param_String_4 }, 9081379497953764428L);

      return (TextStoreInterface)$result;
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

  public void addObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // This is an overload of addObjectProperty, with its own Method field and hash. The
      // four-String version below must keep the matching pair.
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { $param_PropertyInterface_1 }, -201275909706460916L);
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

  public void addObjectProperty(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_20, new Object[] { $param_String_1, $param_String_2, $param_String_3, $param_String_4 }, -623876053988348648L);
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

  public void addPermissions(List $param_List_1, List $param_List_2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both lists are marshalled with their elements, so every element must be Serializable or
      // Remote.
      this.ref.invoke(this, $method_addPermissions_21, new Object[] { $param_List_1, $param_List_2 }, 4266949707165814556L);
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

  public void addProcessorInterface(String $param_String_1, ProcessorInterface $param_ProcessorInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The processor argument is marshalled like any other argument. A Remote implementation is
      // passed by reference, anything else by copy.
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { $param_String_1, $param_ProcessorInterface_2 }, 765618523448401727L);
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

  public void addPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { $param_BaseOMRPromptInterface_1 }, 2387313239210872053L);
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

  public void addPropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { $param_PropertySetInterface_1 }, -5307732752993837446L);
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

  public void addRemark(RemarksInterface $param_RemarksInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { $param_RemarksInterface_1 }, 1300461909816599354L);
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

  public void addResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { $param_Responsibility_1 }, -4792776271873261033L);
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

  public void addSubfolder(FolderInterface $param_FolderInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      // The folder argument is sent like any other parameter. Null is passed through as a null
      // array element.
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { $param_FolderInterface_1 }, -2299804324852573816L);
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

  public ContentInterface addTextAttachment(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2, Map $param_Map_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // As with addBinaryAttachment, the reader and map are marshalled with the call. An argument
      // that is neither Serializable nor Remote fails as a RemoteException.
      Object $result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { $param_ReaderAdapter_1, $param_String_2, $param_Map_3 }, 7153395595760515994L);
      return (ContentInterface)$result;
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

  public ContentInterface addTextFile(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2, boolean $param_boolean_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // The boolean is boxed into a shared Boolean constant for the same reason as in
      // addBinaryFile.
      Object $result = this.ref.invoke(this, $method_addTextFile_29, new Object[] { $param_ReaderAdapter_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, 6254390870076034583L);

      return (ContentInterface)$result;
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

  public void addTransactionListener(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try
    {
      // This method declares only RemoteException, so there is no ServiceException clause. A
      // ServiceException raised for this call reaches the caller wrapped in UnexpectedException by
      // the last clause.
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { $param_MetadataInterface_1 }, -6511777332369908940L);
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
