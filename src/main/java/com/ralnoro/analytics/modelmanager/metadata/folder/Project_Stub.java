package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.types.ProjectState;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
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
  static Class class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface;
  static Class class$com$sas$io$InputStreamAdapter;
  static Class class$com$sas$services$information$metadata$PhysicalTableInterface;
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
  static Class class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface;
  static Class class$java$lang$Throwable;
  static Class class$java$util$Date;
  static Class class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface;
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  static Class class$com$sas$services$information$RepositoryInterface;
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

  // Looks up each remote method once, resolving and caching the interface classes on first use.
  static {
    // All lookups share one try block, so the first missing method aborts the whole block. Every
    // field after it is left unassigned, and the class fails to initialize.
    try {
      // An empty Class array selects the zero-argument overload. getMethod matches parameter types
      // exactly, not by assignability, so each array must list the declared parameter types in
      // declaration order.
      $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[0]);
      // Each class$ field is checked for null before class$ is called. A type named many times,
      // such as MetadataInterface or String, is resolved by name only on first use and the cached
      // Class is reused after that. The block runs during class initialization, so any other
      // thread that touches this class waits until it finishes.
      $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
      // addAssociation is looked up on MMFolderInterface rather than MetadataInterface. The
      // interface named in a lookup must declare or inherit a public method with this exact
      // signature, or getMethod throws NoSuchMethodException and initialization fails.
      $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      // Both parameters are String, so String appears twice in the array. Listing it once would
      // ask for a one-argument addAttribute instead.
      $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] { class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      // boolean.class is written as a literal because a primitive type has no class that can be
      // loaded by name. The third parameter here is boolean, while addBinaryAttachment on the line
      // above takes a Map in that position.
      $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] { class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class });
      // addChild is looked up through MutableContainerInterface, which does not appear in this
      // class's implements clause. getMethod only needs that interface to have a public
      // addChild(PublicObjectInterface).
      $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) });
      $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
      $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
      $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
      $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This is the first of two addNoteTextStore overloads and takes a single TextStoreInterface.
      // The next line looks up the other overload.
      $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
      // This overload takes four Strings. The separate field keeps its handle apart from the
      // single-argument version above.
      $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This is the first of two addObjectProperty overloads and takes a PropertyInterface. The
      // next line takes four Strings.
      $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
      $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Generic element types are erased at run time, so both parameters are looked up only as
      // List. Their meaning comes solely from their order in the interface declaration.
      $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) });
      // The parameter type is InputStreamAdapter from com.ralnoro.io, not java.io.InputStream as in
      // addBinaryAttachment. Naming the wrong one of the two would make the lookup fail.
      $method_addProjectInput_23 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectInput", new Class[] { class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")) });
      // This is the first of two addProjectInputVars overloads and takes a PhysicalTableInterface.
      // The next line takes a List.
      $method_addProjectInputVars_24 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectInputVars", new Class[] { class$com$sas$services$information$metadata$PhysicalTableInterface != null ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")) });
      $method_addProjectInputVars_25 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectInputVars", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_addProjectOutput_26 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectOutput", new Class[] { class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")) });
      // addProjectOutputVars mirrors the input pair above: this overload takes a
      // PhysicalTableInterface, and the next takes a List.
      $method_addProjectOutputVars_27 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectOutputVars", new Class[] { class$com$sas$services$information$metadata$PhysicalTableInterface != null ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")) });
      $method_addProjectOutputVars_28 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("addProjectOutputVars", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_addPrompt_29 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
      $method_addPropertySet_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
      $method_addRemark_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] { class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) });
      $method_addResponsibleParty_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
      $method_addSubfolder_33 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
      // addTextAttachment takes a ReaderAdapter from com.ralnoro.io, not a java.io type, followed by a
      // String and a Map.
      $method_addTextAttachment_34 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] { class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      // Like addBinaryFile, addTextFile ends in a boolean where its attachment counterpart ends in
      // a Map.
      $method_addTextFile_35 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] { class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class });
      $method_addTransactionListener_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_addUsedByPrototype_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_checkin_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[0]);
      $method_checkout_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[0]);
      $method_commit_40 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[0]);
      // copyTo takes a target FolderInterface plus a String. moveTo further down takes only the
      // folder.
      $method_copyTo_41 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_countAssociatedObjects_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_delete_43 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[0]);
      $method_deleteAttribute_44 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributes_45 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_deleteItem_46 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_deleteSubfolder_47 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_destroy_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[0]);
      $method_enableRefresh_49 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] { boolean.class });
      $method_findParentLifecycle_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[0]);
      $method_findParentObject_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[0]);
      $method_findParentProject_52 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[0]);
      $method_findParentVersion_53 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[0]);
      // generateXML takes (List, String) in that order. Swapping them in the array would find no
      // method.
      $method_generateXML_54 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("generateXML", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAccessControls_55 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[0]);
      // getAllPropertiesMap is looked up on MMMetadataInterface, another interface not named in
      // the implements clause. The same interface supplies getComparator, getGeneralProperties and
      // setGeneralProperties.
      $method_getAllPropertiesMap_56 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[0]);
      $method_getAssociatedObjects_57 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttachmentContent_58 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttribute_59 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAttributes_60 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[0]);
      $method_getAuthorizationUtil_61 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[0]);
      $method_getBinaryAttachment_62 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getBinaryFile_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getChallengerModels_64 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getChallengerModels", new Class[0]);
      $method_getChampionModel_65 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getChampionModel", new Class[0]);
      // getChildAt takes a primitive int, given as int.class for the same reason as boolean.class
      // above.
      $method_getChildAt_66 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] { int.class });
      $method_getChildCount_67 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[0]);
      // This is the no-argument getChildren. The next line looks up the overload that takes a
      // String.
      $method_getChildren_68 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[0]);
      $method_getChildren_69 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getClassificationTargetValues_70 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getClassificationTargetValues", new Class[0]);
      $method_getComparator_71 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[0]);
      $method_getContainer_72 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[0]);
      $method_getContent_73 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getContentCreateDate_74 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[0]);
      $method_getContentInfo_75 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[0]);
      $method_getContentItemByFileNameExtension_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getContentItems_77 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] { boolean.class });
      $method_getContentModifyDate_78 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[0]);
      $method_getCreateDate_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[0]);
      $method_getCreatedBy_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[0]);
      $method_getDefaultChannel_81 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultChannel", new Class[0]);
      $method_getDefaultResponseDSTable_82 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultResponseDSTable", new Class[0]);
      $method_getDefaultScoringInputDSTable_83 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultScoringInputDSTable", new Class[0]);
      $method_getDefaultScoringOutputDSTable_84 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultScoringOutputDSTable", new Class[0]);
      $method_getDefaultScoringVersion_85 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultScoringVersion", new Class[0]);
      $method_getDefaultTestDSTable_86 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultTestDSTable", new Class[0]);
      $method_getDefaultTrainDSTable_87 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getDefaultTrainDSTable", new Class[0]);
      $method_getDescription_88 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[0]);
      $method_getDocuments_89 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[0]);
      $method_getEntityKey_90 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[0]);
      $method_getEntityURL_91 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[0]);
      $method_getExtensions_92 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[0]);
      $method_getFolderTemplate_93 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[0]);
      $method_getFolderType_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[0]);
      $method_getGUID_95 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[0]);
      $method_getGeneralProperties_96 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[0]);
      $method_getGroups_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[0]);
      $method_getHistory_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[0]);
      // This is the no-argument getHistoryAsString. The next line is the overload that takes a
      // String and a Locale.
      $method_getHistoryAsString_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[0]);
      // java.util.Locale is resolved by name and cached in its own field, just like the
      // application types.
      $method_getHistoryAsString_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) });
      $method_getIdentifier_101 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[0]);
      $method_getIdentities_102 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[0]);
      $method_getImplementors_103 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[0]);
      $method_getIndicatorDefined_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[0]);
      $method_getItem_105 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // java.lang.Class is itself a parameter type here. It is resolved and cached by name like
      // the others, not written as Class.class.
      $method_getItemByClass_106 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")) });
      $method_getItemByType_107 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This getItemSublist takes two ints. The next line is the three-argument overload that adds
      // a String after them.
      $method_getItemSublist_108 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { int.class, int.class });
      $method_getItemSublist_109 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { int.class, int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getItems_110 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[0]);
      $method_getItemsByClass_111 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] { class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")) });
      $method_getItemsByType_112 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getKeywords_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[0]);
      $method_getLatestVersion_114 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getLatestVersion", new Class[0]);
      $method_getLockedBy_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[0]);
      $method_getMMAttribute_116 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This is the no-argument getMMAttributes. The next line is the overload that takes a
      // String.
      $method_getMMAttributes_117 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[0]);
      $method_getMMAttributes_118 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // This is the no-argument getMMPath. The next line is the overload that takes a String.
      $method_getMMPath_119 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[0]);
      $method_getMMPath_120 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getMMUserAttributes_121 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[0]);
      $method_getMMUserAttributesTypes_122 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[0]);
      $method_getMetadataLocked_123 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getMetadataLocked", new Class[0]);
      $method_getModelFunction_124 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getModelFunction", new Class[0]);
      $method_getModifiedBy_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[0]);
      $method_getModifyDate_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[0]);
      $method_getName_127 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[0]);
      $method_getNote_128 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[0]);
      $method_getNoteAsString_129 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[0]);
      $method_getNoteTextStore_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getNoteTextStores_131 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[0]);
      $method_getNoteTextStoresByRole_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getObjectProperties_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[0]);
      $method_getObjectURI_134 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[0]);
      $method_getOwner_135 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[0]);
      $method_getParent_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[0]);
      $method_getParentPath_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getParents_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[0]);
      // The two getPath lookups are overloads found on different interfaces. The no-argument one
      // is looked up on FolderInterface and the String one on MetadataInterface, so each lookup
      // names the interface that has that signature.
      $method_getPath_139 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[0]);
      $method_getPath_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getPathUrl_141 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[0]);
      $method_getPaths_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getPerformanceMonitorFolder_143 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getPerformanceMonitorFolder", new Class[0]);
      // PermissionInterface comes from com.ralnoro.services.security, the only parameter type in this
      // block from that package. setPermission below uses the same pair of types.
      $method_getPermission_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });
      // This is the single-argument getPermissions, taking an IdentityInterface. The next line
      // adds a String array.
      $method_getPermissions_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });
      // An array type has no plain class name, so String[] is named in descriptor form,
      // "[Ljava.lang.String;". It is cached in its own field, array$Ljava$lang$String, separate
      // from the String cache.
      $method_getPermissions_146 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_getPredictionRole_147 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getPredictionRole", new Class[0]);
      $method_getPreviousVersionNames_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[0]);
      $method_getPrimaryPropertyGroup_149 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[0]);
      $method_getProcessorInterface_150 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getProjectIDS_151 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectIDS", new Class[0]);
      $method_getProjectInputAsStream_152 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectInputAsStream", new Class[0]);
      $method_getProjectInputVars_153 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectInputVars", new Class[0]);
      $method_getProjectODS_154 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectODS", new Class[0]);
      $method_getProjectOutputAsStream_155 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectOutputAsStream", new Class[0]);
      $method_getProjectOutputVars_156 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectOutputVars", new Class[0]);
      $method_getProjectRoleMap_157 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectRoleMap", new Class[0]);
      $method_getProjectState_158 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getProjectState", new Class[0]);
      $method_getPrompt_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[0]);
      $method_getPrompts_160 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[0]);
      $method_getProperties_161 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[0]);
      $method_getPropertyBag_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[0]);
      $method_getPropertySets_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[0]);
      $method_getPropertyTemplateName_164 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[0]);
      $method_getPublicTypeItem_165 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getPublishedModelRootFolder_166 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getPublishedModelRootFolder", new Class[0]);
      $method_getPurpose_167 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getPurpose", new Class[0]);
      $method_getReadableUrl_168 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[0]);
      $method_getRemarksList_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[0]);
      $method_getReposId_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[0]);
      $method_getReposKey_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[0]);
      $method_getRepository_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[0]);
      $method_getRepositoryEntity_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[0]);
      $method_getRepositoryName_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[0]);
      $method_getResourceFolder_175 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[0]);
      $method_getResponsibleParties_176 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[0]);
      $method_getRetrainFolder_177 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getRetrainFolder", new Class[0]);
      // getScoreCodeAsString takes an AnalyticalModelInterface from the model package, the only
      // lookup here that uses that type.
      $method_getScoreCodeAsString_178 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getScoreCodeAsString", new Class[] { class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")) });
      $method_getScoringTasks_179 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getScoringTasks", new Class[0]);
      $method_getSegmentCondition_180 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getSegmentCondition", new Class[0]);
      $method_getState_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[0]);
      $method_getSubfolder_182 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The two getSubfolders lookups come from different interfaces. The no-argument one is on
      // FolderInterface and the boolean one on MMFolderInterface.
      $method_getSubfolders_183 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[0]);
      $method_getSubfolders_184 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] { boolean.class });
      $method_getTargetEventValue_185 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getTargetEventValue", new Class[0]);
      $method_getTargetVarLevel_186 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getTargetVarLevel", new Class[0]);
      $method_getTargetVariable_187 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getTargetVariable", new Class[0]);
      $method_getTextAttachment_188 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTextFile_189 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTotalNumberOfItems_190 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[0]);
      $method_getTrackingId_191 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[0]);
      $method_getType_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[0]);
      $method_getTypeDescriptor_193 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[0]);
      $method_getUDFCodeAsString_194 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getUDFCodeAsString", new Class[0]);
      $method_getUsageVersion_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[0]);
      $method_getUsedByPrototypes_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[0]);
      $method_getUserProperties_197 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[0]);
      $method_getUsingPrototype_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[0]);
      $method_getVersion_199 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getVersions_200 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("getVersions", new Class[0]);
      $method_hasDuplicate_201 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_hasDuplicateSubfolder_202 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_hasPerformanceMonitorFolder_203 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("hasPerformanceMonitorFolder", new Class[0]);
      $method_hasRetrainFolder_204 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("hasRetrainFolder", new Class[0]);
      // insertChild takes the child first and the int second. The array must keep that order.
      $method_insertChild_205 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), int.class });
      $method_isActive_206 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("isActive", new Class[0]);
      $method_isAuthorized_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isCompatible_208 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[0]);
      $method_isDeleted_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[0]);
      $method_isDestroyed_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[0]);
      $method_isEmpty_211 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[0]);
      $method_isInactive_212 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("isInactive", new Class[0]);
      $method_isItemNameUnique_213 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      // isLoggingEnabled takes a primitive int followed by a String. logMessage below starts with
      // the same int.
      $method_isLoggingEnabled_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] { int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isObjectAlive_215 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[0]);
      $method_isReadCompatible_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[0]);
      $method_isRetired_217 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("isRetired", new Class[0]);
      // logMessage takes an int, two Strings and a Throwable. java.lang.Throwable is resolved by
      // name like the other reference types.
      $method_logMessage_218 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] { int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable")) });
      // This makeSubfolder takes one String. The next line is the overload that takes two.
      $method_makeSubfolder_219 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_makeSubfolder_220 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // mapNameToFilesystem and mapUrlToFilesystem on the next line share the parameter list (int,
      // String, String) and differ only in name.
      $method_mapNameToFilesystem_221 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] { int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_mapUrlToFilesystem_222 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] { int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_moveMembersOnOverflow_223 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[0]);
      $method_moveTo_224 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] { class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });
      $method_newChild_225 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_newServiceObject_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[0]);
      $method_refresh_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[0]);
      $method_removeAccessControl_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] { class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });
      $method_removeAssociation_229 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_removeChild_230 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] { class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) });
      $method_removeDocument_231 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] { class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });
      $method_removeExtension_232 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_removeGroup_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] { class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });
      $method_removeImplementor_234 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] { class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });
      $method_removeItem_235 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_removeKeyword_236 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_removeMMUserAttributeType_237 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_removeNoteTextStore_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] { class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });
      $method_removeObjectProperty_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] { class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });
      $method_removePermissions_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_removePrompt_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
      $method_removePropertySet_242 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] { class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });
      $method_removeResponsibleParty_243 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
      $method_removeResponsiblePartyByIdentity_244 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] { class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });
      $method_removeSubfolder_245 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_removeUsedByPrototype_246 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_removeUserAttribute_247 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_rollback_248 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[0]);
      $method_setAttribute_249 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttributes_250 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setChallengerModels_251 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setChallengerModels", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setContentCreateDate_252 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] { class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });
      $method_setContentModifyDate_253 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] { class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });
      // setDefaultScoringVersion and unsetDefaultScoringVersion both take a VersionInterface from
      // this class's own package.
      $method_setDefaultScoringVersion_254 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setDefaultScoringVersion", new Class[] { class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface : (class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface")) });
      $method_setDeleted_255 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[0]);
      $method_setDescription_256 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setDocuments_257 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setExtensions_258 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setFolderType_259 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setGUID_260 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setGeneralProperties_261 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setGroups_262 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setIndicatorDefined_263 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setKeywords_264 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setMMAttribute_265 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setMMAttributes_266 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setMMUserAttributes_267 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setMMUserAttributesTypes_268 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setMetadataLocked_269 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setMetadataLocked", new Class[] { boolean.class });
      $method_setName_270 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setNoteTextStores_271 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setObjectProperties_272 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setOwner_273 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPermission_274 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] { class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });
      $method_setPrimaryPropertyGroup_275 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] { class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });
      $method_setProjectRoleMap_276 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setProjectRoleMap", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setPrompt_277 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] { class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });
      $method_setPrompts_278 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_setProperties_279 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setPurpose_280 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setPurpose", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setRemarksList_281 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      // RepositoryInterface comes from com.ralnoro.services.information itself, not from its metadata
      // subpackage. The exact package must be named.
      $method_setRepository_282 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] { class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) });
      $method_setSegmentCondition_283 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setSegmentCondition", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setStateToActive_284 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setStateToActive", new Class[0]);
      $method_setStateToInctive_285 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setStateToInctive", new Class[0]);
      $method_setStateToRetired_286 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("setStateToRetired", new Class[0]);
      $method_setUserProperties_287 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });
      $method_setUsingPrototype_288 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_setVariables_289 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_startTransaction_290 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[0]);
      $method_toByteArray_291 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[0]);
      $method_transactionEvent_292 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] { class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });
      $method_uncheckout_293 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[0]);
      $method_unsetChallengerModels_294 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("unsetChallengerModels", new Class[] { class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      $method_unsetDefaultScoringVersion_295 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("unsetDefaultScoringVersion", new Class[] { class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface : (class$com$sas$analytics$modelmanager$metadata$folder$VersionInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface")) });
      $method_update_296 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[0]);
      // updateFromBag takes a PropertyBagInterface from the metadata.propertybag subpackage.
      $method_updateFromBag_297 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] { class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });
      // updateProjectDefinition takes a Map followed by two Lists. With generics erased, the
      // lookup can only distinguish them by position.
      $method_updateProjectDefinition_298 = (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))).getMethod("updateProjectDefinition", new Class[] { class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });
      // This is the last lookup in the block. A remote method also needs a line in this block, or
      // its handle field stays null.
      $method_version_299 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Static initializers cannot throw checked exceptions, so the NoSuchMethodException is
      // rethrown as NoSuchMethodError. Because that is an Error, the JVM passes it out of class
      // initialization without wrapping it and marks the class erroneous. Every later attempt to
      // use Project_Stub then fails with NoClassDefFoundError. This happens if any name or
      // parameter list in the block no longer matches the interface it is looked up on, for
      // example after renaming a remote method or changing one of its parameter types. The
      // original exception is not attached as a cause, and the message does not say which lookup
      // failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    /**
     * The reference is kept by the RemoteStub superclass as ref. Every method below routes through
     * it and keeps no state of its own.
     */
    public Project_Stub(RemoteRef ref) {
    	super(ref); 
    }
    
    public void add() throws ServiceException, RemoteException {
		try {
		    // A null argument array means nothing is marshalled for this no-argument call. The
		    // long is passed with the Method handle to identify the operation to the remote side.
		    // It stays paired with this exact signature, so renaming the method or changing its
		    // parameters without a matching change on the remote side makes the call fail.
		    ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) {
		    // Runtime exceptions pass through unwrapped, including ones raised remotely and
		    // relayed back by RMI. Callers therefore catch the same type they would from a local
		    // call.
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    // Transport, marshalling and lookup failures arrive here as RemoteException or a
		    // subclass. They are rethrown as is because every method declares RemoteException.
		    throw e;
		} catch (ServiceException e) {
		    // ServiceException is in every method's throws clause, so it can reach the caller
		    // unchanged.
		    throw e;
		} catch (Exception e) {
		    // Any other checked exception is not in the throws clause, so it is wrapped in
		    // UnexpectedException, itself a RemoteException. This clause must stay last: placed
		    // earlier it would make the narrower clauses unreachable and the class would not
		    // compile.
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAccessControl(AccessControlEntryInterface accessControlEntryInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntryInterface0}, -8847387435231327470L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAssociation(MetadataInterface metadataInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAssociation_2, new Object[] {metadataInterface0}, 6078441217274268888L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAttribute(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAttribute_3, new Object[] {string0, string1}, 761079132610767109L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAttributes(Map map0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAttributes_4, new Object[] {map0}, 7593328259419364732L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    /**
     * ItemAlreadyExistsException has no catch clause of its own here. It reaches the caller
     * unchanged only if it is a RuntimeException, RemoteException or ServiceException; otherwise
     * the last clause wraps it.
     */
    public ContentInterface addBinaryAttachment(InputStream inputStream0, String string0, Map map0) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
		    // The stream and map are marshalled with the call, so they must be serializable or
		    // exported remote objects. Otherwise marshalling fails and the caller gets a
		    // RemoteException.
		    Object $result = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {inputStream0, string0, map0}, -8835210111495759128L);
		    // A null result is returned as null. A result of another type raises
		    // ClassCastException, which leaves through the RuntimeException clause unwrapped.
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addBinaryFile(InputStream inputStream0, String string0, boolean boolean0) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
		    // The argument array holds only objects, so the primitive flag is boxed here. The
		    // remote side unboxes it according to the boolean parameter type of the Method handle.
		    Object $result = ref.invoke(this, $method_addBinaryFile_6, new Object[] {inputStream0, string0, Boolean.valueOf(boolean0)}, -7463604579663198373L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addChild(PublicObjectInterface publicObjectInterface0) throws ServiceException, RemoteException {
		try {
		    // A void operation ignores whatever invoke returns, so only the exception clauses
		    // carry outcome information back to the caller.
		    ref.invoke(this, $method_addChild_7, new Object[] {publicObjectInterface0}, -6170913082888018538L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface documentInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addDocument_8, new Object[] {documentInterface0}, 4822487155378549369L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addExtension(String string0, String string1, String string2) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addExtension_9, new Object[] {string0, string1, string2}, -8576251689251054743L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addGroup(GroupInterface groupInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addGroup_10, new Object[] {groupInterface0}, 3774210227220219229L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addHistory(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addHistory_11, new Object[] {string0, string1}, 1291587196713431389L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addImplementor(SoftwareComponentInterface softwareComponentInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addImplementor_12, new Object[] {softwareComponentInterface0}, 1741872414616178972L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addItem(MetadataInterface metadataInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addItem_13, new Object[] {metadataInterface0}, 5183777714473323102L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addKeyword(String string0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addKeyword_14, new Object[] {string0}, 4441610229541387665L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public MetadataInterface addNewItem(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    // Cast the same way as the other returning methods: null passes through, and a
		    // mismatched type surfaces as ClassCastException.
		    Object $result = ref.invoke(this, $method_addNewItem_15, new Object[] {string0, string1}, -8352361767422525906L);
		    return ((MetadataInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addNote(String string0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addNote_16, new Object[] {string0}, 7712534430750563219L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addNoteTextStore(TextStoreInterface textStoreInterface0) throws ServiceException, RemoteException {
		try {
		    // This overload takes an existing text store. It must use handle _17, not _18, because
		    // _18 expects four strings.
		    ref.invoke(this, $method_addNoteTextStore_17, new Object[] {textStoreInterface0}, 4596447449724862948L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public TextStoreInterface addNoteTextStore(String string0, String string1, String string2, String string3) throws ServiceException, RemoteException {
		try {
		    // This overload builds the text store from four strings and returns it. Keep the
		    // argument order exactly as declared, because the remote side binds arguments by
		    // position.
		    Object $result = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {string0, string1, string2, string3}, -7571230681910716867L);
		    return ((TextStoreInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addObjectProperty(PropertyInterface propertyInterface0) throws ServiceException, RemoteException {
		try {
		    // One-argument overload with handle _19. The four-string form below uses _20 and its
		    // own hash.
		    ref.invoke(this, $method_addObjectProperty_19, new Object[] {propertyInterface0}, 3147741962029631144L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addObjectProperty(String string0, String string1, String string2, String string3) throws ServiceException, RemoteException {
		try {
		    // Argument order must match the declared parameter order of this overload; a swap is
		    // not detected until the remote side interprets the values.
		    ref.invoke(this, $method_addObjectProperty_20, new Object[] {string0, string1, string2, string3}, -623876053988348648L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addPermissions(List list0, List list1) throws ServiceException, RemoteException {
		try {
		    // Both lists are marshalled in full with each call, so large lists increase the cost
		    // of a single round trip.
		    ref.invoke(this, $method_addPermissions_21, new Object[] {list0, list1}, 4266949707165814556L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addProcessorInterface(String string0, ProcessorInterface processorInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addProcessorInterface_22, new Object[] {string0, processorInterface0}, -8419658830691266743L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public ContentInterface addProjectInput(InputStreamAdapter inputStreamAdapter0) throws ServiceException, RemoteException {
		try {
		    // The adapter argument is marshalled like any other argument. If it cannot be
		    // serialized or exported, the call fails before reaching the remote side.
		    Object $result = ref.invoke(this, $method_addProjectInput_23, new Object[] {inputStreamAdapter0}, -911224985373108150L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectInputVars(PhysicalTableInterface physicalTableInterface0) throws ServiceException, RemoteException {
		try {
		    // Overload taking a table, paired with handle _24; the list form below uses _25.
		    // Mixing the handles sends arguments that do not fit the remote signature.
		    Object $result = ref.invoke(this, $method_addProjectInputVars_24, new Object[] {physicalTableInterface0}, 474883091436879523L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectInputVars(List list0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectInputVars_25, new Object[] {list0}, -7820800174150800893L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutput(InputStreamAdapter inputStreamAdapter0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectOutput_26, new Object[] {inputStreamAdapter0}, 2263487656996710927L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutputVars(PhysicalTableInterface physicalTableInterface0) throws ServiceException, RemoteException {
		try {
		    // Same pairing rule as the input variants: the table form uses _27 and the list form
		    // uses _28.
		    Object $result = ref.invoke(this, $method_addProjectOutputVars_27, new Object[] {physicalTableInterface0}, -6329298214068928241L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutputVars(List list0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectOutputVars_28, new Object[] {list0}, 8415080169358092223L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addPrompt_29, new Object[] {baseOMRPromptInterface0}, -5621238586262955824L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addPropertySet(PropertySetInterface propertySetInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addPropertySet_30, new Object[] {propertySetInterface0}, 5613244649059673661L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addRemark(RemarksInterface remarksInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addRemark_31, new Object[] {remarksInterface0}, -2623873714300352524L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addResponsibleParty(Responsibility responsibility0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addResponsibleParty_32, new Object[] {responsibility0}, -2543694365363642190L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

	/**
	 * Forwards the folder to the remote object. The argument crosses the wire, so it must be
	 * serializable or an exported remote object.
	 */
	public  void addSubfolder(com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			// Element order must match the remote method's parameter order, because the server
			// unpacks arguments by position.
			Object constargs[] = new Object[] {
				$param_FolderInterface_1
			};
			try {
				// The long is the method hash the server uses to pick the target method. It
				// belongs to this exact signature, so changing a parameter type without changing
				// the hash breaks dispatch.
				ref.invoke(this, $method_addSubfolder_33, constargs, -8476805081930525602L);
			} catch (RuntimeException ex) {
				// Unchecked exceptions, including ClassCastException or NullPointerException from
				// unpacking the result, pass through unchanged. This catch must stay before the
				// catch for Exception.
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				// Any checked exception not in the throws clause cannot be rethrown as is, so it
				// is wrapped. Callers see it as an UnexpectedException, which is itself a
				// RemoteException. This catch must stay last, or the earlier ones would never be
				// reached.
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The three arguments are sent positionally. The null map or reader is passed along as null;
	 * what that means is decided remotely.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface addTextAttachment(com.ralnoro.io.ReaderAdapter $param_ReaderAdapter_1, java.lang.String $param_String_2, java.util.Map $param_Map_3)
		throws 
			com.ralnoro.services.ServiceException,
			com.ralnoro.services.information.ItemAlreadyExistsException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_ReaderAdapter_1,
				$param_String_2,
				$param_Map_3
			};
			try {
				Object $result = ref.invoke(this, $method_addTextAttachment_34, constargs, -6690173517681767540L);
				// A null result passes the cast and is returned as null. A result of another type
				// fails here with a ClassCastException, which goes to the caller unwrapped.
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.ContentInterface addTextFile(com.ralnoro.io.ReaderAdapter $param_ReaderAdapter_1, java.lang.String $param_String_2, boolean $param_boolean_3)
		throws 
			com.ralnoro.services.ServiceException,
			com.ralnoro.services.information.ItemAlreadyExistsException,
			java.rmi.RemoteException {
			// A primitive cannot sit in an Object array, so the boolean travels as Boolean.TRUE or
			// Boolean.FALSE and is unboxed on the server.
			Object constargs[] = new Object [] {
				$param_ReaderAdapter_1,
				$param_String_2,
				$param_boolean_3?Boolean.TRUE:Boolean.FALSE
			};
			try {
				Object $result = ref.invoke(this, $method_addTextFile_35, constargs, -3437876999186673718L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
	 * the caller wrapped in an UnexpectedException, not as itself.
	 */
	public  void addTransactionListener(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_addTransactionListener_36, constargs, 886476503012509840L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same forwarding as addSubfolder. ServiceException and RemoteException pass through
	 * unchanged.
	 */
	public  void addUsedByPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_addUsedByPrototype_37, constargs, -7334246136105475606L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void checkin()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			// A no-argument remote call sends null instead of an empty array.
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_checkin_38, constargs, -8833240841754761330L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void checkout()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_checkout_39, constargs, 6153307880765361497L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	public  void commit()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_commit_40, constargs, 8461082169793485964L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Returns whatever MetadataInterface the server produces for the copy. The new name travels as
	 * given, including null.
	 */
	public  com.ralnoro.services.information.metadata.MetadataInterface copyTo(com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1, java.lang.String $param_String_2)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_FolderInterface_1,
				$param_String_2
			};
			try {
				Object $result = ref.invoke(this, $method_copyTo_41, constargs, 6772617554510660057L);
				return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  int countAssociatedObjects(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_countAssociatedObjects_42, constargs, -8632884651968850056L);
				// The remote int comes back boxed as an Integer. A null result would throw
				// NullPointerException on intValue, which the RuntimeException catch passes on as
				// is.
				return ((Integer) $result).intValue();
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void delete()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_delete_43, constargs, 5524676105212060426L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteAttribute(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				ref.invoke(this, $method_deleteAttribute_44, constargs, -7430859456983296692L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteAttributes(java.util.List $param_List_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_List_1
			};
			try {
				ref.invoke(this, $method_deleteAttributes_45, constargs, 5911159917882062437L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteItem(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_deleteItem_46, constargs, -4945229699911740847L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteSubfolder(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				ref.invoke(this, $method_deleteSubfolder_47, constargs, 6688590737044009946L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Declares only RemoteException, so any checked failure on the server side arrives as an
	 * UnexpectedException.
	 */
	public  void destroy()
		throws 
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_destroy_48, constargs, 6818594404755407126L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The flag is boxed like other booleans. Only RemoteException is declared, so other checked
	 * failures are wrapped.
	 */
	public  void enableRefresh(boolean $param_boolean_1)
		throws 
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_boolean_1?Boolean.TRUE:Boolean.FALSE
			};
			try {
				ref.invoke(this, $method_enableRefresh_49, constargs, -62277598504460936L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Returns null if the server returns null. No lookup happens on this side.
	 */
	public  com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface findParentLifecycle()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentLifecycle_50, constargs, 1076066573736665977L);
				return ((com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.FolderInterface findParentObject()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentObject_51, constargs, -497968333819578879L);
				return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface findParentProject()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentProject_52, constargs, -777783529696470455L);
				return ((com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface findParentVersion()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentVersion_53, constargs, 6339485226002644494L);
				return ((com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The list is sent as one argument, so its elements must also be serializable for the call to
	 * go through.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface generateXML(java.util.List $param_List_1, java.lang.String $param_String_2)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_List_1,
				$param_String_2
			};
			try {
				Object $result = ref.invoke(this, $method_generateXML_54, constargs, 6350033127764367973L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getAccessControls()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAccessControls_55, constargs, 2025869076689622458L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.Map getAllPropertiesMap()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAllPropertiesMap_56, constargs, 8491287821672854026L);
				return ((java.util.Map) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getAssociatedObjects(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAssociatedObjects_57, constargs, -8148529290345755162L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * FileNotFoundException is declared, so it gets its own catch and reaches the caller
	 * unwrapped. Without that catch it would fall to the Exception catch and be wrapped.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface getAttachmentContent(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAttachmentContent_58, constargs, -656525683283697947L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				// FileNotFoundException is an IOException, not a RemoteException, so it needs this
				// catch to keep its type.
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.lang.String getAttribute(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAttribute_59, constargs, 2963675235010960570L);
				return ((java.lang.String) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.Map getAttributes()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAttributes_60, constargs, 763275660637133954L);
				return ((java.util.Map) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.AuthorizationUtilInterface getAuthorizationUtil()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAuthorizationUtil_61, constargs, 2573727915743883321L);
				return ((com.ralnoro.services.information.metadata.AuthorizationUtilInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same exception mapping as getAttachmentContent. A missing attachment surfaces as
	 * FileNotFoundException.
	 */
	public  java.io.InputStream getBinaryAttachment(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getBinaryAttachment_62, constargs, -4434508598421637295L);
				return ((java.io.InputStream) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same mapping again. The stream comes back as whatever InputStream object the call returns.
	 */
	public  java.io.InputStream getBinaryFile(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getBinaryFile_63, constargs, 827945639094940671L);
				return ((java.io.InputStream) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getChallengerModels()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChallengerModels_64, constargs, -1204203297946463383L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface getChampionModel()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChampionModel_65, constargs, 6071718038646869825L);
				return ((com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The index is boxed into an Integer for the argument array. Range checking, if any, happens
	 * remotely, and failures return through the declared exceptions or as runtime exceptions.
	 */
	public  com.ralnoro.services.information.publicobject.PublicObjectInterface getChildAt(int $param_int_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				new Integer($param_int_1)
			};
			try {
				Object $result = ref.invoke(this, $method_getChildAt_66, constargs, 4192001375997352908L);
				return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  int getChildCount()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChildCount_67, constargs, -4047708983218406137L);
				// Same unboxing rule as countAssociatedObjects: a null reply ends in
				// NullPointerException, not a zero count.
				return ((Integer) $result).intValue();
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getChildren()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChildren_68, constargs, -959599642688700452L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * This overload takes a String argument and uses its own Method handle and hash, separate from
	 * the no-argument getChildren.
	 */
	public  java.util.List getChildren(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getChildren_69, constargs, -7516628806672210400L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}

    /**
     * Every method in this class follows the same pattern. It forwards the call, then sorts any
     * failure into one of three outcomes: rethrow it as it is, rethrow it as a declared checked
     * type, or wrap it.
     */
    public String getClassificationTargetValues()
    		throws ServiceException, RemoteException {
		try {
			// The long argument is the RMI method hash and must match the method's name and
			// parameter types on the server side. If the signature changes without changing this
			// number, the server cannot match the call to an operation. A null argument array
			// means the method takes no parameters.
			return (String)ref.invoke(this, $method_getClassificationTargetValues_70, null, -8617545560167018106L);
		} catch (RuntimeException e) {
			// This clause comes first so that unchecked exceptions reach the caller unwrapped.
			// Otherwise the final Exception clause would turn them into UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// This is the only path for a checked exception the method does not declare. Adding a
			// new throws type to the interface needs a matching catch above this one, or that
			// exception arrives wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    /**
     * Only RemoteException is declared here. A ServiceException raised for this call would
     * therefore reach the caller inside UnexpectedException.
     */
    public Comparator getComparator()
		throws RemoteException {
		try {
			// The result is cast after the call returns. If the server sends back a different
			// type, a ClassCastException passes through the RuntimeException clause unchanged.
			return (Comparator)ref.invoke(this, $method_getComparator_71, null, -2334929987352635315L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public PublicObjectContainerInterface getContainer()
		throws ServiceException, RemoteException {
		try {
			return (PublicObjectContainerInterface)ref.invoke(this, $method_getContainer_72, null, -8081904522636727050L);
		} catch (RuntimeException e) {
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
     * This is the only method here that declares FileNotFoundException, so it is the only one with
     * a catch that lets it through unwrapped.
     */
    public ContentInterface getContent(String p0)
		throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// Arguments travel as an Object array in declaration order. Their order must match the
			// parameter list the hash was computed from.
			return (ContentInterface)ref.invoke(this, $method_getContent_73, new java.lang.Object[] {p0}, -4443569630524984165L);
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

    public Date getContentCreateDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getContentCreateDate_74, null, -6786159478504750201L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public ContentInfo getContentInfo()
		throws ServiceException, RemoteException {
		try {
			return (ContentInfo)ref.invoke(this, $method_getContentInfo_75, null, 5315328307505373182L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getContentItemByFileNameExtension(String p0)
		throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getContentItemByFileNameExtension_76, new java.lang.Object[] {p0}, 8481076891051115840L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getContentItems(boolean p0)
		throws ServiceException, RemoteException {
		try {
			// The primitive boolean is boxed because the argument array can only hold objects. The
			// shared TRUE and FALSE constants are used instead of allocating a new Boolean.
			return (List)ref.invoke(this, $method_getContentItems_77, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7352497924146843144L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public Date getContentModifyDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getContentModifyDate_78, null, -2539239537873965391L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public Date getCreateDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getCreateDate_79, null, 8951706297049082161L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getCreatedBy()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getCreatedBy_80, null, -8861656628287700036L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultChannel()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultChannel_81, null, 1551398844614197740L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultResponseDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultResponseDSTable_82, null, -3243836543261921725L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultScoringInputDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultScoringInputDSTable_83, null, 3360606370508855019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultScoringOutputDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultScoringOutputDSTable_84, null, -8647986247151501601L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public VersionInterface getDefaultScoringVersion()
		throws ServiceException, RemoteException {
		try {
			return (VersionInterface)ref.invoke(this, $method_getDefaultScoringVersion_85, null, 5566978809755464863L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultTestDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultTestDSTable_86, null, 7482353566440767161L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getDefaultTrainDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultTrainDSTable_87, null, -9164928685827169797L);
		} catch (RuntimeException e) {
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getDescription() throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDescription_88, null, 6422245352532609268L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getDocuments() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getDocuments_89, null, 9220837545405194418L);
		} catch (RuntimeException e) {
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
     * IllegalStateException is unchecked. It is caught by the first clause and rethrown as it is,
     * not wrapped.
     */
    public String getEntityKey()
			throws ServiceException, IllegalStateException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getEntityKey_90, null, -4451258846044427579L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getEntityURL()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getEntityURL_91, null, -7922427105319074282L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getExtensions() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getExtensions_92, null, -6484744825045916060L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
		try {
			return (FolderTemplate)ref.invoke(this, $method_getFolderTemplate_93, null, 2377802036346978344L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    public String getFolderType()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getFolderType_94, null, 82485119353721794L);
		} catch (RuntimeException e) {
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getGUID()
			throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getGUID_95, null, 3260985488095191836L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public Map getGeneralProperties()
			throws ServiceException, RemoteException {
		try {
			return (Map)ref.invoke(this, $method_getGeneralProperties_96, null, -7399677858684942998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getGroups()
			throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getGroups_97, null, -563451600141922064L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getHistory()
			throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getHistory_98, null, -4171200044995156183L);
		} catch (RuntimeException e) {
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
     * The two getHistoryAsString overloads share a name but use separate Method handles and
     * separate hashes. The hash is what tells them apart on the server.
     */
    public String getHistoryAsString()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getHistoryAsString_99, null, 6644789292711526358L);
		} catch (RuntimeException e) {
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
     * The string and locale are sent in this order, and either may be null as far as this method
     * is concerned. Any check on them happens at the receiving end.
     */
    public String getHistoryAsString(String p0, Locale p1)
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getHistoryAsString_100, new java.lang.Object[] {p0, p1}, -4235289666628453027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public String getIdentifier()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getIdentifier_101, null, -8978735495292764410L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getIdentities() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getIdentities_102, null, 3284329200960785564L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getImplementors() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getImplementors_103, null, -1342738320897971246L);
		} catch (RuntimeException e) {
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getIndicatorDefined() throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getIndicatorDefined_104, null, 8773190400344571600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public MetadataInterface getItem(String p0)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItem_105, new java.lang.Object[] {p0}, -2574409928205136519L);
		} catch (RuntimeException e) {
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
     * The Class argument is sent over the connection as part of the argument array. The server
     * side must be able to resolve that class.
     */
    public MetadataInterface getItemByClass(String p0, Class p1)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItemByClass_106, new java.lang.Object[] {p0, p1}, -2826762190339585372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public MetadataInterface getItemByType(String p0, String p1)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItemByType_107, new java.lang.Object[] {p0, p1}, -3961417785460631707L);
		} catch (RuntimeException e) {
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
     * Both int values are boxed as Integer in argument order. This method does no range check, so
     * what counts as a valid pair of bounds is decided at the receiving end.
     */
    public List getItemSublist(int p0, int p1)
		throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getItemSublist_108, new java.lang.Object[] {new java.lang.Integer(p0), new java.lang.Integer(p1)}, -7077934152128504106L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

  public List getItemSublist(int start, int count, String filter)
    throws ServiceException, RemoteException
  {
    try
    {
      // The ints are boxed because invoke takes an Object array. For example, start 10 and count 5
      // travel as {Integer(10), Integer(5), filter}. No range check happens here, so negative or
      // oversized values reach the server as given. The long is the method hash, which the server
      // uses to pick the operation. It must match the hash the server computes for this exact
      // signature, so changing parameters without changing the hash breaks dispatch.
      Object result = this.ref.invoke(this, $method_getItemSublist_109, new Object[] { new Integer(start), new Integer(count), filter }, 2883209696978963991L);

      // A wrong result type fails this cast with ClassCastException. That is a RuntimeException,
      // so the first catch rethrows it unchanged rather than wrapping it. The catch order is
      // required: RuntimeException, RemoteException and ServiceException are rethrown as they are,
      // and only then does the general Exception clause take what is left. Putting Exception
      // earlier would make the later clauses unreachable.
      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped in UnexpectedException, which is a RemoteException.
      // Callers therefore only ever see the declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      // No-argument operations pass null instead of an empty array for the parameters.
      Object result = this.ref.invoke(this, $method_getItems_110, null, -5479756850677035350L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItemsByClass(Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is sent as a value inside the argument array. A null class is forwarded
      // as is, since nothing here checks it.
      Object result = this.ref.invoke(this, $method_getItemsByClass_111, new Object[] { itemClass }, -8715157264329806954L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getItemsByType(String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemsByType_112, new Object[] { type }, 6864106479745156699L);

      return ((List)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
   * the caller wrapped in UnexpectedException, not as itself.
   */
  public List getKeywords()
    throws RemoteException
  {
    // All methods share the same wrapper shape. Only the Method field, the argument array, the
    // hash and the result cast differ, and all four must agree with the remote signature.
    try
    {
      Object result = this.ref.invoke(this, $method_getKeywords_113, null, -232382517811083357L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public VersionInterface getLatestVersion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLatestVersion_114, null, -1372100106628251724L);

      return ((VersionInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLockedBy_115, null, 5286113507560349541L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMMAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttribute_116, new Object[] { name }, 8535787158898804190L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_117, null, 8995795646770976036L);

      return ((Map)result); } catch (RuntimeException e) {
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
   * This declares only RemoteException, unlike getMMAttributes(). A ServiceException from the
   * server arrives as UnexpectedException.
   */
  public Map getMMAttributes(String key)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_118, new Object[] { key }, -1862386407903078328L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_119, null, 7160793460500681065L);

      return ((String)result); } catch (RuntimeException e) {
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
   * This declares only RemoteException, unlike getMMPath(). Server-side ServiceException arrives
   * wrapped in UnexpectedException.
   */
  public String getMMPath(String separator)
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_120, new Object[] { separator }, 2975879766245060420L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributes_121, null, 7167995970191445370L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_122, null, 5699236805899995878L);

      return ((Map)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getMetadataLocked()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMetadataLocked_123, null, -7716871271923828089L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getModelFunction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModelFunction_124, null, -1769092503041683747L);

      return ((String)result); } catch (RuntimeException e) {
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
   * RemoteException is listed before ServiceException here, but the catch order below is the same
   * as elsewhere. Declaration order has no effect on handling.
   */
  public String getModifiedBy()
    throws RemoteException, ServiceException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifiedBy_125, null, 5887764925157528303L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifyDate_126, null, -6340275859991883193L);

      return ((Date)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared, so any server-side checked failure other than
   * RemoteException shows up as UnexpectedException.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getName_127, null, 6317137956467216454L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNote_128, null, 5211786214878768372L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteAsString_129, null, -2232222822509168669L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TextStoreInterface getNoteTextStore(String name, String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStore_130, new Object[] { name, role }, -2762356909206742987L);

      return ((TextStoreInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStores_131, null, -6307334318002702637L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getNoteTextStoresByRole(String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_132, new Object[] { role }, -5310082019536688684L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectProperties_133, null, 3790727268128200946L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectURI_134, null, -3389451203774971578L);

      return ((URI)result); } catch (RuntimeException e) {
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
   * Only RemoteException is declared. Checked failures on the server other than RemoteException
   * are wrapped in UnexpectedException.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getOwner_135, null, 6336215406482676905L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parent is returned as the FolderInterface the server sends. A null result is passed
   * through as null, because the cast does not reject it.
   */
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParent_136, null, -5999348778138833175L);

      return ((FolderInterface)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getParentPath(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParentPath_137, new Object[] { separator }, 7561765735949755548L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_138, null, -571488120429575443L);

      return ((List)result); } catch (RuntimeException e) {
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
   * Unlike getPath(String), this declares only RemoteException. A ServiceException from the server
   * reaches the caller as UnexpectedException.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPath_139, null, -5251162632552855607L);

      return ((String)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPath(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPath_140, new Object[] { separator }, -7796083542636641799L);

      return ((String)result); } catch (RuntimeException e) {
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
   * IllegalStateException is unchecked. When the server raises it, it comes back through the
   * RuntimeException clause unchanged, so listing it in throws adds no handling.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPathUrl_141, null, -8990921028060625775L);

      return ((PathUrl)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getPaths(String separator)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPaths_142, new Object[] { separator }, 4691299650759510396L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PerformanceMonitorInterface getPerformanceMonitorFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPerformanceMonitorFolder_143, null, -6538272134918480400L);

      return ((PerformanceMonitorInterface)result); } catch (RuntimeException e) {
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
    throws ServiceException, RemoteException
  {
    try
    {
      // Both arguments travel in the order the remote signature declares them, identity first and
      // then permission. Reordering the array would not match the parameter types held in the
      // Method.
      Object result = this.ref.invoke(this, $method_getPermission_144, new Object[] { identity, permission }, -8612590569786759687L);

      return ((PermissionInterface)result); } catch (RuntimeException e) {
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
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPermissions_145, new Object[] { identity }, 9174372858524116805L);

      return ((List)result); } catch (RuntimeException e) {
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
    throws ServiceException, RemoteException
  {
    try
    {
      // The names array is passed as a single element of the argument array, not spread into
      // separate arguments. The server receives it as one String[] parameter, and a null array is
      // sent as null.
      Object result = this.ref.invoke(this, $method_getPermissions_146, new Object[] { identity, permissionNames }, 1467122482621036163L);

      return ((List)result); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPredictionRole()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getPredictionRole_147, null, 7403474069275279141L);

      return ((String)result); } catch (RuntimeException e) {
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
	 * All methods below follow the same pattern: invoke, cast the result, then sort exceptions
	 * into declared and undeclared ones.
	 */
	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			// Methods without parameters pass a null argument array. The long passed last is the
			// operation number the server side uses to select the method. It must stay paired with
			// this Method and must not change, or the call fails or reaches a different method.
			Object result = this.ref.invoke(this,
					$method_getPreviousVersionNames_148,
					null, 7204703858847556635L);
			// A result of any other type fails here with ClassCastException, which the
			// RuntimeException branch passes on unchanged. A null result casts without error and
			// is returned as null.
			return (List) result;
		} catch (RuntimeException e) {
			// Runtime exceptions from the server method or from the cast reach the caller
			// unwrapped.
			throw e;
		} catch (RemoteException e) {
			// Network and marshalling failures arrive as RemoteException and pass through
			// unchanged.
			throw e;
		} catch (ServiceException e) {
			// ServiceException is declared by this method, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not in the throws clause. Wrapping it in
			// UnexpectedException, a RemoteException subclass, lets it leave the method anyway.
			// This branch must stay last, because Java rejects a catch for a subclass placed after
			// a catch for Exception.
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrimaryPropertyGroup_149, null,
					-8221239679697376077L);
			return (PropertyGroupInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProcessorInterface getProcessorInterface(String processorName)
			throws ServiceException, RemoteException {
		try {
			// The argument array carries the parameters in declaration order; here it holds just
			// processorName.
			Object result = this.ref.invoke(this,
					$method_getProcessorInterface_150,
					new Object[] { processorName }, 803625468217054639L);
			return (ProcessorInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getProjectIDS() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectIDS_151, null,
					-7348272805664911791L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ContentInterface getProjectInputAsStream() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getProjectInputAsStream_152,
							null, -6219767398689909754L);
			return (ContentInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Variable[] getProjectInputVars() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectInputVars_153,
					null, -4638119987137260125L);
			return (Variable[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getProjectODS() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectODS_154, null,
					1900008753502702015L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ContentInterface getProjectOutputAsStream() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectOutputAsStream_155, null,
					-7299961328588417559L);
			return (ContentInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Variable[] getProjectOutputVars() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectOutputVars_156, null, 1456138605557677631L);
			return (Variable[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Map getProjectRoleMap() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectRoleMap_157, null, 4135109011721211026L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProjectState getProjectState() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectState_158, null,
					868920023662243659L);
			return (ProjectState) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrompt_159, null,
					-254650822067647184L);
			return (BaseOMRPromptInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrompts_160, null, -1197915598759181214L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The throws clause lists RemoteException first, but the order has no effect; both are still
	 * rethrown unwrapped below.
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProperties_161, null, -1106738996309419255L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyBag_162, null,
					-8895282352666817743L);
			return (PropertyBagInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertySets_163, null, -8924469251878218100L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This method does not declare ServiceException. A ServiceException raised on the server
	 * therefore falls into the last branch and reaches the caller wrapped in UnexpectedException.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyTemplateName_164,
					null, -362215203901184215L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public MetadataInterface getPublicTypeItem(String publicType,
			String itemName) throws ServiceException, RemoteException {
		try {
			// publicType must come before itemName, matching the parameter order of the remote
			// method.
			Object result = this.ref.invoke(this,
					$method_getPublicTypeItem_165,
					new Object[] { publicType, itemName },
					1285811552651983239L);
			return (MetadataInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PublishedModelInterface getPublishedModelRootFolder()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPublishedModelRootFolder_166, null, 7705355490522478211L);
			return (PublishedModelInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPurpose() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPurpose_167, null, 8855554380461228156L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReadableUrl_168, null,
					-8380096090967485018L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRemarksList_169, null,
					-2226885436011130726L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getReposId() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReposId_170, null,
					-6821354962582609225L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReposKey_171, null,
					-129831054376263649L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepository_172, null,
					-7853536929140648424L);
			return (RepositoryInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepositoryEntity_173, null,
					7600504658432399519L);
			// The result is returned without a cast, so a value of any type, including null,
			// reaches the caller.
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getRepositoryName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepositoryName_174, null,
					-3871187540895422399L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ResourceInterface getResourceFolder() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getResourceFolder_175, null,
					-8172992199539991413L);
			return (ResourceInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getResponsibleParties() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getResponsibleParties_176, null,
					-2103850685834747036L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ModelRetrainInterface getRetrainFolder() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRetrainFolder_177, null,
					-9030852383584622737L);
			return (ModelRetrainInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getScoreCodeAsString(AnalyticalModelInterface model)
			throws ServiceException, RemoteException {
		try {
			// The model is passed as the only element of the argument array.
			Object result = this.ref.invoke(this,
					$method_getScoreCodeAsString_178,
					new Object[] { model },
					-6938686890284200063L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getScoringTasks() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getScoringTasks_179, null,
					6641119535967696259L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getSegmentCondition() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getSegmentCondition_180, null,
					-8437009066744759752L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public int getState() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getState_181, null, 905183520575560769L);
			// The int comes back boxed as an Integer. A null result throws NullPointerException on
			// unboxing, which the RuntimeException branch passes on.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public FolderInterface getSubfolder(String folderName)
			throws ServiceException, RemoteException {
		try {
			// folderName is the single argument, sent in a one-element array.
			Object result = this.ref.invoke(this,
					$method_getSubfolder_182,
					new Object[] { folderName }, 7425976512976729363L);
			return (FolderInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getSubfolders_183, null,
					-137746283044323391L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getSubfolders(boolean flag) throws ServiceException,
			RemoteException {
		try {
			// The argument array holds only objects, so the primitive flag is boxed to a shared
			// Boolean constant; for example, false is sent as Boolean.FALSE.
			Object result = this.ref.invoke(this,
					$method_getSubfolders_184,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getTargetEventValue() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getTargetEventValue_185, null,
					5020819271859543823L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getTargetVarLevel() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getTargetVarLevel_186, null,
					-6928295054410595922L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

   /**
    * Same shape as every call below: invoke, cast the reply, and rethrow only the exception types
    * this signature declares.
    */
   public String getTargetVariable() throws ServiceException, RemoteException {
      try {
         // A null argument array marks a call with no parameters. The long is the operation hash
         // that RemoteRef.invoke sends with the call. The server must derive the same value for
         // the same signature, so a signature and its hash change together or not at all.
         Object $result = ref.invoke(this, $method_getTargetVariable_187, null, -1994214280209979253L);
         // A null reply casts to null without error, so callers see whatever the server returned.
         return ((String) $result);
      }
      catch (RuntimeException e) {
         // Unchecked exceptions pass straight through, including those thrown on the server side.
         // This clause has to stay first, or the final Exception clause would wrap them.
         throw e;
      }
      catch (RemoteException e) {
         // RemoteException is checked, so it needs its own clause ahead of the catch-all to reach
         // the caller unwrapped.
         throw e;
      }
      catch (ServiceException e) {
         // Only exceptions named in the throws clause may be rethrown as they are. A new checked
         // type in the interface needs a matching clause here, above the catch-all.
         throw e;
      }
      catch (Exception e) {
         // Any other checked exception reaches the caller as UnexpectedException. That type
         // extends RemoteException, so the declared signature still holds.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declares two IOException subtypes besides ServiceException. Neither is a subtype of the
    * other, so their two catch clauses may appear in either order.
    */
   public Reader getTextAttachment(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         // The name is marshalled as the single argument. The Reader comes back as the remote
         // reply, not as a local stream.
         Object $result = ref.invoke(this, $method_getTextAttachment_188, new Object[] {name}, 7208091939597851572L);
         return ((Reader) $result);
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
      catch (UnsupportedEncodingException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public Reader getTextFile(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTextFile_189, new Object[] {name}, 7376027017139659472L);
         return ((Reader) $result);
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
      catch (UnsupportedEncodingException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getTotalNumberOfItems() throws ServiceException, RemoteException {
      try {
         // The int travels as an Integer. A null reply would make intValue() throw
         // NullPointerException, which the RuntimeException clause passes on unchanged.
         Object $result = ref.invoke(this, $method_getTotalNumberOfItems_190, null, -7302201203350212350L);
         return ((Integer) $result).intValue();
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
   
   /**
    * Only RemoteException is declared here. A ServiceException from the server would therefore
    * arrive wrapped in UnexpectedException.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTrackingId_191, null, -525969323502907592L);
         return ((Integer) $result).intValue();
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
    * Declares only RemoteException, so any checked exception other than RemoteException arrives
    * wrapped.
    */
   public String getType() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getType_192, null, 6339767745089472097L);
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
   
   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTypeDescriptor_193, null, 5399179324629519242L);
         return ((TypeDescriptorInterface) $result);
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

   public String getUDFCodeAsString() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUDFCodeAsString_194, null, -5228102097393072236L);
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
   
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsageVersion_195, null, -3157196169784891574L);
         return ((UsageVersion) $result);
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
   
   public List getUsedByPrototypes() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsedByPrototypes_196, null, -871703469105856936L);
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
   
   public Map getUserProperties() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUserProperties_197, null, -3820836364472106488L);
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
   
   public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsingPrototype_198, null, 386345585017377701L);
         return ((MetadataInterface) $result);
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
   
   public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
      try {
         // A null version string is sent as-is. Whether it is accepted depends on the server.
         Object $result = ref.invoke(this, $method_getVersion_199, new Object[] {version}, -3946630260179826853L);
         return ((MetadataInterface) $result);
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
   
   public List getVersions() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getVersions_200, null, -7269635827799963508L);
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
   
   public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException {
      try {
         // Arguments keep declaration order in the array. The server binds them by position, so
         // name must stay before type.
         Object $result = ref.invoke(this, $method_hasDuplicate_201, new Object[] {name, type}, -2389882877093995115L);
         // The boolean travels as a Boolean, so a null reply fails in booleanValue() with
         // NullPointerException.
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_202, new Object[] {name}, -5634004295841982079L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasPerformanceMonitorFolder() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasPerformanceMonitorFolder_203, null, 1609029324966457212L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasRetrainFolder() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasRetrainFolder_204, null, 3582023759044748306L);
         return ((Boolean) $result).booleanValue();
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
   
   public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException {
      try {
         // The index primitive is boxed because invoke takes Object[]. The void call ignores any
         // reply and returns once the server finishes.
         ref.invoke(this, $method_insertChild_205, new Object[] {child, new Integer(index)}, 2341117187314647318L);
         return;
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
   
   public boolean isActive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isActive_206, null, 4901387093983816235L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isAuthorized_207, new Object[] {permission}, -7458754144697034750L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isCompatible() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isCompatible_208, null, 4396838762240044315L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isDeleted() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isDeleted_209, null, 8099807911319441201L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isDestroyed() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isDestroyed_210, null, -1148092397092838689L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isEmpty() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isEmpty_211, null, 9136275027625107786L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isInactive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isInactive_212, null, -617390576578516384L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isItemNameUnique_213, new Object[] {item}, 7445647601380543464L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isLoggingEnabled(int level, String category) throws RemoteException {
      try {
         // level is boxed the same way. It is placed before category to match the parameter order
         // of the signature.
         Object $result = ref.invoke(this, $method_isLoggingEnabled_214, new Object[] {new Integer(level), category}, 2969419144513885340L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isObjectAlive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isObjectAlive_215, null, 8154455009868232890L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isReadCompatible() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isReadCompatible_216, null, -5239268838906397000L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isRetired() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isRetired_217, null, -3198884923706598455L);
         return ((Boolean) $result).booleanValue();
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
   
   public void logMessage(int level, String category, String message, Throwable throwable) throws RemoteException {
      try {
         // Throwable is Serializable, so the throwable is sent by value with the call, together
         // with the data it holds. A null throwable is sent as null.
         ref.invoke(this, $method_logMessage_218, new Object[] {new Integer(level), category, message, throwable}, 906756488655417102L);
         return;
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
    * This overload and the one below use separate Method fields and different hashes. Mixing them
    * up would run the other overload on the server.
    */
   public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_makeSubfolder_219, new Object[] {name}, 129479421446078930L);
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
   
   public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
      try {
         // Both strings are sent in order. The description is a separate argument, not folded into
         // the name.
         Object $result = ref.invoke(this, $method_makeSubfolder_220, new Object[] {name, description}, 5537893692965229582L);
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
   
   /**
    * IllegalArgumentException is unchecked, so the first catch clause already rethrows it. Naming
    * it in the throws clause adds no clause of its own.
    */
   public String mapNameToFilesystem(int type, String name, String path) throws IllegalArgumentException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_mapNameToFilesystem_221, new Object[] {new Integer(type), name, path}, -2603739859729675193L);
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
   
   public String mapUrlToFilesystem(int type, String url, String path) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         // Same argument layout as mapNameToFilesystem, but this call also lets ServiceException
         // through.
         Object $result = ref.invoke(this, $method_mapUrlToFilesystem_222, new Object[] {new Integer(type), url, path}, 6144668774629123352L);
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
   
   public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_moveMembersOnOverflow_223, null, -3017997695512880933L);
         return ((Boolean) $result).booleanValue();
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
   
   public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
      try {
         // The target folder is marshalled by RMI rules. An exported remote object goes as its
         // stub, and any other object is serialized.
         ref.invoke(this, $method_moveTo_224, new Object[] {folder}, -2034902831626191285L);
         return;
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

   public PublicObjectInterface newChild(String name, String childType) throws ServiceException, RemoteException {
      try {
         // The long value is the method hash the server uses to pick which method to run. It must
         // match the signature of the matching method on the server side. If a parameter list
         // changes and this number does not, the call no longer reaches that method. The argument
         // array order must match the parameter order too, so name goes before childType here.
         Object result = this.ref.invoke(this, $method_newChild_225, new Object[]{name, childType}, -3696326007031627645L);
         // The cast is inside the try block. If the server returns some other type, the
         // ClassCastException leaves through the RuntimeException clause unchanged. A null result
         // passes the cast and is returned as null.
         return (PublicObjectInterface)result;
      } catch (RuntimeException e) {
         // This clause must come before the final Exception clause. Otherwise unchecked exceptions
         // from the call would be wrapped instead of reaching the caller as they are.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is rethrown unchanged
         // because the method declares it.
         throw e;
      } catch (ServiceException e) {
         // ServiceException is declared by this method, so a server-side service failure reaches
         // the caller as its own type.
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot be declared here and is wrapped. UnexpectedException
         // is itself a RemoteException, so a caller that handles RemoteException also sees these
         // cases.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Object newServiceObject() throws ServiceException, RemoteException {
      try {
         // A null argument array stands for a call with no parameters. The result is returned
         // without a cast, so its runtime type depends only on what the server sends.
         Object result = this.ref.invoke(this, $method_newServiceObject_226, null, -1437652691020425890L);
         return result;
      } catch (RuntimeException e) {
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
         // The call has no return value, so any result from invoke is ignored. Only the exceptions
         // matter to the caller.
         this.ref.invoke(this, $method_refresh_227, null, -1839555486148286050L);
      } catch (RuntimeException e) {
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
         this.ref.invoke(this, $method_removeAccessControl_228, new Object[]{entry}, -1527077961722529729L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeAssociation(MetadataInterface association) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeAssociation_229, new Object[]{association}, 5015430934301245169L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeChild_230, new Object[]{child}, -1840772696487831432L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeDocument_231, new Object[]{document}, -8852048399202075089L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeExtension(String extension) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeExtension_232, new Object[]{extension}, -2243322018182452874L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeGroup_233, new Object[]{group}, -3912787000550096482L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeImplementor_234, new Object[]{implementor}, -1666983456099424359L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeItem_235, new Object[]{item}, 4722294790840837836L);
      } catch (RuntimeException e) {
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
    * Unlike most methods here, this one does not declare ServiceException. If the server throws
    * one, it falls through to the Exception clause and reaches the caller wrapped in
    * UnexpectedException, not as a ServiceException.
    */
   public void removeKeyword(String keyword) throws RemoteException {
      try {
         this.ref.invoke(this, $method_removeKeyword_236, new Object[]{keyword}, -2945422562335956220L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // This wrapping also applies to a ServiceException from the server, because this method
         // has no clause of its own for it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeMMUserAttributeType(String attributeType) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeMMUserAttributeType_237, new Object[]{attributeType}, -3702750345221677320L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeNoteTextStore_238, new Object[]{note}, 2388158821724199228L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeObjectProperty_239, new Object[]{property}, -2621398246677781241L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
      try {
         // The two lists are passed in this order, identities first and permissions second.
         // Swapping them in the array would send each list as the other parameter without any
         // local error.
         this.ref.invoke(this, $method_removePermissions_240, new Object[]{identities, permissions}, -1430451686368349931L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removePrompt_241, new Object[]{prompt}, 531244550902390795L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removePropertySet_242, new Object[]{propertySet}, 6915855289119908557L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeResponsibleParty_243, new Object[]{responsibility}, -1354786829323652222L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_244, new Object[]{responsibility}, 3795889155000132489L);
      } catch (RuntimeException e) {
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
    * The subfolder is identified by its name string, not by an object reference. How a null or
    * unknown name is handled is decided on the server.
    */
   public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeSubfolder_245, new Object[]{subfolderName}, -740700155480035133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeUsedByPrototype_246, new Object[]{prototype}, 2762497933218791917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeUserAttribute(String attributeName) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeUserAttribute_247, new Object[]{attributeName}, 8882137528149707820L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void rollback() throws ServiceException, RemoteException {
      try {
         // Takes no arguments, like refresh. Any failure on the server reaches the caller through
         // the same exception clauses as the other methods.
         this.ref.invoke(this, $method_rollback_248, null, -2202008398766919932L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String name, String value) throws ServiceException, RemoteException {
      try {
         // The name comes before the value in the array, matching the parameter order the method
         // hash stands for.
         this.ref.invoke(this, $method_setAttribute_249, new Object[]{name, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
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
    * The map is sent as one argument. Its keys and values have to be marshallable for the call to
    * go out, or the failure comes back as a RemoteException.
    */
   public void setAttributes(Map attributes) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setAttributes_250, new Object[]{attributes}, 8200640145628384533L);
      } catch (RuntimeException e) {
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
    * The whole list goes over in a single call, so the server receives all challenger models at
    * once.
    */
   public void setChallengerModels(List models) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setChallengerModels_251, new Object[]{models}, 151120936426056853L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setContentCreateDate_252, new Object[]{date}, -3026614709938785542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setContentModifyDate_253, new Object[]{date}, -5147168707197780719L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDefaultScoringVersion(VersionInterface version) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setDefaultScoringVersion_254, new Object[]{version}, -2853346304463872325L);
      } catch (RuntimeException e) {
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
    * This method declares only RemoteException. A checked exception from the server, including a
    * ServiceException, is wrapped in UnexpectedException.
    */
   public void setDeleted() throws RemoteException {
      try {
         this.ref.invoke(this, $method_setDeleted_255, null, -5004225688189518098L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This method declares no ServiceException either. The same wrapping rule as setDeleted
    * applies.
    */
   public void setDescription(String description) throws RemoteException {
      try {
         this.ref.invoke(this, $method_setDescription_256, new Object[]{description}, 1187524813690193809L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDocuments(List documents) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setDocuments_257, new Object[]{documents}, 4887713659993296414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setExtensions(List extensions) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setExtensions_258, new Object[]{extensions}, -8569115626697169622L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFolderType(String folderType) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setFolderType_259, new Object[]{folderType}, -7787676360753664499L);
      } catch (RuntimeException e) {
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
    * IllegalStateException is unchecked. It passes through the RuntimeException clause unchanged,
    * so declaring it here is enough for callers to see it as thrown. ServiceException is not
    * declared, so one from the server would arrive wrapped.
    */
   public void setGUID(String guid) throws IllegalStateException, RemoteException {
      try {
         this.ref.invoke(this, $method_setGUID_260, new Object[]{guid}, -8022097097633271269L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The properties map is sent as a single argument, following the same pattern as setAttributes.
    */
   public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setGeneralProperties_261, new Object[]{properties}, -2076829255794239846L);
      } catch (RuntimeException e) {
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
     * No argument is checked here: null is sent to the server unchanged. The catch order is
     * required. RuntimeException comes first so unchecked errors pass through unwrapped. The
     * declared RemoteException and ServiceException are rethrown as they are. Only other checked
     * exceptions are wrapped in UnexpectedException. Moving the Exception catch earlier would make
     * the later catches unreachable, and the class would not compile.
     */
    public void setGroups(List argument) throws ServiceException, RemoteException {
        try {
            // A List that is not itself a remote object is serialized, so the server works on a
            // copy. Changes the server makes to it are not seen through argument.
            ref.invoke(this, $method_setGroups_262, new Object[]{argument}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndicatorDefined(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_263, new Object[]{argument}, -7479003955409908987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_264, new Object[]{argument}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is unmarshalled by position on the server. The values must stay in the order of
     * the parameter list: attribute name first, then value.
     */
    public void setMMAttribute(String argument, String argument1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttribute_265, new Object[]{argument, argument1}, 1997335002187127042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the List setters, a Map that is not remote reaches the server as a copy. Later
     * changes the caller makes to it are not sent.
     */
    public void setMMAttributes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_266, new Object[]{argument}, -3453512166758049412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributes_267, new Object[]{argument}, -6103154828678073158L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributesTypes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_268, new Object[]{argument}, 6313675768546172186L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array holds only objects, so the primitive flag is boxed. Passing the shared
     * Boolean constants avoids creating a new wrapper per call.
     */
    public void setMetadataLocked(boolean flag) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMetadataLocked_269, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                    7905341895341957361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException. A ServiceException raised by the server therefore
     * falls to the last catch and reaches the caller wrapped in UnexpectedException.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_270, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextStores(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_271, new Object[]{argument}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_272, new Object[]{argument}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwner(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setOwner_273, new Object[]{argument}, -5252102759142200383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identity comes before permission in the argument array, matching the declared parameter
     * order.
     */
    public void setPermission(IdentityInterface argument, PermissionInterface argument1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPermission_274, new Object[]{argument, argument1}, -2638986286967711250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_275, new Object[]{argument}, 5357499094413990366L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The role map is sent whole. The caller keeps its own Map, and the server sees only the
     * serialized copy.
     */
    public void setProjectRoleMap(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setProjectRoleMap_276, new Object[]{argument}, 2980939894426141241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompt(BaseOMRPromptInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_277, new Object[]{argument}, -7486118938728724040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompts(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_278, new Object[]{argument}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProperties(Map argument) throws RemoteException, ServiceException {
        try {
            ref.invoke(this, $method_setProperties_279, new Object[]{argument}, -4406590306618415332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPurpose(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPurpose_280, new Object[]{argument}, -5668954210316799468L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRemarksList(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_281, new Object[]{argument}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked. It passes through the RuntimeException catch unchanged,
     * so its mention in the throws clause only documents it. A server-side ServiceException is
     * wrapped, because this method does not declare it.
     */
    public void setRepository(RepositoryInterface argument) throws IllegalStateException,
            RemoteException {
        try {
            ref.invoke(this, $method_setRepository_282, new Object[]{argument}, 120275404863820594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No ServiceException is declared here either, so one thrown by the server arrives as
     * UnexpectedException.
     */
    public void setSegmentCondition(String condition) throws RemoteException {
        try {
            ref.invoke(this, $method_setSegmentCondition_283, new Object[]{condition}, 8933302893321689651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The state setters take no arguments. They change only the state held by the remote object.
     */
    public void setStateToActive() throws ServiceException, RemoteException {
        try {
            // A null argument array stands for an empty argument list. The method hash alone
            // selects the call.
            ref.invoke(this, $method_setStateToActive_284, null, 3147334765331785621L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is kept as spelled because the interface method and its hash depend on it. Renaming
     * it would need the same change in the interface and a new hash.
     */
    public void setStateToInctive() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setStateToInctive_285, null, 4411559811582976944L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStateToRetired() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setStateToRetired_286, null, 1733402104031012330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserProperties(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_287, new Object[]{argument}, -2239297007928827940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUsingPrototype(MetadataInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_288, new Object[]{argument}, 8836526354904243383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is sent first and the string second, in declared order. The server's returned List
     * comes back as a deserialized copy.
     */
    public List setVariables(List argument, String argument1) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_setVariables_289, new Object[]{argument, argument1},
                    -4292988825219160256L);
            // A null result is returned as null. A result of another type throws
            // ClassCastException inside the try. That exception is a RuntimeException, so the
            // first catch rethrows it unwrapped.
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned object is cast to MetadataInterface. Under the same rule as setVariables, a
     * wrong type surfaces as an unwrapped ClassCastException.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_startTransaction_290, null, 5812944659680767189L);
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException, so any server-side checked exception comes back
     * as UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_291, null, 8118768722891900725L);
            // The array is deserialized for this call, so the caller holds its own copy. Writing
            // to it does not touch the server.
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No ServiceException is declared. A checked failure on the server is wrapped like the others
     * in this group.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_292, new Object[]{metadata}, -76357989635253374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other no-argument calls, this sends a null argument array.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_293, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is serialized with the call. Elements that are not remote objects arrive as copies.
     */
    public void unsetChallengerModels(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_unsetChallengerModels_294, new Object[]{argument}, 8822662985781025701L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * VersionInterface is taken from this package. Its signature enters the method hash, so
     * changing its type means a new hash.
     */
    public void unsetDefaultScoringVersion(VersionInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_unsetDefaultScoringVersion_295, new Object[]{argument}, 2552497256635523312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No local state is cached here. Every call goes to the server, including update, which takes
     * no arguments.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_296, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The bag is marshalled like any other argument. The server never sees later changes made to
     * it.
     */
    public void updateFromBag(PropertyBagInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_297, new Object[]{argument}, 7833742152936447566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three arguments are placed in declared order: the Map, then the first List, then the
     * second. Swapping the two Lists still compiles, but the server would receive them in the
     * wrong roles.
     */
    public void updateProjectDefinition(Map argument, List argument1, List argument2) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_updateProjectDefinition_298, new Object[]{argument, argument1, argument2},
                    7894472110893505874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call returns nothing. Any result must be read through other calls on the remote object.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_299, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
