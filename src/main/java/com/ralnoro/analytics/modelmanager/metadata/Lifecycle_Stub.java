package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Stub class for remote interface {@link LifecycleInterface}.
 *
 */
@SuppressWarnings("deprecation")
public final class Lifecycle_Stub extends java.rmi.server.RemoteStub implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/** Serial version UID for remote interfaces. */
	private static final long serialVersionUID = 2;

	/**
	 * Each field holds the reflected Method for one remote operation, and it is static, so all
	 * stubs of this class share it. The suffixes run from 0 to 247 with no gaps, in alphabetical
	 * order of method name. A suffix is therefore a position in that ordering and carries no
	 * meaning of its own. Adding or removing an operation shifts the suffix of every field after
	 * it.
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
	/**
	 * This is the second addNoteTextStore entry. Overloaded operations get one field per
	 * signature, and only the suffix tells them apart. Two fields sharing a base name must each be
	 * matched to the parameter types of the overload they stand for.
	 */
	private static Method $method_addNoteTextStore_18;
	private static Method $method_addObjectProperty_19;
	/**
	 * This is the second overload of addObjectProperty. Keep it paired with its own signature, not
	 * with the one at suffix 19.
	 */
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
	private static Method $method_getChildren_59;
	/**
	 * This is the second getChildren overload. Calls through the wrong field would reach the other
	 * signature on the remote side.
	 */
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
	private static Method $method_getHistoryAsString_82;
	/**
	 * This is the second getHistoryAsString overload, paired with suffix 82.
	 */
	private static Method $method_getHistoryAsString_83;
	private static Method $method_getIdentifier_84;
	private static Method $method_getIdentities_85;
	private static Method $method_getImplementors_86;
	private static Method $method_getIndicatorDefined_87;
	private static Method $method_getItem_88;
	private static Method $method_getItemByClass_89;
	private static Method $method_getItemByType_90;
	private static Method $method_getItemSublist_91;
	/**
	 * This is the second getItemSublist overload, paired with suffix 91.
	 */
	private static Method $method_getItemSublist_92;
	private static Method $method_getItems_93;
	private static Method $method_getItemsByClass_94;
	private static Method $method_getItemsByType_95;
	private static Method $method_getKeywords_96;
	private static Method $method_getLockedBy_97;
	private static Method $method_getMMAttribute_98;
	private static Method $method_getMMAttributes_99;
	/**
	 * getMMAttributes and getMMPath each have two overloads, at suffixes 99/100 and 101/102. Their
	 * fields sit next to each other, so the pairing is easy to mix up.
	 */
	private static Method $method_getMMAttributes_100;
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
	private static Method $method_getPath_123;
	/**
	 * This is the second getPath overload, paired with suffix 123.
	 */
	private static Method $method_getPath_124;
	private static Method $method_getPathUrl_125;
	private static Method $method_getPaths_126;
	private static Method $method_getPermission_127;
	private static Method $method_getPermissions_128;
	/**
	 * This is the second getPermissions overload, paired with suffix 128.
	 */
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
	private static Method $method_getSubfolders_151;
	/**
	 * This is the second getSubfolders overload, paired with suffix 151.
	 */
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
	private static Method $method_makeSubfolder_179;
	/**
	 * This is the second makeSubfolder overload, paired with suffix 179.
	 */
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
	/**
	 * removeResponsiblePartyByIdentity is a separate operation, not an overload of
	 * removeResponsibleParty. That is why it has its own name and the next suffix.
	 */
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
	private static Method $method_version_247;

	/**
	 * These fields cache Class objects for the types that appear in the remote signatures. Each
	 * name is the fully qualified type name with every dot replaced by '$' and a "class$" prefix,
	 * so the name alone identifies the type. They have no access modifier, so they are visible to
	 * the whole package, and they are not final.
	 */
	static Class class$com$sas$services$information$metadata$MetadataInterface;
	static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
	static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;

	/**
	 * The platform types used in the signatures, such as String, Map and InputStream, are cached
	 * here the same way as the application's own interfaces.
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
	/**
	 * The Model Manager interfaces sit alongside the general metadata interfaces here. Lifecycle
	 * operations take or return both families of types.
	 */
	static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
	static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
	static Class class$java$util$Locale;
	/**
	 * Caching Class itself means one of the remote operations has a Class-typed parameter or
	 * result.
	 */
	static Class class$java$lang$Class;
	static Class class$com$sas$analytics$modelmanager$metadata$LifecycleInterface;
	/**
	 * Integer appears as a boxed type in a signature. A primitive int would need no entry here.
	 */
	static Class class$java$lang$Integer;
	static Class class$com$sas$services$information$metadata$IdentityInterface;
	static Class class$com$sas$services$security$PermissionInterface;
	/**
	 * The "array$" prefix and the "L...;" wrapping follow the JVM descriptor for an array of
	 * String, so this field stands for String[] rather than String.
	 */
	static Class array$Ljava$lang$String;
	/**
	 * Throwable is listed as a type used in a signature. It is not the exception thrown by remote
	 * calls.
	 */
	static Class class$java$lang$Throwable;
	/**
	 * Date values cross the remote boundary as serialized objects, so the type must be
	 * serializable on both sides.
	 */
	static Class class$java$util$Date;
	static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
	static Class class$com$sas$services$information$RepositoryInterface;
	static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;



}
