/*
 * Holds, for a remote folder-document object, one reflective Method handle per remote operation,
 * each looked up by name and exact parameter types on the interface that declares or inherits it.
 * All handles are static fields, so every stub instance shares one set, and a single static
 * initializer fills them in one pass when the class is first initialized. Each owner or parameter
 * type comes from a cached Class field that is filled the first time it is needed and reused by
 * every later lookup in the block. If any lookup fails, the initializer throws NoSuchMethodError
 * and class initialization fails.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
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
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared final and extending java.rmi.server.RemoteStub, so instances are client-side stubs. The
 * listed interfaces are the types a caller can cast it to, and their methods are what the Method
 * fields are resolved against. DocumentInterface here is not imported, so it is the type of that
 * name in this same package. That is a different type from
 * com.ralnoro.services.information.metadata.DocumentInterface, which appears as a parameter type in
 * the initializer.
 */
public final class Document_Stub extends RemoteStub implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

  /**
   * Resolved against MetadataInterface as add with an empty parameter list. Like every field here
   * it is static, so it is set once per class initialization and shared by all stub instances.
   */
  private static Method $method_add_0;
  /**
   * Resolved against MetadataInterface as addAccessControl, taking one
   * AccessControlEntryInterface.
   */
  private static Method $method_addAccessControl_1;
  /**
   * Resolved against MMFolderInterface, not MetadataInterface, as addAssociation taking one
   * MetadataInterface.
   */
  private static Method $method_addAssociation_2;
  /**
   * Resolved against MetadataInterface as addAttribute taking two Strings; the Map-taking
   * addAttributes is a separate field.
   */
  private static Method $method_addAttribute_3;
  /**
   * Resolved against MetadataInterface as addAttributes taking a single java.util.Map.
   */
  private static Method $method_addAttributes_4;
  /**
   * Resolved against MMFolderInterface as addBinaryAttachment taking an InputStream, a String and
   * a Map, in that order.
   */
  private static Method $method_addBinaryAttachment_5;
  /**
   * Resolved against MMFolderInterface as addBinaryFile taking an InputStream, a String and a
   * primitive boolean.
   */
  private static Method $method_addBinaryFile_6;
  /**
   * Looked up through MutableContainerInterface, an interface not named in the implements clause,
   * as addChild taking one PublicObjectInterface.
   */
  private static Method $method_addChild_7;
  /**
   * Resolved against MetadataInterface as addDocument. Its parameter is the services-package
   * DocumentInterface, not the same-package DocumentInterface this class implements.
   */
  private static Method $method_addDocument_8;
  /**
   * Resolved against MetadataInterface as addExtension taking three Strings.
   */
  private static Method $method_addExtension_9;
  /**
   * Resolved against MetadataInterface as addGroup taking one GroupInterface.
   */
  private static Method $method_addGroup_10;
  /**
   * Resolved against MMFolderInterface as addHistory taking two Strings.
   */
  private static Method $method_addHistory_11;
  /**
   * Resolved against MetadataInterface as addImplementor taking one SoftwareComponentInterface.
   */
  private static Method $method_addImplementor_12;
  /**
   * Resolved against FolderInterface as addItem taking one MetadataInterface.
   */
  private static Method $method_addItem_13;
  /**
   * Resolved against MetadataInterface as addKeyword taking one String.
   */
  private static Method $method_addKeyword_14;
  /**
   * Resolved against FolderInterface as addNewItem taking two Strings.
   */
  private static Method $method_addNewItem_15;
  /**
   * Resolved against MMFolderInterface as addNote taking one String.
   */
  private static Method $method_addNote_16;
  /**
   * First of two addNoteTextStore overloads on MetadataInterface; this one takes a single
   * TextStoreInterface.
   */
  private static Method $method_addNoteTextStore_17;
  /**
   * Second addNoteTextStore overload on MetadataInterface, taking four Strings. The suffix 18
   * versus 17 is all that tells the two fields apart, so each must stay paired with its own
   * parameter list.
   */
  private static Method $method_addNoteTextStore_18;
  /**
   * First addObjectProperty overload on MetadataInterface, taking one PropertyInterface.
   */
  private static Method $method_addObjectProperty_19;
  /**
   * Second addObjectProperty overload on MetadataInterface, taking four Strings.
   */
  private static Method $method_addObjectProperty_20;
  /**
   * Resolved against MetadataInterface as addPermissions taking two java.util.List values.
   */
  private static Method $method_addPermissions_21;
  /**
   * Resolved against PublicObjectInterface as addProcessorInterface, taking a String followed by a
   * ProcessorInterface.
   */
  private static Method $method_addProcessorInterface_22;
  /**
   * Resolved against MetadataInterface as addPrompt, taking one BaseOMRPromptInterface from the
   * prompt subpackage.
   */
  private static Method $method_addPrompt_23;
  /**
   * Resolved against MetadataInterface as addPropertySet taking one PropertySetInterface.
   */
  private static Method $method_addPropertySet_24;
  /**
   * Resolved against MetadataInterface as addRemark taking one RemarksInterface.
   */
  private static Method $method_addRemark_25;
  /**
   * Resolved against MetadataInterface as addResponsibleParty, taking one Responsibility from the
   * publicobject package.
   */
  private static Method $method_addResponsibleParty_26;
  /**
   * Resolved against FolderInterface as addSubfolder taking one FolderInterface.
   */
  private static Method $method_addSubfolder_27;
  /**
   * Resolved against MMFolderInterface as addTextAttachment taking a com.ralnoro.io.ReaderAdapter, a
   * String and a Map.
   */
  private static Method $method_addTextAttachment_28;
  /**
   * Resolved against MMFolderInterface as addTextFile taking a ReaderAdapter, a String and a
   * primitive boolean.
   */
  private static Method $method_addTextFile_29;
  /**
   * Resolved against MetadataInterface as addTransactionListener taking one MetadataInterface.
   */
  private static Method $method_addTransactionListener_30;
  /**
   * Resolved against MetadataInterface as addUsedByPrototype taking one MetadataInterface.
   */
  private static Method $method_addUsedByPrototype_31;
  /**
   * Resolved against MetadataInterface as checkin with no parameters.
   */
  private static Method $method_checkin_32;
  /**
   * Resolved against MetadataInterface as checkout with no parameters.
   */
  private static Method $method_checkout_33;
  /**
   * Resolved against MetadataInterface as commit with no parameters.
   */
  private static Method $method_commit_34;
  /**
   * Resolved against MetadataInterface as copyTo, taking a FolderInterface followed by a String.
   */
  private static Method $method_copyTo_35;
  /**
   * Resolved against MetadataInterface as countAssociatedObjects taking one String.
   */
  private static Method $method_countAssociatedObjects_36;
  /**
   * Resolved against MetadataInterface as delete with no parameters.
   */
  private static Method $method_delete_37;
  /**
   * Resolved against MetadataInterface as deleteAttribute taking one String.
   */
  private static Method $method_deleteAttribute_38;
  /**
   * Resolved against MetadataInterface as deleteAttributes taking one java.util.List.
   */
  private static Method $method_deleteAttributes_39;
  /**
   * Resolved against FolderInterface as deleteItem taking one MetadataInterface.
   */
  private static Method $method_deleteItem_40;
  /**
   * Resolved against FolderInterface as deleteSubfolder taking one String, whereas addSubfolder
   * takes a FolderInterface.
   */
  private static Method $method_deleteSubfolder_41;
  /**
   * Resolved against MetadataInterface as destroy with no parameters.
   */
  private static Method $method_destroy_42;
  /**
   * Resolved against MMFolderInterface as enableRefresh taking a primitive boolean.
   */
  private static Method $method_enableRefresh_43;
  /**
   * Resolved against MMFolderInterface as findParentLifecycle with no parameters. The next three
   * findParent fields share this owner and this empty signature.
   */
  private static Method $method_findParentLifecycle_44;
  /**
   * Resolved against MMFolderInterface as findParentObject with no parameters.
   */
  private static Method $method_findParentObject_45;
  /**
   * Resolved against MMFolderInterface as findParentProject with no parameters.
   */
  private static Method $method_findParentProject_46;
  /**
   * Resolved against MMFolderInterface as findParentVersion with no parameters.
   */
  private static Method $method_findParentVersion_47;
  /**
   * Resolved against MetadataInterface as getAccessControls with no parameters.
   */
  private static Method $method_getAccessControls_48;
  /**
   * Looked up through MMMetadataInterface, which the implements clause does not name, as
   * getAllPropertiesMap with no parameters.
   */
  private static Method $method_getAllPropertiesMap_49;
  /**
   * Resolved against MMFolderInterface as getAssociatedObjects taking one String, while
   * countAssociatedObjects comes from MetadataInterface.
   */
  private static Method $method_getAssociatedObjects_50;
  /**
   * Resolved against MMFolderInterface as getAttachmentContent taking one String.
   */
  private static Method $method_getAttachmentContent_51;
  /**
   * Resolved against MetadataInterface as getAttribute taking one String.
   */
  private static Method $method_getAttribute_52;
  /**
   * Resolved against MetadataInterface as getAttributes with no parameters.
   */
  private static Method $method_getAttributes_53;
  /**
   * Resolved against MetadataInterface as getAuthorizationUtil with no parameters.
   */
  private static Method $method_getAuthorizationUtil_54;
  /**
   * Resolved against MMFolderInterface as getBinaryAttachment taking one String.
   */
  private static Method $method_getBinaryAttachment_55;
  /**
   * Resolved against MMFolderInterface as getBinaryFile taking one String.
   */
  private static Method $method_getBinaryFile_56;
  /**
   * Looked up through PublicObjectContainerInterface as getChildAt, taking a primitive int.
   */
  private static Method $method_getChildAt_57;
  /**
   * Looked up through PublicObjectContainerInterface as getChildCount with no parameters.
   */
  private static Method $method_getChildCount_58;
  /**
   * No-argument getChildren overload, looked up through PublicObjectContainerInterface.
   */
  private static Method $method_getChildren_59;
  /**
   * String-taking getChildren overload, looked up through PublicObjectContainerInterface.
   */
  private static Method $method_getChildren_60;
  /**
   * Looked up through MMMetadataInterface as getComparator with no parameters.
   */
  private static Method $method_getComparator_61;
  /**
   * Resolved against PublicObjectInterface as getContainer with no parameters.
   */
  private static Method $method_getContainer_62;
  /**
   * Resolved against MMFolderInterface as getContent taking one String.
   */
  private static Method $method_getContent_63;
  /**
   * Resolved against FolderInterface as getContentCreateDate with no parameters.
   */
  private static Method $method_getContentCreateDate_64;
  /**
   * Resolved against FolderInterface as getContentInfo with no parameters.
   */
  private static Method $method_getContentInfo_65;
  /**
   * Resolved against MMFolderInterface as getContentItemByFileNameExtension taking one String.
   */
  private static Method $method_getContentItemByFileNameExtension_66;
  /**
   * Resolved against MMFolderInterface as getContentItems taking a primitive boolean.
   */
  private static Method $method_getContentItems_67;
  /**
   * Resolved against FolderInterface as getContentModifyDate with no parameters.
   */
  private static Method $method_getContentModifyDate_68;
  /**
   * Resolved against MetadataInterface as getCreateDate with no parameters.
   */
  private static Method $method_getCreateDate_69;
  /**
   * Resolved against MetadataInterface as getCreatedBy with no parameters.
   */
  private static Method $method_getCreatedBy_70;
  /**
   * Resolved against MetadataInterface as getDescription with no parameters.
   */
  private static Method $method_getDescription_71;
  /**
   * Resolved against MetadataInterface as getDocuments with no parameters.
   */
  private static Method $method_getDocuments_72;
  /**
   * Resolved against MetadataInterface as getEntityKey with no parameters.
   */
  private static Method $method_getEntityKey_73;
  /**
   * Resolved against MetadataInterface as getEntityURL with no parameters.
   */
  private static Method $method_getEntityURL_74;
  /**
   * Resolved against MetadataInterface as getExtensions with no parameters.
   */
  private static Method $method_getExtensions_75;
  /**
   * Resolved against MMFolderInterface as getFolderTemplate with no parameters.
   */
  private static Method $method_getFolderTemplate_76;
  /**
   * Resolved against FolderInterface as getFolderType with no parameters.
   */
  private static Method $method_getFolderType_77;
  /**
   * Resolved against MetadataInterface as getGUID with no parameters.
   */
  private static Method $method_getGUID_78;
  /**
   * Looked up through MMMetadataInterface as getGeneralProperties with no parameters.
   */
  private static Method $method_getGeneralProperties_79;
  /**
   * Resolved against MetadataInterface as getGroups with no parameters.
   */
  private static Method $method_getGroups_80;
  /**
   * Resolved against MMFolderInterface as getHistory with no parameters.
   */
  private static Method $method_getHistory_81;
  /**
   * No-argument getHistoryAsString overload on MMFolderInterface.
   */
  private static Method $method_getHistoryAsString_82;
  /**
   * getHistoryAsString overload on MMFolderInterface taking a String and a java.util.Locale.
   */
  private static Method $method_getHistoryAsString_83;
  /**
   * Resolved against PublicObjectInterface as getIdentifier with no parameters.
   */
  private static Method $method_getIdentifier_84;
  /**
   * Resolved against MetadataInterface as getIdentities with no parameters.
   */
  private static Method $method_getIdentities_85;
  /**
   * Resolved against MetadataInterface as getImplementors with no parameters.
   */
  private static Method $method_getImplementors_86;
  /**
   * Resolved against MMFolderInterface as getIndicatorDefined with no parameters.
   */
  private static Method $method_getIndicatorDefined_87;
  /**
   * Resolved against FolderInterface as getItem taking one String.
   */
  private static Method $method_getItem_88;
  /**
   * Resolved against FolderInterface as getItemByClass, taking a String and a java.lang.Class.
   */
  private static Method $method_getItemByClass_89;
  /**
   * Resolved against FolderInterface as getItemByType taking two Strings.
   */
  private static Method $method_getItemByType_90;
  /**
   * Two-int getItemSublist overload on FolderInterface.
   */
  private static Method $method_getItemSublist_91;
  /**
   * Three-argument getItemSublist overload on FolderInterface, taking two ints and a String.
   */
  private static Method $method_getItemSublist_92;
  /**
   * Resolved against FolderInterface as getItems with no parameters.
   */
  private static Method $method_getItems_93;
  /**
   * Resolved against FolderInterface as getItemsByClass taking one java.lang.Class.
   */
  private static Method $method_getItemsByClass_94;
  /**
   * Resolved against FolderInterface as getItemsByType taking one String.
   */
  private static Method $method_getItemsByType_95;
  /**
   * Resolved against MetadataInterface as getKeywords with no parameters.
   */
  private static Method $method_getKeywords_96;
  /**
   * Resolved against MetadataInterface as getLockedBy with no parameters.
   */
  private static Method $method_getLockedBy_97;
  /**
   * Resolved against MMFolderInterface as getMMAttribute taking one String.
   */
  private static Method $method_getMMAttribute_98;
  /**
   * No-argument getMMAttributes overload on MMFolderInterface.
   */
  private static Method $method_getMMAttributes_99;
  /**
   * String-taking getMMAttributes overload on MMFolderInterface.
   */
  private static Method $method_getMMAttributes_100;
  /**
   * No-argument getMMPath overload on MMFolderInterface.
   */
  private static Method $method_getMMPath_101;
  /**
   * String-taking getMMPath overload on MMFolderInterface.
   */
  private static Method $method_getMMPath_102;
  /**
   * Resolved against MMFolderInterface as getMMUserAttributes with no parameters.
   */
  private static Method $method_getMMUserAttributes_103;
  /**
   * Resolved against MMFolderInterface as getMMUserAttributesTypes with no parameters.
   */
  private static Method $method_getMMUserAttributesTypes_104;
  /**
   * Resolved against MetadataInterface as getModifiedBy with no parameters.
   */
  private static Method $method_getModifiedBy_105;
  /**
   * Resolved against MetadataInterface as getModifyDate with no parameters.
   */
  private static Method $method_getModifyDate_106;
  /**
   * Resolved against PublicObjectInterface as getName with no parameters, while setName is
   * resolved through MetadataInterface.
   */
  private static Method $method_getName_107;
  /**
   * Resolved against MMFolderInterface as getNote with no parameters.
   */
  private static Method $method_getNote_108;
  /**
   * Resolved against MMFolderInterface as getNoteAsString with no parameters.
   */
  private static Method $method_getNoteAsString_109;
  /**
   * Resolved against MetadataInterface as getNoteTextStore taking two Strings.
   */
  private static Method $method_getNoteTextStore_110;

  static Class class$com$sas$services$information$metadata$MetadataInterface;
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  static Class class$java$io$InputStream;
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
  static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
  static Class class$java$util$Locale;
  static Class class$java$lang$Class;
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  static Class class$com$sas$services$security$PermissionInterface;
  static Class array$Ljava$lang$String;
  static Class class$java$lang$Throwable;
  static Class class$java$util$Date;
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  static Class class$com$sas$services$information$RepositoryInterface;
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

  // Resolves the remote interface methods that this stub invokes.
  static {
    // One try spans every lookup, so a single failed getMethod stops all the rest and leaves the
    // later fields null. Each owner or parameter type comes from a conditional: it uses the cached
    // Class field when that field is non-null, and otherwise assigns the field the result of
    // class$ called with the fully qualified name. The MetadataInterface Class set up here is
    // therefore reused by every later MetadataInterface lookup. Calling getMethod with just a name
    // matches the public method of that name that takes no parameters.
    try {$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
      // Earliest use of the AccessControlEntryInterface cache. getMethod matches declared
      // parameter types exactly, so the Class passed must be that interface itself, not a class
      // that implements it.
      $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")))});
      // Earliest lookup through MMFolderInterface, which fills its Class cache for the many
      // MMFolderInterface entries that follow.
      $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Earliest lookup needing java.lang.String, so the String cache is filled here if it is
      // still empty. The same Class appears twice because getMethod matches parameters position by
      // position.
      $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the java.util.Map cache. The declared interface type must be given,
      // because naming a concrete map class here would make getMethod throw NoSuchMethodException.
      $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Earliest use of the java.io.InputStream cache. The order InputStream, String, Map must
      // equal the declared order, or the lookup fails.
      $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] {(class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Boolean.TYPE is the Class of primitive boolean, which is how getMethod recognises a
      // boolean parameter. Passing the Boolean wrapper class instead would not match, and the
      // initializer would end in NoSuchMethodError.
      $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] {(class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE});
      // Earliest lookups through MutableContainerInterface and of PublicObjectInterface, filling
      // both caches for insertChild, removeChild and the PublicObjectInterface getters later in
      // the block.
      $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))});
      // The parameter is named by its full name,
      // com.ralnoro.services.information.metadata.DocumentInterface. It therefore resolves to that
      // type rather than to the same-package DocumentInterface the class implements.
      $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")))});
      // Three reads of the cached String Class, one for each String parameter.
      $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the GroupInterface cache, which removeGroup reuses later in the block.
      $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")))});
      // Has the same two-String shape as addAttribute but is looked up through MMFolderInterface.
      // Both the owner and the parameter list must match for getMethod to succeed.
      $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the SoftwareComponentInterface cache, which removeImplementor shares.
      $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")))});
      // Earliest lookup through FolderInterface. It fills that cache for the folder lookups below
      // and for copyTo and moveTo, which take FolderInterface as a parameter type.
      $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Single-String shape, which removeKeyword repeats later.
      $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // As with every lookup, a missing method raises NoSuchMethodException, which the catch turns
      // into NoSuchMethodError.
      $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the TextStoreInterface cache. This overload differs from the next line
      // only in its parameter types.
      $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")))});
      // Four Strings select the other addNoteTextStore overload. Swapping this line with the
      // previous one would bind each field to the wrong overload without raising any error.
      $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the PropertyInterface cache, which removeObjectProperty reuses.
      $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")))});
      // Four Strings select the second addObjectProperty overload.
      $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the java.util.List cache, the parameter type for most of the plural
      // setters below.
      $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Earliest use of the ProcessorInterface cache. The String comes first, to match the
      // declared order.
      $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")))});
      // Earliest use of the BaseOMRPromptInterface cache, which is also the parameter type for
      // removePrompt and setPrompt.
      $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});
      // Earliest use of the PropertySetInterface cache, which removePropertySet shares.
      $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")))});
      // Earliest use of the RemarksInterface cache.
      $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] {(class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")))});
      // Earliest use of the Responsibility cache, which both responsible-party removal lookups
      // also use.
      $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});
      // FolderInterface serves as both owner and parameter type here, so the one cached Class is
      // read twice.
      $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))});
      // Earliest use of the com.ralnoro.io.ReaderAdapter cache. The text variants take a ReaderAdapter
      // where the binary variants take an InputStream.
      $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] {(class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Mirrors addBinaryFile, with ReaderAdapter in place of InputStream and Boolean.TYPE for the
      // primitive boolean.
      $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] {(class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE});
      // MetadataInterface is both owner and parameter here, and both are read from the one cache.
      $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Paired with removeUsedByPrototype, which is looked up later with the same single
      // MetadataInterface parameter.
      $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
      // uncheckout is resolved separately near the end of the block.
      $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
      // rollback and startTransaction are resolved later with the same empty parameter list.
      $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
      // FolderInterface comes before String, matching the declared parameter order.
      $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // getAssociatedObjects, which takes the same single String, is looked up through
      // MMFolderInterface instead.
      $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
      $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // The plural form takes a java.util.List, read from the List cache filled earlier.
      $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Same FolderInterface owner and MetadataInterface parameter as addItem and removeItem.
      $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
      // Its only parameter is given as Boolean.TYPE, the Class of primitive boolean.
      $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] {Boolean.TYPE});
      // All four findParent lookups go through MMFolderInterface with no parameters.
      $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle");
      $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject");
      // Renaming an interface method would surface here as NoSuchMethodError at class
      // initialization, rather than at the time of the call.
      $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject");
      // Last lookup of the findParent group.
      $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion");
      $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
      // Earliest lookup through MMMetadataInterface, which fills that cache for getComparator,
      // getGeneralProperties and setGeneralProperties.
      $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap");
      $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // getMMAttribute, with the same single-String shape, is resolved through MMFolderInterface
      // rather than MetadataInterface.
      $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");
      $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
      // The binary and text attachment getters share this single-String shape.
      $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest lookups through PublicObjectContainerInterface and using Integer.TYPE, the Class
      // of primitive int. Passing the Integer wrapper class would not match an int parameter.
      $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] {Integer.TYPE});
      $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount");
      // Fills the no-argument getChildren field.
      $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren");
      // Fills the String-taking getChildren field. The two must not be swapped, because each
      // Method carries its own parameter list.
      $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator");
      // Reads the PublicObjectInterface cache that was filled for addChild.
      $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
      $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // The matching setter, setContentCreateDate, takes a java.util.Date later in the block.
      $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate");
      $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo");
      $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // The primitive boolean parameter is given as Boolean.TYPE.
      $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] {Boolean.TYPE});
      // Its setter counterpart also takes a java.util.Date.
      $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate");
      $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
      $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
      // setDescription takes one String later in the block.
      $method_getDescription_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
      // setDocuments takes a java.util.List later in the block.
      $method_getDocuments_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
      $method_getEntityKey_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
      $method_getEntityURL_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
      // setExtensions takes a java.util.List later in the block.
      $method_getExtensions_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
      $method_getFolderTemplate_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate");
      // setFolderType takes one String.
      $method_getFolderType_77 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType");
      // setGUID takes one String.
      $method_getGUID_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
      // setGeneralProperties takes a java.util.Map.
      $method_getGeneralProperties_79 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties");
      // setGroups takes a java.util.List.
      $method_getGroups_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
      // addHistory, the writer for this data, takes two Strings.
      $method_getHistory_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory");
      $method_getHistoryAsString_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString");
      // Earliest use of the java.util.Locale cache. The String-then-Locale pair selects the second
      // getHistoryAsString overload.
      $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")))});
      $method_getIdentifier_84 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
      $method_getIdentities_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
      // addImplementor and removeImplementor take a SoftwareComponentInterface.
      $method_getImplementors_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
      // setIndicatorDefined takes one String.
      $method_getIndicatorDefined_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined");
      $method_getItem_88 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the java.lang.Class cache, so the remote method takes a Class object as
      // its second argument.
      $method_getItemByClass_89 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")))});
      $method_getItemByType_90 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Both ints are given as Integer.TYPE.
      $method_getItemSublist_91 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE});
      // Two ints followed by a String select the three-argument getItemSublist overload.
      $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_getItems_93 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems");
      // Its one java.lang.Class parameter is read from the cache filled for getItemByClass.
      $method_getItemsByClass_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] {(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")))});
      $method_getItemsByType_95 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // setKeywords takes a java.util.List.
      $method_getKeywords_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
      $method_getLockedBy_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
      $method_getMMAttribute_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Fills the no-argument getMMAttributes field.
      $method_getMMAttributes_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes");
      // Fills the String-taking getMMAttributes field.
      $method_getMMAttributes_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Fills the no-argument getMMPath field.
      $method_getMMPath_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath");
      // Fills the String-taking getMMPath field.
      $method_getMMPath_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // setMMUserAttributes takes a java.util.Map.
      $method_getMMUserAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes");
      // setMMUserAttributesTypes takes a java.util.Map.
      $method_getMMUserAttributesTypes_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes");
      $method_getModifiedBy_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
      $method_getModifyDate_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
      // getName is resolved through PublicObjectInterface, whereas setName is resolved through
      // MetadataInterface.
      $method_getName_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
      $method_getNote_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote");
      $method_getNoteAsString_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString");
      $method_getNoteTextStore_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface. Its index, 111, continues the alphabetical
      // numbering of the declared fields.
      $method_getNoteTextStores_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
      // Single-String lookup on MetadataInterface for getNoteTextStoresByRole.
      $method_getNoteTextStoresByRole_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface; setObjectProperties takes a java.util.List later.
      $method_getObjectProperties_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
      // Name-only lookup through PublicObjectInterface for getObjectURI.
      $method_getObjectURI_114 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
      // Name-only lookup through MMFolderInterface; setOwner takes one String later.
      $method_getOwner_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner");
      // Name-only lookup on MetadataInterface for getParent.
      $method_getParent_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
      // Single-String lookup on MetadataInterface for getParentPath.
      $method_getParentPath_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface for getParents.
      $method_getParents_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
      // The no-argument getPath is looked up through FolderInterface.
      $method_getPath_119 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath");
      // The String-taking getPath is looked up through MetadataInterface, so the two getPath
      // fields differ in owner as well as in parameters.
      $method_getPath_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup through PublicObjectInterface for getPathUrl.
      $method_getPathUrl_121 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
      // Single-String lookup on MetadataInterface for getPaths.
      $method_getPaths_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Earliest use of the IdentityInterface and com.ralnoro.services.security.PermissionInterface
      // caches; setPermission uses the same pair later.
      $method_getPermission_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))});
      // The getPermissions overload that takes one IdentityInterface.
      $method_getPermissions_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")))});
      // Second getPermissions overload. Its cached Class is looked up by the JVM array name
      // "[Ljava.lang.String;", which denotes String[], so this overload takes an identity and a
      // String array.
      $method_getPermissions_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
      // Name-only lookup on MetadataInterface for getPreviousVersionNames.
      $method_getPreviousVersionNames_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
      // Name-only lookup; setPrimaryPropertyGroup takes a PropertyGroupInterface later.
      $method_getPrimaryPropertyGroup_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
      // Single-String lookup through PublicObjectInterface. Its counterpart addProcessorInterface
      // takes a String and a ProcessorInterface.
      $method_getProcessorInterface_128 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup; setPrompt takes one BaseOMRPromptInterface later.
      $method_getPrompt_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
      // Name-only lookup; setPrompts takes a java.util.List later.
      $method_getPrompts_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
      // Name-only lookup through MMFolderInterface; setProperties takes a java.util.Map later.
      $method_getProperties_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties");
      // Name-only lookup on MetadataInterface; updateFromBag takes a PropertyBagInterface at the
      // end of the block.
      $method_getPropertyBag_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
      // Name-only lookup on MetadataInterface for getPropertySets.
      $method_getPropertySets_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
      // Name-only lookup through MMFolderInterface for getPropertyTemplateName.
      $method_getPropertyTemplateName_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName");
      // Two-String lookup through FolderInterface for getPublicTypeItem.
      $method_getPublicTypeItem_135 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup through MMFolderInterface for getReadableUrl.
      $method_getReadableUrl_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl");
      // Name-only lookup; setRemarksList takes a java.util.List later.
      $method_getRemarksList_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
      // Name-only lookup on MetadataInterface for getReposId.
      $method_getReposId_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
      // Name-only lookup on MetadataInterface for getReposKey.
      $method_getReposKey_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
      // Name-only lookup; setRepository takes a RepositoryInterface later.
      $method_getRepository_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
      // Name-only lookup on MetadataInterface for getRepositoryEntity.
      $method_getRepositoryEntity_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
      // Name-only lookup on MetadataInterface for getRepositoryName.
      $method_getRepositoryName_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
      // Name-only lookup through MMFolderInterface for getResourceFolder.
      $method_getResourceFolder_143 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder");
      // Name-only lookup on MetadataInterface for getResponsibleParties.
      $method_getResponsibleParties_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
      // Name-only lookup on MetadataInterface for getState.
      $method_getState_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
      // Single-String lookup through FolderInterface for getSubfolder.
      $method_getSubfolder_146 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // The no-argument getSubfolders is looked up through FolderInterface.
      $method_getSubfolders_147 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders");
      // The boolean-taking getSubfolders is looked up through MMFolderInterface, so the two fields
      // differ in owner as well as in signature.
      $method_getSubfolders_148 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] {Boolean.TYPE});
      // Single-String lookup through MMFolderInterface for getTextAttachment.
      $method_getTextAttachment_149 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Single-String lookup through MMFolderInterface for getTextFile.
      $method_getTextFile_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup through FolderInterface for getTotalNumberOfItems.
      $method_getTotalNumberOfItems_151 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems");
      // Name-only lookup on MetadataInterface for getTrackingId.
      $method_getTrackingId_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
      // Name-only lookup on MetadataInterface for getType.
      $method_getType_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
      // Name-only lookup through PublicObjectInterface for getTypeDescriptor.
      $method_getTypeDescriptor_154 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
      // Name-only lookup on MetadataInterface for getUsageVersion.
      $method_getUsageVersion_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
      // Name-only lookup; it is the list counterpart of addUsedByPrototype and
      // removeUsedByPrototype.
      $method_getUsedByPrototypes_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
      // Name-only lookup through MMFolderInterface; setUserProperties takes a java.util.Map later.
      $method_getUserProperties_157 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties");
      // Name-only lookup; setUsingPrototype takes a MetadataInterface later.
      $method_getUsingPrototype_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
      // Single-String getVersion on MetadataInterface, which is distinct from the no-argument
      // version lookup at the end.
      $method_getVersion_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Two-String lookup through FolderInterface for hasDuplicate.
      $method_hasDuplicate_160 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Single-String lookup through FolderInterface for hasDuplicateSubfolder.
      $method_hasDuplicateSubfolder_161 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Looked up through MutableContainerInterface with a PublicObjectInterface followed by a
      // primitive int.
      $method_insertChild_162 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))), Integer.TYPE});
      // Single-String lookup on MetadataInterface for isAuthorized.
      $method_isAuthorized_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface for isCompatible.
      $method_isCompatible_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
      // Name-only lookup; setDeleted is also resolved with no parameters.
      $method_isDeleted_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
      // Name-only lookup on MetadataInterface for isDestroyed.
      $method_isDestroyed_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
      // Name-only lookup through FolderInterface for isEmpty.
      $method_isEmpty_167 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty");
      // Looked up through FolderInterface with one MetadataInterface parameter.
      $method_isItemNameUnique_168 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Takes a primitive int, given as Integer.TYPE, followed by a String.
      $method_isLoggingEnabled_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface for isObjectAlive.
      $method_isObjectAlive_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
      // Name-only lookup on MetadataInterface for isReadCompatible.
      $method_isReadCompatible_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
      // Earliest use of the java.lang.Throwable cache. The parameters are an int, two Strings and
      // a Throwable, sharing the int-then-String prefix with isLoggingEnabled.
      $method_logMessage_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable")))});
      // Fills the one-String makeSubfolder overload.
      $method_makeSubfolder_173 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Fills the two-String makeSubfolder overload.
      $method_makeSubfolder_174 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Takes an int followed by two Strings; mapUrlToFilesystem on the next line has the
      // identical shape.
      $method_mapNameToFilesystem_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Same int, String, String shape as mapNameToFilesystem, told apart only by the method name.
      $method_mapUrlToFilesystem_176 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup through FolderInterface for moveMembersOnOverflow.
      $method_moveMembersOnOverflow_177 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow");
      // Takes one FolderInterface, the same type that copyTo takes first.
      $method_moveTo_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))});
      // Two-String lookup through PublicObjectContainerInterface for newChild.
      $method_newChild_179 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup on MetadataInterface for newServiceObject.
      $method_newServiceObject_180 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
      // Name-only lookup on MetadataInterface for refresh.
      $method_refresh_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
      // Removal counterpart of addAccessControl, using the AccessControlEntryInterface cache.
      $method_removeAccessControl_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")))});
      // Looked up through MMFolderInterface with one MetadataInterface, mirroring addAssociation.
      $method_removeAssociation_183 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Looked up through MutableContainerInterface with one PublicObjectInterface, mirroring
      // addChild.
      $method_removeChild_184 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))});
      // Takes the services-package DocumentInterface as its parameter, like addDocument.
      $method_removeDocument_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")))});
      // Takes a single String, whereas addExtension takes three Strings.
      $method_removeExtension_186 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Takes one GroupInterface, mirroring addGroup.
      $method_removeGroup_187 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")))});
      // Takes one SoftwareComponentInterface, mirroring addImplementor.
      $method_removeImplementor_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")))});
      // Looked up through FolderInterface with one MetadataInterface, the same shape as addItem
      // and deleteItem.
      $method_removeItem_189 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Takes a single String, mirroring addKeyword.
      $method_removeKeyword_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Single-String lookup through MMFolderInterface for removeMMUserAttributeType.
      $method_removeMMUserAttributeType_191 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Takes a TextStoreInterface, which matches the parameter type of only the first
      // addNoteTextStore overload.
      $method_removeNoteTextStore_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")))});
      // Takes a PropertyInterface, which matches the parameter type of only the first
      // addObjectProperty overload.
      $method_removeObjectProperty_193 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")))});
      // Takes two java.util.List values, mirroring addPermissions.
      $method_removePermissions_194 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Takes one BaseOMRPromptInterface, mirroring addPrompt.
      $method_removePrompt_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});
      // Takes one PropertySetInterface, mirroring addPropertySet.
      $method_removePropertySet_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")))});
      $method_removeResponsibleParty_197 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});
      // Also takes one Responsibility, so only the method name separates it from
      // removeResponsibleParty.
      $method_removeResponsiblePartyByIdentity_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")))});
      // Single-String lookup through FolderInterface, whereas addSubfolder takes a
      // FolderInterface.
      $method_removeSubfolder_199 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Takes one MetadataInterface, mirroring addUsedByPrototype.
      $method_removeUsedByPrototype_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Single-String lookup through MMFolderInterface for removeUserAttribute.
      $method_removeUserAttribute_201 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup, paired with commit and startTransaction.
      $method_rollback_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
      // Same two-String shape as addAttribute.
      $method_setAttribute_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Same single-Map shape as addAttributes.
      $method_setAttributes_204 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Earliest use of the java.util.Date cache.
      $method_setContentCreateDate_205 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] {(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")))});
      // Takes one java.util.Date, read from the cache filled on the previous line.
      $method_setContentModifyDate_206 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] {(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")))});
      // Name-only lookup for setDeleted.
      $method_setDeleted_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
      $method_setDescription_208 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setDocuments_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      $method_setExtensions_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Single-String lookup through FolderInterface.
      $method_setFolderType_211 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setGUID_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Looked up through MMMetadataInterface with one java.util.Map.
      $method_setGeneralProperties_213 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      $method_setGroups_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Single-String lookup through MMFolderInterface.
      $method_setIndicatorDefined_215 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setKeywords_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Two-String lookup through MMFolderInterface, the MMFolderInterface counterpart of
      // setAttribute's shape.
      $method_setMMAttribute_217 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // One java.util.Map, through MMFolderInterface.
      $method_setMMAttributes_218 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // One java.util.Map, through MMFolderInterface, pairing with getMMUserAttributes.
      $method_setMMUserAttributes_219 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // One java.util.Map, through MMFolderInterface, pairing with getMMUserAttributesTypes.
      $method_setMMUserAttributesTypes_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Single String through MetadataInterface, while getName comes from PublicObjectInterface.
      $method_setName_221 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      $method_setNoteTextStores_222 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      $method_setObjectProperties_223 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Single String through MMFolderInterface, pairing with getOwner.
      $method_setOwner_224 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Takes an IdentityInterface followed by a PermissionInterface, the same pair that
      // getPermission takes.
      $method_setPermission_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")))});
      // Earliest use of the PropertyGroupInterface cache.
      $method_setPrimaryPropertyGroup_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")))});
      $method_setPrompt_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")))});
      $method_setPrompts_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // One java.util.Map, through MMFolderInterface, pairing with getProperties.
      $method_setProperties_229 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      $method_setRemarksList_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")))});
      // Earliest use of the com.ralnoro.services.information.RepositoryInterface cache.
      $method_setRepository_231 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] {(class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")))});
      // One java.util.Map, through MMFolderInterface, pairing with getUserProperties.
      $method_setUserProperties_232 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] {(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")))});
      // Takes one MetadataInterface, pairing with getUsingPrototype.
      $method_setUsingPrototype_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Looked up through MMFolderInterface with a java.util.List followed by a String.
      $method_setVariables_234 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] {(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
      // Name-only lookup, alongside commit and rollback.
      $method_startTransaction_235 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
      $method_toByteArray_236 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
      // Takes one MetadataInterface, the same shape as addTransactionListener.
      $method_transactionEvent_237 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))});
      // Name-only lookup, paired with checkout.
      $method_uncheckout_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
      $method_update_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
      // Earliest use of the PropertyBagInterface cache, from the propertybag subpackage.
      $method_updateFromBag_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] {(class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")))});
      // The last lookup, version with no parameters, which is distinct from the String-taking
      // getVersion. The catch handles only NoSuchMethodException, so any other exception that
      // getMethod raises propagates out of the initializer unchanged.
      $method_version_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");} catch (NoSuchMethodException ex) {
      // Rethrown as NoSuchMethodError because a static initializer may not throw checked
      // exceptions. Being an Error, it leaves class initialization as it is, and the JVM then
      // reports NoClassDefFoundError on any later use of the class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    // constructors
    public Document_Stub(RemoteRef ref)
    {
	// Stores the reference in the inherited ref field; every method below sends its call through
	// that same field, so one stub talks to exactly one remote object for its whole life.
	super(ref);
    }

    public void add()
	throws ServiceException, RemoteException
    {
	try {
	    // There are no arguments, so null goes where the parameter array would be; invoke's result
	    // is discarded because add returns nothing.
	    ref.invoke(this, $method_add_0, null, 7442693827464960371L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures as well as remote faults, and
	    // it is already declared, so it passes through without wrapping.
	    throw e;
	} catch (ServiceException e) {
	    // ServiceException is a declared checked exception that is neither a RemoteException nor a
	    // RuntimeException, since otherwise this clause could never be reached; catching it here
	    // keeps it from falling into the wrapping clause below.
	    throw e;
	} catch (Exception e) {
	    // Catches any other checked exception, such as one the remote side raised outside the
	    // declared list, and wraps it. UnexpectedException is itself a RemoteException, so the
	    // caller still receives a declared type, with the original kept as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addAccessControl(AccessControlEntryInterface accessControlEntryInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // A single argument still has to be passed as a one-element array, because invoke takes
	    // its parameters as Object[].
	    ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntryInterface }, -8847387435231327470L);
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

    public void addAssociation(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The association target is sent as the sole element; the remote side decides what a
	    // duplicate or null association means, and any failure comes back through the clauses
	    // below.
	    ref.invoke(this, $method_addAssociation_2, new Object[] { metadataInterface }, 6078441217274268888L);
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

    public void addAttribute(String attributeName, String attributeValue)
	throws ServiceException, RemoteException
    {
	try {
	    // Arguments go into the array in declaration order, name first and value second; the
	    // remote method receives them by position, so reordering this array would swap them
	    // without any compile error.
	    ref.invoke(this, $method_addAttribute_3, new Object[] { attributeName, attributeValue }, 761079132610767109L);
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

    public void addAttributes(Map attributeMap)
	throws ServiceException, RemoteException
    {
	try {
	    // The Map is sent as one argument, so the whole map of attribute names to values crosses
	    // the wire in a single call rather than one call per entry.
	    ref.invoke(this, $method_addAttributes_4, new Object[] { attributeMap }, 7593328259419364732L);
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

    public ContentInterface addBinaryAttachment(InputStream inputStream, String string, Map map)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The reply comes back as a plain Object; the stream, name and map are passed in the same
	    // order as the parameter list.
	    Object object = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { inputStream, string, map }, -8835210111495759128L);
	    // The cast sits inside the try, so if the reply is of an unexpected type, the
	    // ClassCastException is caught by the RuntimeException clause and rethrown unwrapped; a
	    // null reply passes the cast and is returned as null.
	    return (ContentInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    // ItemAlreadyExistsException has no clause of its own. It reaches the caller unchanged
	    // only if it is a ServiceException subtype; otherwise it lands in the Exception clause and
	    // arrives wrapped in UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ContentInterface addBinaryFile(InputStream inputStream, String string, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The primitive flag is boxed into the shared Boolean constants because an Object array
	    // cannot hold a boolean; for example, true travels as Boolean.TRUE and no new wrapper
	    // object is allocated.
	    Object object = ref.invoke(this, $method_addBinaryFile_6, new Object[] { inputStream, string, flag ? Boolean.TRUE : Boolean.FALSE }, -7463604579663198373L);
	    return (ContentInterface) object;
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

    public void addChild(PublicObjectInterface publicObjectInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The child is passed as a PublicObjectInterface, so any public object implementation is
	    // accepted here, not only folders or documents.
	    ref.invoke(this, $method_addChild_7, new Object[] { publicObjectInterface }, -6170913082888018538L);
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
     * The parameter type is written out in full because an unqualified DocumentInterface in this
     * file resolves to the same-package interface this class implements, which is a different
     * type.
     */
    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface documentInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addDocument_8, new Object[] { documentInterface }, 4822487155378549369L);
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

    public void addExtension(String extensionName, String extensionType, String extensionValue)
	throws ServiceException, RemoteException
    {
	try {
	    // Three strings are sent by position: name, type, then value. Swapping any two here would
	    // change what the remote side stores without a compile error.
	    ref.invoke(this, $method_addExtension_9, new Object[] { extensionName, extensionType, extensionValue }, -8576251689251054743L);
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

    public void addGroup(GroupInterface groupInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addGroup_10, new Object[] { groupInterface }, 3774210227220219229L);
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

    public void addHistory(String historyTaskName, String historyTaskDescription)
	throws ServiceException, RemoteException
    {
	try {
	    // The task name and the task description are sent in that order as the operation's only
	    // two arguments.
	    ref.invoke(this, $method_addHistory_11, new Object[] { historyTaskName, historyTaskDescription }, 1291587196713431389L);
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

    public void addImplementor(SoftwareComponentInterface softwareComponentInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addImplementor_12, new Object[] { softwareComponentInterface }, 1741872414616178972L);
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

    public void addItem(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // Accepts any MetadataInterface; the declared type alone puts no limit on which kind of
	    // item the remote folder is asked to add.
	    ref.invoke(this, $method_addItem_13, new Object[] { metadataInterface }, 5183777714473323102L);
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

    public void addKeyword(String keywordString)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addKeyword_14, new Object[] { keywordString }, 4441610229541387665L);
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

    public MetadataInterface addNewItem(String string1, String string2)
	throws ServiceException, RemoteException
    {
	try {
	    // Unlike addItem, this operation returns the item it creates; the two strings are sent by
	    // position, and the reply is cast to MetadataInterface.
	    Object object = ref.invoke(this, $method_addNewItem_15, new Object[] { string1, string2 }, -8352361767422525906L);
	    return (MetadataInterface) object;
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

    public void addNote(String noteText)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addNote_16, new Object[] { noteText }, 7712534430750563219L);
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

    public void addNoteTextStore(TextStoreInterface textStoreInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // This is the overload that takes an existing text store and returns nothing.
	    ref.invoke(this, $method_addNoteTextStore_17, new Object[] { textStoreInterface }, 4596447449724862948L);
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

    public TextStoreInterface addNoteTextStore(String string1, String string2, String string3, String string4)
	throws ServiceException, RemoteException
    {
	try {
	    // This overload sends four strings and returns the created TextStoreInterface; it has its
	    // own handle and hash, so it is never confused with the single-argument form.
	    Object object = ref.invoke(this, $method_addNoteTextStore_18, new Object[] { string1, string2, string3, string4 }, -7571230681910716867L);
	    return (TextStoreInterface) object;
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

    public void addObjectProperty(PropertyInterface propertyInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // This overload attaches an existing PropertyInterface; it is kept apart from the
	    // four-String overload below by its handle and hash.
	    ref.invoke(this, $method_addObjectProperty_19, new Object[] { propertyInterface }, 3147741962029631144L);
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

    public void addObjectProperty(String string1, String string2, String string3, String string4)
	throws ServiceException, RemoteException
    {
	try {
	    // The four strings are passed positionally and nothing is returned, so a caller that needs
	    // the resulting property has to fetch it by some other call.
	    ref.invoke(this, $method_addObjectProperty_20, new Object[] { string1, string2, string3, string4 }, -623876053988348648L);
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

    public void addPermissions(List list1, List list2)
	throws ServiceException, RemoteException
    {
	try {
	    // Both lists travel as separate elements in the order list1, list2; passing them the other
	    // way round changes their meaning on the remote side without any compile error.
	    ref.invoke(this, $method_addPermissions_21, new Object[] { list1, list2 }, 4266949707165814556L);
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

    public void addProcessorInterface(String interfaceName, ProcessorInterface processorInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The interface name and the processor are sent as a pair in one call, so the remote side
	    // receives them together.
	    ref.invoke(this, $method_addProcessorInterface_22, new Object[] { interfaceName, processorInterface }, -8419658830691266743L);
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

    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The prompt is the only argument; any failure comes back through the same four-way
	    // exception policy as every other method.
	    ref.invoke(this, $method_addPrompt_23, new Object[] { baseOMRPromptInterface }, -5621238586262955824L);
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

    public void addPropertySet(PropertySetInterface propertySetInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addPropertySet_24, new Object[] { propertySetInterface }, 5613244649059673661L);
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

    public void addRemark(RemarksInterface remarksInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addRemark_25, new Object[] { remarksInterface }, -2623873714300352524L);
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

    public void addResponsibleParty(Responsibility responsibility)
	throws ServiceException, RemoteException
    {
	try {
	    // Responsibility is passed as a single argument, like the interface-typed arguments of the
	    // other single-argument methods.
	    ref.invoke(this, $method_addResponsibleParty_26, new Object[] { responsibility }, -2543694365363642190L);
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

    public void addSubfolder(FolderInterface folderInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The subfolder goes out as a FolderInterface argument; a failure surfaces through the
	    // clauses below, just as for addChild.
	    ref.invoke(this, $method_addSubfolder_27, new Object[] { folderInterface }, -8476805081930525602L);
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

    public ContentInterface addTextAttachment(ReaderAdapter readerAdapter, String string, Map map)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The text-based counterpart of addBinaryAttachment: a ReaderAdapter replaces the
	    // InputStream, and the reply is cast to ContentInterface inside the try.
	    Object object = ref.invoke(this, $method_addTextAttachment_28, new Object[] { readerAdapter, string, map }, -6690173517681767540L);
	    return (ContentInterface) object;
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

    public ContentInterface addTextFile(ReaderAdapter readerAdapter, String string, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The flag is boxed just as in addBinaryFile, so false travels as Boolean.FALSE.
	    Object object = ref.invoke(this, $method_addTextFile_29, new Object[] { readerAdapter, string, flag ? Boolean.TRUE : Boolean.FALSE }, -3437876999186673718L);
	    return (ContentInterface) object;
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

    public void addTransactionListener(MetadataInterface metadataInterface)
	throws RemoteException
    {
	try {
	    // This method declares only RemoteException, so its exception policy has one fewer
	    // pass-through clause than the others.
	    ref.invoke(this, $method_addTransactionListener_30, new Object[] { metadataInterface }, 886476503012509840L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // With no ServiceException clause, a ServiceException from this call lands here and
	    // reaches the caller as UnexpectedException, with the original as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addUsedByPrototype(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { metadataInterface }, -7334246136105475606L);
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

    public void checkin()
	throws ServiceException, RemoteException
    {
	try {
	    // Another operation with no arguments: null replaces the parameter array, and its own hash
	    // selects checkin on the remote side.
	    ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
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

    public void checkout()
	throws ServiceException, RemoteException
    {
	try {
	    // Same form as checkin, with its own handle and hash; the stub enforces no order between
	    // checkout and checkin, so any such rule lies with the remote object.
	    ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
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
     * Loads a class by fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers need no try block. The new
     * error keeps the message but does not carry the original exception as its cause.
     */
    static Class class$(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public void commit()
	throws ServiceException, RemoteException
    {
	try {
	    // Another operation with no arguments: null replaces the parameter array, and invoke's
	    // result is discarded.
	    ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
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

    public MetadataInterface copyTo(FolderInterface targetFolder, String newName)
	throws ServiceException, RemoteException
    {
	try {
	    // The target folder and the new name are sent in that order. The copy the remote side
	    // returns is the result, while this stub keeps pointing at the original object.
	    Object object = ref.invoke(this, $method_copyTo_35, new Object[] { targetFolder, newName }, 6772617554510660057L);    
	    // As in the other returning methods, a wrong-typed reply raises ClassCastException inside
	    // the try and is rethrown as is, and a null reply is returned as null.
	    return (MetadataInterface) object;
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

    // methods
    public int countAssociatedObjects(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // The final long argument is the hash RemoteRef.invoke takes to name the method on the
            // wire; it must stay paired with $method_countAssociatedObjects_36 and must not be
            // copied to another call.
            Object $result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {in0}, -8632884651968850056L);
            // The result comes back boxed, so the cast to Integer must succeed before intValue
            // runs; a null result would throw NullPointerException here, which the
            // RuntimeException clause passes straight to the caller.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including ClassCastException
            // from the cast above, reach the caller unwrapped instead of falling into the final
            // Exception clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception not named in the throws clause cannot be rethrown as is, so it
            // is wrapped in UnexpectedException, a RemoteException subtype, which keeps the
            // method's declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array; the method returns nothing,
     * and the value returned by invoke is ignored.
     */
    public void delete() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single String is wrapped in an Object array; a null argument is passed along as a null
     * element rather than being checked here.
     */
    public void deleteAttribute(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {in0}, -7430859456983296692L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The List is passed as the single element of the parameter array; whether its contents can
     * cross the wire depends on the element types, which this method does not check.
     */
    public void deleteAttributes(java.util.List in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {in0}, 5911159917882062437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument is typed as MetadataInterface, so callers may pass another stub or a local
     * object implementing it; this method forwards it without inspecting it.
     */
    public void deleteItem(com.ralnoro.services.information.metadata.MetadataInterface in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteItem_40, new Object[] {in0}, -4945229699911740847L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same pattern as deleteAttribute: a single String argument, no return value, and
     * ServiceException rethrown unchanged.
     */
    public void deleteSubfolder(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {in0}, 6688590737044009946L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so it has no ServiceException clause; a ServiceException from
     * the far side would fall into the last clause and arrive wrapped in UnexpectedException.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive boolean cannot sit in an Object array, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constants before the call.
     */
    public void enableRefresh(boolean in0) throws RemoteException {
        try {
            ref.invoke(this, $method_enableRefresh_43, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, -62277598504460936L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method declares only RemoteException, so every other checked exception from the
            // call is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned object is cast to LifecycleInterface; a null result casts without error and is
     * returned as null.
     */
    public LifecycleInterface findParentLifecycle() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
            return ((LifecycleInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the result cast to FolderInterface, the same interface this class implements, so the
     * value may itself be another proxy of this kind.
     */
    public com.ralnoro.services.information.metadata.FolderInterface findParentObject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
            return ((com.ralnoro.services.information.metadata.FolderInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ProjectInterface is resolved from this package without an import; the cast fails with
     * ClassCastException if the far side returns some other type.
     */
    public ProjectInterface findParentProject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
            return ((ProjectInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument forwarding as findParentProject; only the Method handle, the hash
     * and the cast type differ.
     */
    public VersionInterface findParentVersion() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
            return ((VersionInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The List comes back untyped; callers must cast its elements themselves.
     */
    public java.util.List getAccessControls() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a raw Map with no key or value types declared, so callers must cast entries
     * themselves.
     */
    public java.util.Map getAllPropertiesMap() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return ((java.util.Map)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String argument is forwarded as given and the raw List result is returned after a cast.
     */
    public java.util.List getAssociatedObjects(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {in0}, -8148529290345755162L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds FileNotFoundException to the rethrown set, so callers can tell that failure apart from
     * a ServiceException or a transport error.
     */
    public com.ralnoro.services.information.metadata.ContentInterface getAttachmentContent(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {in0}, -656525683283697947L);
            return ((com.ralnoro.services.information.metadata.ContentInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single String and returns the String result; a null result is returned unchanged.
     */
    public java.lang.String getAttribute(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttribute_52, new Object[] {in0}, 2963675235010960570L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the Map cast from the invoke result.
     */
    public java.util.Map getAttributes() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return ((java.util.Map)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AuthorizationUtilInterface object is whatever the remote side sends back, and
     * this method adds no wrapping of its own.
     */
    public com.ralnoro.services.information.metadata.AuthorizationUtilInterface getAuthorizationUtil() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
            return ((com.ralnoro.services.information.metadata.AuthorizationUtilInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to InputStream; whatever the remote side sends must be an InputStream by
     * the time the cast runs, or ClassCastException is thrown.
     */
    public java.io.InputStream getBinaryAttachment(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {in0}, -4434508598421637295L);
            return ((java.io.InputStream)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same signature shape and exception set as getBinaryAttachment, but passes its own
     * Method handle and hash.
     */
    public java.io.InputStream getBinaryFile(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {in0}, 827945639094940671L);
            return ((java.io.InputStream)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before it goes into the parameter array, because
     * invoke takes only objects.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectInterface getChildAt(int in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] {new Integer(in0)}, 4192001375997352908L);
            return ((com.ralnoro.services.information.publicobject.PublicObjectInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes an Integer result; as with countAssociatedObjects, a null
     * result would surface as NullPointerException.
     */
    public int getChildCount() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload: it uses $method_getChildren_59 and passes null for the parameter
     * array.
     */
    public java.util.List getChildren() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload: it uses $method_getChildren_60, and the hash on the next line must match
     * this overload, not the no-argument one.
     */
    public java.util.List getChildren(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_60, new Object[] {in0}, -7516628806672210400L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException; the Comparator comes back from the remote call rather than
     * being created here.
     */
    public java.util.Comparator getComparator() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return ((java.util.Comparator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PublicObjectContainerInterface; a null result is returned as null.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectContainerInterface getContainer() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
            return ((com.ralnoro.services.information.publicobject.PublicObjectContainerInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same pattern as getAttachmentContent: a String argument, a ContentInterface result,
     * and FileNotFoundException rethrown separately.
     */
    public com.ralnoro.services.information.metadata.ContentInterface getContent(java.lang.String in0) throws com.ralnoro.services.ServiceException, FileNotFoundException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContent_63, new Object[] {in0}, -4443569630524984165L);
            return ((com.ralnoro.services.information.metadata.ContentInterface)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Date result is cast and returned as received; nothing here changes it or applies a time
     * zone.
     */
    public java.util.Date getContentCreateDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the ContentInfo class rather than an interface, so only that class or
     * its subclasses pass the cast.
     */
    public com.ralnoro.services.information.ContentInfo getContentInfo() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
            return ((com.ralnoro.services.information.ContentInfo)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a List even though the name suggests one item, so callers should expect zero, one or
     * many entries.
     */
    public java.util.List getContentItemByFileNameExtension(java.lang.String in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] {in0}, 8481076891051115840L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is mapped to a Boolean constant in the same way as in enableRefresh.
     */
    public java.util.List getContentItems(boolean in0) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentItems_67, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument Date pattern as getContentCreateDate, with its own handle and
     * hash.
     */
    public java.util.Date getContentModifyDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the Date cast from the invoke result.
     */
    public java.util.Date getCreateDate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
            return ((java.util.Date)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result unchanged; a null result is returned as null.
     */
    public java.lang.String getCreatedBy() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, unlike most getters here, so a ServiceException from the call
     * would arrive wrapped in UnexpectedException.
     */
    public java.lang.String getDescription() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the raw List result after a cast.
     */
    public java.util.List getDocuments() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IllegalStateException in the throws clause is unchecked, so it needs no clause of its own;
     * the RuntimeException clause below already rethrows it unchanged.
     */
    public java.lang.String getEntityKey() throws com.ralnoro.services.ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String as received; this method does not check it or parse it as a URL.
     */
    public java.lang.String getEntityURL() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument List pattern as getDocuments, with its own handle and hash.
     */
    public java.util.List getExtensions() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
            return ((java.util.List)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the concrete FolderTemplate class, so only that class or its
     * subclasses pass the cast; anything else throws ClassCastException, which is rethrown
     * unwrapped.
     */
    public com.ralnoro.analytics.modelmanager.core.template.FolderTemplate getFolderTemplate() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
            return ((com.ralnoro.analytics.modelmanager.core.template.FolderTemplate)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getNoteTextStores_111;
    private static Method $method_getNoteTextStoresByRole_112;
    private static Method $method_getObjectProperties_113;
    private static Method $method_getObjectURI_114;
    private static Method $method_getOwner_115;
    private static Method $method_getParent_116;
    private static Method $method_getParentPath_117;
    private static Method $method_getParents_118;
    private static Method $method_getPath_119;
    
    /**
     * Remote call with no arguments that returns the folder type string as the remote object
     * reports it; nothing is cached, so each call costs a network round trip.
     */
    public String getFolderType()
        throws ServiceException, RemoteException
    {
        try
        {
            // Passing null for the argument array marks a no-argument call. The long is the method
            // hash the receiving side uses to pick the method, so it has to stay paired with
            // $method_getFolderType_77.
            Object ret = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            // A null result passes through the cast unchanged. A result of the wrong type raises
            // ClassCastException inside the try, and the RuntimeException catch below rethrows it
            // as is.
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so callers see the same failure type
            // the call produced.
            throw e;
        }
        catch (RemoteException e)
        {
            // This catch must come before the catch of Exception, or transport failures would be
            // wrapped a second time; UnexpectedException is itself a RemoteException.
            throw e;
        }
        catch (ServiceException e)
        {
            // ServiceException is declared by this method, so the failure the remote object
            // reports is handed to the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that this method does not declare reach here. They are
            // wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * Declares only RemoteException, so a ServiceException arriving from the remote side cannot
     * pass through and ends up wrapped in UnexpectedException by the last catch.
     */
    public String getGUID()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) ret;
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
     * Returns the general properties as a raw Map, exactly as unmarshalled from the reply; keys
     * and value types are not checked here.
     */
    public Map getGeneralProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
            return (Map) ret;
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
     * Fetches the groups list remotely; the List returned is whatever the reply unmarshals to, and
     * a null reply is returned as null.
     */
    public List getGroups()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
            return (List) ret;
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
     * The history is fetched as a List. The two getHistoryAsString overloads below are separate
     * remote calls, not conversions of this list made locally.
     */
    public List getHistory()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
            return (List) ret;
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
     * No-argument overload, routed through handle _82; its output format is whatever the remote
     * side uses by default.
     */
    public String getHistoryAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
            return (String) ret;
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
     * Sends format and locale to the remote side, where the formatting takes place. Null for
     * either argument is sent as null rather than rejected here.
     */
    public String getHistoryAsString(String format, Locale locale)
        throws ServiceException, RemoteException
    {
        try
        {
            // Array order must match the parameter order of the handle _83, (format, locale);
            // swapping them would mismatch the remote signature.
            Object ret = ref.invoke(this, $method_getHistoryAsString_83, new Object[]{format, locale}, -4235289666628453027L);
            return (String) ret;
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
     * Returns the identifier string from the remote object; it is a separate remote call from
     * getGUID and getObjectURI.
     */
    public String getIdentifier()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
            return (String) ret;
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
     * Fetches the identities list in one round trip; callers that loop over it pay no further
     * remote cost for the list itself.
     */
    public List getIdentities()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
            return (List) ret;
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
     * Returns the implementors list from the remote side as a raw List with no element type
     * checked.
     */
    public List getImplementors()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
            return (List) ret;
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
     * Like getGUID, this declares only RemoteException, so a ServiceException from the remote side
     * reaches the caller wrapped in UnexpectedException.
     */
    public String getIndicatorDefined()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) ret;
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
     * Looks up one child item by name on the remote side. A missing item comes back as whatever
     * the remote method returns, null included, and is cast without a check here.
     */
    public MetadataInterface getItem(String itemName)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItem_88, new Object[]{itemName}, -2574409928205136519L);
            return (MetadataInterface) ret;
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
     * The Class argument is sent as a serialized value together with the name. The receiving side
     * must be able to load that class for the call to succeed.
     */
    public MetadataInterface getItemByClass(String itemName, Class itemClass)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemByClass_89, new Object[]{itemName, itemClass}, -2826762190339585372L);
            return (MetadataInterface) ret;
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
     * Same lookup as getItemByClass, but the type is given as a string, so no class has to be
     * loadable on the receiving side.
     */
    public MetadataInterface getItemByType(String itemName, String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemByType_90, new Object[]{itemName, itemType}, -3961417785460631707L);
            return (MetadataInterface) ret;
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
     * Fetches a page of items. Start and count are sent as given with no range check here, so
     * negative or oversized values reach the remote side unchanged.
     */
    public List getItemSublist(int start, int count)
        throws ServiceException, RemoteException
    {
        try
        {
            // The int parameters are boxed because the argument array holds objects; start 10 and
            // count 5 go across as Integer(10) and Integer(5).
            Object ret = ref.invoke(this, $method_getItemSublist_91, new Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
            return (List) ret;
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
     * Three-argument overload with its own handle _92; itemType goes last in the array to match
     * the declared parameter order.
     */
    public List getItemSublist(int start, int count, String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer(start), new Integer(count), itemType}, 2883209696978963991L);
            return (List) ret;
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
     * Returns every item in one reply. For large folders the getItemSublist overloads let callers
     * page instead.
     */
    public List getItems()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
            return (List) ret;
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
     * Filters items by a Class sent as a serialized value, with the same class-loading requirement
     * as getItemByClass.
     */
    public List getItemsByClass(Class itemClass)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemsByClass_94, new Object[]{itemClass}, -8715157264329806954L);
            return (List) ret;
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
     * Filters items by a type name string; a null itemType is sent unchanged.
     */
    public List getItemsByType(String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemsByType_95, new Object[]{itemType}, 6864106479745156699L);
            return (List) ret;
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
     * Declares only RemoteException, so any checked failure on the remote side other than a
     * RemoteException comes back as UnexpectedException.
     */
    public List getKeywords()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) ret;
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
     * Returns who holds the lock, as the remote object reports it at the moment of the call; the
     * value can change right after it returns.
     */
    public String getLockedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
            return (String) ret;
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
     * Reads one attribute by name. Unlike the getMMAttributes overload keyed by a String, this
     * method declares ServiceException and so passes it through unchanged.
     */
    public String getMMAttribute(String attributeName)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttribute_98, new Object[]{attributeName}, 8535787158898804190L);
            return (String) ret;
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
     * The no-argument overload declares ServiceException, while the String-keyed overload below
     * does not; the same remote failure therefore reaches callers differently depending on which
     * overload they use.
     */
    public Map getMMAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
            return (Map) ret;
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
     * A ServiceException from this call is wrapped in UnexpectedException because only
     * RemoteException is declared.
     */
    public Map getMMAttributes(String key)
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttributes_100, new Object[]{key}, -1862386407903078328L);
            return (Map) ret;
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
     * Returns the path with no key. It has the same declared-exception split as the
     * getMMAttributes pair: ServiceException passes through here but is wrapped in the keyed
     * overload.
     */
    public String getMMPath()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
            return (String) ret;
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
     * Keyed overload routed through handle _102; the key is sent as the only element of the
     * argument array.
     */
    public String getMMPath(String key)
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMPath_102, new Object[]{key}, 2975879766245060420L);
            return (String) ret;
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
     * Returns the user attributes as a raw Map; their types come from a separate remote call,
     * getMMUserAttributesTypes.
     */
    public Map getMMUserAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
            return (Map) ret;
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
     * A separate round trip from getMMUserAttributes, so the two maps are read at different
     * moments and may not describe the same state.
     */
    public Map getMMUserAttributesTypes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
            return (Map) ret;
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
     * Returns the name of the last modifier as a string, fetched remotely on every call.
     */
    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
            return (String) ret;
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
     * The Date comes back as a deserialized copy, so changing it does not touch the remote object.
     */
    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
            return (Date) ret;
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
     * Declares only RemoteException, so checked failures other than a RemoteException arrive
     * wrapped in UnexpectedException.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return (String) ret;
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
     * The note is returned as a List; getNoteAsString is a separate remote call, not a local join
     * of this list.
     */
    public List getNote()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
            return (List) ret;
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
     * Returns the note text produced on the remote side in one round trip.
     */
    public String getNoteAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
            return (String) ret;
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
     * Both strings are sent in (name, role) order to match handle _110; the result is cast to
     * TextStoreInterface without a further check.
     */
    public TextStoreInterface getNoteTextStore(String name, String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStore_110, new Object[]{name, role}, -2762356909206742987L);
            return (TextStoreInterface) ret;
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
     * Returns all note text stores; getNoteTextStoresByRole narrows this list on the remote side
     * instead of locally.
     */
    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
            return (List) ret;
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
     * Sends the role as the single argument; null is sent unchanged.
     */
    public List getNoteTextStoresByRole(String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[]{role}, -5310082019536688684L);
            return (List) ret;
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
     * Returns the object properties as a List, which differs from the Map returned by
     * getGeneralProperties.
     */
    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
            return (List) ret;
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
     * The URI is deserialized from the reply; a null reply is returned as null.
     */
    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return (URI) ret;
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
     * Declares only RemoteException, so any other checked failure is wrapped in
     * UnexpectedException.
     */
    public String getOwner()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return (String) ret;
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
     * The parent comes back as whatever object the reply unmarshals to and is cast to
     * FolderInterface; a root with no parent yields whatever the remote method returns.
     */
    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParent_116, null, -5999348778138833175L);
            return (FolderInterface) ret;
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
     * The path argument is sent to the remote side, which does the parent-path computation.
     */
    public String getParentPath(String path)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParentPath_117, new Object[]{path}, 7561765735949755548L);
            return (String) ret;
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
     * Returns the list of parents in one round trip; its order is set by the remote side.
     */
    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
            return (List) ret;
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
     * Declares only RemoteException, so a ServiceException from the remote side comes back wrapped
     * in UnexpectedException rather than as itself.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return (String) ret;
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

    // Remote method handles passed to ref.invoke
    private static Method $method_getPath_120;
    /**
     * The handles are static, so every instance of this stub shares them; only the ref and the
     * call arguments differ between instances.
     */
    private static Method $method_getPathUrl_121;
    private static Method $method_getPaths_122;
    private static Method $method_getPermission_123;
    /**
     * getPermissions has two handles because its one-argument and two-argument overloads are
     * separate remote operations, each sent with its own hash.
     */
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
    private static Method $method_getReposId_138;
    private static Method $method_getReposKey_139;
    private static Method $method_getRepository_140;
    private static Method $method_getRepositoryEntity_141;
    private static Method $method_getRepositoryName_142;
    private static Method $method_getResourceFolder_143;
    private static Method $method_getResponsibleParties_144;
    private static Method $method_getState_145;
    private static Method $method_getSubfolder_146;
    /**
     * Likewise, the no-argument and boolean overloads of getSubfolders each need their own handle.
     */
    private static Method $method_getSubfolders_147;
    private static Method $method_getSubfolders_148;
    private static Method $method_getTextAttachment_149;
    private static Method $method_getTextFile_150;
    private static Method $method_getTotalNumberOfItems_151;
    private static Method $method_getTrackingId_152;
    private static Method $method_getType_153;
    private static Method $method_getTypeDescriptor_154;
    private static Method $method_getUsageVersion_155;
    private static Method $method_getUsedByPrototypes_156;
    private static Method $method_getUserProperties_157;
    private static Method $method_getUsingPrototype_158;
    private static Method $method_getVersion_159;
    private static Method $method_hasDuplicate_160;

    /**
     * Wraps the single argument in a one-element array; ref.invoke marshals it, runs the method on
     * the remote object and unmarshals the reply, which the cast turns back into a String.
     */
    public String getPath(String value) 
        throws ServiceException, RemoteException {
	try {
	    // The long literal is the hash RMI sends to name the remote operation; it has to
	    // correspond to the method's signature on the server, so a changed signature needs a
	    // matching hash or the call cannot be dispatched.
	    Object result = ref.invoke(this, $method_getPath_120, new Object[] {value}, -7796083542636641799L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions not declared by getPath reach this point; UnexpectedException is
	    // itself a RemoteException, so wrapping them lets them leave under the declared throws
	    // clause with the original kept as cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PathUrl getPathUrl() 
        throws ServiceException, IllegalStateException, RemoteException {
	try {
	    // The argument array is null because getPathUrl takes no parameters, so there is nothing
	    // to marshal.
	    Object result = ref.invoke(this, $method_getPathUrl_121, null, -8990921028060625775L);
	    return (PathUrl) result;
	} catch (RuntimeException e) {
	    // The declared IllegalStateException is unchecked, so this clause already rethrows it and
	    // it needs no catch of its own.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPaths(String value) 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPaths_122, new Object[] {value}, 4691299650759510396L);
	    // The cast checks only that the reply is a List, not what its elements are; callers must
	    // cast the elements themselves.
	    return (List) result;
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

    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) 
        throws ServiceException, RemoteException {
	try {
	    // Arguments go into the array in parameter order, which must match the remote method's
	    // signature; here identity comes first and permission second.
	    Object result = ref.invoke(this, $method_getPermission_123, new Object[] {identity, permission}, -8612590569786759687L);
	    return (PermissionInterface) result;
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

    public List getPermissions(IdentityInterface identity) 
        throws ServiceException, RemoteException {
	try {
	    // This is the one-argument overload, sent with the _124 handle and its own hash, distinct
	    // from the two-argument call below.
	    Object result = ref.invoke(this, $method_getPermissions_124, new Object[] {identity}, 9174372858524116805L);
	    return (List) result;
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

    public List getPermissions(IdentityInterface identity, String[] permissionNames) 
        throws ServiceException, RemoteException {
	try {
	    // The String[] travels as a single element of the argument array rather than being spread
	    // into it, so the remote side receives one array parameter.
	    Object result = ref.invoke(this, $method_getPermissions_125, new Object[] {identity, permissionNames}, 1467122482621036163L);
	    return (List) result;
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

    public List getPreviousVersionNames() 
        throws ServiceException, RemoteException {
	try {
	    // Same no-argument form as getPathUrl; the reply is expected to be a List.
	    Object result = ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
	    return (List) result;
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

    public PropertyGroupInterface getPrimaryPropertyGroup() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, -8221239679697376077L);
	    return (PropertyGroupInterface) result;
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

    public ProcessorInterface getProcessorInterface(String name) 
        throws ServiceException, RemoteException {
	try {
	    // The name is passed through as given; this stub does not check it, so any validation,
	    // including of null, happens remotely.
	    Object result = ref.invoke(this, $method_getProcessorInterface_128, new Object[] {name}, 803625468217054639L);
	    return (ProcessorInterface) result;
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

    public BaseOMRPromptInterface getPrompt() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrompt_129, null, -254650822067647184L);
	    return (BaseOMRPromptInterface) result;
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

    public List getPrompts() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
	    return (List) result;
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

    public Map getProperties() 
        throws RemoteException, ServiceException {
	try {
	    Object result = ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
	    return (Map) result;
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

    public PropertyBagInterface getPropertyBag() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertyBag_132, null, -8895282352666817743L);
	    return (PropertyBagInterface) result;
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

    public List getPropertySets() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
	    return (List) result;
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
     * Only RemoteException is declared, so there is no ServiceException clause; a ServiceException
     * raised remotely would fall to the catch-all and arrive as UnexpectedException.
     */
    public String getPropertyTemplateName() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public MetadataInterface getPublicTypeItem(String first, String second) 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPublicTypeItem_135, new Object[] {first, second}, 1285811552651983239L);
	    // If the server returns an object that is not a MetadataInterface, the cast throws
	    // ClassCastException inside the try, and it leaves through the RuntimeException clause
	    // unwrapped.
	    return (MetadataInterface) result;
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

    public String getReadableUrl() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
	    return (String) result;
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

    public List getRemarksList() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
	    return (List) result;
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
     * Declares only RemoteException, like getPropertyTemplateName, so every other checked failure
     * reaches the caller wrapped in UnexpectedException.
     */
    public String getReposId() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReposId_138, null, -6821354962582609225L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getReposKey() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReposKey_139, null, -129831054376263649L);
	    return (String) result;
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
     * Another method with only RemoteException declared; the same wrapping rule applies to the
     * repository it returns.
     */
    public RepositoryInterface getRepository() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepository_140, null, -7853536929140648424L);
	    return (RepositoryInterface) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Object getRepositoryEntity() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepositoryEntity_141, null, 7600504658432399519L);
	    // The result is returned uncast because the declared type is Object, so whatever the
	    // server sends, including null, reaches the caller untouched.
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getRepositoryName() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepositoryName_142, null, -3871187540895422399L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public ResourceInterface getResourceFolder() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getResourceFolder_143, null, -8172992199539991413L);
	    // The reply is cast to ResourceInterface, a type resolved from this package, since no
	    // import names it.
	    return (ResourceInterface) result;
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

    public List getResponsibleParties() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getResponsibleParties_144, null, -2103850685834747036L);
	    return (List) result;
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

    public int getState() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getState_145, null, 905183520575560769L);
	    // Primitive results come back boxed; casting to Integer and auto-unboxing gives the int,
	    // and a null reply would throw NullPointerException inside the try, passing out through
	    // the RuntimeException clause.
	    return (Integer) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public FolderInterface getSubfolder(String name) 
        throws ServiceException, RemoteException {
	try {
	    // The subfolder is looked up remotely by name and cast to FolderInterface; what happens
	    // when no subfolder matches is decided on the server.
	    Object result = ref.invoke(this, $method_getSubfolder_146, new Object[] {name}, 7425976512976729363L);
	    return (FolderInterface) result;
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

    public List getSubfolders() 
        throws ServiceException, RemoteException {
	try {
	    // The no-argument overload uses handle _147; the boolean variant below is a different
	    // remote operation.
	    Object result = ref.invoke(this, $method_getSubfolders_147, null, -137746283044323391L);
	    return (List) result;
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

    public List getSubfolders(boolean flag) 
        throws ServiceException, RemoteException {
	try {
	    // The primitive flag is boxed with Boolean.valueOf because the argument array can hold
	    // only objects.
	    Object result = ref.invoke(this, $method_getSubfolders_148, new Object[] {Boolean.valueOf(flag)}, -4451292950316998623L);
	    return (List) result;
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

    public Reader getTextAttachment(String name) 
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getTextAttachment_149, new Object[] {name}, 7208091939597851572L);
	    return (Reader) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (FileNotFoundException e) {
	    throw e;
	} catch (UnsupportedEncodingException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Reader getTextFile(String name) 
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
	try {
	    // Same handling as getTextAttachment; only the handle and hash differ, so the two calls
	    // reach different remote operations.
	    Object result = ref.invoke(this, $method_getTextFile_150, new Object[] {name}, 7376027017139659472L);
	    return (Reader) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (FileNotFoundException e) {
	    throw e;
	} catch (UnsupportedEncodingException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int getTotalNumberOfItems() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getTotalNumberOfItems_151, null, -7302201203350212350L);
	    // Unlike getState, this int-returning call declares ServiceException, so it has that
	    // clause as well as the unboxing of the Integer reply.
	    return (Integer) result;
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

    public int getTrackingId() 
        throws RemoteException {
	try {
	    // Declares only RemoteException, so the Integer reply is unboxed and every other checked
	    // failure is wrapped.
	    Object result = ref.invoke(this, $method_getTrackingId_152, null, -525969323502907592L);
	    return (Integer) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getType() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getType_153, null, 6339767745089472097L);
	    // The type string comes from the remote object on each call and is never cached here;
	    // repeated calls make repeated round trips.
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public TypeDescriptorInterface getTypeDescriptor() 
        throws ServiceException, RemoteException {
	try {
	    // ServiceException is declared here, unlike the plain getters above it, so it passes
	    // through unwrapped.
	    Object result = ref.invoke(this, $method_getTypeDescriptor_154, null, 5399179324629519242L);
	    return (TypeDescriptorInterface) result;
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

    public UsageVersion getUsageVersion() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getUsageVersion_155, null, -3157196169784891574L);
	    // UsageVersion is returned by value; declaring only RemoteException means any other
	    // checked failure arrives as UnexpectedException.
	    return (UsageVersion) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getUsedByPrototypes() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getUsedByPrototypes_156, null, -871703469105856936L);
	    return (List) result;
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

    public Map getUserProperties() 
        throws ServiceException, RemoteException {
	try {
	    // The raw Map cast checks neither key nor value types; callers must cast entries
	    // themselves.
	    Object result = ref.invoke(this, $method_getUserProperties_157, null, -3820836364472106488L);
	    return (Map) result;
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

    public MetadataInterface getUsingPrototype() 
        throws ServiceException, RemoteException {
	try {
	    // The result is cast to MetadataInterface like getPublicTypeItem, so a mismatched reply
	    // surfaces as ClassCastException.
	    Object result = ref.invoke(this, $method_getUsingPrototype_158, null, 386345585017377701L);
	    return (MetadataInterface) result;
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

    public MetadataInterface getVersion(String name) 
        throws ServiceException, RemoteException {
	try {
	    // Shares its return type and exception handling with getUsingPrototype but sends the name
	    // as its single argument.
	    Object result = ref.invoke(this, $method_getVersion_159, new Object[] {name}, -3946630260179826853L);
	    return (MetadataInterface) result;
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

    public boolean hasDuplicate(String first, String second) 
        throws ServiceException, RemoteException {
	try {
	    // Both strings are sent in parameter order, first then second; swapping them changes the
	    // request the server receives.
	    Object result = ref.invoke(this, $method_hasDuplicate_160, new Object[] {first, second}, -2389882877093995115L);
	    // booleanValue() unboxes explicitly; a non-Boolean reply throws ClassCastException and a
	    // null one NullPointerException, both unchecked and so rethrown as-is by the next clause.
	    return ((Boolean) result).booleanValue();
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
        new Integer(index) }, 2341117187314647318L);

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
      Object result = this.ref.invoke(this, $method_isItemNameUnique_168, new Object[] { item }, 7445647601380543464L);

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
      Object result = this.ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, 129479421446078930L);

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
      Object result = this.ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 5537893692965229582L);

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
      this.ref.invoke(this, $method_moveTo_178, new Object[] { folder }, -2034902831626191285L);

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
      Object result = this.ref.invoke(this, $method_newChild_179, new Object[] { name, type }, -3696326007031627645L);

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
      this.ref.invoke(this, $method_removeAccessControl_182, new Object[] { entry }, -1527077961722529729L);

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
      this.ref.invoke(this, $method_removeAssociation_183, new Object[] { association }, 5015430934301245169L);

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
      this.ref.invoke(this, $method_removeChild_184, new Object[] { child }, -1840772696487831432L);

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
      this.ref.invoke(this, $method_removeDocument_185, new Object[] { document }, -8852048399202075089L);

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
      this.ref.invoke(this, $method_removeGroup_187, new Object[] { group }, -3912787000550096482L);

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
      this.ref.invoke(this, $method_removeImplementor_188, new Object[] { implementor }, -1666983456099424359L);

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
      this.ref.invoke(this, $method_removeItem_189, new Object[] { item }, 4722294790840837836L);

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
      this.ref.invoke(this, $method_removeNoteTextStore_192, new Object[] { note }, 2388158821724199228L);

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
      this.ref.invoke(this, $method_removeObjectProperty_193, new Object[] { property }, -2621398246677781241L);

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
      this.ref.invoke(this, $method_removePrompt_195, new Object[] { prompt }, 531244550902390795L);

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
      this.ref.invoke(this, $method_removePropertySet_196, new Object[] { propertySet }, 6915855289119908557L);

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
      this.ref.invoke(this, $method_removeResponsibleParty_197, new Object[] { responsibility }, -1354786829323652222L);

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
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[] { responsibility }, 3795889155000132489L);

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

    /**
     * Each static Method field here is read by exactly one method below, as the second argument to
     * ref.invoke, and is shared by every stub instance. ref.invoke uses it, with the hash, to name
     * the remote operation and to know the argument and result types, so it must match the method
     * that passes it.
     */
    private static Method $method_removeUsedByPrototype_200;

    private static Method $method_removeUserAttribute_201;

    /**
     * Read only by rollback, which takes no arguments, so the matching call passes null instead of
     * an argument array.
     */
    private static Method $method_rollback_202;

    private static Method $method_setAttribute_203;

    private static Method $method_setAttributes_204;

    private static Method $method_setContentCreateDate_205;

    private static Method $method_setContentModifyDate_206;

    private static Method $method_setDeleted_207;

    private static Method $method_setDescription_208;

    private static Method $method_setDocuments_209;

    private static Method $method_setExtensions_210;

    private static Method $method_setFolderType_211;

    private static Method $method_setGUID_212;

    private static Method $method_setGeneralProperties_213;

    private static Method $method_setGroups_214;

    private static Method $method_setIndicatorDefined_215;

    private static Method $method_setKeywords_216;

    private static Method $method_setMMAttribute_217;

    private static Method $method_setMMAttributes_218;

    private static Method $method_setMMUserAttributes_219;

    private static Method $method_setMMUserAttributesTypes_220;

    private static Method $method_setName_221;

    private static Method $method_setNoteTextStores_222;

    private static Method $method_setObjectProperties_223;

    private static Method $method_setOwner_224;

    private static Method $method_setPermission_225;

    private static Method $method_setPrimaryPropertyGroup_226;

    private static Method $method_setPrompt_227;

    private static Method $method_setPrompts_228;

    private static Method $method_setProperties_229;

    private static Method $method_setRemarksList_230;

    private static Method $method_setRepository_231;

    private static Method $method_setUserProperties_232;

    private static Method $method_setUsingPrototype_233;

    private static Method $method_setVariables_234;

    /**
     * Read only by startTransaction, one of the three methods in this class whose call result is
     * used rather than discarded.
     */
    private static Method $method_startTransaction_235;

    /**
     * Read only by toByteArray. Its return type, byte[], decides how the reply to that call is
     * read back.
     */
    private static Method $method_toByteArray_236;

    private static Method $method_transactionEvent_237;

    private static Method $method_uncheckout_238;

    private static Method $method_update_239;

    private static Method $method_updateFromBag_240;

    private static Method $method_version_241;

    /**
     * Sends the metadata object as the single element of the argument array and blocks until the
     * remote call ends. Nothing is returned, so a normal return means the remote method finished
     * without throwing.
     */
    public void removeUsedByPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes to name the
            // operation. It must stay paired with this Method field, since the receiving side
            // looks the operation up by that hash.
            ref.invoke(this, Document_Stub.$method_removeUsedByPrototype_200, new Object[] {
                metadatainterface
            }, 2762497933218791917L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            // Caught first so unchecked exceptions thrown by the remote method are rethrown as
            // they are, rather than falling into the wrapping catch at the end.
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            // Connection and marshalling failures arrive as RemoteException subclasses and pass
            // through unchanged, as the throws clause promises.
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            // ServiceException can be neither a RuntimeException nor a RemoteException subclass,
            // or this catch would be unreachable after the two above and would not compile. It is
            // rethrown unchanged because the method declares it.
            throw serviceexception;
        }

        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so this last catch is what lets the
            // method keep a narrow throws clause. Any other checked exception is wrapped here, and
            // since UnexpectedException is a RemoteException, the caller still handles it as a
            // remote failure.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The name is the only argument, and the stub does no check of its own on it. A null name is
     * marshalled as null and any rejection comes from the remote side.
     */
    public void removeUserAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_removeUserAttribute_201, new Object[] {
                name
            }, 8882137528149707820L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so ref.invoke gets null rather than an empty array. The exception routes
     * below match those of removeUsedByPrototype.
     */
    public void rollback()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_rollback_202, null, -2202008398766919932L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both strings go into one array in parameter order, name first. The array position is the
     * only thing that matches each value to its parameter on the remote side, so the order must
     * not change.
     */
    public void setAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setAttribute_203, new Object[] {
                name, value
            }, -2458388572954640062L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole map travels as one marshalled argument. Its keys and values must be serializable
     * or exported remote objects, or the call fails with a marshalling RemoteException before the
     * remote method runs.
     */
    public void setAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setAttributes_204, new Object[] {
                map
            }, 8200640145628384533L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Date unchanged as the single argument; the stub neither reads nor adjusts it.
     */
    public void setContentCreateDate(Date date)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setContentCreateDate_205, new Object[] {
                date
            }, -3026614709938785542L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape as setContentCreateDate but uses its own Method field and hash. Reusing
     * the other pair here would run the create-date operation instead.
     */
    public void setContentModifyDate(Date date)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setContentModifyDate_206, new Object[] {
                date
            }, -5147168707197780719L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException catch. A ServiceException
     * from the remote side would fall through to the last catch and reach the caller wrapped in
     * UnexpectedException.
     */
    public void setDeleted()
        throws RemoteException
    {
        try
        {
            // No arguments, so null takes the place of the argument array.
            ref.invoke(this, Document_Stub.$method_setDeleted_207, null, -5004225688189518098L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also declares only RemoteException, so any other checked failure comes back wrapped in
     * UnexpectedException. The description string, null included, is sent as given.
     */
    public void setDescription(String description)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setDescription_208, new Object[] {
                description
            }, 1187524813690193809L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The list is a single marshalled argument, so every element must be serializable or remote
     * for the request to be sent.
     */
    public void setDocuments(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setDocuments_209, new Object[] {
                list
            }, 4887713659993296414L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like setDocuments, this sends one list as the only argument, but under its own Method field
     * and hash.
     */
    public void setExtensions(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setExtensions_210, new Object[] {
                list
            }, -8569115626697169622L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the folder type string as the only argument; nothing is returned to confirm the
     * change.
     */
    public void setFolderType(String folderType)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setFolderType_211, new Object[] {
                folderType
            }, -7787676360753664499L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked, so it has no catch of its own and
     * leaves through the RuntimeException catch. ServiceException is not declared, so one raised
     * remotely would arrive wrapped in UnexpectedException.
     */
    public void setGUID(String guid)
        throws IllegalStateException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGUID_212, new Object[] {
                guid
            }, -8022097097633271269L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the map as one argument; the marshalling rules noted for setAttributes apply to its
     * entries.
     */
    public void setGeneralProperties(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGeneralProperties_213, new Object[] {
                map
            }, -2076829255794239846L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One list argument, and ServiceException passes through unchanged because this method
     * declares it.
     */
    public void setGroups(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGroups_214, new Object[] {
                list
            }, -9212897321217132214L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the indicator string as the single argument and returns only after the remote side
     * finishes.
     */
    public void setIndicatorDefined(String indicator)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setIndicatorDefined_215, new Object[] {
                indicator
            }, -7479003955409908987L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The keyword list is marshalled whole, so an element that cannot be marshalled fails the
     * entire call rather than being skipped.
     */
    public void setKeywords(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setKeywords_216, new Object[] {
                list
            }, -1309350114524522354L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, name then value, as in setAttribute, but bound to a different Method field and
     * hash, so the two methods reach different remote operations.
     */
    public void setMMAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMAttribute_217, new Object[] {
                name, value
            }, 1997335002187127042L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The map argument follows the same marshalling rules as in setAttributes.
     */
    public void setMMAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMAttributes_218, new Object[] {
                map
            }, -3453512166758049412L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one map. A failure while marshalling it surfaces as a RemoteException, not a
     * ServiceException.
     */
    public void setMMUserAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMUserAttributes_219, new Object[] {
                map
            }, -6103154828678073158L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another single-map call. Only the Method field and the hash tell it apart from
     * setMMUserAttributes.
     */
    public void setMMUserAttributesTypes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMUserAttributesTypes_220, new Object[] {
                map
            }, 6313675768546172186L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException. A remote ServiceException would therefore be wrapped by the
     * last catch rather than rethrown as is.
     */
    public void setName(String name)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setName_221, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the list as the single argument; the stub does not inspect or filter its elements.
     */
    public void setNoteTextStores(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setNoteTextStores_222, new Object[] {
                list
            }, 8599850527674908811L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-list pattern, with ServiceException passed through unchanged.
     */
    public void setObjectProperties(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setObjectProperties_223, new Object[] {
                list
            }, 1537039905971296981L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the owner string as the only argument; nothing is returned.
     */
    public void setOwner(String owner)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setOwner_224, new Object[] {
                owner
            }, -5252102759142200383L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The identity and the permission go together, identity first, in one array and one round
     * trip, so the remote method receives them as a pair.
     */
    public void setPermission(IdentityInterface identityinterface, PermissionInterface permissioninterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPermission_225, new Object[] {
                identityinterface, permissioninterface
            }, -2638986286967711250L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the property group as the only argument. It is marshalled like any other argument, so
     * it must be serializable or an exported remote object.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertygroupinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrimaryPropertyGroup_226, new Object[] {
                propertygroupinterface
            }, 5357499094413990366L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single prompt; setPrompts below passes a whole list through a separate operation.
     */
    public void setPrompt(BaseOMRPromptInterface baseomrpromptinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrompt_227, new Object[] {
                baseomrpromptinterface
            }, -7486118938728724040L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One list argument under its own Method field and hash, distinct from setPrompt.
     */
    public void setPrompts(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrompts_228, new Object[] {
                list
            }, -2684518266735598211L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The throws clause names RemoteException before ServiceException, but the order of the
     * catches, not the declaration order, decides which handler runs. The catches keep the same
     * order as elsewhere.
     */
    public void setProperties(Map map)
        throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setProperties_229, new Object[] {
                map
            }, -4406590306618415332L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the list as the only argument; ServiceException and RemoteException both pass through
     * unchanged.
     */
    public void setRemarksList(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setRemarksList_230, new Object[] {
                list
            }, 3751382643998809091L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handled like setGUID. IllegalStateException leaves through the RuntimeException catch, and
     * an undeclared ServiceException would arrive wrapped in UnexpectedException.
     */
    public void setRepository(RepositoryInterface repositoryinterface)
        throws IllegalStateException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setRepository_231, new Object[] {
                repositoryinterface
            }, 120275404863820594L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one map argument; the marshalling rules noted for setAttributes apply.
     */
    public void setUserProperties(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setUserProperties_232, new Object[] {
                map
            }, -2239297007928827940L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the metadata object as the single argument, in the same way removeUsedByPrototype
     * does, but under a different Method field and hash.
     */
    public void setUsingPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setUsingPrototype_233, new Object[] {
                metadatainterface
            }, 8836526354904243383L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only setter that returns a value. The reply is cast to List, so a null reply comes back
     * as null. A reply of another type throws ClassCastException, which the RuntimeException catch
     * passes on unchanged.
     */
    public List setVariables(List list, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_setVariables_234, new Object[] {
                list, value
            }, -4292988825219160256L);
            return (List)obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to MetadataInterface. If the remote side returns an
     * exported remote object, the caller receives its stub, so calls on the result may again cross
     * the network.
     */
    public MetadataInterface startTransaction()
        throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_startTransaction_235, null, 5812944659680767189L);
            return (MetadataInterface)obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to byte[]. An array is unmarshalled by value into this JVM, so writing to
     * the returned array does not affect the remote object.
     */
    public byte[] toByteArray()
        throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_toByteArray_236, null, 8118768722891900725L);
            return (byte[])obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so any remote ServiceException comes back wrapped in
     * UnexpectedException. The argument is sent as the single element of the array.
     */
    public void transactionEvent(MetadataInterface metadatainterface)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_transactionEvent_237, new Object[] {
                metadatainterface
            }, -76357989635253374L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so null is passed for the array. A normal return means only that the remote
     * method did not throw.
     */
    public void uncheckout()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_uncheckout_238, null, -5716341387863267811L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another no-argument call. Since nothing is returned, failures are reported only through the
     * exceptions below.
     */
    public void update()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_update_239, null, 1280084423979775606L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the property bag as one marshalled argument; a bag that cannot be marshalled fails the
     * call before it reaches the remote side.
     */
    public void updateFromBag(PropertyBagInterface propertybaginterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_updateFromBag_240, new Object[] {
                propertybaginterface
            }, 7833742152936447566L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the no-argument calls. It follows the same null-array and exception handling as
     * rollback.
     */
    public void version()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_version_241, null, 8832550225779068552L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
