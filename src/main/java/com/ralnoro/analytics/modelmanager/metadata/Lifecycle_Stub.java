/*
 * Forwards calls on a lifecycle folder object to a remote server through Java RMI, acting as the
 * client-side proxy for LifecycleInterface and for the folder, public-object and metadata
 * interfaces it also implements. When the class loads, the static initializer looks up one
 * reflective Method per remote operation on the interface that declares it and stores it in a
 * static field, loading each needed Class once through the class$ helper. Each remote method packs
 * its arguments into an Object array, boxing primitives, and passes that array, the stored Method
 * and a fixed method hash to the inherited RemoteRef. Replies come back as Object and are cast or
 * unboxed to the declared return type; unchecked exceptions, RemoteException and declared checked
 * exceptions pass through, and any other checked exception is wrapped in UnexpectedException. The
 * class must initialize cleanly before any call, because one failed lookup aborts loading.
 */
package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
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
import java.util.Locale;
import java.util.Map;

/**
 * Stub class for remote interface {@link LifecycleInterface}.
 *
 */
@SuppressWarnings("deprecation")
public final class Lifecycle_Stub extends java.rmi.server.RemoteStub implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/** Serial version UID for remote interfaces. */
	private static final long serialVersionUID = 2;

	/**
	 * One static Method per remote operation, named after the operation plus a running index that
	 * also keeps overloads apart. The static initializer below fills them once, and no other shown
	 * code assigns them, so the remote methods read them without locking. The index itself is
	 * never sent: invoke receives only the Method object and the long hash that goes with it.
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
	/**
	 * Index 17 holds the addNoteTextStore overload taking a TextStoreInterface, and index 18 holds
	 * the one taking four Strings. Separate fields let each overload hand invoke its own Method
	 * together with its own hash.
	 */
	private static Method $method_addNoteTextStore_17;
	private static Method $method_addNoteTextStore_18;
	/**
	 * Same split for addObjectProperty: index 19 is the PropertyInterface form and index 20 is the
	 * four-String form.
	 */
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
	private static Method $method_getAllPropertiesMap_49;
	private static Method $method_getAssociatedObjects_50;
	private static Method $method_getAttachmentContent_51;
	private static Method $method_getAttribute_52;
	private static Method $method_getAttributes_53;
	private static Method $method_getAuthorizationUtil_54;
	private static Method $method_getBinaryAttachment_55;
	private static Method $method_getBinaryFile_56;
	private static Method $method_getChildAt_57;
	private static Method $method_getChildCount_58;
	/**
	 * getChildren has two overloads: index 59 takes no arguments and index 60 takes one String.
	 * Swapping the fields would pair each stub method with the wrong signature.
	 */
	private static Method $method_getChildren_59;
	private static Method $method_getChildren_60;
	private static Method $method_getComparator_61;
	private static Method $method_getContainer_62;
	private static Method $method_getContent_63;
	private static Method $method_getContentCreateDate_64;
	private static Method $method_getContentInfo_65;
	private static Method $method_getContentItemByFileNameExtension_66;
	private static Method $method_getContentItems_67;
	private static Method $method_getContentModifyDate_68;
	private static Method $method_getCreateDate_69;
	private static Method $method_getCreatedBy_70;
	private static Method $method_getDescription_71;
	private static Method $method_getDocuments_72;
	private static Method $method_getEntityKey_73;
	private static Method $method_getEntityURL_74;
	private static Method $method_getExtensions_75;
	private static Method $method_getFolderTemplate_76;
	private static Method $method_getFolderType_77;
	private static Method $method_getGUID_78;
	private static Method $method_getGeneralProperties_79;
	private static Method $method_getGroups_80;
	private static Method $method_getHistory_81;
	/**
	 * Index 82 is getHistoryAsString with no arguments; index 83 below is the form taking a String
	 * and a Locale.
	 */
	private static Method $method_getHistoryAsString_82;
	private static Method $method_getHistoryAsString_83;
	private static Method $method_getIdentifier_84;
	private static Method $method_getIdentities_85;
	private static Method $method_getImplementors_86;
	private static Method $method_getIndicatorDefined_87;
	private static Method $method_getItem_88;
	private static Method $method_getItemByClass_89;
	private static Method $method_getItemByType_90;
	/**
	 * Index 91 is getItemSublist(int, int) and index 92 adds a trailing String, so the two are
	 * told apart by parameter count alone.
	 */
	private static Method $method_getItemSublist_91;
	private static Method $method_getItemSublist_92;
	private static Method $method_getItems_93;
	private static Method $method_getItemsByClass_94;
	private static Method $method_getItemsByType_95;
	private static Method $method_getKeywords_96;
	private static Method $method_getLockedBy_97;
	private static Method $method_getMMAttribute_98;
	/**
	 * getMMAttributes has two forms: index 99 takes no arguments and index 100 takes one String.
	 */
	private static Method $method_getMMAttributes_99;
	private static Method $method_getMMAttributes_100;
	/**
	 * getMMPath follows the same pattern: index 101 takes no arguments and index 102 takes a
	 * String.
	 */
	private static Method $method_getMMPath_101;
	private static Method $method_getMMPath_102;
	private static Method $method_getMMUserAttributes_103;
	private static Method $method_getMMUserAttributesTypes_104;
	private static Method $method_getMilestoneAction_105;
	private static Method $method_getMilestones_106;
	private static Method $method_getModifiedBy_107;
	private static Method $method_getModifyDate_108;
	private static Method $method_getName_109;
	private static Method $method_getNote_110;
	private static Method $method_getNoteAsString_111;
	private static Method $method_getNoteTextStore_112;
	private static Method $method_getNoteTextStores_113;
	private static Method $method_getNoteTextStoresByRole_114;
	private static Method $method_getObjectProperties_115;
	private static Method $method_getObjectURI_116;
	private static Method $method_getOwner_117;
	private static Method $method_getParent_118;
	private static Method $method_getParentPath_119;
	private static Method $method_getParents_120;
	private static Method $method_getParticipant_121;
	private static Method $method_getParticipants_122;
	/**
	 * The two getPath entries come from different interfaces. Index 123 is the no-argument form
	 * looked up on FolderInterface, and index 124 takes a String and is looked up on
	 * MetadataInterface.
	 */
	private static Method $method_getPath_123;
	private static Method $method_getPath_124;
	private static Method $method_getPathUrl_125;
	private static Method $method_getPaths_126;
	private static Method $method_getPermission_127;
	/**
	 * Index 128 is getPermissions with an identity only; index 129 adds a String array, which
	 * needs the array Class cached in array$Ljava$lang$String.
	 */
	private static Method $method_getPermissions_128;
	private static Method $method_getPermissions_129;
	private static Method $method_getPreviousVersionNames_130;
	private static Method $method_getPrimaryPropertyGroup_131;
	private static Method $method_getProcessorInterface_132;
	private static Method $method_getPrompt_133;
	private static Method $method_getPrompts_134;
	private static Method $method_getProperties_135;
	private static Method $method_getPropertyBag_136;
	private static Method $method_getPropertySets_137;
	private static Method $method_getPropertyTemplateName_138;
	private static Method $method_getPublicTypeItem_139;
	private static Method $method_getReadableUrl_140;
	private static Method $method_getRemarksList_141;
	private static Method $method_getReposId_142;
	private static Method $method_getReposKey_143;
	private static Method $method_getRepository_144;
	private static Method $method_getRepositoryEntity_145;
	private static Method $method_getRepositoryName_146;
	private static Method $method_getResourceFolder_147;
	private static Method $method_getResponsibleParties_148;
	private static Method $method_getState_149;
	private static Method $method_getSubfolder_150;
	/**
	 * Index 151 is getSubfolders() from FolderInterface and index 152 is getSubfolders(boolean)
	 * from MMFolderInterface; the same name comes from two different interfaces.
	 */
	private static Method $method_getSubfolders_151;
	private static Method $method_getSubfolders_152;
	private static Method $method_getTextAttachment_153;
	private static Method $method_getTextFile_154;
	private static Method $method_getTotalNumberOfItems_155;
	private static Method $method_getTrackingId_156;
	private static Method $method_getType_157;
	private static Method $method_getTypeDescriptor_158;
	private static Method $method_getUsageVersion_159;
	private static Method $method_getUsedByPrototypes_160;
	private static Method $method_getUserProperties_161;
	private static Method $method_getUsingPrototype_162;
	private static Method $method_getVersion_163;
	private static Method $method_getVersionNumber_164;
	private static Method $method_hasDuplicate_165;
	private static Method $method_hasDuplicateSubfolder_166;
	private static Method $method_insertChild_167;
	private static Method $method_isAuthorized_168;
	private static Method $method_isCompatible_169;
	private static Method $method_isDefault_170;
	private static Method $method_isDeleted_171;
	private static Method $method_isDestroyed_172;
	private static Method $method_isEmpty_173;
	private static Method $method_isItemNameUnique_174;
	private static Method $method_isLoggingEnabled_175;
	private static Method $method_isObjectAlive_176;
	private static Method $method_isReadCompatible_177;
	private static Method $method_logMessage_178;
	/**
	 * makeSubfolder has two forms: index 179 takes one String and index 180 takes two Strings.
	 */
	private static Method $method_makeSubfolder_179;
	private static Method $method_makeSubfolder_180;
	private static Method $method_mapNameToFilesystem_181;
	private static Method $method_mapUrlToFilesystem_182;
	private static Method $method_moveMembersOnOverflow_183;
	private static Method $method_moveTo_184;
	private static Method $method_newChild_185;
	private static Method $method_newServiceObject_186;
	private static Method $method_refresh_187;
	private static Method $method_removeAccessControl_188;
	private static Method $method_removeAssociation_189;
	private static Method $method_removeChild_190;
	private static Method $method_removeDocument_191;
	private static Method $method_removeExtension_192;
	private static Method $method_removeGroup_193;
	private static Method $method_removeImplementor_194;
	private static Method $method_removeItem_195;
	private static Method $method_removeKeyword_196;
	private static Method $method_removeMMUserAttributeType_197;
	private static Method $method_removeNoteTextStore_198;
	private static Method $method_removeObjectProperty_199;
	private static Method $method_removePermissions_200;
	private static Method $method_removePrompt_201;
	private static Method $method_removePropertySet_202;
	private static Method $method_removeResponsibleParty_203;
	private static Method $method_removeResponsiblePartyByIdentity_204;
	private static Method $method_removeSubfolder_205;
	private static Method $method_removeUsedByPrototype_206;
	private static Method $method_removeUserAttribute_207;
	private static Method $method_rollback_208;
	private static Method $method_setAttribute_209;
	private static Method $method_setAttributes_210;
	private static Method $method_setContentCreateDate_211;
	private static Method $method_setContentModifyDate_212;
	private static Method $method_setDeleted_213;
	private static Method $method_setDescription_214;
	private static Method $method_setDocuments_215;
	private static Method $method_setExtensions_216;
	private static Method $method_setFolderType_217;
	private static Method $method_setGUID_218;
	private static Method $method_setGeneralProperties_219;
	private static Method $method_setGroups_220;
	private static Method $method_setIndicatorDefined_221;
	private static Method $method_setKeywords_222;
	private static Method $method_setMMAttribute_223;
	private static Method $method_setMMAttributes_224;
	private static Method $method_setMMUserAttributes_225;
	private static Method $method_setMMUserAttributesTypes_226;
	private static Method $method_setName_227;
	private static Method $method_setNoteTextStores_228;
	private static Method $method_setObjectProperties_229;
	private static Method $method_setOwner_230;
	private static Method $method_setPermission_231;
	private static Method $method_setPrimaryPropertyGroup_232;
	private static Method $method_setPrompt_233;
	private static Method $method_setPrompts_234;
	private static Method $method_setProperties_235;
	private static Method $method_setRemarksList_236;
	private static Method $method_setRepository_237;
	private static Method $method_setUserProperties_238;
	private static Method $method_setUsingPrototype_239;
	private static Method $method_setVariables_240;
	private static Method $method_startTransaction_241;
	private static Method $method_toByteArray_242;
	private static Method $method_transactionEvent_243;
	private static Method $method_uncheckout_244;
	private static Method $method_update_245;
	private static Method $method_updateFromBag_246;
	/**
	 * The last index is 247, so there are 248 stored Methods, counting each overload separately.
	 */
	private static Method $method_version_247;

	/**
	 * Lazily filled Class cache. In this class these fields are read and written only by the
	 * static initializer. Each lookup checks its field and calls class$ only while the field is
	 * still null. As a result, a type named in many signatures, such as String or
	 * MetadataInterface, goes through Class.forName once. The fields are non-final because they
	 * are assigned inside the conditional expressions.
	 */
	static Class class$com$sas$services$information$metadata$MetadataInterface;
	static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
	static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;

	/**
	 * The java.lang and java.util types are also resolved by name through this cache instead of
	 * with class literals, so every parameter type in the lookups below follows one path.
	 */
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
	/**
	 * Cache for java.lang.Class itself. getItemByClass and getItemsByClass take a Class parameter,
	 * so their lookups need the Class object of Class.
	 */
	static Class class$java$lang$Class;
	static Class class$com$sas$analytics$modelmanager$metadata$LifecycleInterface;
	/**
	 * This is the Integer wrapper, used only for getMilestoneAction(Integer). Parameters of
	 * primitive int use Integer.TYPE instead, and getMethod treats the two as different types.
	 */
	static Class class$java$lang$Integer;
	static Class class$com$sas$services$information$metadata$IdentityInterface;
	static Class class$com$sas$services$security$PermissionInterface;
	/**
	 * Holds the Class for String[], loaded by its JVM array name. The second getPermissions
	 * overload takes a String array.
	 */
	static Class array$Ljava$lang$String;
	/**
	 * Needed for the last parameter of logMessage, which takes a Throwable.
	 */
	static Class class$java$lang$Throwable;
	static Class class$java$util$Date;
	static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
	static Class class$com$sas$services$information$RepositoryInterface;
	static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

	static {
		// All lookups share one try block, so the first getMethod that fails skips the rest and
		// class initialization fails as a whole. This means no stub can exist with some Method
		// fields still null.
		try {
			// Every lookup below follows this pattern. The conditional reuses the cached Class
			// when it is set, otherwise it loads the class through class$ and stores it in the
			// same expression. getMethod then finds the public method with exactly this parameter
			// list, here an empty array for the no-argument add. getMethod also searches
			// superinterfaces, so the named interface only has to declare or inherit the method.
			$method_add_0 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[] {});
			// The receiver class and each parameter class are resolved separately. Here
			// MetadataInterface is the receiver and AccessControlEntryInterface is the single
			// parameter.
			$method_addAccessControl_1 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null)? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			// addAssociation is looked up on MMFolderInterface, while its parameter type is
			// MetadataInterface. Which interface is named matters only in that it must expose a
			// public method with this exact signature.
			$method_addAssociation_2 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// Two String parameters appear as two separate entries. The array length and order
			// must match the declaration exactly, or NoSuchMethodException aborts initialization.
			$method_addAttribute_3 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addAttributes_4 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// addBinaryAttachment takes an InputStream, a String and a Map in that order.
			$method_addBinaryAttachment_5 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// Boolean.TYPE is the primitive boolean class. The Boolean wrapper would not match a
			// parameter declared as boolean.
			$method_addBinaryFile_6 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
			// addChild is resolved on MutableContainerInterface, a type this class does not list
			// in its implements clause. The lookup still needs that interface to be loadable when
			// the class initializes.
			$method_addChild_7 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null)? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
			// The parameter of addDocument is DocumentInterface from the metadata package.
			$method_addDocument_8 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null)? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
			$method_addExtension_9 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addGroup_10 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null)? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_addHistory_11 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addImplementor_12 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null)? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			// addItem is resolved on FolderInterface, taking one MetadataInterface.
			$method_addItem_13 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_addKeyword_14 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// addNewItem takes two Strings and, on FolderInterface, returns the new item.
			$method_addNewItem_15 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addNote_16 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// First addNoteTextStore overload, matched by its single TextStoreInterface parameter.
			$method_addNoteTextStore_17 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null)? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
			// Second addNoteTextStore overload, matched by four String parameters. Only the
			// parameter list separates it from the lookup above.
			$method_addNoteTextStore_18 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// First addObjectProperty overload, with a PropertyInterface parameter.
			$method_addObjectProperty_19 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null)? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
			// Second addObjectProperty overload, with four Strings.
			$method_addObjectProperty_20 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// addPermissions takes two raw Lists. getMethod matches on the erased type List, so
			// element types play no part in the lookup.
			$method_addPermissions_21 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			// addProcessorInterface is declared on PublicObjectInterface and takes a String
			// followed by a ProcessorInterface.
			$method_addProcessorInterface_22 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$com$sas$services$information$publicobject$ProcessorInterface != null)? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
			$method_addPrompt_23 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_addPropertySet_24 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null)? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_addRemark_25 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] {(class$com$sas$services$information$metadata$RemarksInterface != null)? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
			$method_addResponsibleParty_26 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null)? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			// addSubfolder uses FolderInterface both as the receiver and as its parameter type.
			$method_addSubfolder_27 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
			// The first parameter is com.ralnoro.io.ReaderAdapter, not java.io.Reader. The declared
			// type must be named exactly for the lookup to succeed.
			$method_addTextAttachment_28 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] {(class$com$sas$io$ReaderAdapter != null)? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// addTextFile uses the same ReaderAdapter first parameter as addTextAttachment, but
			// ends with a primitive boolean instead of a Map.
			$method_addTextFile_29 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] {(class$com$sas$io$ReaderAdapter != null)? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
			$method_addTransactionListener_30 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_addUsedByPrototype_31 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// checkin, checkout and commit all take no arguments, so each is matched by name with
			// an empty parameter array.
			$method_checkin_32 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[] {});
			$method_checkout_33 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[] {});
			$method_commit_34 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[] {});
			// copyTo takes a target FolderInterface and a String.
			$method_copyTo_35 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_countAssociatedObjects_36 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_delete_37 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[] {});
			$method_deleteAttribute_38 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributes_39 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_deleteItem_40 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_deleteSubfolder_41 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_destroy_42 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[] {});
			// enableRefresh takes a primitive boolean, hence Boolean.TYPE.
			$method_enableRefresh_43 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] {Boolean.TYPE});
			// The four findParent lookups are all resolved on MMFolderInterface with no
			// parameters.
			$method_findParentLifecycle_44 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[] {});
			$method_findParentObject_45 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[] {});
			$method_findParentProject_46 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[] {});
			$method_findParentVersion_47 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[] {});
			$method_getAccessControls_48 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[] {});
			// getAllPropertiesMap is resolved on MMMetadataInterface, another interface that is
			// not in this class's implements list.
			$method_getAllPropertiesMap_49 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[] {});
			$method_getAssociatedObjects_50 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttachmentContent_51 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttribute_52 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributes_53 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[] {});
			$method_getAuthorizationUtil_54 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[] {});
			$method_getBinaryAttachment_55 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getBinaryFile_56 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE stands for the primitive int index of getChildAt.
			$method_getChildAt_57 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] {Integer.TYPE});
			$method_getChildCount_58 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[] {});
			$method_getChildren_59 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {});
			$method_getChildren_60 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getComparator_61 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[] {});
			$method_getContainer_62 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[] {});
			$method_getContent_63 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getContentCreateDate_64 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[] {});
			$method_getContentInfo_65 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[] {});
			$method_getContentItemByFileNameExtension_66 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getContentItems_67 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] {Boolean.TYPE});
			$method_getContentModifyDate_68 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[] {});
			$method_getCreateDate_69 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[] {});
			$method_getCreatedBy_70 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[] {});
			$method_getDescription_71 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[] {});
			$method_getDocuments_72 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[] {});
			$method_getEntityKey_73 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[] {});
			$method_getEntityURL_74 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[] {});
			$method_getExtensions_75 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[] {});
			$method_getFolderTemplate_76 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[] {});
			$method_getFolderType_77 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[] {});
			$method_getGUID_78 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[] {});
			$method_getGeneralProperties_79 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[] {});
			$method_getGroups_80 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[] {});
			$method_getHistory_81 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[] {});
			$method_getHistoryAsString_82 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {});
			// The second getHistoryAsString overload takes a String and a java.util.Locale.
			$method_getHistoryAsString_83 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Locale != null)? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
			$method_getIdentifier_84 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[] {});
			$method_getIdentities_85 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[] {});
			$method_getImplementors_86 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[] {});
			$method_getIndicatorDefined_87 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[] {});
			$method_getItem_88 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getItemByClass pairs a String with a java.lang.Class, which is why the cache holds
			// Class itself.
			$method_getItemByClass_89 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
			$method_getItemByType_90 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Two Integer.TYPE entries match getItemSublist(int, int).
			$method_getItemSublist_91 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE});
			// Same as the previous lookup plus a trailing String, giving a distinct signature.
			$method_getItemSublist_92 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getItems_93 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[] {});
			$method_getItemsByClass_94 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] {(class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
			$method_getItemsByType_95 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getKeywords_96 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[] {});
			$method_getLockedBy_97 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[] {});
			$method_getMMAttribute_98 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMAttributes_99 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {});
			$method_getMMAttributes_100 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMPath_101 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {});
			$method_getMMPath_102 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMUserAttributes_103 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[] {});
			$method_getMMUserAttributesTypes_104 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[] {});
			// getMilestoneAction takes the Integer wrapper, not int, so this lookup uses the
			// cached wrapper class instead of Integer.TYPE.
			$method_getMilestoneAction_105 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("getMilestoneAction", new Class[] {(class$java$lang$Integer != null)? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))});
			$method_getMilestones_106 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("getMilestones", new Class[] {});
			$method_getModifiedBy_107 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[] {});
			$method_getModifyDate_108 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[] {});
			$method_getName_109 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[] {});
			$method_getNote_110 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[] {});
			$method_getNoteAsString_111 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[] {});
			$method_getNoteTextStore_112 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getNoteTextStores_113 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[] {});
			$method_getNoteTextStoresByRole_114 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getObjectProperties_115 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[] {});
			$method_getObjectURI_116 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[] {});
			$method_getOwner_117 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[] {});
			$method_getParent_118 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[] {});
			$method_getParentPath_119 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getParents_120 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[] {});
			// getParticipant and getParticipants are resolved on LifecycleInterface, the stub's
			// own primary interface.
			$method_getParticipant_121 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("getParticipant", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getParticipants_122 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("getParticipants", new Class[] {});
			// The no-argument getPath is resolved on FolderInterface.
			$method_getPath_123 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[] {});
			// getPath(String) is resolved on MetadataInterface instead.
			$method_getPath_124 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getPathUrl_125 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[] {});
			$method_getPaths_126 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getPermission_127 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null)? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$sas$services$security$PermissionInterface != null)? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
			$method_getPermissions_128 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null)? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
			// The second parameter is the String[] Class, loaded through class$ from its array
			// name.
			$method_getPermissions_129 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null)? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (array$Ljava$lang$String != null)? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
			$method_getPreviousVersionNames_130 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[] {});
			$method_getPrimaryPropertyGroup_131 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[] {});
			$method_getProcessorInterface_132 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getPrompt_133 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[] {});
			$method_getPrompts_134 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[] {});
			$method_getProperties_135 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[] {});
			$method_getPropertyBag_136 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[] {});
			$method_getPropertySets_137 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[] {});
			$method_getPropertyTemplateName_138 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[] {});
			$method_getPublicTypeItem_139 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getReadableUrl_140 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[] {});
			$method_getRemarksList_141 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[] {});
			$method_getReposId_142 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[] {});
			$method_getReposKey_143 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[] {});
			$method_getRepository_144 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[] {});
			$method_getRepositoryEntity_145 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[] {});
			$method_getRepositoryName_146 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[] {});
			$method_getResourceFolder_147 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[] {});
			$method_getResponsibleParties_148 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[] {});
			$method_getState_149 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[] {});
			$method_getSubfolder_150 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getSubfolders_151 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[] {});
			// getSubfolders(boolean) comes from MMFolderInterface, while the no-argument form
			// above comes from FolderInterface.
			$method_getSubfolders_152 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] {Boolean.TYPE});
			$method_getTextAttachment_153 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTextFile_154 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTotalNumberOfItems_155 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[] {});
			$method_getTrackingId_156 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[] {});
			$method_getType_157 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[] {});
			$method_getTypeDescriptor_158 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[] {});
			$method_getUsageVersion_159 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[] {});
			$method_getUsedByPrototypes_160 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[] {});
			$method_getUserProperties_161 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[] {});
			$method_getUsingPrototype_162 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[] {});
			$method_getVersion_163 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getVersionNumber is one of the few lookups on LifecycleInterface.
			$method_getVersionNumber_164 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("getVersionNumber", new Class[] {});
			$method_hasDuplicate_165 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_hasDuplicateSubfolder_166 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// insertChild takes a PublicObjectInterface and a primitive int position.
			$method_insertChild_167 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null)? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE});
			$method_isAuthorized_168 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_isCompatible_169 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[] {});
			$method_isDefault_170 = ((class$com$sas$analytics$modelmanager$metadata$LifecycleInterface != null)? class$com$sas$analytics$modelmanager$metadata$LifecycleInterface : (class$com$sas$analytics$modelmanager$metadata$LifecycleInterface = class$("com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface"))).getMethod("isDefault", new Class[] {});
			$method_isDeleted_171 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[] {});
			$method_isDestroyed_172 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[] {});
			$method_isEmpty_173 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[] {});
			$method_isItemNameUnique_174 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// isLoggingEnabled takes an int followed by a String.
			$method_isLoggingEnabled_175 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_isObjectAlive_176 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[] {});
			$method_isReadCompatible_177 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[] {});
			// logMessage takes an int, two Strings and a Throwable, in that order.
			$method_logMessage_178 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Throwable != null)? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
			$method_makeSubfolder_179 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_makeSubfolder_180 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// mapNameToFilesystem and mapUrlToFilesystem both start with a primitive int followed
			// by two Strings.
			$method_mapNameToFilesystem_181 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_mapUrlToFilesystem_182 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_moveMembersOnOverflow_183 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[] {});
			$method_moveTo_184 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] {(class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
			// newChild is resolved on PublicObjectContainerInterface and takes two Strings.
			$method_newChild_185 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_newServiceObject_186 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[] {});
			$method_refresh_187 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[] {});
			$method_removeAccessControl_188 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] {(class$com$sas$services$information$metadata$AccessControlEntryInterface != null)? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			$method_removeAssociation_189 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeChild_190 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null)? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] {(class$com$sas$services$information$publicobject$PublicObjectInterface != null)? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
			$method_removeDocument_191 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] {(class$com$sas$services$information$metadata$DocumentInterface != null)? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
			$method_removeExtension_192 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeGroup_193 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] {(class$com$sas$services$information$metadata$GroupInterface != null)? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_removeImplementor_194 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] {(class$com$sas$services$information$metadata$SoftwareComponentInterface != null)? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			$method_removeItem_195 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeKeyword_196 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeMMUserAttributeType_197 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeNoteTextStore_198 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] {(class$com$sas$services$information$metadata$TextStoreInterface != null)? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
			$method_removeObjectProperty_199 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] {(class$com$sas$services$information$metadata$PropertyInterface != null)? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
			$method_removePermissions_200 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_removePrompt_201 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_removePropertySet_202 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] {(class$com$sas$services$information$metadata$PropertySetInterface != null)? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_removeResponsibleParty_203 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null)? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			$method_removeResponsiblePartyByIdentity_204 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] {(class$com$sas$services$information$publicobject$Responsibility != null)? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			$method_removeSubfolder_205 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeUsedByPrototype_206 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeUserAttribute_207 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_rollback_208 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[] {});
			$method_setAttribute_209 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttributes_210 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setContentCreateDate_211 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
			$method_setContentModifyDate_212 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
			$method_setDeleted_213 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[] {});
			$method_setDescription_214 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setDocuments_215 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setExtensions_216 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setFolderType_217 = ((class$com$sas$services$information$metadata$FolderInterface != null)? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setGUID_218 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setGeneralProperties_219 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setGroups_220 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setIndicatorDefined_221 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setKeywords_222 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setMMAttribute_223 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setMMAttributes_224 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setMMUserAttributes_225 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setMMUserAttributesTypes_226 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setName_227 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setNoteTextStores_228 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setObjectProperties_229 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setOwner_230 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPermission_231 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] {(class$com$sas$services$information$metadata$IdentityInterface != null)? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$sas$services$security$PermissionInterface != null)? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
			// setPrimaryPropertyGroup takes a PropertyGroupInterface.
			$method_setPrimaryPropertyGroup_232 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$sas$services$information$metadata$PropertyGroupInterface != null)? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
			$method_setPrompt_233 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] {(class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_setPrompts_234 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setProperties_235 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setRemarksList_236 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			// setRepository takes com.ralnoro.services.information.RepositoryInterface. That interface
			// is in a different package from the other metadata types.
			$method_setRepository_237 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] {(class$com$sas$services$information$RepositoryInterface != null)? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
			$method_setUserProperties_238 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setUsingPrototype_239 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// setVariables takes a List and a String and, unlike most setters here, returns a
			// value.
			$method_setVariables_240 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_startTransaction_241 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[] {});
			$method_toByteArray_242 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[] {});
			$method_transactionEvent_243 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] {(class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_uncheckout_244 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[] {});
			$method_update_245 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[] {});
			// updateFromBag takes a PropertyBagInterface from the propertybag subpackage.
			$method_updateFromBag_246 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] {(class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null)? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
			// Last lookup; a failure here still discards everything assigned above, because class
			// initialization fails as a whole.
			$method_version_247 = ((class$com$sas$services$information$metadata$MetadataInterface != null)? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[] {});
		} catch (NoSuchMethodException error) {
			// Turns the checked NoSuchMethodException into an Error, which a static initializer
			// may throw. Because it is an Error, the JVM rethrows it as-is rather than wrapping it
			// in ExceptionInInitializerError. Later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Takes the RemoteRef that carries calls to the server object. RemoteStub keeps it in the
     * inherited ref field that the remote methods call invoke on, and RemoteObject bases equals
     * and hashCode on this ref.
     */
    public Lifecycle_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the no-argument add operation declared on MetadataInterface. With no parameters,
     * null is passed instead of an empty array, and the reply from invoke is discarded because the
     * method is void.
     */
    public void add()
            throws ServiceException, RemoteException {
        try {
            // The fourth argument is the method hash that RemoteRef.invoke sends so the server can
            // pick the operation. It is paired with $method_add_0, and the two must change
            // together if the remote signature changes.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException localRuntimeException) {
            // RuntimeException is caught first so unchecked failures reach the caller unchanged
            // instead of falling into the final catch and being wrapped.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            // RemoteException covers transport and marshalling failures reported by the RMI layer.
            // It is declared, so it is rethrown as it is.
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            // ServiceException is the declared checked failure of the remote operation and is
            // passed on without wrapping.
            throw localServiceException;
        } catch (Exception localException) {
            // invoke is declared to throw Exception, so this catch is needed to compile.
            // UnexpectedException extends RemoteException, so callers still only handle the
            // declared types, and the real exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one AccessControlEntryInterface as the only element of the argument array. RMI
     * marshals it, so it must be serializable or itself a remote object; otherwise the call fails
     * with a RemoteException subclass during marshalling.
     */
    public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAccessControl_1, new Object[]{paramAccessControlEntryInterface}, -8847387435231327470L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Links another metadata object to this one through the MMFolderInterface lookup. A null
     * argument is sent as a null array element, and whether it is accepted is decided remotely.
     */
    public void addAssociation(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAssociation_2, new Object[]{paramMetadataInterface}, 6078441217274268888L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two Strings keep the caller's order in the array. Both have the same type, so the RMI
     * layer cannot detect if they are swapped.
     */
    public void addAttribute(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttribute_3, new Object[]{paramString1, paramString2}, 761079132610767109L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the map as a single argument. Unless the map is itself a remote object, RMI serializes
     * it, so its keys and values must be serializable, and the server works on a copy.
     */
    public void addAttributes(Map paramMap)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttributes_4, new Object[]{paramMap}, 7593328259419364732L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Uploads attachment content by sending the InputStream, String and Map in one array and
     * casting the reply to ContentInterface. The stream is marshalled like any other argument, so
     * it must be serializable or remote for the call to get past marshalling.
     */
    public ContentInterface addBinaryAttachment(InputStream paramInputStream, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{paramInputStream, paramString, paramMap}, -8835210111495759128L);
            // The cast runs inside the try, so a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged. A null reply is returned as null.
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same upload shape as addBinaryAttachment, but the third parameter is a primitive boolean
     * instead of a Map. The result is cast to ContentInterface in the same way.
     */
    public ContentInterface addBinaryFile(InputStream paramInputStream, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // The boolean is boxed to the shared constants, so true becomes Boolean.TRUE, because
            // the argument array can hold only objects.
            Object localObject = ref.invoke(this, $method_addBinaryFile_6, new Object[]{paramInputStream, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -7463604579663198373L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds a public object as a child on the server. The Method used comes from
     * MutableContainerInterface, not from one of the interfaces listed on the class.
     */
    public void addChild(PublicObjectInterface paramPublicObjectInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addChild_7, new Object[]{paramPublicObjectInterface}, -6170913082888018538L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Attaches a DocumentInterface through the MetadataInterface lookup. Nothing is returned, so
     * success shows only as the absence of an exception.
     */
    public void addDocument(DocumentInterface paramDocumentInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addDocument_8, new Object[]{paramDocumentInterface}, 4822487155378549369L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends three Strings in declaration order. As with addAttribute, the array order is the only
     * thing tying each value to its parameter.
     */
    public void addExtension(String paramString1, String paramString2, String paramString3)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addExtension_9, new Object[]{paramString1, paramString2, paramString3}, -8576251689251054743L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds this object to a group on the server, or adds the group to it, as the remote method
     * defines. The stub only forwards the GroupInterface argument.
     */
    public void addGroup(GroupInterface paramGroupInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addGroup_10, new Object[]{paramGroupInterface}, 3774210227220219229L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards two Strings to the MMFolderInterface addHistory operation. The result is void.
     */
    public void addHistory(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addHistory_11, new Object[]{paramString1, paramString2}, 1291587196713431389L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards a SoftwareComponentInterface to addImplementor. removeImplementor further down is
     * its counterpart, with its own Method and hash.
     */
    public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addImplementor_12, new Object[]{paramSoftwareComponentInterface}, 1741872414616178972L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an existing metadata item to this folder, using the FolderInterface lookup. To create a
     * new item from strings instead, see addNewItem.
     */
    public void addItem(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addItem_13, new Object[]{paramMetadataInterface}, 5183777714473323102L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one keyword string. removeKeyword is the counterpart, and its own throws clause
     * declares only RemoteException.
     */
    public void addKeyword(String paramString)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addKeyword_14, new Object[]{paramString}, 4441610229541387665L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Creates an item from two Strings and returns what the server produces, cast to
     * MetadataInterface. If the server returns a remote object, RMI delivers its stub, which must
     * implement MetadataInterface for the cast to pass.
     */
    public MetadataInterface addNewItem(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addNewItem_15, new Object[]{paramString1, paramString2}, -8352361767422525906L);
            return ((MetadataInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards a single note string to the MMFolderInterface addNote operation. getNote and
     * getNoteAsString read the notes back.
     */
    public void addNote(String paramString)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addNote_16, new Object[]{paramString}, 7712534430750563219L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Overload that takes an existing text store and uses field 17. The four-String overload uses
     * field 18 with a different hash, so overload choice is fixed on the client and not left to
     * RMI type matching.
     */
    public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addNoteTextStore_17, new Object[]{paramTextStoreInterface}, 4596447449724862948L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Builds a text store on the server from four Strings and returns it cast to
     * TextStoreInterface. A null reply passes through the cast unchanged.
     */
    public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3, String paramString4)
            throws ServiceException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addNoteTextStore_18, new Object[]{paramString1, paramString2, paramString3, paramString4}, -7571230681910716867L);
            return ((TextStoreInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Attaches an existing PropertyInterface, using Method 19 and its hash.
     */
    public void addObjectProperty(PropertyInterface paramPropertyInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_19, new Object[]{paramPropertyInterface}, 3147741962029631144L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Four-String form of addObjectProperty. Unlike the four-String addNoteTextStore, it returns
     * nothing, so the caller gets no handle to the created property.
     */
    public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_20, new Object[]{paramString1, paramString2, paramString3, paramString4}, -623876053988348648L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two raw Lists in the caller's order. Their elements are marshalled individually, so
     * every element must be serializable or remote.
     */
    public void addPermissions(List paramList1, List paramList2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPermissions_21, new Object[]{paramList1, paramList2}, 4266949707165814556L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Registers a processor under a String key on the PublicObjectInterface side.
     * getProcessorInterface(String) reads it back with a separate call.
     */
    public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addProcessorInterface_22, new Object[]{paramString, paramProcessorInterface}, -8419658830691266743L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards a BaseOMRPromptInterface to addPrompt. setPrompt, setPrompts and removePrompt are
     * separate remote calls with their own hashes.
     */
    public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPrompt_23, new Object[]{paramBaseOMRPromptInterface}, -5621238586262955824L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards one PropertySetInterface; removePropertySet is its counterpart.
     */
    public void addPropertySet(PropertySetInterface paramPropertySetInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPropertySet_24, new Object[]{paramPropertySetInterface}, 5613244649059673661L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards one RemarksInterface; setRemarksList replaces the whole list in a separate call.
     */
    public void addRemark(RemarksInterface paramRemarksInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addRemark_25, new Object[]{paramRemarksInterface}, -2623873714300352524L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one Responsibility value. The two remove variants further down take the same type but
     * are different remote operations.
     */
    public void addResponsibleParty(Responsibility paramResponsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addResponsibleParty_26, new Object[]{paramResponsibility}, -2543694365363642190L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an existing folder as a subfolder. makeSubfolder creates one by name instead and
     * returns it.
     */
    public void addSubfolder(FolderInterface paramFolderInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addSubfolder_27, new Object[]{paramFolderInterface}, -8476805081930525602L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends text through a ReaderAdapter, matching the looked-up signature, along with a String
     * and a Map. The server's reply is cast to ContentInterface.
     */
    public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addTextAttachment_28, new Object[]{paramReaderAdapter, paramString, paramMap}, -6690173517681767540L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Text counterpart of addBinaryFile: a ReaderAdapter, a String and a boolean that is boxed to
     * Boolean.TRUE or Boolean.FALSE before sending.
     */
    public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addTextFile_29, new Object[]{paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -3437876999186673718L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException catch. Any other checked
     * exception from invoke ends up wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addTransactionListener_30, new Object[]{paramMetadataInterface}, 886476503012509840L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * From here on the catches are written as one multi-catch. The behaviour is the same as the
     * separate catches above: the listed types are rethrown and anything else is wrapped.
     */
    public void addUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {metadataInterface}, -7334246136105475606L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            // Rethrowing the multi-catch parameter keeps each exception's real runtime type, and
            // the compiler accepts it against a throws clause of just ServiceException and
            // RemoteException.
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call with null as the argument array. The stub keeps no lock state of its own,
     * so checkin, checkout and uncheckout are each independent remote calls.
     */
    public void checkin() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as checkin. The stub records nothing locally, so getLockedBy is the only way
     * shown here to read the resulting state back.
     */
    public void checkout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping only the message. Array types must
     * use the JVM form, as in the String[] lookup. Class.forName(String) uses this class's loader
     * and initializes the class it loads.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * No-argument remote commit. The stub holds no transaction state, so startTransaction, commit
     * and rollback are separate calls that share nothing on the client.
     */
    public void commit() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the target folder and a String, and returns the server's copy cast to
     * MetadataInterface. A null reply comes back as null.
     */
    public MetadataInterface copyTo(FolderInterface folderInterface, String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_copyTo_35, new Object[] {folderInterface, string}, 6772617554510660057L);
            return (MetadataInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the count as a primitive int.
     */
    public int countAssociatedObjects(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] {string}, -8632884651968850056L);
            // The reply is cast to Integer and auto-unboxed. A reply of Integer 4 returns 4, while
            // a null reply would throw NullPointerException, which the RuntimeException
            // alternative passes on.
            return (Integer)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument remote delete. setDeleted and destroy are different remote operations with their
     * own hashes.
     */
    public void delete() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes one named attribute. deleteAttributes below takes a List for several at once.
     */
    public void deleteAttribute(String string) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttribute_38, new Object[] {string}, -7430859456983296692L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the List whole in one call instead of one call per attribute.
     */
    public void deleteAttributes(List list) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributes_39, new Object[] {list}, 5911159917882062437L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * FolderInterface operation taking the item itself. removeItem further down also takes a
     * MetadataInterface but is a different operation.
     */
    public void deleteItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteItem_40, new Object[] {metadataInterface}, -4945229699911740847L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the subfolder as a String. addSubfolder takes a FolderInterface instead.
     */
    public void deleteSubfolder(String string) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_deleteSubfolder_41, new Object[] {string}, 6688590737044009946L);
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so the multi-catch lists just two types. A ServiceException,
     * if raised, would be wrapped by the final catch.
     */
    public void destroy() throws RemoteException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE, for example false becomes
     * Boolean.FALSE. Only RemoteException is declared.
     */
    public void enableRefresh(boolean enabled) throws RemoteException {
        try {
            ref.invoke(this, $method_enableRefresh_43, new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE}, -62277598504460936L);
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's answer cast to LifecycleInterface, which may be another stub such as
     * this one. A null reply comes back as null.
     */
    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
            return (LifecycleInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same lookup family as findParentLifecycle, but the reply is cast to FolderInterface.
     */
    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
            return (FolderInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to ProjectInterface from the folder package.
     */
    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
            return (ProjectInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to VersionInterface from the folder package.
     */
    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
            return (VersionInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a raw List. The cast checks only that the reply is a List, so element types are
     * checked only when the caller casts each element.
     */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved on MMMetadataInterface and casts the reply to a raw Map.
     */
    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return (Map)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the matching objects as a raw List.
     */
    public List getAssociatedObjects(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] {string}, -8148529290345755162L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * FileNotFoundException is declared and listed in the multi-catch. It is an IOException but
     * not a RemoteException, so it needs its own alternative to avoid being wrapped.
     */
    public ContentInterface getAttachmentContent(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] {string}, -656525683283697947L);
            return (ContentInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one attribute by name. The reply is cast to String, and a null reply is returned
     * unchanged.
     */
    public String getAttribute(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttribute_52, new Object[] {string}, 2963675235010960570L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns all attributes as one raw Map, received as a single reply.
     */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return (Map)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to AuthorizationUtilInterface. Nothing is cached, so each call goes to the server
     * again.
     */
    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
            return (AuthorizationUtilInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attachment as an InputStream. Because it arrives as an RMI reply, the object the
     * server sends must itself be serializable or remote. FileNotFoundException passes through
     * unwrapped.
     */
    public InputStream getBinaryAttachment(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] {string}, -4434508598421637295L);
            return (InputStream)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getBinaryAttachment but uses its own Method and hash. The InputStream reply is
     * subject to the same marshalling rule.
     */
    public InputStream getBinaryFile(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getBinaryFile_56, new Object[] {string}, 827945639094940671L);
            return (InputStream)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches one child by position through the PublicObjectContainerInterface lookup.
     */
    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        try {
            // Integer.valueOf boxes the index. For a small value such as 3 it returns a cached
            // instance; the value sent is the same either way.
            Object result = ref.invoke(this, $method_getChildAt_57, new Object[] {Integer.valueOf(index)}, 4192001375997352908L);
            return (PublicObjectInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed to int; a null reply would raise NullPointerException here.
     */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            return (Integer)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument getChildren, Method 59. The reply is a raw List.
     */
    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-filtered getChildren, Method 60. It has its own hash, so the server can tell it apart
     * from the no-argument form.
     */
    public List getChildren(String string) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getChildren_60, new Object[] {string}, -7516628806672210400L);
            return (List)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Comparator received from the server. To travel back, that comparator must be
     * serializable or remote. Only RemoteException is declared.
     */
    public Comparator getComparator() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return (Comparator)result;
        }
        catch (RuntimeException | RemoteException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to PublicObjectContainerInterface. A null reply passes through.
     */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
            return (PublicObjectContainerInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one content item by name. FileNotFoundException is kept as its own alternative, as in
     * getAttachmentContent.
     */
    public ContentInterface getContent(String string) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContent_63, new Object[] {string}, -4443569630524984165L);
            return (ContentInterface)result;
        }
        catch (RuntimeException | RemoteException | ServiceException | FileNotFoundException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Date received from the server. Changing it does not affect the remote object;
     * setContentCreateDate is the separate call that does.
     */
    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return (Date)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to ContentInfo, a class from the information package.
     */
    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
            return (ContentInfo)result;
        }
        catch (RuntimeException | RemoteException | ServiceException throwable) {
            throw throwable;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public List getContentItemByFileNameExtension(String fileNameExtension) throws ServiceException, RemoteException {
        // Sends one String for the extension and returns a raw List. This block uses separate
        // catch clauses again, which behave the same as the multi-catch form.
        try {
            // super.ref is the same inherited RemoteRef field the other methods reach as ref; the
            // qualifier makes no difference.
            Object result = super.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{fileNameExtension}, 8481076891051115840L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getContentItems(boolean getByMetadata) throws ServiceException, RemoteException {
        // The flag is boxed to Boolean.TRUE or Boolean.FALSE before sending, and the reply is cast
        // to a raw List.
        try {
            Object result = super.ref.invoke(this, $method_getContentItems_67, new Object[]{getByMetadata ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public Date getContentModifyDate() throws ServiceException, RemoteException {
        // Returns a Date from the server. setContentModifyDate is the matching setter.
        try {
            Object result = super.ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
            return (Date) result;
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

    /** @exception ServiceException  @exception RemoteException  */
    public Date getCreateDate() throws ServiceException, RemoteException {
        // Creation date of the object, as opposed to getContentCreateDate for the content. The two
        // are separate operations with distinct hashes.
        try {
            Object result = super.ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
            return (Date) result;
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getCreatedBy() throws ServiceException, RemoteException {
        // Returns a String naming whoever created the object, as reported by the server.
        try {
            Object result = super.ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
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

    /** @exception RemoteException  */
    public String getDescription() throws RemoteException {
        // Declares only RemoteException, so there is no ServiceException catch; any other checked
        // exception from invoke is wrapped in UnexpectedException.
        try {
            Object result = super.ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public List getDocuments() throws ServiceException, RemoteException {
        // Returns the attached documents as a raw List. setDocuments replaces them in a separate
        // call.
        try {
            Object result = super.ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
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

    /** @exception ServiceException  @exception IllegalStateException  @exception RemoteException  */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        // IllegalStateException appears in the throws clause, but it is a RuntimeException, so the
        // first catch already rethrows it unchanged.
        try {
            Object result = super.ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getEntityURL() throws ServiceException, RemoteException {
        // Reply cast to String. A null reply is returned as null.
        try {
            Object result = super.ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getExtensions() throws ServiceException, RemoteException {
        // Returns a raw List; addExtension, setExtensions and removeExtension change it through
        // separate calls.
        try {
            Object result = super.ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        // Reply cast to FolderTemplate from the core template package.
        try {
            Object result = super.ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
            return (FolderTemplate) result;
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getFolderType() throws ServiceException, RemoteException {
        // Returns the folder type as a String. setFolderType sends a new value with its own hash.
        try {
            Object result = super.ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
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

    /** @exception RemoteException  */
    public String getGUID() throws RemoteException {
        // Declares only RemoteException; the GUID String comes straight from the server reply.
        try {
            Object result = super.ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public Map getGeneralProperties() throws ServiceException, RemoteException {
        // Uses the Method resolved on MMMetadataInterface and casts the reply to a raw Map.
        try {
            Object result = super.ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getGroups() throws ServiceException, RemoteException {
        // Returns the groups as a raw List; addGroup, removeGroup and setGroups change them
        // remotely.
        try {
            Object result = super.ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getHistory() throws ServiceException, RemoteException {
        // Returns history entries as a raw List. The two getHistoryAsString overloads return text
        // instead.
        try {
            Object result = super.ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getHistoryAsString() throws ServiceException, RemoteException {
        // No-argument form, Method 82. The server chooses the formatting.
        try {
            Object result = super.ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        // Sends the format String and the Locale, which is serializable, in that order, and
        // returns the server's text.
        try {
            Object result = super.ref.invoke(this, $method_getHistoryAsString_83, new Object[]{format, locale}, -4235289666628453027L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getIdentifier() throws ServiceException, RemoteException {
        // PublicObjectInterface identifier, cast to String.
        try {
            Object result = super.ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getIdentities() throws ServiceException, RemoteException {
        // Returns identities as a raw List.
        try {
            Object result = super.ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getImplementors() throws ServiceException, RemoteException {
        // Returns implementors as a raw List; addImplementor and removeImplementor change it.
        try {
            Object result = super.ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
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

    /** @exception RemoteException  */
    public String getIndicatorDefined() throws RemoteException {
        // Declares only RemoteException. setIndicatorDefined is the matching setter and declares
        // ServiceException as well.
        try {
            Object result = super.ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItem(String metadataName) throws ServiceException, RemoteException {
        // Looks up one item by name through FolderInterface and casts the reply to
        // MetadataInterface. A missing item may come back as null or as a ServiceException; the
        // stub passes either on unchanged.
        try {
            Object result = super.ref.invoke(this, $method_getItem_88, new Object[]{metadataName}, -2574409928205136519L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItemByClass(String metadataName, Class metadataClass) throws ServiceException, RemoteException {
        // Sends a name and a Class. java.lang.Class is serializable, so it can travel, but the
        // server must be able to resolve that class.
        try {
            Object result = super.ref.invoke(this, $method_getItemByClass_89, new Object[]{metadataName, metadataClass}, -2826762190339585372L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItemByType(String metadataName, String metadataType) throws ServiceException, RemoteException {
        // Like getItemByClass, but the type is given as a String instead of a Class.
        try {
            Object result = super.ref.invoke(this, $method_getItemByType_90, new Object[]{metadataName, metadataType}, -3961417785460631707L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemSublist(int startIndex, int endIndex) throws ServiceException, RemoteException {
        // Sends both bounds as Integers, for example getItemSublist(0, 10) sends 0 and then 10.
        // How the range is interpreted is up to the server.
        try {
            // new Integer is a deprecated constructor, and the class-level SuppressWarnings for
            // deprecation silences that warning. Each call allocates fresh boxes, unlike
            // Integer.valueOf.
            Object result = super.ref.invoke(this, $method_getItemSublist_91, new Object[]{new Integer(startIndex), new Integer(endIndex)}, -7077934152128504106L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemSublist(int startIndex, int endIndex, String metadataType) throws ServiceException, RemoteException {
        // Same bounds as the two-argument form, plus a type String. It uses Method 92 and its own
        // hash.
        try {
            Object result = super.ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer(startIndex), new Integer(endIndex), metadataType}, 2883209696978963991L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItems() throws ServiceException, RemoteException {
        // Returns all folder items as a raw List. getItemSublist and getTotalNumberOfItems allow
        // paging instead.
        try {
            Object result = super.ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemsByClass(Class metadataClass) throws ServiceException, RemoteException {
        // Sends one Class; the same serialization rule as getItemByClass applies.
        try {
            Object result = super.ref.invoke(this, $method_getItemsByClass_94, new Object[]{metadataClass}, -8715157264329806954L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemsByType(String metadataType) throws ServiceException, RemoteException {
        // Filters by a type String and returns a raw List.
        try {
            Object result = super.ref.invoke(this, $method_getItemsByType_95, new Object[]{metadataType}, 6864106479745156699L);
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

    /** @exception RemoteException  */
    public List getKeywords() throws RemoteException {
        // Declares only RemoteException, so no ServiceException catch is present.
        try {
            Object result = super.ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public String getLockedBy() throws ServiceException, RemoteException {
        // Reply cast to String and returned unchanged, including null.
        try {
            Object result = super.ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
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
	 * @param name
	 * @exception ServiceException  @exception RemoteException  
	 */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        // Reads one MM attribute by name, cast to String. setMMAttribute is the setter.
        try {
            Object result = super.ref.invoke(this, $method_getMMAttribute_98, new Object[]{name}, 8535787158898804190L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public Map getMMAttributes() throws ServiceException, RemoteException {
        // No-argument form, Method 99, returning a raw Map.
        try {
            Object result = super.ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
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

    /**
	 * @param alternateFilterName
	 * @exception RemoteException  
	 */
    public Map getMMAttributes(String alternateFilterName) throws RemoteException {
        // String-argument form, Method 100. Unlike the no-argument form, it declares only
        // RemoteException.
        try {
            Object result = super.ref.invoke(this, $method_getMMAttributes_100, new Object[]{alternateFilterName}, -1862386407903078328L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public String getMMPath() throws ServiceException, RemoteException {
        // No-argument getMMPath, Method 101, declaring ServiceException too.
        try {
            Object result = super.ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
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
	 * @param alternateFilterName
	 * @exception RemoteException  
	 */
    public String getMMPath(String alternateFilterName) throws RemoteException {
        // String-argument getMMPath, Method 102, declaring only RemoteException.
        try {
            Object result = super.ref.invoke(this, $method_getMMPath_102, new Object[]{alternateFilterName}, 2975879766245060420L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        // Returns user attributes as a raw Map; setMMUserAttributes replaces them.
        try {
            Object result = super.ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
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

  /**
   * Returns a raw Map of attribute types. setMMUserAttributesTypes and removeMMUserAttributeType
   * change it remotely.
   */
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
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
   * The Integer argument is sent as is, without unboxing, so a null key can be sent; what the
   * server does with it is decided remotely.
   */
  public MilestoneActionInterface getMilestoneAction(Integer paramInteger)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getMilestoneAction_105, new Object[] { paramInteger }, 8432479597131879805L);
      return (MilestoneActionInterface)localObject;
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
   * Returns milestones as a raw List. getMilestoneAction fetches one action per Integer key.
   */
  public List getMilestones()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getMilestones_106, null, -2162741197836927958L);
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
   * Reply cast to String, as reported by the server.
   */
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getModifiedBy_107, null, 5887764925157528303L);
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
   * Modification Date of the object, returned as received.
   */
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getModifyDate_108, null, -6340275859991883193L);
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
   * Declares only RemoteException even though the lookup is on PublicObjectInterface. setName is
   * the matching setter.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getName_109, null, 6317137956467216454L);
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
   * Returns the notes as a raw List; getNoteAsString returns them as one String.
   */
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNote_110, null, 5211786214878768372L);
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
   * Text form of getNote, cast to String.
   */
  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteAsString_111, null, -2232222822509168669L);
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
   * Sends two Strings and casts the reply to TextStoreInterface. A null reply passes through.
   */
  public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStore_112, new Object[] { paramString1, paramString2 }, -2762356909206742987L);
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
  
  /**
   * Returns all text stores as a raw List; setNoteTextStores replaces them.
   */
  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStores_113, null, -6307334318002702637L);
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
   * Filters text stores by one String and returns a raw List.
   */
  public List getNoteTextStoresByRole(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNoteTextStoresByRole_114, new Object[] { paramString }, -5310082019536688684L);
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
   * Returns object properties as a raw List.
   */
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObjectProperties_115, null, 3790727268128200946L);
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
   * Reply cast to java.net.URI, which is serializable.
   */
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObjectURI_116, null, -3389451203774971578L);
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
   * Declares only RemoteException. setOwner declares ServiceException as well.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getOwner_117, null, 6336215406482676905L);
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
   * Reply cast to FolderInterface; a root object may legitimately get null, which passes through.
   */
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParent_118, null, -5999348778138833175L);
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
   * Sends one String and returns a String path.
   */
  public String getParentPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParentPath_119, new Object[] { paramString }, 7561765735949755548L);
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
   * Returns all parents as a raw List, as opposed to the single getParent.
   */
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParents_120, null, -571488120429575443L);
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
   * Looks up one participant by String key on LifecycleInterface. Only RemoteException is
   * declared.
   */
  public String getParticipant(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParticipant_121, new Object[] { paramString }, 7004805462265678101L);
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
   * Returns all lifecycle participants as a raw List.
   */
  public List getParticipants()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getParticipants_122, null, -3773779538606471162L);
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
   * FolderInterface getPath, Method 123. Only RemoteException is declared.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPath_123, null, -5251162632552855607L);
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
   * MetadataInterface getPath(String), Method 124, also declaring ServiceException.
   */
  public String getPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPath_124, new Object[] { paramString }, -7796083542636641799L);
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
   * IllegalStateException is declared but is unchecked, so the first catch rethrows it. The reply
   * is cast to PathUrl.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPathUrl_125, null, -8990921028060625775L);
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
   * Sends one String and returns a raw List of paths.
   */
  public List getPaths(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPaths_126, new Object[] { paramString }, 4691299650759510396L);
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
   * Sends an identity and a permission in that order and casts the reply to PermissionInterface.
   */
  public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermission_127, new Object[] { paramIdentityInterface, paramPermissionInterface }, -8612590569786759687L);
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
   * Identity-only form, Method 128, returning a raw List.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermissions_128, new Object[] { paramIdentityInterface }, 9174372858524116805L);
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
   * Adds a String array, which RMI serializes like any array. An empty array still differs from
   * null in what reaches the server.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPermissions_129, new Object[] { paramIdentityInterface, paramArrayOfString }, 1467122482621036163L);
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
   * Returns earlier version names as a raw List.
   */
  public List getPreviousVersionNames()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPreviousVersionNames_130, null, 7204703858847556635L);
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
   * Reply cast to PropertyGroupInterface; setPrimaryPropertyGroup sets it.
   */
  public PropertyGroupInterface getPrimaryPropertyGroup()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrimaryPropertyGroup_131, null, -8221239679697376077L);
      return (PropertyGroupInterface)localObject;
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
   * Returns the processor registered under the given String, cast to ProcessorInterface.
   */
  public ProcessorInterface getProcessorInterface(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getProcessorInterface_132, new Object[] { paramString }, 803625468217054639L);
      return (ProcessorInterface)localObject;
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
   * Reply cast to BaseOMRPromptInterface. getPrompts returns the whole list.
   */
  public BaseOMRPromptInterface getPrompt()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrompt_133, null, -254650822067647184L);
      return (BaseOMRPromptInterface)localObject;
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
   * Returns prompts as a raw List.
   */
  public List getPrompts()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPrompts_134, null, -1197915598759181214L);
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
   * MMFolderInterface getProperties, returning a raw Map. setProperties replaces it.
   */
  public Map getProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getProperties_135, null, -1106738996309419255L);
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
   * Reply cast to PropertyBagInterface; updateFromBag sends one back.
   */
  public PropertyBagInterface getPropertyBag()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertyBag_136, null, -8895282352666817743L);
      return (PropertyBagInterface)localObject;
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
   * Returns property sets as a raw List.
   */
  public List getPropertySets()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertySets_137, null, -8924469251878218100L);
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
   * Declares only RemoteException; the template name comes back as a String.
   */
  public String getPropertyTemplateName()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPropertyTemplateName_138, null, -362215203901184215L);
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
   * Sends two Strings and casts the reply to MetadataInterface.
   */
  public MetadataInterface getPublicTypeItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPublicTypeItem_139, new Object[] { paramString1, paramString2 }, 1285811552651983239L);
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

    /**
     * This block uses a different layout but the same flow: invoke, cast to String, then the usual
     * rethrow and wrap chain.
     */
    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getReadableUrl_140,
					 null, -8380096090967485018L);
	    return ((String) $result);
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
     * Returns remarks as a raw List.
     */
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRemarksList_141,
					 null, -2226885436011130726L);
	    return ((List) $result);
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
     * Declares only RemoteException; the id is returned as a String.
     */
    public String getReposId() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getReposId_142,
					 null, -6821354962582609225L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Also declares ServiceException, unlike getReposId.
     */
    public String getReposKey() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getReposKey_143,
					 null, -129831054376263649L);
	    return ((String) $result);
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
     * The cast is written with the fully qualified name, which is the same imported
     * RepositoryInterface type.
     */
    public RepositoryInterface getRepository() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRepository_144,
					 null, -7853536929140648424L);
	    return (com.ralnoro.services.information.RepositoryInterface) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is returned uncast as Object, so any type the server sends reaches the caller
     * unchecked here.
     */
    public Object getRepositoryEntity() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRepositoryEntity_145,
					 null, 7600504658432399519L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares only RemoteException; returns a String.
     */
    public String getRepositoryName() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getRepositoryName_146,
					 null, -3871187540895422399L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reply cast to ResourceInterface from the folder package.
     */
    public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getResourceFolder_147,
					 null, -8172992199539991413L);
	    return ((ResourceInterface) $result);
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
     * Returns responsible parties as a raw List.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getResponsibleParties_148,
					 null, -2103850685834747036L);
	    return ((List) $result);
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
     * Casts the reply to Integer and calls intValue. A reply of Integer 2 returns 2, while a null
     * reply throws NullPointerException here.
     */
    public int getState() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getState_149,
					 null, 905183520575560769L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Looks up one subfolder by String and casts it to FolderInterface.
     */
    public FolderInterface getSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getSubfolder_150,
					 new Object[] {$param_String_1},
					 7425976512976729363L);
	    return ((FolderInterface) $result);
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
     * FolderInterface no-argument form, Method 151.
     */
    public List getSubfolders() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getSubfolders_151,
					 null, -137746283044323391L);
	    return ((List) $result);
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
     * MMFolderInterface boolean form, Method 152. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public List getSubfolders(boolean $param_boolean_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getSubfolders_152,
					 new Object[] {
					     $param_boolean_1 ? Boolean.TRUE :
								Boolean.FALSE
					 }, -4451292950316998623L);
	    return ((List) $result);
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
     * Returns a java.io.Reader received as an RMI reply, so the server's object must be
     * serializable or remote. FileNotFoundException and UnsupportedEncodingException each have
     * their own catch, so they are not wrapped.
     */
    public Reader getTextAttachment(String $param_String_1) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTextAttachment_153,
					 new Object[] {$param_String_1},
					 7208091939597851572L);
	    return ((Reader) $result);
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

    /**
     * Same shape and exception handling as getTextAttachment, with its own Method and hash.
     */
    public Reader getTextFile(String $param_String_1) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTextFile_154,
					 new Object[] {$param_String_1},
					 7376027017139659472L);
	    return ((Reader) $result);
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

    /**
     * Unboxes the Integer reply with intValue; null would raise NullPointerException.
     */
    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTotalNumberOfItems_155,
					 null, -7302201203350212350L);
	    return ((Integer) $result).intValue();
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
     * Same unboxing as getTotalNumberOfItems, but only RemoteException is declared.
     */
    public int getTrackingId() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTrackingId_156,
					 null, -525969323502907592L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares only RemoteException; the type is returned as a String.
     */
    public String getType() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getType_157,
					 null, 6339767745089472097L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reply cast to TypeDescriptorInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getTypeDescriptor_158,
					 null, 5399179324629519242L);
	    return ((TypeDescriptorInterface) $result);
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
     * Reply cast to UsageVersion from the util package.
     */
    public UsageVersion getUsageVersion() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getUsageVersion_159,
					 null, -3157196169784891574L);
	    return ((UsageVersion) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns a raw List; addUsedByPrototype and removeUsedByPrototype change it.
     */
    public List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getUsedByPrototypes_160,
					 null, -871703469105856936L);
	    return ((List) $result);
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
     * Returns user properties as a raw Map; setUserProperties replaces it.
     */
    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getUserProperties_161,
					 null, -3820836364472106488L);
	    return ((Map) $result);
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
     * Reply cast to MetadataInterface; setUsingPrototype sets it.
     */
    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getUsingPrototype_162,
					 null, 386345585017377701L);
	    return ((MetadataInterface) $result);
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
     * Sends one String and casts the reply to MetadataInterface.
     */
    public MetadataInterface getVersion(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getVersion_163,
					 new Object[] {$param_String_1},
					 -3946630260179826853L);
	    return ((MetadataInterface) $result);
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
     * Returns a Long wrapper, so a null reply reaches the caller as null instead of failing on
     * unboxing.
     */
    public Long getVersionNumber() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_getVersionNumber_164,
					 null, -8194591398983923750L);
	    return ((Long) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends two Strings and unboxes a Boolean reply; null would raise NullPointerException.
     */
    public boolean hasDuplicate(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_hasDuplicate_165,
					 new Object[] {
					     $param_String_1,
					     $param_String_2
					 }, -2389882877093995115L);
	    return ((Boolean) $result).booleanValue();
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
     * Sends one String and unboxes the Boolean reply.
     */
    public boolean hasDuplicateSubfolder(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_166,
					 new Object[] {$param_String_1},
					 -5634004295841982079L);
	    return ((Boolean) $result).booleanValue();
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
     * Sends the child and its position, for example insertChild(child, 0) sends the child followed
     * by Integer 0.
     */
    public void insertChild(final PublicObjectInterface $param_PublicObject_1, int $param_int_2) throws ServiceException, RemoteException {
        try {
	    ref.invoke(this, $method_insertChild_167,
					 new Object[] {
					     $param_PublicObject_1,
					     new Integer($param_int_2)
					 }, 2341117187314647318L);
	    // The explicit return has no effect; the method is void.
	    return;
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
     * Sends one String and unboxes the Boolean reply into the primitive result.
     */
    public boolean isAuthorized(String $param_String_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isAuthorized_168,
					 new Object[] {$param_String_1},
					 -7458754144697034750L);
	    return ((Boolean) $result).booleanValue();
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
     * Declares only RemoteException and unboxes a Boolean reply.
     */
    public boolean isCompatible() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isCompatible_169,
					 null, 4396838762240044315L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the Boolean wrapper unchanged, so null is a possible result the caller must handle.
     */
    public Boolean isDefault() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isDefault_170,
					 null, -5462702990187764798L);
	    return ((Boolean) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes the reply; only RemoteException is declared.
     */
    public boolean isDeleted() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isDeleted_171,
					 null, 8099807911319441201L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same shape as isDeleted, with its own Method and hash.
     */
    public boolean isDestroyed() throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isDestroyed_172,
					 null, -1148092397092838689L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes a Boolean reply; ServiceException is declared as well.
     */
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isEmpty_173,
					 null, 9136275027625107786L);
	    return ((Boolean) $result).booleanValue();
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
     * Sends the candidate item and unboxes the Boolean reply.
     */
    public boolean isItemNameUnique(MetadataInterface $param_Metadata_1) throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isItemNameUnique_174,
					 new Object[] {$param_Metadata_1},
					 7445647601380543464L);
	    return ((Boolean) $result).booleanValue();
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
     * Boxes the int with new Integer, as in getItemSublist, then sends it with the String.
     */
    public boolean isLoggingEnabled(int $param_int_1, String $param_String_2) throws RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isLoggingEnabled_175,
					 new Object[] {
					     new Integer($param_int_1),
					     $param_String_2
					 }, 2969419144513885340L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes a Boolean reply; ServiceException passes through.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
	    Object $result = ref.invoke(this, $method_isObjectAlive_176,
					 null, 8154455009868232890L);
	    return ((Boolean) $result).booleanValue();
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
     * Same unboxing as isCompatible, with its own Method and hash.
     */
    public boolean isReadCompatible() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isReadCompatible_177, null, -5239268838906397000L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the int, two Strings and the Throwable. The Throwable is serialized with its cause
     * chain, so every exception in that chain must be serializable.
     */
    public void logMessage(int severity, String category, String msg, Throwable t) throws RemoteException {
        try {
            ref.invoke(this, $method_logMessage_178, new Object[]{new Integer(severity), category, msg, t}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one name and casts the reply to FolderInterface. Here ServiceException is written
     * fully qualified, but it is the same type as the import.
     */
    public FolderInterface makeSubfolder(String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_179, new Object[]{name}, 129479421446078930L);
            return (FolderInterface) result;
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
     * Two-String form, Method 180, with its own hash.
     */
    public FolderInterface makeSubfolder(String name, String permissionsTemplateName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_180, new Object[]{name, permissionsTemplateName}, 5537893692965229582L);
            return (FolderInterface) result;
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
     * IllegalArgumentException is unchecked, so the first catch rethrows it. The int is boxed with
     * new Integer.
     */
    public String mapNameToFilesystem(int options, String resolvedDirectory, String nameToMap) throws java.lang.IllegalArgumentException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_mapNameToFilesystem_181, new Object[]{new Integer(options), resolvedDirectory, nameToMap}, -2603739859729675193L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as mapNameToFilesystem, but ServiceException is declared and rethrown as
     * well.
     */
    public String mapUrlToFilesystem(int isDirectoryNameType, String directoryName, String lastSegmentOfValidPath) throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_mapUrlToFilesystem_182, new Object[]{new Integer(isDirectoryNameType), directoryName, lastSegmentOfValidPath}, 6144668774629123352L);
            return (String) result;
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
     * Unboxes the Boolean reply from the FolderInterface operation.
     */
    public boolean moveMembersOnOverflow() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_moveMembersOnOverflow_183, null, -3017997695512880933L);
            return ((Boolean) result).booleanValue();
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
     * Sends the target folder; the move happens remotely and the method returns nothing.
     */
    public void moveTo(FolderInterface targetFolder) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_moveTo_184, new Object[]{targetFolder}, -2034902831626191285L);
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
     * Sends the two Strings in declaration order and casts the reply to PublicObjectInterface.
     */
    public PublicObjectInterface newChild(String objectType, String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newChild_185, new Object[]{objectType, name}, -3696326007031627645L);
            return (PublicObjectInterface) result;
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
     * Returns the reply as Object with no cast.
     */
    public Object newServiceObject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newServiceObject_186, null, -1437652691020425890L);
            return result;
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
     * No-argument call. enableRefresh is a separate remote operation, not a local flag.
     */
    public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_refresh_187, null, -1839555486148286050L);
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
     * Removes one access control entry; addAccessControl is the counterpart.
     */
    public void removeAccessControl(AccessControlEntryInterface accessControl) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_188, new Object[]{accessControl}, -1527077961722529729L);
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
     * Counterpart of addAssociation, resolved on MMFolderInterface.
     */
    public void removeAssociation(MetadataInterface obj) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_189, new Object[]{obj}, 5015430934301245169L);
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
     * Counterpart of addChild, resolved on MutableContainerInterface.
     */
    public void removeChild(PublicObjectInterface child) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_190, new Object[]{child}, -1840772696487831432L);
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
     * Counterpart of addDocument.
     */
    public void removeDocument(DocumentInterface doc) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_191, new Object[]{doc}, -8852048399202075089L);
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
     * Removes by a String instead of by an object.
     */
    public void removeExtension(String extension) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_192, new Object[]{extension}, -2243322018182452874L);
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
     * Counterpart of addGroup.
     */
    public void removeGroup(GroupInterface userGroup) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_193, new Object[]{userGroup}, -3912787000550096482L);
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
     * Counterpart of addImplementor.
     */
    public void removeImplementor(SoftwareComponentInterface aClientComp) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_194, new Object[]{aClientComp}, -1666983456099424359L);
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
     * FolderInterface removeItem, distinct from deleteItem, though both take a MetadataInterface.
     */
    public void removeItem(MetadataInterface item) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_195, new Object[]{item}, 4722294790840837836L);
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
     * Declares only RemoteException, unlike addKeyword, so a ServiceException here would be
     * wrapped in UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_196, new Object[]{keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes one attribute type by String from the MMFolderInterface types.
     */
    public void removeMMUserAttributeType(String attributeType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_197, new Object[]{attributeType}, -3702750345221677320L);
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
     * Counterpart of the TextStoreInterface addNoteTextStore.
     */
    public void removeNoteTextStore(TextStoreInterface noteTextStore) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_198, new Object[]{noteTextStore}, 2388158821724199228L);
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
     * Counterpart of the PropertyInterface addObjectProperty.
     */
    public void removeObjectProperty(PropertyInterface property) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_199, new Object[]{property}, -2621398246677781241L);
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
     * Sends two Lists in the same order as addPermissions.
     */
    public void removePermissions(List permissions, List identities) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_200, new Object[]{permissions, identities}, -1430451686368349931L);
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
     * Counterpart of addPrompt.
     */
    public void removePrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_201, new Object[]{prompt}, 531244550902390795L);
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
     * Counterpart of addPropertySet.
     */
    public void removePropertySet(PropertySetInterface propertySet) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_202, new Object[]{propertySet}, 6915855289119908557L);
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
     * Removes using the whole Responsibility value.
     */
    public void removeResponsibleParty(Responsibility responsiblePartyPair) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_203, new Object[]{responsiblePartyPair}, -1354786829323652222L);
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
     * Takes the same Responsibility type as removeResponsibleParty, but it is a different
     * operation with its own hash.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsiblePartyPair) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_204, new Object[]{responsiblePartyPair}, 3795889155000132489L);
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
     * Takes a String path, unlike deleteSubfolder's String.
     */
    public void removeSubfolder(String pathToFolder) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_205, new Object[]{pathToFolder}, -740700155480035133L);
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
     * Counterpart of addUsedByPrototype.
     */
    public void removeUsedByPrototype(MetadataInterface obj) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_206, new Object[]{obj}, 2762497933218791917L);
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
     * Removes one user attribute by name.
     */
    public void removeUserAttribute(String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_207, new Object[]{name}, 8882137528149707820L);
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
     * No-argument call; the stub holds no transaction state to reset.
     */
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_208, null, -2202008398766919932L);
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
     * Sends two Strings in declaration order; compare addAttribute, which is a separate operation.
     */
    public void setAttribute(String name, String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_209, new Object[]{name, value}, -2458388572954640062L);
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
     * Sends the whole map; as with addAttributes, a non-remote map is serialized.
     */
    public void setAttributes(Map map) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_210, new Object[]{map}, 8200640145628384533L);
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
     * Sends the Date as the only argument; RMI serializes it.
     */
    public void setContentCreateDate(java.util.Date createDate) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setContentCreateDate_211, new java.lang.Object[]{createDate}, -3026614709938785542L);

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
     * Same shape as setContentCreateDate, with its own Method and hash.
     */
    public void setContentModifyDate(java.util.Date modifyDate) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setContentModifyDate_212, new java.lang.Object[]{modifyDate}, -5147168707197780719L);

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
     * No-argument call declaring only RemoteException.
     */
    public void setDeleted() throws RemoteException{
        try {
            ref.invoke(this, $method_setDeleted_213, null, -5004225688189518098L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declares only RemoteException, like getDescription.
     */
    public void setDescription(java.lang.String description) throws RemoteException{
        try {
            ref.invoke(this, $method_setDescription_214, new java.lang.Object[]{description}, 1187524813690193809L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Replaces the documents with the given List.
     */
    public void setDocuments(java.util.List documents) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setDocuments_215, new java.lang.Object[]{documents}, 4887713659993296414L);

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
     * Replaces the extensions with the given List.
     */
    public void setExtensions(java.util.List extensions) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setExtensions_216, new java.lang.Object[]{extensions}, -8569115626697169622L);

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
     * Sends one String.
     */
    public void setFolderType(java.lang.String folderType) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setFolderType_217, new java.lang.Object[]{folderType}, -7787676360753664499L);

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
     * IllegalStateException is unchecked, so the RuntimeException catch rethrows it.
     */
    public void setGUID(java.lang.String guid) throws IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setGUID_218, new java.lang.Object[]{guid}, -8022097097633271269L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Uses the Method resolved on MMMetadataInterface.
     */
    public void setGeneralProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setGeneralProperties_219, new java.lang.Object[]{properties}, -2076829255794239846L);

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
     * Replaces the groups with the given List.
     */
    public void setGroups(java.util.List groups) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setGroups_220, new java.lang.Object[]{groups}, -9212897321217132214L);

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
     * Sends one String; getIndicatorDefined reads it back.
     */
    public void setIndicatorDefined(java.lang.String indicator) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setIndicatorDefined_221, new java.lang.Object[]{indicator}, -7479003955409908987L);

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
     * Replaces the keywords with the given List.
     */
    public void setKeywords(java.util.List keywords) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setKeywords_222, new java.lang.Object[]{keywords}, -1309350114524522354L);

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
     * Sends two Strings in declaration order.
     */
    public void setMMAttribute(java.lang.String name, java.lang.String value) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMAttribute_223, new java.lang.Object[]{name, value}, 1997335002187127042L);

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
     * Replaces the MM attributes with the given Map.
     */
    public void setMMAttributes(java.util.Map attributes) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMAttributes_224, new java.lang.Object[]{attributes}, -3453512166758049412L);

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
     * Replaces the user attributes with the given Map.
     */
    public void setMMUserAttributes(java.util.Map attributes) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMUserAttributes_225, new java.lang.Object[]{attributes}, -6103154828678073158L);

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
     * Replaces the attribute types with the given Map.
     */
    public void setMMUserAttributesTypes(java.util.Map types) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_226, new java.lang.Object[]{types}, 6313675768546172186L);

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
     * Declares only RemoteException.
     */
    public void setName(java.lang.String name) throws RemoteException{
        try {
            ref.invoke(this, $method_setName_227, new java.lang.Object[]{name}, 1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Replaces the text stores with the given List.
     */
    public void setNoteTextStores(java.util.List noteTextStores) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setNoteTextStores_228, new java.lang.Object[]{noteTextStores}, 8599850527674908811L);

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
     * Replaces the object properties with the given List.
     */
    public void setObjectProperties(java.util.List properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setObjectProperties_229, new java.lang.Object[]{properties}, 1537039905971296981L);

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
     * Declares ServiceException, unlike getOwner.
     */
    public void setOwner(java.lang.String owner) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setOwner_230, new java.lang.Object[]{owner}, -5252102759142200383L);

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
     * Sends the identity and permission in the same order getPermission uses.
     */
    public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface permission) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPermission_231, new java.lang.Object[]{identity, permission}, -2638986286967711250L);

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
     * Sends one PropertyGroupInterface.
     */
    public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_232, new java.lang.Object[]{propertyGroup}, 5357499094413990366L);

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
     * Sends one prompt.
     */
    public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrompt_233, new java.lang.Object[]{prompt}, -7486118938728724040L);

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
     * Replaces the prompts with the given List.
     */
    public void setPrompts(java.util.List prompts) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrompts_234, new java.lang.Object[]{prompts}, -2684518266735598211L);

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
     * Replaces the properties with the given Map.
     */
    public void setProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setProperties_235, new java.lang.Object[]{properties}, -4406590306618415332L);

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
     * Replaces the remarks with the given List.
     */
    public void setRemarksList(java.util.List remarks) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setRemarksList_236, new java.lang.Object[]{remarks}, 3751382643998809091L);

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
     * IllegalStateException is unchecked, so the first catch rethrows it.
     */
    public void setRepository(com.ralnoro.services.information.RepositoryInterface repository) throws IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setRepository_237, new java.lang.Object[]{repository}, 120275404863820594L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Replaces the user properties with the given Map.
     */
    public void setUserProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setUserProperties_238, new java.lang.Object[]{properties}, -2239297007928827940L);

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
     * Sends one MetadataInterface as the prototype.
     */
    public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface prototype) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setUsingPrototype_239, new java.lang.Object[]{prototype}, 8836526354904243383L);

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
     * The only setter here that returns a value; the reply is cast to a raw List.
     */
    public java.util.List setVariables(java.util.List variables, java.lang.String name) throws ServiceException, RemoteException{
        try {
            java.lang.Object $result = ref.invoke(this, $method_setVariables_240, new java.lang.Object[]{variables, name}, -4292988825219160256L);
            return ((java.util.List) $result);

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
     * Reply cast to MetadataInterface.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface startTransaction() throws ServiceException, RemoteException{
        try {
            java.lang.Object $result = ref.invoke(this, $method_startTransaction_241, null, 5812944659680767189L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);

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
     * Reply cast to byte[].
     */
    public byte[] toByteArray() throws RemoteException{
        try {
            java.lang.Object $result = ref.invoke(this, $method_toByteArray_242, null, 8118768722891900725L);
            return ((byte[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declares only RemoteException.
     */
    public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface metadata) throws RemoteException{
        try {
            ref.invoke(this, $method_transactionEvent_243, new java.lang.Object[]{metadata}, -76357989635253374L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * No-argument call, the counterpart of checkout.
     */
    public void uncheckout() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_uncheckout_244, null, -5716341387863267811L);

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
     * No-argument call.
     */
    public void update() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_update_245, null, 1280084423979775606L);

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
     * Sends one PropertyBagInterface.
     */
    public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface bag) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_updateFromBag_246, new java.lang.Object[]{bag}, 7833742152936447566L);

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
     * Last operation, Method 247, with no arguments.
     */
    public void version() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_version_247, null, 8832550225779068552L);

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
}
