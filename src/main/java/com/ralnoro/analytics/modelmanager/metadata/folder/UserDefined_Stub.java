package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a user-defined folder. It extends RemoteStub, so a Java RMI call forwards
 * each operation to the remote object instead of running it locally. The list of implemented
 * interfaces sets which casts a caller can make on the received reference. Removing one makes any
 * client that casts the stub to that interface fail with a ClassCastException. The class is final,
 * so no subclass can change how calls are forwarded.
 */
public final class UserDefined_Stub extends RemoteStub implements UserDefinedInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
	
	/**
	 * Stubs travel to clients in serialized form, so this value must be the same on the sending
	 * and receiving side. If it differs, deserialization fails with an InvalidClassException. Keep
	 * it at 2L unless every client gets the new class at the same time. The static Method fields
	 * below are not part of the serialized form, so adding or removing them does not change what
	 * is written.
	 */
	private static final long serialVersionUID = 2L;
	
	// method objects for performing reflection on remote methods
	private static Method $method_add_0;
	/**
	 * One field per remote operation, shared by every stub instance because they are static. The
	 * names follow the pattern $method_<operation>_<index>. The index rises with the alphabetical
	 * order of the operation name, from 0 up to 241. The index only keeps the field names apart.
	 * It does not show up in any value a caller passes or receives.
	 */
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
	 * An overloaded operation gets a separate field for each signature, so the same name appears
	 * with two consecutive indices. Here this covers 17 and 18. The same pattern holds for
	 * addObjectProperty, getChildren, getHistoryAsString, getItemSublist, getMMAttributes,
	 * getMMPath, getPath, getPermissions, getSubfolders and makeSubfolder. Merging such a pair
	 * would leave one of the overloads without its own Method.
	 */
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
	private static Method $method_delete_37;
	private static Method $method_deleteAttribute_38;
	private static Method $method_deleteAttributes_39;
	private static Method $method_deleteItem_40;
	private static Method $method_deleteSubfolder_41;
	/**
	 * Two signatures of getChildren, kept as separate entries just like the other overloaded
	 * pairs.
	 */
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
	 * getMMAttributes and getMMPath each have two signatures, which gives the four consecutive
	 * fields from here through 102.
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
	private static Method $method_getItemSublist_91;
	private static Method $method_getItemSublist_92;
	private static Method $method_getItems_93;
	private static Method $method_getItemsByClass_94;
	private static Method $method_getItemsByType_95;
	private static Method $method_getKeywords_96;
	private static Method $method_getLockedBy_97;
	private static Method $method_getMMAttribute_98;
	private static Method $method_getMMAttributes_99;
	private static Method $method_getMMAttributes_100;
	private static Method $method_getMMPath_101;
	private static Method $method_getMMPath_102;
	private static Method $method_getMMUserAttributes_103;
	private static Method $method_getMMUserAttributesTypes_104;
	private static Method $method_getModifiedBy_105;
	private static Method $method_getModifyDate_106;
	/**
	 * getPermissions with index 124 and 125 are two overloads, not duplicates. The singular
	 * getPermission just above is a different operation.
	 */
	private static Method $method_getName_107;
	private static Method $method_getNote_108;
	private static Method $method_getNoteAsString_109;
	private static Method $method_getNoteTextStore_110;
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
	private static Method $method_getPaths_122;
	private static Method $method_getPermission_123;
	private static Method $method_getPermissions_124;
	private static Method $method_getPermissions_125;
	private static Method $method_getPreviousVersionNames_126;
	private static Method $method_getPrimaryPropertyGroup_127;
	private static Method $method_getProcessorInterface_128;
	private static Method $method_getPrompt_129;
	/**
	 * Overloads of getSubfolders. getSubfolder with index 146 is a different operation with its
	 * own field.
	 */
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
	private static Method $method_getSubfolders_147;
	private static Method $method_getSubfolders_148;
	private static Method $method_getTextAttachment_149;
	private static Method $method_getTextFile_150;
	private static Method $method_getTotalNumberOfItems_151;
	private static Method $method_getTrackingId_152;
	private static Method $method_getType_153;
	private static Method $method_getTypeDescriptor_154;
	private static Method $method_getUsageVersion_155;
	/**
	 * Both makeSubfolder overloads appear here. The similarly named addSubfolder, deleteSubfolder,
	 * removeSubfolder and hasDuplicateSubfolder are separate operations with separate fields.
	 */
	private static Method $method_getUsedByPrototypes_156;
	private static Method $method_getUserProperties_157;
	private static Method $method_getUsingPrototype_158;
	private static Method $method_getVersion_159;
	private static Method $method_hasDuplicate_160;
	private static Method $method_hasDuplicateSubfolder_161;
	private static Method $method_insertChild_162;
	private static Method $method_isAuthorized_163;
	private static Method $method_isCompatible_164;
	private static Method $method_isDeleted_165;
	private static Method $method_isDestroyed_166;
	private static Method $method_isEmpty_167;
	private static Method $method_isItemNameUnique_168;
	private static Method $method_isLoggingEnabled_169;
	private static Method $method_isObjectAlive_170;
	private static Method $method_isReadCompatible_171;
	private static Method $method_logMessage_172;
	private static Method $method_makeSubfolder_173;
	private static Method $method_makeSubfolder_174;
	private static Method $method_mapNameToFilesystem_175;
	private static Method $method_mapUrlToFilesystem_176;
	private static Method $method_moveMembersOnOverflow_177;
	private static Method $method_moveTo_178;
	private static Method $method_newChild_179;
	private static Method $method_newServiceObject_180;
	private static Method $method_refresh_181;
	private static Method $method_removeAccessControl_182;
	private static Method $method_removeAssociation_183;
	private static Method $method_removeChild_184;
	private static Method $method_removeDocument_185;
	private static Method $method_removeExtension_186;
	private static Method $method_removeGroup_187;
	private static Method $method_removeImplementor_188;
	private static Method $method_removeItem_189;
	private static Method $method_removeKeyword_190;
	private static Method $method_removeMMUserAttributeType_191;
	private static Method $method_removeNoteTextStore_192;
	private static Method $method_removeObjectProperty_193;
	private static Method $method_removePermissions_194;
	private static Method $method_removePrompt_195;
	private static Method $method_removePropertySet_196;
	private static Method $method_removeResponsibleParty_197;
	private static Method $method_removeResponsiblePartyByIdentity_198;
	private static Method $method_removeSubfolder_199;
	private static Method $method_removeUsedByPrototype_200;
	private static Method $method_removeUserAttribute_201;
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
	private static Method $method_startTransaction_235;
	private static Method $method_toByteArray_236;
	private static Method $method_transactionEvent_237;
	private static Method $method_uncheckout_238;
	private static Method $method_update_239;
	private static Method $method_updateFromBag_240;
	/**
	 * Last entry, with the highest index, 241. An operation added later keeps the same naming
	 * pattern so that each remote method still maps to exactly one field.
	 */
	private static Method $method_version_241;
}
