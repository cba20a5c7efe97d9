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
 * Remote stub for a report. Each method forwards its call through the remote reference, rethrows
 * declared exceptions and wraps any other checked exception in an UnexpectedException.
 */
public final class Report_Stub extends RemoteStub
      implements ReportInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
   /**
    * Each field is the Method that the matching stub method passes to invoke. The numeric suffix
    * keeps overloads such as addNoteTextStore and addObjectProperty apart, so each overload must
    * use its own field.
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
    * Every call on this stub goes through the given reference, so all forwarding depends on the
    * reference supplied here.
    */
   public Report_Stub(RemoteRef ref)
   {
      super(ref);
   }
   
   /**
    * Forwards add with no arguments. RemoteException and ServiceException are rethrown as they
    * arrive.
    */
   public void add() throws ServiceException, RemoteException
   {
      try
      {
         // The long is the method hash that RemoteRef.invoke sends to identify the remote method,
         // and it must match this exact signature on the receiving side. A null argument array
         // stands for a call with no parameters.
         this.ref.invoke(this, $method_add_0, (Object[])null, 7442693827464960371L);
         return;
      }
      catch (RuntimeException exception)
      {
         // The RuntimeException clause must stay ahead of the Exception clause. It keeps unchecked
         // failures, such as a failed cast, propagating as themselves, and the compiler rejects a
         // narrower catch placed after a broader one.
         throw exception;
      }
      catch (RemoteException exception)
      {
         // RemoteException is declared, so communication failures reach the caller unchanged.
         throw exception;
      }
      catch (ServiceException exception)
      {
         // ServiceException is declared, so it passes through as its own type.
         throw exception;
      }
      catch (Exception exception)
      {
         // Only checked exceptions not declared by add reach this clause. UnexpectedException is
         // itself a RemoteException, so wrapping keeps the method within its throws clause and
         // keeps the original as the cause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntry}, -1959013048160515739L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addAssociation(MetadataInterface associatedItem) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addAssociation_2, new Object[] {associatedItem}, 2885151860097553276L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Name and value are sent in this order as two separate arguments.
    */
   public void addAttribute(String name, String value) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addAttribute_3, new Object[] {name, value}, 761079132610767109L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * The map is sent as a single argument rather than entry by entry.
    */
   public void addAttributes(Map attributes) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addAttributes_4, new Object[] {attributes}, 7593328259419364732L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the stream, name and override map in that order. ItemAlreadyExistsException is
    * declared, but only the listed catch clauses decide how a thrown exception reaches the caller.
    */
   public ContentInterface addBinaryAttachment(InputStream stream, String name, Map overrideAttributes) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {stream, name, overrideAttributes}, 4499547475465171979L);
         // The result of invoke is cast to ContentInterface. A result of another type fails here
         // with ClassCastException, which the first catch clause rethrows unchanged.
         return (ContentInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the data, file name and boxed overwrite flag, and returns the content object sent
    * back.
    */
   public ContentInterface addBinaryFile(InputStream data, String fileName, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // Arguments travel as an Object array, so the primitive flag is boxed to one of the two
         // shared Boolean constants. The receiving side gets a Boolean, never a bare boolean.
         Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] {data, fileName, overwrite == true ? Boolean.TRUE : Boolean.FALSE}, 8776158346438676333L);
         return (ContentInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the child as a single argument.
    */
   public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addChild_7, new Object[] {child}, 8733002581666919890L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addDocument_8, new Object[] {document}, -8602279291696268165L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * The three strings are sent in declaration order: name, value, type.
    */
   public void addExtension(String extensionName, String extensionValue, String extensionType) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addExtension_9, new Object[] {extensionName, extensionValue, extensionType}, -8576251689251054743L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addGroup(GroupInterface group) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addGroup_10, new Object[] {group}, -4510615404322099249L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * User and comment are sent in this order.
    */
   public void addHistory(String user, String comment) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addHistory_11, new Object[] {user, comment}, 1291587196713431389L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addImplementor_12, new Object[] {implementor}, 3671917689200591261L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addItem(MetadataInterface item) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addItem_13, new Object[] {item}, 1318004444555907147L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addKeyword(String keyword) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addKeyword_14, new Object[] {keyword}, 4441610229541387665L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the type and name, and returns the result cast to MetadataInterface. A null result
    * is returned as null because the cast does not reject it.
    */
   public MetadataInterface addNewItem(String PublicType, String name) throws ServiceException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] {PublicType, name}, -4082275052932016335L);
         return (MetadataInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addNote(String note) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addNote_16, new Object[] {note}, 7712534430750563219L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Overload taking an existing text store. It has its own Method field and hash, distinct from
    * the four-string overload below, so the two calls stay separate on the remote side.
    */
   public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] {noteTextStore}, 5903230379870836708L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Overload that passes the four strings in this order and returns the text store the remote
    * side reports. Swapping the array order would change which value lands in which parameter.
    */
   public TextStoreInterface addNoteTextStore(String name, String description, String encoding, String text) throws ServiceException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] {name, description, encoding, text}, 9081379497953764428L);
         return (TextStoreInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Overload taking a PropertyInterface. It uses its own Method field and hash, so it is never
    * confused with the four-string overload.
    */
   public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, -201275909706460916L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * The four strings are sent in declaration order: name, group, value, datatype.
    */
   public void addObjectProperty(String name, String group, String value, String datatype) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addObjectProperty_20, new Object[] {name, group, value, datatype}, -623876053988348648L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Both lists are sent as two separate arguments in this order: groups first, then permissions.
    */
   public void addPermissions(List groups, List permissions) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addPermissions_21, new Object[] {groups, permissions}, 4266949707165814556L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends the permission identifier and the processor in this order.
    */
   public void addProcessorInterface(String PermissionID, ProcessorInterface implementor) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] {PermissionID, implementor}, 765618523448401727L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addPrompt_23, new Object[] {prompt}, 2387313239210872053L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addPropertySet_24, new Object[] {propertySet}, -5307732752993837446L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addRemark_25, new Object[] {remark}, 1300461909816599354L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] {responsibility}, -4792776271873261033L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the subfolder as a single argument.
    */
   public void addSubfolder(FolderInterface subfolder) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addSubfolder_27, new Object[] {subfolder}, -2299804324852573816L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the reader, name and override map, and returns the content object sent back.
    */
   public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map overrideAttributes) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] {reader, name, overrideAttributes}, 7153395595760515994L);
         return (ContentInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the reader, file name and boxed overwrite flag, and returns the content object sent
    * back.
    */
   public ContentInterface addTextFile(ReaderAdapter data, String fileName, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // The overwrite flag is boxed to Boolean.TRUE or Boolean.FALSE for the same reason as in
         // addBinaryFile, since invoke accepts only objects.
         Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] {data, fileName, overwrite == true ? Boolean.TRUE : Boolean.FALSE}, 6254390870076034583L);
         return (ContentInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the listener. Unlike the other methods, no ServiceException clause exists here,
    * matching the narrower throws clause.
    */
   public void addTransactionListener(MetadataInterface listener) throws RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addTransactionListener_30, new Object[] {listener}, -6511777332369908940L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         // addTransactionListener declares only RemoteException, so any other exception that is
         // neither a RuntimeException nor a RemoteException ends up wrapped here rather than
         // rethrown as itself.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the item as a single argument. The exception handling matches the other methods.
    */
   public void addUsedByPrototype(MetadataInterface usedBy) throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {usedBy}, -56984416780417172L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards checkin with no arguments, so a null array is passed as for add.
    */
   public void checkin() throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_checkin_32, (Object[])null, -8833240841754761330L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards checkout with no arguments, so a null array is passed as for add.
    */
   public void checkout() throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_checkout_33, (Object[])null, 6153307880765361497L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Looks a class up by name. A ClassNotFoundException becomes NoClassDefFoundError, an Error, so
    * callers need not declare a checked exception, and the message is kept.
    */
   static Class class$(String cname)
   {
      try
      {
         return Class.forName(cname);
      }
      catch (ClassNotFoundException exception)
      {
         // Only the message is carried over, so the original exception is not attached as a cause.
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }
   
   /**
    * Forwards commit with no arguments, so a null array is passed as for add.
    */
   public void commit() throws ServiceException, RemoteException
   {
      try
      {
         this.ref.invoke(this, $method_commit_34, (Object[])null, 8461082169793485964L);
         return;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the destination and new name, and returns the result cast to MetadataInterface. A
    * null result passes through the cast as null.
    */
   public MetadataInterface copyTo(FolderInterface destination, String newNameOfItem) throws ServiceException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_copyTo_35, new Object[] {destination, newNameOfItem}, -8693026299199155888L);
         return (MetadataInterface)result;
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the type and returns the count unboxed from an Integer. Because of the unboxing, a
    * null result fails instead of reading as zero.
    */
   public int countAssociatedObjects(String PublicType) throws ServiceException, RemoteException
   {
      try
      {
         Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {PublicType}, -8632884651968850056L);
         // A null result makes the unboxing throw NullPointerException, and a result of another
         // type throws ClassCastException. Both are RuntimeExceptions, so the first catch clause
         // passes them on unwrapped instead of turning them into UnexpectedException.
         return ((Integer)result).intValue();
      }
      catch (RuntimeException exception)
      {
         throw exception;
      }
      catch (RemoteException exception)
      {
         throw exception;
      }
      catch (ServiceException exception)
      {
         throw exception;
      }
      catch (Exception exception)
      {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
}
