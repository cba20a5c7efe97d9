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
 * Client-side RMI stub for a model group. Every interface method is forwarded through the
 * RemoteRef held by RemoteStub, so each call is a network round trip. Any call may fail with
 * RemoteException even when the server-side operation cannot fail.
 */
public final class ModelGroup_Stub
  extends RemoteStub
  implements ModelGroupInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * One Method handle per remote operation, passed to RemoteRef.invoke together with that
   * operation's hash. Overloads such as addNoteTextStore and addObjectProperty each need their own
   * handle and hash, because they are different remote methods.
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
  private static Method $method_checkin_32;
  private static Method $method_checkout_33;
  private static Method $method_commit_34;
  private static Method $method_copyTo_35;
  private static Method $method_countAssociatedObjects_36;
  
  /**
   * The RemoteRef decides where calls are sent. This stub keeps no other state, so two stubs built
   * on the same reference reach the same remote object.
   */
  public ModelGroup_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the RMI method hash, derived from the method's name and descriptor. It must
      // match what the server dispatches on, so changing a signature means changing its hash. This
      // operation takes no arguments, so null is passed instead of an empty array.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions from the call or from the server pass through unwrapped. This clause
      // must come before the catch of Exception, or they would be wrapped as well.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport failures and server-side RemoteExceptions reach the caller as they are.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by the interface, so it is rethrown as-is rather than
      // wrapped.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception not matched above
      // would break this method's throws clause, so it is wrapped in UnexpectedException, which is
      // itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments travel in declaration order inside the Object array. The server unpacks them by
      // position, so the order must match the remote signature.
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { paramAccessControlEntryInterface }, -1959013048160515739L);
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
  
  public void addAssociation(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { paramMetadataInterface }, 2885151860097553276L);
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
  
  public void addAttribute(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both strings are sent in parameter order, name-like first as declared. Swapping them here
      // would silently swap them on the server.
      this.ref.invoke(this, $method_addAttribute_3, new Object[] { paramString1, paramString2 }, 761079132610767109L);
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
  
  public void addAttributes(Map paramMap)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_4, new Object[] { paramMap }, 7593328259419364732L);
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
  
  public ContentInterface addBinaryAttachment(InputStream paramInputStream, String paramString, Map paramMap)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // The remote result comes back as Object and is cast to the declared return type. A result
      // of any other type throws ClassCastException, which leaves through the RuntimeException
      // clause unwrapped.
      Object localObject = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { paramInputStream, paramString, paramMap }, 4499547475465171979L);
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
  
  public ContentInterface addBinaryFile(InputStream paramInputStream, String paramString, boolean paramBoolean)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // A primitive cannot go into the Object array, so the boolean is boxed using the shared
      // Boolean constants. Both values map to a non-null Boolean.
      Object localObject = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { paramInputStream, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8776158346438676333L);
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
  
  public void addChild(PublicObjectInterface paramPublicObjectInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { paramPublicObjectInterface }, 8733002581666919890L);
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
  
  /**
   * DocumentInterface is written with its full package name here. Callers must pass that exact
   * type for the stub to satisfy the interface.
   */
  public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { paramDocumentInterface }, -8602279291696268165L);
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
  
  public void addExtension(String paramString1, String paramString2, String paramString3)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_9, new Object[] { paramString1, paramString2, paramString3 }, -8576251689251054743L);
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
  
  public void addGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { paramGroupInterface }, -4510615404322099249L);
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
  
  public void addHistory(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addHistory_11, new Object[] { paramString1, paramString2 }, 1291587196713431389L);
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
  
  public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { paramSoftwareComponentInterface }, 3671917689200591261L);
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
  
  public void addItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { paramMetadataInterface }, 1318004444555907147L);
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
  
  public void addKeyword(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_14, new Object[] { paramString }, 4441610229541387665L);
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
  
  public MetadataInterface addNewItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The returned MetadataInterface is whatever the server sent back. A null from the server
      // yields null here without an exception.
      Object localObject = this.ref.invoke(this, $method_addNewItem_15, new Object[] { paramString1, paramString2 }, -4082275052932016335L);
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
  
  public void addNote(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNote_16, new Object[] { paramString }, 7712534430750563219L);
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
  
  public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // One of two addNoteTextStore overloads. This one sends an existing TextStoreInterface and
      // returns nothing. It uses its own Method handle and hash, not those of the four-string
      // form.
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { paramTextStoreInterface }, 5903230379870836708L);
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
  
  public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3, String paramString4)
    throws ServiceException, RemoteException
  {
    try
    {
      // The four-string overload returns the TextStoreInterface produced on the server. The four
      // strings are sent in declaration order.
      Object localObject = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 9081379497953764428L);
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
  
  public void addObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // Overload taking a PropertyInterface. It is dispatched separately from the four-string form
      // by its own hash.
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { paramPropertyInterface }, -201275909706460916L);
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
  
  public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
    throws ServiceException, RemoteException
  {
    try
    {
      // Four-string overload of addObjectProperty. The argument order must match the remote
      // signature exactly.
      this.ref.invoke(this, $method_addObjectProperty_20, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -623876053988348648L);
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
  
  public void addPermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two lists are passed as separate positional arguments. Swapping them would swap their
      // meaning on the server.
      this.ref.invoke(this, $method_addPermissions_21, new Object[] { paramList1, paramList2 }, 4266949707165814556L);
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
  
  public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The string and the ProcessorInterface are sent together as one call, in this order.
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { paramString, paramProcessorInterface }, 765618523448401727L);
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
  
  public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { paramBaseOMRPromptInterface }, 2387313239210872053L);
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
  
  public void addPropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { paramPropertySetInterface }, -5307732752993837446L);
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
  
  public void addRemark(RemarksInterface paramRemarksInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { paramRemarksInterface }, 1300461909816599354L);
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
  
  public void addResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { paramResponsibility }, -4792776271873261033L);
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
  
  public void addSubfolder(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { paramFolderInterface }, -2299804324852573816L);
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
  
  public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { paramReaderAdapter, paramString, paramMap }, 7153395595760515994L);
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
  
  public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // Same boolean boxing as addBinaryFile. The ReaderAdapter is passed as an ordinary argument.
      Object localObject = this.ref.invoke(this, $method_addTextFile_29, new Object[] { paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 6254390870076034583L);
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
   * This operation declares only RemoteException, unlike the others.
   */
  public void addTransactionListener(MetadataInterface paramMetadataInterface)
    throws RemoteException
  {
    try
    {
      // Same hash-based dispatch as the other methods, with the single MetadataInterface argument.
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { paramMetadataInterface }, -6511777332369908940L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // There is no ServiceException clause here. Any checked exception other than
      // RemoteException, including a ServiceException, is wrapped as UnexpectedException so the
      // narrower throws clause still holds.
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { paramMetadataInterface }, -56984416780417172L);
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
  
  public void checkin()
    throws ServiceException, RemoteException
  {
    try
    {
      // No arguments, so null is passed. Success means only that the remote call returned without
      // an exception.
      this.ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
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
  
  public void checkout()
    throws ServiceException, RemoteException
  {
    try
    {
      // Same pattern as checkin. The two operations are separate remote methods with distinct
      // hashes.
      this.ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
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
  
  /**
   * Looks up a class by name. ClassNotFoundException is turned into NoClassDefFoundError, an
   * Error, so callers need no checked-exception handling. The original message is kept, but the
   * cause is not attached.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public void commit()
    throws ServiceException, RemoteException
  {
    try
    {
      // Remote commit with no arguments. Failures surface through the same catch chain as every
      // other call.
      this.ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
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
  
  public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The target folder and the string are sent in this order. The server's copy is returned as
      // MetadataInterface.
      Object localObject = this.ref.invoke(this, $method_copyTo_35, new Object[] { paramFolderInterface, paramString }, -8693026299199155888L);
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
  
  public int countAssociatedObjects(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // Primitive results come back boxed, so the server's int arrives as an Integer.
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { paramString }, -8632884651968850056L);
      // Unboxing a null result throws NullPointerException, and any non-Integer result throws
      // ClassCastException. Both leave through the RuntimeException clause, not as
      // RemoteException.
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
}
