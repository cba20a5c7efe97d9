package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.InputStreamAdapter;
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
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.publish.ResultPackageInterface;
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

    static Class class$com$sas$services$information$metadata$MetadataInterface;
    static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
    static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$io$InputStream;
    static Class class$com$sas$services$information$publicobject$MutableContainerInterface;
    static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class class$com$sas$services$information$metadata$DocumentInterface;
    static Class class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface;
    static Class class$com$sas$analytics$modelmanager$core$FileDescriptor;
    static Class class$com$sas$io$ReaderAdapter;
    static Class class$com$sas$services$information$metadata$GroupInterface;
    static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class class$com$sas$services$information$metadata$FolderInterface;
    static Class class$com$sas$io$InputStreamAdapter;
    static Class class$java$util$List;
    static Class class$com$sas$services$information$metadata$TextStoreInterface;
    static Class class$com$sas$services$information$metadata$PropertyInterface;
    static Class class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class class$com$sas$services$information$metadata$PropertySetInterface;
    static Class class$com$sas$services$information$metadata$RemarksInterface;
    static Class class$com$sas$services$information$publicobject$Responsibility;
    static Class class$com$sas$services$information$metadata$PhysicalTableInterface;
    static Class class$com$sas$services$information$metadata$SASLibraryInterface;
    static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
    static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
    static Class class$java$util$Locale;
    static Class class$java$lang$Class;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    static Class array$Ljava$lang$String;
    static Class class$java$lang$Throwable;
    static Class class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface;
    static Class class$java$util$Date;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
    static Class array$Lcom$sas$analytics$modelmanager$metadata$Variable;

    // Resolves the remote interface methods that this stub invokes.
    static {
        // getMethod throws the checked NoSuchMethodException, which a static initializer cannot
        // let escape. The catch below turns it into an Error.
        try {
            // With no parameter types, getMethod matches only the zero-argument add, never an
            // overload that takes arguments.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("add");
            // The access-control-entry Class cached here is reused by removeAccessControl, so the
            // add and remove sides resolve against the same parameter type.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAccessControl",
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            // addAssociation is looked up on the Model Manager folder interface, not on the base
            // metadata interface, even though its parameter is a metadata object. getMethod finds
            // it only on an interface that declares or inherits it.
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addAssociation",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // Both String parameter slots use the same cache. For example, the first slot calls
            // class$ if the field is still empty and stores the result, and the second slot then
            // just reads the field.
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getMethod compares erased parameter types, so java.util.Map matches whatever type
            // arguments the interface declares on the map.
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // Parameter types must be listed in declaration order. InputStream, String, Map is a
            // different signature from String, InputStream, Map, and would fail with
            // NoSuchMethodException.
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryAttachment",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // boolean.class is the primitive type. Boolean.class would not match a method declared
            // with a primitive boolean, and the lookup would fail.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryFile",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class);
            // addChild is resolved on the mutable container interface, which does not appear in
            // this class's implements list. The lookup depends only on that interface declaring or
            // inheriting the method with this exact parameter.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("addChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            // removeDocument is resolved with the same document parameter type, so add and remove
            // stay symmetric.
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addDocument",
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            // Three String parameters. An overload with a different String count would be a
            // separate Method and would need its own field.
            $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addExtension",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This addFileElement takes a ReaderAdapter as content. The sibling field resolves the
            // overload that takes a plain InputStream; the descriptor and boolean slots are the
            // same in both.
            $method_addFileElement_10 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addFileElement",
                    class$com$sas$analytics$modelmanager$core$FileDescriptor != null
                    ? class$com$sas$analytics$modelmanager$core$FileDescriptor
                    : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$("com.ralnoro.analytics.modelmanager.core.FileDescriptor")),
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), boolean.class);
            // The InputStream overload. Only the middle parameter type separates this Method from
            // the ReaderAdapter one.
            $method_addFileElement_11 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addFileElement",
                    class$com$sas$analytics$modelmanager$core$FileDescriptor != null
                    ? class$com$sas$analytics$modelmanager$core$FileDescriptor
                    : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$("com.ralnoro.analytics.modelmanager.core.FileDescriptor")),
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")), boolean.class);
            // The group Class cached here is reused by removeGroup.
            $method_addGroup_12 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addGroup",
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            // addHistory belongs to the Model Manager folder interface and takes two Strings. The
            // base metadata interface is not searched for it.
            $method_addHistory_13 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addHistory",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The software component Class cached here is reused by removeImplementor.
            $method_addImplementor_14 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addImplementor",
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            // addItem is on the folder interface and takes any metadata object. deleteItem,
            // removeItem and isItemNameUnique resolve with the same parameter type.
            $method_addItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // A single String parameter. removeKeyword is resolved with the same shape.
            $method_addKeyword_16 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addKeyword",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The parameter is the InputStreamAdapter type, not java.io.InputStream. The lookup
            // matches types exactly, not by assignability, so passing InputStream.class here would
            // fail.
            $method_addModelBinaryDoc_17 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelBinaryDoc",
                    class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter
                    : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Unlike the binary doc methods, model input takes a plain java.io.InputStream.
            $method_addModelInput_18 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelInput",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")));
            $method_addModelOutput_19 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelOutput",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")));
            // addModelSegments takes a List, while the addModelTarget lookup below takes an
            // InputStream. These are separate remote operations, not overloads.
            $method_addModelSegments_20 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelSegments",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_addModelTarget_21 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelTarget",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")));
            // addModelTargets takes a List of targets, and the singular addModelTarget takes a
            // stream. The trailing "s" alone separates the two lookups.
            $method_addModelTargets_22 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelTargets",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // Text documents take a ReaderAdapter, and binary documents take an
            // InputStreamAdapter. The same split repeats for the user doc methods further down.
            $method_addModelTextDoc_23 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addModelTextDoc",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // addNewItem takes two Strings. newChild on the container interface has the same
            // parameter shape but is a different method.
            $method_addNewItem_24 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addNewItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_addNote_25 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addNote",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The text-store-object overload of addNoteTextStore. removeNoteTextStore reuses this
            // parameter type.
            $method_addNoteTextStore_26 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore",
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            // The four-String overload. The count of String.class entries is what separates it
            // from the single-object form.
            $method_addNoteTextStore_27 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The property-object overload of addObjectProperty. removeObjectProperty reuses this
            // type.
            $method_addObjectProperty_28 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty",
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            // The four-String overload of addObjectProperty.
            $method_addObjectProperty_29 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Two List parameters. removePermissions has the same shape, so only the method name
            // keeps the two lookups apart.
            $method_addPermissions_30 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPermissions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // addProcessorInterface is on the public object interface and takes a String key plus
            // a processor. getProcessorInterface takes only the String.
            $method_addProcessorInterface_31 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("addProcessorInterface",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$com$sas$services$information$publicobject$ProcessorInterface != null
                    ? class$com$sas$services$information$publicobject$ProcessorInterface
                    : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")));
            // The prompt interface lives in a prompt subpackage, and the full name must include it
            // or the class lookup fails. removePrompt and setPrompt reuse this cached Class.
            $method_addPrompt_32 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            // The property set Class cached here is reused by removePropertySet.
            $method_addPropertySet_33 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPropertySet",
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            // addRemark takes a single remarks object, while setRemarksList further down takes a
            // List. These are separate operations.
            $method_addRemark_34 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addRemark",
                    class$com$sas$services$information$metadata$RemarksInterface != null
                    ? class$com$sas$services$information$metadata$RemarksInterface
                    : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")));
            // removeResponsibleParty and removeResponsiblePartyByIdentity both take the same
            // Responsibility type. Only their names distinguish those lookups.
            $method_addResponsibleParty_35 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addResponsibleParty",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // addScoreCode takes a ReaderAdapter. setScorecode takes a String and is a separate
            // method.
            $method_addScoreCode_36 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addScoreCode",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")));
            // Both the receiver and the parameter are the folder interface, so one cached Class
            // serves both positions.
            $method_addSubfolder_37 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addSubfolder",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // Text attachments take a ReaderAdapter, String and Map, mirroring the binary
            // attachment lookup with the stream type swapped.
            $method_addTextAttachment_38 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextAttachment",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // Same shape as addBinaryFile, but with a ReaderAdapter in place of the InputStream.
            // The trailing primitive boolean must again be boolean.class.
            $method_addTextFile_39 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextFile",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class);
            // The listener parameter is typed as a metadata object, not as a separate listener
            // interface.
            $method_addTransactionListener_40 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addTransactionListener",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // removeUsedByPrototype resolves with the same metadata parameter type.
            $method_addUsedByPrototype_41 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addUsedByPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // User binary documents take the same InputStreamAdapter and String pair as model
            // binary documents.
            $method_addUserBinaryDoc_42 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addUserBinaryDoc",
                    class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter
                    : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_addUserTextDoc_43 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("addUserTextDoc",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // checkin, checkout and uncheckout are all zero-argument methods on the metadata
            // interface.
            $method_checkin_44 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkin");
            $method_checkout_45 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkout");
            $method_clearModelProjectVarMap_46 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("clearModelProjectVarMap");
            // commit, rollback and startTransaction all take no arguments and are resolved on the
            // metadata interface.
            $method_commit_47 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("commit");
            // copyTo takes a target folder and a String. moveTo, further down, takes only the
            // folder.
            $method_copyTo_48 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("copyTo",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // countAssociatedObjects is on the metadata interface, while getAssociatedObjects is
            // looked up on the Model Manager folder interface. Both take one String.
            $method_countAssociatedObjects_49 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("countAssociatedObjects",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // delete and destroy are separate zero-argument operations, and setDeleted and
            // isDeleted are two more. Each has its own field.
            $method_delete_50 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("delete");
            $method_deleteAttribute_51 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // deleteAttributes takes a List, and deleteAttribute takes one String. They are
            // distinct names, not overloads.
            $method_deleteAttributes_52 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttributes",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_deleteItem_53 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // deleteSubfolder and removeSubfolder both take a single String.
            $method_deleteSubfolder_54 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_destroy_55 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("destroy");
            // enableRefresh takes a primitive boolean, so it is matched with boolean.class.
            $method_enableRefresh_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("enableRefresh", boolean.class);
            // The four findParent methods take no arguments and are all resolved on the Model
            // Manager folder interface.
            $method_findParentLifecycle_57 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentLifecycle");
            $method_findParentObject_58 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentObject");
            $method_findParentProject_59 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentProject");
            $method_findParentVersion_60 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentVersion");
            // The generate methods that follow, except generateScoreCode, take no arguments and
            // are resolved on the model interface.
            $method_generateCodeForFileDownload_61 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateCodeForFileDownload");
            $method_generateCodeForFileDownloadFunctionCallSection_62 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateCodeForFileDownloadFunctionCallSection");
            $method_generatePostCode_63 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generatePostCode");
            $method_generatePreCode_64 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generatePreCode");
            $method_generateResultPackage_65 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateResultPackage");
            // This generateScoreCode overload takes one physical table. The physical table Class
            // is cached on this first use and only read by the five overloads that follow.
            $method_generateScoreCode_66 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")));
            // The overload with two physical tables.
            $method_generateScoreCode_67 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")));
            // The overload with a physical table and a SAS library. The library interface is
            // looked up by name here for the first time.
            $method_generateScoreCode_68 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$com$sas$services$information$metadata$SASLibraryInterface != null
                    ? class$com$sas$services$information$metadata$SASLibraryInterface
                    : (class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface")));
            // The overload with a physical table and a Map.
            $method_generateScoreCode_69 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The four-parameter overload: table, Map, table, Map. The two pairs must appear in
            // exactly this order.
            $method_generateScoreCode_70 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")),
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The overload with one table and two Maps. The number and position of Map entries is
            // what separates it from the four-parameter form.
            $method_generateScoreCode_71 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("generateScoreCode",
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_getAStoreCode_72 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getAStoreCode");
            $method_getAccessControls_73 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAccessControls");
            // getAllPropertiesMap is resolved on the Model Manager metadata interface, which does
            // not appear in this class's implements list. getComparator, getGeneralProperties and
            // setGeneralProperties use the same receiver.
            $method_getAllPropertiesMap_74 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getAllPropertiesMap");
            $method_getAssociatedObjects_75 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAssociatedObjects",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getAttachmentContent_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAttachmentContent",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getAttribute_77 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getAttributes_78 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttributes");
            $method_getAuthorizationUtil_79 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAuthorizationUtil");
            $method_getBinaryAttachment_80 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryAttachment",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getBinaryFile_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryFile",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getChildAt takes a primitive int. int.class is required, since Integer.class would
            // not match.
            $method_getChildAt_82 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildAt", int.class);
            $method_getChildCount_83 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildCount");
            // The zero-argument getChildren. The next lookup resolves the overload that takes a
            // String.
            $method_getChildren_84 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren");
            // The String overload of getChildren.
            $method_getChildren_85 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getComparator_86 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getComparator");
            // getContainer is resolved on the public object interface. getIdentifier, getName,
            // getObjectURI, getPathUrl and getTypeDescriptor use the same receiver.
            $method_getContainer_87 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getContainer");
            $method_getContent_88 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContent",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getContentCreateDate_89 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentCreateDate");
            $method_getContentInfo_90 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentInfo");
            // getContentItemByFileNameExtension takes one String. getContentItems takes a
            // primitive boolean and is a separate method.
            $method_getContentItemByFileNameExtension_91 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItemByFileNameExtension",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getContentItems_92 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItems", boolean.class);
            $method_getContentModifyDate_93 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentModifyDate");
            $method_getCopyFrom_94 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getCopyFrom");
            $method_getCreateDate_95 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreateDate");
            $method_getCreatedBy_96 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreatedBy");
            // The getDefault*Table lookups each take one primitive boolean and are all on the
            // model interface.
            $method_getDefaultPerformanceTable_97 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getDefaultPerformanceTable", boolean.class);
            $method_getDefaultScoringTaskInputTable_98 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getDefaultScoringTaskInputTable", boolean.class);
            $method_getDefaultScoringTaskOutputTable_99 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getDefaultScoringTaskOutputTable", boolean.class);
            $method_getDefaultTestTable_100 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getDefaultTestTable", boolean.class);
            $method_getDefaultTrainTable_101 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getDefaultTrainTable", boolean.class);
            $method_getDescription_102 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDescription");
            $method_getDocuments_103 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDocuments");
            $method_getEntityKey_104 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityKey");
            $method_getEntityURL_105 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityURL");
            $method_getExpirationDate_106 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getExpirationDate");
            $method_getExtensions_107 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getExtensions");
            $method_getFolderTemplate_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getFolderTemplate");
            $method_getFolderType_109 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getFolderType");
            $method_getGUID_110 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGUID");
            $method_getGeneralProperties_111 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getGeneralProperties");
            $method_getGroups_112 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGroups");
            $method_getHistory_113 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistory");
            // The zero-argument getHistoryAsString. The next field resolves the String and Locale
            // overload.
            $method_getHistoryAsString_114 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString");
            // The second parameter is java.util.Locale. The String must come first, or no method
            // matches.
            $method_getHistoryAsString_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Locale != null ? class$java$util$Locale
                    : (class$java$util$Locale = class$("java.util.Locale")));
            $method_getIdentifier_116 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getIdentifier");
            $method_getIdentities_117 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getIdentities");
            $method_getImplementors_118 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getImplementors");
            $method_getIndicatorDefined_119 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getIndicatorDefined");
            $method_getItem_120 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getItemByClass takes a java.lang.Class as its second parameter. That Class object is
            // itself resolved by name and cached like the others.
            $method_getItemByClass_121 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByClass",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Class != null ? class$java$lang$Class
                    : (class$java$lang$Class = class$("java.lang.Class")));
            $method_getItemByType_122 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getItemSublist with two primitive ints, start and count by position. The next field
            // adds a trailing String.
            $method_getItemSublist_123 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemSublist", int.class, int.class);
            // Same two ints followed by a String. Only the extra trailing parameter separates the
            // overloads.
            $method_getItemSublist_124 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemSublist", int.class, int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getItems_125 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItems");
            // getItemsByClass takes a Class, and getItemsByType takes a String. They are distinct
            // names, not overloads.
            $method_getItemsByClass_126 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByClass",
                    class$java$lang$Class != null ? class$java$lang$Class
                    : (class$java$lang$Class = class$("java.lang.Class")));
            $method_getItemsByType_127 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getKeywords_128 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getKeywords");
            $method_getLibRef_129 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getLibRef");
            $method_getLockedBy_130 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getLockedBy");
            // getMMAttribute takes one String. The two getMMAttributes lookups below take nothing
            // or one String.
            $method_getMMAttribute_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The zero-argument getMMAttributes. The next field is the String overload.
            $method_getMMAttributes_132 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes");
            $method_getMMAttributes_133 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The zero-argument getMMPath. The next field is the String overload.
            $method_getMMPath_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath");
            $method_getMMPath_135 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getMMUserAttributes_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributes");
            $method_getMMUserAttributesTypes_137 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributesTypes");
            $method_getModelAlgorithm_138 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelAlgorithm");
            $method_getModelCreateBy_139 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelCreateBy");
            $method_getModelCreateDate_140 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelCreateDate");
            $method_getModelDocument_141 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelDocument",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getModelFunction_142 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelFunction");
            $method_getModelInput_143 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelInput");
            $method_getModelInputAsStream_144 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelInputAsStream");
            $method_getModelLabel_145 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelLabel");
            $method_getModelOutput_146 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelOutput");
            $method_getModelOutputAsStream_147 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelOutputAsStream");
            $method_getModelPostCodeAsStream_148 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelPostCodeAsStream");
            $method_getModelProjectVarMap_149 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelProjectVarMap");
            $method_getModelSegment_150 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelSegment");
            $method_getModelTarget_151 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTarget");
            $method_getModelTargetAsStream_152 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTargetAsStream");
            $method_getModelTemplateName_153 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTemplateName");
            $method_getModelTerm_154 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTerm");
            $method_getModelTool_155 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTool");
            $method_getModelTypeDisplayName_156 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModelTypeDisplayName");
            $method_getModeler_157 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getModeler");
            $method_getModifiedBy_158 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifiedBy");
            $method_getModifyDate_159 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifyDate");
            $method_getName_160 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getName");
            $method_getNote_161 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNote");
            $method_getNoteAsString_162 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNoteAsString");
            $method_getNoteTextStore_163 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStore",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getNoteTextStores_164 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStores");
            $method_getNoteTextStoresByRole_165 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStoresByRole",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getObjectProperties_166 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getObjectProperties");
            $method_getObjectURI_167 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getObjectURI");
            $method_getOwner_168 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getOwner");
            $method_getParent_169 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParent");
            $method_getParentPath_170 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParentPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getParents_171 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParents");
            // This getPath is resolved on the folder interface with no arguments. The next field
            // resolves a getPath on the metadata interface that takes a String. They are separate
            // Methods with separate fields.
            $method_getPath_172 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPath");
            // The String overload of getPath, looked up on the metadata interface.
            $method_getPath_173 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getPathUrl_174 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getPathUrl");
            $method_getPaths_175 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPaths",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The second parameter type is in the security package, not the information package.
            // setPermission uses the same two types in the same order.
            $method_getPermission_176 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermission",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            // getPermissions for a single identity. The next field adds a String array.
            $method_getPermissions_177 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")));
            // The second parameter is a String array, requested by its JVM binary name. It is
            // cached in its own array field, separate from the String Class, because String.class
            // would not match an array parameter.
            $method_getPermissions_178 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    array$Ljava$lang$String != null ? array$Ljava$lang$String
                    : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            $method_getPreviousVersionNames_179 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_180 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrimaryPropertyGroup");
            $method_getProcessorInterface_181 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getProcessorInterface",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getPrompt and getPrompts take no arguments. setPrompt takes a prompt object and
            // setPrompts takes a List.
            $method_getPrompt_182 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompt");
            $method_getPrompts_183 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompts");
            // getProperties is resolved on the Model Manager folder interface, not on the metadata
            // interface that provides getPropertyBag and getPropertySets.
            $method_getProperties_184 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getProperties");
            $method_getPropertyBag_185 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertyBag");
            $method_getPropertySets_186 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertySets");
            $method_getPropertyTemplateName_187 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getPropertyTemplateName");
            // getPublicTypeItem takes two Strings on the folder interface.
            $method_getPublicTypeItem_188 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPublicTypeItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getPublishedDate_189 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getPublishedDate");
            $method_getReadableUrl_190 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getReadableUrl");
            $method_getRemarksList_191 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRemarksList");
            // getReposId, getReposKey, getRepository, getRepositoryEntity and getRepositoryName
            // are all zero-argument lookups on the metadata interface.
            $method_getReposId_192 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposId");
            $method_getReposKey_193 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposKey");
            $method_getRepository_194 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepository");
            $method_getRepositoryEntity_195 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryEntity");
            $method_getRepositoryName_196 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryName");
            $method_getResourceFolder_197 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getResourceFolder");
            $method_getResponsibleParties_198 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getResponsibleParties");
            $method_getRetrainFileName_199 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getRetrainFileName");
            $method_getRetrainable_200 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getRetrainable");
            $method_getScoreCode_201 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getScoreCode");
            $method_getScoreCodeType_202 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getScoreCodeType");
            $method_getScoringTaskInfo_203 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getScoringTaskInfo");
            $method_getSourceCodeAsString_204 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getSourceCodeAsString");
            $method_getState_205 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getState");
            // getSubfolder takes one String. The plural lookups below take nothing or a primitive
            // boolean.
            $method_getSubfolder_206 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This getSubfolders takes no arguments and is resolved on the folder interface.
            $method_getSubfolders_207 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolders");
            // This getSubfolders takes a primitive boolean and is resolved on the Model Manager
            // folder interface. Receiver and signature both differ from the previous field.
            $method_getSubfolders_208 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getSubfolders", boolean.class);
            $method_getTextAttachment_209 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextAttachment",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTextFile_210 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextFile",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTotalNumberOfItems_211 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getTotalNumberOfItems");
            $method_getTrackingId_212 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getTrackingId");
            $method_getType_213 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getType");
            $method_getTypeDescriptor_214 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getTypeDescriptor");
            $method_getUsageVersion_215 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsageVersion");
            $method_getUsedByPrototypes_216 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsedByPrototypes");
            $method_getUserDocument_217 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("getUserDocument",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getUserProperties_218 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getUserProperties");
            $method_getUsingPrototype_219 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsingPrototype");
            $method_getVersion_220 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getVersion",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // hasDuplicate takes two Strings, while hasDuplicateSubfolder takes one.
            $method_hasDuplicate_221 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicate",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_hasDuplicateSubfolder_222 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicateSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // insertChild takes the child first and a primitive int position second. Reversing
            // them would not match.
            $method_insertChild_223 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("insertChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")),
                    int.class);
            // isAuthorized takes one String.
            $method_isAuthorized_224 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isAuthorized",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // isChallenger, isChampion, isComplete and isPublished are zero-argument lookups on
            // the model interface.
            $method_isChallenger_225 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("isChallenger");
            $method_isChampion_226 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("isChampion");
            $method_isCompatible_227 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isCompatible");
            $method_isComplete_228 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("isComplete");
            $method_isDeleted_229 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDeleted");
            $method_isDestroyed_230 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDestroyed");
            $method_isDownloadFileNeeded_231 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("isDownloadFileNeeded");
            $method_isEmpty_232 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isEmpty");
            $method_isItemNameUnique_233 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isItemNameUnique",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // The primitive int comes before the String. The same int-first ordering applies to
            // logMessage and to the two map*ToFilesystem lookups.
            $method_isLoggingEnabled_234 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isLoggingEnabled", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_isObjectAlive_235 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isObjectAlive");
            $method_isPublished_236 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("isPublished");
            $method_isReadCompatible_237 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isReadCompatible");
            // logMessage takes int, String, String, Throwable. Throwable is resolved by name and
            // cached like the other library classes.
            $method_logMessage_238 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("logMessage", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Throwable != null ? class$java$lang$Throwable
                    : (class$java$lang$Throwable = class$("java.lang.Throwable")));
            // makeSubfolder with one String. The next field is the two-String overload.
            $method_makeSubfolder_239 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_makeSubfolder_240 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_mapModelVarToProjectVar_241 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("mapModelVarToProjectVar");
            // mapNameToFilesystem and mapUrlToFilesystem share the int, String, String shape. Only
            // the name separates them.
            $method_mapNameToFilesystem_242 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapNameToFilesystem", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_mapUrlToFilesystem_243 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapUrlToFilesystem", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The project interface comes from the folder subpackage. modelHasValidOutput and
            // validateModelForProject reuse this cached Class.
            $method_modelHasValidInput_244 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("modelHasValidInput",
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")));
            $method_modelHasValidOutput_245 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("modelHasValidOutput",
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")));
            // moveMembersOnOverflow takes no arguments and is resolved on the folder interface.
            $method_moveMembersOnOverflow_246 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("moveMembersOnOverflow");
            $method_moveTo_247 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("moveTo",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // newChild is resolved on the container interface with two Strings.
            $method_newChild_248 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("newChild",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_newServiceObject_249 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("newServiceObject");
            // refresh is on the metadata interface. refreshModelMeta, below, is a separate
            // zero-argument method on the model interface.
            $method_refresh_250 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("refresh");
            $method_refreshModelMeta_251 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("refreshModelMeta");
            $method_removeAccessControl_252 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeAccessControl",
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            $method_removeAssociation_253 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeAssociation",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeChild_254 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("removeChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            $method_removeDocument_255 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeDocument",
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            $method_removeExtension_256 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeExtension",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_removeGroup_257 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeGroup",
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            $method_removeImplementor_258 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeImplementor",
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            $method_removeItem_259 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeKeyword_260 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeKeyword",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // removeMMUserAttributeType and removeUserAttribute each take one String on the Model
            // Manager folder interface.
            $method_removeMMUserAttributeType_261 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeMMUserAttributeType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_removeNoteTextStore_262 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeNoteTextStore",
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            $method_removeObjectProperty_263 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeObjectProperty",
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            $method_removePermissions_264 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePermissions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_removePrompt_265 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_removePropertySet_266 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePropertySet",
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            $method_removeResponsibleParty_267 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsibleParty",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // This method has the same parameter type as removeResponsibleParty, so the name is
            // the only thing separating the two lookups.
            $method_removeResponsiblePartyByIdentity_268 = (class$com$sas$services$information$metadata$MetadataInterface
                    != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsiblePartyByIdentity",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_removeSubfolder_269 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_removeUsedByPrototype_270 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeUsedByPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeUserAttribute_271 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_rollback_272 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("rollback");
            $method_setAttribute_273 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setAttributes takes a Map. Its erased type matches whatever type arguments the
            // interface declares.
            $method_setAttributes_274 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The content date setters take java.util.Date, resolved by name and cached for reuse
            // by the other Date setters.
            $method_setContentCreateDate_275 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentCreateDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            $method_setContentModifyDate_276 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentModifyDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            // setCopyFrom takes the model interface itself, so the same cached Class serves as
            // both receiver and parameter type.
            $method_setCopyFrom_277 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setCopyFrom",
                    class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")));
            $method_setDeleted_278 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDeleted");
            $method_setDescription_279 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDescription",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setDocuments_280 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDocuments",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setExtensions_281 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setExtensions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setFolderType_282 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setFolderType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setGUID_283 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGUID",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setGeneralProperties is on the Model Manager metadata interface, matching
            // getGeneralProperties.
            $method_setGeneralProperties_284 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("setGeneralProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setGroups_285 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGroups",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setIndicatorDefined_286 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setIndicatorDefined",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setKeywords_287 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setKeywords",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setMMAttribute takes two Strings. setMMAttributes, below, takes a Map.
            $method_setMMAttribute_288 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setMMAttributes_289 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setMMUserAttributes_290 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setMMUserAttributesTypes_291 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributesTypes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setModelAlgorithm_292 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelAlgorithm",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setModelCreateBy_293 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelCreateBy",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setModelCreateDate_294 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelCreateDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            $method_setModelFunction_295 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelFunction",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setModelProjectVarMap takes a Map. clearModelProjectVarMap and getModelProjectVarMap
            // take no arguments.
            $method_setModelProjectVarMap_296 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelProjectVarMap",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setModelTerm_297 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelTerm",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setModelTool_298 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setModelTool",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setName_299 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setNoteTextStores_300 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setNoteTextStores",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setObjectProperties_301 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setObjectProperties",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setOwner_302 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setOwner",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setPermission_303 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPermission",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            // The property group type is distinct from the property set type used by
            // addPropertySet.
            $method_setPrimaryPropertyGroup_304 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrimaryPropertyGroup",
                    class$com$sas$services$information$metadata$PropertyGroupInterface != null
                    ? class$com$sas$services$information$metadata$PropertyGroupInterface
                    : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")));
            $method_setPrompt_305 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_setPrompts_306 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompts",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setProperties_307 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setPublishedDate_308 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setPublishedDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            $method_setRemarksList_309 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRemarksList",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setRepository takes the repository interface from the parent information package,
            // not the metadata subpackage.
            $method_setRepository_310 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRepository",
                    class$com$sas$services$information$RepositoryInterface != null
                    ? class$com$sas$services$information$RepositoryInterface
                    : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")));
            // Name matching is case-sensitive. This lookup must use exactly the spelling the model
            // interface declares, which differs in case from getScoreCode.
            $method_setScorecode_311 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("setScorecode",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setUserProperties_312 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setUserProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setUsingPrototype_313 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setUsingPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // setVariables takes a List followed by a String.
            $method_setVariables_314 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setVariables",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_startTransaction_315 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("startTransaction");
            $method_toByteArray_316 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("toByteArray");
            // transactionEvent takes a metadata object, like addTransactionListener.
            $method_transactionEvent_317 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("transactionEvent",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_uncheckout_318 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("uncheckout");
            $method_update_319 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("update");
            // The property bag interface sits in its own propertybag subpackage, and the full name
            // must include it.
            $method_updateFromBag_320 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("updateFromBag",
                    class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null
                    ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
                    : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")));
            $method_validateModelForProject_321 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("validateModelForProject",
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")));
            // The parameter is an array of Variable, requested by its JVM binary name and cached
            // in its own array field. verifyModelMapping and verifyModelOutput read this cache.
            $method_verifyModelInputVar_322 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("verifyModelInputVar",
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")));
            // verifyModelMapping takes a Map first and the Variable array second.
            $method_verifyModelMapping_323 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("verifyModelMapping",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")),
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")));
            $method_verifyModelOutput_324 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")))
                    .getMethod("verifyModelOutput",
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")));
            // version takes no arguments. getVersion takes a String and is a separate method.
            $method_version_325 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("version");
        } catch (NoSuchMethodException noSuchMethodException) {
            // Any single failed lookup aborts the whole initializer, so the order of the lookups
            // above has no effect. An Error thrown here is not wrapped in
            // ExceptionInInitializerError. The class is then left unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AnalyticalModel_Stub(RemoteRef ref)
    {
        // The reference given here is kept in the inherited ref field. Every method below sends
        // its call through that field, so a stub built with a different reference talks to a
        // different remote object.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of add()
    public void add() throws ServiceException, RemoteException
    {
        try 
        {	
            // A method with no arguments passes null rather than an empty array. The long is the
            // method hash that the server uses to choose which method to run. It must match the
            // server's hash for this exact signature, or the server cannot dispatch the call.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } 
        catch (RuntimeException e) 
        {
             // Unchecked exceptions are rethrown unchanged. Without this clause they would fall
             // into the Exception clause and reach the caller wrapped as UnexpectedException.
             throw e;
        } 
        catch (RemoteException e) 
        {
             // RemoteException covers failures reported by the remote call itself and passes
             // through unchanged, so callers can tell transport errors from service errors.
             throw e;
        } 
        catch (ServiceException e) 
        {
            // ServiceException is declared by the interface method, so a server-side
            // ServiceException reaches the caller as is.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, and the caller still sees only
            // declared types. This clause must stay last; placed earlier, it would swallow the
            // three more specific clauses above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addAccessControl(AccessControlEntryInterface)
    public void addAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addAccessControl_1, new Object[] {
                $param_AccessControlEntryInterface_1
            }, -8847387435231327470L);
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

    // implementation of addAssociation(MetadataInterface)
    public void addAssociation(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addAssociation_2, new Object[] {
                $param_MetadataInterface_1
            }, 6078441217274268888L);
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

    // implementation of addAttribute(String,String)
    public void addAttribute(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            // Both strings are sent in parameter order, and null values are passed through
            // unchanged.
            ref.invoke(this, $method_addAttribute_3, new Object[] {
                $param_String_1, $param_String_2
            }, 761079132610767109L);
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

    // implementation of addAttributes(Map)
    public void addAttributes(Map $param_Map_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The map is sent as a single argument. Its entries are not inspected or filtered on
            // this side.
            ref.invoke(this, $method_addAttributes_4, new Object[] {
                $param_Map_1
            }, 7593328259419364732L);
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

    // implementation of addBinaryAttachment(InputStream,String,Map)
    public ContentInterface addBinaryAttachment(InputStream $param_InputStream_1, String $param_String_2, Map $param_Map_3) throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        // ItemAlreadyExistsException has no clause of its own. It reaches the caller unwrapped
        // only if it extends one of the three types rethrown below; otherwise the Exception clause
        // wraps it.
        try 
        {	
            Object result = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {
                $param_InputStream_1, $param_String_2, $param_Map_3
            }, -8835210111495759128L);
            // The cast stays inside the try block. If the server returns another type, the
            // ClassCastException is unchecked and leaves through the RuntimeException clause
            // without wrapping. A null result casts to null.
            return (ContentInterface)result;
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

    // implementation of addBinaryFile(InputStream,String,boolean)
    public ContentInterface addBinaryFile(InputStream $param_InputStream_1, String $param_String_2, boolean $param_boolean_3) throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        // ItemAlreadyExistsException is declared here as well and, like in addBinaryAttachment,
        // has no clause of its own.
        try 
        {	
            // invoke takes only objects, so the boolean is boxed to one of the shared Boolean
            // constants before it is sent.
            Object result = ref.invoke(this, $method_addBinaryFile_6, new Object[] {
                $param_InputStream_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, -7463604579663198373L);
            return (ContentInterface)result;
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

    // implementation of addChild(PublicObjectInterface)
    public void addChild(PublicObjectInterface $param_PublicObjectInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addChild_7, new Object[] {
                $param_PublicObjectInterface_1
            }, -6170913082888018538L);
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

    // implementation of addDocument(DocumentInterface)
    public void addDocument(DocumentInterface $param_DocumentInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addDocument_8, new Object[] {
                $param_DocumentInterface_1
            }, 4822487155378549369L);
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

    // implementation of addExtension(String,String,String)
    public void addExtension(String $param_String_1, String $param_String_2, String $param_String_3) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addExtension_9, new Object[] {
                $param_String_1, $param_String_2, $param_String_3
            }, -8576251689251054743L);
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

    // implementation of addFileElement(FileDescriptor,ReaderAdapter,boolean)
    public ContentInterface addFileElement(FileDescriptor $param_FileDescriptor_1, ReaderAdapter $param_ReaderAdapter_2, boolean $param_boolean_3) throws ServiceException, RemoteException
    {
        // This overload takes a ReaderAdapter and uses its own Method field and hash. The
        // InputStream overload below keeps a separate pair, and the two pairs must not be mixed.
        try 
        {	
            // The boolean is boxed to a Boolean constant because invoke takes an Object array.
            Object result = ref.invoke(this, $method_addFileElement_10, new Object[] {
                $param_FileDescriptor_1, $param_ReaderAdapter_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, 3377427461087994947L);
            return (ContentInterface)result;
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

    // implementation of addFileElement(FileDescriptor,InputStream,boolean)
    public ContentInterface addFileElement(FileDescriptor $param_FileDescriptor_1, InputStream $param_InputStream_2, boolean $param_boolean_3) throws ServiceException, RemoteException
    {
        // This overload takes an InputStream. Its field and hash differ from the ReaderAdapter
        // overload above, even though both return ContentInterface.
        try 
        {	
            // The boolean is boxed to a Boolean constant because invoke takes an Object array.
            Object result = ref.invoke(this, $method_addFileElement_11, new Object[] {
                $param_FileDescriptor_1, $param_InputStream_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, 8887937267266201567L);
            return (ContentInterface)result;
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

    // implementation of addGroup(GroupInterface)
    public void addGroup(GroupInterface $param_GroupInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addGroup_12, new Object[] {
                $param_GroupInterface_1
            }, 3774210227220219229L);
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

    // implementation of addHistory(String,String)
    public void addHistory(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addHistory_13, new Object[] {
                $param_String_1, $param_String_2
            }, 1291587196713431389L);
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

    // implementation of addImplementor(SoftwareComponentInterface)
    public void addImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addImplementor_14, new Object[] {
                $param_SoftwareComponentInterface_1
            }, 1741872414616178972L);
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

    // implementation of addItem(MetadataInterface)
    public void addItem(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addItem_15, new Object[] {
                $param_MetadataInterface_1
            }, 5183777714473323102L);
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

    // implementation of addKeyword(String)
    public void addKeyword(String $param_String_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addKeyword_16, new Object[] {
                $param_String_1
            }, 4441610229541387665L);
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

    // implementation of addModelBinaryDoc(InputStreamAdapter,String)
    public ContentInterface addModelBinaryDoc(InputStreamAdapter $param_InputStreamAdapter_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelBinaryDoc_17, new Object[] {
                $param_InputStreamAdapter_1, $param_String_2
            }, 4492566291092895718L);
            // A null result from the server is returned as null. Any other type ends in an
            // unchecked ClassCastException that is rethrown unchanged.
            return (ContentInterface)result;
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

    // implementation of addModelInput(InputStream)
    public ContentInterface addModelInput(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The stream is sent as an argument of the call. The returned ContentInterface comes
            // from the server's result.
            Object result = ref.invoke(this, $method_addModelInput_18, new Object[] {
                $param_InputStream_1
            }, -8158752201353541768L);
            return (ContentInterface)result;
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

    // implementation of addModelOutput(InputStream)
    public ContentInterface addModelOutput(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelOutput_19, new Object[] {
                $param_InputStream_1
            }, 5384129906371761311L);
            return (ContentInterface)result;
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

    // implementation of addModelSegments(List)
    public void addModelSegments(List $param_List_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The list is sent as one argument of the call. An empty list is passed through as is;
            // its handling is left to the server.
            ref.invoke(this, $method_addModelSegments_20, new Object[] {
                $param_List_1
            }, -8044568538157696294L);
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

    // implementation of addModelTarget(InputStream)
    public ContentInterface addModelTarget(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelTarget_21, new Object[] {
                $param_InputStream_1
            }, 1595323564817566479L);
            return (ContentInterface)result;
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

    // implementation of addModelTargets(List)
    public void addModelTargets(List $param_List_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addModelTargets_22, new Object[] {
                $param_List_1
            }, -7392621902732041759L);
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

    // implementation of addModelTextDoc(ReaderAdapter,String)
    public ContentInterface addModelTextDoc(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelTextDoc_23, new Object[] {
                $param_ReaderAdapter_1, $param_String_2
            }, 4706834793186450364L);
            return (ContentInterface)result;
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

    // implementation of addNewItem(String,String)
    public MetadataInterface addNewItem(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        // Unlike the other add methods, this one returns MetadataInterface rather than
        // ContentInterface.
        try 
        {	
            Object result = ref.invoke(this, $method_addNewItem_24, new Object[] {
                $param_String_1, $param_String_2
            }, -8352361767422525906L);
            // If the server returns another type, the resulting ClassCastException leaves through
            // the RuntimeException clause unchanged.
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

    // implementation of addNote(String)
    public void addNote(String $param_String_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addNote_25, new Object[] {
                $param_String_1
            }, 7712534430750563219L);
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

    // implementation of addNoteTextStore(TextStoreInterface)
    public void addNoteTextStore(TextStoreInterface $param_TextStoreInterface_1) throws ServiceException, RemoteException
    {
        // This overload takes an existing TextStoreInterface and returns nothing. The four-String
        // overload below returns the TextStoreInterface it creates. Each overload keeps its own
        // field and hash.
        try 
        {	
            ref.invoke(this, $method_addNoteTextStore_26, new Object[] {
                $param_TextStoreInterface_1
            }, 4596447449724862948L);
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

    // implementation of addNoteTextStore(String,String,String,String)
    public TextStoreInterface addNoteTextStore(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4) throws ServiceException, RemoteException
    {
        // This is the four-String overload of addNoteTextStore. It must use its own field and
        // hash, not those of the TextStoreInterface overload above.
        try 
        {	
            Object result = ref.invoke(this, $method_addNoteTextStore_27, new Object[] {
                $param_String_1, $param_String_2, $param_String_3, $param_String_4
            }, -7571230681910716867L);
            // A null result casts to null. A result of another type raises an unchecked
            // ClassCastException, which is rethrown unchanged.
            return (TextStoreInterface)result;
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

    // implementation of addObjectProperty(PropertyInterface)
    public void addObjectProperty(PropertyInterface $param_PropertyInterface_1) throws ServiceException, RemoteException
    {
        // This overload takes a PropertyInterface. The four-String overload below is a separate
        // remote method with its own field and hash.
        try 
        {	
            ref.invoke(this, $method_addObjectProperty_28, new Object[] {
                $param_PropertyInterface_1
            }, 3147741962029631144L);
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

    // implementation of addObjectProperty(String,String,String,String)
    public void addObjectProperty(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4) throws ServiceException, RemoteException
    {
        // This is the four-String overload of addObjectProperty. Swapping its field or hash with
        // the PropertyInterface overload would run the other method on the server.
        try 
        {	
            ref.invoke(this, $method_addObjectProperty_29, new Object[] {
                $param_String_1, $param_String_2, $param_String_3, $param_String_4
            }, -623876053988348648L);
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

    // implementation of addPermissions(List,List)
    public void addPermissions(List $param_List_1, List $param_List_2) throws ServiceException, RemoteException
    {
        // Both lists are passed as two separate arguments in the same order as the parameters.
        // Reordering them in the array would swap their meaning on the server.
        try 
        {	
            ref.invoke(this, $method_addPermissions_30, new Object[] {
                $param_List_1, $param_List_2
            }, 4266949707165814556L);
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

    // implementation of addProcessorInterface(String,ProcessorInterface)
    public void addProcessorInterface(String $param_String_1, ProcessorInterface $param_ProcessorInterface_2) throws ServiceException, RemoteException
    {
        // The String and the ProcessorInterface are sent in parameter order. The array order must
        // match the remote method's signature for this hash.
        try 
        {	
            ref.invoke(this, $method_addProcessorInterface_31, new Object[] {
                $param_String_1, $param_ProcessorInterface_2
            }, -8419658830691266743L);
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

	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			// The long is the method hash for addPrompt(BaseOMRPromptInterface), and the server
			// dispatches on it. It has to change whenever this method's name or parameter types
			// change. It must never be reused for a different method, or the call reaches the
			// wrong method or fails.
			ref.invoke(this, $method_addPrompt_32, new Object[] { prompt }, -5621238586262955824L);
		}
		catch (RuntimeException runtimeexception) {
			// Unchecked exceptions pass on as they are, including ones thrown on the server. This
			// catch must come before the final catch of Exception, or they would be wrapped.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			// Connection, marshalling and server-side RemoteException failures already have a
			// declared type, so they pass through unwrapped.
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			// This method declares ServiceException, so it is rethrown rather than wrapped.
			throw serviceexception;
		}
		catch (Exception e) {
			// Any remaining checked exception is not in the throws clause. UnexpectedException
			// carries it as the cause while satisfying that clause. Keep this catch last, because
			// Java rejects a catch for a subclass placed after it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_33, new Object[] { propertySet }, 5613244649059673661L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_34, new Object[] { remark }, -2623873714300352524L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_35, new Object[] { responsibility }, -2543694365363642190L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addScoreCode(ReaderAdapter reader) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addScoreCode_36, new Object[] { reader }, 5420806312420651248L);
			// The server's result is cast to the declared return type. A mismatch surfaces as
			// ClassCastException through the RuntimeException catch, and a null result comes back
			// as null.
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addSubfolder_37, new Object[] { folder }, -8476805081930525602L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No catch names ItemAlreadyExistsException. It reaches the caller unchanged only if it is a
	 * ServiceException or RuntimeException subtype; otherwise the last catch wraps it. addTextFile
	 * handles it the same way.
	 */
	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addTextAttachment_38, new Object[] { reader, name, attributes }, -6690173517681767540L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array
			// holds only objects. The server unboxes it for the primitive parameter.
			Object object = ref.invoke(this, $method_addTextFile_39, new Object[] { reader, name, flag ? Boolean.TRUE : Boolean.FALSE }
					, -3437876999186673718L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This method declares only RemoteException. A ServiceException raised for it on the server
	 * therefore arrives as the cause of an UnexpectedException. destroy, enableRefresh and both
	 * generateCodeForFileDownload methods behave the same way.
	 */
	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_40, new Object[] { listener }, 886476503012509840L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_41, new Object[] { prototype }, -7334246136105475606L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addUserBinaryDoc(InputStreamAdapter input, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addUserBinaryDoc_42, new Object[] { input, name }, 149710143251110159L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addUserTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addUserTextDoc_43, new Object[] { reader, name }, 5208761227879557719L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void checkin() throws ServiceException, RemoteException {
		try {
			// A method without parameters passes null instead of an argument array.
			ref.invoke(this, $method_checkin_44, null, -8833240841754761330L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_45, null, 6153307880765361497L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Resolves a class by name, turning a missing class into a linkage error.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public void clearModelProjectVarMap() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_clearModelProjectVarMap_46, null, 2023297338078701276L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_47, null, 8461082169793485964L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_copyTo_48, new Object[] { folder, name }, 6772617554510660057L);
			return (MetadataInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_countAssociatedObjects_49, new Object[] { association }, -8632884651968850056L);
			// An int result crosses the wire as an Integer and is unboxed here. Any other result
			// type fails the cast with ClassCastException, which the RuntimeException catch passes
			// on.
			return ((Integer) object).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void delete() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_delete_50, null, 5524676105212060426L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttribute(String attributeName) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttribute_51, new Object[] { attributeName }, -7430859456983296692L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttributes(List attributeNames) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_52, new Object[] { attributeNames }, 5911159917882062437L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_53, new Object[] { item }, -4945229699911740847L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteSubfolder(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteSubfolder_54, new Object[] { name }, 6688590737044009946L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws RemoteException {
		try {
			ref.invoke(this, $method_destroy_55, null, 6818594404755407126L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void enableRefresh(boolean enable) throws RemoteException {
		try {
			// The flag is boxed the same way as in addTextFile, since only objects fit the
			// argument array.
			ref.invoke(this, $method_enableRefresh_56, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentLifecycle_57, null, 1076066573736665977L);
			return (LifecycleInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentObject_58, null, -497968333819578879L);
			return (FolderInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentProject_59, null, -777783529696470455L);
			return (ProjectInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentVersion_60, null, 6339485226002644494L);
			return (VersionInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateCodeForFileDownload() throws RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateCodeForFileDownload_61, null, -6884393967149624417L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateCodeForFileDownloadFunctionCallSection() throws RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, null, 7079839176346530649L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generatePostCode() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generatePostCode_63, null, 1159071026722736862L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generatePreCode() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generatePreCode_64, null, -5286630120294998088L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ResultPackageInterface generateResultPackage() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateResultPackage_65, null, -402121712727795314L);
			return (ResultPackageInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateScoreCode(PhysicalTableInterface table) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateScoreCode_66, new Object[] { table }, -6359717772211150235L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Each generateScoreCode overload must use its own Method field and hash. Swapping them
     * between overloads would send the arguments to a server method with a different parameter
     * list.
     */
    public String generateScoreCode(PhysicalTableInterface table, PhysicalTableInterface otherTable) throws ServiceException, RemoteException {
        try {
            // The long is the method hash RemoteRef.invoke expects for this exact signature, and
            // it must match the server's. Changing a parameter type or order needs a new hash. The
            // array order must match the parameter order, since the server unmarshals the
            // arguments by position.
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_67, new Object[]{table, otherTable}, 2533703702977826257L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException. That is caught by the RuntimeException branch and reaches the
            // caller unchanged rather than wrapped.
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, a RemoteException subclass. Callers therefore only ever see the
            // throws clause's types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String generateScoreCode(PhysicalTableInterface table, SASLibraryInterface library) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_68, new Object[]{table, library}, 7533296071393389849L);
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

    public String generateScoreCode(PhysicalTableInterface table, Map map) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_69, new Object[]{table, map}, 2508199500057418480L);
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

    public String generateScoreCode(PhysicalTableInterface table, Map map, PhysicalTableInterface otherTable, Map otherMap) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_70, new Object[]{table, map, otherTable, otherMap}, 8674435122761941215L);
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

    public String generateScoreCode(PhysicalTableInterface table, Map map, Map otherMap) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_generateScoreCode_71, new Object[]{table, map, otherMap}, 429999088761336725L);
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

    public MMContentInterface getAStoreCode() throws ServiceException, RemoteException {
        try {
            // Operations without arguments pass a null array instead of an empty one. All the
            // zero-argument methods here follow the same form.
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAStoreCode_72, (Object[])null, -5683464691860220460L);
            return (MMContentInterface)result;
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

    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAccessControls_73, (Object[])null, 2025869076689622458L);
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

    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAllPropertiesMap_74, (Object[])null, 8491287821672854026L);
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

    public List getAssociatedObjects(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAssociatedObjects_75, new Object[]{name}, -8148529290345755162L);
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
     * Unlike most methods here, this one also declares FileNotFoundException. It gets its own
     * catch so a missing attachment reaches the caller as that type, not wrapped in
     * UnexpectedException.
     */
    public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttachmentContent_76, new Object[]{name}, -656525683283697947L);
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

    public String getAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttribute_77, new Object[]{name}, 2963675235010960570L);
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

    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAttributes_78, (Object[])null, 763275660637133954L);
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

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getAuthorizationUtil_79, (Object[])null, 2573727915743883321L);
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
     * FileNotFoundException is rethrown as is, like in getAttachmentContent. The stream returned
     * is whatever object the remote call hands back.
     */
    public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getBinaryAttachment_80, new Object[]{name}, -4434508598421637295L);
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

    public InputStream getBinaryFile(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getBinaryFile_81, new Object[]{name}, 827945639094940671L);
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
     * The remote protocol carries objects, so the int index is boxed before sending. For example,
     * getChildAt(3) sends an Integer holding 3.
     */
    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildAt_82, new Object[]{new Integer(index)}, 4192001375997352908L);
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
     * The reply arrives as an Integer and is unboxed here. A null reply would throw
     * NullPointerException inside the try, and the RuntimeException branch passes it on unchanged.
     */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildCount_83, (Object[])null, -4047708983218406137L);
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

    public List getChildren() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildren_84, (Object[])null, -959599642688700452L);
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
     * Same operation name as the no-argument getChildren, but a separate Method field and hash, so
     * the server sees two distinct methods.
     */
    public List getChildren(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getChildren_85, new Object[]{name}, -7516628806672210400L);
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
     * This method declares only RemoteException. A ServiceException raised on the server therefore
     * does not get its own branch. It lands in the Exception catch and reaches the caller wrapped
     * in UnexpectedException.
     */
    public Comparator getComparator() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getComparator_86, (Object[])null, -2334929987352635315L);
            return (Comparator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // There is no ServiceException branch here, unlike the other methods, because this
            // method's throws clause does not include it.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContainer_87, (Object[])null, -8081904522636727050L);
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
     * FileNotFoundException passes through unwrapped, matching the throws clause. For example, a
     * content name the server cannot find surfaces as that exception, not as a RemoteException.
     */
    public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContent_88, new Object[]{name}, -4443569630524984165L);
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

    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentCreateDate_89, (Object[])null, -6786159478504750201L);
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

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentInfo_90, (Object[])null, 5315328307505373182L);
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

    public List getContentItemByFileNameExtension(String extension) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentItemByFileNameExtension_91, new Object[]{extension}, 8481076891051115840L);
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
     * The boolean is sent as one of the shared Boolean constants rather than a new object. true
     * becomes Boolean.TRUE and false becomes Boolean.FALSE.
     */
    public List getContentItems(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentItems_92, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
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

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getContentModifyDate_93, (Object[])null, -2539239537873965391L);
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

    public String getCopyFrom() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCopyFrom_94, (Object[])null, -7362876929429826229L);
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

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCreateDate_95, (Object[])null, 8951706297049082161L);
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

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getCreatedBy_96, (Object[])null, -8861656628287700036L);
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
     * The flag goes over the wire boxed, as in getContentItems. The String result is cast without
     * any null check, so a null reply comes back as null.
     */
    public String getDefaultPerformanceTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultPerformanceTable_97, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6975475425026811934L);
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
     * Same boxing of the flag as getDefaultPerformanceTable. Only the Method field and the hash
     * differ, and both must stay paired with this signature.
     */
    public String getDefaultScoringTaskInputTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultScoringTaskInputTable_98, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4763147833257306257L);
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
     * The Method field and hash are paired with this exact signature. Adding a parameter to the
     * interface method means both have to change together, or the server will not recognize the
     * call.
     */
    public String getDefaultScoringTaskOutputTable(boolean flag) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, AnalyticalModel_Stub.$method_getDefaultScoringTaskOutputTable_99, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -5941773803811146752L);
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
   * The flag is sent to the remote object as the only argument. This method also serves as the
   * pattern for the catch order shared by every method below.
   */
  public String getDefaultTestTable(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument array must list values in declared parameter order. The primitive is boxed to
      // the shared Boolean constants because invoke takes only objects. The final long is the
      // method hash the remote side uses to pick the method, so it must stay paired with this
      // Method field and signature.
      Object localObject = this.ref.invoke(this, $method_getDefaultTestTable_100, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8211752555124919417L);

      // A null result passes the cast. Any other type throws ClassCastException, and the
      // RuntimeException clause below rethrows it unchanged.
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions propagate as-is, whether they came from the remote method or were
      // raised locally. This clause must stay ahead of the Exception clause, or they would be
      // wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is already declared, so it passes through without wrapping.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by this method, so it reaches the caller unchanged.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not in the throws clause. UnexpectedException is a
      // RemoteException, so wrapping keeps the method within its declared exceptions and keeps the
      // original as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same contract as getDefaultTestTable, but with its own Method field and hash; the boolean is
   * boxed the same way.
   */
  public String getDefaultTrainTable(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDefaultTrainTable_101, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7717956896189041993L);

      return ((String)localObject);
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
   * Only RemoteException is declared, so a ServiceException from the remote side is not rethrown
   * as such. It arrives wrapped in UnexpectedException by the last clause.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      // A null argument array tells invoke that the method takes no parameters.
      Object localObject = this.ref.invoke(this, $method_getDescription_102, null, 6422245352532609268L);

      return ((String)localObject);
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

  public List getDocuments()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDocuments_103, null, 9220837545405194418L);

      return ((List)localObject);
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
   * IllegalStateException is unchecked, so declaring it adds no clause. It passes through the
   * RuntimeException catch like any other runtime failure.
   */
  public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_104, null, -4451258846044427579L);

      return ((String)localObject);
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

  public String getEntityURL()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_105, null, -7922427105319074282L);

      return ((String)localObject);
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

  public Date getExpirationDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExpirationDate_106, null, -3923721967570229055L);

      return ((Date)localObject);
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

  public List getExtensions()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExtensions_107, null, -6484744825045916060L);

      return ((List)localObject);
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

  public FolderTemplate getFolderTemplate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderTemplate_108, null, 2377802036346978344L);

      return ((FolderTemplate)localObject);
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

  public String getFolderType()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderType_109, null, 82485119353721794L);

      return ((String)localObject);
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
   * As with getDescription, only RemoteException is declared, so a ServiceException surfaces
   * wrapped in UnexpectedException.
   */
  public String getGUID()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGUID_110, null, 3260985488095191836L);

      return ((String)localObject);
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

  public Map getGeneralProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGeneralProperties_111, null, -7399677858684942998L);

      return ((Map)localObject);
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

  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGroups_112, null, -563451600141922064L);

      return ((List)localObject);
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

  public List getHistory()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistory_113, null, -4171200044995156183L);

      return ((List)localObject);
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
   * No-argument form of getHistoryAsString. It must keep its own field and hash, separate from the
   * two-argument overload below.
   */
  public String getHistoryAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistoryAsString_114, null, 6644789292711526358L);

      return ((String)localObject);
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
   * Overload taking a string and a locale, sent in that order. Neither value is checked before
   * sending, so nulls go to the remote side as given.
   */
  public String getHistoryAsString(String paramString, Locale paramLocale)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistoryAsString_115, new Object[] { paramString, paramLocale }, -4235289666628453027L);

      return ((String)localObject);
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

  public String getIdentifier()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIdentifier_116, null, -8978735495292764410L);

      return ((String)localObject);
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

  public List getIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIdentities_117, null, 3284329200960785564L);

      return ((List)localObject);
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

  public List getImplementors()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getImplementors_118, null, -1342738320897971246L);

      return ((List)localObject);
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
   * Only RemoteException is declared; any other checked failure comes back as UnexpectedException.
   */
  public String getIndicatorDefined()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIndicatorDefined_119, null, 8773190400344571600L);

      return ((String)localObject);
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
   * The string is sent unchecked. The result is cast to MetadataInterface, so a null result is
   * returned as null.
   */
  public MetadataInterface getItem(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItem_120, new Object[] { paramString }, -2574409928205136519L);

      return ((MetadataInterface)localObject);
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
   * The Class argument travels as a serialized Class object next to the string, in that order.
   */
  public MetadataInterface getItemByClass(String paramString, Class paramClass)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemByClass_121, new Object[] { paramString, paramClass }, -2826762190339585372L);

      return ((MetadataInterface)localObject);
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
   * Two strings are sent in declared order. Swapping them would still match the signature but pass
   * the values to the wrong parameters.
   */
  public MetadataInterface getItemByType(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemByType_122, new Object[] { paramString1, paramString2 }, -3961417785460631707L);

      return ((MetadataInterface)localObject);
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
   * The ints are boxed because the argument array holds only objects. Neither bound is checked
   * before the call.
   */
  public List getItemSublist(int paramInt1, int paramInt2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemSublist_123, new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, -7077934152128504106L);

      return ((List)localObject);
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
   * Three-argument overload. It must keep its own field and hash, separate from the two-argument
   * form above, even though the first two arguments match.
   */
  public List getItemSublist(int paramInt1, int paramInt2, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemSublist_124, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramString }, 2883209696978963991L);

      return ((List)localObject);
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

  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItems_125, null, -5479756850677035350L);

      return ((List)localObject);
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
   * The Class argument is sent as the single element of the array.
   */
  public List getItemsByClass(Class paramClass)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemsByClass_126, new Object[] { paramClass }, -8715157264329806954L);

      return ((List)localObject);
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

  public List getItemsByType(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemsByType_127, new Object[] { paramString }, 6864106479745156699L);

      return ((List)localObject);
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
   * Only RemoteException is declared; a ServiceException from the remote side surfaces wrapped.
   */
  public List getKeywords()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getKeywords_128, null, -232382517811083357L);

      return ((List)localObject);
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

  public String getLibRef()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLibRef_129, null, 3449589805752783367L);

      return ((String)localObject);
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

  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLockedBy_130, null, 5286113507560349541L);

      return ((String)localObject);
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
   * The attribute name is sent unchecked, and a null result passes the String cast.
   */
  public String getMMAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttribute_131, new Object[] { paramString }, 8535787158898804190L);

      return ((String)localObject);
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

  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttributes_132, null, 8995795646770976036L);

      return ((Map)localObject);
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
   * Unlike the no-argument getMMAttributes, this overload declares only RemoteException. The same
   * remote ServiceException therefore reaches the caller as itself or as UnexpectedException,
   * depending on which overload was called.
   */
  public Map getMMAttributes(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttributes_133, new Object[] { paramString }, -1862386407903078328L);

      return ((Map)localObject);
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
   * The no-argument getMMPath declares ServiceException. The String overload below does not, so
   * its ServiceException surfaces wrapped.
   */
  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMPath_134, null, 7160793460500681065L);

      return ((String)localObject);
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
   * Only RemoteException is declared. It uses its own field and hash, distinct from the
   * no-argument getMMPath.
   */
  public String getMMPath(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMPath_135, new Object[] { paramString }, 2975879766245060420L);

      return ((String)localObject);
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

  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMUserAttributes_136, null, 7167995970191445370L);

      return ((Map)localObject);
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
   * Declared result is a raw Map. Key and value types are not checked on this side, so a wrong
   * entry shows up only when the caller uses it.
   */
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMUserAttributesTypes_137, null, 5699236805899995878L);

      return ((Map)localObject);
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
   * Same shape as the other no-argument calls: the cast result is returned, and ServiceException
   * passes through because it is declared.
   */
  public String getModelAlgorithm()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelAlgorithm_138, null, -823008012224967346L);

      return ((String)localObject);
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
     * Every method below follows the same call and catch shape. This one carries the notes for the
     * pattern; later methods are noted only where they differ.
     */
    @Override
    public String getModelCreateBy() throws ServiceException, RemoteException {
        try {
            // A no-argument remote call passes null rather than an empty array as the parameter
            // list. The long is the operation hash that RemoteRef.invoke sends so the far side can
            // pick the method. It must stay paired with this Method and this signature, or the
            // server will dispatch a different operation or none.
            Object obj = this.ref.invoke(this, $method_getModelCreateBy_139, null, 3382947380656638353L);
            // A null result passes through the cast and reaches the caller as null. A result of
            // another type fails the cast with ClassCastException, which the next clause rethrows
            // unchanged because the cast sits inside the try.
            return (String) obj;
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

    @Override
    public Date getModelCreateDate() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelCreateDate_140, null, -2544055760049914367L);
            return (Date) obj;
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

    @Override
    public ContentInterface getModelDocument(String documentURI) throws ServiceException, RemoteException {
        try {
            // Arguments go in a fresh Object array in declared parameter order. A null documentURI
            // is sent as a null element and is not checked here.
            Object obj = this.ref.invoke(this, $method_getModelDocument_141, new Object[] { documentURI },
                    2002994509904541509L);
            return (ContentInterface) obj;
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

    @Override
    public String getModelFunction() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelFunction_142, null, -1769092503041683747L);
            return (String) obj;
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

    @Override
    public Variable[] getModelInput() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelInput_143, null, -4980716162900188433L);
            // The array comes back from the remote side as a single object and is cast as a whole.
            // An empty array and null are both passed on unchanged.
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelInputAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelInputAsStream_144, null, -5435154441555683361L);
            // The stream-style getters return a ContentInterface object, not a raw Java stream.
            // Reading it is left to the caller.
            return (ContentInterface) obj;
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

    @Override
    public String getModelLabel() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelLabel_145, null, -3274188449698550854L);
            return (String) obj;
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

    @Override
    public Variable[] getModelOutput() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelOutput_146, null, -8412208365392075190L);
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelOutputAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelOutputAsStream_147, null, -141826639887184684L);
            return (ContentInterface) obj;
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

    @Override
    public ContentInterface getModelPostCodeAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelPostCodeAsStream_148, null, 8596508720908913576L);
            return (ContentInterface) obj;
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
     * The remote side returns a raw Map, so its key and value types are not checked here. A wrong
     * element type only shows up when the caller reads an entry.
     */
    @Override
    public Map getModelProjectVarMap() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelProjectVarMap_149, null, -6197808757791968332L);
            return (Map) obj;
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

    @Override
    public Variable[] getModelSegment() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelSegment_150, null, 2473208968152504353L);
            return (Variable[]) obj;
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

    @Override
    public Variable[] getModelTarget() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTarget_151, null, -3139857071604896642L);
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelTargetAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTargetAsStream_152, null, 1509612818930893124L);
            return (ContentInterface) obj;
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

    @Override
    public String getModelTemplateName() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTemplateName_153, null, 1407803963507238139L);
            return (String) obj;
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

    @Override
    public String getModelTerm() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTerm_154, null, 7419769253068955238L);
            return (String) obj;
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

    @Override
    public String getModelTool() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTool_155, null, 4430262513379038140L);
            return (String) obj;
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

    @Override
    public String getModelTypeDisplayName() throws ServiceException, RemoteException {
        try {
            // Like the other String getters, a null or empty name is returned without
            // substitution.
            Object obj = this.ref.invoke(this, $method_getModelTypeDisplayName_156, null, -632906224797770008L);
            return (String) obj;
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

    @Override
    public String getModeler() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModeler_157, null, 4420399015583848720L);
            return (String) obj;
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

    @Override
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModifiedBy_158, null, 5887764925157528303L);
            return (String) obj;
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

    @Override
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            // The Date is whatever the remote side returns, and null is passed through.
            Object obj = this.ref.invoke(this, $method_getModifyDate_159, null, -6340275859991883193L);
            return (Date) obj;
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
     * This signature declares only RemoteException. A ServiceException thrown remotely therefore
     * reaches the Exception clause and arrives wrapped in UnexpectedException, unlike the getters
     * that declare it.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getName_160, null, 6317137956467216454L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public List getNote() throws ServiceException, RemoteException {
        // The raw List result is cast without looking at its elements.
        try {
            Object obj = this.ref.invoke(this, $method_getNote_161, null, 5211786214878768372L);
            return (List) obj;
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

    @Override
    public String getNoteAsString() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteAsString_162, null, -2232222822509168669L);
            return (String) obj;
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
     * Both lookup keys are forwarded as given. Null, empty or unknown values are handled, or
     * rejected, by the remote side.
     */
    @Override
    public TextStoreInterface getNoteTextStore(String noteRole, String textStoreName) throws ServiceException,
            RemoteException {
        try {
            // Order inside the array must match the remote signature, with noteRole first and
            // textStoreName second. Swapping them still marshals, because both are Strings, but
            // queries the wrong store.
            Object obj = this.ref.invoke(this, $method_getNoteTextStore_163, new Object[] { noteRole, textStoreName },
                    -2762356909206742987L);
            return (TextStoreInterface) obj;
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

    @Override
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteTextStores_164, null, -6307334318002702637L);
            return (List) obj;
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

    @Override
    public List getNoteTextStoresByRole(String noteRole) throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteTextStoresByRole_165, new Object[] { noteRole },
                    -5310082019536688684L);
            return (List) obj;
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

    @Override
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            // Like the other List getters, this hands back the remote result without copying or
            // filtering it.
            Object obj = this.ref.invoke(this, $method_getObjectProperties_166, null, 3790727268128200946L);
            return (List) obj;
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

    @Override
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            // A java.net.URI comes back from the remote side. A null result stays null.
            Object obj = this.ref.invoke(this, $method_getObjectURI_167, null, -3389451203774971578L);
            return (URI) obj;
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
     * Like getName, this declares only RemoteException, so a remote ServiceException surfaces
     * wrapped in UnexpectedException.
     */
    @Override
    public String getOwner() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getOwner_168, null, 6336215406482676905L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            // The parent is typed as FolderInterface only, and any subtype the remote side returns
            // is passed through unchanged.
            Object obj = this.ref.invoke(this, $method_getParent_169, null, -5999348778138833175L);
            return (FolderInterface) obj;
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

    @Override
    public String getParentPath(String rootPath) throws ServiceException, RemoteException {
        try {
            // rootPath is sent unmodified. Any prefix handling or normalization happens remotely.
            Object obj = this.ref.invoke(this, $method_getParentPath_170, new Object[] { rootPath }, 7561765735949755548L);
            return (String) obj;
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

    @Override
    public List getParents() throws ServiceException, RemoteException {
        try {
            // Returns every parent the remote side reports. Order and duplicates are those of the
            // returned list.
            Object obj = this.ref.invoke(this, $method_getParents_171, null, -571488120429575443L);
            return (List) obj;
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
     * No-argument overload. It uses its own Method handle and hash, separate from getPath(String).
     * It declares only RemoteException, so ServiceException from this call arrives wrapped.
     */
    @Override
    public String getPath() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPath_172, null, -5251162632552855607L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking rootPath. Its hash differs from the no-argument form because RMI identifies
     * operations by full signature, not by name alone.
     */
    @Override
    public String getPath(String rootPath) throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPath_173, new Object[] { rootPath }, -7796083542636641799L);
            return (String) obj;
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
     * IllegalStateException appears in the throws clause but is unchecked. The first catch clause
     * rethrows it unchanged like any other runtime exception.
     */
    @Override
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPathUrl_174, null, -8990921028060625775L);
            return (PathUrl) obj;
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

    @Override
    public List getPaths(String rootPath) throws ServiceException, RemoteException {
        try {
            // The returned list is raw. Element types are whatever the remote side put in, and an
            // empty list is returned as is.
            Object obj = this.ref.invoke(this, $method_getPaths_175, new Object[] { rootPath }, 4691299650759510396L);
            return (List) obj;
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

    @Override
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permissionName)
            throws ServiceException, RemoteException {
        try {
            // Both the identity and the permission argument go across the wire, so each must be
            // marshallable for this call. A marshalling failure surfaces as RemoteException.
            Object obj = this.ref.invoke(this, $method_getPermission_176,
                    new Object[] { identity, permissionName }, -8612590569786759687L);
            return (PermissionInterface) obj;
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

    @Override
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            // A null identity is sent as a null array element. What that means is decided
            // remotely.
            Object obj = this.ref.invoke(this, $method_getPermissions_177, new Object[] { identity },
                    9174372858524116805L);
            return (List) obj;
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
	 * The arguments go into the array in the order of the parameter list. The server reads them by
	 * position, so this order must follow the method signature.
	 */
	public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException	{
		try	{
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// It belongs to this exact signature, so changing the signature without changing the
			// hash makes the server reject the call.
			Object result = this.ref.invoke(this, $method_getPermissions_178, new Object[] {identity, permissionNames}, 1467122482621036163L);
			// A result of any other type fails this cast with ClassCastException, which the
			// RuntimeException clause below passes on unchanged.
			return (List)result;
		}	catch (RuntimeException e) {
			// Unchecked exceptions pass through as they are. This clause must stay above the
			// Exception clause, or they would be wrapped.
			throw e;
		}	catch (RemoteException e) {
			// Transport failures and server-side RemoteExceptions keep their own type, so callers
			// can tell them apart from ServiceException.
			throw e;
		}	catch (ServiceException e) {
			// ServiceException is declared by this method, so it reaches the caller unwrapped.
			throw e;
		}	catch (Exception e) {
			// Any other checked exception cannot leave this signature. UnexpectedException is
			// itself a RemoteException, so callers still see only declared types. A new checked
			// exception added to the interface needs its own catch here, or it arrives wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPreviousVersionNames() throws ServiceException, RemoteException	{
		try	{
			// A method with no parameters passes null as the argument array rather than an empty
			// one.
			Object result = this.ref.invoke(this, $method_getPreviousVersionNames_179, null, 7204703858847556635L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_180, null, -8221239679697376077L);
			return (PropertyGroupInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ProcessorInterface getProcessorInterface(String processorName) throws ServiceException, RemoteException	{
		try	{
			// processorName is not checked here; null is sent to the server as it is.
			Object result = this.ref.invoke(this, $method_getProcessorInterface_181, new Object[] {processorName}, 803625468217054639L);
			return (ProcessorInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrompt_182, null, -254650822067647184L);
			return (BaseOMRPromptInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPrompts() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrompts_183, null, -1197915598759181214L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares the same two exceptions as its neighbours in a different order; the catch clauses
	 * are unaffected.
	 */
	public Map getProperties() throws RemoteException, ServiceException	{
		try	{
			Object result = this.ref.invoke(this, $method_getProperties_184, null, -1106738996309419255L);
			return (Map)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertyBag_185, null, -8895282352666817743L);
			return (PropertyBagInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPropertySets() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertySets_186, null, -8924469251878218100L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared. A ServiceException from the server therefore reaches the
	 * caller inside an UnexpectedException, not as itself.
	 */
	public String getPropertyTemplateName() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertyTemplateName_187, null, -362215203901184215L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public MetadataInterface getPublicTypeItem(String typeName, String itemName) throws ServiceException, RemoteException	{
		try	{
			// typeName comes before itemName in the array, matching the parameter order the hash
			// was computed for.
			Object result = this.ref.invoke(this, $method_getPublicTypeItem_188, new Object[] {typeName, itemName}, 1285811552651983239L);
			return (MetadataInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Date getPublishedDate() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPublishedDate_189, null, 1005326632443990464L);
			return (Date)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReadableUrl() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReadableUrl_190, null, -8380096090967485018L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getRemarksList() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRemarksList_191, null, -2226885436011130726L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so every other checked failure arrives wrapped in
	 * UnexpectedException.
	 */
	public String getReposId() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReposId_192, null, -6821354962582609225L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReposKey() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReposKey_193, null, -129831054376263649L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared here as well; checked failures other than it arrive
	 * wrapped.
	 */
	public RepositoryInterface getRepository() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepository_194, null, -7853536929140648424L);
			return (RepositoryInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is returned uncast, so any type, null included, reaches the caller without a
	 * ClassCastException.
	 */
	public Object getRepositoryEntity() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepositoryEntity_195, null, 7600504658432399519L);
			return result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; a ServiceException from the server is wrapped like any
	 * undeclared checked exception.
	 */
	public String getRepositoryName() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepositoryName_196, null, -3871187540895422399L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ResourceInterface getResourceFolder() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getResourceFolder_197, null, -8172992199539991413L);
			return (ResourceInterface)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getResponsibleParties() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getResponsibleParties_198, null, -2103850685834747036L);
			return (List)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getRetrainFileName() throws ServiceException, RemoteException	{
		try {
			Object result = this.ref.invoke(this, $method_getRetrainFileName_199, null, 3994762365673988047L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getRetrainable() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRetrainable_200, null, 2121270097744582279L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public MMContentInterface getScoreCode() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoreCode_201, null, -7092928693991120487L);
			return (MMContentInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getScoreCodeType() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoreCodeType_202, null, 144727739726982940L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getScoringTaskInfo() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoringTaskInfo_203, null, -3514951048467773580L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getSourceCodeAsString() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSourceCodeAsString_204, null, -3197128203461736306L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int comes back boxed as an Integer. A null result makes intValue throw
	 * NullPointerException, which the RuntimeException clause passes on unchanged.
	 */
	public int getState() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getState_205, null, 905183520575560769L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * folderName is sent without a null check.
	 */
	public FolderInterface getSubfolder(String folderName) throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSubfolder_206, new Object[] {folderName}, 7425976512976729363L);
			return (FolderInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload and the one taking a boolean use separate Method handles and hashes. Swapping
	 * either pair would invoke the other overload on the server.
	 */
	public List getSubfolders() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSubfolders_207, null, -137746283044323391L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getSubfolders(boolean flag) throws ServiceException, RemoteException	{
		try	{
			// The argument array holds only objects, so the boolean is boxed. Boolean.TRUE and
			// Boolean.FALSE reuse the shared instances instead of allocating one.
			Object result = this.ref.invoke(this, $method_getSubfolders_208, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two more declared checked exceptions are rethrown unchanged. RemoteException,
	 * FileNotFoundException and UnsupportedEncodingException are all IOException subclasses that
	 * do not extend one another. Their order among themselves is free, but all must stay above the
	 * Exception clause.
	 */
	public Reader getTextAttachment(String attachmentName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTextAttachment_209, new Object[] {attachmentName}, 7208091939597851572L);
			return (Reader)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (FileNotFoundException e) {
			throw e;
		}	catch (UnsupportedEncodingException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same exception handling as getTextAttachment. Dropping any of the four typed clauses would
	 * turn that exception into an UnexpectedException.
	 */
	public Reader getTextFile(String fileName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTextFile_210, new Object[] {fileName}, 7376027017139659472L);
			return (Reader)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (FileNotFoundException e) {
			throw e;
		}	catch (UnsupportedEncodingException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The count arrives as a boxed Integer. A null result fails at intValue with
	 * NullPointerException rather than returning zero.
	 */
	public int getTotalNumberOfItems() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTotalNumberOfItems_211, null, -7302201203350212350L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxed like getState; only RemoteException is declared, so a server-side ServiceException
	 * would arrive wrapped.
	 */
	public int getTrackingId() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTrackingId_212, null, -525969323502907592L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; other checked failures are wrapped in UnexpectedException.
	 */
	public String getType() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getType_213, null, 6339767745089472097L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * getTypeDescriptor declares ServiceException, unlike getType above, so the two surface server
	 * failures differently.
	 */
	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTypeDescriptor_214, null, 5399179324629519242L);
			return (TypeDescriptorInterface)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; a result that is not a UsageVersion fails the cast and
	 * passes on as ClassCastException.
	 */
	public UsageVersion getUsageVersion() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getUsageVersion_215, null, -3157196169784891574L);
			return (UsageVersion)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getUsedByPrototypes() throws ServiceException, RemoteException {
		try {
			// The array is null for every method that takes no parameters. The trailing long is
			// the method hash that RemoteRef.invoke uses to identify the operation. It must match
			// the server's value for this exact signature, or the call will not be dispatched.
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_216, null, -871703469105856936L);
			// The cast trusts the server to return a List. Any other type fails here with
			// ClassCastException, which the RuntimeException clause passes on unchanged.
			return (List)$result;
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

	public ContentInterface getUserDocument(String docName) throws ServiceException, RemoteException {
		try {
			// Arguments go in the same order as the Java parameters. They are marshalled by RMI
			// serialization, or passed as a stub when the argument is an exported remote object.
			Object $result = ref.invoke(this, $method_getUserDocument_217, new Object[] {docName}, 7856489510314195203L);
			return (ContentInterface)$result;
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

	public Map getUserProperties() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUserProperties_218, null, -3820836364472106488L);
			return (Map)$result;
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

	public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsingPrototype_219, null, 386345585017377701L);
			return (MetadataInterface)$result;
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

	public MetadataInterface getVersion(String num) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getVersion_220, new Object[] {num}, -3946630260179826853L);
			return (MetadataInterface)$result;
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

	public boolean hasDuplicate(String name, String container) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_hasDuplicate_221, new Object[] {name, container}, -2389882877093995115L);
			// Boolean results come back boxed. If the server returned null, booleanValue would
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean)$result).booleanValue();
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

	public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_222, new Object[] {name}, -5634004295841982079L);
			return ((Boolean)$result).booleanValue();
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
	public void insertChild(PublicObjectInterface newChild, int index) throws ServiceException, RemoteException {
		try {
			// Primitive int arguments must be boxed so they fit in the Object array. Void
			// operations discard the invoke result.
			ref.invoke(this, $method_insertChild_223, new Object[] {newChild, new Integer(index)}, 2341117187314647318L);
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
	public boolean isAuthorized(String customPermId) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isAuthorized_224, new Object[] {customPermId}, -7458754144697034750L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isChallenger() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isChallenger_225, null, 8816455020977366726L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isChampion() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isChampion_226, null, 16720221959079269L);
			return ((Boolean)$result).booleanValue();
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
	 * This method declares no ServiceException, so it has no clause for it. Such an exception
	 * would be wrapped in UnexpectedException by the final clause.
	 */
	public boolean isCompatible() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isCompatible_227, null, 4396838762240044315L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isComplete() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isComplete_228, null, -1556684322884218357L);
			return ((Boolean)$result).booleanValue();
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
	 * Like isCompatible, it declares only RemoteException. Any checked failure from the server
	 * reaches the caller wrapped in UnexpectedException.
	 */
	public boolean isDeleted() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDeleted_229, null, 8099807911319441201L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isDestroyed() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDestroyed_230, null, -1148092397092838689L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isDownloadFileNeeded() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDownloadFileNeeded_231, null, 3016367744003791716L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isEmpty() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isEmpty_232, null, 9136275027625107786L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isItemNameUnique_233, new Object[] {item}, 7445647601380543464L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isLoggingEnabled(int loggingLevel, String category) throws RemoteException {
		try {
			// The level is boxed and placed before category, matching the parameter order.
			Object $result = ref.invoke(this, $method_isLoggingEnabled_234, new Object[] {new Integer(loggingLevel), category}, 2969419144513885340L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isObjectAlive_235, null, 8154455009868232890L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isPublished() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isPublished_236, null, 7687117702155801302L);
			return ((Boolean)$result).booleanValue();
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
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isReadCompatible_237, null, -5239268838906397000L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void logMessage(int loggingLevel, String type, String methodName, Throwable ex) throws RemoteException {
		try {
			// The Throwable is sent by value through serialization. Its cause chain and any
			// objects it holds must be serializable, or the call fails before reaching the server.
			ref.invoke(this, $method_logMessage_238, new Object[] {new Integer(loggingLevel), type, methodName, ex}, 906756488655417102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_239, new Object[] {name}, 129479421446078930L);
			return (FolderInterface)$result;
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
	 * This overload has its own Method field and hash. Sending this argument array with the
	 * one-argument hash would target the wrong operation.
	 */
	public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_240, new Object[] {name, description}, 5537893692965229582L);
			return (FolderInterface)$result;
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
	public Map mapModelVarToProjectVar() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapModelVarToProjectVar_241, null, 6800026891525885894L);
			return (Map)$result;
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
	 * IllegalArgumentException is unchecked. It reaches the caller through the RuntimeException
	 * clause, not through a dedicated one.
	 */
	public String mapNameToFilesystem(int objectType, String objectName, String filePath) throws IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapNameToFilesystem_242, new Object[] {new Integer(objectType), objectName, filePath}, -2603739859729675193L);
			return (String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Here ServiceException is declared alongside IllegalArgumentException, so both pass through
	 * unchanged.
	 */
	public String mapUrlToFilesystem(int objectType, String url, String filePath) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapUrlToFilesystem_243, new Object[] {new Integer(objectType), url, filePath}, 6144668774629123352L);
			return (String)$result;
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
	 * Only ServiceException gets its own clause. Other checked exceptions thrown by the server go
	 * through the final clause.
	 */
	public boolean modelHasValidInput(ProjectInterface project) throws InformationException, ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_modelHasValidInput_244, new Object[] {project}, 3116350486073883479L);
			return ((Boolean)$result).booleanValue();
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
	public boolean modelHasValidOutput(ProjectInterface project) throws InformationException, ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_modelHasValidOutput_245, new Object[] {project}, 3288362911478217511L);
			return ((Boolean)$result).booleanValue();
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
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveMembersOnOverflow_246, null, -3017997695512880933L);
			return ((Boolean)$result).booleanValue();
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
	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			// The folder argument is sent as a stub if it is an exported remote object. Otherwise
			// it is serialized, and the server works on a copy.
			ref.invoke(this, $method_moveTo_247, new Object[] {folder}, -2034902831626191285L);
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
	 * The returned child may itself be a remote stub. Its methods will then make further remote
	 * calls.
	 */
	public PublicObjectInterface newChild(String mdType, String templateUri) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newChild_248, new Object[] {mdType, templateUri}, -3696326007031627645L);
			return (PublicObjectInterface)$result;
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
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newServiceObject_249, null, -1437652691020425890L);
			// The result is returned without a cast, so any type the server sends reaches the
			// caller as it is.
			return $result;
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
	public void refresh() throws ServiceException, RemoteException {
		try {
			// Void operations with no parameters pass a null argument array and use the result
			// only to detect failure.
			ref.invoke(this, $method_refresh_250, null, -1839555486148286050L);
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
	public void refreshModelMeta() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refreshModelMeta_251, null, -3857884837210301388L);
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
	public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
		try {
			// The entry is marshalled like any other argument. Which entry is removed depends on
			// how the server matches the received object, not on identity with the caller's
			// instance.
			ref.invoke(this, $method_removeAccessControl_252, new Object[] {entry}, -1527077961722529729L);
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

    public void removeAssociation(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            // The long literal is the RMI method hash for removeAssociation(MetadataInterface). If
            // the signature changes without a matching hash on both ends, the server cannot
            // dispatch the call, and the caller gets a RemoteException subtype instead of the
            // operation.
            ref.invoke(this, $method_removeAssociation_253, new Object[] {p0}, 5015430934301245169L);
        } catch (RuntimeException exception1) {
            // Runtime exceptions from the remote method are rethrown unchanged. This branch must
            // stay ahead of the generic Exception branch, or they would be wrapped.
            throw exception1;
        } catch (RemoteException exception2) {
            // Transport and marshalling failures are already RemoteException, so they pass through
            // as declared.
            throw exception2;
        } catch (ServiceException exception3) {
            // ServiceException is in the throws clause, so it is rethrown as it is rather than
            // wrapped. The catch order compiles only because it is neither a RuntimeException nor
            // a RemoteException subtype.
            throw exception3;
        } catch (Exception exception4) {
            // Any other checked exception cannot leave under this throws clause, so it is wrapped
            // in UnexpectedException with the original as cause. UnexpectedException is a
            // RemoteException subclass, so callers' RemoteException handlers receive it.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same forwarding pattern. The argument is sent to the remote object, and its result or
     * exception is mapped exactly as in removeAssociation.
     */
    public void removeChild(PublicObjectInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_254, new Object[] {p0}, -1840772696487831432L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeDocument(DocumentInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_255, new Object[] {p0}, -8852048399202075089L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeExtension, removeMMUserAttributeType, removeSubfolder and removeUserAttribute all take
     * a single String. Only the Method field and the hash tell them apart, so a call block copied
     * between them still compiles but runs the other operation.
     */
    public void removeExtension(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_256, new Object[] {p0}, -2243322018182452874L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeGroup(GroupInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_257, new Object[] {p0}, -3912787000550096482L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeImplementor(SoftwareComponentInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_258, new Object[] {p0}, -1666983456099424359L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeItem takes the same MetadataInterface parameter as removeAssociation and
     * removeUsedByPrototype. The hash alone selects which of the three runs remotely.
     */
    public void removeItem(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_259, new Object[] {p0}, 4722294790840837836L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeKeyword declares no ServiceException, so it has no branch for it. Any checked
     * exception other than RemoteException from the remote side ends up wrapped in
     * UnexpectedException below.
     */
    public void removeKeyword(String p0) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_260, new Object[] {p0}, -2945422562335956220L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            // The only wrap point for this method. Callers see every undeclared checked failure as
            // a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    public void removeMMUserAttributeType(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_261, new Object[] {p0}, -3702750345221677320L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeNoteTextStore(TextStoreInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_262, new Object[] {p0}, 2388158821724199228L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeObjectProperty(PropertyInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_263, new Object[] {p0}, -2621398246677781241L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The array order must match the parameter order. Both parameters are raw Lists, so swapping
     * p0 and p1 compiles and silently sends each list to the other parameter.
     */
    public void removePermissions(List p0, List p1) throws ServiceException, RemoteException {
        try {
            // Every element of both lists must be serializable or remote for marshalling to
            // succeed. Otherwise the call fails with a RemoteException subtype before the server
            // runs anything.
            ref.invoke(this, $method_removePermissions_264, new Object[] {p0, p1}, -1430451686368349931L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removePrompt(BaseOMRPromptInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_265, new Object[] {p0}, 531244550902390795L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removePropertySet(PropertySetInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_266, new Object[] {p0}, 6915855289119908557L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeResponsibleParty and removeResponsiblePartyByIdentity share the Responsibility
     * parameter type. Exchanging their Method fields or hashes would run the other removal with no
     * local error.
     */
    public void removeResponsibleParty(Responsibility p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_267, new Object[] {p0}, -1354786829323652222L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * This is the by-identity variant. It is kept apart from removeResponsibleParty only by its
     * own Method field and hash.
     */
    public void removeResponsiblePartyByIdentity(Responsibility p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_268, new Object[] {p0}, 3795889155000132489L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeSubfolder(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_269, new Object[] {p0}, -740700155480035133L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeUsedByPrototype(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_270, new Object[] {p0}, 2762497933218791917L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeUserAttribute(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_271, new Object[] {p0}, 8882137528149707820L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * rollback takes no arguments but still declares ServiceException, so a failure on the remote
     * side arrives unwrapped.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            // A no-argument method passes null instead of an empty array as the argument list.
            ref.invoke(this, $method_rollback_272, null, -2202008398766919932L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Both parameters are Strings, so their order in the array is the only thing tying p0 and p1
     * to the remote parameters. Swapping them still compiles.
     */
    public void setAttribute(String p0, String p1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_273, new Object[] {p0, p1}, -2458388572954640062L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The raw Map is marshalled whole, so its keys and values must be serializable or remote. A
     * non-serializable entry fails the call with a RemoteException subtype.
     */
    public void setAttributes(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_274, new Object[] {p0}, 8200640145628384533L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Date is serializable, so this call needs no extra argument handling.
     */
    public void setContentCreateDate(Date p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_275, new Object[] {p0}, -3026614709938785542L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setContentModifyDate(Date p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_276, new Object[] {p0}, -5147168707197780719L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The argument is typed as the remote interface. When it is itself an exported remote object,
     * it is marshalled as a remote reference.
     */
    public void setCopyFrom(AnalyticalModelInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setCopyFrom_277, new Object[] {p0}, -60821615981893708L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setDeleted takes no arguments and declares only RemoteException. A checked failure on the
     * remote side reaches the caller wrapped in UnexpectedException.
     */
    public void setDeleted() throws RemoteException {
        try {
            // null stands for an empty argument list, as in rollback.
            ref.invoke(this, $method_setDeleted_278, null, -5004225688189518098L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    /**
     * setDescription declares only RemoteException, so it has no ServiceException branch. Any
     * checked exception from the remote side is wrapped below.
     */
    public void setDescription(String p0) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_279, new Object[] {p0}, 1187524813690193809L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    public void setDocuments(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_280, new Object[] {p0}, 4887713659993296414L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setExtensions(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_281, new Object[] {p0}, -8569115626697169622L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setFolderType(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_282, new Object[] {p0}, -7787676360753664499L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * IllegalStateException is unchecked, so declaring it only informs callers. It reaches them
     * unchanged through the RuntimeException branch, while other checked exceptions are wrapped.
     */
    public void setGUID(String p0) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_283, new Object[] {p0}, -8022097097633271269L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            // setGUID declares no ServiceException, so this wrap is the only way such a failure
            // leaves the method.
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    /**
     * The same marshalling rule as setAttributes applies: every key and value in the Map must be
     * serializable or remote.
     */
    public void setGeneralProperties(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGeneralProperties_284, new Object[] {p0}, -2076829255794239846L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setGroups, setDocuments, setExtensions and setKeywords each take one raw List. Only the
     * Method field and the hash decide which collection the remote side replaces or updates.
     */
    public void setGroups(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_285, new Object[] {p0}, -9212897321217132214L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setIndicatorDefined(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_286, new Object[] {p0}, -7479003955409908987L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setKeywords(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_287, new Object[] {p0}, -1309350114524522354L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setMMAttribute has the same (String, String) shape as setAttribute. Mixing their Method
     * fields or hashes would write through the other setter with no compile error.
     */
    public void setMMAttribute(String p0, String p1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttribute_288, new Object[] {p0, p1}, 1997335002187127042L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setMMAttributes and setAttributes both take one Map. The hash literal is what keeps the two
     * remote operations apart.
     */
    public void setMMAttributes(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_289, new Object[] {p0}, -3453512166758049412L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Every call below follows one pattern: pass the arguments, then let declared exceptions
     * through unchanged and wrap anything else.
     */
    public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            // The last argument is the method hash the server dispatches on. It must stay paired
            // with this exact signature; a changed parameter list without a matching hash makes
            // the server reject or misroute the call.
            ref.invoke(this, $method_setMMUserAttributes_290, new Object[]{attributes}, -6103154828678073158L);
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
    public void setMMUserAttributesTypes(Map types) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_291, new Object[]{types}, 6313675768546172186L);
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
    public void setModelAlgorithm(String algorithm) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelAlgorithm_292, new Object[]{algorithm}, -7458125299325738408L);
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
    public void setModelCreateBy(String createBy) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelCreateBy_293, new Object[]{createBy}, -20804226155907653L);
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
    public void setModelCreateDate(Date createDate) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelCreateDate_294, new Object[]{createDate}, 1023983005910071840L);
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
    public void setModelFunction(String function) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelFunction_295, new Object[]{function}, -808264258430679601L);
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
     * The map travels as a single argument, so its keys and values must be serializable for the
     * call to succeed.
     */
    public void setModelProjectVarMap(Map projectVarMap) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelProjectVarMap_296, new Object[]{projectVarMap}, 3578100104315615462L);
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
    public void setModelTerm(String term) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelTerm_297, new Object[]{term}, -7386142693318791676L);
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
    public void setModelTool(String tool) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelTool_298, new Object[]{tool}, 835629781681201917L);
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
     * Only RemoteException is declared here, so a ServiceException raised on the server reaches
     * the caller wrapped in UnexpectedException rather than as itself.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_299, new Object[]{name}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_300, new Object[]{noteTextStores}, 8599850527674908811L);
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
    public void setObjectProperties(List objectProperties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_301, new Object[]{objectProperties}, 1537039905971296981L);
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
    public void setOwner(String owner) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setOwner_302, new Object[]{owner}, -5252102759142200383L);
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
     * Argument order in the array must match the remote signature, identity first and permission
     * second; swapping them changes which value the server binds to which parameter.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_303, new Object[]{identity, permission}, -2638986286967711250L);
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
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_304, new Object[]{propertyGroup}, 5357499094413990366L);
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
    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_305, new Object[]{prompt}, -7486118938728724040L);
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
    public void setPrompts(List prompts) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_306, new Object[]{prompts}, -2684518266735598211L);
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
    public void setProperties(Map properties) throws RemoteException, ServiceException {
        try {
            ref.invoke(this, $method_setProperties_307, new Object[]{properties}, -4406590306618415332L);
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
    public void setPublishedDate(Date publishedDate) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPublishedDate_308, new Object[]{publishedDate}, 2217682910737367650L);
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
    public void setRemarksList(List remarksList) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_309, new Object[]{remarksList}, 3751382643998809091L);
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
     * IllegalStateException is unchecked, so it comes back through the RuntimeException catch
     * unchanged. A ServiceException has no catch of its own here and would be wrapped.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException , RemoteException {
        try {
            ref.invoke(this, $method_setRepository_310, new Object[]{repository}, 120275404863820594L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setScorecode(String scorecode) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setScorecode_311, new Object[]{scorecode}, 3309530902329721816L);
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
    public void setUserProperties(Map userProperties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_312, new Object[]{userProperties}, -2239297007928827940L);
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
    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_313, new Object[]{prototype}, 8836526354904243383L);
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
     * This is the only setter that returns a value, the List the server sends back.
     */
    public List setVariables(List variables, String type) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_setVariables_314, new Object[]{variables, type}, -4292988825219160256L);
            // A null result passes through as null; a result of any other type fails the cast with
            // ClassCastException.
            return ((List) result);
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
    public MetadataInterface startTransaction() throws ServiceException , RemoteException {
        try {
            // Calls without parameters pass null instead of an empty array for the argument list.
            Object result = ref.invoke(this, $method_startTransaction_315, null, 5812944659680767189L);
            // The returned object is whatever the server sends for the transaction; callers get it
            // cast to MetadataInterface, with null passed through.
            return ((MetadataInterface) result);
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
     * Only RemoteException is declared, so server-side checked exceptions arrive as
     * UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_316, null, 8118768722891900725L);
            // A null result stays null; callers must check before reading the length.
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like setName, this declares no ServiceException, so one raised remotely is wrapped.
     */
    public void transactionEvent(MetadataInterface transaction) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_317, new Object[]{transaction}, -76357989635253374L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void uncheckout() throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_318, null, -5716341387863267811L);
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
    public void update() throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_update_319, null, 1280084423979775606L);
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
    public void updateFromBag(PropertyBagInterface bag) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_320, new Object[]{bag}, 7833742152936447566L);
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
    public boolean validateModelForProject(ProjectInterface project) throws ServiceException , RemoteException {
        try {
            Object result = ref.invoke(this, $method_validateModelForProject_321, new Object[]{project}, 2177075584475796173L);
            // The server must return a non-null Boolean; unboxing a null result throws
            // NullPointerException here, after the remote call has already run.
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
     * The Variable array is sent as one argument, not spread into several, so the server receives
     * the whole array in a single parameter.
     */
    public boolean verifyModelInputVar(Variable[] inputVars) throws ServiceException, RemoteException {
        try {
            // The array is wrapped inside the Object array deliberately; passing inputVars
            // directly would make each element a separate argument and break the call.
            Object result = ref.invoke(this, $method_verifyModelInputVar_322, new Object[]{inputVars}, 3172836709226786905L);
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
     * The parameter name ouputVars is kept as it stands; only the position in the argument array
     * matters to the remote call.
     */
    public boolean verifyModelMapping(Map inputMap, Variable[] ouputVars) throws ServiceException, RemoteException {
        try {
            // inputMap comes first and the output array second, matching the remote signature's
            // parameter order.
            Object result = ref.invoke(this, $method_verifyModelMapping_323,
                    new Object[]{inputMap, ouputVars}, -4553536370060250579L);
            // As with the other verify calls, a null answer from the server fails when unboxed.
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
    public boolean verifyModelOutput(Variable[] outputVars) throws ServiceException, RemoteException {
        try {
            // Same contract as verifyModelInputVar: one array argument, one non-null Boolean back.
            Object result = ref.invoke(this, $method_verifyModelOutput_324, new Object[]{outputVars}, 6902592875523833298L);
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
    public void version() throws ServiceException , RemoteException {
        try {
            // The call returns nothing; any effect on the model happens on the server, and
            // failures surface only as the exceptions below.
            ref.invoke(this, $method_version_325, null, 8832550225779068552L);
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
}
