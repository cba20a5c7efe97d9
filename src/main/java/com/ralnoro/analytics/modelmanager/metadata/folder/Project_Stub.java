package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote project folder. It is final and extends RemoteStub, so instances
 * stand in for the server object on the caller's side. It implements every remote interface of
 * that object, so a caller can cast it to ProjectInterface, MMFolderInterface, FolderInterface,
 * PublicObjectInterface or MetadataInterface. Any method added to one of those interfaces needs a
 * matching handle here.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * The stub is serialized whenever a reference to the remote object is passed or returned.
     * Sender and receiver must load this class with the same serialVersionUID, or deserialization
     * fails with InvalidClassException. Change it only together with every deployed copy of the
     * class.
     */
    private static final long serialVersionUID = 2L;
    // Reflective handles of the remote methods invoked through this stub.
    private static Method $method_add_0;
    /**
     * The handles are ordered by method name and numbered from 0 with no gaps. The number only
     * keeps the field names unique. When one name has several overloads, they take adjacent
     * numbers. Inserting a method in the middle shifts every later suffix if the order is kept.
     * The fields are static, so each handle is shared by all stubs of this class, not held per
     * instance.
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
    /**
     * Two handles with the same method name are overloads of addNoteTextStore. Each must stand for
     * a different parameter list, or both calls would reach the same remote method.
     */
    private static Method $method_addNoteTextStore_17;
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    private static Method $method_addObjectProperty_20;
    private static Method $method_addPermissions_21;
    private static Method $method_addProcessorInterface_22;
    private static Method $method_addProjectInput_23;
    /**
     * Overloads of addProjectInputVars, one handle per parameter list.
     */
    private static Method $method_addProjectInputVars_24;
    private static Method $method_addProjectInputVars_25;
    private static Method $method_addProjectOutput_26;
    /**
     * Overloads of addProjectOutputVars, one handle per parameter list.
     */
    private static Method $method_addProjectOutputVars_27;
    private static Method $method_addProjectOutputVars_28;
    private static Method $method_addPrompt_29;
    private static Method $method_addPropertySet_30;
    private static Method $method_addRemark_31;
    private static Method $method_addResponsibleParty_32;
    private static Method $method_addSubfolder_33;
    private static Method $method_addTextAttachment_34;
    private static Method $method_addTextFile_35;
    private static Method $method_addTransactionListener_36;
    private static Method $method_addUsedByPrototype_37;
    private static Method $method_checkin_38;
    private static Method $method_checkout_39;
    private static Method $method_commit_40;
    private static Method $method_copyTo_41;
    private static Method $method_countAssociatedObjects_42;
    private static Method $method_delete_43;
    private static Method $method_deleteAttribute_44;
    private static Method $method_deleteAttributes_45;
    private static Method $method_deleteItem_46;
    private static Method $method_deleteSubfolder_47;
    private static Method $method_destroy_48;
    private static Method $method_enableRefresh_49;
    private static Method $method_findParentLifecycle_50;
    private static Method $method_findParentObject_51;
    private static Method $method_findParentProject_52;
    private static Method $method_findParentVersion_53;
    private static Method $method_generateXML_54;
    private static Method $method_getAccessControls_55;
    private static Method $method_getAllPropertiesMap_56;
    private static Method $method_getAssociatedObjects_57;
    private static Method $method_getAttachmentContent_58;
    private static Method $method_getAttribute_59;
    private static Method $method_getAttributes_60;
    private static Method $method_getAuthorizationUtil_61;
    private static Method $method_getBinaryAttachment_62;
    private static Method $method_getBinaryFile_63;
    private static Method $method_getChallengerModels_64;
    private static Method $method_getChampionModel_65;
    private static Method $method_getChildAt_66;
    private static Method $method_getChildCount_67;
    /**
     * Two overloads of getChildren. The suffixes differ only to keep the field names apart.
     */
    private static Method $method_getChildren_68;
    private static Method $method_getChildren_69;
    private static Method $method_getClassificationTargetValues_70;
    private static Method $method_getComparator_71;
    private static Method $method_getContainer_72;
    private static Method $method_getContent_73;
    private static Method $method_getContentCreateDate_74;
    private static Method $method_getContentInfo_75;
    private static Method $method_getContentItemByFileNameExtension_76;
    private static Method $method_getContentItems_77;
    private static Method $method_getContentModifyDate_78;
    private static Method $method_getCreateDate_79;
    private static Method $method_getCreatedBy_80;
    private static Method $method_getDefaultChannel_81;
    private static Method $method_getDefaultResponseDSTable_82;
    private static Method $method_getDefaultScoringInputDSTable_83;
    private static Method $method_getDefaultScoringOutputDSTable_84;
    private static Method $method_getDefaultScoringVersion_85;
    private static Method $method_getDefaultTestDSTable_86;
    private static Method $method_getDefaultTrainDSTable_87;
    private static Method $method_getDescription_88;
    private static Method $method_getDocuments_89;
    private static Method $method_getEntityKey_90;
    private static Method $method_getEntityURL_91;
    private static Method $method_getExtensions_92;
    private static Method $method_getFolderTemplate_93;
    private static Method $method_getFolderType_94;
    private static Method $method_getGUID_95;
    private static Method $method_getGeneralProperties_96;
    private static Method $method_getGroups_97;
    private static Method $method_getHistory_98;
    /**
     * Overloads of getHistoryAsString, one handle per parameter list.
     */
    private static Method $method_getHistoryAsString_99;
    private static Method $method_getHistoryAsString_100;
    private static Method $method_getIdentifier_101;
    private static Method $method_getIdentities_102;
    private static Method $method_getImplementors_103;
    private static Method $method_getIndicatorDefined_104;
    private static Method $method_getItem_105;
    private static Method $method_getItemByClass_106;
    private static Method $method_getItemByType_107;
    /**
     * Overloads of getItemSublist, one handle per parameter list.
     */
    private static Method $method_getItemSublist_108;
    private static Method $method_getItemSublist_109;
    private static Method $method_getItems_110;
    private static Method $method_getItemsByClass_111;
    private static Method $method_getItemsByType_112;
    private static Method $method_getKeywords_113;
    private static Method $method_getLatestVersion_114;
    private static Method $method_getLockedBy_115;
    private static Method $method_getMMAttribute_116;
    /**
     * Overloads of getMMAttributes, one handle per parameter list.
     */
    private static Method $method_getMMAttributes_117;
    private static Method $method_getMMAttributes_118;
    /**
     * Overloads of getMMPath, one handle per parameter list.
     */
    private static Method $method_getMMPath_119;
    private static Method $method_getMMPath_120;
    private static Method $method_getMMUserAttributes_121;
    private static Method $method_getMMUserAttributesTypes_122;
    private static Method $method_getMetadataLocked_123;
    private static Method $method_getModelFunction_124;
    private static Method $method_getModifiedBy_125;
    private static Method $method_getModifyDate_126;
    private static Method $method_getName_127;
    private static Method $method_getNote_128;
    private static Method $method_getNoteAsString_129;
    private static Method $method_getNoteTextStore_130;
    private static Method $method_getNoteTextStores_131;
    private static Method $method_getNoteTextStoresByRole_132;
    private static Method $method_getObjectProperties_133;
    private static Method $method_getObjectURI_134;
    private static Method $method_getOwner_135;
    private static Method $method_getParent_136;
    private static Method $method_getParentPath_137;
    private static Method $method_getParents_138;
    /**
     * Overloads of getPath, one handle per parameter list.
     */
    private static Method $method_getPath_139;
    private static Method $method_getPath_140;
    private static Method $method_getPathUrl_141;
    private static Method $method_getPaths_142;
    private static Method $method_getPerformanceMonitorFolder_143;
    private static Method $method_getPermission_144;
    /**
     * Overloads of getPermissions, one handle per parameter list.
     */
    private static Method $method_getPermissions_145;
    private static Method $method_getPermissions_146;
    private static Method $method_getPredictionRole_147;
    private static Method $method_getPreviousVersionNames_148;
    private static Method $method_getPrimaryPropertyGroup_149;
    private static Method $method_getProcessorInterface_150;
    private static Method $method_getProjectIDS_151;
    private static Method $method_getProjectInputAsStream_152;
    private static Method $method_getProjectInputVars_153;
    private static Method $method_getProjectODS_154;
    private static Method $method_getProjectOutputAsStream_155;
    private static Method $method_getProjectOutputVars_156;
    private static Method $method_getProjectRoleMap_157;
    private static Method $method_getProjectState_158;
    private static Method $method_getPrompt_159;
    private static Method $method_getPrompts_160;
    private static Method $method_getProperties_161;
    private static Method $method_getPropertyBag_162;
    private static Method $method_getPropertySets_163;
    private static Method $method_getPropertyTemplateName_164;
    private static Method $method_getPublicTypeItem_165;
    private static Method $method_getPublishedModelRootFolder_166;
    private static Method $method_getPurpose_167;
    private static Method $method_getReadableUrl_168;
    private static Method $method_getRemarksList_169;
    private static Method $method_getReposId_170;
    private static Method $method_getReposKey_171;
    private static Method $method_getRepository_172;
    private static Method $method_getRepositoryEntity_173;
    private static Method $method_getRepositoryName_174;
    private static Method $method_getResourceFolder_175;
    private static Method $method_getResponsibleParties_176;
    private static Method $method_getRetrainFolder_177;
    private static Method $method_getScoreCodeAsString_178;
    private static Method $method_getScoringTasks_179;
    private static Method $method_getSegmentCondition_180;
    private static Method $method_getState_181;
    private static Method $method_getSubfolder_182;
    /**
     * Overloads of getSubfolders, one handle per parameter list.
     */
    private static Method $method_getSubfolders_183;
    private static Method $method_getSubfolders_184;
    private static Method $method_getTargetEventValue_185;
    private static Method $method_getTargetVarLevel_186;
    private static Method $method_getTargetVariable_187;
    private static Method $method_getTextAttachment_188;
    private static Method $method_getTextFile_189;
    private static Method $method_getTotalNumberOfItems_190;
    private static Method $method_getTrackingId_191;
    private static Method $method_getType_192;
    private static Method $method_getTypeDescriptor_193;
    private static Method $method_getUDFCodeAsString_194;
    private static Method $method_getUsageVersion_195;
    private static Method $method_getUsedByPrototypes_196;
    private static Method $method_getUserProperties_197;
    private static Method $method_getUsingPrototype_198;
    private static Method $method_getVersion_199;
    private static Method $method_getVersions_200;
    private static Method $method_hasDuplicate_201;
    private static Method $method_hasDuplicateSubfolder_202;
    private static Method $method_hasPerformanceMonitorFolder_203;
    private static Method $method_hasRetrainFolder_204;
    private static Method $method_insertChild_205;
    private static Method $method_isActive_206;
    private static Method $method_isAuthorized_207;
    private static Method $method_isCompatible_208;
    private static Method $method_isDeleted_209;
    private static Method $method_isDestroyed_210;
    private static Method $method_isEmpty_211;
    private static Method $method_isInactive_212;
    private static Method $method_isItemNameUnique_213;
    private static Method $method_isLoggingEnabled_214;
    private static Method $method_isObjectAlive_215;
    private static Method $method_isReadCompatible_216;
    private static Method $method_isRetired_217;
    private static Method $method_logMessage_218;
    /**
     * Overloads of makeSubfolder, one handle per parameter list.
     */
    private static Method $method_makeSubfolder_219;
    private static Method $method_makeSubfolder_220;
    private static Method $method_mapNameToFilesystem_221;
    private static Method $method_mapUrlToFilesystem_222;
    private static Method $method_moveMembersOnOverflow_223;
    private static Method $method_moveTo_224;
    private static Method $method_newChild_225;
    private static Method $method_newServiceObject_226;
    private static Method $method_refresh_227;
    private static Method $method_removeAccessControl_228;
    private static Method $method_removeAssociation_229;
    private static Method $method_removeChild_230;
    private static Method $method_removeDocument_231;
    private static Method $method_removeExtension_232;
    private static Method $method_removeGroup_233;
    private static Method $method_removeImplementor_234;
    private static Method $method_removeItem_235;
    private static Method $method_removeKeyword_236;
    private static Method $method_removeMMUserAttributeType_237;
    private static Method $method_removeNoteTextStore_238;
    private static Method $method_removeObjectProperty_239;
    private static Method $method_removePermissions_240;
    private static Method $method_removePrompt_241;
    private static Method $method_removePropertySet_242;
    private static Method $method_removeResponsibleParty_243;
    private static Method $method_removeResponsiblePartyByIdentity_244;
    private static Method $method_removeSubfolder_245;
    private static Method $method_removeUsedByPrototype_246;
    private static Method $method_removeUserAttribute_247;
    private static Method $method_rollback_248;
    private static Method $method_setAttribute_249;
    private static Method $method_setAttributes_250;
    private static Method $method_setChallengerModels_251;
    private static Method $method_setContentCreateDate_252;
    private static Method $method_setContentModifyDate_253;
    private static Method $method_setDefaultScoringVersion_254;
    private static Method $method_setDeleted_255;
    private static Method $method_setDescription_256;
    private static Method $method_setDocuments_257;
    private static Method $method_setExtensions_258;
    private static Method $method_setFolderType_259;
    private static Method $method_setGUID_260;
    private static Method $method_setGeneralProperties_261;
    private static Method $method_setGroups_262;
    private static Method $method_setIndicatorDefined_263;
    private static Method $method_setKeywords_264;
    private static Method $method_setMMAttribute_265;
    private static Method $method_setMMAttributes_266;
    private static Method $method_setMMUserAttributes_267;
    private static Method $method_setMMUserAttributesTypes_268;
    private static Method $method_setMetadataLocked_269;
    private static Method $method_setName_270;
    private static Method $method_setNoteTextStores_271;
    private static Method $method_setObjectProperties_272;
    private static Method $method_setOwner_273;
    private static Method $method_setPermission_274;
    private static Method $method_setPrimaryPropertyGroup_275;
    private static Method $method_setProjectRoleMap_276;
    private static Method $method_setPrompt_277;
    private static Method $method_setPrompts_278;
    private static Method $method_setProperties_279;
    private static Method $method_setPurpose_280;
    private static Method $method_setRemarksList_281;
    private static Method $method_setRepository_282;
    private static Method $method_setSegmentCondition_283;
    private static Method $method_setStateToActive_284;
    /**
     * The field name follows the interface method name exactly as spelled there. A Method is
     * matched by exact name, so the two must be renamed together or not at all.
     */
    private static Method $method_setStateToInctive_285;
    private static Method $method_setStateToRetired_286;
    private static Method $method_setUserProperties_287;
    private static Method $method_setUsingPrototype_288;
    private static Method $method_setVariables_289;
    private static Method $method_startTransaction_290;
    private static Method $method_toByteArray_291;
    private static Method $method_transactionEvent_292;
    private static Method $method_uncheckout_293;
    private static Method $method_unsetChallengerModels_294;
    private static Method $method_unsetDefaultScoringVersion_295;
    private static Method $method_update_296;
    private static Method $method_updateFromBag_297;
    private static Method $method_updateProjectDefinition_298;
    /**
     * Highest index. With numbering from 0, there are 300 handles, one per remote method across
     * all implemented interfaces.
     */
    private static Method $method_version_299;
}
