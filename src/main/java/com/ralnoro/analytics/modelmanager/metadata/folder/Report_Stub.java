/*
 * Client-side RMI proxy for a remote report folder object. Each public method packs any arguments
 * into an Object array and passes them to the RemoteRef held by the RemoteStub superclass,
 * together with a cached reflective Method and a long hash; the reference carries out the call on
 * the server and returns the result. The static initializer must finish first: it resolves every
 * Method once through getMethod on the interface that declares it, loading Class objects lazily
 * through class$ into package-level fields. Results come back as Object and are cast, or unboxed
 * for primitives, to the declared type. All methods share one exception policy: unchecked
 * exceptions, RemoteException and the checked exceptions a method catches by name are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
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
import java.util.Locale;
import java.util.Map;

/**
 * Final, so no subclass can change how calls are forwarded. It implements ReportInterface and the
 * folder, public-object and metadata interfaces at once, so one instance can be handed to code
 * that expects any of them. No method keeps state of its own: all work happens on the server
 * reached through the inherited ref field. The only fields are static reflection caches, shared by
 * every instance of the class.
 */
public final class Report_Stub extends RemoteStub
    implements ReportInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

  /* cached reflection Method objects. */
  private static Method 
      $method_add_0, 
      $method_addAccessControl_1, 
      $method_addAssociation_2, 
      $method_addAttribute_3, 
      $method_addAttributes_4, 
      $method_addBinaryAttachment_5, 
      $method_addBinaryFile_6, 
      $method_addChild_7, 
      $method_addDocument_8, 
      $method_addExtension_9, 
      $method_addGroup_10, 
      $method_addHistory_11, 
      $method_addImplementor_12, 
      $method_addItem_13, 
      $method_addKeyword_14, 
      $method_addNewItem_15, 
      $method_addNote_16, 
      $method_addNoteTextStore_17, 
      $method_addNoteTextStore_18, 
      $method_addObjectProperty_19, 
      $method_addObjectProperty_20, 
      $method_addPermissions_21, 
      $method_addProcessorInterface_22, 
      $method_addPrompt_23, 
      $method_addPropertySet_24, 
      $method_addRemark_25, 
      $method_addResponsibleParty_26, 
      $method_addSubfolder_27, 
      $method_addTextAttachment_28, 
      $method_addTextFile_29, 
      $method_addTransactionListener_30, 
      $method_addUsedByPrototype_31, 
      $method_checkin_32, 
      $method_checkout_33, 
      $method_commit_34, 
      $method_copyTo_35, 
      $method_countAssociatedObjects_36, 
      $method_delete_37, 
      $method_deleteAttribute_38, 
      $method_deleteAttributes_39, 
      $method_deleteItem_40, 
      $method_deleteSubfolder_41, 
      $method_destroy_42, 
      $method_enableRefresh_43, 
      $method_findParentLifecycle_44, 
      $method_findParentObject_45, 
      $method_findParentProject_46, 
      $method_findParentVersion_47, 
      $method_getAccessControls_48, 
      $method_getAllPropertiesMap_49, 
      $method_getAssociatedObjects_50, 
      $method_getAttachmentContent_51, 
      $method_getAttribute_52, 
      $method_getAttributes_53, 
      $method_getAuthorizationUtil_54, 
      $method_getBinaryAttachment_55, 
      $method_getBinaryFile_56, 
      $method_getChildAt_57, 
      $method_getChildCount_58, 
      $method_getChildren_59, 
      $method_getChildren_60, 
      $method_getComparator_61, 
      $method_getContainer_62, 
      $method_getContent_63, 
      $method_getContentCreateDate_64, 
      $method_getContentInfo_65, 
      $method_getContentItemByFileNameExtension_66, 
      $method_getContentItems_67, 
      $method_getContentModifyDate_68, 
      $method_getCreateDate_69, 
      $method_getCreatedBy_70, 
      $method_getDescription_71, 
      $method_getDocuments_72, 
      $method_getEntityKey_73, 
      $method_getEntityURL_74, 
      $method_getExtensions_75, 
      $method_getFolderTemplate_76, 
      $method_getFolderType_77, 
      $method_getGUID_78, 
      $method_getGeneralProperties_79, 
      $method_getGroups_80, 
      $method_getHistory_81, 
      $method_getHistoryAsString_82, 
      $method_getHistoryAsString_83, 
      $method_getIdentifier_84, 
      $method_getIdentities_85, 
      $method_getImplementors_86, 
      $method_getIndicatorDefined_87, 
      $method_getItem_88, 
      $method_getItemByClass_89, 
      $method_getItemByType_90, 
      $method_getItemSublist_91, 
      $method_getItemSublist_92, 
      $method_getItems_93, 
      $method_getItemsByClass_94, 
      $method_getItemsByType_95, 
      $method_getKeywords_96, 
      $method_getLockedBy_97, 
      $method_getMMAttribute_98, 
      $method_getMMAttributes_99, 
      $method_getMMAttributes_100, 
      $method_getMMPath_101, 
      $method_getMMPath_102, 
      $method_getMMUserAttributes_103, 
      $method_getMMUserAttributesTypes_104, 
      $method_getModifiedBy_105, 
      $method_getModifyDate_106, 
      $method_getName_107, 
      $method_getNote_108, 
      $method_getNoteAsString_109, 
      $method_getNoteTextStore_110;

  /**
   * Starts as null and is filled the first time an expression of the form field != null ? field :
   * (field = class$(name)) needs it, so MetadataInterface is loaded by name only once during
   * static initialization, however many lookups use it. The same holds for every Class field
   * below. The name string passed to class$, not the field's name, decides which class ends up
   * stored.
   */
  static Class class$com$sas$services$information$metadata$MetadataInterface;
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
  /**
   * String is the parameter type used by more lookups than any other. Because this field is cached
   * after the first class$ call, later lines skip the by-name lookup, and the Class object is
   * resolved a single time however many parameter lists name it.
   */
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  static Class class$java$io$InputStream;
  /**
   * MutableContainerInterface is not among the imports and is named only as a string. Its Class
   * object exists only through this field and class$, and it is used for the addChild, insertChild
   * and removeChild lookups.
   */
  static Class class$com$sas$services$information$publicobject$MutableContainerInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
  static Class class$com$sas$services$information$metadata$DocumentInterface;
  static Class class$com$sas$services$information$metadata$GroupInterface;
  static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
  static Class class$com$sas$services$information$metadata$FolderInterface;
  static Class class$com$sas$services$information$metadata$TextStoreInterface;
  static Class class$com$sas$services$information$metadata$PropertyInterface;
  static Class class$java$util$List;
  static Class class$com$sas$services$information$publicobject$ProcessorInterface;
  static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
  static Class class$com$sas$services$information$metadata$PropertySetInterface;
  static Class class$com$sas$services$information$metadata$RemarksInterface;
  static Class class$com$sas$services$information$publicobject$Responsibility;
  static Class class$com$sas$io$ReaderAdapter;
  /**
   * The model-manager metadata interface stored here is the declaring type for
   * getAllPropertiesMap, getComparator, getGeneralProperties and setGeneralProperties. Like
   * MutableContainerInterface, it is named only through a string.
   */
  static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
  static Class class$java$util$Locale;
  /**
   * Holds java.lang.Class itself. getItemByClass and getItemsByClass take a Class argument, so
   * their parameter lists need this object in order to select the right signature.
   */
  static Class class$java$lang$Class;
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  static Class class$com$sas$services$security$PermissionInterface;
  /**
   * Holds the class for String[]. class$ loads it through the array binary name
   * "[Ljava.lang.String;", which Class.forName accepts for array types. It becomes the second
   * parameter type of the two-argument getPermissions overload, and a plain String class there
   * would not match that signature.
   */
  static Class array$Ljava$lang$String;
  static Class class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface;
  /**
   * Throwable is the last parameter type of logMessage, so that lookup must name Throwable
   * exactly, not Exception, for getMethod to find the declared signature.
   */
  static Class class$java$lang$Throwable;
  static Class class$java$util$Date;
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  static Class class$com$sas$services$information$RepositoryInterface;
  /**
   * Last of the cached Class fields; it serves only the updateFromBag lookup. A new parameter type
   * added to the static block below needs a field of its own here, or a direct class literal,
   * before the lookup can use the same caching pattern.
   */
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

  static {
    // Runs once, when the class is initialized and before any constructor or method call, so each
    // $method field is set before any call can dispatch through it. getMethod is given the exact
    // parameter type list, which selects one overload by signature. If an interface signature
    // changes, getMethod throws NoSuchMethodException, and the handler at the end of the block
    // deals with it.
    try {
      /* load Method objects for remote methods. */
      $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add",  new Class[] {  });
      // getMethod is called on the interface that declares the method, and it also finds public
      // methods inherited from superinterfaces, so a method moved to a parent interface would
      // still resolve here. The single parameter, AccessControlEntryInterface, is the same type
      // removeAccessControl is looked up with further down.
      $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl",  new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
      // addAssociation is resolved on MMFolderInterface, not on MetadataInterface, even though its
      // parameter type is MetadataInterface. The declaring interface and the parameter types are
      // independent parts of the lookup, and both must match the real declaration.
      $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      // Three parameters in declared order: InputStream, String, Map. The order in this Class
      // array must match the order in which addBinaryAttachment places its arguments in the Object
      // array it sends.
      $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment",  new Class[] { class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      // Boolean.TYPE is the class of primitive boolean, not Boolean.class. The interface declares
      // a primitive third parameter, and naming the wrapper class here would make getMethod throw.
      // The parameter types recorded in this Method are what the remote reference works from when
      // it marshals the boxed Boolean that addBinaryFile passes.
      $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile",  new Class[] { class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
      // Because MutableContainerInterface is known only by name, a missing class surfaces here as
      // NoClassDefFoundError from class$. That is an Error, not a NoSuchMethodException, so the
      // catch at the end of this block does not handle it and class initialization fails.
      $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild",  new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
      // DocumentInterface is also named only as a string; the stub methods that use it write out
      // the full package name in their signatures instead of relying on an import.
      $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument",  new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
      $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup",  new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
      $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor",  new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
      $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // addNewItem is found on FolderInterface with two String parameters. It is one of the few
      // add-methods whose stub returns a value, a MetadataInterface.
      $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // The first of two lookups named addNoteTextStore, this one with a single TextStoreInterface
      // parameter. The next line finds the four-String overload. Each overload has its own Method
      // field and its own hash in its stub, so using the wrong field in either stub would send the
      // call under the other overload's signature.
      $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",  new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
      // Four String parameters in a row: the name, description, encoding and text that the
      // matching stub passes in that order. Overloads are told apart only by parameter types, and
      // this list is what separates it from the TextStoreInterface form above.
      $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // addObjectProperty is overloaded in the same way as addNoteTextStore: this form takes a
      // PropertyInterface, and the next takes four Strings. The two must keep distinct Method
      // fields.
      $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",  new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
      $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // Two raw List parameters. Generic type arguments do not exist in the runtime signature, so
      // List.class matches however the interface parameterizes these lists.
      $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      // Resolved on PublicObjectInterface with a String followed by a ProcessorInterface, in the
      // same order as the arguments of addProcessorInterface further down.
      $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
      $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt",  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet",  new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
      $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark",  new Class[] { class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
      // Responsibility is a class in the publicobject package. Three lookups take it:
      // addResponsibleParty here and the two remove variants further down.
      $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty",  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder",  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
      // addTextAttachment takes a com.ralnoro.io.ReaderAdapter, then a String and a Map. Its binary
      // counterpart above takes an InputStream in the first position.
      $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment",  new Class[] { class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      // Same shape as addBinaryFile, except that the first parameter is the ReaderAdapter type and
      // not InputStream; the trailing primitive boolean again needs Boolean.TYPE.
      $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile",  new Class[] { class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
      // addTransactionListener takes a MetadataInterface, the interface it is declared on, so a
      // listener object passed to it can itself be a proxy of this kind.
      $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      // The no-argument lookups for checkin, checkout and commit each get an empty Class array.
      // Their stubs pass a null argument array to invoke.
      $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin",  new Class[] {  });
      $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout",  new Class[] {  });
      $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit",  new Class[] {  });
      // copyTo takes the destination folder first and the new item name second; the stub passes
      // them in the same order.
      $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo",  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete",  new Class[] {  });
      $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // destroy is declared on MetadataInterface with no parameters. Its stub declares only
      // RemoteException, which affects how server exceptions are wrapped.
      $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy",  new Class[] {  });
      // enableRefresh takes a primitive boolean, so Boolean.TYPE is required here just as for
      // addBinaryFile.
      $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh",  new Class[] { Boolean.TYPE});
      // The four findParent lookups have no parameters and are resolved on MMFolderInterface. They
      // differ only in name and return type, and the return type plays no part in getMethod
      // matching.
      $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle",  new Class[] {  });
      $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject",  new Class[] {  });
      $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject",  new Class[] {  });
      $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion",  new Class[] {  });
      $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls",  new Class[] {  });
      // getAllPropertiesMap is looked up on the model-manager metadata interface, which the class
      // does not list among the interfaces it implements. A name match on that interface is all
      // getMethod needs.
      $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap",  new Class[] {  });
      $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes",  new Class[] {  });
      $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil",  new Class[] {  });
      $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // Integer.TYPE denotes primitive int. getChildAt declares an int parameter, so the wrapper
      // Integer.class would not match.
      $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt",  new Class[] { Integer.TYPE});
      $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount",  new Class[] {  });
      // The two getChildren overloads come next, with no argument here and with a String on the
      // next line. Both live on PublicObjectContainerInterface and are told apart only by
      // parameter count.
      $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren",  new Class[] {  });
      $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator",  new Class[] {  });
      $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer",  new Class[] {  });
      $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate",  new Class[] {  });
      $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo",  new Class[] {  });
      $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems",  new Class[] { Boolean.TYPE});
      $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate",  new Class[] {  });
      $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate",  new Class[] {  });
      $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy",  new Class[] {  });
      $method_getDescription_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription",  new Class[] {  });
      $method_getDocuments_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments",  new Class[] {  });
      $method_getEntityKey_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey",  new Class[] {  });
      $method_getEntityURL_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL",  new Class[] {  });
      $method_getExtensions_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions",  new Class[] {  });
      $method_getFolderTemplate_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate",  new Class[] {  });
      $method_getFolderType_77 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType",  new Class[] {  });
      $method_getGUID_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID",  new Class[] {  });
      $method_getGeneralProperties_79 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties",  new Class[] {  });
      $method_getGroups_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups",  new Class[] {  });
      $method_getHistory_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory",  new Class[] {  });
      $method_getHistoryAsString_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString",  new Class[] {  });
      // The two-argument getHistoryAsString takes a String followed by a java.util.Locale. The
      // Locale class is cached in its own field for this single use.
      $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
      $method_getIdentifier_84 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier",  new Class[] {  });
      $method_getIdentities_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities",  new Class[] {  });
      $method_getImplementors_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors",  new Class[] {  });
      $method_getIndicatorDefined_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined",  new Class[] {  });
      $method_getItem_88 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // getItemByClass takes a String name and then a Class object, which is why java.lang.Class
      // is cached as a parameter type.
      $method_getItemByClass_89 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
      $method_getItemByType_90 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // getItemSublist is overloaded as (int, int) here and (int, int, String) on the next line.
      // Both int positions use Integer.TYPE.
      $method_getItemSublist_91 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist",  new Class[] { Integer.TYPE, Integer.TYPE});
      $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist",  new Class[] { Integer.TYPE, Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getItems_93 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems",  new Class[] {  });
      $method_getItemsByClass_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass",  new Class[] { class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
      $method_getItemsByType_95 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getKeywords_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords",  new Class[] {  });
      $method_getLockedBy_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy",  new Class[] {  });
      $method_getMMAttribute_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getMMAttributes_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes",  new Class[] {  });
      $method_getMMAttributes_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // The two getMMPath overloads differ only by an optional String parameter. Their stubs also
      // differ in declared exceptions, and that controls whether a ServiceException from the
      // server passes through or is wrapped.
      $method_getMMPath_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath",  new Class[] {  });
      $method_getMMPath_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getMMUserAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes",  new Class[] {  });
      $method_getMMUserAttributesTypes_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes",  new Class[] {  });
      $method_getModifiedBy_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy",  new Class[] {  });
      $method_getModifyDate_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate",  new Class[] {  });
      $method_getName_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName",  new Class[] {  });
      $method_getNote_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote",  new Class[] {  });
      $method_getNoteAsString_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString",  new Class[] {  });
      $method_getNoteTextStore_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getNoteTextStores_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores",  new Class[] {  });
      $method_getNoteTextStoresByRole_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getObjectProperties_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties",  new Class[] {  });
      $method_getObjectURI_114 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI",  new Class[] {  });
      $method_getOwner_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner",  new Class[] {  });
      $method_getParent_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent",  new Class[] {  });
      $method_getParentPath_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getParents_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents",  new Class[] {  });
      // getPath is resolved on two interfaces: the no-argument form on FolderInterface here, and
      // the String form on MetadataInterface on the next line. Each stub uses its own field.
      $method_getPath_119 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath",  new Class[] {  });
      $method_getPath_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getPathUrl_121 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl",  new Class[] {  });
      $method_getPaths_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // The second parameter comes from com.ralnoro.services.security, not from the metadata package.
      // Its name string must name that package for this lookup to resolve.
      $method_getPermission_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission",  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
      $method_getPermissions_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
      // The second parameter is the String[] class cached earlier, so this lookup finds the
      // getPermissions overload that takes an identity and an array of permission names, not the
      // one-argument form above it.
      $method_getPermissions_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions",  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
      $method_getPreviousVersionNames_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames",  new Class[] {  });
      $method_getPrimaryPropertyGroup_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup",  new Class[] {  });
      $method_getProcessorInterface_128 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getPrompt_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt",  new Class[] {  });
      $method_getPrompts_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts",  new Class[] {  });
      $method_getProperties_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties",  new Class[] {  });
      $method_getPropertyBag_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag",  new Class[] {  });
      $method_getPropertySets_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets",  new Class[] {  });
      $method_getPropertyTemplateName_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName",  new Class[] {  });
      $method_getPublicTypeItem_135 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getReadableUrl_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl",  new Class[] {  });
      $method_getRemarksList_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList",  new Class[] {  });
      $method_getReportMacroVariables_138 = (class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ReportInterface"))).getMethod("getReportMacroVariables",  new Class[] {  });
      $method_getReports_139 = (class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ReportInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ReportInterface"))).getMethod("getReports",  new Class[] {  });
      $method_getReposId_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId",  new Class[] {  });
      $method_getReposKey_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey",  new Class[] {  });
      $method_getRepository_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository",  new Class[] {  });
      $method_getRepositoryEntity_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity",  new Class[] {  });
      $method_getRepositoryName_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName",  new Class[] {  });
      $method_getResourceFolder_145 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder",  new Class[] {  });
      $method_getResponsibleParties_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties",  new Class[] {  });
      $method_getState_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState",  new Class[] {  });
      $method_getSubfolder_148 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // getSubfolders also spans two interfaces: the no-argument form comes from FolderInterface,
      // the boolean form on the next line from MMFolderInterface.
      $method_getSubfolders_149 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders",  new Class[] {  });
      $method_getSubfolders_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders",  new Class[] { Boolean.TYPE});
      $method_getTextAttachment_151 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getTextFile_152 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_getTotalNumberOfItems_153 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems",  new Class[] {  });
      $method_getTrackingId_154 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId",  new Class[] {  });
      $method_getType_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType",  new Class[] {  });
      $method_getTypeDescriptor_156 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor",  new Class[] {  });
      $method_getUsageVersion_157 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion",  new Class[] {  });
      $method_getUsedByPrototypes_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes",  new Class[] {  });
      $method_getUserProperties_159 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties",  new Class[] {  });
      $method_getUsingPrototype_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype",  new Class[] {  });
      $method_getVersion_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_hasDuplicate_162 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_hasDuplicateSubfolder_163 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // insertChild takes the child and then a primitive int position, resolved on
      // MutableContainerInterface like addChild and removeChild.
      $method_insertChild_164 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild",  new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE});
      $method_isAuthorized_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_isCompatible_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible",  new Class[] {  });
      $method_isDeleted_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted",  new Class[] {  });
      $method_isDestroyed_168 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed",  new Class[] {  });
      $method_isEmpty_169 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty",  new Class[] {  });
      $method_isItemNameUnique_170 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      // isLoggingEnabled takes a primitive int level first and a String category second.
      $method_isLoggingEnabled_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled",  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_isObjectAlive_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive",  new Class[] {  });
      $method_isReadCompatible_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible",  new Class[] {  });
      // logMessage takes four parameters: int, String, String, Throwable. A Throwable travels to
      // the server as an ordinary argument, so it has to be something the remote reference can
      // marshal.
      $method_logMessage_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage",  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
      $method_makeSubfolder_175 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_makeSubfolder_176 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // mapNameToFilesystem and mapUrlToFilesystem on the next line share the parameter list (int,
      // String, String) and differ only in name.
      $method_mapNameToFilesystem_177 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem",  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_mapUrlToFilesystem_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem",  new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_moveMembersOnOverflow_179 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow",  new Class[] {  });
      $method_moveTo_180 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo",  new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
      // newChild is declared on PublicObjectContainerInterface, not on MutableContainerInterface,
      // even though both container interfaces hold child operations.
      $method_newChild_181 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_newServiceObject_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject",  new Class[] {  });
      $method_refresh_183 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh",  new Class[] {  });
      $method_removeAccessControl_184 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl",  new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
      $method_removeAssociation_185 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeChild_186 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild",  new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
      $method_removeDocument_187 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument",  new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
      $method_removeExtension_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeGroup_189 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup",  new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
      $method_removeImplementor_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor",  new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
      $method_removeItem_191 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeKeyword_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeMMUserAttributeType_193 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeNoteTextStore_194 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore",  new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
      $method_removeObjectProperty_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty",  new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
      $method_removePermissions_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_removePrompt_197 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt",  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_removePropertySet_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet",  new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
      $method_removeResponsibleParty_199 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty",  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_removeResponsiblePartyByIdentity_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity",  new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
      $method_removeSubfolder_201 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_removeUsedByPrototype_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_removeUserAttribute_203 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_rollback_204 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback",  new Class[] {  });
      $method_setAttribute_205 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setAttributes_206 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      // The two content date setters take java.util.Date, cached in its own field the first time
      // it is needed here.
      $method_setContentCreateDate_207 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate",  new Class[] { class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
      $method_setContentModifyDate_208 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate",  new Class[] { class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
      $method_setDeleted_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted",  new Class[] {  });
      $method_setDescription_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setDocuments_211 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setExtensions_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setFolderType_213 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setGUID_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setGeneralProperties_215 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setGroups_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setIndicatorDefined_217 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setKeywords_218 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setMMAttribute_219 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setMMAttributes_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setMMUserAttributes_221 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setMMUserAttributesTypes_222 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setName_223 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_setNoteTextStores_224 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setObjectProperties_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setOwner_226 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner",  new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      // setPermission uses the same two parameter types as getPermission: the metadata
      // IdentityInterface and the security-package PermissionInterface.
      $method_setPermission_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission",  new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
      $method_setPrimaryPropertyGroup_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup",  new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
      $method_setPrompt_229 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt",  new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
      $method_setPrompts_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      $method_setProperties_231 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setRemarksList_232 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
      // RepositoryInterface lives in com.ralnoro.services.information, one level above the metadata
      // package. The name string has to keep that shorter package path.
      $method_setRepository_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository",  new Class[] { class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
      $method_setUserProperties_234 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties",  new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
      $method_setUsingPrototype_235 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      // setVariables takes a List and a String; its stub is one of the few setters that returns a
      // value.
      $method_setVariables_236 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables",  new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_startTransaction_237 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction",  new Class[] {  });
      $method_toByteArray_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray",  new Class[] {  });
      $method_transactionEvent_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent",  new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
      $method_uncheckout_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout",  new Class[] {  });
      $method_update_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update",  new Class[] {  });
      // updateFromBag is the only lookup that needs the property-bag class, so class$ loads that
      // class here for the first time.
      $method_updateFromBag_242 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag",  new Class[] { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
      // The last lookup in the block. Once it succeeds, all 244 Method fields, numbered 0 through
      // 243, hold their values.
      $method_version_243 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version",  new Class[] {  });
    } catch (NoSuchMethodException e) {
      // Reached only when a getMethod call finds no matching public method. The lookups after the
      // failing one never run. NoSuchMethodError is an Error, so it leaves the static initializer
      // unwrapped and the class cannot be initialized. A stub and an interface that disagree
      // therefore fail when the class is first initialized, not on the first remote call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

   /**
    * Takes the remote reference for the exported server object. RemoteObject, an ancestor of
    * RemoteStub, bases equals and hashCode on this ref, so two instances built on equal references
    * compare as equal.
    */
   public Report_Stub(RemoteRef ref)
   {
      // super stores the reference in the protected ref field that every method below dispatches
      // through. The class sets no other instance field.
      super(ref);
   }
   
   public void add() throws ServiceException, RemoteException
   {
      try
      {
         // No arguments, so null stands in for the argument array. The long is the hash that
         // identifies the add() signature to the server, and it must stay paired with
         // $method_add_0. invoke still returns for a void call, and its result is ignored here.
         this.ref.invoke(this, $method_add_0, (Object[])null, 7442693827464960371L);
         return;
      }
      catch (RuntimeException exception)
      {
         // The first catch, so unchecked exceptions leave unchanged. That includes a
         // ClassCastException from a result cast inside the try and runtime exceptions passed back
         // from the server; without this clause the final Exception clause would wrap them.
         throw exception;
      }
      catch (RemoteException exception)
      {
         // RemoteException covers failures of the remote call itself, such as a lost connection.
         // It is declared, so it is caught before the generic clause to keep it from being
         // wrapped.
         throw exception;
      }
      catch (ServiceException exception)
      {
         // ServiceException is declared by add, so when invoke throws it as the application-level
         // exception of the call, the caller receives it as it is.
         throw exception;
      }
      catch (Exception exception)
      {
         // Any remaining checked exception is not declared by add and cannot be rethrown as is.
         // UnexpectedException extends RemoteException, which keeps the throws clause valid and
         // keeps the original as the cause. The order matters: a catch for Exception placed
         // earlier would make the later clauses unreachable, and the class would not compile.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException, RemoteException
   {
      try
      {
         // The access control entry is wrapped in a one-element array. The remote reference pairs
         // arguments with the Method's parameter types by position, so the array length and order
         // must match the lookup for $method_addAccessControl_1.
         this.ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntry}, -8847387435231327470L);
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
         // The associated item goes out as the only element; the hash here belongs to the
         // MMFolderInterface signature addAssociation(MetadataInterface).
         this.ref.invoke(this, $method_addAssociation_2, new Object[] {associatedItem}, 6078441217274268888L);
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
   
   public void addAttribute(String name, String value) throws ServiceException, RemoteException
   {
      try
      {
         // Name first, then value, matching the (String, String) lookup. Swapped arguments would
         // still compile and go out, but the server would receive them the other way round. For
         // example, addAttribute("color", "red") sends {"color", "red"}.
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
   
   public void addAttributes(Map attributes) throws ServiceException, RemoteException
   {
      try
      {
         // The whole map travels as a single argument in a one-element array, not as separate
         // entries, because the looked-up signature has exactly one Map parameter.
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
   
   public ContentInterface addBinaryAttachment(InputStream stream, String name, Map overrideAttributes) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // Three arguments in declared order: stream, name and override map. The Object result is
         // cast to ContentInterface, and a null result passes the cast and reaches the caller as
         // null.
         Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {stream, name, overrideAttributes}, -8835210111495759128L);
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
   
   public ContentInterface addBinaryFile(InputStream data, String fileName, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // The primitive overwrite flag has to be boxed to fit in an Object array; the ternary
         // maps true to Boolean.TRUE and false to Boolean.FALSE, which gives the same objects as
         // Boolean.valueOf. For example, addBinaryFile(in, "a.bin", true) sends {in, "a.bin",
         // Boolean.TRUE}.
         Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] {data, fileName, overwrite == true ? Boolean.TRUE : Boolean.FALSE}, -7463604579663198373L);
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
   
   public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException
   {
      try
      {
         // The child object is the single argument. The hash pairs it with the
         // MutableContainerInterface signature addChild(PublicObjectInterface).
         this.ref.invoke(this, $method_addChild_7, new Object[] {child}, -6170913082888018538L);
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
         // The document parameter is written with its full package name in the signature because
         // DocumentInterface is not imported. The argument is packed the same way as in the other
         // single-parameter calls.
         this.ref.invoke(this, $method_addDocument_8, new Object[] {document}, 4822487155378549369L);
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
   
   public void addExtension(String extensionName, String extensionValue, String extensionType) throws ServiceException, RemoteException
   {
      try
      {
         // Three Strings in the order name, value, type, matching the three String.class entries
         // of the lookup; the positions are all that keep the three apart.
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
         // The group object is the only argument; nothing is returned, so the invoke result is
         // dropped.
         this.ref.invoke(this, $method_addGroup_10, new Object[] {group}, 3774210227220219229L);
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
   
   public void addHistory(String user, String comment) throws ServiceException, RemoteException
   {
      try
      {
         // The user string goes first and the comment second, the order the (String, String)
         // lookup of addHistory on MMFolderInterface expects.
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
         // Sends the software component as the only argument, using the hash of
         // addImplementor(SoftwareComponentInterface).
         this.ref.invoke(this, $method_addImplementor_12, new Object[] {implementor}, 1741872414616178972L);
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
         // Sends the item to the FolderInterface method addItem. A one-element array is needed
         // even though there is only one argument.
         this.ref.invoke(this, $method_addItem_13, new Object[] {item}, 5183777714473323102L);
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
         // The keyword string is the only argument; removeKeyword further down is the matching
         // remove call.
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
   
   public MetadataInterface addNewItem(String PublicType, String name) throws ServiceException, RemoteException
   {
      try
      {
         // PublicType and name are sent in that order, and the result is cast to
         // MetadataInterface. If the server sends back an object of another type, the cast throws
         // ClassCastException inside the try, and the RuntimeException clause rethrows it
         // unchanged.
         Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] {PublicType, name}, -8352361767422525906L);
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
         // Sends the note text as the single argument to the MMFolderInterface method addNote.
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
   
   public void addNoteTextStore(TextStoreInterface noteTextStore) throws ServiceException, RemoteException
   {
      try
      {
         // Uses $method_addNoteTextStore_17, the TextStoreInterface overload; the hash must be the
         // one for that signature and not the one for the four-String form below.
         this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] {noteTextStore}, 4596447449724862948L);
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
   
   public TextStoreInterface addNoteTextStore(String name, String description, String encoding, String text) throws ServiceException, RemoteException
   {
      try
      {
         // Four Strings in the order name, description, encoding, text, under
         // $method_addNoteTextStore_18 and its own hash. Unlike the other overload, this one
         // returns the resulting TextStoreInterface.
         Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] {name, description, encoding, text}, -7571230681910716867L);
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
   
   public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
   {
      try
      {
         // The PropertyInterface overload of addObjectProperty, dispatched through field 19. Field
         // 20 belongs to the four-String form.
         this.ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, 3147741962029631144L);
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
   
   public void addObjectProperty(String name, String group, String value, String datatype) throws ServiceException, RemoteException
   {
      try
      {
         // Four Strings in the order name, group, value, datatype, matching the parameter names;
         // the server receives them by position only.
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
   
   public void addPermissions(List groups, List permissions) throws ServiceException, RemoteException
   {
      try
      {
         // The groups list goes first and the permissions list second, as two separate elements.
         // Packing both into one list would not match the two-List signature.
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
   
   public void addProcessorInterface(String PermissionID, ProcessorInterface implementor) throws ServiceException, RemoteException
   {
      try
      {
         // The String goes first and the ProcessorInterface implementor second, matching the order
         // of the PublicObjectInterface lookup.
         this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] {PermissionID, implementor}, -8419658830691266743L);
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
         // Sends the prompt object as the single argument. removePrompt and setPrompt further down
         // take the same type.
         this.ref.invoke(this, $method_addPrompt_23, new Object[] {prompt}, -5621238586262955824L);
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
         // Sends the property set object; removePropertySet further down is the matching remove
         // call.
         this.ref.invoke(this, $method_addPropertySet_24, new Object[] {propertySet}, 5613244649059673661L);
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
         // Sends the remark object as the only argument to addRemark(RemarksInterface).
         this.ref.invoke(this, $method_addRemark_25, new Object[] {remark}, -2623873714300352524L);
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
         // The Responsibility object is the single argument; the two removeResponsibleParty
         // variants further down take the same type.
         this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] {responsibility}, -2543694365363642190L);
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
   
   public void addSubfolder(FolderInterface subfolder) throws ServiceException, RemoteException
   {
      try
      {
         // Sends the subfolder object to FolderInterface.addSubfolder. makeSubfolder further down
         // takes names instead of a folder object.
         this.ref.invoke(this, $method_addSubfolder_27, new Object[] {subfolder}, -8476805081930525602L);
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
   
   public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map overrideAttributes) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // Reader adapter, name and override map are sent in that order, and the result is cast to
         // ContentInterface exactly as for the binary variant.
         Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] {reader, name, overrideAttributes}, -6690173517681767540L);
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
   
   public ContentInterface addTextFile(ReaderAdapter data, String fileName, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException
   {
      try
      {
         // Same boxing of the overwrite flag as addBinaryFile. With overwrite false the array is
         // {data, fileName, Boolean.FALSE}, and the result is cast to ContentInterface.
         Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] {data, fileName, overwrite == true ? Boolean.TRUE : Boolean.FALSE}, -3437876999186673718L);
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
   
   public void addTransactionListener(MetadataInterface listener) throws RemoteException
   {
      try
      {
         // Only RemoteException is declared, so this method has no ServiceException clause.
         this.ref.invoke(this, $method_addTransactionListener_30, new Object[] {listener}, 886476503012509840L);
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
         // Without a ServiceException clause, a ServiceException thrown back by the server lands
         // here and reaches the caller wrapped in UnexpectedException, not as itself.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   public void addUsedByPrototype(MetadataInterface usedBy) throws ServiceException, RemoteException
   {
      try
      {
         // Sends the object to addUsedByPrototype; removeUsedByPrototype further down takes the
         // same type.
         this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {usedBy}, -7334246136105475606L);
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
   
   public void checkin() throws ServiceException, RemoteException
   {
      try
      {
         // No-argument call, so the argument array is null; only the hash and the Method
         // distinguish checkin from the other no-argument calls.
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
   
   public void checkout() throws ServiceException, RemoteException
   {
      try
      {
         // Same shape as checkin, under the checkout Method and its own hash; uncheckout further
         // down is a separate remote method.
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
    * Loads a class by binary name for the static initializer's lookups. Class.forName with one
    * argument uses the class loader that defined this class, so each named interface must be
    * visible to that loader.
    */
   static Class class$(String cname)
   {
      try
      {
         return Class.forName(cname);
      }
      catch (ClassNotFoundException exception)
      {
         // ClassNotFoundException is checked and cannot escape a static initializer. It is turned
         // into NoClassDefFoundError, keeping only the message, and the initializer's
         // NoSuchMethodException handler does not catch that.
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }
   
   public void commit() throws ServiceException, RemoteException
   {
      try
      {
         // commit takes no arguments and passes null; its ServiceException is rethrown by the
         // clause further down.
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
   
   public MetadataInterface copyTo(FolderInterface destination, String newNameOfItem) throws ServiceException, RemoteException
   {
      try
      {
         // Destination folder and new name are sent in that order, and the resulting object is
         // cast to MetadataInterface.
         Object result = this.ref.invoke(this, $method_copyTo_35, new Object[] {destination, newNameOfItem}, 6772617554510660057L);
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
   
   public int countAssociatedObjects(String PublicType) throws ServiceException, RemoteException
   {
      try
      {
         // A primitive int result comes back from invoke boxed as an Integer, so it is cast and
         // then unboxed with intValue. For example, a server count of 4 arrives as Integer 4 and
         // is returned as 4.
         Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {PublicType}, -8632884651968850056L);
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

    public void delete() throws ServiceException, RemoteException {
        try {
            // From here on, methods use the inherited field ref without the this qualifier and
            // pass a bare null for the argument array. That is the same field and the same meaning
            // as in the methods above. The try simply falls through after a void call, so no
            // return statement is needed.
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // The attribute name is sent as a one-element array; the plural deleteAttributes below
            // takes a List instead.
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {$param_String_1}, -7430859456983296692L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributes(List $param_List_1) throws ServiceException, RemoteException {
        try {
            // The whole List is one argument, not expanded into elements, matching the single List
            // parameter of deleteAttributes.
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {$param_List_1}, 5911159917882062437L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteItem(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException {
        try {
            // Sends the item object to FolderInterface.deleteItem; removeItem further down is a
            // separate remote method with its own Method field.
            ref.invoke(this, $method_deleteItem_40, new Object[] {$param_MetadataInterface_1}, -4945229699911740847L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // Takes a subfolder name as a String, unlike addSubfolder, which takes a folder
            // object.
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {$param_String_1}, 6688590737044009946L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException {
        try {
            // Declares only RemoteException, so any checked exception from the server other than
            // RemoteException is wrapped in UnexpectedException by the last clause.
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void enableRefresh(boolean $param_boolean_1) throws RemoteException {
        try {
            // Boolean.valueOf boxes the primitive flag, giving Boolean.TRUE or Boolean.FALSE just
            // like the ternary in addBinaryFile. No ServiceException is declared.
            ref.invoke(this, $method_enableRefresh_43, new Object[] {(Boolean.valueOf($param_boolean_1))}, -62277598504460936L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            // The result is cast to LifecycleInterface, which is imported from the metadata
            // package; null passes through the cast unchanged.
            Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
            return ((LifecycleInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            // The result is cast to FolderInterface, the same type getParent returns further down.
            Object $result = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
            return ((FolderInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            // ProjectInterface is used without an import, so it resolves in this class's own
            // package.
            Object $result = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
            return ((ProjectInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            // The result is cast to VersionInterface, which also resolves in this class's own
            // package.
            Object $result = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
            return ((VersionInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            // The result is cast to a raw List; the element types are not checked here and are
            // known only to the code that reads the list.
            Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            // Looked up on the model-manager metadata interface, but dispatched exactly like the
            // other calls; the result is cast to Map.
            Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return ((Map) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getAssociatedObjects(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // The String argument goes to getAssociatedObjects, and the result is cast to List.
            Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {$param_String_1}, -8148529290345755162L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getAttachmentContent(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // FileNotFoundException is declared, so it gets its own clause further down and passes
            // through unwrapped.
            Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {$param_String_1}, -656525683283697947L);
            return ((ContentInterface) $result);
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
        catch (FileNotFoundException e) {
            // FileNotFoundException is an IOException but not a RemoteException, so without this
            // clause it would fall to the last clause and be wrapped.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getAttribute(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // Sends the attribute name and casts the result to String. A missing attribute gives
            // whatever the server returns, and a null passes the cast unchanged.
            Object $result = ref.invoke(this, $method_getAttribute_52, new Object[] {$param_String_1}, 2963675235010960570L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            // No arguments; the attribute map from the server is returned cast to Map.
            Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return ((Map) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            // The result is cast to AuthorizationUtilInterface.
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
            return ((AuthorizationUtilInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InputStream getBinaryAttachment(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // The result is cast to InputStream; FileNotFoundException passes through by its own
            // clause, as for getAttachmentContent.
            Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {$param_String_1}, -4434508598421637295L);
            return ((InputStream) $result);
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
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InputStream getBinaryFile(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // Same shape as getBinaryAttachment, under a different Method and hash.
            Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {$param_String_1}, 827945639094940671L);
            return ((InputStream) $result);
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
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectInterface getChildAt(int $param_int_1) throws ServiceException, RemoteException {
        try {
            // Integer.valueOf boxes the index; for example getChildAt(3) sends {Integer 3}. The
            // result is cast to PublicObjectInterface.
            Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] {(Integer.valueOf($param_int_1))}, 4192001375997352908L);
            return ((PublicObjectInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getChildCount() throws ServiceException, RemoteException {
        try {
            // Here the cast to Integer is unboxed by the language when the value is returned as
            // int; this gives the same result as the explicit intValue() used elsewhere.
            Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            return ((Integer) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getChildren() throws ServiceException, RemoteException {
        try {
            // No-argument getChildren; the String overload below has its own Method field and
            // hash.
            Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getChildren(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // Sends the String argument for the one-parameter getChildren, and casts the result to
            // List.
            Object $result = ref.invoke(this, $method_getChildren_60, new Object[] {$param_String_1}, -7516628806672210400L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Comparator getComparator() throws RemoteException {
        try {
            // Declares only RemoteException; the result is cast to a raw Comparator.
            Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return ((Comparator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            // The result is cast to PublicObjectContainerInterface.
            Object $result = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
            return ((PublicObjectContainerInterface) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getContent(String $param_String_1) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // Sends the name and casts the result to ContentInterface, with FileNotFoundException
            // passed through by its own clause.
            Object $result = ref.invoke(this, $method_getContent_63, new Object[] {$param_String_1}, -4443569630524984165L);
            return ((ContentInterface) $result);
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
        catch (FileNotFoundException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            // The result is cast to Date; getContentModifyDate further down has the same shape.
            Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return ((Date) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            // The result is cast to ContentInfo, a class from the information package.
            Object $result = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
            return ((ContentInfo) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getContentItemByFileNameExtension(String $param_String_1) throws ServiceException, RemoteException {
        try {
            // Despite the singular name, the result is cast to List, so callers receive a
            // collection.
            Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] {$param_String_1}, 8481076891051115840L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getContentItems(boolean $param_boolean_1) throws ServiceException, RemoteException {
        try {
            // Boolean.valueOf boxes the flag; getContentItems(true) sends {Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getContentItems_67, new Object[] {(Boolean.valueOf($param_boolean_1))}, -7352497924146843144L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            // The result is cast to Date, with no argument sent.
            Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
            return ((Date) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            // The result is cast to Date.
            Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
            return ((Date) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            // The result is cast to String.
            Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getDescription() throws RemoteException {
        try {
            // Only RemoteException is declared, so a ServiceException from the server would be
            // wrapped in UnexpectedException by the last clause.
            Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            // The result is cast to List.
            Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            // IllegalStateException appears in the throws clause, but it is unchecked, so it
            // leaves through the RuntimeException clause and needs no clause of its own.
            Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            // The result is cast to String.
            Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            // The result is cast to List; setExtensions further down sends a List the other way.
            Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
            return ((List) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            // FolderTemplate comes from the core template package; the result is cast to it.
            Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
            return ((FolderTemplate) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            // The result is cast to String; setFolderType further down is the matching setter.
            Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getGUID() throws RemoteException {
        try {
            // Only RemoteException is declared; the result is cast to String.
            Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Stub class for remote objects.  The stub class
   * provides the remote class remote behavior.
   */

    /**
     * Invokes the remote method getGeneralProperties on the
     * delegate remote reference.
     **/
    public Map getGeneralProperties()
	throws ServiceException, RemoteException
    {
	try {
	    // No arguments; the result is cast to Map. setGeneralProperties further down sends a Map
	    // the other way.
	    Object $result = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getGroups on the
     * delegate remote reference.
     **/
    public List getGroups()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List; setGroups further down is the matching setter.
	    Object $result = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistory on the
     * delegate remote reference.
     **/
    public List getHistory()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List; getHistoryAsString below gives a String form instead.
	    Object $result = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistoryAsString on the
     * delegate remote reference.
     **/
    public String getHistoryAsString()
	throws ServiceException, RemoteException
    {
	try {
	    // The no-argument overload, with its own hash; the two-argument form follows.
	    Object $result = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistoryAsString on the
     * delegate remote reference.
     **/
    public String getHistoryAsString(String dateFormat, Locale dateLocale)
	throws ServiceException, RemoteException
    {
	try {
	    // Format string and Locale are sent in that order; a Locale travels like any other
	    // argument. The result is cast to String.
	    Object $result = ref.invoke(this, $method_getHistoryAsString_83, new Object[] {dateFormat, dateLocale}, -4235289666628453027L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIdentifier on the
     * delegate remote reference.
     **/
    public String getIdentifier()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to String.
	    Object $result = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIdentities on the
     * delegate remote reference.
     **/
    public List getIdentities()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List.
	    Object $result = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getImplementors on the
     * delegate remote reference.
     **/
    public List getImplementors()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List; addImplementor and removeImplementor change the same
	    // relation.
	    Object $result = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIndicatorDefined on the
     * delegate remote reference.
     **/
    public String getIndicatorDefined()
	throws RemoteException
    {
	try {
	    // Declares only RemoteException; the result is cast to String. setIndicatorDefined further
	    // down declares ServiceException as well.
	    Object $result = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItem on the
     * delegate remote reference.
     **/
    public MetadataInterface getItem(String id)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the id and casts the result to MetadataInterface.
	    Object $result = ref.invoke(this, $method_getItem_88, new Object[] {id}, -2574409928205136519L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemByClass on the
     * delegate remote reference.
     **/
    public MetadataInterface getItemByClass(String name, Class itemClass)
	throws ServiceException, RemoteException
    {
	try {
	    // The Class object is an ordinary argument after the name string; the result is cast to
	    // MetadataInterface.
	    Object $result = ref.invoke(this, $method_getItemByClass_89, new Object[] {name, itemClass}, -2826762190339585372L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemByType on the
     * delegate remote reference.
     **/
    public MetadataInterface getItemByType(String id, String type)
	throws ServiceException, RemoteException
    {
	try {
	    // Id first and type second, in the order of the (String, String) lookup.
	    Object $result = ref.invoke(this, $method_getItemByType_90, new Object[] {id, type}, -3961417785460631707L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemSublist on the
     * delegate remote reference.
     **/
    public List getItemSublist(int firstRec, int maxRecs)
	throws ServiceException, RemoteException
    {
	try {
	    // new Integer boxes each int; for example getItemSublist(20, 10) sends {Integer 20,
	    // Integer 10}. The server receives the same values it would from Integer.valueOf.
	    Object $result = ref.invoke(this, $method_getItemSublist_91, new Object[] {new Integer(firstRec), new Integer(maxRecs)}, -7077934152128504106L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemSublist on the
     * delegate remote reference.
     **/
    public List getItemSublist(int firstRec, int maxRecs, String freeformWhere)
	throws ServiceException, RemoteException
    {
	try {
	    // Same boxing as the two-argument form, with freeformWhere appended as the third element.
	    Object $result = ref.invoke(this, $method_getItemSublist_92, new Object[] {new Integer(firstRec), new Integer(maxRecs), freeformWhere}, 2883209696978963991L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItems on the
     * delegate remote reference.
     **/
    public List getItems()
	throws ServiceException, RemoteException
    {
	try {
	    // No arguments; the result is cast to List.
	    Object $result = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemsByClass on the
     * delegate remote reference.
     **/
    public List getItemsByClass(Class itemClass)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the Class object as the only argument; the result is cast to List.
	    Object $result = ref.invoke(this, $method_getItemsByClass_94, new Object[] {itemClass}, -8715157264329806954L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemsByType on the
     * delegate remote reference.
     **/
    public List getItemsByType(String type)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the type string; the result is cast to List.
	    Object $result = ref.invoke(this, $method_getItemsByType_95, new Object[] {type}, 6864106479745156699L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getKeywords on the
     * delegate remote reference.
     **/
    public List getKeywords()
	throws RemoteException
    {
	try {
	    // Declares only RemoteException, unlike setKeywords, which also declares ServiceException.
	    Object $result = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getLockedBy on the
     * delegate remote reference.
     **/
    public String getLockedBy()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to String.
	    Object $result = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttribute on the
     * delegate remote reference.
     **/
    public String getMMAttribute(String name)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the attribute name; the result is cast to String.
	    Object $result = ref.invoke(this, $method_getMMAttribute_98, new Object[] {name}, 8535787158898804190L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttributes on the
     * delegate remote reference.
     **/
    public Map getMMAttributes()
	throws ServiceException, RemoteException
    {
	try {
	    // The no-argument overload declares ServiceException; the filtered overload below does
	    // not.
	    Object $result = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttributes on the
     * delegate remote reference.
     **/
    public Map getMMAttributes(String filter)
	throws RemoteException
    {
	try {
	    // Only RemoteException is declared here, so a ServiceException from the server reaches the
	    // caller wrapped, whereas the no-argument getMMAttributes passes it through.
	    Object $result = ref.invoke(this, $method_getMMAttributes_100, new Object[] {filter}, -1862386407903078328L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMPath on the
     * delegate remote reference.
     **/
    public String getMMPath()
	throws ServiceException, RemoteException
    {
	try {
	    // The no-argument getMMPath declares ServiceException, so that exception passes through
	    // unwrapped.
	    Object $result = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMPath on the
     * delegate remote reference.
     **/
    public String getMMPath(String codePage)
	throws RemoteException
    {
	try {
	    // The codePage overload declares only RemoteException, so a ServiceException from the
	    // server is wrapped here.
	    Object $result = ref.invoke(this, $method_getMMPath_102, new Object[] {codePage}, 2975879766245060420L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMUserAttributes on the
     * delegate remote reference.
     **/
    public Map getMMUserAttributes()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to Map.
	    Object $result = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMUserAttributesTypes on the
     * delegate remote reference.
     **/
    public Map getMMUserAttributesTypes()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to Map; setMMUserAttributesTypes further down is the matching setter.
	    Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getModifiedBy on the
     * delegate remote reference.
     **/
    public String getModifiedBy()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to String.
	    Object $result = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getModifyDate on the
     * delegate remote reference.
     **/
    public Date getModifyDate()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to Date.
	    Object $result = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
	    return ((Date) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getName on the
     * delegate remote reference.
     **/
    public String getName()
	throws RemoteException
    {
	try {
	    // Declares only RemoteException; the result is cast to String. setName further down also
	    // declares only RemoteException.
	    Object $result = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNote on the
     * delegate remote reference.
     **/
    public List getNote()
	throws ServiceException, RemoteException
    {
	try {
	    // Cast to List, while getNoteAsString below returns a String.
	    Object $result = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteAsString on the
     * delegate remote reference.
     **/
    public String getNoteAsString()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to String.
	    Object $result = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStore on the
     * delegate remote reference.
     **/
    public TextStoreInterface getNoteTextStore(String objectId, String role)
	throws ServiceException, RemoteException
    {
	try {
	    // objectId first and role second, as the (String, String) lookup expects.
	    Object $result = ref.invoke(this, $method_getNoteTextStore_110, new Object[] {objectId, role}, -2762356909206742987L);
	    return ((TextStoreInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStores on the
     * delegate remote reference.
     **/
    public List getNoteTextStores()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List; setNoteTextStores further down sends a List back.
	    Object $result = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStoresByRole on the
     * delegate remote reference.
     **/
    public List getNoteTextStoresByRole(String role)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the role string; the result is cast to List.
	    Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[] {role}, -5310082019536688684L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getObjectProperties on the
     * delegate remote reference.
     **/
    public List getObjectProperties()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List.
	    Object $result = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getObjectURI on the
     * delegate remote reference.
     **/
    public URI getObjectURI()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to java.net.URI.
	    Object $result = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
	    return ((URI) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getOwner on the
     * delegate remote reference.
     **/
    public String getOwner()
	throws RemoteException
    {
	try {
	    // Declares only RemoteException, unlike setOwner, which also declares ServiceException.
	    Object $result = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParent on the
     * delegate remote reference.
     **/
    public FolderInterface getParent()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to FolderInterface.
	    Object $result = ref.invoke(this, $method_getParent_116, null, -5999348778138833175L);
	    return ((FolderInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParentPath on the
     * delegate remote reference.
     **/
    public String getParentPath(String path)
	throws ServiceException, RemoteException
    {
	try {
	    // Sends the path string; the result is cast to String.
	    Object $result = ref.invoke(this, $method_getParentPath_117, new Object[] {path}, 7561765735949755548L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParents on the
     * delegate remote reference.
     **/
    public List getParents()
	throws ServiceException, RemoteException
    {
	try {
	    // The result is cast to List.
	    Object $result = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPath on the
     * delegate remote reference.
     **/
    public String getPath()
	throws RemoteException
    {
	try {
	    // The FolderInterface form of getPath declares only RemoteException, so a ServiceException
	    // is wrapped here but passes through in the codePage overload below.
	    Object $result = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPath on the
     * delegate remote reference.
     **/
    public String getPath(String codePage)
	throws ServiceException, RemoteException
    {
	try {
	    // Uses the MetadataInterface overload's field and hash.
	    Object $result = ref.invoke(this, $method_getPath_120, new Object[] {codePage}, -7796083542636641799L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPathUrl on the
     * delegate remote reference.
     **/
    public PathUrl getPathUrl()
	throws ServiceException, IllegalStateException, RemoteException
    {
	try {
	    // IllegalStateException is unchecked and passes through the RuntimeException clause. The
	    // result is cast to PathUrl.
	    Object $result = ref.invoke(this, $method_getPathUrl_121, null, -8990921028060625775L);
	    return ((PathUrl) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }
    /**
     * Declared after the static block that assigns it. Assigning a static field before its textual
     * declaration is legal, and because this declaration has no initializer it does not overwrite
     * the value set there. Adding = null to it would reset the Method after the static block has
     * run, and the stub would then pass a null Method to invoke.
     */
    private static Method $method_getNoteTextStores_111;
    private static Method $method_getNoteTextStoresByRole_112;
    private static Method $method_getObjectProperties_113;
    private static Method $method_getObjectURI_114;
    private static Method $method_getOwner_115;
    private static Method $method_getParent_116;
    private static Method $method_getParentPath_117;
    private static Method $method_getParents_118;
    private static Method $method_getPath_119;
    private static Method $method_getPath_120;
    private static Method $method_getPathUrl_121;

  /**
   * The same rule holds for this group: these declarations must stay without initializers, or they
   * would erase the Methods the static block assigned earlier in textual order.
   */
  private static Method $method_getPaths_122;
  private static Method $method_getPermission_123;
  private static Method $method_getPermissions_124;
  private static Method $method_getPermissions_125;
  private static Method $method_getPreviousVersionNames_126;
  private static Method $method_getPrimaryPropertyGroup_127;
  private static Method $method_getProcessorInterface_128;
  private static Method $method_getPrompt_129;
  private static Method $method_getPrompts_130;
  private static Method $method_getProperties_131;
  private static Method $method_getPropertyBag_132;
  private static Method $method_getPropertySets_133;
  private static Method $method_getPropertyTemplateName_134;
  private static Method $method_getPublicTypeItem_135;
  private static Method $method_getReadableUrl_136;
  private static Method $method_getRemarksList_137;
  private static Method $method_getReportMacroVariables_138;
  private static Method $method_getReports_139;
  private static Method $method_getReposId_140;
  private static Method $method_getReposKey_141;
  private static Method $method_getRepository_142;
  private static Method $method_getRepositoryEntity_143;
  private static Method $method_getRepositoryName_144;
  private static Method $method_getResourceFolder_145;
  private static Method $method_getResponsibleParties_146;
  private static Method $method_getState_147;
  private static Method $method_getSubfolder_148;
  private static Method $method_getSubfolders_149;
  private static Method $method_getSubfolders_150;
  private static Method $method_getTextAttachment_151;
  private static Method $method_getTextFile_152;
  private static Method $method_getTotalNumberOfItems_153;
  private static Method $method_getTrackingId_154;
  private static Method $method_getType_155;
  private static Method $method_getTypeDescriptor_156;
  private static Method $method_getUsageVersion_157;
  private static Method $method_getUsedByPrototypes_158;
  private static Method $method_getUserProperties_159;
  private static Method $method_getUsingPrototype_160;
  private static Method $method_getVersion_161;
  private static Method $method_hasDuplicate_162;
 
public List getPaths(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // Sends the name string; the result is cast to List.
      Object result = this.ref.invoke(this, $method_getPaths_122, new Object[] { name }, 4691299650759510396L);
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
 
public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException
  {
    try
    {
      // Identity first and permission second; the result is cast to PermissionInterface from the
      // security package.
      Object result = this.ref.invoke(this, $method_getPermission_123, new Object[] { identity, permission }, -8612590569786759687L);
      return (PermissionInterface)result;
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
 
public List getPermissions(IdentityInterface identity)
    throws ServiceException, RemoteException
  {
    try
    {
      // The one-argument overload, field 124; the array overload uses field 125.
      Object result = this.ref.invoke(this, $method_getPermissions_124, new Object[] { identity }, 9174372858524116805L);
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
 
public List getPermissions(IdentityInterface identity, String[] permissionNames)
    throws ServiceException, RemoteException
  {
    try
    {
      // The String array is a single element of the Object array, not spread out. For example,
      // names {"Read", "Write"} give {identity, String[2]}.
      Object result = this.ref.invoke(this, $method_getPermissions_125, new Object[] { identity, permissionNames }, 1467122482621036163L);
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
 
public List getPreviousVersionNames()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List.
      Object result = this.ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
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
 
public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to PropertyGroupInterface; setPrimaryPropertyGroup further down is the
      // matching setter.
      Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, -8221239679697376077L);
      return (PropertyGroupInterface)result;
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
 
public ProcessorInterface getProcessorInterface(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // Sends the name; the result is cast to ProcessorInterface.
      Object result = this.ref.invoke(this, $method_getProcessorInterface_128, new Object[] { name }, 803625468217054639L);
      return (ProcessorInterface)result;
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
 
public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to BaseOMRPromptInterface; getPrompts below returns a List.
      Object result = this.ref.invoke(this, $method_getPrompt_129, null, -254650822067647184L);
      return (BaseOMRPromptInterface)result;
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
 
public List getPrompts()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List.
      Object result = this.ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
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
 
public Map getProperties()
    throws RemoteException, ServiceException
  {
    try
    {
      // The throws clause lists RemoteException before ServiceException, but order in a throws
      // clause has no effect; the catch order below is the same as elsewhere.
      Object result = this.ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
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
 
public PropertyBagInterface getPropertyBag()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to PropertyBagInterface.
      Object result = this.ref.invoke(this, $method_getPropertyBag_132, null, -8895282352666817743L);
      return (PropertyBagInterface)result;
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
 
public List getPropertySets()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List.
      Object result = this.ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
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
 
public String getPropertyTemplateName()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the result is cast to String.
      Object result = this.ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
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
 
 public MetadataInterface getPublicTypeItem(String type, String name)
     throws ServiceException, RemoteException
   {
     try
     {
       // Type first and name second; the result is cast to MetadataInterface.
       Object result = this.ref.invoke(this, $method_getPublicTypeItem_135, new Object[] { type, name }, 1285811552651983239L);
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
 
public String getReadableUrl()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to String.
      Object result = this.ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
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
 
public List getRemarksList()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List; setRemarksList further down is the matching setter.
      Object result = this.ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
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
 
public String getReportMacroVariables()
    throws ServiceException, RemoteException
  {
    try
    {
      // Declared on ReportInterface, the type this class is named for; the result is cast to
      // String.
      Object result = this.ref.invoke(this, $method_getReportMacroVariables_138, null, -5889559067488091399L);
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
 
public List getReports()
    throws ServiceException, RemoteException
  {
    try
    {
      // The other ReportInterface method; the result is cast to List.
      Object result = this.ref.invoke(this, $method_getReports_139, null, -4872015578134506111L);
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
 
public String getReposId()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the result is cast to String.
      Object result = this.ref.invoke(this, $method_getReposId_140, null, -6821354962582609225L);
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
 
public String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      // Declares ServiceException, unlike getReposId above.
      Object result = this.ref.invoke(this, $method_getReposKey_141, null, -129831054376263649L);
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
 
public RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the result is cast to RepositoryInterface.
      Object result = this.ref.invoke(this, $method_getRepository_142, null, -7853536929140648424L);
      return (RepositoryInterface)result;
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
 
public Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      // The declared return type is Object, so the result goes back without a cast.
      Object result = this.ref.invoke(this, $method_getRepositoryEntity_143, null, 7600504658432399519L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public String getRepositoryName()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the result is cast to String.
      Object result = this.ref.invoke(this, $method_getRepositoryName_144, null, -3871187540895422399L);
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
 
public ResourceInterface getResourceFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      // ResourceInterface resolves in this class's own package; the result is cast to it.
      Object result = this.ref.invoke(this, $method_getResourceFolder_145, null, -8172992199539991413L);
      return (ResourceInterface)result;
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
 
public List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List.
      Object result = this.ref.invoke(this, $method_getResponsibleParties_146, null, -2103850685834747036L);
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
 
public int getState()
    throws RemoteException
  {
    try
    {
      // An int return, so the boxed Integer is unboxed with intValue; for example a state of 2
      // arrives as Integer 2.
      Object result = this.ref.invoke(this, $method_getState_147, null, 905183520575560769L);
      return ((Integer)result).intValue();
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
 
public FolderInterface getSubfolder(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // Sends the name; the result is cast to FolderInterface.
      Object result = this.ref.invoke(this, $method_getSubfolder_148, new Object[] { name }, 7425976512976729363L);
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
 
public List getSubfolders()
    throws ServiceException, RemoteException
  {
    try
    {
      // The FolderInterface form, field 149; the boolean form below is field 150.
      Object result = this.ref.invoke(this, $method_getSubfolders_149, null, -137746283044323391L);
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
 
public List getSubfolders(boolean recursive)
    throws ServiceException, RemoteException
  {
    try
    {
      // The ternary boxes the flag; for example getSubfolders(true) sends {Boolean.TRUE}.
      Object result = this.ref.invoke(this, $method_getSubfolders_150, new Object[] { recursive ? Boolean.TRUE : Boolean.FALSE }, -4451292950316998623L);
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
 
public Reader getTextAttachment(String name)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      // The result is cast to Reader. FileNotFoundException and UnsupportedEncodingException each
      // pass through by their own clause.
      Object result = this.ref.invoke(this, $method_getTextAttachment_151, new Object[] { name }, 7208091939597851572L);
      return (Reader)result;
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
    catch (FileNotFoundException e)
    {
      // FileNotFoundException is neither a RemoteException nor a ServiceException, so it needs its
      // own clause to escape wrapping.
      throw e;
    }
    catch (UnsupportedEncodingException e)
    {
      // UnsupportedEncodingException also sits outside the earlier clauses, so it is rethrown here
      // instead of being wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public Reader getTextFile(String name)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      // Same exception set as getTextAttachment; the result is cast to Reader.
      Object result = this.ref.invoke(this, $method_getTextFile_152, new Object[] { name }, 7376027017139659472L);
      return (Reader)result;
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
    catch (FileNotFoundException e)
    {
      throw e;
    }
    catch (UnsupportedEncodingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public int getTotalNumberOfItems()
    throws ServiceException, RemoteException
  {
    try
    {
      // The boxed Integer is unboxed with intValue; for example 12 items come back as 12.
      Object result = this.ref.invoke(this, $method_getTotalNumberOfItems_153, null, -7302201203350212350L);
      return ((Integer)result).intValue();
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
 
public int getTrackingId()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the boxed Integer is unboxed with intValue.
      Object result = this.ref.invoke(this, $method_getTrackingId_154, null, -525969323502907592L);
      return ((Integer)result).intValue();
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
 
public String getType()
    throws RemoteException
  {
    try
    {
      // Declares only RemoteException; the result is cast to String.
      Object result = this.ref.invoke(this, $method_getType_155, null, 6339767745089472097L);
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
 
public TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to TypeDescriptorInterface.
      Object result = this.ref.invoke(this, $method_getTypeDescriptor_156, null, 5399179324629519242L);
      return (TypeDescriptorInterface)result;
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
 
public UsageVersion getUsageVersion() throws RemoteException {
    try {
      // Declares only RemoteException; the result is cast to UsageVersion.
      Object result = this.ref.invoke(this, $method_getUsageVersion_157, null, -3157196169784891574L);
      return (UsageVersion)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
 
public List getUsedByPrototypes()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to List.
      Object result = this.ref.invoke(this, $method_getUsedByPrototypes_158, null, -871703469105856936L);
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
 
public Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to Map; setUserProperties further down sends a Map.
      Object result = this.ref.invoke(this, $method_getUserProperties_159, null, -3820836364472106488L);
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
 
public MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      // The result is cast to MetadataInterface; setUsingPrototype further down is the matching
      // setter.
      Object result = this.ref.invoke(this, $method_getUsingPrototype_160, null, 386345585017377701L);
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
 
public MetadataInterface getVersion(String version)
    throws ServiceException, RemoteException
  {
    try
    {
      // Sends the version string; the result is cast to MetadataInterface.
      Object result = this.ref.invoke(this, $method_getVersion_161, new Object[] { version }, -3946630260179826853L);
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
 
  public boolean hasDuplicate(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      // A boolean return comes back boxed, so it is cast to Boolean and unboxed with booleanValue.
      Object result = this.ref.invoke(this, $method_hasDuplicate_162, new Object[] { name, type }, -2389882877093995115L);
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
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * The Remote method definitions.
     */
    private static java.lang.reflect.Method $method_hasDuplicateSubfolder_163;    
    /**
     * Declared after the static block, like the groups above, and it must likewise stay without an
     * initializer, so that the Method assigned there keeps its value.
     */
    private static java.lang.reflect.Method $method_insertChild_164;    
    private static java.lang.reflect.Method $method_isAuthorized_165;    
    private static java.lang.reflect.Method $method_isCompatible_166;    
    private static java.lang.reflect.Method $method_isDeleted_167;    
    private static java.lang.reflect.Method $method_isDestroyed_168;    
    private static java.lang.reflect.Method $method_isEmpty_169;    
    private static java.lang.reflect.Method $method_isItemNameUnique_170;    
    private static java.lang.reflect.Method $method_isLoggingEnabled_171;    
    private static java.lang.reflect.Method $method_isObjectAlive_172;    
    private static java.lang.reflect.Method $method_isReadCompatible_173;    
    private static java.lang.reflect.Method $method_logMessage_174;    
    private static java.lang.reflect.Method $method_makeSubfolder_175;    
    private static java.lang.reflect.Method $method_makeSubfolder_176;    
    private static java.lang.reflect.Method $method_mapNameToFilesystem_177;    
    private static java.lang.reflect.Method $method_mapUrlToFilesystem_178;    
    private static java.lang.reflect.Method $method_moveMembersOnOverflow_179;    
    private static java.lang.reflect.Method $method_moveTo_180;    
    private static java.lang.reflect.Method $method_newChild_181;    
    private static java.lang.reflect.Method $method_newServiceObject_182;    
    private static java.lang.reflect.Method $method_refresh_183;    
    private static java.lang.reflect.Method $method_removeAccessControl_184;    
    private static java.lang.reflect.Method $method_removeAssociation_185;    
    private static java.lang.reflect.Method $method_removeChild_186;    
    private static java.lang.reflect.Method $method_removeDocument_187;    
    private static java.lang.reflect.Method $method_removeExtension_188;    
    private static java.lang.reflect.Method $method_removeGroup_189;    
    private static java.lang.reflect.Method $method_removeImplementor_190;    
    private static java.lang.reflect.Method $method_removeItem_191;    
    private static java.lang.reflect.Method $method_removeKeyword_192;    
    private static java.lang.reflect.Method $method_removeMMUserAttributeType_193;    
    private static java.lang.reflect.Method $method_removeNoteTextStore_194;    
    private static java.lang.reflect.Method $method_removeObjectProperty_195;    
    private static java.lang.reflect.Method $method_removePermissions_196;    
    private static java.lang.reflect.Method $method_removePrompt_197;    
    private static java.lang.reflect.Method $method_removePropertySet_198;    
    private static java.lang.reflect.Method $method_removeResponsibleParty_199;    
    private static java.lang.reflect.Method $method_removeResponsiblePartyByIdentity_200;    
    private static java.lang.reflect.Method $method_removeSubfolder_201;    

    /**
     * Checks if a subfolder with the specified name exists in this folder.
     */
    public boolean hasDuplicateSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // The name is sent as a single String, and the boxed result is unboxed with
            // booleanValue.
            Object ret = ref.invoke(this, $method_hasDuplicateSubfolder_163, new Object[] {name}, -5634004295841982079L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts the specified child into the current collection at the specified position.
     */
    public void insertChild(com.ralnoro.services.information.publicobject.PublicObjectInterface child,
    int pos) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // new Integer boxes the position; for example insertChild(c, 0) sends {c, Integer 0}.
            ref.invoke(this, $method_insertChild_164, new Object[] {child, new java.lang.Integer(pos)}, 2341117187314647318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(java.lang.String property) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // Sends the String argument; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isAuthorized_165, new Object[] {property}, -7458754144697034750L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isCompatible() throws 
        java.rmi.RemoteException {
        try {
            
            // Declares only RemoteException; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isCompatible_166, null, 4396838762240044315L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines whether this object has been deleted.
     */
    public boolean isDeleted() throws 
        java.rmi.RemoteException {
        try {
            
            // Declares only RemoteException, so a ServiceException from the server would be
            // wrapped in UnexpectedException.
            Object ret = ref.invoke(this, $method_isDeleted_167, null, 8099807911319441201L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines if the object is marked as destroyed.
     */
    public boolean isDestroyed() throws 
        java.rmi.RemoteException {
        try {
            
            // Declares only RemoteException; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isDestroyed_168, null, -1148092397092838689L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether or not this collection has any members.
     */
    public boolean isEmpty() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // Declares ServiceException; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isEmpty_169, null, 9136275027625107786L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether the specified item's name is unique within this collection.
     */
    public boolean isItemNameUnique(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // Sends the item object; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isItemNameUnique_170, new Object[] {item}, 7445647601380543464L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isLoggingEnabled(int level,
    java.lang.String category) throws 
        java.rmi.RemoteException {
        try {
            
            // The int level is boxed with new Integer; for example (3, "net") sends {Integer 3,
            // "net"}.
            Object ret = ref.invoke(this, $method_isLoggingEnabled_171, new Object[] {new java.lang.Integer(level), category}, 2969419144513885340L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether this object is still viable on the server.
     */
    public boolean isObjectAlive() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // Declares ServiceException; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isObjectAlive_172, null, 8154455009868232890L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadCompatible() throws 
        java.rmi.RemoteException {
        try {
            
            // Declares only RemoteException; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_isReadCompatible_173, null, -5239268838906397000L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logMessage(int level,
    java.lang.String category,
    java.lang.String message,
    java.lang.Throwable t) throws 
        java.rmi.RemoteException {
        try {
            // Level is boxed, then category, message and the Throwable follow in order; a null
            // Throwable is sent as a null element.
            ref.invoke(this, $method_logMessage_174, new Object[] {new java.lang.Integer(level), category, message, t}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new folder with the specified name in the collection.
     */
    public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // The one-argument overload, field 175; the name-and-description form uses field 176.
            Object ret = ref.invoke(this, $method_makeSubfolder_175, new Object[] {name}, 129479421446078930L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new folder with the specified name and description in the collection.
     */
    public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(java.lang.String name,
    java.lang.String description) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // Name first and description second; the result is cast to FolderInterface.
            Object ret = ref.invoke(this, $method_makeSubfolder_176, new Object[] {name, description}, 5537893692965229582L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Map name to the filesystem.
     */
    public java.lang.String mapNameToFilesystem(int value,
    java.lang.String name,
    java.lang.String path) throws 
        java.lang.IllegalArgumentException,
        java.rmi.RemoteException {
        try {
            
            // The int is boxed first, then name and path. IllegalArgumentException is unchecked
            // and passes through the RuntimeException clause.
            Object ret = ref.invoke(this, $method_mapNameToFilesystem_177, new Object[] {new java.lang.Integer(value), name, path}, -2603739859729675193L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Map url to the filesystem.
     */
    public java.lang.String mapUrlToFilesystem(int value,
    java.lang.String name,
    java.lang.String path) throws 
        ServiceException,
        java.lang.IllegalArgumentException,
        java.rmi.RemoteException {
        try {
            
            // Same arguments as mapNameToFilesystem, but ServiceException is declared too and
            // passes through.
            Object ret = ref.invoke(this, $method_mapUrlToFilesystem_178, new Object[] {new java.lang.Integer(value), name, path}, 6144668774629123352L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean moveMembersOnOverflow() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // No arguments; the boolean result is unboxed.
            Object ret = ref.invoke(this, $method_moveMembersOnOverflow_179, null, -3017997695512880933L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the current object into the specified folder.
     */
    public void moveTo(com.ralnoro.services.information.metadata.FolderInterface newParent) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the new parent folder; nothing is returned.
            ref.invoke(this, $method_moveTo_180, new Object[] {newParent}, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new child of the specified type in this collection.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(java.lang.String className,
    java.lang.String newName) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // className first and newName second; the result is cast to PublicObjectInterface.
            Object ret = ref.invoke(this, $method_newChild_181, new Object[] {className, newName}, -3696326007031627645L);
            return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.Object newServiceObject() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            // The declared return type is Object, so the cast changes nothing.
            Object ret = ref.invoke(this, $method_newServiceObject_182, null, -1437652691020425890L);
            return ((java.lang.Object) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // No arguments; ServiceException passes through.
            ref.invoke(this, $method_refresh_183, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(com.ralnoro.services.information.metadata.AccessControlEntryInterface newACE) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the entry under the removeAccessControl hash; the parameter name newACE does
            // not change anything that is sent.
            ref.invoke(this, $method_removeAccessControl_184, new Object[] {newACE}, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAssociation(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the item to removeAssociation on MMFolderInterface.
            ref.invoke(this, $method_removeAssociation_185, new Object[] {item}, 5015430934301245169L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(com.ralnoro.services.information.publicobject.PublicObjectInterface child) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the child to MutableContainerInterface.removeChild.
            ref.invoke(this, $method_removeChild_186, new Object[] {child}, -1840772696487831432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the document object as a one-element array.
            ref.invoke(this, $method_removeDocument_187, new Object[] {document}, -8852048399202075089L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(java.lang.String xmlType) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the xmlType string.
            ref.invoke(this, $method_removeExtension_188, new Object[] {xmlType}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(com.ralnoro.services.information.metadata.GroupInterface group) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the group object.
            ref.invoke(this, $method_removeGroup_189, new Object[] {group}, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(com.ralnoro.services.information.metadata.SoftwareComponentInterface impl) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the software component object.
            ref.invoke(this, $method_removeImplementor_190, new Object[] {impl}, -1666983456099424359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeItem(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the item to FolderInterface.removeItem, a method separate from deleteItem.
            ref.invoke(this, $method_removeItem_191, new Object[] {item}, 4722294790840837836L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeKeyword(java.lang.String keyword) throws 
        java.rmi.RemoteException {
        try {
            // Declares only RemoteException, so a ServiceException from the server is wrapped
            // here.
            ref.invoke(this, $method_removeKeyword_192, new Object[] {keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(java.lang.String attributeKey) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the attribute key string.
            ref.invoke(this, $method_removeMMUserAttributeType_193, new Object[] {attributeKey}, -3702750345221677320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(com.ralnoro.services.information.metadata.TextStoreInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the text store object.
            ref.invoke(this, $method_removeNoteTextStore_194, new Object[] {item}, 2388158821724199228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(com.ralnoro.services.information.metadata.PropertyInterface property) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the property object.
            ref.invoke(this, $method_removeObjectProperty_195, new Object[] {property}, -2621398246677781241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePermissions(java.util.List ids,
    java.util.List perms) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // The ids list goes first and the perms list second, as in addPermissions.
            ref.invoke(this, $method_removePermissions_196, new Object[] {ids, perms}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the prompt object.
            ref.invoke(this, $method_removePrompt_197, new Object[] {prompt}, 531244550902390795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(com.ralnoro.services.information.metadata.PropertySetInterface propertySet) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the property set object.
            ref.invoke(this, $method_removePropertySet_198, new Object[] {propertySet}, 6915855289119908557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(com.ralnoro.services.information.publicobject.Responsibility RPRole) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the Responsibility under the hash of removeResponsibleParty.
            ref.invoke(this, $method_removeResponsibleParty_199, new Object[] {RPRole}, -1354786829323652222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsiblePartyByIdentity(com.ralnoro.services.information.publicobject.Responsibility responsibility) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Same argument type as removeResponsibleParty above, but a different Method and hash,
            // so the two calls cannot be swapped.
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_200, new Object[] {responsibility}, 3795889155000132489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // Sends the subfolder name string.
            ref.invoke(this, $method_removeSubfolder_201, new Object[] {name}, -740700155480035133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	//remote methods that correspond to the methods implemented in the class
	//appear below.

	//Each method stub performs a remote method call to the server associated
	//with the stub's remote reference.  This remote call encompasses setting
	//up the remote call, dispatching it, executing the remote invocation on
	//the server side, reading the return value on the client side and cleaning
	//up the communication streams so they can be reused for another call.

	private static java.lang.reflect.Method $method_removeUsedByPrototype_202;

	// implementation of removeUsedByPrototype(MetadataInterface)
	public void removeUsedByPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the object under the removeUsedByPrototype hash; nothing is returned.
			ref.invoke(this, $method_removeUsedByPrototype_202, new java.lang.Object[] {$param_MetadataInterface_1}, 2762497933218791917L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	/**
	 * Like the earlier late field declarations, this one must stay without an initializer so it
	 * keeps the Method set by the static block.
	 */
	private static java.lang.reflect.Method $method_removeUserAttribute_203;

	// implementation of removeUserAttribute(String)
	public void removeUserAttribute(java.lang.String $param_String_2)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the attribute name string.
			ref.invoke(this, $method_removeUserAttribute_203, new java.lang.Object[] {$param_String_2}, 8882137528149707820L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	/**
	 * Must stay without an initializer, like the other late declarations.
	 */
	private static java.lang.reflect.Method $method_rollback_204;

	// implementation of rollback()
	public void rollback()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// No arguments; null is passed for the argument array.
			ref.invoke(this, $method_rollback_204, null, -2202008398766919932L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setAttribute_205;

	// implementation of setAttribute(String, String)
	public void setAttribute(java.lang.String $param_String_3, java.lang.String $param_String_4)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Name first and value second, as in addAttribute.
			ref.invoke(this, $method_setAttribute_205, new java.lang.Object[] {$param_String_3, $param_String_4}, -2458388572954640062L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setAttributes_206;

	// implementation of setAttributes(Map)
	public void setAttributes(java.util.Map $param_Map_5)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is the single argument.
			ref.invoke(this, $method_setAttributes_206, new java.lang.Object[] {$param_Map_5}, 8200640145628384533L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setContentCreateDate_207;

	// implementation of setContentCreateDate(Date)
	public void setContentCreateDate(java.util.Date $param_Date_6)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the Date; a null date is sent as a null element.
			ref.invoke(this, $method_setContentCreateDate_207, new java.lang.Object[] {$param_Date_6}, -3026614709938785542L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setContentModifyDate_208;

	// implementation of setContentModifyDate(Date)
	public void setContentModifyDate(java.util.Date $param_Date_7)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Same shape as setContentCreateDate, under its own hash.
			ref.invoke(this, $method_setContentModifyDate_208, new java.lang.Object[] {$param_Date_7}, -5147168707197780719L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDeleted_209;

	// implementation of setDeleted()
	public void setDeleted()
		throws java.rmi.RemoteException
	{


	    try {
			// Declares only RemoteException; no arguments.
			ref.invoke(this, $method_setDeleted_209, null, -5004225688189518098L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDescription_210;

	// implementation of setDescription(String)
	public void setDescription(java.lang.String $param_String_8)
		throws java.rmi.RemoteException
	{


	    try {
			// Declares only RemoteException; sends the description.
			ref.invoke(this, $method_setDescription_210, new java.lang.Object[] {$param_String_8}, 1187524813690193809L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDocuments_211;

	// implementation of setDocuments(List)
	public void setDocuments(java.util.List $param_List_9)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setDocuments_211, new java.lang.Object[] {$param_List_9}, 4887713659993296414L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setExtensions_212;

	// implementation of setExtensions(List)
	public void setExtensions(java.util.List $param_List_10)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setExtensions_212, new java.lang.Object[] {$param_List_10}, -8569115626697169622L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setFolderType_213;

	// implementation of setFolderType(String)
	public void setFolderType(java.lang.String $param_String_11)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the folder type string.
			ref.invoke(this, $method_setFolderType_213, new java.lang.Object[] {$param_String_11}, -7787676360753664499L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGUID_214;

	// implementation of setGUID(String)
	public void setGUID(java.lang.String $param_String_12)
		throws java.lang.IllegalStateException, java.rmi.RemoteException
	{


	    try {
			// IllegalStateException is unchecked and passes through the RuntimeException clause.
			ref.invoke(this, $method_setGUID_214, new java.lang.Object[] {$param_String_12}, -8022097097633271269L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGeneralProperties_215;

	// implementation of setGeneralProperties(Map)
	public void setGeneralProperties(java.util.Map $param_Map_13)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the Map to the model-manager metadata method.
			ref.invoke(this, $method_setGeneralProperties_215, new java.lang.Object[] {$param_Map_13}, -2076829255794239846L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGroups_216;

	// implementation of setGroups(List)
	public void setGroups(java.util.List $param_List_14)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setGroups_216, new java.lang.Object[] {$param_List_14}, -9212897321217132214L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setIndicatorDefined_217;

	// implementation of setIndicatorDefined(String)
	public void setIndicatorDefined(java.lang.String $param_String_15)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Declares ServiceException, unlike getIndicatorDefined.
			ref.invoke(this, $method_setIndicatorDefined_217, new java.lang.Object[] {$param_String_15}, -7479003955409908987L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setKeywords_218;

	// implementation of setKeywords(List)
	public void setKeywords(java.util.List $param_List_16)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setKeywords_218, new java.lang.Object[] {$param_List_16}, -1309350114524522354L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMAttribute_219;

	// implementation of setMMAttribute(String, String)
	public void setMMAttribute(java.lang.String $param_String_17, java.lang.String $param_String_18)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Name first and value second.
			ref.invoke(this, $method_setMMAttribute_219, new java.lang.Object[] {$param_String_17, $param_String_18}, 1997335002187127042L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMAttributes_220;

	// implementation of setMMAttributes(Map)
	public void setMMAttributes(java.util.Map $param_Map_19)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is the single argument.
			ref.invoke(this, $method_setMMAttributes_220, new java.lang.Object[] {$param_Map_19}, -3453512166758049412L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMUserAttributes_221;

	// implementation of setMMUserAttributes(Map)
	public void setMMUserAttributes(java.util.Map $param_Map_20)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is the single argument.
			ref.invoke(this, $method_setMMUserAttributes_221, new java.lang.Object[] {$param_Map_20}, -6103154828678073158L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMUserAttributesTypes_222;

	// implementation of setMMUserAttributesTypes(Map)
	public void setMMUserAttributesTypes(java.util.Map $param_Map_21)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is the single argument.
			ref.invoke(this, $method_setMMUserAttributesTypes_222, new java.lang.Object[] {$param_Map_21}, 6313675768546172186L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setName_223;

	// implementation of setName(String)
	public void setName(java.lang.String $param_String_22)
		throws java.rmi.RemoteException
	{


	    try {
			// Declares only RemoteException; sends the name.
			ref.invoke(this, $method_setName_223, new java.lang.Object[] {$param_String_22}, 1344297395548290975L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setNoteTextStores_224;

	// implementation of setNoteTextStores(List)
	public void setNoteTextStores(java.util.List $param_List_23)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setNoteTextStores_224, new java.lang.Object[] {$param_List_23}, 8599850527674908811L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setObjectProperties_225;

	// implementation of setObjectProperties(List)
	public void setObjectProperties(java.util.List $param_List_24)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setObjectProperties_225, new java.lang.Object[] {$param_List_24}, 1537039905971296981L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setOwner_226;

	// implementation of setOwner(String)
	public void setOwner(java.lang.String $param_String_25)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the owner string.
			ref.invoke(this, $method_setOwner_226, new java.lang.Object[] {$param_String_25}, -5252102759142200383L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPermission_227;

	// implementation of setPermission(IdentityInterface, PermissionInterface)
	public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface $param_IdentityInterface_26, com.ralnoro.services.security.PermissionInterface $param_PermissionInterface_27)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Identity first and permission second, as in getPermission.
			ref.invoke(this, $method_setPermission_227, new java.lang.Object[] {$param_IdentityInterface_26, $param_PermissionInterface_27}, -2638986286967711250L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_228;

	// implementation of setPrimaryPropertyGroup(PropertyGroupInterface)
	public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface $param_PropertyGroupInterface_28)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the property group object.
			ref.invoke(this, $method_setPrimaryPropertyGroup_228, new java.lang.Object[] {$param_PropertyGroupInterface_28}, 5357499094413990366L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrompt_229;

	// implementation of setPrompt(BaseOMRPromptInterface)
	public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface $param_BaseOMRPromptInterface_29)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the prompt object.
			ref.invoke(this, $method_setPrompt_229, new java.lang.Object[] {$param_BaseOMRPromptInterface_29}, -7486118938728724040L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrompts_230;

	// implementation of setPrompts(List)
	public void setPrompts(java.util.List $param_List_30)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setPrompts_230, new java.lang.Object[] {$param_List_30}, -2684518266735598211L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setProperties_231;

	// implementation of setProperties(Map)
	public void setProperties(java.util.Map $param_Map_31)
		throws java.rmi.RemoteException, com.ralnoro.services.ServiceException
	{


	    try {
			// The throws order here is only formatting; the catch order is the same as elsewhere.
			ref.invoke(this, $method_setProperties_231, new java.lang.Object[] {$param_Map_31}, -4406590306618415332L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setRemarksList_232;

	// implementation of setRemarksList(List)
	public void setRemarksList(java.util.List $param_List_32)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The whole List is one argument.
			ref.invoke(this, $method_setRemarksList_232, new java.lang.Object[] {$param_List_32}, 3751382643998809091L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setRepository_233;

	// implementation of setRepository(RepositoryInterface)
	public void setRepository(com.ralnoro.services.information.RepositoryInterface $param_RepositoryInterface_33)
		throws java.lang.IllegalStateException, java.rmi.RemoteException
	{


	    try {
			// Declares IllegalStateException and RemoteException only, so any checked exception is
			// wrapped.
			ref.invoke(this, $method_setRepository_233, new java.lang.Object[] {$param_RepositoryInterface_33}, 120275404863820594L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setUserProperties_234;

	// implementation of setUserProperties(Map)
	public void setUserProperties(java.util.Map $param_Map_34)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is the single argument.
			ref.invoke(this, $method_setUserProperties_234, new java.lang.Object[] {$param_Map_34}, -2239297007928827940L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setUsingPrototype_235;

	// implementation of setUsingPrototype(MetadataInterface)
	public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_35)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the prototype object.
			ref.invoke(this, $method_setUsingPrototype_235, new java.lang.Object[] {$param_MetadataInterface_35}, 8836526354904243383L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setVariables_236;

	// implementation of setVariables(List, String)
	public java.util.List setVariables(java.util.List $param_List_36, java.lang.String $param_String_37)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// List first and String second; the result is cast to List.
			Object $result = ref.invoke(this, $method_setVariables_236, new java.lang.Object[] {$param_List_36, $param_String_37}, -4292988825219160256L);
			return ((java.util.List) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_startTransaction_237;

	// implementation of startTransaction()
	public com.ralnoro.services.information.metadata.MetadataInterface startTransaction()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// No arguments; the result is cast to MetadataInterface.
			Object $result = ref.invoke(this, $method_startTransaction_237, null, 5812944659680767189L);
			return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_toByteArray_238;

	// implementation of toByteArray()
	public byte[] toByteArray()
		throws java.rmi.RemoteException
	{


	    try {
			// Declares only RemoteException; the result is cast to byte[].
			Object $result = ref.invoke(this, $method_toByteArray_238, null, 8118768722891900725L);
			return ((byte[]) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_transactionEvent_239;

	// implementation of transactionEvent(MetadataInterface)
	public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_38)
		throws java.rmi.RemoteException
	{


	    try {
			// Declares only RemoteException; sends the object.
			ref.invoke(this, $method_transactionEvent_239, new java.lang.Object[] {$param_MetadataInterface_38}, -76357989635253374L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_uncheckout_240;

	// implementation of uncheckout()
	public void uncheckout()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// No arguments; ServiceException passes through.
			ref.invoke(this, $method_uncheckout_240, null, -5716341387863267811L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_update_241;

	// implementation of update()
	public void update()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// No arguments; ServiceException passes through.
			ref.invoke(this, $method_update_241, null, 1280084423979775606L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_updateFromBag_242;

	// implementation of updateFromBag(PropertyBagInterface)
	public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface $param_PropertyBagInterface_39)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Sends the property bag object.
			ref.invoke(this, $method_updateFromBag_242, new java.lang.Object[] {$param_PropertyBagInterface_39}, 7833742152936447566L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_version_243;

	// implementation of version()
	public void version()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The last remote method, with no arguments and its own hash.
			ref.invoke(this, $method_version_243, null, 8832550225779068552L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}
}
