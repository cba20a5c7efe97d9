package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final and extending RemoteStub, an instance stands in on the client for a remote analytical
 * model. A caller may cast it to any interface listed here, and a call through any of them goes to
 * the server instead of running locally. Each remote method of these interfaces has one reflective
 * Method handle below, so the interface list and the handle list have to change together.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Stub instances reach clients through Java serialization, so this value has to match the class
   * on both ends. If only one side changes it, the peer rejects the stub with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The handles are static, so every stub instance in one JVM shares them. Serialization never
   * writes static fields, so a stub arrives without them and the receiving JVM relies on its own
   * copies. The name suffix is a running index from 0 to 325 over the remote methods sorted by
   * name, which makes 326 handles in all.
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
  private static Method $method_addFileElement_10;
  /**
   * This handle shares a method name with the one above and differs only in its index. The two
   * stand for different parameter lists of addFileElement, so each must keep pointing at its own
   * signature, or a call goes out under the other overload.
   */
  private static Method $method_addFileElement_11;
  private static Method $method_addGroup_12;
  private static Method $method_addHistory_13;
  private static Method $method_addImplementor_14;
  private static Method $method_addItem_15;
  private static Method $method_addKeyword_16;
  private static Method $method_addModelBinaryDoc_17;
  private static Method $method_addModelInput_18;
  private static Method $method_addModelOutput_19;
  private static Method $method_addModelSegments_20;
  private static Method $method_addModelTarget_21;
  private static Method $method_addModelTargets_22;
  private static Method $method_addModelTextDoc_23;
  private static Method $method_addNewItem_24;
  private static Method $method_addNote_25;
  /**
   * Same case as addFileElement: two overloads of addNoteTextStore, told apart only by the index
   * suffix.
   */
  private static Method $method_addNoteTextStore_26;
  private static Method $method_addNoteTextStore_27;
  private static Method $method_addObjectProperty_28;
  private static Method $method_addObjectProperty_29;
  private static Method $method_addPermissions_30;
  private static Method $method_addProcessorInterface_31;
  private static Method $method_addPrompt_32;
  private static Method $method_addPropertySet_33;
  private static Method $method_addRemark_34;
  private static Method $method_addResponsibleParty_35;
  private static Method $method_addScoreCode_36;
  private static Method $method_addSubfolder_37;
  private static Method $method_addTextAttachment_38;
  private static Method $method_addTextFile_39;
  private static Method $method_addTransactionListener_40;
  private static Method $method_addUsedByPrototype_41;
  private static Method $method_addUserBinaryDoc_42;
  private static Method $method_addUserTextDoc_43;
  private static Method $method_checkin_44;
  private static Method $method_checkout_45;
  private static Method $method_clearModelProjectVarMap_46;
  private static Method $method_commit_47;
  private static Method $method_copyTo_48;
  private static Method $method_countAssociatedObjects_49;
  private static Method $method_delete_50;
  private static Method $method_deleteAttribute_51;
  private static Method $method_deleteAttributes_52;
  private static Method $method_deleteItem_53;
  private static Method $method_deleteSubfolder_54;
  private static Method $method_destroy_55;
  private static Method $method_enableRefresh_56;
  private static Method $method_findParentLifecycle_57;
  private static Method $method_findParentObject_58;
  private static Method $method_findParentProject_59;
  private static Method $method_findParentVersion_60;
  private static Method $method_generateCodeForFileDownload_61;
  private static Method $method_generateCodeForFileDownloadFunctionCallSection_62;
  private static Method $method_generatePostCode_63;
  private static Method $method_generatePreCode_64;
  private static Method $method_generateResultPackage_65;
  /**
   * Indices 66 to 71 cover six overloads of generateScoreCode. The number after the name is the
   * only thing that distinguishes them, so a renamed or added overload must get an index no other
   * field in the list already uses.
   */
  private static Method $method_generateScoreCode_66;
  private static Method $method_generateScoreCode_67;
  private static Method $method_generateScoreCode_68;
  private static Method $method_generateScoreCode_69;
  private static Method $method_generateScoreCode_70;
  private static Method $method_generateScoreCode_71;
  private static Method $method_getAStoreCode_72;
  private static Method $method_getAccessControls_73;
  private static Method $method_getAllPropertiesMap_74;
  private static Method $method_getAssociatedObjects_75;
  private static Method $method_getAttachmentContent_76;
  private static Method $method_getAttribute_77;
  private static Method $method_getAttributes_78;
  private static Method $method_getAuthorizationUtil_79;
  private static Method $method_getBinaryAttachment_80;
  private static Method $method_getBinaryFile_81;
  private static Method $method_getChildAt_82;
  private static Method $method_getChildCount_83;
  /**
   * getChildren has two overloads, 84 and 85, as getItemSublist does at 123 and 124 and
   * getHistoryAsString at 114 and 115. Each needs its own handle because a Method object is bound
   * to one parameter list.
   */
  private static Method $method_getChildren_84;
  private static Method $method_getChildren_85;
  private static Method $method_getComparator_86;
  private static Method $method_getContainer_87;
  private static Method $method_getContent_88;
  private static Method $method_getContentCreateDate_89;
  private static Method $method_getContentInfo_90;
  private static Method $method_getContentItemByFileNameExtension_91;
  private static Method $method_getContentItems_92;
  private static Method $method_getContentModifyDate_93;
  private static Method $method_getCopyFrom_94;
  private static Method $method_getCreateDate_95;
  private static Method $method_getCreatedBy_96;
  private static Method $method_getDefaultPerformanceTable_97;
  private static Method $method_getDefaultScoringTaskInputTable_98;
  private static Method $method_getDefaultScoringTaskOutputTable_99;
  private static Method $method_getDefaultTestTable_100;
  private static Method $method_getDefaultTrainTable_101;
  private static Method $method_getDescription_102;
  private static Method $method_getDocuments_103;
  private static Method $method_getEntityKey_104;
  private static Method $method_getEntityURL_105;
  private static Method $method_getExpirationDate_106;
  private static Method $method_getExtensions_107;
  private static Method $method_getFolderTemplate_108;
  private static Method $method_getFolderType_109;
  private static Method $method_getGUID_110;
  private static Method $method_getGeneralProperties_111;
  private static Method $method_getGroups_112;
  private static Method $method_getHistory_113;
  private static Method $method_getHistoryAsString_114;
  private static Method $method_getHistoryAsString_115;
  private static Method $method_getIdentifier_116;
  private static Method $method_getIdentities_117;
  private static Method $method_getImplementors_118;
  private static Method $method_getIndicatorDefined_119;
  private static Method $method_getItem_120;
  private static Method $method_getItemByClass_121;
  private static Method $method_getItemByType_122;
  private static Method $method_getItemSublist_123;
  private static Method $method_getItemSublist_124;
  private static Method $method_getItems_125;
  private static Method $method_getItemsByClass_126;
  private static Method $method_getItemsByType_127;
  private static Method $method_getKeywords_128;
  private static Method $method_getLibRef_129;
  private static Method $method_getLockedBy_130;
  private static Method $method_getMMAttribute_131;
  private static Method $method_getMMAttributes_132;
  /**
   * getMMAttributes at 132 and 133, getMMPath at 134 and 135, and getPath at 172 and 173 are
   * further overload pairs. getPermissions at 177 and 178, getSubfolders at 207 and 208, and
   * makeSubfolder at 239 and 240 follow the same index rule.
   */
  private static Method $method_getMMAttributes_133;
  private static Method $method_getMMPath_134;
  private static Method $method_getMMPath_135;
  private static Method $method_getMMUserAttributes_136;
  private static Method $method_getMMUserAttributesTypes_137;
  private static Method $method_getModelAlgorithm_138;
  private static Method $method_getModelCreateBy_139;
  private static Method $method_getModelCreateDate_140;
  private static Method $method_getModelDocument_141;
  private static Method $method_getModelFunction_142;
  private static Method $method_getModelInput_143;
  private static Method $method_getModelInputAsStream_144;
  private static Method $method_getModelLabel_145;
  private static Method $method_getModelOutput_146;
  private static Method $method_getModelOutputAsStream_147;
  private static Method $method_getModelPostCodeAsStream_148;
  private static Method $method_getModelProjectVarMap_149;
  private static Method $method_getModelSegment_150;
  private static Method $method_getModelTarget_151;
  private static Method $method_getModelTargetAsStream_152;
  private static Method $method_getModelTemplateName_153;
  private static Method $method_getModelTerm_154;
  private static Method $method_getModelTool_155;
  private static Method $method_getModelTypeDisplayName_156;
  private static Method $method_getModeler_157;
  private static Method $method_getModifiedBy_158;
  private static Method $method_getModifyDate_159;
  private static Method $method_getName_160;
  private static Method $method_getNote_161;
  private static Method $method_getNoteAsString_162;
  private static Method $method_getNoteTextStore_163;
  private static Method $method_getNoteTextStores_164;
  private static Method $method_getNoteTextStoresByRole_165;
  private static Method $method_getObjectProperties_166;
  private static Method $method_getObjectURI_167;
  private static Method $method_getOwner_168;
  private static Method $method_getParent_169;
  private static Method $method_getParentPath_170;
  private static Method $method_getParents_171;
  private static Method $method_getPath_172;
  private static Method $method_getPath_173;
  private static Method $method_getPathUrl_174;
  private static Method $method_getPaths_175;
  private static Method $method_getPermission_176;
  private static Method $method_getPermissions_177;
  private static Method $method_getPermissions_178;
  private static Method $method_getPreviousVersionNames_179;
  private static Method $method_getPrimaryPropertyGroup_180;
  private static Method $method_getProcessorInterface_181;
  private static Method $method_getPrompt_182;
  private static Method $method_getPrompts_183;
  private static Method $method_getProperties_184;
  private static Method $method_getPropertyBag_185;
  private static Method $method_getPropertySets_186;
  private static Method $method_getPropertyTemplateName_187;
  private static Method $method_getPublicTypeItem_188;
  private static Method $method_getPublishedDate_189;
  private static Method $method_getReadableUrl_190;
  private static Method $method_getRemarksList_191;
  private static Method $method_getReposId_192;
  private static Method $method_getReposKey_193;
  private static Method $method_getRepository_194;
  private static Method $method_getRepositoryEntity_195;
  private static Method $method_getRepositoryName_196;
  private static Method $method_getResourceFolder_197;
  private static Method $method_getResponsibleParties_198;
  private static Method $method_getRetrainFileName_199;
  private static Method $method_getRetrainable_200;
  private static Method $method_getScoreCode_201;
  private static Method $method_getScoreCodeType_202;
  private static Method $method_getScoringTaskInfo_203;
  private static Method $method_getSourceCodeAsString_204;
  private static Method $method_getState_205;
  private static Method $method_getSubfolder_206;
  private static Method $method_getSubfolders_207;
  private static Method $method_getSubfolders_208;
  private static Method $method_getTextAttachment_209;
  private static Method $method_getTextFile_210;
  private static Method $method_getTotalNumberOfItems_211;
  private static Method $method_getTrackingId_212;
  private static Method $method_getType_213;
  private static Method $method_getTypeDescriptor_214;
  private static Method $method_getUsageVersion_215;
  private static Method $method_getUsedByPrototypes_216;
  private static Method $method_getUserDocument_217;
  private static Method $method_getUserProperties_218;
  private static Method $method_getUsingPrototype_219;
  private static Method $method_getVersion_220;
  private static Method $method_hasDuplicate_221;
  private static Method $method_hasDuplicateSubfolder_222;
  private static Method $method_insertChild_223;
  private static Method $method_isAuthorized_224;
  private static Method $method_isChallenger_225;
  private static Method $method_isChampion_226;
  private static Method $method_isCompatible_227;
  private static Method $method_isComplete_228;
  private static Method $method_isDeleted_229;
  private static Method $method_isDestroyed_230;
  private static Method $method_isDownloadFileNeeded_231;
  private static Method $method_isEmpty_232;
  /**
   * moveMembersOnOverflow sorts between modelHasValidOutput and moveTo. The list is in plain name
   * order, and the handle's position carries no other meaning.
   */
  private static Method $method_isItemNameUnique_233;
  private static Method $method_isLoggingEnabled_234;
  private static Method $method_isObjectAlive_235;
  private static Method $method_isPublished_236;
  private static Method $method_isReadCompatible_237;
  private static Method $method_logMessage_238;
  private static Method $method_makeSubfolder_239;
  private static Method $method_makeSubfolder_240;
  private static Method $method_mapModelVarToProjectVar_241;
  private static Method $method_mapNameToFilesystem_242;
  private static Method $method_mapUrlToFilesystem_243;
  private static Method $method_modelHasValidInput_244;
  private static Method $method_modelHasValidOutput_245;
  private static Method $method_moveMembersOnOverflow_246;
  private static Method $method_moveTo_247;
  private static Method $method_newChild_248;
  private static Method $method_newServiceObject_249;
  private static Method $method_refresh_250;
  private static Method $method_refreshModelMeta_251;
  private static Method $method_removeAccessControl_252;
  private static Method $method_removeAssociation_253;
  private static Method $method_removeChild_254;
  private static Method $method_removeDocument_255;
  private static Method $method_removeExtension_256;
  private static Method $method_removeGroup_257;
  private static Method $method_removeImplementor_258;
  private static Method $method_removeItem_259;
  private static Method $method_removeKeyword_260;
  private static Method $method_removeMMUserAttributeType_261;
  private static Method $method_removeNoteTextStore_262;
  private static Method $method_removeObjectProperty_263;
  private static Method $method_removePermissions_264;
  private static Method $method_removePrompt_265;
  private static Method $method_removePropertySet_266;
  private static Method $method_removeResponsibleParty_267;
  private static Method $method_removeResponsiblePartyByIdentity_268;
  private static Method $method_removeSubfolder_269;
  private static Method $method_removeUsedByPrototype_270;
  private static Method $method_removeUserAttribute_271;
  private static Method $method_rollback_272;
  private static Method $method_setAttribute_273;
  private static Method $method_setAttributes_274;
  private static Method $method_setContentCreateDate_275;
  private static Method $method_setContentModifyDate_276;
  private static Method $method_setCopyFrom_277;
  private static Method $method_setDeleted_278;
  private static Method $method_setDescription_279;
  private static Method $method_setDocuments_280;
  private static Method $method_setExtensions_281;
  private static Method $method_setFolderType_282;
  private static Method $method_setGUID_283;
  private static Method $method_setGeneralProperties_284;
  private static Method $method_setGroups_285;
  private static Method $method_setIndicatorDefined_286;
  private static Method $method_setKeywords_287;
  private static Method $method_setMMAttribute_288;
  private static Method $method_setMMAttributes_289;
  private static Method $method_setMMUserAttributes_290;
  private static Method $method_setMMUserAttributesTypes_291;
  private static Method $method_setModelAlgorithm_292;
  private static Method $method_setModelCreateBy_293;
  private static Method $method_setModelCreateDate_294;
  private static Method $method_setModelFunction_295;
  private static Method $method_setModelProjectVarMap_296;
  private static Method $method_setModelTerm_297;
  private static Method $method_setModelTool_298;
  private static Method $method_setName_299;
  private static Method $method_setNoteTextStores_300;
  private static Method $method_setObjectProperties_301;
  private static Method $method_setOwner_302;
  private static Method $method_setPermission_303;
  private static Method $method_setPrimaryPropertyGroup_304;
  private static Method $method_setPrompt_305;
  private static Method $method_setPrompts_306;
  private static Method $method_setProperties_307;
  private static Method $method_setPublishedDate_308;
  private static Method $method_setRemarksList_309;
  private static Method $method_setRepository_310;
  /**
   * setScorecode keeps a lower-case c, unlike addScoreCode and getScoreCode. Reflective lookup by
   * name is case-sensitive, so this spelling must not be normalised to match the others.
   */
  private static Method $method_setScorecode_311;
  private static Method $method_setUserProperties_312;
  private static Method $method_setUsingPrototype_313;
  private static Method $method_setVariables_314;
  private static Method $method_startTransaction_315;
  private static Method $method_toByteArray_316;
  private static Method $method_transactionEvent_317;
  private static Method $method_uncheckout_318;
  private static Method $method_update_319;
  private static Method $method_updateFromBag_320;
  private static Method $method_validateModelForProject_321;
  private static Method $method_verifyModelInputVar_322;
  private static Method $method_verifyModelMapping_323;
  private static Method $method_verifyModelOutput_324;
  /**
   * The last handle. Its index, 325, puts the total at 326 remote methods, and a new method added
   * at the end of the sort order would take index 326.
   */
  private static Method $method_version_325;
}
