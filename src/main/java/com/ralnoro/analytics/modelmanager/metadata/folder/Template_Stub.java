package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI proxy for a remote Template. It implements every interface the remote object
 * exposes, so a caller can cast the stub to any of them. The class is final, so no subclass can
 * change how calls are forwarded.
 */
public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Java serialization compares this value when a stub is read back. If the sending and
     * receiving sides hold different values, reading fails with InvalidClassException, so change
     * it only when both ends are redeployed together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method handle per remote method signature, shared by every stub instance
     * because the fields are static. The numeric suffix is a running index over the names in
     * alphabetical order, from 0 here to 244 at the end. Adding or removing a method renumbers
     * every field after it, so the suffix is not a stable identifier.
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
     * Same name as the previous field with a different suffix. A Method identifies one exact
     * signature, so each overload of addNoteTextStore needs its own handle. The index alone tells
     * the overloads apart.
     */
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    /**
     * Second overload of addObjectProperty. It is kept separate from index 19 for the same reason
     * as the addNoteTextStore pair.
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
     * Second getChildren overload. This slot and index 59 refer to distinct signatures.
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
    private static Method $method_getDefaultLifeCycleTemplate_71;
    private static Method $method_getDescription_72;
    private static Method $method_getDocuments_73;
    private static Method $method_getEntityKey_74;
    private static Method $method_getEntityURL_75;
    private static Method $method_getExtensions_76;
    private static Method $method_getFolderTemplate_77;
    private static Method $method_getFolderType_78;
    private static Method $method_getGUID_79;
    private static Method $method_getGeneralProperties_80;
    private static Method $method_getGroups_81;
    private static Method $method_getHistory_82;
    private static Method $method_getHistoryAsString_83;
    /**
     * getHistoryAsString has two overloads, at indexes 83 and 84.
     */
    private static Method $method_getHistoryAsString_84;
    private static Method $method_getIdentifier_85;
    private static Method $method_getIdentities_86;
    private static Method $method_getImplementors_87;
    private static Method $method_getIndicatorDefined_88;
    private static Method $method_getItem_89;
    private static Method $method_getItemByClass_90;
    private static Method $method_getItemByType_91;
    private static Method $method_getItemSublist_92;
    private static Method $method_getItemSublist_93;
    private static Method $method_getItems_94;
    private static Method $method_getItemsByClass_95;
    private static Method $method_getItemsByType_96;
    private static Method $method_getKeywords_97;
    private static Method $method_getLifeCycleTemplateByName_98;
    private static Method $method_getLifecycleTemplates_99;
    private static Method $method_getLockedBy_100;
    private static Method $method_getMMAttribute_101;
    private static Method $method_getMMAttributes_102;
    /**
     * getMMAttributes and getMMPath each take two consecutive indexes, one per overload.
     */
    private static Method $method_getMMAttributes_103;
    private static Method $method_getMMPath_104;
    private static Method $method_getMMPath_105;
    private static Method $method_getMMUserAttributes_106;
    private static Method $method_getMMUserAttributesTypes_107;
    private static Method $method_getModifiedBy_108;
    private static Method $method_getModifyDate_109;
    private static Method $method_getName_110;
    private static Method $method_getNote_111;
    private static Method $method_getNoteAsString_112;
    private static Method $method_getNoteTextStore_113;
    private static Method $method_getNoteTextStores_114;
    private static Method $method_getNoteTextStoresByRole_115;
    private static Method $method_getObjectProperties_116;
    private static Method $method_getObjectURI_117;
    private static Method $method_getOwner_118;
    private static Method $method_getParent_119;
    private static Method $method_getParentPath_120;
    private static Method $method_getParents_121;
    private static Method $method_getPath_122;
    private static Method $method_getPath_123;
    private static Method $method_getPathUrl_124;
    private static Method $method_getPaths_125;
    private static Method $method_getPermission_126;
    private static Method $method_getPermissions_127;
    /**
     * getPermissions appears at 127 and 128, and getSubfolders at 150 and 151. Each of these pairs
     * is one name with two signatures.
     */
    private static Method $method_getPermissions_128;
    private static Method $method_getPreviousVersionNames_129;
    private static Method $method_getPrimaryPropertyGroup_130;
    private static Method $method_getProcessorInterface_131;
    private static Method $method_getPrompt_132;
    private static Method $method_getPrompts_133;
    private static Method $method_getProperties_134;
    private static Method $method_getPropertyBag_135;
    private static Method $method_getPropertySets_136;
    private static Method $method_getPropertyTemplateName_137;
    private static Method $method_getPublicTypeItem_138;
    private static Method $method_getReadableUrl_139;
    private static Method $method_getRemarksList_140;
    private static Method $method_getReposId_141;
    private static Method $method_getReposKey_142;
    private static Method $method_getRepository_143;
    private static Method $method_getRepositoryEntity_144;
    private static Method $method_getRepositoryName_145;
    private static Method $method_getResourceFolder_146;
    private static Method $method_getResponsibleParties_147;
    private static Method $method_getState_148;
    private static Method $method_getSubfolder_149;
    private static Method $method_getSubfolders_150;
    private static Method $method_getSubfolders_151;
    private static Method $method_getTextAttachment_152;
    private static Method $method_getTextFile_153;
    private static Method $method_getTotalNumberOfItems_154;
    private static Method $method_getTrackingId_155;
    private static Method $method_getType_156;
    private static Method $method_getTypeDescriptor_157;
    private static Method $method_getUsageVersion_158;
    private static Method $method_getUsedByPrototypes_159;
    private static Method $method_getUserProperties_160;
    private static Method $method_getUsingPrototype_161;
    private static Method $method_getVersion_162;
    private static Method $method_hasDuplicate_163;
    private static Method $method_hasDuplicateSubfolder_164;
    private static Method $method_insertChild_165;
    private static Method $method_isAuthorized_166;
    private static Method $method_isCompatible_167;
    private static Method $method_isDeleted_168;
    private static Method $method_isDestroyed_169;
    private static Method $method_isEmpty_170;
    private static Method $method_isItemNameUnique_171;
    private static Method $method_isLoggingEnabled_172;
    private static Method $method_isObjectAlive_173;
    private static Method $method_isReadCompatible_174;
    private static Method $method_logMessage_175;
    private static Method $method_makeSubfolder_176;
    /**
     * makeSubfolder has two overloads, at 176 and 177.
     */
    private static Method $method_makeSubfolder_177;
    private static Method $method_mapNameToFilesystem_178;
    private static Method $method_mapUrlToFilesystem_179;
    private static Method $method_moveMembersOnOverflow_180;
    private static Method $method_moveTo_181;
    private static Method $method_newChild_182;
    private static Method $method_newServiceObject_183;
    private static Method $method_refresh_184;
    private static Method $method_removeAccessControl_185;
    private static Method $method_removeAssociation_186;
    private static Method $method_removeChild_187;
    private static Method $method_removeDocument_188;
    private static Method $method_removeExtension_189;
    private static Method $method_removeGroup_190;
    private static Method $method_removeImplementor_191;
    private static Method $method_removeItem_192;
    private static Method $method_removeKeyword_193;
    private static Method $method_removeMMUserAttributeType_194;
    private static Method $method_removeNoteTextStore_195;
    private static Method $method_removeObjectProperty_196;
    private static Method $method_removePermissions_197;
    private static Method $method_removePrompt_198;
    private static Method $method_removePropertySet_199;
    private static Method $method_removeResponsibleParty_200;
    private static Method $method_removeResponsiblePartyByIdentity_201;
    private static Method $method_removeSubfolder_202;
    private static Method $method_removeUsedByPrototype_203;
    private static Method $method_removeUserAttribute_204;
    private static Method $method_rollback_205;
    private static Method $method_setAttribute_206;
    private static Method $method_setAttributes_207;
    private static Method $method_setContentCreateDate_208;
    private static Method $method_setContentModifyDate_209;
    private static Method $method_setDeleted_210;
    private static Method $method_setDescription_211;
    private static Method $method_setDocuments_212;
    private static Method $method_setExtensions_213;
    private static Method $method_setFolderType_214;
    private static Method $method_setGUID_215;
    private static Method $method_setGeneralProperties_216;
    private static Method $method_setGroups_217;
    private static Method $method_setIndicatorDefined_218;
    private static Method $method_setKeywords_219;
    private static Method $method_setMMAttribute_220;
    private static Method $method_setMMAttributes_221;
    private static Method $method_setMMUserAttributes_222;
    private static Method $method_setMMUserAttributesTypes_223;
    private static Method $method_setName_224;
    private static Method $method_setNoteTextStores_225;
    private static Method $method_setObjectProperties_226;
    private static Method $method_setOwner_227;
    private static Method $method_setPermission_228;
    private static Method $method_setPrimaryPropertyGroup_229;
    private static Method $method_setPrompt_230;
    private static Method $method_setPrompts_231;
    private static Method $method_setProperties_232;
    private static Method $method_setRemarksList_233;
    private static Method $method_setRepository_234;
    private static Method $method_setUserProperties_235;
    private static Method $method_setUsingPrototype_236;
    private static Method $method_setVariables_237;
    private static Method $method_startTransaction_238;
    private static Method $method_toByteArray_239;
    private static Method $method_transactionEvent_240;
    private static Method $method_uncheckout_241;
    private static Method $method_update_242;
    private static Method $method_updateFromBag_243;
    private static Method $method_version_244;
    /**
     * Cached Class objects, each named after a fully qualified type with every '.' replaced by
     * '$'. These fields have no access modifier, so any class in this package can read or replace
     * them. They are static, so a replacement affects every stub instance.
     */
    static Class<?> class$com$sas$services$information$metadata$MetadataInterface;
    static Class<?> class$com$sas$services$information$metadata$AccessControlEntryInterface;
    /**
     * MMFolderInterface is both an implemented interface and a cached type, so remote calls can
     * pass or return folder objects typed this way.
     */
    static Class<?> class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
    static Class<?> class$java$lang$String;
    static Class<?> class$java$util$Map;
    static Class<?> class$java$io$InputStream;
    static Class<?> class$com$sas$services$information$publicobject$MutableContainerInterface;
    static Class<?> class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class<?> class$com$sas$services$information$metadata$DocumentInterface;
    static Class<?> class$com$sas$services$information$metadata$GroupInterface;
    static Class<?> class$com$sas$services$information$metadata$SoftwareComponentInterface;
    static Class<?> class$com$sas$services$information$metadata$FolderInterface;
    static Class<?> class$com$sas$services$information$metadata$TextStoreInterface;
    static Class<?> class$com$sas$services$information$metadata$PropertyInterface;
    static Class<?> class$java$util$List;
    static Class<?> class$com$sas$services$information$publicobject$ProcessorInterface;
    static Class<?> class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
    static Class<?> class$com$sas$services$information$metadata$PropertySetInterface;
    static Class<?> class$com$sas$services$information$metadata$RemarksInterface;
    static Class<?> class$com$sas$services$information$publicobject$Responsibility;
    /**
     * ReaderAdapter is the only type cached here from com.ralnoro.io rather than from the information
     * or analytics packages.
     */
    static Class<?> class$com$sas$io$ReaderAdapter;
    static Class<?> class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
    static Class<?> class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
    /**
     * Cached Class for the stub's own primary interface, TemplateInterface.
     */
    static Class<?> class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface;
    static Class<?> class$java$util$Locale;
    /**
     * Class itself is among the cached types, so at least one remote signature takes or returns a
     * Class value.
     */
    static Class<?> class$java$lang$Class;
    static Class<?> class$com$sas$services$information$metadata$IdentityInterface;
    static Class<?> class$com$sas$services$security$PermissionInterface;
    /**
     * The name follows the JVM descriptor for String[], "[Ljava.lang.String;", with '[' written as
     * "array" and '.' as '$'. It is the only array type among the cached classes.
     */
    static Class<?> array$Ljava$lang$String;
    /**
     * Throwable is cached like any other type. Logging and transaction methods above, such as
     * logMessage and transactionEvent, are the kind of remote signatures that carry it.
     */
    static Class<?> class$java$lang$Throwable;
    static Class<?> class$java$util$Date;
    static Class<?> class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class<?> class$com$sas$services$information$RepositoryInterface;
    /**
     * Last cached type. New entries follow the same naming rule so that each field name maps back
     * to exactly one class.
     */
    static Class<?> class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
}
