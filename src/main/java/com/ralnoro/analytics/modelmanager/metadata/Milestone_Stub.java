/*
 * Forwards every method of the milestone, folder, public-object and metadata interfaces it
 * implements to a remote object through the RemoteRef inherited from RemoteStub. Each method puts
 * its arguments into an Object array, boxing any primitives, and passes that array to
 * RemoteRef.invoke together with a cached java.lang.reflect.Method and a fixed long hash. It then
 * casts the returned Object, or unboxes it for int and boolean results. Before any instance call
 * can run, the static initializer has to succeed, because it resolves all 252 Method objects by
 * name and exact parameter types and caches each Class it needs in the class$ fields. Every method
 * handles failure the same way: runtime, remote and declared checked exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Declared final and extending RemoteStub, so its only per-instance state is the inherited
 * RemoteRef. The implements list decides which interface types a caller can cast an instance to.
 * The static lookups also name MutableContainerInterface, PublicObjectContainerInterface and
 * MMMetadataInterface, none of which appear in that list; the methods for them are still declared
 * directly in this class.
 */
public final class Milestone_Stub extends RemoteStub
  implements MilestoneInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Holds the reflective handle for each remote method. The numeric suffix follows ASCII name
   * order, so getGUID_80 comes before getGeneralProperties_81 because 'U' sorts before 'e', and
   * getMMUserAttributesTypes_106 comes before getMilestoneActions_107. Overloads such as
   * addNoteTextStore_17 and _18 get separate slots. Each field is assigned once, in the static
   * initializer, and is read by one forwarding method.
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
   * Caches the Class objects that the static initializer uses as declaring types and parameter
   * types. Each field starts null and is filled the first time its ternary expression in the
   * initializer runs, so later lookups in the same block reuse it instead of calling class$ again.
   * These fields are package-private and not final, and in this class only the initializer reads
   * them.
   */
  static Class class$com$ralnoro$services$information$metadata$MetadataInterface;
  static Class class$com$ralnoro$services$information$metadata$AccessControlEntryInterface;
  static Class class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface;
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  static Class class$java$io$InputStream;
  static Class class$com$ralnoro$services$information$publicobject$MutableContainerInterface;
  static Class class$com$ralnoro$services$information$publicobject$PublicObjectInterface;
  static Class class$com$ralnoro$services$information$metadata$DocumentInterface;
  static Class class$com$ralnoro$services$information$metadata$GroupInterface;
  static Class class$com$ralnoro$services$information$metadata$SoftwareComponentInterface;
  static Class class$com$ralnoro$services$information$metadata$FolderInterface;
  static Class class$com$ralnoro$services$information$metadata$TextStoreInterface;
  static Class class$com$ralnoro$services$information$metadata$PropertyInterface;
  static Class class$java$util$List;
  static Class class$com$ralnoro$services$information$publicobject$ProcessorInterface;
  static Class class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface;
  static Class class$com$ralnoro$services$information$metadata$PropertySetInterface;
  static Class class$com$ralnoro$services$information$metadata$RemarksInterface;
  static Class class$com$ralnoro$services$information$publicobject$Responsibility;
  static Class class$com$ralnoro$io$ReaderAdapter;
  static Class class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface;
  static Class class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface;
  static Class class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface;
  static Class class$java$util$Locale;
  static Class class$java$lang$Class;
  static Class class$com$ralnoro$services$information$metadata$IdentityInterface;
  static Class class$com$ralnoro$services$security$PermissionInterface;
  /**
   * Holds String[].class. It is loaded through class$ with the JVM array name
   * "[Ljava.lang.String;", a form Class.forName accepts for array types, and it supplies the
   * second parameter type of getPermissions_130.
   */
  static Class array$Ljava$lang$String;
  static Class class$java$lang$Throwable;
  static Class class$java$util$Date;
  static Class class$com$ralnoro$services$information$metadata$PropertyGroupInterface;
  static Class class$com$ralnoro$services$information$RepositoryInterface;
  static Class class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface;

  static {
    // If any getMethod call below throws NoSuchMethodException, the whole block stops at that
    // line. One renamed or retyped interface method therefore leaves the class uninitialized, and
    // every later attempt to use Milestone_Stub fails.
    try {
      // Each line follows the same pattern: read the cached Class if it is set, otherwise load it
      // and store it, then ask that interface for the public method with the given name and exact
      // parameter list. An empty Class array selects the no-argument form, as it does here for
      // add.
      $method_add_0 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[] {});
      $method_addAccessControl_1 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] {(class$com$ralnoro$services$information$metadata$AccessControlEntryInterface != null)? class$com$ralnoro$services$information$metadata$AccessControlEntryInterface : (class$com$ralnoro$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
      // The lookups are spread over several interfaces: MMFolderInterface here, and elsewhere
      // MetadataInterface, FolderInterface, MilestoneInterface, MMMetadataInterface and the
      // public-object interfaces. Class.getMethod also returns public methods an interface
      // inherits, so the named interface only has to expose the method, not declare it itself.
      $method_addAssociation_2 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addAttribute_3 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addAttributes_4 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_addBinaryAttachment_5 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE rather than the wrapper
      // classes, because getMethod treats boolean and Boolean as different types. The forwarding
      // method boxes the value only when it builds the argument array.
      $method_addBinaryFile_6 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
      // MutableContainerInterface is referred to only by its string name and is not imported. It
      // must still be loadable when the class initializes, otherwise class$ throws
      // NoClassDefFoundError and initialization stops.
      $method_addChild_7 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
      $method_addDocument_8 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] {(class$com$ralnoro$services$information$metadata$DocumentInterface != null)? class$com$ralnoro$services$information$metadata$DocumentInterface : (class$com$ralnoro$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
      $method_addExtension_9 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addGroup_10 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] {(class$com$ralnoro$services$information$metadata$GroupInterface != null)? class$com$ralnoro$services$information$metadata$GroupInterface : (class$com$ralnoro$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
      $method_addHistory_11 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addImplementor_12 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] {(class$com$ralnoro$services$information$metadata$SoftwareComponentInterface != null)? class$com$ralnoro$services$information$metadata$SoftwareComponentInterface : (class$com$ralnoro$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
      // addItem is resolved on FolderInterface and takes a MetadataInterface. Its slot number, 13,
      // only reflects where the name sorts, not which interface declares the method.
      $method_addItem_13 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addKeyword_14 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addNewItem_15 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addNote_16 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addNoteTextStore_17 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$com$ralnoro$services$information$metadata$TextStoreInterface != null)? class$com$ralnoro$services$information$metadata$TextStoreInterface : (class$com$ralnoro$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
      // The four-String addNoteTextStore gets its own slot, 18, separate from the
      // TextStoreInterface form in slot 17. If the two slots were swapped, each stub method would
      // invoke the other overload on the remote side.
      $method_addNoteTextStore_18 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addObjectProperty_19 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyInterface != null)? class$com$ralnoro$services$information$metadata$PropertyInterface : (class$com$ralnoro$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
      $method_addObjectProperty_20 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addPermissions_21 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      // addProcessorInterface is the only method resolved here from PublicObjectInterface that
      // takes a user type next to a String; its parameter order must be String first,
      // ProcessorInterface second, to match.
      $method_addProcessorInterface_22 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$com$ralnoro$services$information$publicobject$ProcessorInterface != null)? class$com$ralnoro$services$information$publicobject$ProcessorInterface : (class$com$ralnoro$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
      $method_addPrompt_23 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_addPropertySet_24 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] {(class$com$ralnoro$services$information$metadata$PropertySetInterface != null)? class$com$ralnoro$services$information$metadata$PropertySetInterface : (class$com$ralnoro$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
      $method_addRemark_25 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] {(class$com$ralnoro$services$information$metadata$RemarksInterface != null)? class$com$ralnoro$services$information$metadata$RemarksInterface : (class$com$ralnoro$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
      $method_addResponsibleParty_26 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_addSubfolder_27 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
      $method_addTextAttachment_28 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] {(class$com$ralnoro$io$ReaderAdapter != null)? class$com$ralnoro$io$ReaderAdapter : (class$com$ralnoro$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_addTextFile_29 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] {(class$com$ralnoro$io$ReaderAdapter != null)? class$com$ralnoro$io$ReaderAdapter : (class$com$ralnoro$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
      $method_addTransactionListener_30 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addUsedByPrototype_31 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      // From this line on, the assignments target fields whose declarations appear later in the
      // class. Java allows a static initializer to assign a field by its simple name before its
      // textual declaration, and because those later declarations have no initializer, the values
      // set here are not overwritten.
      $method_checkin_32 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[] {});
      $method_checkout_33 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[] {});
      $method_commit_34 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[] {});
      $method_copyTo_35 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_countAssociatedObjects_36 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_delete_37 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[] {});
      $method_deleteAttribute_38 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_deleteAttributes_39 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_deleteItem_40 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_deleteSubfolder_41 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_destroy_42 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[] {});
      $method_enableRefresh_43 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] {Boolean.TYPE});
      $method_findParentLifecycle_44 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[] {});
      $method_findParentObject_45 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[] {});
      $method_findParentProject_46 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[] {});
      $method_findParentVersion_47 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[] {});
      $method_getAccessControls_48 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[] {});
      // The milestone-specific getters, such as getActualEndDate, are resolved on
      // MilestoneInterface; every other slot comes from the folder, metadata or public-object
      // interfaces.
      $method_getActualEndDate_49 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getActualEndDate", new Class[] {});
      $method_getActualStartDate_50 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getActualStartDate", new Class[] {});
      // getAllPropertiesMap is resolved on MMMetadataInterface. That interface is also loaded only
      // by name and is not in the implements list, so it too must be present when the class
      // initializes.
      $method_getAllPropertiesMap_51 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[] {});
      $method_getAssociatedObjects_52 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttachmentContent_53 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttribute_54 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttributes_55 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[] {});
      $method_getAuthorizationUtil_56 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[] {});
      $method_getBinaryAttachment_57 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getBinaryFile_58 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // getChildAt declares an int parameter, which is why Integer.TYPE is used here. Looking it
      // up with Integer.class would throw NoSuchMethodException and abort initialization.
      $method_getChildAt_59 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] {Integer.TYPE});
      $method_getChildCount_60 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[] {});
      $method_getChildren_61 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {});
      // The two getChildren overloads, slots 61 and 62, differ only by the String parameter. Both
      // come from PublicObjectContainerInterface.
      $method_getChildren_62 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getComparator_63 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[] {});
      $method_getContainer_64 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[] {});
      $method_getContent_65 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getContentCreateDate_66 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[] {});
      $method_getContentInfo_67 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[] {});
      $method_getContentItemByFileNameExtension_68 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getContentItems_69 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] {Boolean.TYPE});
      $method_getContentModifyDate_70 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[] {});
      $method_getCreateDate_71 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[] {});
      $method_getCreatedBy_72 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[] {});
      $method_getDescription_73 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[] {});
      $method_getDocuments_74 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[] {});
      $method_getEntityKey_75 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[] {});
      $method_getEntityURL_76 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[] {});
      $method_getExtensions_77 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[] {});
      $method_getFolderTemplate_78 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[] {});
      $method_getFolderType_79 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[] {});
      $method_getGUID_80 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[] {});
      $method_getGeneralProperties_81 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[] {});
      $method_getGroups_82 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[] {});
      $method_getHistory_83 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[] {});
      $method_getHistoryAsString_84 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {});
      // The second getHistoryAsString takes a String and a java.util.Locale. The Locale class is
      // cached in its own class$ field, which this lookup is the only one to fill.
      $method_getHistoryAsString_85 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Locale != null)? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
      $method_getIdentifier_86 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[] {});
      $method_getIdentities_87 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[] {});
      $method_getImplementors_88 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[] {});
      $method_getIndicatorDefined_89 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[] {});
      $method_getItem_90 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // getItemByClass takes a java.lang.Class as a parameter, so Class.class itself is loaded
      // through class$ and cached like any other parameter type.
      $method_getItemByClass_91 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
      $method_getItemByType_92 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // Both getItemSublist overloads begin with two int parameters; the one in slot 94 adds a
      // String. The exact primitive types are required for the lookup to match.
      $method_getItemSublist_93 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE});
      $method_getItemSublist_94 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getItems_95 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[] {});
      $method_getItemsByClass_96 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] {(class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
      $method_getItemsByType_97 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getKeywords_98 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[] {});
      $method_getLockedBy_99 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[] {});
      $method_getMMAttribute_100 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getMMAttributes_101 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {});
      $method_getMMAttributes_102 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getMMPath_103 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {});
      $method_getMMPath_104 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getMMUserAttributes_105 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[] {});
      $method_getMMUserAttributesTypes_106 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[] {});
      $method_getMilestoneActions_107 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getMilestoneActions", new Class[] {});
      $method_getMilestoneId_108 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getMilestoneId", new Class[] {});
      $method_getMilestoneType_109 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getMilestoneType", new Class[] {});
      $method_getModifiedBy_110 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[] {});
      $method_getModifyDate_111 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[] {});
      $method_getName_112 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[] {});
      $method_getNote_113 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[] {});
      $method_getNoteAsString_114 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[] {});
      $method_getNoteTextStore_115 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getNoteTextStores_116 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[] {});
      $method_getNoteTextStoresByRole_117 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getObjectProperties_118 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[] {});
      $method_getObjectURI_119 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[] {});
      $method_getOwner_120 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[] {});
      $method_getParent_121 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[] {});
      $method_getParentPath_122 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getParents_123 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[] {});
      // getPath() is resolved on FolderInterface, while getPath(String) on the next line comes
      // from MetadataInterface. Overloads with the same name can be declared by different
      // interfaces, and each slot records where its lookup was made.
      $method_getPath_124 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[] {});
      $method_getPath_125 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getPathUrl_126 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[] {});
      $method_getPaths_127 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getPermission_128 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$ralnoro$services$security$PermissionInterface != null)? class$com$ralnoro$services$security$PermissionInterface : (class$com$ralnoro$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
      $method_getPermissions_129 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
      // This getPermissions overload takes an IdentityInterface and a String array, using the
      // array class cached in array$Ljava$lang$String.
      $method_getPermissions_130 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (array$Ljava$lang$String != null)? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
      $method_getPlannedEndDate_131 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getPlannedEndDate", new Class[] {});
      $method_getPlannedStartDate_132 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getPlannedStartDate", new Class[] {});
      $method_getPrecentageCompleted_133 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getPrecentageCompleted", new Class[] {});
      $method_getPreviousVersionNames_134 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[] {});
      $method_getPrimaryPropertyGroup_135 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[] {});
      $method_getProcessorInterface_136 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getPrompt_137 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[] {});
      $method_getPrompts_138 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[] {});
      $method_getProperties_139 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[] {});
      $method_getPropertyBag_140 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[] {});
      $method_getPropertySets_141 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[] {});
      $method_getPropertyTemplateName_142 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[] {});
      $method_getPublicTypeItem_143 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getReadableUrl_144 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[] {});
      $method_getRemarksList_145 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[] {});
      $method_getReposId_146 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[] {});
      $method_getReposKey_147 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[] {});
      $method_getRepository_148 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[] {});
      $method_getRepositoryEntity_149 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[] {});
      $method_getRepositoryName_150 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[] {});
      $method_getResourceFolder_151 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[] {});
      $method_getResponsibleParties_152 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[] {});
      $method_getState_153 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[] {});
      $method_getStatus_154 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("getStatus", new Class[] {});
      $method_getSubfolder_155 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getSubfolders_156 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[] {});
      // getSubfolders(boolean) is resolved on MMFolderInterface, while the no-argument
      // getSubfolders in slot 156 comes from FolderInterface.
      $method_getSubfolders_157 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] {Boolean.TYPE});
      $method_getTextAttachment_158 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getTextFile_159 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getTotalNumberOfItems_160 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[] {});
      $method_getTrackingId_161 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[] {});
      $method_getType_162 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[] {});
      $method_getTypeDescriptor_163 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[] {});
      $method_getUsageVersion_164 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[] {});
      $method_getUsedByPrototypes_165 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[] {});
      $method_getUserProperties_166 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[] {});
      $method_getUsingPrototype_167 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[] {});
      $method_getVersion_168 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_hasDuplicate_169 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_hasDuplicateSubfolder_170 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_insertChild_171 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE});
      $method_isAuthorized_172 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_isCompatible_173 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[] {});
      $method_isDeleted_174 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[] {});
      $method_isDestroyed_175 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[] {});
      $method_isEmpty_176 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[] {});
      $method_isItemNameUnique_177 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      // isLoggingEnabled mixes a primitive int with a String, so its parameter list combines
      // Integer.TYPE with a cached Class.
      $method_isLoggingEnabled_178 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_isObjectAlive_179 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[] {});
      $method_isReadCompatible_180 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[] {});
      // logMessage is the only lookup with a Throwable parameter. java.lang.Throwable is cached
      // for it in its own field.
      $method_logMessage_181 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Throwable != null)? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
      $method_makeSubfolder_182 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_makeSubfolder_183 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_mapNameToFilesystem_184 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_mapUrlToFilesystem_185 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_moveMembersOnOverflow_186 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[] {});
      $method_moveTo_187 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
      $method_newChild_188 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_newServiceObject_189 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[] {});
      $method_refresh_190 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[] {});
      $method_removeAccessControl_191 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] {(class$com$ralnoro$services$information$metadata$AccessControlEntryInterface != null)? class$com$ralnoro$services$information$metadata$AccessControlEntryInterface : (class$com$ralnoro$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
      $method_removeAssociation_192 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeChild_193 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
      $method_removeDocument_194 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] {(class$com$ralnoro$services$information$metadata$DocumentInterface != null)? class$com$ralnoro$services$information$metadata$DocumentInterface : (class$com$ralnoro$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
      $method_removeExtension_195 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeGroup_196 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] {(class$com$ralnoro$services$information$metadata$GroupInterface != null)? class$com$ralnoro$services$information$metadata$GroupInterface : (class$com$ralnoro$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
      $method_removeImplementor_197 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] {(class$com$ralnoro$services$information$metadata$SoftwareComponentInterface != null)? class$com$ralnoro$services$information$metadata$SoftwareComponentInterface : (class$com$ralnoro$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
      $method_removeItem_198 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeKeyword_199 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeMMUserAttributeType_200 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeNoteTextStore_201 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] {(class$com$ralnoro$services$information$metadata$TextStoreInterface != null)? class$com$ralnoro$services$information$metadata$TextStoreInterface : (class$com$ralnoro$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
      $method_removeObjectProperty_202 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyInterface != null)? class$com$ralnoro$services$information$metadata$PropertyInterface : (class$com$ralnoro$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
      $method_removePermissions_203 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_removePrompt_204 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_removePropertySet_205 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] {(class$com$ralnoro$services$information$metadata$PropertySetInterface != null)? class$com$ralnoro$services$information$metadata$PropertySetInterface : (class$com$ralnoro$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
      $method_removeResponsibleParty_206 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_removeResponsiblePartyByIdentity_207 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_removeSubfolder_208 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeUsedByPrototype_209 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeUserAttribute_210 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_rollback_211 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[] {});
      $method_setAttribute_212 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setAttributes_213 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setContentCreateDate_214 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
      $method_setContentModifyDate_215 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
      $method_setDeleted_216 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[] {});
      $method_setDescription_217 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setDocuments_218 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setExtensions_219 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setFolderType_220 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setGUID_221 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setGeneralProperties_222 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setGroups_223 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setIndicatorDefined_224 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setKeywords_225 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setMMAttribute_226 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setMMAttributes_227 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setMMUserAttributes_228 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setMMUserAttributesTypes_229 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setName_230 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setNoteTextStores_231 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setObjectProperties_232 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setOwner_233 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setPermission_234 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$ralnoro$services$security$PermissionInterface != null)? class$com$ralnoro$services$security$PermissionInterface : (class$com$ralnoro$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
      $method_setPrimaryPropertyGroup_235 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyGroupInterface != null)? class$com$ralnoro$services$information$metadata$PropertyGroupInterface : (class$com$ralnoro$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
      $method_setPrompt_236 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_setPrompts_237 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setProperties_238 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setRemarksList_239 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setRepository_240 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] {(class$com$ralnoro$services$information$RepositoryInterface != null)? class$com$ralnoro$services$information$RepositoryInterface : (class$com$ralnoro$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
      $method_setUserProperties_241 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setUsingPrototype_242 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_setVariables_243 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_startTransaction_244 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[] {});
      $method_toByteArray_245 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[] {});
      $method_transactionEvent_246 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_uncheckout_247 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[] {});
      $method_update_248 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[] {});
      $method_updateFromBag_249 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] {(class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface != null)? class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface : (class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
      $method_updateStatus_250 = ((class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MilestoneInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface"))).getMethod("updateStatus", new Class[] {});
      // version is the last slot, 251, which makes 252 Method objects in total. A method added to
      // the interfaces needs a new field, a new line here and a new forwarding method.
      $method_version_251 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error. It is not wrapped in ExceptionInInitializerError, so it
      // propagates as is, and later attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the RemoteRef to RemoteStub, which stores it in the protected ref field. Every
   * forwarding method below sends its call through that field, so the stub cannot do anything
   * useful without it.
   */
  public Milestone_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Forwards the no-argument add resolved from MetadataInterface. The stub keeps no state of its
   * own, so every effect happens on the remote object, and the local call returns only after
   * RemoteRef.invoke completes or throws.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // Passes null rather than an empty array because the method takes no arguments. The long is
      // the method hash that RemoteRef.invoke takes next to the Method, and each signature in this
      // class has its own value.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown unchanged, so unchecked failures raised
      // inside invoke reach the caller as themselves and are not wrapped.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is the base type for communication failures, and the method declares it,
      // so it also passes through untouched.
      throw e;
    }
    catch (ServiceException e) {
      // ServiceException is the only application-level checked exception that add declares, so it
      // is rethrown as is. This catch has to come before the general Exception catch, or the
      // compiler rejects it as unreachable.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke cannot legally leave this method. It is therefore
      // wrapped in java.rmi.UnexpectedException with the fixed message and the original as cause;
      // callers must call getCause to see the original.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one access control entry to the remote addAccessControl, resolved from
   * MetadataInterface. The entry is the only element of the argument array. A null entry is
   * forwarded as null and not rejected here, so any check is left to the remote side.
   */
  public void addAccessControl(AccessControlEntryInterface entry)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { entry }, -8847387435231327470L);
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
   * Forwards the metadata object to associate, using the Method looked up on MMFolderInterface
   * rather than on MetadataInterface. removeAssociation, slot 192, takes the same argument type
   * and is resolved on the same interface.
   */
  public void addAssociation(MetadataInterface metadata)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { metadata }, 6078441217274268888L);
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
   * Sends a name and a value, in that order. Both parameters are String and the Method checks only
   * types, so swapping them would still compile and still reach the server; the order in this
   * array is the only thing that keeps them apart.
   */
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

  /**
   * Forwards the whole attribute Map as a single argument. Because the Map type is raw, no key or
   * value types are checked on this side, and a null map is passed on as null.
   */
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

  /**
   * Sends the stream, the attachment name and the attribute Map, then casts the returned Object to
   * ContentInterface. A null result stays null; a result of another type raises
   * ClassCastException, which the RuntimeException catch rethrows. ItemAlreadyExistsException is
   * declared but has no catch of its own, so it reaches the caller unchanged only if it is a
   * RuntimeException, RemoteException or ServiceException; otherwise it arrives wrapped.
   */
  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map attributes)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { stream, name, attributes }, -8835210111495759128L);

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
   * Boxes the boolean flag as one of the shared constants Boolean.TRUE or Boolean.FALSE, because
   * the argument array can hold only objects. invoke pairs each array element with the Method's
   * parameter type, which here is the primitive boolean. Returns the ContentInterface produced by
   * the remote call.
   */
  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { stream, name, flag ? Boolean.TRUE : Boolean.FALSE }, -7463604579663198373L);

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
   * Forwards the child using the Method from MutableContainerInterface, an interface this class
   * does not list. insertChild is the positional variant, and removeChild takes the same argument
   * type.
   */
  public void addChild(PublicObjectInterface child)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { child }, -6170913082888018538L);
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
   * Passes one DocumentInterface to the remote addDocument from MetadataInterface. removeDocument
   * takes the same argument type, and setDocuments takes a List instead.
   */
  public void addDocument(DocumentInterface document)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { document }, 4822487155378549369L);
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
   * Sends three Strings in the order name, value, type, matching the three-String lookup for
   * addExtension. The array is built by position, so reordering the parameters here without
   * changing the remote side would silently swap the values.
   */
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

  /**
   * Forwards a GroupInterface to addGroup on MetadataInterface. As with every void forwarder here,
   * success is signalled only by returning without an exception.
   */
  public void addGroup(GroupInterface group)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { group }, 3774210227220219229L);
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
   * Sends two Strings to addHistory, resolved on MMFolderInterface. getHistory and both
   * getHistoryAsString overloads are resolved from the same interface.
   */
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

  /**
   * Forwards a SoftwareComponentInterface argument. removeImplementor takes the same type and
   * getImplementors returns a List; all three are resolved from MetadataInterface.
   */
  public void addImplementor(SoftwareComponentInterface component)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { component }, 1741872414616178972L);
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
   * Forwards an existing metadata object to FolderInterface.addItem. addNewItem differs: it sends
   * a name and a type and gets a MetadataInterface back. deleteItem and removeItem take the same
   * argument type as this method.
   */
  public void addItem(MetadataInterface item)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { item }, 5183777714473323102L);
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
   * Sends a single keyword String. This method declares ServiceException, while removeKeyword
   * declares only RemoteException, so the two differ in which checked failures reach the caller
   * unwrapped.
   */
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

  /**
   * Sends the name first and the type second, then casts the remote result to MetadataInterface. A
   * null result is returned as null, so callers that expect an object must check for it.
   */
  public MetadataInterface addNewItem(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] { name, type }, -8352361767422525906L);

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

  /**
   * Forwards one note String to addNote on MMFolderInterface. From the same interface, getNote
   * returns a List and getNoteAsString returns a String.
   */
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

  /**
   * Uses slot 17, the overload that takes a TextStoreInterface. Java picks this overload at
   * compile time from the argument type, and the stub then invokes the matching remote overload
   * through its own Method.
   */
  public void addNoteTextStore(TextStoreInterface textStore)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { textStore }, 4596447449724862948L);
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
   * Uses slot 18, the four-String overload. It sends name, description, text and role in that
   * order and returns the result cast to TextStoreInterface. Because all four parameters are
   * String, their order in the array is the only thing that tells them apart.
   */
  public TextStoreInterface addNoteTextStore(String name, String description, String text, String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { name, description, text, role }, -7571230681910716867L);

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

  /**
   * The slot 19 overload forwards a complete PropertyInterface, whereas slot 20 sends the
   * property's parts as four Strings.
   */
  public void addObjectProperty(PropertyInterface property)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { property }, 3147741962029631144L);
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
   * The slot 20 overload sends name, value, type and description as four Strings. Like slot 19 it
   * returns nothing, so the caller gets no handle to the property back.
   */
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

  /**
   * Sends two Lists, identities first and permissions second. Nothing here checks that either is
   * non-null or that their sizes match. removePermissions has the same two-List shape and order.
   */
  public void addPermissions(List identities, List permissions)
    throws ServiceException, RemoteException
  {
    try
    {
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

  /**
   * Sends a name and a ProcessorInterface, using the Method from PublicObjectInterface.
   * getProcessorInterface, slot 136, takes the same kind of name and returns a ProcessorInterface.
   */
  public void addProcessorInterface(String name, ProcessorInterface processor)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { name, processor }, -8419658830691266743L);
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
   * Forwards a BaseOMRPromptInterface. removePrompt and setPrompt take the same type and
   * setPrompts takes a List; all are resolved from MetadataInterface.
   */
  public void addPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { prompt }, -5621238586262955824L);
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
   * Sends a PropertySetInterface to the remote addPropertySet. The matching removePropertySet uses
   * slot 205, and getPropertySets uses slot 141.
   */
  public void addPropertySet(PropertySetInterface propertySet)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { propertySet }, 5613244649059673661L);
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
   * Forwards one RemarksInterface. getRemarksList and setRemarksList work with Lists instead, so
   * adding one remark and replacing the whole list are separate remote calls.
   */
  public void addRemark(RemarksInterface remark)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { remark }, -2623873714300352524L);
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
   * Sends a Responsibility object. The two removal calls, removeResponsibleParty and
   * removeResponsiblePartyByIdentity, take the same type and differ only in the remote method they
   * reach.
   */
  public void addResponsibleParty(Responsibility responsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { responsibility }, -2543694365363642190L);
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
   * Forwards an existing FolderInterface to FolderInterface.addSubfolder. makeSubfolder is the
   * variant that sends only a name, or a name and a description, and returns a FolderInterface.
   */
  public void addSubfolder(FolderInterface folder)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { folder }, -8476805081930525602L);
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
   * The text counterpart of addBinaryAttachment. It sends a ReaderAdapter in place of the
   * InputStream, together with the name and the attribute Map, and casts the result to
   * ContentInterface. It declares the same three exceptions and catches the same three families.
   */
  public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { reader, name, attributes }, -6690173517681767540L);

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
   * The text counterpart of addBinaryFile. It sends a ReaderAdapter, a name, and the boolean flag
   * boxed as a shared Boolean constant, then casts the returned Object to ContentInterface.
   */
  public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] { reader, name, flag ? Boolean.TRUE : Boolean.FALSE }, -3437876999186673718L);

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
   * Declares only RemoteException, so its catch list has no ServiceException branch. Any other
   * checked exception from invoke, including a ServiceException if that type is checked, ends up
   * inside UnexpectedException.
   */
  public void addTransactionListener(MetadataInterface listener)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { listener }, 886476503012509840L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the prototype MetadataInterface. removeUsedByPrototype takes the same type,
   * getUsedByPrototypes returns a List, and setUsingPrototype and getUsingPrototype form a
   * separate pair of remote methods.
   */
  public void addUsedByPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { prototype }, -7334246136105475606L);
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
    * Handles for slots 32 to 67, declared in the middle of the class. They are still assigned by
    * the static initializer at the top, which runs before any instance method can read them.
    */
   private static Method $method_checkin_32;
   private static Method $method_checkout_33;
   private static Method $method_commit_34;
   private static Method $method_copyTo_35;
   private static Method $method_countAssociatedObjects_36;
   private static Method $method_delete_37;
   private static Method $method_deleteAttribute_38;
   private static Method $method_deleteAttributes_39;
   private static Method $method_deleteItem_40;
   private static Method $method_deleteSubfolder_41;
   private static Method $method_destroy_42;
   private static Method $method_enableRefresh_43;
   private static Method $method_findParentLifecycle_44;
   private static Method $method_findParentObject_45;
   private static Method $method_findParentProject_46;
   private static Method $method_findParentVersion_47;
   private static Method $method_getAccessControls_48;
   private static Method $method_getActualEndDate_49;
   private static Method $method_getActualStartDate_50;
   private static Method $method_getAllPropertiesMap_51;
   private static Method $method_getAssociatedObjects_52;
   private static Method $method_getAttachmentContent_53;
   private static Method $method_getAttribute_54;
   private static Method $method_getAttributes_55;
   private static Method $method_getAuthorizationUtil_56;
   private static Method $method_getBinaryAttachment_57;
   private static Method $method_getBinaryFile_58;
   private static Method $method_getChildAt_59;
   private static Method $method_getChildCount_60;
   private static Method $method_getChildren_61;
   private static Method $method_getChildren_62;
   private static Method $method_getComparator_63;
   private static Method $method_getContainer_64;
   private static Method $method_getContent_65;
   private static Method $method_getContentCreateDate_66;
   private static Method $method_getContentInfo_67;

   /**
    * Forwards the no-argument checkin from MetadataInterface. It returns nothing, so the caller
    * learns of a refused checkin only through the exception it throws.
    */
   public void checkin() throws ServiceException, RemoteException {
      try {
         // The (Object[]) cast on null only gives the literal a type; RemoteRef has a single
         // four-argument invoke, so the call resolves the same way with or without the cast.
         this.ref.invoke(this, $method_checkin_32, (Object[])null, -8833240841754761330L);
      } catch (RuntimeException e) {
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
    * Forwards the no-argument checkout. It shares the void, no-argument shape of checkin,
    * uncheckout, commit and rollback, and differs from them only in the Method and hash it passes.
    */
   public void checkout() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_checkout_33, (Object[])null, 6153307880765361497L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Loads a class by name, reporting a missing class as NoClassDefFoundError.
   static Class class$(String className) {
      // Used only by the static initializer, to turn a class name into a Class the first time each
      // class$ field is needed.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
         // message. Because it is an Error, it is not caught by the initializer's
         // NoSuchMethodException handler and it stops class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards the no-argument commit from MetadataInterface. Nothing is staged on the client; any
    * pending changes live on the remote object.
    */
   public void commit() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_commit_34, (Object[])null, 8461082169793485964L);
      } catch (RuntimeException e) {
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
    * Sends the target folder and a name, in that order, and casts the reply to MetadataInterface.
    * The returned object is whatever invoke produced, so a null result reaches the caller as null.
    */
   public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_copyTo_35, new Object[]{folder, name}, 6772617554510660057L);
         return (MetadataInterface)result;
      } catch (RuntimeException e) {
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
    * Sends the association name and unboxes the reply with ((Integer)result).intValue(). The cast
    * and the unboxing are both inside the try, so a null reply becomes a NullPointerException and
    * a non-Integer reply a ClassCastException, and the RuntimeException catch rethrows either one.
    * For example, a reply of Integer 3 returns 3.
    */
   public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{association}, -8632884651968850056L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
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
    * Forwards the no-argument delete. The stub does nothing locally to mark this proxy as deleted,
    * so later calls still go out through ref.
    */
   public void delete() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_delete_37, (Object[])null, 5524676105212060426L);
      } catch (RuntimeException e) {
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
    * Sends a single attribute name to deleteAttribute. deleteAttributes is the batch form that
    * takes a List.
    */
   public void deleteAttribute(String name) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_deleteAttribute_38, new Object[]{name}, -7430859456983296692L);
      } catch (RuntimeException e) {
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
    * Sends a raw List of names as a single argument. The elements are not checked here, so
    * whatever the list holds reaches the remote deleteAttributes.
    */
   public void deleteAttributes(List names) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_deleteAttributes_39, new Object[]{names}, 5911159917882062437L);
      } catch (RuntimeException e) {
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
    * Forwards the item to deleteItem on FolderInterface. removeItem, slot 198, takes the same
    * MetadataInterface argument but reaches a different remote method.
    */
   public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_deleteItem_40, new Object[]{item}, -4945229699911740847L);
      } catch (RuntimeException e) {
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
    * Sends a subfolder name to deleteSubfolder. removeSubfolder, slot 208, also takes a single
    * String and is a separate remote method.
    */
   public void deleteSubfolder(String name) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_deleteSubfolder_41, new Object[]{name}, 6688590737044009946L);
      } catch (RuntimeException e) {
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
    * Forwards the no-argument destroy and declares only RemoteException. Any other checked
    * exception from invoke is wrapped, so callers handle fewer checked types here than with
    * delete.
    */
   public void destroy() throws RemoteException {
      try {
         this.ref.invoke(this, $method_destroy_42, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the enable flag as Boolean.TRUE or Boolean.FALSE and forwards it to the
    * MMFolderInterface method. Only RemoteException is declared, so any other checked exception is
    * wrapped.
    */
   public void enableRefresh(boolean enable) throws RemoteException {
      try {
         this.ref.invoke(this, $method_enableRefresh_43, new Object[]{enable?Boolean.TRUE:Boolean.FALSE}, -62277598504460936L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to LifecycleInterface, a type from this package that therefore needs no
    * import. A null reply is returned unchanged.
    */
   public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findParentLifecycle_44, (Object[])null, 1076066573736665977L);
         return (LifecycleInterface)result;
      } catch (RuntimeException e) {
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
    * Asks MMFolderInterface for the parent object and casts the reply to FolderInterface, unlike
    * getParent, which is resolved from MetadataInterface.
    */
   public FolderInterface findParentObject() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findParentObject_45, (Object[])null, -497968333819578879L);
         return (FolderInterface)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to ProjectInterface from the metadata.folder package, one of three imported
    * parent types alongside ResourceInterface and VersionInterface.
    */
   public ProjectInterface findParentProject() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findParentProject_46, (Object[])null, -777783529696470455L);
         return (ProjectInterface)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to VersionInterface. It is the last of the four no-argument findParent calls,
    * each of which differs only in its Method, hash and result type.
    */
   public VersionInterface findParentVersion() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findParentVersion_47, (Object[])null, 6339485226002644494L);
         return (VersionInterface)result;
      } catch (RuntimeException e) {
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
    * Returns the remote access control entries as a raw List. Because the cast is to List only,
    * element types are not checked on this side.
    */
   public List getAccessControls() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAccessControls_48, (Object[])null, 2025869076689622458L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Resolved from MilestoneInterface and declares only RemoteException. A null reply is passed
    * back as null rather than raising an error.
    */
   public Date getActualEndDate() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getActualEndDate_49, (Object[])null, -7549730365617279129L);
         return (Date)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as getActualEndDate but with its own slot, 50, and its own hash. The reply is cast
    * to java.util.Date.
    */
   public Date getActualStartDate() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getActualStartDate_50, (Object[])null, 5000315015538789623L);
         return (Date)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from MMMetadataInterface and returns the reply cast to a raw Map.
    * getGeneralProperties, slot 81, is resolved from the same interface.
    */
   public Map getAllPropertiesMap() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAllPropertiesMap_51, (Object[])null, 8491287821672854026L);
         return (Map)result;
      } catch (RuntimeException e) {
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
    * Sends the association name and returns the reply as a List. countAssociatedObjects takes the
    * same kind of argument but returns an int.
    */
   public List getAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAssociatedObjects_52, new Object[]{association}, -8148529290345755162L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Sends the attachment name and casts the reply to ContentInterface. It is one of the methods
    * that also declares FileNotFoundException, which therefore gets its own catch branch.
    */
   public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAttachmentContent_53, new Object[]{name}, -656525683283697947L);
         return (ContentInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (FileNotFoundException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends an attribute name and casts the reply to String. addAttribute and setAttribute write
    * with the same name argument.
    */
   public String getAttribute(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAttribute_54, new Object[]{name}, 2963675235010960570L);
         return (String)result;
      } catch (RuntimeException e) {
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
    * Returns the whole attribute Map from the remote getAttributes, with no local type checks on
    * keys or values.
    */
   public Map getAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributes_55, (Object[])null, 763275660637133954L);
         return (Map)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to AuthorizationUtilInterface. This is the only slot whose result has that
    * type.
    */
   public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAuthorizationUtil_56, (Object[])null, 2573727915743883321L);
         return (AuthorizationUtilInterface)result;
      } catch (RuntimeException e) {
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
    * Sends the attachment name and casts the reply to InputStream. The stream the caller receives
    * is whatever invoke returned, and closing it is left to the caller.
    */
   public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getBinaryAttachment_57, new Object[]{name}, -4434508598421637295L);
         return (InputStream)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (FileNotFoundException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same three declared checked exceptions as getBinaryAttachment, with its own slot, 58. It
    * resolves the file form of the lookup and returns an InputStream.
    */
   public InputStream getBinaryFile(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getBinaryFile_58, new Object[]{name}, 827945639094940671L);
         return (InputStream)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (FileNotFoundException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the index with new Integer, because the Method's parameter type is Integer.TYPE. No
    * range check happens here, so an index such as -1, or one past getChildCount(), reaches the
    * remote side as is.
    */
   public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getChildAt_59, new Object[]{new Integer(index)}, 4192001375997352908L);
         return (PublicObjectInterface)result;
      } catch (RuntimeException e) {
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
    * Unboxes the Integer reply to an int inside the try. A null reply therefore raises
    * NullPointerException, which the RuntimeException branch rethrows.
    */
   public int getChildCount() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getChildCount_60, (Object[])null, -4047708983218406137L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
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
    * The no-argument getChildren in slot 61; it returns the reply cast to a raw List.
    */
   public List getChildren() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getChildren_61, (Object[])null, -959599642688700452L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * The getChildren overload in slot 62, which sends one filter String. A null filter is
    * forwarded as null and selects this same overload, because the parameter type is fixed at
    * compile time.
    */
   public List getChildren(String filter) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getChildren_62, new Object[]{filter}, -7516628806672210400L);
         return (List)result;
      } catch (RuntimeException e) {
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
    * Resolved from MMMetadataInterface and returns the reply cast to java.util.Comparator. Only
    * RemoteException is declared.
    */
   public Comparator getComparator() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getComparator_63, (Object[])null, -2334929987352635315L);
         return (Comparator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to PublicObjectContainerInterface, the same interface that getChildAt,
    * getChildCount and both getChildren overloads are resolved from.
    */
   public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContainer_64, (Object[])null, -8081904522636727050L);
         return (PublicObjectContainerInterface)result;
      } catch (RuntimeException e) {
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
    * Sends a content name and casts the reply to ContentInterface. Like getAttachmentContent, it
    * rethrows FileNotFoundException through its own branch.
    */
   public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContent_65, new Object[]{name}, -4443569630524984165L);
         return (ContentInterface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (FileNotFoundException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote content creation Date. setContentCreateDate, slot 214, sends a Date the
    * other way.
    */
   public Date getContentCreateDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentCreateDate_66, (Object[])null, -6786159478504750201L);
         return (Date)result;
      } catch (RuntimeException e) {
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
    * Casts the reply to ContentInfo, imported from the information package. A null reply is
    * returned unchanged.
    */
   public ContentInfo getContentInfo() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentInfo_67, (Object[])null, 5315328307505373182L);
         return (ContentInfo)result;
      } catch (RuntimeException e) {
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
   * Sends the extension String and casts the reply to java.util.List, even though the name is
   * singular. Types here are written fully qualified, so the imports do not affect this method.
   */
  public java.util.List getContentItemByFileNameExtension(String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_68, new java.lang.Object[] {$param_String_1}, 8481076891051115840L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Boxes the flag with a ternary that picks Boolean.TRUE or Boolean.FALSE and returns the reply
   * as a List. The lookup for slot 69 uses Boolean.TYPE to match it.
   */
  public java.util.List getContentItems(boolean $param_boolean_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getContentItems_69, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -7352497924146843144L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the remote content modification Date. Passing a bare null, with no cast, calls the
   * same four-argument invoke.
   */
  public java.util.Date getContentModifyDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getContentModifyDate_70, null, -2539239537873965391L);
       return ((java.util.Date) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the creation Date from MetadataInterface. It is a separate slot from
   * getContentCreateDate, which comes from FolderInterface.
   */
  public java.util.Date getCreateDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getCreateDate_71, null, 8951706297049082161L);
       return ((java.util.Date) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the String the remote getCreatedBy produces; getModifiedBy, slot 110, has the same
   * shape.
   */
  public java.lang.String getCreatedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getCreatedBy_72, null, -8861656628287700036L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Declares only RemoteException, so a ServiceException from the remote side, if that type is
   * checked, arrives wrapped in UnexpectedException.
   */
  public java.lang.String getDescription()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getDescription_73, null, 6422245352532609268L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the remote documents as a raw List. addDocument, removeDocument and setDocuments write
   * to the remote side.
   */
  public java.util.List getDocuments()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getDocuments_74, null, 9220837545405194418L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * IllegalStateException appears in the throws clause but is unchecked, so it needs no catch of
   * its own: the RuntimeException branch already rethrows it unchanged.
   */
  public java.lang.String getEntityKey()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getEntityKey_75, null, -4451258846044427579L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the String from the remote getEntityURL. getReadableUrl and getObjectURI are separate
   * slots that return a String and a URI.
   */
  public java.lang.String getEntityURL()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getEntityURL_76, null, -7922427105319074282L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the extensions as a List. addExtension sends three Strings for one entry, and
   * setExtensions sends a List.
   */
  public java.util.List getExtensions()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getExtensions_77, null, -6484744825045916060L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Casts the reply to FolderTemplate, named by its full package path because it is not imported.
   * Resolved from MMFolderInterface.
   */
  public com.ralnoro.analytics.modelmanager.core.template.FolderTemplate getFolderTemplate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getFolderTemplate_78, null, 2377802036346978344L);
       return ((com.ralnoro.analytics.modelmanager.core.template.FolderTemplate) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the folder type String from FolderInterface. setFolderType sends a String to the same
   * remote object.
   */
  public java.lang.String getFolderType()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getFolderType_79, null, 82485119353721794L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Declares only RemoteException and returns the GUID reply cast to String. setGUID is the
   * corresponding call in the other direction.
   */
  public java.lang.String getGUID()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGUID_80, null, 3260985488095191836L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the raw Map from the MMMetadataInterface getGeneralProperties; setGeneralProperties
   * sends a Map back.
   */
  public java.util.Map getGeneralProperties()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGeneralProperties_81, null, -7399677858684942998L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the remote groups as a List. addGroup and removeGroup send a single GroupInterface,
   * and setGroups sends a List.
   */
  public java.util.List getGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGroups_82, null, -563451600141922064L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the history entries as a raw List from MMFolderInterface, the same interface
   * addHistory is resolved from.
   */
  public java.util.List getHistory()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getHistory_83, null, -4171200044995156183L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The no-argument getHistoryAsString in slot 84. It returns a String and has no Locale
   * parameter.
   */
  public java.lang.String getHistoryAsString()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getHistoryAsString_84, null, 6644789292711526358L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The getHistoryAsString overload in slot 85. It sends a String and a Locale, in that order; a
   * null Locale is forwarded as null.
   */
  public java.lang.String getHistoryAsString(java.lang.String $param_String_1, java.util.Locale $param_Locale_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getHistoryAsString_85, new java.lang.Object[] {$param_String_1, $param_Locale_2}, -4235289666628453027L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the identifier String from PublicObjectInterface. It is a separate remote call from
   * getGUID and getReposId.
   */
  public java.lang.String getIdentifier()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIdentifier_86, null, -8978735495292764410L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the remote identities as a raw List, without checking element types locally.
   */
  public java.util.List getIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIdentities_87, null, 3284329200960785564L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the remote implementors as a List, paired with addImplementor and removeImplementor.
   */
  public java.util.List getImplementors()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getImplementors_88, null, -1342738320897971246L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Declares only RemoteException and returns a String; setIndicatorDefined declares
   * ServiceException as well.
   */
  public java.lang.String getIndicatorDefined()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIndicatorDefined_89, null, 8773190400344571600L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends one item name to FolderInterface.getItem and casts the reply to MetadataInterface. A
   * missing item shows up as whatever invoke returns or throws, with no local check.
   */
  public com.ralnoro.services.information.metadata.MetadataInterface getItem(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItem_90, new java.lang.Object[] {$param_String_1}, -2574409928205136519L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends a name and a java.lang.Class. The Class object itself is one element of the argument
   * array, and the reply is cast to MetadataInterface.
   */
  public com.ralnoro.services.information.metadata.MetadataInterface getItemByClass(java.lang.String $param_String_1, java.lang.Class $param_Class_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemByClass_91, new java.lang.Object[] {$param_String_1, $param_Class_2}, -2826762190339585372L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends two Strings, the first and second parameter, in that order. getPublicTypeItem and
   * hasDuplicate also take two Strings but reach different remote methods.
   */
  public com.ralnoro.services.information.metadata.MetadataInterface getItemByType(java.lang.String $param_String_1, java.lang.String $param_String_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemByType_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -3961417785460631707L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Boxes both ints with new Integer and returns a List. The order of the two values is kept, and
   * nothing here checks that the first is not greater than the second.
   */
  public java.util.List getItemSublist(int $param_int_1, int $param_int_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemSublist_93, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, -7077934152128504106L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The three-argument getItemSublist. It boxes the two ints, appends the String as the third
   * element, and returns the reply as a List.
   */
  public java.util.List getItemSublist(int $param_int_1, int $param_int_2, java.lang.String $param_String_3)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemSublist_94, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2), $param_String_3}, 2883209696978963991L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns every item as a raw List. getTotalNumberOfItems returns only a count.
   */
  public java.util.List getItems()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItems_95, null, -5479756850677035350L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends a java.lang.Class as the only argument and returns a List. getItemByClass adds a name
   * and returns a single MetadataInterface.
   */
  public java.util.List getItemsByClass(java.lang.Class $param_Class_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemsByClass_96, new java.lang.Object[] {$param_Class_1}, -8715157264329806954L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends a type String and returns a List. getItemByType adds a second String and returns one
   * MetadataInterface.
   */
  public java.util.List getItemsByType(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemsByType_97, new java.lang.Object[] {$param_String_1}, 6864106479745156699L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Declares only RemoteException and returns the keywords as a List.
   */
  public java.util.List getKeywords()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getKeywords_98, null, -232382517811083357L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the String reply of getLockedBy. checkout and checkin are separate remote calls.
   */
  public java.lang.String getLockedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getLockedBy_99, null, 5286113507560349541L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Sends an attribute name to the MMFolderInterface getMMAttribute and casts the reply to String.
   * getAttribute is the MetadataInterface counterpart in slot 54.
   */
  public java.lang.String getMMAttribute(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMAttribute_100, new java.lang.Object[] {$param_String_1}, 8535787158898804190L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The no-argument getMMAttributes in slot 101, which declares ServiceException.
   */
  public java.util.Map getMMAttributes()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMAttributes_101, null, 8995795646770976036L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The getMMAttributes overload in slot 102. It takes a String and declares only RemoteException,
   * so the two overloads handle a ServiceException differently.
   */
  public java.util.Map getMMAttributes(java.lang.String $param_String_1)
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMAttributes_102, new java.lang.Object[] {$param_String_1}, -1862386407903078328L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The no-argument getMMPath in slot 103. It declares ServiceException and returns a String.
   */
  public java.lang.String getMMPath()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMPath_103, null, 7160793460500681065L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The getMMPath overload in slot 104. It sends one String and declares only RemoteException.
   */
  public java.lang.String getMMPath(java.lang.String $param_String_1)
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMPath_104, new java.lang.Object[] {$param_String_1}, 2975879766245060420L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Returns the user attributes as a raw Map from MMFolderInterface. setMMUserAttributes sends a
   * Map back.
   */
  public java.util.Map getMMUserAttributes()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMUserAttributes_105, null, 7167995970191445370L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * Handles for slots 68 to 105, written with fully qualified types. Any initializer added to
   * these declarations would run after the static block and overwrite the Method it set.
   */
  private static java.lang.reflect.Method $method_getContentItemByFileNameExtension_68;
  private static java.lang.reflect.Method $method_getContentItems_69;
  private static java.lang.reflect.Method $method_getContentModifyDate_70;
  private static java.lang.reflect.Method $method_getCreateDate_71;
  private static java.lang.reflect.Method $method_getCreatedBy_72;
  private static java.lang.reflect.Method $method_getDescription_73;
  private static java.lang.reflect.Method $method_getDocuments_74;
  private static java.lang.reflect.Method $method_getEntityKey_75;
  private static java.lang.reflect.Method $method_getEntityURL_76;
  private static java.lang.reflect.Method $method_getExtensions_77;
  private static java.lang.reflect.Method $method_getFolderTemplate_78;
  private static java.lang.reflect.Method $method_getFolderType_79;
  private static java.lang.reflect.Method $method_getGUID_80;
  private static java.lang.reflect.Method $method_getGeneralProperties_81;
  private static java.lang.reflect.Method $method_getGroups_82;
  private static java.lang.reflect.Method $method_getHistory_83;
  private static java.lang.reflect.Method $method_getHistoryAsString_84;
  private static java.lang.reflect.Method $method_getHistoryAsString_85;
  private static java.lang.reflect.Method $method_getIdentifier_86;
  private static java.lang.reflect.Method $method_getIdentities_87;
  private static java.lang.reflect.Method $method_getImplementors_88;
  private static java.lang.reflect.Method $method_getIndicatorDefined_89;
  private static java.lang.reflect.Method $method_getItem_90;
  private static java.lang.reflect.Method $method_getItemByClass_91;
  private static java.lang.reflect.Method $method_getItemByType_92;
  private static java.lang.reflect.Method $method_getItemSublist_93;
  private static java.lang.reflect.Method $method_getItemSublist_94;
  private static java.lang.reflect.Method $method_getItems_95;
  private static java.lang.reflect.Method $method_getItemsByClass_96;
  private static java.lang.reflect.Method $method_getItemsByType_97;
  private static java.lang.reflect.Method $method_getKeywords_98;
  private static java.lang.reflect.Method $method_getLockedBy_99;
  private static java.lang.reflect.Method $method_getMMAttribute_100;
  private static java.lang.reflect.Method $method_getMMAttributes_101;
  private static java.lang.reflect.Method $method_getMMAttributes_102;
  private static java.lang.reflect.Method $method_getMMPath_103;
  private static java.lang.reflect.Method $method_getMMPath_104;
  private static java.lang.reflect.Method $method_getMMUserAttributes_105;

    /**
     * Returns the user attribute types as a Map. setMMUserAttributesTypes sends a Map, and
     * removeMMUserAttributeType removes one entry by name.
     */
    public Map getMMUserAttributesTypes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMMUserAttributesTypes_106, null, 5699236805899995878L);
            return (Map)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from MilestoneInterface and returns the reply as a raw List; it declares
     * ServiceException as well as RemoteException.
     */
    public List getMilestoneActions()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneActions_107, null, -8333302761075804537L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Integer without unboxing it, so a null id reaches the caller as
     * null. The int-returning methods such as getState would throw NullPointerException in the
     * same case.
     */
    public Integer getMilestoneId()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneId_108, null, 8849165277532243628L);
            return (Integer)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to MilestoneType from the core types package and declares only
     * RemoteException.
     */
    public MilestoneType getMilestoneType()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneType_109, null, 1679753731643554645L);
            return (MilestoneType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of getModifiedBy, matching getCreatedBy in shape.
     */
    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getModifiedBy_110, null, 5887764925157528303L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote modification Date from MetadataInterface. getContentModifyDate, from
     * FolderInterface, is a separate slot.
     */
    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getModifyDate_111, null, -6340275859991883193L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from PublicObjectInterface and declares only RemoteException. setName, resolved
     * from MetadataInterface, writes a name.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getName_112, null, 6317137956467216454L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the notes as a raw List from MMFolderInterface. getNoteAsString returns the same
     * call family as one String.
     */
    public List getNote()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNote_113, null, 5211786214878768372L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String from the MMFolderInterface getNoteAsString, declaring ServiceException as
     * well as RemoteException.
     */
    public String getNoteAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteAsString_114, null, -2232222822509168669L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in order and casts the reply to TextStoreInterface. The four-String
     * addNoteTextStore takes two more Strings.
     */
    public TextStoreInterface getNoteTextStore(String value1, String value2)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteTextStore_115, new Object[] {
                value1, value2
            }, -2762356909206742987L);
            return (TextStoreInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every note text store as a List. setNoteTextStores sends a List back.
     */
    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteTextStores_116, null, -6307334318002702637L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a role String and returns the matching stores as a List. A null role is forwarded as
     * null.
     */
    public List getNoteTextStoresByRole(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteTextStoresByRole_117, new Object[] {
                value1
            }, -5310082019536688684L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object properties as a List. addObjectProperty, removeObjectProperty and
     * setObjectProperties write to the same remote object.
     */
    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectProperties_118, null, 3790727268128200946L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to java.net.URI and declares ServiceException. It is resolved from
     * PublicObjectInterface.
     */
    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectURI_119, null, -3389451203774971578L);
            return (URI)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and returns a String. setOwner also declares ServiceException.
     */
    public String getOwner()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getOwner_120, null, 6336215406482676905L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from MetadataInterface and returns the reply cast to FolderInterface.
     * findParentObject is a separate MMFolderInterface call with the same result type.
     */
    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParent_121, null, -5999348778138833175L);
            return (FolderInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns the parent path String from the remote getParentPath.
     */
    public String getParentPath(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParentPath_122, new Object[] {
                value1
            }, 7561765735949755548L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the parents as a raw List, in contrast to getParent, which returns a single
     * FolderInterface.
     */
    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_123, null, -571488120429575443L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getPath from FolderInterface. It declares only RemoteException and returns a
     * String.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPath_124, null, -5251162632552855607L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The getPath overload from MetadataInterface. It sends one String and declares
     * ServiceException, so the two getPath forms differ in their declared checked exceptions.
     */
    public String getPath(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPath_125, new Object[] {
                value1
            }, -7796083542636641799L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares IllegalStateException, which the RuntimeException branch rethrows unchanged, and
     * casts the reply to PathUrl.
     */
    public PathUrl getPathUrl()
        throws ServiceException, IllegalStateException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPathUrl_126, null, -8990921028060625775L);
            return (PathUrl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns a List. getPath(String) takes the same argument but returns a
     * single String.
     */
    public List getPaths(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPaths_127, new Object[] {
                value1
            }, 4691299650759510396L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an IdentityInterface and a PermissionInterface, in that order, and casts the reply to
     * PermissionInterface. setPermission takes the same pair.
     */
    public PermissionInterface getPermission(IdentityInterface value1, PermissionInterface value2)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermission_128, new Object[] {
                value1, value2
            }, -8612590569786759687L);
            return (PermissionInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The getPermissions overload in slot 129, which sends only the identity and returns a List.
     */
    public List getPermissions(IdentityInterface value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermissions_129, new Object[] {
                value1
            }, 9174372858524116805L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String array is stored as one element of the Object array, not spread into it. new
     * Object[]{value1, value2} always holds two elements, so a three-element String array still
     * gives invoke exactly two arguments.
     */
    public List getPermissions(IdentityInterface value1, String value2[])
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermissions_130, new Object[] {
                value1, value2
            }, 1467122482621036163L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from MilestoneInterface and declares only RemoteException; it returns the reply
     * cast to Date.
     */
    public Date getPlannedEndDate()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPlannedEndDate_131, null, 1016626054854021208L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getPlannedEndDate, with slot 132 and its own hash. A null reply stays null.
     */
    public Date getPlannedStartDate()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPlannedStartDate_132, null, -5781967339714819900L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to an int inside the try. For example, a reply of Integer 40
     * returns 40, and a null reply becomes a NullPointerException rethrown by the RuntimeException
     * branch.
     */
    public int getPrecentageCompleted()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrecentageCompleted_133, null, 5763789776718853923L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the previous version names as a raw List from MetadataInterface.
     */
    public List getPreviousVersionNames()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPreviousVersionNames_134, null, 7204703858847556635L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PropertyGroupInterface. setPrimaryPropertyGroup sends the same type back.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_135, null, -8221239679697376077L);
            return (PropertyGroupInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one name String and casts the reply to ProcessorInterface. It reaches the same
     * PublicObjectInterface family as addProcessorInterface.
     */
    public ProcessorInterface getProcessorInterface(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getProcessorInterface_136, new Object[] {
                value1
            }, 803625468217054639L);
            return (ProcessorInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one BaseOMRPromptInterface, while getPrompts, slot 138, returns a List.
     */
    public BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrompt_137, null, -254650822067647184L);
            return (BaseOMRPromptInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prompts as a raw List. setPrompts sends a List back.
     */
    public List getPrompts()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrompts_138, null, -1197915598759181214L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a raw Map from the MMFolderInterface getProperties. setProperties sends a Map back.
     */
    public Map getProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getProperties_139, null, -1106738996309419255L);
            return (Map)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PropertyBagInterface. updateFromBag sends a PropertyBagInterface to the
     * remote object.
     */
    public PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertyBag_140, null, -8895282352666817743L);
            return (PropertyBagInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the property sets as a List, paired with addPropertySet and removePropertySet.
     */
    public List getPropertySets()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertySets_141, null, -8924469251878218100L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException and returns the template name String from MMFolderInterface.
     */
    public String getPropertyTemplateName()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertyTemplateName_142, null, -362215203901184215L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handles for slots 106 to 142. Like every Method field in this class they are private static
     * and are set only by the initializer at the top.
     */
    private static Method $method_getMMUserAttributesTypes_106;
    private static Method $method_getMilestoneActions_107;
    private static Method $method_getMilestoneId_108;
    private static Method $method_getMilestoneType_109;
    private static Method $method_getModifiedBy_110;
    private static Method $method_getModifyDate_111;
    private static Method $method_getName_112;
    private static Method $method_getNote_113;
    private static Method $method_getNoteAsString_114;
    private static Method $method_getNoteTextStore_115;
    private static Method $method_getNoteTextStores_116;
    private static Method $method_getNoteTextStoresByRole_117;
    private static Method $method_getObjectProperties_118;
    private static Method $method_getObjectURI_119;
    private static Method $method_getOwner_120;
    private static Method $method_getParent_121;
    private static Method $method_getParentPath_122;
    private static Method $method_getParents_123;
    private static Method $method_getPath_124;
    private static Method $method_getPath_125;
    private static Method $method_getPathUrl_126;
    private static Method $method_getPaths_127;
    private static Method $method_getPermission_128;
    private static Method $method_getPermissions_129;
    private static Method $method_getPermissions_130;
    private static Method $method_getPlannedEndDate_131;
    private static Method $method_getPlannedStartDate_132;
    private static Method $method_getPrecentageCompleted_133;
    private static Method $method_getPreviousVersionNames_134;
    private static Method $method_getPrimaryPropertyGroup_135;
    private static Method $method_getProcessorInterface_136;
    private static Method $method_getPrompt_137;
    private static Method $method_getPrompts_138;
    private static Method $method_getProperties_139;
    private static Method $method_getPropertyBag_140;
    private static Method $method_getPropertySets_141;
    private static Method $method_getPropertyTemplateName_142;

    /**
     * Handles for slots 143 to 179. The suffixes continue the same ASCII name order used across
     * all the blocks.
     */
    private static Method $method_getPublicTypeItem_143;
    private static Method $method_getReadableUrl_144;
    private static Method $method_getRemarksList_145;
    private static Method $method_getReposId_146;
    private static Method $method_getReposKey_147;
    private static Method $method_getRepository_148;
    private static Method $method_getRepositoryEntity_149;
    private static Method $method_getRepositoryName_150;
    private static Method $method_getResourceFolder_151;
    private static Method $method_getResponsibleParties_152;
    private static Method $method_getState_153;
    private static Method $method_getStatus_154;
    private static Method $method_getSubfolder_155;
    private static Method $method_getSubfolders_156;
    private static Method $method_getSubfolders_157;
    private static Method $method_getTextAttachment_158;
    private static Method $method_getTextFile_159;
    private static Method $method_getTotalNumberOfItems_160;
    private static Method $method_getTrackingId_161;
    private static Method $method_getType_162;
    private static Method $method_getTypeDescriptor_163;
    private static Method $method_getUsageVersion_164;
    private static Method $method_getUsedByPrototypes_165;
    private static Method $method_getUserProperties_166;
    private static Method $method_getUsingPrototype_167;
    private static Method $method_getVersion_168;
    private static Method $method_hasDuplicate_169;
    private static Method $method_hasDuplicateSubfolder_170;
    private static Method $method_insertChild_171;
    private static Method $method_isAuthorized_172;
    private static Method $method_isCompatible_173;
    private static Method $method_isDeleted_174;
    private static Method $method_isDestroyed_175;
    private static Method $method_isEmpty_176;
    private static Method $method_isItemNameUnique_177;
    private static Method $method_isLoggingEnabled_178;
    private static Method $method_isObjectAlive_179;

    /**
     * Sends a type name and a name, in that order, to FolderInterface.getPublicTypeItem, and casts
     * the reply to MetadataInterface.
     */
    public MetadataInterface getPublicTypeItem(String typeName_1,
        String name_2)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_3 = ref.invoke(this, $method_getPublicTypeItem_143,
                new Object[] { typeName_1, name_2 }, 1285811552651983239l);
            return (MetadataInterface)$result_3;
        } catch (RuntimeException $e_4) {
            throw $e_4;
        } catch (RemoteException $e_5) {
            throw $e_5;
        } catch (ServiceException $e_6) {
            throw $e_6;
        } catch (Exception $e_7) {
            throw new UnexpectedException("undeclared checked exception",
                $e_7);
        }
    }
    
    /**
     * Returns a String from the MMFolderInterface getReadableUrl, declaring ServiceException.
     */
    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
            Object $result_8 = ref.invoke(this, $method_getReadableUrl_144, null,
                -8380096090967485018l);
            return (String)$result_8;
        } catch (RuntimeException $e_9) {
            throw $e_9;
        } catch (RemoteException $e_10) {
            throw $e_10;
        } catch (ServiceException $e_11) {
            throw $e_11;
        } catch (Exception $e_12) {
            throw new UnexpectedException("undeclared checked exception",
                $e_12);
        }
    }
    
    /**
     * Returns the remarks as a List. setRemarksList sends a List, and addRemark sends a single
     * RemarksInterface.
     */
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object $result_13 = ref.invoke(this, $method_getRemarksList_145, null,
                -2226885436011130726l);
            return (List)$result_13;
        } catch (RuntimeException $e_14) {
            throw $e_14;
        } catch (RemoteException $e_15) {
            throw $e_15;
        } catch (ServiceException $e_16) {
            throw $e_16;
        } catch (Exception $e_17) {
            throw new UnexpectedException("undeclared checked exception",
                $e_17);
        }
    }
    
    /**
     * Declares only RemoteException and returns a String; getReposKey, slot 147, also declares
     * ServiceException.
     */
    public String getReposId() throws RemoteException {
        try {
            Object $result_18 = ref.invoke(this, $method_getReposId_146, null,
                -6821354962582609225l);
            return (String)$result_18;
        } catch (RuntimeException $e_19) {
            throw $e_19;
        } catch (RemoteException $e_20) {
            throw $e_20;
        } catch (Exception $e_21) {
            throw new UnexpectedException("undeclared checked exception",
                $e_21);
        }
    }
    
    /**
     * Returns the String reply of getReposKey from MetadataInterface.
     */
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            Object $result_22 = ref.invoke(this, $method_getReposKey_147, null,
                -129831054376263649l);
            return (String)$result_22;
        } catch (RuntimeException $e_23) {
            throw $e_23;
        } catch (RemoteException $e_24) {
            throw $e_24;
        } catch (ServiceException $e_25) {
            throw $e_25;
        } catch (Exception $e_26) {
            throw new UnexpectedException("undeclared checked exception",
                $e_26);
        }
    }
    
    /**
     * Casts the reply to RepositoryInterface and declares only RemoteException. setRepository
     * sends one back.
     */
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result_27 = ref.invoke(this, $method_getRepository_148, null,
                -7853536929140648424l);
            return (RepositoryInterface)$result_27;
        } catch (RuntimeException $e_28) {
            throw $e_28;
        } catch (RemoteException $e_29) {
            throw $e_29;
        } catch (Exception $e_30) {
            throw new UnexpectedException("undeclared checked exception",
                $e_30);
        }
    }
    
    /**
     * Returns the reply as a plain Object with no cast, so any type, and null, reaches the caller
     * unchecked.
     */
    public Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result_31 = ref.invoke(this, $method_getRepositoryEntity_149, null,
                7600504658432399519l);
            return $result_31;
        } catch (RuntimeException $e_32) {
            throw $e_32;
        } catch (RemoteException $e_33) {
            throw $e_33;
        } catch (Exception $e_34) {
            throw new UnexpectedException("undeclared checked exception",
                $e_34);
        }
    }
    
    /**
     * Declares only RemoteException and returns the reply cast to String.
     */
    public String getRepositoryName() throws RemoteException {
        try {
            Object $result_35 = ref.invoke(this, $method_getRepositoryName_150, null,
                -3871187540895422399l);
            return (String)$result_35;
        } catch (RuntimeException $e_36) {
            throw $e_36;
        } catch (RemoteException $e_37) {
            throw $e_37;
        } catch (Exception $e_38) {
            throw new UnexpectedException("undeclared checked exception",
                $e_38);
        }
    }
    
    /**
     * Casts the reply to ResourceInterface from the metadata.folder package. Resolved from
     * MMFolderInterface.
     */
    public ResourceInterface getResourceFolder() throws ServiceException,
        RemoteException
    {
        try {
            Object $result_39 = ref.invoke(this, $method_getResourceFolder_151, null,
                -8172992199539991413l);
            return (ResourceInterface)$result_39;
        } catch (RuntimeException $e_40) {
            throw $e_40;
        } catch (RemoteException $e_41) {
            throw $e_41;
        } catch (ServiceException $e_42) {
            throw $e_42;
        } catch (Exception $e_43) {
            throw new UnexpectedException("undeclared checked exception",
                $e_43);
        }
    }
    
    /**
     * Returns the responsible parties as a List, paired with addResponsibleParty and the two
     * removal calls.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result_39 = ref.invoke(this, $method_getResponsibleParties_152, null,
                -2103850685834747036l);
            return (List)$result_39;
        } catch (RuntimeException $e_40) {
            throw $e_40;
        } catch (RemoteException $e_41) {
        	throw $e_41;
        } catch (ServiceException $e_42) {
            throw $e_42;
        } catch (Exception $e_43) {
            throw new UnexpectedException("undeclared checked exception",
                    $e_43);
        }
    }    

    /**
     * Unboxes the Integer reply to an int inside the try. It declares only RemoteException, so
     * failures other than runtime and remote ones arrive wrapped.
     */
    public int getState() throws RemoteException {
        try {
            Object $result_45 = ref.invoke(this, $method_getState_153, null,
                905183520575560769l);
            return ((Integer)$result_45).intValue();
        } catch (RuntimeException $e_46) {
            throw $e_46;
        } catch (RemoteException $e_47) {
            throw $e_47;
        } catch (Exception $e_48) {
            throw new UnexpectedException("undeclared checked exception",
                $e_48);
        }
    }
    
    /**
     * Casts the reply to Status from the core types package. updateStatus is a separate
     * no-argument void call on MilestoneInterface.
     */
    public Status getStatus() throws RemoteException {
        try {
            Object $result_49 = ref.invoke(this, $method_getStatus_154, null,
                2097155446863560617l);
            return (Status)$result_49;
        } catch (RuntimeException $e_50) {
            throw $e_50;
        } catch (RemoteException $e_51) {
            throw $e_51;
        } catch (Exception $e_52) {
            throw new UnexpectedException("undeclared checked exception",
                $e_52);
        }
    }
    
    /**
     * Sends a subfolder name to FolderInterface.getSubfolder and casts the reply to
     * FolderInterface.
     */
    public FolderInterface getSubfolder(String subfolderName_21)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_53 = ref.invoke(this, $method_getSubfolder_155,
                new Object[] { subfolderName_21 }, 7425976512976729363l);
            return (FolderInterface)$result_53;
        } catch (RuntimeException $e_54) {
            throw $e_54;
        } catch (RemoteException $e_55) {
            throw $e_55;
        } catch (ServiceException $e_56) {
            throw $e_56;
        } catch (Exception $e_57) {
            throw new UnexpectedException("undeclared checked exception",
                $e_57);
        }
    }
    
    /**
     * The no-argument getSubfolders in slot 156, resolved from FolderInterface.
     */
    public List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object $result_58 = ref.invoke(this, $method_getSubfolders_156, null,
                -137746283044323391l);
            return (List)$result_58;
        } catch (RuntimeException $e_59) {
            throw $e_59;
        } catch (RemoteException $e_60) {
            throw $e_60;
        } catch (ServiceException $e_61) {
            throw $e_61;
        } catch (Exception $e_62) {
            throw new UnexpectedException("undeclared checked exception",
                $e_62);
        }
    }
    
    /**
     * The boolean getSubfolders in slot 157, resolved from MMFolderInterface. The parameter named
     * signaturePrivacy_23 is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public List getSubfolders(boolean signaturePrivacy_23)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_63 = ref.invoke(this, $method_getSubfolders_157,
                new Object[] { ((signaturePrivacy_23) ? Boolean.TRUE
                                                      : Boolean.FALSE) },
                -4451292950316998623l);
            return (List)$result_63;
        } catch (RuntimeException $e_64) {
            throw $e_64;
        } catch (RemoteException $e_65) {
            throw $e_65;
        } catch (ServiceException $e_66) {
            throw $e_66;
        } catch (Exception $e_67) {
            throw new UnexpectedException("undeclared checked exception",
                $e_67);
        }
    }
    
    /**
     * Sends an attachment name and casts the reply to java.io.Reader. It declares both
     * FileNotFoundException and UnsupportedEncodingException, and each gets its own catch branch.
     */
    public Reader getTextAttachment(String name_25)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException,
            RemoteException
    {
        try {
            Object $result_68 = ref.invoke(this, $method_getTextAttachment_158,
                new Object[] { name_25 }, 7208091939597851572l);
            return (Reader)$result_68;
        } catch (RuntimeException $e_69) {
            throw $e_69;
        } catch (RemoteException $e_70) {
            throw $e_70;
        } catch (ServiceException $e_71) {
            throw $e_71;
        } catch (FileNotFoundException $e_72) {
            throw $e_72;
        } catch (UnsupportedEncodingException $e_73) {
            throw $e_73;
        } catch (Exception $e_74) {
            throw new UnexpectedException("undeclared checked exception",
                $e_74);
        }
    }
    
    /**
     * The file form of getTextAttachment, with the same four declared exceptions, returning a
     * Reader.
     */
    public Reader getTextFile(String name_27)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException,
            RemoteException
    {
        try {
            Object $result_75 = ref.invoke(this, $method_getTextFile_159,
                new Object[] { name_27 }, 7376027017139659472l);
            return (Reader)$result_75;
        } catch (RuntimeException $e_76) {
            throw $e_76;
        } catch (RemoteException $e_77) {
            throw $e_77;
        } catch (ServiceException $e_78) {
            throw $e_78;
        } catch (FileNotFoundException $e_79) {
            throw $e_79;
        } catch (UnsupportedEncodingException $e_80) {
            throw $e_80;
        } catch (Exception $e_81) {
            throw new UnexpectedException("undeclared checked exception",
                $e_81);
        }
    }
    
    /**
     * Unboxes the Integer reply. For example, a reply of Integer 12 returns 12. getItems returns
     * the items themselves instead of a count.
     */
    public int getTotalNumberOfItems()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_82 = ref.invoke(this, $method_getTotalNumberOfItems_160,
                null, -7302201203350212350l);
            return ((Integer)$result_82).intValue();
        } catch (RuntimeException $e_83) {
            throw $e_83;
        } catch (RemoteException $e_84) {
            throw $e_84;
        } catch (ServiceException $e_85) {
            throw $e_85;
        } catch (Exception $e_86) {
            throw new UnexpectedException("undeclared checked exception",
                $e_86);
        }
    }
    
    /**
     * Unboxes an int from the remote getTrackingId and declares only RemoteException.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object $result_87 = ref.invoke(this, $method_getTrackingId_161, null,
                -525969323502907592l);
            return ((Integer)$result_87).intValue();
        } catch (RuntimeException $e_88) {
            throw $e_88;
        } catch (RemoteException $e_89) {
            throw $e_89;
        } catch (Exception $e_90) {
            throw new UnexpectedException("undeclared checked exception",
                $e_90);
        }
    }
    
    /**
     * Returns the type String from MetadataInterface. getTypeDescriptor returns a
     * TypeDescriptorInterface instead.
     */
    public String getType() throws RemoteException {
        try {
            Object $result_91 = ref.invoke(this, $method_getType_162, null,
                6339767745089472097l);
            return (String)$result_91;
        } catch (RuntimeException $e_92) {
            throw $e_92;
        } catch (RemoteException $e_93) {
            throw $e_93;
        } catch (Exception $e_94) {
            throw new UnexpectedException("undeclared checked exception",
                $e_94);
        }
    }
    
    /**
     * Casts the reply to TypeDescriptorInterface and declares ServiceException. Resolved from
     * PublicObjectInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_95 = ref.invoke(this, $method_getTypeDescriptor_163, null,
                5399179324629519242l);
            return (TypeDescriptorInterface)$result_95;
        } catch (RuntimeException $e_96) {
            throw $e_96;
        } catch (RemoteException $e_97) {
            throw $e_97;
        } catch (ServiceException $e_98) {
            throw $e_98;
        } catch (Exception $e_99) {
            throw new UnexpectedException("undeclared checked exception",
                $e_99);
        }
    }
    
    /**
     * Casts the reply to UsageVersion from the util package and declares only RemoteException.
     */
    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object $result_100 = ref.invoke(this, $method_getUsageVersion_164, null,
                -3157196169784891574l);
            return (UsageVersion)$result_100;
        } catch (RuntimeException $e_101) {
            throw $e_101;
        } catch (RemoteException $e_102) {
            throw $e_102;
        } catch (Exception $e_103) {
            throw new UnexpectedException("undeclared checked exception",
                $e_103);
        }
    }
    
    /**
     * Returns the prototypes that use this object as a List. addUsedByPrototype and
     * removeUsedByPrototype change that set.
     */
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_104 = ref.invoke(this, $method_getUsedByPrototypes_165,
                null, -871703469105856936l);
            return (List)$result_104;
        } catch (RuntimeException $e_105) {
            throw $e_105;
        } catch (RemoteException $e_106) {
            throw $e_106;
        } catch (ServiceException $e_107) {
            throw $e_107;
        } catch (Exception $e_108) {
            throw new UnexpectedException("undeclared checked exception",
                $e_108);
        }
    }
    
    /**
     * Returns a raw Map from the MMFolderInterface getUserProperties. setUserProperties sends a
     * Map back.
     */
    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object $result_109 = ref.invoke(this, $method_getUserProperties_166,
                null, -3820836364472106488l);
            return (Map)$result_109;
        } catch (RuntimeException $e_110) {
            throw $e_110;
        } catch (RemoteException $e_111) {
            throw $e_111;
        } catch (ServiceException $e_112) {
            throw $e_112;
        } catch (Exception $e_113) {
            throw new UnexpectedException("undeclared checked exception",
                $e_113);
        }
    }
    
    /**
     * Casts the reply to MetadataInterface. setUsingPrototype sends one the other way.
     */
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_114 = ref.invoke(this, $method_getUsingPrototype_167,
                null, 386345585017377701l);
            return (MetadataInterface)$result_114;
        } catch (RuntimeException $e_115) {
            throw $e_115;
        } catch (RemoteException $e_116) {
            throw $e_116;
        } catch (ServiceException $e_117) {
            throw $e_117;
        } catch (Exception $e_118) {
            throw new UnexpectedException("undeclared checked exception",
                $e_118);
        }
    }
    
    /**
     * Sends a version String and casts the reply to MetadataInterface. It is unrelated to the
     * no-argument void version() call in slot 251.
     */
    public MetadataInterface getVersion(String version_36)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_119 = ref.invoke(this, $method_getVersion_168,
                new Object[] { version_36 }, -3946630260179826853l);
            return (MetadataInterface)$result_119;
        } catch (RuntimeException $e_120) {
            throw $e_120;
        } catch (RemoteException $e_121) {
            throw $e_121;
        } catch (ServiceException $e_122) {
            throw $e_122;
        } catch (Exception $e_123) {
            throw new UnexpectedException("undeclared checked exception",
                $e_123);
        }
    }
    
    /**
     * Sends two Strings and unboxes the Boolean reply. For example, Boolean.TRUE returns true, and
     * a null reply raises NullPointerException inside the try.
     */
    public boolean hasDuplicate(String type_38, String name_39)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_124 = ref.invoke(this, $method_hasDuplicate_169,
                new Object[] { type_38, name_39 }, -2389882877093995115l);
            return ((Boolean)$result_124).booleanValue();
        } catch (RuntimeException $e_125) {
            throw $e_125;
        } catch (RemoteException $e_126) {
            throw $e_126;
        } catch (ServiceException $e_127) {
            throw $e_127;
        } catch (Exception $e_128) {
            throw new UnexpectedException("undeclared checked exception",
                $e_128);
        }
    }
    
    /**
     * Sends one name and unboxes the Boolean reply, using a separate FolderInterface method from
     * hasDuplicate.
     */
    public boolean hasDuplicateSubfolder(String name_41)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_129 = ref.invoke(this, $method_hasDuplicateSubfolder_170,
                new Object[] { name_41 }, -5634004295841982079l);
            return ((Boolean)$result_129).booleanValue();
        } catch (RuntimeException $e_130) {
            throw $e_130;
        } catch (RemoteException $e_131) {
            throw $e_131;
        } catch (ServiceException $e_132) {
            throw $e_132;
        } catch (Exception $e_133) {
            throw new UnexpectedException("undeclared checked exception",
                $e_133);
        }
    }
    
    /**
     * Boxes the index with new Integer after the child, matching the lookup order of
     * PublicObjectInterface followed by Integer.TYPE. Because the method is void, the explicit
     * return only ends the try block.
     */
    public void insertChild(PublicObjectInterface child_43, int zeroBasedIndex_44)
        throws ServiceException, RemoteException
    {
        try {
            ref.invoke(this, $method_insertChild_171,
                new Object[] {
                    child_43, new Integer(zeroBasedIndex_44)
                }, 2341117187314647318l);
            return;
        } catch (RuntimeException $e_135) {
            throw $e_135;
        } catch (RemoteException $e_136) {
            throw $e_136;
        } catch (ServiceException $e_137) {
            throw $e_137;
        } catch (Exception $e_138) {
            throw new UnexpectedException("undeclared checked exception",
                $e_138);
        }
    }
    
    /**
     * Sends an action String and unboxes the Boolean reply. Both the cast and the unboxing stay
     * inside the try, so a bad reply surfaces as a rethrown RuntimeException.
     */
    public boolean isAuthorized(String action_46)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_139 = ref.invoke(this, $method_isAuthorized_172,
                new Object[] { action_46 }, -7458754144697034750l);
            return ((Boolean)$result_139).booleanValue();
        } catch (RuntimeException $e_140) {
            throw $e_140;
        } catch (RemoteException $e_141) {
            throw $e_141;
        } catch (ServiceException $e_142) {
            throw $e_142;
        } catch (Exception $e_143) {
            throw new UnexpectedException("undeclared checked exception",
                $e_143);
        }
    }
    
    /**
     * Declares only RemoteException and unboxes a boolean. isReadCompatible is a separate slot
     * with the same shape.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            Object $result_144 = ref.invoke(this, $method_isCompatible_173, null,
                4396838762240044315l);
            return ((Boolean)$result_144).booleanValue();
        } catch (RuntimeException $e_145) {
            throw $e_145;
        } catch (RemoteException $e_146) {
            throw $e_146;
        } catch (Exception $e_147) {
            throw new UnexpectedException("undeclared checked exception",
                $e_147);
        }
    }
    
    /**
     * Unboxes the remote isDeleted result. Calling delete or setDeleted on this stub does not
     * change anything it holds locally.
     */
    public boolean isDeleted() throws RemoteException {
        try {
            Object $result_148 = ref.invoke(this, $method_isDeleted_174, null,
                8099807911319441201l);
            return ((Boolean)$result_148).booleanValue();
        } catch (RuntimeException $e_149) {
            throw $e_149;
        } catch (RemoteException $e_150) {
            throw $e_150;
        } catch (Exception $e_151) {
            throw new UnexpectedException("undeclared checked exception",
                $e_151);
        }
    }
    
    /**
     * Unboxes the remote isDestroyed result and declares only RemoteException, like destroy.
     */
    public boolean isDestroyed() throws RemoteException {
        try {
            Object $result_152 = ref.invoke(this, $method_isDestroyed_175, null,
                -1148092397092838689l);
            return ((Boolean)$result_152).booleanValue();
        } catch (RuntimeException $e_153) {
            throw $e_153;
        } catch (RemoteException $e_154) {
            throw $e_154;
        } catch (Exception $e_155) {
            throw new UnexpectedException("undeclared checked exception",
                $e_155);
        }
    }
    
    /**
     * Unboxes a boolean from FolderInterface.isEmpty and declares ServiceException.
     */
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            Object $result_156 = ref.invoke(this, $method_isEmpty_176, null,
                9136275027625107786l);
            return ((Boolean)$result_156).booleanValue();
        } catch (RuntimeException $e_157) {
            throw $e_157;
        } catch (RemoteException $e_158) {
            throw $e_158;
        } catch (ServiceException $e_159) {
            throw $e_159;
        } catch (Exception $e_160) {
            throw new UnexpectedException("undeclared checked exception",
                $e_160);
        }
    }
    
    /**
     * Sends the item and unboxes the Boolean reply. The item itself is one element of the argument
     * array.
     */
    public boolean isItemNameUnique(MetadataInterface item_51)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_161 = ref.invoke(this, $method_isItemNameUnique_177,
                new Object[] { item_51 }, 7445647601380543464l);
            return ((Boolean)$result_161).booleanValue();
        } catch (RuntimeException $e_162) {
            throw $e_162;
        } catch (RemoteException $e_163) {
            throw $e_163;
        } catch (ServiceException $e_164) {
            throw $e_164;
        } catch (Exception $e_165) {
            throw new UnexpectedException("undeclared checked exception",
                $e_165);
        }
    }
    
    /**
     * Boxes the level with new Integer before the name, matching Integer.TYPE then String. It
     * declares only RemoteException.
     */
    public boolean isLoggingEnabled(int level_53, String name_54)
        throws RemoteException
    {
        try {
            Object $result_166 = ref.invoke(this, $method_isLoggingEnabled_178,
                new Object[] {
                    new Integer(level_53), name_54
                }, 2969419144513885340l);
            return ((Boolean)$result_166).booleanValue();
        } catch (RuntimeException $e_167) {
            throw $e_167;
        } catch (RemoteException $e_168) {
            throw $e_168;
        } catch (Exception $e_169) {
            throw new UnexpectedException("undeclared checked exception",
                $e_169);
        }
    }
    
    /**
     * Unboxes the remote isObjectAlive result. This is a remote call like any other, so it can
     * fail with RemoteException rather than returning false.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            Object $result_170 = ref.invoke(this, $method_isObjectAlive_179, null,
                8154455009868232890l);
            return ((Boolean)$result_170).booleanValue();
        } catch (RuntimeException $e_171) {
            throw $e_171;
        } catch (RemoteException $e_172) {
            throw $e_172;
        } catch (ServiceException $e_173) {
            throw $e_173;
        } catch (Exception $e_174) {
            throw new UnexpectedException("undeclared checked exception",
                $e_174);
        }
    }

    /**
     * Handles for slots 180 and 181, declared next to the methods that use them.
     */
    private static Method $method_isReadCompatible_180;
    private static Method $method_logMessage_181;

    /**
     * Unboxes a boolean and declares only RemoteException, paired in shape with isCompatible.
     */
    public boolean isReadCompatible()
            throws RemoteException {
        try {
            Object result =  ref.invoke(this, $method_isReadCompatible_180, null, -5239268838906397000L);
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the level with new Integer and sends message, detail and cause in that order. The
     * Throwable is one element of the argument array.
     */
    public void logMessage(int level, String message, String detail, Throwable cause)
            throws RemoteException {
        try {
            ref.invoke(this, $method_logMessage_181, new Object[]{new Integer(level), message, detail, cause}, 906756488655417102L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handles for the two makeSubfolder overloads, slots 182 and 183.
     */
    private static Method $method_makeSubfolder_182;
    private static Method $method_makeSubfolder_183;

    /**
     * Sends only a name and casts the reply to FolderInterface. The two-argument overload adds a
     * description.
     */
    public FolderInterface makeSubfolder(String name)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_makeSubfolder_182, new Object[]{name}, 129479421446078930L);
            return (FolderInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a name and a description, in that order, and returns the FolderInterface cast from the
     * reply.
     */
    public FolderInterface makeSubfolder(String name, String description)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_makeSubfolder_183, new Object[]{name, description}, 5537893692965229582L);
            return (FolderInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 184, set by the static initializer.
     */
    private static Method $method_mapNameToFilesystem_184;

    /**
     * Boxes the type int and sends name and extra after it. IllegalArgumentException is unchecked,
     * so the RuntimeException branch rethrows it.
     */
    public String mapNameToFilesystem(int type, String name, String extra)
            throws IllegalArgumentException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_mapNameToFilesystem_184, new Object[]{new Integer(type), name, extra}, -2603739859729675193L);
            return (String) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 185, set by the static initializer.
     */
    private static Method $method_mapUrlToFilesystem_185;

    /**
     * Same argument shape as mapNameToFilesystem, with a URL String in place of the name, but it
     * also declares ServiceException and has a catch branch for it.
     */
    public String mapUrlToFilesystem(int type, String url, String extra)
            throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_mapUrlToFilesystem_185, new Object[]{new Integer(type), url, extra}, 6144668774629123352L);
            return (String) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 186, set by the static initializer.
     */
    private static Method $method_moveMembersOnOverflow_186;

    /**
     * Unboxes the Boolean reply of FolderInterface.moveMembersOnOverflow and declares
     * ServiceException.
     */
    public boolean moveMembersOnOverflow()
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_moveMembersOnOverflow_186, null, -3017997695512880933L);
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 187, set by the static initializer.
     */
    private static Method $method_moveTo_187;

    /**
     * Sends the target folder to the remote moveTo. This proxy still refers to the same remote
     * object afterwards, because ref is never replaced.
     */
    public void moveTo(FolderInterface folder)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_moveTo_187, new Object[]{folder}, -2034902831626191285L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 188, set by the static initializer.
     */
    private static Method $method_newChild_188;

    /**
     * Sends a name and a type, in that order, and casts the reply to PublicObjectInterface. It
     * uses the PublicObjectContainerInterface lookup.
     */
    public PublicObjectInterface newChild(String name, String type)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_newChild_188, new Object[]{name, type}, -3696326007031627645L);
            return (PublicObjectInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 189, set by the static initializer.
     */
    private static Method $method_newServiceObject_189;

    /**
     * Returns the reply as a plain Object with no cast, like getRepositoryEntity.
     */
    public Object newServiceObject()
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_newServiceObject_189, null, -1437652691020425890L);
            return result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 190, set by the static initializer.
     */
    private static Method $method_refresh_190;

    /**
     * Forwards the no-argument refresh. enableRefresh, in slot 43, sends a boolean to a different
     * remote method.
     */
    public void refresh()
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_refresh_190, null, -1839555486148286050L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 191, set by the static initializer.
     */
    private static Method $method_removeAccessControl_191;

    /**
     * Sends the entry to be removed, using the same AccessControlEntryInterface type as
     * addAccessControl.
     */
    public void removeAccessControl(AccessControlEntryInterface entry)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_191, new Object[]{entry}, -1527077961722529729L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 192, set by the static initializer.
     */
    private static Method $method_removeAssociation_192;

    /**
     * Sends the MetadataInterface association to the MMFolderInterface removeAssociation.
     */
    public void removeAssociation(MetadataInterface association)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_192, new Object[]{association}, 5015430934301245169L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 193, set by the static initializer.
     */
    private static Method $method_removeChild_193;

    /**
     * Sends the child to MutableContainerInterface.removeChild, the same interface addChild and
     * insertChild come from.
     */
    public void removeChild(PublicObjectInterface child)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_193, new Object[]{child}, -1840772696487831432L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 194, set by the static initializer.
     */
    private static Method $method_removeDocument_194;

    /**
     * Sends the document to the remote removeDocument from MetadataInterface.
     */
    public void removeDocument(DocumentInterface document)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_194, new Object[]{document}, -8852048399202075089L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 195, set by the static initializer.
     */
    private static Method $method_removeExtension_195;

    /**
     * Sends only the extension name, whereas addExtension sends name, value and type.
     */
    public void removeExtension(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_195, new Object[]{name}, -2243322018182452874L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 196, set by the static initializer.
     */
    private static Method $method_removeGroup_196;

    /**
     * Sends the GroupInterface to be removed from MetadataInterface.
     */
    public void removeGroup(GroupInterface group)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_196, new Object[]{group}, -3912787000550096482L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 197, set by the static initializer.
     */
    private static Method $method_removeImplementor_197;

    /**
     * Sends the SoftwareComponentInterface to be removed, the counterpart of addImplementor.
     */
    public void removeImplementor(SoftwareComponentInterface implementor)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_197, new Object[]{implementor}, -1666983456099424359L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 198, set by the static initializer.
     */
    private static Method $method_removeItem_198;

    /**
     * Sends the item to FolderInterface.removeItem, which is a separate remote method from
     * deleteItem.
     */
    public void removeItem(MetadataInterface item)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_198, new Object[]{item}, 4722294790840837836L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 199, set by the static initializer.
     */
    private static Method $method_removeKeyword_199;

    /**
     * Declares only RemoteException, so a ServiceException from the remote side, if that type is
     * checked, arrives wrapped in UnexpectedException.
     */
    public void removeKeyword(String keyword)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_199, new Object[]{keyword}, -2945422562335956220L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 200, set by the static initializer.
     */
    private static Method $method_removeMMUserAttributeType_200;

    /**
     * Sends an attribute type name to the MMFolderInterface removeMMUserAttributeType.
     */
    public void removeMMUserAttributeType(String attributeType)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_200, new Object[]{attributeType}, -3702750345221677320L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 201, set by the static initializer.
     */
    private static Method $method_removeNoteTextStore_201;

    /**
     * Sends the TextStoreInterface to be removed, the counterpart of the slot 17 addNoteTextStore.
     */
    public void removeNoteTextStore(TextStoreInterface note)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_201, new Object[]{note}, 2388158821724199228L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 202, set by the static initializer.
     */
    private static Method $method_removeObjectProperty_202;

    /**
     * Sends the PropertyInterface to be removed. There is no String-based removal overload to
     * match slot 20.
     */
    public void removeObjectProperty(PropertyInterface property)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_202, new Object[]{property}, -2621398246677781241L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 203, set by the static initializer.
     */
    private static Method $method_removePermissions_203;

    /**
     * Sends identities first and permissions second, in the same order as addPermissions.
     */
    public void removePermissions(List identities, List permissions)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_203, new Object[]{identities, permissions}, -1430451686368349931L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 204, set by the static initializer.
     */
    private static Method $method_removePrompt_204;

    /**
     * Sends the prompt to be removed from MetadataInterface.
     */
    public void removePrompt(BaseOMRPromptInterface prompt)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_204, new Object[]{prompt}, 531244550902390795L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 205, set by the static initializer.
     */
    private static Method $method_removePropertySet_205;

    /**
     * Sends the PropertySetInterface to be removed.
     */
    public void removePropertySet(PropertySetInterface propertySet)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_205, new Object[]{propertySet}, 6915855289119908557L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 206, set by the static initializer.
     */
    private static Method $method_removeResponsibleParty_206;

    /**
     * Sends a Responsibility to removeResponsibleParty, slot 206.
     */
    public void removeResponsibleParty(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_206, new Object[]{responsibility}, -1354786829323652222L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 207, set by the static initializer.
     */
    private static Method $method_removeResponsiblePartyByIdentity_207;

    /**
     * Sends a Responsibility to a different remote method than removeResponsibleParty, with its
     * own slot, 207, and its own hash.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_207, new Object[]{responsibility}, 3795889155000132489L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 208, set by the static initializer.
     */
    private static Method $method_removeSubfolder_208;

    /**
     * Sends a subfolder name to FolderInterface.removeSubfolder, a separate method from
     * deleteSubfolder.
     */
    public void removeSubfolder(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_208, new Object[]{name}, -740700155480035133L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 209, set by the static initializer.
     */
    private static Method $method_removeUsedByPrototype_209;

    /**
     * Sends the prototype to be removed, the counterpart of addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface prototype)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_209, new Object[]{prototype}, 2762497933218791917L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 210, set by the static initializer.
     */
    private static Method $method_removeUserAttribute_210;

    /**
     * Sends a user attribute name to the MMFolderInterface removeUserAttribute.
     */
    public void removeUserAttribute(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_210, new Object[]{name}, 8882137528149707820L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 211, set by the static initializer.
     */
    private static Method $method_rollback_211;

    /**
     * Forwards the no-argument rollback. The stub holds no local changes to discard, so all of its
     * effect is remote.
     */
    public void rollback()
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_211, null, -2202008398766919932L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 212, set by the static initializer.
     */
    private static Method $method_setAttribute_212;

    /**
     * Sends a name and a value, in that order, the same as addAttribute, but through a different
     * remote method.
     */
    public void setAttribute(String name, String value)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_212, new Object[]{name, value}, -2458388572954640062L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Handle for slot 213, set by the static initializer.
     */
    private static Method $method_setAttributes_213;

    /**
     * Sends the whole attribute Map as one argument, like addAttributes.
     */
    public void setAttributes(Map attributes)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_213, new Object[]{attributes}, 8200640145628384533L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

  /**
   * Handles for slots 214 to 251, the last block. With no initializers, these declarations leave
   * the values assigned by the static block intact.
   */
  private static Method $method_setContentCreateDate_214;
  private static Method $method_setContentModifyDate_215;
  private static Method $method_setDeleted_216;
  private static Method $method_setDescription_217;
  private static Method $method_setDocuments_218;
  private static Method $method_setExtensions_219;
  private static Method $method_setFolderType_220;
  private static Method $method_setGUID_221;
  private static Method $method_setGeneralProperties_222;
  private static Method $method_setGroups_223;
  private static Method $method_setIndicatorDefined_224;
  private static Method $method_setKeywords_225;
  private static Method $method_setMMAttribute_226;
  private static Method $method_setMMAttributes_227;
  private static Method $method_setMMUserAttributes_228;
  private static Method $method_setMMUserAttributesTypes_229;
  private static Method $method_setName_230;
  private static Method $method_setNoteTextStores_231;
  private static Method $method_setObjectProperties_232;
  private static Method $method_setOwner_233;
  private static Method $method_setPermission_234;
  private static Method $method_setPrimaryPropertyGroup_235;
  private static Method $method_setPrompt_236;
  private static Method $method_setPrompts_237;
  private static Method $method_setProperties_238;
  private static Method $method_setRemarksList_239;
  private static Method $method_setRepository_240;
  private static Method $method_setUserProperties_241;
  private static Method $method_setUsingPrototype_242;
  private static Method $method_setVariables_243;
  private static Method $method_startTransaction_244;
  private static Method $method_toByteArray_245;
  private static Method $method_transactionEvent_246;
  private static Method $method_uncheckout_247;
  private static Method $method_update_248;
  private static Method $method_updateFromBag_249;
  private static Method $method_updateStatus_250;
  private static Method $method_version_251;
  
  /**
   * Sends a Date for the content creation time to FolderInterface; a null date is forwarded as
   * null.
   */
  public void setContentCreateDate(Date date)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setContentCreateDate_214, new Object[] { date }, -3026614709938785542L);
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
   * Sends a Date for the content modification time, paired with getContentModifyDate.
   */
  public void setContentModifyDate(Date date)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setContentModifyDate_215, new Object[] { date }, -5147168707197780719L);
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
   * No-argument call that declares only RemoteException, unlike delete, which also declares
   * ServiceException.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_216, null, -5004225688189518098L);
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
  
  /**
   * Declares only RemoteException and sends the description String; getDescription reads it back
   * with the same narrow throws clause.
   */
  public void setDescription(String toDescription)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_217, new Object[] { toDescription }, 1187524813690193809L);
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
  
  /**
   * Sends a raw List as the complete document set, in contrast to the single-document add and
   * remove calls.
   */
  public void setDocuments(List documents)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_218, new Object[] { documents }, 4887713659993296414L);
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
   * Sends a raw List of extensions as one argument.
   */
  public void setExtensions(List extensions)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_219, new Object[] { extensions }, -8569115626697169622L);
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
   * Sends the folder type String to FolderInterface.setFolderType.
   */
  public void setFolderType(String toFolderType)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setFolderType_220, new Object[] { toFolderType }, -7787676360753664499L);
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
   * Declares IllegalStateException, which the RuntimeException branch rethrows unchanged, and no
   * ServiceException.
   */
  public void setGUID(String toGUID)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_221, new Object[] { toGUID }, -8022097097633271269L);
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
  
  /**
   * Sends a Map to the MMMetadataInterface setGeneralProperties.
   */
  public void setGeneralProperties(Map properties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGeneralProperties_222, new Object[] { properties }, -2076829255794239846L);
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
   * Sends a raw List of groups as one argument.
   */
  public void setGroups(List toGroups)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_223, new Object[] { toGroups }, -9212897321217132214L);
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
   * Sends the indicator String to MMFolderInterface and declares ServiceException, unlike
   * getIndicatorDefined.
   */
  public void setIndicatorDefined(String indicatorDefined)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setIndicatorDefined_224, new Object[] { indicatorDefined }, -7479003955409908987L);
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
   * Sends a List of keyword names. addKeyword and removeKeyword change one keyword at a time.
   */
  public void setKeywords(List keywordNames)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_225, new Object[] { keywordNames }, -1309350114524522354L);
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
   * Sends a name and a value to the MMFolderInterface setMMAttribute, separate from setAttribute
   * on MetadataInterface.
   */
  public void setMMAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMAttribute_226, new Object[] { name, value }, 1997335002187127042L);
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
   * Sends a whole Map to setMMAttributes.
   */
  public void setMMAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMAttributes_227, new Object[] { attributes }, -3453512166758049412L);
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
   * Sends a Map to setMMUserAttributes, paired with getMMUserAttributes.
   */
  public void setMMUserAttributes(Map userproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributes_228, new Object[] { userproperties }, -6103154828678073158L);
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
   * Sends a Map to setMMUserAttributesTypes, paired with getMMUserAttributesTypes.
   */
  public void setMMUserAttributesTypes(Map userproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributesTypes_229, new Object[] { userproperties }, 6313675768546172186L);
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
   * Resolved from MetadataInterface and declares only RemoteException; it sends the new name
   * String.
   */
  public void setName(String toName)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_230, new Object[] { toName }, 1344297395548290975L);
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
  
  /**
   * Sends a List to setNoteTextStores.
   */
  public void setNoteTextStores(List notetextstores)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_231, new Object[] { notetextstores }, 8599850527674908811L);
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
   * Sends a List to setObjectProperties.
   */
  public void setObjectProperties(List objectproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_232, new Object[] { objectproperties }, 1537039905971296981L);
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
   * Sends a user name String to the MMFolderInterface setOwner.
   */
  public void setOwner(String userName)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setOwner_233, new Object[] { userName }, -5252102759142200383L);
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
   * Sends an identity and a permission, in that order, matching the getPermission lookup types.
   */
  public void setPermission(IdentityInterface theIdentity, PermissionInterface thePermission)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPermission_234, new Object[] { theIdentity, thePermission }, -2638986286967711250L);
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
   * Sends a PropertyGroupInterface to setPrimaryPropertyGroup.
   */
  public void setPrimaryPropertyGroup(PropertyGroupInterface propertiesgroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_235, new Object[] { propertiesgroup }, 5357499094413990366L);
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
   * Sends one prompt object to setPrompt.
   */
  public void setPrompt(BaseOMRPromptInterface ombtousurpromptobject)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_236, new Object[] { ombtousurpromptobject }, -7486118938728724040L);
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
   * Sends a List to setPrompts.
   */
  public void setPrompts(List prompts)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_237, new Object[] { prompts }, -2684518266735598211L);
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
   * Sends a Map to the MMFolderInterface setProperties, paired with getProperties.
   */
  public void setProperties(Map newproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProperties_238, new Object[] { newproperties }, -4406590306618415332L);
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
   * Sends a List to setRemarksList.
   */
  public void setRemarksList(List remarks)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_239, new Object[] { remarks }, 3751382643998809091L);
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
   * Declares IllegalStateException and only RemoteException among the checked types. It sends the
   * RepositoryInterface as the sole argument.
   */
  public void setRepository(RepositoryInterface repository)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_240, new Object[] { repository }, 120275404863820594L);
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
  
  /**
   * Sends a Map to setUserProperties, paired with getUserProperties.
   */
  public void setUserProperties(Map newproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserProperties_241, new Object[] { newproperties }, -2239297007928827940L);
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
   * Sends the prototype MetadataInterface to setUsingPrototype.
   */
  public void setUsingPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUsingPrototype_242, new Object[] { prototype }, 8836526354904243383L);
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
   * Sends a List and a property name, in that order, and returns the reply cast to List. It is the
   * only set method in the class that returns a value.
   */
  public List setVariables(List toVariables, String propertyName)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_setVariables_243, new Object[] { toVariables, propertyName }, -4292988825219160256L);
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
   * Casts the reply of startTransaction to MetadataInterface. commit and rollback are separate
   * no-argument remote calls.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_startTransaction_244, null, 5812944659680767189L);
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
  
  /**
   * Casts the reply to byte[] and declares only RemoteException; a null reply stays null.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_toByteArray_245, null, 8118768722891900725L);
      return (byte[])result;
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
  
  /**
   * Sends the MetadataInterface argument and declares only RemoteException, so any other checked
   * exception is wrapped.
   */
  public void transactionEvent(MetadataInterface mdOrig)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_246, new Object[] { mdOrig }, -76357989635253374L);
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
  
  /**
   * Forwards the no-argument uncheckout, which has the same shape as checkout and checkin.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_247, null, -5716341387863267811L);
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
   * Forwards the no-argument update. updateFromBag and updateStatus are separate slots.
   */
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_248, null, 1280084423979775606L);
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
   * Sends one PropertyBagInterface. getPropertyBag returns the same type.
   */
  public void updateFromBag(PropertyBagInterface bag)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_249, new Object[] { bag }, 7833742152936447566L);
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
   * No-argument void call resolved from MilestoneInterface and declaring ServiceException.
   */
  public void updateStatus()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateStatus_250, null, -5092233378780982667L);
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
   * Forwards the no-argument version(), the last slot, 251. getVersion(String) is a separate
   * method that returns a MetadataInterface.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_251, null, 8832550225779068552L);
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
