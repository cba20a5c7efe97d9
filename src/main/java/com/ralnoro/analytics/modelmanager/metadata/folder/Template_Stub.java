/*
 * Client-side RMI proxy for a remote template folder object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef held by RemoteStub, together with
 * a cached java.lang.reflect.Method and a fixed long. It then casts or unboxes the reply to the
 * declared return type. A static initializer resolves all 245 Method objects once, each on the
 * interface that declares it, and caches the Class objects those lookups need. Runtime, remote and
 * declared checked exceptions reach the caller as thrown; any other checked exception is wrapped
 * in UnexpectedException. The only per-instance state is the RemoteRef given to the constructor,
 * while the Method and Class tables are static and shared by all instances.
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

public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Fixes the serialization version of the stub. RemoteStub is Serializable through
     * RemoteObject, so a serialized stub reads back only into a class declaring the same value,
     * here 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are static, filled once by the static initializer and only read
     * afterwards. The numeric suffix keeps overloads apart: addNoteTextStore_17 takes a
     * TextStoreInterface while addNoteTextStore_18 takes four Strings. Each field is passed to
     * ref.invoke by its matching stub method, so pairing a stub method with another field would
     * send the call to a different remote operation.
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
     * Second addNoteTextStore overload, the four-String form. It is its own Method, and its stub
     * method passes a different long, so it never reaches the server method of _17.
     */
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    /**
     * Four-String addObjectProperty, while _19 is the PropertyInterface form. Both stub methods
     * return void, but they are distinct remote operations.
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
    /**
     * getChildren with no argument, paired with the String-filtered form in the next field. Both
     * are resolved on PublicObjectContainerInterface.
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
     * getHistoryAsString(String, Locale), while _83 takes no arguments. Both are resolved on
     * MMFolderInterface.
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
    /**
     * getItemSublist with a third String argument, while _92 takes only the two ints.
     */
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
     * getMMAttributes(String). Unlike _102, its stub method declares no ServiceException.
     */
    private static Method $method_getMMAttributes_103;
    private static Method $method_getMMPath_104;
    /**
     * getMMPath(String). Its stub method declares only RemoteException, while the no-argument _104
     * also declares ServiceException.
     */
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
    /**
     * getPath() is resolved on FolderInterface, while getPath(String) in the next field is
     * resolved on MetadataInterface.
     */
    private static Method $method_getPath_122;
    private static Method $method_getPath_123;
    private static Method $method_getPathUrl_124;
    private static Method $method_getPaths_125;
    private static Method $method_getPermission_126;
    private static Method $method_getPermissions_127;
    /**
     * getPermissions with a String array as its second parameter, while _127 takes only the
     * identity.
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
    /**
     * getSubfolders() is looked up on FolderInterface, while the boolean overload in the next
     * field is looked up on MMFolderInterface.
     */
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
     * makeSubfolder(String, String), while _176 takes a single String.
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
     * Static Class caches used by the initializer's lookups. Each starts null and is filled the
     * first time a lookup needs that type, so later lookups reuse the same Class instead of
     * loading it again. They are package-private and non-final, and are assigned inside the
     * initializer's own expressions.
     */
    static Class<?> class$com$sas$services$information$metadata$MetadataInterface;
    /**
     * Parameter type for both addAccessControl and removeAccessControl.
     */
    static Class<?> class$com$sas$services$information$metadata$AccessControlEntryInterface;
    /**
     * MMFolderInterface is the declaring interface for the folder-specific calls such as
     * addHistory, getMMPath and getTextFile.
     */
    static Class<?> class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
    /**
     * String is the most common parameter type. It is loaded once at the first two-String lookup
     * and read from this field afterwards.
     */
    static Class<?> class$java$lang$String;
    /**
     * Map parameters appear in addAttributes, addBinaryAttachment, addTextAttachment and the
     * Map-taking setters.
     */
    static Class<?> class$java$util$Map;
    /**
     * InputStream is a parameter type only in addBinaryAttachment and addBinaryFile.
     */
    static Class<?> class$java$io$InputStream;
    /**
     * MutableContainerInterface is not named in this class's implements clause, yet addChild,
     * insertChild and removeChild are resolved on it.
     */
    static Class<?> class$com$sas$services$information$publicobject$MutableContainerInterface;
    /**
     * PublicObjectInterface serves two roles. It is the declaring interface for calls such as
     * getName, getIdentifier and getTypeDescriptor, and the parameter type of addChild,
     * insertChild and removeChild.
     */
    static Class<?> class$com$sas$services$information$publicobject$PublicObjectInterface;
    static Class<?> class$com$sas$services$information$metadata$DocumentInterface;
    static Class<?> class$com$sas$services$information$metadata$GroupInterface;
    static Class<?> class$com$sas$services$information$metadata$SoftwareComponentInterface;
    /**
     * FolderInterface also serves two roles. It declares the item and subfolder calls and is the
     * parameter type of addSubfolder, copyTo and moveTo.
     */
    static Class<?> class$com$sas$services$information$metadata$FolderInterface;
    static Class<?> class$com$sas$services$information$metadata$TextStoreInterface;
    static Class<?> class$com$sas$services$information$metadata$PropertyInterface;
    /**
     * List is the parameter type of the bulk setters and of addPermissions, deleteAttributes,
     * removePermissions and setVariables.
     */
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
    /**
     * MMMetadataInterface is another declaring interface outside the implements clause.
     * getAllPropertiesMap, getComparator, getGeneralProperties and setGeneralProperties are
     * resolved on it.
     */
    static Class<?> class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
    /**
     * PublicObjectContainerInterface declares getChildAt, getChildCount, both getChildren
     * overloads and newChild.
     */
    static Class<?> class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
    /**
     * TemplateInterface supplies the three lifecycle-template lookups:
     * getDefaultLifeCycleTemplate, getLifeCycleTemplateByName and getLifecycleTemplates.
     */
    static Class<?> class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface;
    /**
     * Locale is used by a single lookup, getHistoryAsString(String, Locale).
     */
    static Class<?> class$java$util$Locale;
    /**
     * Class of java.lang.Class itself, needed as a parameter type by getItemByClass and
     * getItemsByClass.
     */
    static Class<?> class$java$lang$Class;
    /**
     * IdentityInterface is the first parameter of getPermission, both getPermissions overloads and
     * setPermission.
     */
    static Class<?> class$com$sas$services$information$metadata$IdentityInterface;
    /**
     * PermissionInterface is the second parameter of getPermission and setPermission.
     */
    static Class<?> class$com$sas$services$security$PermissionInterface;
    /**
     * Holds the Class for String[], loaded through the array descriptor name passed to class$. It
     * is the second parameter type of the two-argument getPermissions lookup.
     */
    static Class<?> array$Ljava$lang$String;
    /**
     * Throwable appears only as the last parameter type of logMessage.
     */
    static Class<?> class$java$lang$Throwable;
    /**
     * Date is the parameter type of setContentCreateDate and setContentModifyDate.
     */
    static Class<?> class$java$util$Date;
    static Class<?> class$com$sas$services$information$metadata$PropertyGroupInterface;
    /**
     * RepositoryInterface is used only by the setRepository lookup.
     */
    static Class<?> class$com$sas$services$information$RepositoryInterface;
    /**
     * PropertyBagInterface is used only by the updateFromBag lookup.
     */
    static Class<?> class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

    static {
        // A single try covers every lookup, so the first missing method stops the rest and the
        // class fails to initialize. Primitive parameter types are written as boolean.class and
        // int.class because class$ loads by name through Class.forName, which does not resolve
        // primitive type names.
        try {
            // Each lookup reads the cached Class if it is set; otherwise it loads the class
            // through class$ and stores it in the same expression. Here MetadataInterface is
            // loaded for the first time, and the empty Class array matches the no-argument add.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new java.lang.Class[] {});
            // addAccessControl takes one AccessControlEntryInterface. The same cached type is
            // reused later by removeAccessControl.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new java.lang.Class[] {class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
            // addAssociation is resolved on MMFolderInterface rather than MetadataInterface,
            // although its one parameter is a MetadataInterface.
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // Two String parameters. String is loaded here on first use and read from its field in
            // every later lookup.
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Map is loaded here for addAttributes and reused by the later Map-taking lookups.
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // The parameter order InputStream, String, Map must match the stub method exactly,
            // because getMethod matches on the ordered list of parameter types.
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new java.lang.Class[] {class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // addBinaryFile differs from addBinaryAttachment only in its last parameter, a
            // primitive boolean given as boolean.class.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new java.lang.Class[] {class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class});
            // Resolved on MutableContainerInterface. Class.getMethod on an interface also searches
            // its superinterfaces, so addChild only has to be visible from that interface.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new java.lang.Class[] {class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
            // DocumentInterface is cached here and found already loaded by the removeDocument
            // lookup.
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new java.lang.Class[] {class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
            // Three String parameters in one Class array; getMethod needs one entry per parameter,
            // in declaration order.
            $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // GroupInterface is loaded here, and removeGroup later finds it already cached.
            $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new java.lang.Class[] {class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
            // addHistory is declared on MMFolderInterface with two String parameters.
            $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // SoftwareComponentInterface serves addImplementor here and removeImplementor later.
            $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new java.lang.Class[] {class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
            // addItem is the first lookup on FolderInterface, so that Class field is filled here.
            $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // addKeyword takes a single String, and its counterpart removeKeyword also resolves on
            // MetadataInterface.
            $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // addNewItem on FolderInterface takes two Strings, unlike addItem, which takes an
            // existing MetadataInterface.
            $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // addNote on MMFolderInterface takes one String.
            $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // First of the two addNoteTextStore overloads; getMethod picks it by its single
            // TextStoreInterface parameter.
            $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new java.lang.Class[] {class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
            // Second overload, distinguished from the previous line only by its four String
            // parameters.
            $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // addObjectProperty overload taking a PropertyInterface.
            $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new java.lang.Class[] {class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
            // addObjectProperty overload taking four Strings. As with the PropertyInterface form,
            // its stub method returns void.
            $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Two List parameters; removePermissions later resolves with the same pair of types.
            $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // Resolved on PublicObjectInterface with a String followed by a ProcessorInterface.
            $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
            // BaseOMRPromptInterface, from the prompt subpackage, is cached for addPrompt,
            // removePrompt and setPrompt.
            $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new java.lang.Class[] {class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            // PropertySetInterface is shared by addPropertySet and removePropertySet.
            $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new java.lang.Class[] {class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
            // RemarksInterface appears only in this lookup; setRemarksList takes a List instead.
            $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new java.lang.Class[] {class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
            // Responsibility, from the publicobject package, is the parameter type here and in
            // both removeResponsibleParty lookups.
            $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new java.lang.Class[] {class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
            // addSubfolder uses FolderInterface both as the declaring interface and as the
            // parameter type.
            $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new java.lang.Class[] {class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
            // ReaderAdapter is from com.ralnoro.io. Text attachments take a ReaderAdapter where binary
            // attachments take an InputStream. The String and Map parameters follow in the same
            // positions.
            $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new java.lang.Class[] {class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // addTextFile mirrors addBinaryFile, with a ReaderAdapter first and a primitive
            // boolean last.
            $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new java.lang.Class[] {class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class});
            // addTransactionListener's single parameter is a MetadataInterface, the same interface
            // the method is looked up on.
            $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // addUsedByPrototype and its counterpart removeUsedByPrototype both take a
            // MetadataInterface.
            $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // checkin, checkout and commit on this and the next two lines take no parameters, so
            // each passes an empty Class array.
            $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new java.lang.Class[] {});
            $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new java.lang.Class[] {});
            $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new java.lang.Class[] {});
            // copyTo takes the target FolderInterface and a String, in that order.
            $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new java.lang.Class[] {class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // countAssociatedObjects takes a String; the int its stub method returns plays no part
            // in the lookup.
            $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new java.lang.Class[] {});
            // deleteAttribute takes one String, and deleteAttributes on the next line takes one
            // List.
            $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // deleteItem on FolderInterface takes a MetadataInterface.
            $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // deleteSubfolder identifies the subfolder by a String, not by a FolderInterface.
            $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // destroy takes no parameters; its stub method declares only RemoteException.
            $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new java.lang.Class[] {});
            // enableRefresh takes a primitive boolean, given as boolean.class because a primitive
            // type has no class name that class$ could load.
            $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new java.lang.Class[] {boolean.class});
            // The four findParent lookups on this and the next three lines all resolve on
            // MMFolderInterface with no parameters.
            $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new java.lang.Class[] {});
            $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new java.lang.Class[] {});
            $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new java.lang.Class[] {});
            $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new java.lang.Class[] {});
            // getAccessControls takes no parameters on MetadataInterface.
            $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new java.lang.Class[] {});
            // getAllPropertiesMap is the first lookup on MMMetadataInterface, so that Class field
            // is loaded here.
            $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new java.lang.Class[] {});
            // getAssociatedObjects takes a String on MMFolderInterface.
            $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getAttachmentContent takes the attachment as a String on MMFolderInterface.
            $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new java.lang.Class[] {});
            // getAuthorizationUtil takes no parameters.
            $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new java.lang.Class[] {});
            // getBinaryAttachment, like getBinaryFile on the next line, takes one String.
            $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getChildAt takes a primitive int, given as int.class; PublicObjectContainerInterface
            // is loaded here on first use.
            $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new java.lang.Class[] {int.class});
            $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new java.lang.Class[] {});
            // getChildren has two overloads, resolved here and on the next line: one with no
            // parameters and one with a String.
            $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getComparator also comes from MMMetadataInterface.
            $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new java.lang.Class[] {});
            // getContainer is resolved on PublicObjectInterface with no parameters.
            $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new java.lang.Class[] {});
            // getContent takes one String on MMFolderInterface.
            $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getContentCreateDate and getContentInfo resolve on FolderInterface without
            // parameters.
            $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new java.lang.Class[] {});
            $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new java.lang.Class[] {});
            // getContentItemByFileNameExtension takes one String.
            $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getContentItems takes a primitive boolean on MMFolderInterface.
            $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new java.lang.Class[] {boolean.class});
            $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new java.lang.Class[] {});
            // getCreateDate and getCreatedBy take no parameters on MetadataInterface.
            $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new java.lang.Class[] {});
            $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new java.lang.Class[] {});
            // TemplateInterface is loaded here for its first lookup, getDefaultLifeCycleTemplate.
            $method_getDefaultLifeCycleTemplate_71 = (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface : (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.TemplateInterface"))).getMethod("getDefaultLifeCycleTemplate", new java.lang.Class[] {});
            $method_getDescription_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new java.lang.Class[] {});
            $method_getDocuments_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new java.lang.Class[] {});
            // getEntityKey and getEntityURL take no parameters. The IllegalStateException declared
            // by getEntityKey's stub method plays no part in the lookup.
            $method_getEntityKey_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new java.lang.Class[] {});
            $method_getEntityURL_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new java.lang.Class[] {});
            $method_getExtensions_76 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new java.lang.Class[] {});
            // getFolderTemplate is on MMFolderInterface, while getFolderType on the next line is
            // on FolderInterface.
            $method_getFolderTemplate_77 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new java.lang.Class[] {});
            $method_getFolderType_78 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new java.lang.Class[] {});
            $method_getGUID_79 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new java.lang.Class[] {});
            // getGeneralProperties, like getAllPropertiesMap, resolves on MMMetadataInterface.
            $method_getGeneralProperties_80 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new java.lang.Class[] {});
            $method_getGroups_81 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new java.lang.Class[] {});
            // getHistory and the two getHistoryAsString overloads resolve on MMFolderInterface;
            // the second overload adds a String and a Locale.
            $method_getHistory_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new java.lang.Class[] {});
            $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new java.lang.Class[] {});
            // Locale is loaded here and used by no other lookup.
            $method_getHistoryAsString_84 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
            // getIdentifier resolves on PublicObjectInterface.
            $method_getIdentifier_85 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new java.lang.Class[] {});
            $method_getIdentities_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new java.lang.Class[] {});
            $method_getImplementors_87 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new java.lang.Class[] {});
            // getIndicatorDefined takes no parameters on MMFolderInterface.
            $method_getIndicatorDefined_88 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new java.lang.Class[] {});
            // getItem takes one String on FolderInterface.
            $method_getItem_89 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getItemByClass takes a String and a Class object; java.lang.Class is loaded by name
            // like the other parameter types.
            $method_getItemByClass_90 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
            // getItemByType takes two Strings.
            $method_getItemByType_91 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getItemSublist has two overloads: two ints here, and two ints plus a String on the
            // next line.
            $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new java.lang.Class[] {int.class, int.class});
            $method_getItemSublist_93 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new java.lang.Class[] {int.class, int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getItems takes no parameters.
            $method_getItems_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new java.lang.Class[] {});
            // getItemsByClass takes only a Class.
            $method_getItemsByClass_95 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new java.lang.Class[] {class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
            // getItemsByType takes only a String.
            $method_getItemsByType_96 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getKeywords_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new java.lang.Class[] {});
            // getLifeCycleTemplateByName (capital C) and getLifecycleTemplates on the next line
            // (lower-case c) must be looked up with exactly these spellings, because getMethod
            // matches names case-sensitively.
            $method_getLifeCycleTemplateByName_98 = (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface : (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.TemplateInterface"))).getMethod("getLifeCycleTemplateByName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getLifecycleTemplates_99 = (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface != null ? class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface : (class$com$sas$analytics$modelmanager$metadata$folder$TemplateInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.TemplateInterface"))).getMethod("getLifecycleTemplates", new java.lang.Class[] {});
            // getLockedBy takes no parameters.
            $method_getLockedBy_100 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new java.lang.Class[] {});
            // getMMAttribute takes one String on MMFolderInterface.
            $method_getMMAttribute_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getMMAttributes without parameters, paired with the String overload on the next
            // line.
            $method_getMMAttributes_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new java.lang.Class[] {});
            $method_getMMAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getMMPath without parameters, paired with the String overload on the next line.
            $method_getMMPath_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new java.lang.Class[] {});
            $method_getMMPath_105 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getMMUserAttributes and getMMUserAttributesTypes take no parameters on
            // MMFolderInterface.
            $method_getMMUserAttributes_106 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new java.lang.Class[] {});
            $method_getMMUserAttributesTypes_107 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new java.lang.Class[] {});
            $method_getModifiedBy_108 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new java.lang.Class[] {});
            $method_getModifyDate_109 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new java.lang.Class[] {});
            // getName is resolved on PublicObjectInterface, not MetadataInterface.
            $method_getName_110 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new java.lang.Class[] {});
            // getNote and getNoteAsString take no parameters on MMFolderInterface.
            $method_getNote_111 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new java.lang.Class[] {});
            $method_getNoteAsString_112 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new java.lang.Class[] {});
            // getNoteTextStore takes two Strings; getNoteTextStoresByRole, two lines down, takes
            // one.
            $method_getNoteTextStore_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getNoteTextStores_114 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new java.lang.Class[] {});
            $method_getNoteTextStoresByRole_115 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getObjectProperties_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new java.lang.Class[] {});
            // getObjectURI resolves on PublicObjectInterface.
            $method_getObjectURI_117 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new java.lang.Class[] {});
            // getOwner takes no parameters on MMFolderInterface.
            $method_getOwner_118 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new java.lang.Class[] {});
            // getParent, getParentPath and getParents resolve on MetadataInterface; only
            // getParentPath takes a parameter.
            $method_getParent_119 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new java.lang.Class[] {});
            $method_getParentPath_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getParents_121 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new java.lang.Class[] {});
            // The no-argument getPath is taken from FolderInterface, while the String overload on
            // the next line is taken from MetadataInterface.
            $method_getPath_122 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new java.lang.Class[] {});
            $method_getPath_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getPathUrl resolves on PublicObjectInterface.
            $method_getPathUrl_124 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new java.lang.Class[] {});
            // getPaths takes one String.
            $method_getPaths_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // PermissionInterface comes from com.ralnoro.services.security. The order is identity
            // first, then permission, the same as setPermission.
            $method_getPermission_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new java.lang.Class[] {class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
            // getPermissions has two overloads: the identity alone here, and the identity with a
            // String array on the next line.
            $method_getPermissions_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new java.lang.Class[] {class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
            // The String[] parameter is loaded through its array descriptor name, the form
            // Class.forName accepts for array types.
            $method_getPermissions_128 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new java.lang.Class[] {class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
            // getPreviousVersionNames and getPrimaryPropertyGroup take no parameters.
            $method_getPreviousVersionNames_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new java.lang.Class[] {});
            $method_getPrimaryPropertyGroup_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new java.lang.Class[] {});
            // getProcessorInterface takes one String on PublicObjectInterface.
            $method_getProcessorInterface_131 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getPrompt and getPrompts take no parameters on MetadataInterface.
            $method_getPrompt_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new java.lang.Class[] {});
            $method_getPrompts_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new java.lang.Class[] {});
            // getProperties resolves on MMFolderInterface, while getPropertyBag and
            // getPropertySets on the next lines resolve on MetadataInterface.
            $method_getProperties_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new java.lang.Class[] {});
            $method_getPropertyBag_135 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new java.lang.Class[] {});
            $method_getPropertySets_136 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new java.lang.Class[] {});
            // getPropertyTemplateName takes no parameters on MMFolderInterface.
            $method_getPropertyTemplateName_137 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new java.lang.Class[] {});
            // getPublicTypeItem on FolderInterface takes two Strings.
            $method_getPublicTypeItem_138 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getReadableUrl takes no parameters on MMFolderInterface.
            $method_getReadableUrl_139 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new java.lang.Class[] {});
            $method_getRemarksList_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new java.lang.Class[] {});
            // getReposId, getReposKey, getRepository, getRepositoryEntity and getRepositoryName
            // all take no parameters on MetadataInterface.
            $method_getReposId_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new java.lang.Class[] {});
            $method_getReposKey_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new java.lang.Class[] {});
            $method_getRepository_143 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new java.lang.Class[] {});
            $method_getRepositoryEntity_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new java.lang.Class[] {});
            $method_getRepositoryName_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new java.lang.Class[] {});
            // getResourceFolder takes no parameters on MMFolderInterface.
            $method_getResourceFolder_146 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new java.lang.Class[] {});
            $method_getResponsibleParties_147 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new java.lang.Class[] {});
            // getState takes no parameters.
            $method_getState_148 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new java.lang.Class[] {});
            // getSubfolder takes a String. The two getSubfolders overloads follow: the no-argument
            // one on FolderInterface and the boolean one on MMFolderInterface.
            $method_getSubfolder_149 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getSubfolders_150 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new java.lang.Class[] {});
            $method_getSubfolders_151 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new java.lang.Class[] {boolean.class});
            // getTextAttachment and getTextFile each take one String on MMFolderInterface.
            $method_getTextAttachment_152 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTextFile_153 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // getTotalNumberOfItems takes no parameters on FolderInterface.
            $method_getTotalNumberOfItems_154 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new java.lang.Class[] {});
            $method_getTrackingId_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new java.lang.Class[] {});
            $method_getType_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new java.lang.Class[] {});
            // getTypeDescriptor resolves on PublicObjectInterface.
            $method_getTypeDescriptor_157 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new java.lang.Class[] {});
            // getUsageVersion, getUsedByPrototypes and getUsingPrototype take no parameters;
            // getUserProperties between them is on MMFolderInterface.
            $method_getUsageVersion_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new java.lang.Class[] {});
            $method_getUsedByPrototypes_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new java.lang.Class[] {});
            $method_getUserProperties_160 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new java.lang.Class[] {});
            $method_getUsingPrototype_161 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new java.lang.Class[] {});
            // getVersion takes a String, while version, looked up last, takes none.
            $method_getVersion_162 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // hasDuplicate takes two Strings, and hasDuplicateSubfolder on the next line takes
            // one.
            $method_hasDuplicate_163 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_hasDuplicateSubfolder_164 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // insertChild takes the child and a primitive int, resolved on
            // MutableContainerInterface like addChild.
            $method_insertChild_165 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new java.lang.Class[] {class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), int.class});
            // isAuthorized takes one String.
            $method_isAuthorized_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // isCompatible, isDeleted and isDestroyed take no parameters.
            $method_isCompatible_167 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new java.lang.Class[] {});
            $method_isDeleted_168 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new java.lang.Class[] {});
            $method_isDestroyed_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new java.lang.Class[] {});
            // isEmpty takes no parameters on FolderInterface.
            $method_isEmpty_170 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new java.lang.Class[] {});
            // isItemNameUnique on FolderInterface takes the MetadataInterface to test.
            $method_isItemNameUnique_171 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // isLoggingEnabled takes an int then a String; logMessage, three lines down, extends
            // this with a second String and a Throwable.
            $method_isLoggingEnabled_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new java.lang.Class[] {int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_isObjectAlive_173 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new java.lang.Class[] {});
            $method_isReadCompatible_174 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new java.lang.Class[] {});
            // Throwable is loaded here and nowhere else.
            $method_logMessage_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new java.lang.Class[] {int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
            // makeSubfolder has two overloads: one String here and two Strings on the next line.
            $method_makeSubfolder_176 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_makeSubfolder_177 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // mapNameToFilesystem and mapUrlToFilesystem share the parameter list int, String,
            // String, so only their names tell them apart.
            $method_mapNameToFilesystem_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new java.lang.Class[] {int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_mapUrlToFilesystem_179 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new java.lang.Class[] {int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // moveMembersOnOverflow takes no parameters on FolderInterface.
            $method_moveMembersOnOverflow_180 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new java.lang.Class[] {});
            // moveTo takes the target FolderInterface.
            $method_moveTo_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new java.lang.Class[] {class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
            // newChild on PublicObjectContainerInterface takes two Strings.
            $method_newChild_182 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // newServiceObject and refresh take no parameters.
            $method_newServiceObject_183 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new java.lang.Class[] {});
            $method_refresh_184 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new java.lang.Class[] {});
            $method_removeAccessControl_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new java.lang.Class[] {class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
            // removeAssociation, like addAssociation, resolves on MMFolderInterface.
            $method_removeAssociation_186 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // removeChild resolves on MutableContainerInterface with a PublicObjectInterface
            // parameter.
            $method_removeChild_187 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new java.lang.Class[] {class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
            $method_removeDocument_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new java.lang.Class[] {class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
            $method_removeExtension_189 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_removeGroup_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new java.lang.Class[] {class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
            $method_removeImplementor_191 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new java.lang.Class[] {class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
            $method_removeItem_192 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            $method_removeKeyword_193 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // removeMMUserAttributeType takes a String on MMFolderInterface.
            $method_removeMMUserAttributeType_194 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_removeNoteTextStore_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new java.lang.Class[] {class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
            $method_removeObjectProperty_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new java.lang.Class[] {class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
            $method_removePermissions_197 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            $method_removePrompt_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new java.lang.Class[] {class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            $method_removePropertySet_199 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new java.lang.Class[] {class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
            // removeResponsibleParty and removeResponsiblePartyByIdentity take the same
            // Responsibility type and differ by name alone.
            $method_removeResponsibleParty_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new java.lang.Class[] {class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
            $method_removeResponsiblePartyByIdentity_201 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new java.lang.Class[] {class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
            // removeSubfolder takes a String on FolderInterface.
            $method_removeSubfolder_202 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_removeUsedByPrototype_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // removeUserAttribute takes a String on MMFolderInterface.
            $method_removeUserAttribute_204 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // rollback takes no parameters.
            $method_rollback_205 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new java.lang.Class[] {});
            // setAttribute takes two Strings, and setAttributes on the next line takes a Map.
            $method_setAttribute_206 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttributes_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // setContentCreateDate is the first lookup to need Date; setContentModifyDate reuses
            // the cached Class.
            $method_setContentCreateDate_208 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new java.lang.Class[] {class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
            $method_setContentModifyDate_209 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new java.lang.Class[] {class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
            // setDeleted takes no parameters.
            $method_setDeleted_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new java.lang.Class[] {});
            $method_setDescription_211 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setDocuments_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            $method_setExtensions_213 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // setFolderType takes a String on FolderInterface.
            $method_setFolderType_214 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // setGUID takes one String.
            $method_setGUID_215 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // setGeneralProperties resolves on MMMetadataInterface with a Map.
            $method_setGeneralProperties_216 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setGroups_217 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // setIndicatorDefined takes one String on MMFolderInterface.
            $method_setIndicatorDefined_218 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setKeywords_219 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // setMMAttribute takes two Strings; the three Map-taking MM setters follow.
            $method_setMMAttribute_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setMMAttributes_221 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setMMUserAttributes_222 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setMMUserAttributesTypes_223 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setName_224 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setNoteTextStores_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            $method_setObjectProperties_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // setOwner takes a String on MMFolderInterface.
            $method_setOwner_227 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // setPermission takes the identity and then the permission.
            $method_setPermission_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new java.lang.Class[] {class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
            // PropertyGroupInterface is loaded here for its only use.
            $method_setPrimaryPropertyGroup_229 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new java.lang.Class[] {class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
            // setPrompt takes one prompt, and setPrompts on the next line takes a List.
            $method_setPrompt_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new java.lang.Class[] {class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            $method_setPrompts_231 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // setProperties resolves on MMFolderInterface with a Map.
            $method_setProperties_232 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setRemarksList_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
            // RepositoryInterface is in com.ralnoro.services.information, one package above the
            // metadata types.
            $method_setRepository_234 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new java.lang.Class[] {class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
            // setUserProperties takes a Map on MMFolderInterface.
            $method_setUserProperties_235 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new java.lang.Class[] {class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            $method_setUsingPrototype_236 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            // setVariables takes a List and a String, and is the only setter here whose stub
            // method returns a value.
            $method_setVariables_237 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new java.lang.Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // startTransaction and toByteArray take no parameters.
            $method_startTransaction_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new java.lang.Class[] {});
            $method_toByteArray_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new java.lang.Class[] {});
            // transactionEvent takes one MetadataInterface.
            $method_transactionEvent_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new java.lang.Class[] {class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
            $method_uncheckout_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new java.lang.Class[] {});
            $method_update_242 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new java.lang.Class[] {});
            // PropertyBagInterface, from the propertybag subpackage, is loaded only for
            // updateFromBag.
            $method_updateFromBag_243 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new java.lang.Class[] {class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
            // version is the last lookup; if any earlier getMethod failed, this line is never
            // reached.
            $method_version_244 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer and the class
            // fails to initialize; later uses of Template_Stub then fail with
            // NoClassDefFoundError. The error carries only a fixed message, without the name of
            // the missing method. A missing class takes a different path: class$ throws
            // NoClassDefFoundError, which this catch does not intercept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * Built by the RMI runtime or a caller with the RemoteRef that leads to the server object. There
   * is no other per-instance state, and all call data flows through the ref.
   */
  public Template_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field. A null ref is accepted here but
    // makes every later call throw NullPointerException, which each method's RuntimeException
    // clause rethrows.
    super(ref);
  }

  /**
   * Forwards a no-argument call whose result is void. The reply from invoke is discarded, and the
   * method returns normally only if the server side returned without throwing.
   */
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // Passes null in place of an argument array because add takes no parameters. The last
      // argument is the method hash that RemoteRef.invoke takes to name the remote operation; it
      // is fixed for this signature, so it must change together with the method's name or
      // parameter list.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    }
    catch (RuntimeException e)
    {
      // RemoteRef.invoke is declared to throw Exception, which is why these clauses exist. Runtime
      // exceptions are caught first and rethrown unchanged; without this clause, the final catch
      // of Exception would wrap them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and anything the RMI runtime
      // reports. It is declared, so it passes straight through.
      throw e;
    }
    catch (ServiceException e)
    {
      // ServiceException is declared by add, so one raised by the server reaches the caller as
      // itself, not wrapped.
      throw e;
    }
    catch (Exception e) {
      // Any remaining checked exception cannot pass through the signature, so it is wrapped in
      // java.rmi.UnexpectedException with the original as cause. UnexpectedException extends
      // RemoteException, so callers handling RemoteException also see these.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the single access-control entry as element 0 of the argument array. Non-remote arguments
   * are serialized, so the server works on a copy. An argument that can be neither serialized nor
   * passed as a remote reference makes invoke fail with a RemoteException during marshalling.
   */
  public void addAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { $param_AccessControlEntryInterface_1 }, -8847387435231327470L);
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
   * Forwards to MMFolderInterface.addAssociation with one MetadataInterface argument and ignores
   * the reply value. A null argument is sent as null, because the stub performs no checks of its
   * own.
   */
  public void addAssociation(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { $param_MetadataInterface_1 }, 6078441217274268888L);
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
   * Sends the two Strings in their given order as elements 0 and 1; for example, addAttribute("a",
   * "b") invokes with {"a", "b"}. Swapping them here would swap them on the server, since both are
   * Strings and the Method matches either way.
   */
  public void addAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttribute_3, new Object[] { $param_String_1, $param_String_2 }, 761079132610767109L);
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
   * Passes the Map as one argument. As a non-remote object it is serialized, so changes the server
   * makes to its copy do not show in the caller's map.
   */
  public void addAttributes(Map $param_Map_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_4, new Object[] { $param_Map_1 }, 7593328259419364732L);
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
   * Sends the stream, a String and a Map, and returns the reply cast to ContentInterface. A null
   * reply casts to null and is returned as null. A reply of another type raises ClassCastException
   * inside the try, which the RuntimeException clause rethrows unchanged.
   */
  public ContentInterface addBinaryAttachment(InputStream $param_InputStream_1, String $param_String_2, Map $param_Map_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { $param_InputStream_1, $param_String_2, $param_Map_3 }, -8835210111495759128L);
      return (ContentInterface)$result;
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
      // ItemAlreadyExistsException has no catch clause of its own. It reaches the caller unwrapped
      // only by matching the RuntimeException, RemoteException or ServiceException clause;
      // otherwise it lands here and is wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A primitive boolean cannot go into an Object array directly, so it is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE. For example, addBinaryFile(in, "x", true) invokes with {in,
   * "x", Boolean.TRUE}.
   */
  public ContentInterface addBinaryFile(InputStream $param_InputStream_1, String $param_String_2, boolean $param_boolean_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { $param_InputStream_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -7463604579663198373L);

      return (ContentInterface)$result;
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
   * Forwards to the addChild resolved on MutableContainerInterface and discards the reply; success
   * means only that no exception came back.
   */
  public void addChild(PublicObjectInterface $param_PublicObjectInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { $param_PublicObjectInterface_1 }, -6170913082888018538L);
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
   * The parameter type is written fully qualified although DocumentInterface is imported; both
   * name the same type. It has to stay that type to match the Method resolved with
   * DocumentInterface in the initializer.
   */
  public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface $param_DocumentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { $param_DocumentInterface_1 }, 4822487155378549369L);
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
   * Three Strings go out positionally as elements 0 to 2. Because they share one type, only their
   * order tells the server which is which.
   */
  public void addExtension(String $param_String_1, String $param_String_2, String $param_String_3)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_9, new Object[] { $param_String_1, $param_String_2, $param_String_3 }, -8576251689251054743L);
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
   * Sends one GroupInterface as the sole argument. removeGroup sends the same type through its own
   * Method and hash.
   */
  public void addGroup(GroupInterface $param_GroupInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { $param_GroupInterface_1 }, 3774210227220219229L);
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
   * addHistory sends two Strings positionally. The stub gives them no names, so callers must keep
   * the order the MMFolderInterface method expects.
   */
  public void addHistory(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addHistory_11, new Object[] { $param_String_1, $param_String_2 }, 1291587196713431389L);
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
   * Sends one SoftwareComponentInterface; removeImplementor uses the same argument type with a
   * different Method.
   */
  public void addImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { $param_SoftwareComponentInterface_1 }, 1741872414616178972L);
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
   * Passes an existing MetadataInterface to FolderInterface.addItem. Compare addNewItem, which
   * sends two Strings and returns an item.
   */
  public void addItem(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { $param_MetadataInterface_1 }, 5183777714473323102L);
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
   * A single String is the only argument. Null is sent as null, because nothing in the stub
   * inspects the value.
   */
  public void addKeyword(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_14, new Object[] { $param_String_1 }, 4441610229541387665L);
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
   * Returns the reply cast to MetadataInterface. The cast runs inside the try after invoke, so a
   * reply of another type surfaces as ClassCastException rather than UnexpectedException.
   */
  public MetadataInterface addNewItem(String $param_String_1, String $param_String_2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addNewItem_15, new Object[] { $param_String_1, $param_String_2 }, -8352361767422525906L);

      return (MetadataInterface)$result;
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
   * addNote sends one String; getNote and getNoteAsString read notes back through separate remote
   * calls.
   */
  public void addNote(String $param_String_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNote_16, new Object[] { $param_String_1 }, 7712534430750563219L);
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
   * This overload uses Method _17, and the four-String overload below uses _18 with a different
   * hash, so each overload reaches its own server method.
   */
  public void addNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { $param_TextStoreInterface_1 }, 4596447449724862948L);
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
   * The four-String overload returns the reply cast to TextStoreInterface. A null reply comes back
   * as null, and a reply of the wrong type becomes ClassCastException, which the first clause
   * rethrows.
   */
  public TextStoreInterface addNoteTextStore(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4)
    throws ServiceException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { $param_String_1, $param_String_2, $param_String_3, $param_String_4 }, -7571230681910716867L);

      return (TextStoreInterface)$result;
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
   * PropertyInterface form of addObjectProperty, using _19; the four-String form below uses _20.
   */
  public void addObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { $param_PropertyInterface_1 }, 3147741962029631144L);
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
   * Four Strings are sent in order as elements 0 to 3. Nothing in the stub names them, so their
   * order is the whole contract.
   */
  public void addObjectProperty(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addObjectProperty_20, new Object[] { $param_String_1, $param_String_2, $param_String_3, $param_String_4 }, -623876053988348648L);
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
   * Two Lists go out as elements 0 and 1. removePermissions takes the same pair of types, so
   * swapping the lists would not be caught by any type check.
   */
  public void addPermissions(List $param_List_1, List $param_List_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPermissions_21, new Object[] { $param_List_1, $param_List_2 }, 4266949707165814556L);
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
   * Sends the String first and the ProcessorInterface second; getProcessorInterface later takes
   * just a String.
   */
  public void addProcessorInterface(String $param_String_1, ProcessorInterface $param_ProcessorInterface_2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { $param_String_1, $param_ProcessorInterface_2 }, -8419658830691266743L);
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
   * Sends one prompt through MetadataInterface.addPrompt. setPrompt and removePrompt take the same
   * type but are separate remote operations.
   */
  public void addPrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { $param_BaseOMRPromptInterface_1 }, -5621238586262955824L);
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
   * Sends one PropertySetInterface; removePropertySet is the paired call with its own Method.
   */
  public void addPropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { $param_PropertySetInterface_1 }, 5613244649059673661L);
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
   * Sends one RemarksInterface. The only other remarks calls, getRemarksList and setRemarksList,
   * work with Lists.
   */
  public void addRemark(RemarksInterface $param_RemarksInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { $param_RemarksInterface_1 }, -2623873714300352524L);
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
   * Sends one Responsibility. Two separate remove calls take the same type: removeResponsibleParty
   * and removeResponsiblePartyByIdentity.
   */
  public void addResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { $param_Responsibility_1 }, -2543694365363642190L);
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
   * Passes an existing FolderInterface to the server's addSubfolder. makeSubfolder instead sends a
   * name and returns a FolderInterface.
   */
  public void addSubfolder(FolderInterface $param_FolderInterface_1)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { $param_FolderInterface_1 }, -8476805081930525602L);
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
   * Text counterpart of addBinaryAttachment: a ReaderAdapter, a String and a Map go out, and the
   * reply comes back cast to ContentInterface.
   */
  public ContentInterface addTextAttachment(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2, Map $param_Map_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { $param_ReaderAdapter_1, $param_String_2, $param_Map_3 }, -6690173517681767540L);
      return (ContentInterface)$result;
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
   * The boolean is mapped to the shared Boolean constants; for example, addTextFile(r,
   * "notes.txt", false) invokes with {r, "notes.txt", Boolean.FALSE}.
   */
  public ContentInterface addTextFile(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2, boolean $param_boolean_3)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_addTextFile_29, new Object[] { $param_ReaderAdapter_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -3437876999186673718L);

      return (ContentInterface)$result;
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
   * There is no ServiceException clause here because addTransactionListener declares only
   * RemoteException. Any other checked exception from the call ends in the final clause and is
   * wrapped.
   */
  public void addTransactionListener(MetadataInterface $param_MetadataInterface_1)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { $param_MetadataInterface_1 }, 886476503012509840L);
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

    /** Adds the given object as a used-by prototype. */
    public void addUsedByPrototype(MetadataInterface metadata) throws ServiceException, RemoteException {
        // Wraps the single MetadataInterface argument in a one-element array. Unlike
        // addTransactionListener, this method also lets a ServiceException through unwrapped.
        try {
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{metadata}, -7334246136105475606L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Checks the object in. */
    public void checkin() throws ServiceException, RemoteException {
        // No arguments, so null stands in for the array. checkout, commit and uncheckout follow
        // the same shape with their own Method and hash.
        try {
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Checks the object out. */
    public void checkout() throws ServiceException, RemoteException {
        try {
            // checkout has no result, so a refusal on the server can only show up as one of the
            // exceptions below.
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String s) {
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this stub. It also accepts array descriptors such as the one used for
            // String[].
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turning the checked ClassNotFoundException into an Error lets it escape the static
            // initializer, which catches only NoSuchMethodException. Only the message is carried
            // across, not the exception itself.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /** Commits pending changes to the object. */
    public void commit() throws ServiceException, RemoteException {
        // commit and rollback are separate remote operations with separate hashes. The stub keeps
        // no record of whether a transaction was started, so pairing them is up to the caller and
        // the server.
        try {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Copies the object to another folder. */
    public MetadataInterface copyTo(FolderInterface folderInterface, String s) throws ServiceException, RemoteException {
        try {
            // Sends the target folder and a String, and returns the reply cast to
            // MetadataInterface; for example, copyTo(folder, "b") invokes with {folder, "b"}.
            Object obj = ref.invoke(this, $method_copyTo_35, new Object[]{folderInterface, s}, 6772617554510660057L);
            return (MetadataInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Counts associated objects of the given type. */
    public int countAssociatedObjects(String s) throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{s}, -8632884651968850056L);
            // The reply is an Integer that is unboxed, so a count of 5 arrives as Integer 5 and
            // returns 5. A null reply throws NullPointerException at intValue, and the
            // RuntimeException clause rethrows it.
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the object. */
    public void delete() throws ServiceException, RemoteException {
        try {
            // delete, destroy and setDeleted are three different remote operations. This one
            // declares ServiceException; destroy and setDeleted do not.
            ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named attribute. */
    public void deleteAttribute(String s) throws ServiceException, RemoteException {
        try {
            // One String names the attribute to delete; deleteAttributes below sends a List in a
            // single call.
            ref.invoke(this, $method_deleteAttribute_38, new Object[]{s}, -7430859456983296692L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named attributes. */
    public void deleteAttributes(List list) throws ServiceException, RemoteException {
        try {
            // The List is sent whole as one argument, so removing several attributes costs one
            // round trip.
            ref.invoke(this, $method_deleteAttributes_39, new Object[]{list}, 5911159917882062437L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the given item. */
    public void deleteItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException {
        try {
            // deleteItem goes through FolderInterface with the item itself as argument, while
            // deleteSubfolder identifies its target by a String.
            ref.invoke(this, $method_deleteItem_40, new Object[]{metadataInterface}, -4945229699911740847L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Deletes the named subfolder. */
    public void deleteSubfolder(String s) throws ServiceException, RemoteException {
        try {
            // Sends the subfolder as a String; hasDuplicateSubfolder and getSubfolder take the
            // same kind of argument.
            ref.invoke(this, $method_deleteSubfolder_41, new Object[]{s}, 6688590737044009946L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Destroys this object. */
    public void destroy() throws RemoteException {
        // destroy declares only RemoteException, so there is no ServiceException clause. Any
        // checked exception other than RemoteException ends up wrapped in UnexpectedException.
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE; for example, enableRefresh(true)
     * invokes with {Boolean.TRUE}. Only RemoteException is declared, so there is no
     * ServiceException clause.
     */
    public void enableRefresh(boolean flag) throws RemoteException {
        try {
            ref.invoke(this, $method_enableRefresh_43, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       -62277598504460936L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link LifecycleInterface} of this object. */
    public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
        try {
            // The cast to LifecycleInterface is the only type check, and a null reply passes
            // through the cast as null.
            Object obj = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
            return (LifecycleInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link FolderInterface} of this object. */
    public FolderInterface findParentObject() throws ServiceException, RemoteException {
        try {
            // The reply is cast to FolderInterface rather than MMFolderInterface, so callers
            // receive only the FolderInterface view.
            Object obj = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
            return (FolderInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link ProjectInterface} of this object. */
    public ProjectInterface findParentProject() throws ServiceException, RemoteException {
        try {
            // ProjectInterface has no import and there are no wildcard imports, so it resolves to
            // a type in this package; the cast uses that type.
            Object obj = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
            return (ProjectInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Finds the parent {@link VersionInterface} of this object. */
    public VersionInterface findParentVersion() throws ServiceException, RemoteException {
        try {
            // VersionInterface is likewise unimported and therefore comes from this package.
            Object obj = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
            return (VersionInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the access controls of this object. */
    public List getAccessControls() throws ServiceException, RemoteException {
        try {
            // The List is returned as received. Its elements are not checked here, so an element
            // of an unexpected type shows up only when the caller reads it.
            Object obj = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns all properties. */
    public Map getAllPropertiesMap() throws ServiceException, RemoteException {
        try {
            // getAllPropertiesMap is invoked through the Method resolved on MMMetadataInterface.
            // The returned Map is the deserialized reply, detached from the server's state.
            Object obj = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
            return (Map) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns associated objects of the given type. */
    public List getAssociatedObjects(String s) throws ServiceException, RemoteException {
        try {
            // Sends one String and returns a List. countAssociatedObjects also takes one String,
            // but returns an int instead of a List.
            Object obj = ref.invoke(this, $method_getAssociatedObjects_50, new Object[]{s}, -8148529290345755162L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the contents of the named attachment of this object. */
    public ContentInterface getAttachmentContent(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // Besides the usual three clauses, FileNotFoundException has its own clause and
            // reaches the caller unwrapped. That clause must stay before the catch of Exception,
            // or the exception would be wrapped.
            Object obj = ref.invoke(this, $method_getAttachmentContent_51, new Object[]{s}, -656525683283697947L);
            return (ContentInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the named attribute. */
    public String getAttribute(String s) throws ServiceException, RemoteException {
        try {
            // Returns the reply cast to String; getAttributes fetches all values as a Map in one
            // call.
            Object obj = ref.invoke(this, $method_getAttribute_52, new Object[]{s}, 2963675235010960570L);
            return (String) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Lists the attributes. */
    public Map getAttributes() throws ServiceException, RemoteException {
        try {
            // Returns the reply cast to Map; a null reply is returned as null.
            Object obj = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
            return (Map) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        try {
            // Returns the reply cast to AuthorizationUtilInterface, with no other checks in the
            // stub.
            Object obj = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
            return (AuthorizationUtilInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Returns the binary contents of an attachment. */
    public InputStream getBinaryAttachment(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // The reply is cast to InputStream. Whatever stream object the server returned arrives
            // through RMI unmarshalling like any other result, and FileNotFoundException passes
            // through its own clause.
            Object obj = ref.invoke(this, $method_getBinaryAttachment_55, new Object[]{s}, -4434508598421637295L);
            return (InputStream) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InputStream getBinaryFile(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // Same shape as getBinaryAttachment, with its own Method and hash, so the two calls
            // cannot reach each other's server method.
            Object obj = ref.invoke(this, $method_getBinaryFile_56, new Object[]{s}, 827945639094940671L);
            return (InputStream) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the child at the given index. */
    public PublicObjectInterface getChildAt(int i) throws ServiceException, RemoteException {
        try {
            // The index is boxed with new Integer, so getChildAt(3) sends {Integer 3}. The stub
            // does no range check and leaves bounds to the server.
            Object obj = ref.invoke(this, $method_getChildAt_57, new Object[]{new Integer(i)}, 4192001375997352908L);
            return (PublicObjectInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the number of children of this object. */
    public int getChildCount() throws ServiceException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
            // Unboxes the Integer reply: Integer 0 returns 0, and a null reply throws
            // NullPointerException from intValue.
            return ((Integer) obj).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains a List of all children of this object. */
    public List getChildren() throws ServiceException, RemoteException {
        try {
            // The no-argument getChildren uses _59, while the String form below uses _60.
            Object obj = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Obtains a List of all children of the given type of this object.
     */
    public List getChildren(String s) throws ServiceException, RemoteException {
        try {
            // The String is sent as element 0; null is passed on as null.
            Object obj = ref.invoke(this, $method_getChildren_60, new Object[]{s}, -7516628806672210400L);
            return (List) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains a comparator for this object. */
    public Comparator getComparator() throws RemoteException {
        // getComparator declares only RemoteException, so there is no ServiceException clause. The
        // returned Comparator is whatever object the reply held, cast without further checks.
        try {
            Object obj = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
            return (Comparator) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the {@link PublicObjectContainerInterface} that contains this object. */
    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        try {
            // Returns the reply cast to PublicObjectContainerInterface.
            Object obj = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
            return (PublicObjectContainerInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the named content. */
    public ContentInterface getContent(String s) throws ServiceException, FileNotFoundException, RemoteException {
        try {
            // Like getAttachmentContent, this lets FileNotFoundException through its own clause
            // before the general one.
            Object obj = ref.invoke(this, $method_getContent_63, new Object[]{s}, -4443569630524984165L);
            return (ContentInterface) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (FileNotFoundException fileNotFoundException) {
            throw fileNotFoundException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Obtains the create time for the content of this object. */
    public Date getContentCreateDate() throws ServiceException, RemoteException {
        try {
            // A Date reply is a deserialized copy, so changing it does not affect the server's
            // value; setContentCreateDate sends a Date the other way.
            Object obj = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
            return (Date) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /** Reads the content info for the content of this object. */
    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        try {
            // Returns the reply cast to ContentInfo, a type from the information package rather
            // than the metadata subpackage.
            Object obj = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
            return (ContentInfo) obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (ServiceException serviceException) {
            throw serviceException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

   /**
    * This block orders its clauses differently: RemoteException and ServiceException first, then a
    * general Exception clause that rethrows RuntimeException after an instanceof test. The outcome
    * matches the earlier methods. The boolean goes out as Boolean.TRUE or Boolean.FALSE.
    */
   public List getContentItems(boolean $param_boolean_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getContentItems_67, new Object[]{$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            // The cast is needed because the clause variable is typed Exception; only as a
            // RuntimeException can it be thrown without being declared.
            throw (RuntimeException)e;
         } else {
            // Reached only for checked exceptions that are neither RemoteException nor
            // ServiceException.
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Only RemoteException is declared, so there is no ServiceException clause; any other checked
    * exception reaching the general clause is wrapped.
    */
   public String getDescription() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getDescription_72, (Object[])null, 6422245352532609268L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * getGUID declares only RemoteException, and setGUID additionally declares
    * IllegalStateException. The String reply is returned as cast.
    */
   public String getGUID() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGUID_79, (Object[])null, 3260985488095191836L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the group List as received; addGroup and removeGroup change it one element at a time.
    */
   public List getGroups() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGroups_81, (Object[])null, -563451600141922064L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Resolved on PublicObjectInterface and declares ServiceException, unlike getName, which
    * declares only RemoteException.
    */
   public String getIdentifier() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIdentifier_85, (Object[])null, -8978735495292764410L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the reply cast to List, with no check on its element types.
    */
   public List getIdentities() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIdentities_86, (Object[])null, 3284329200960785564L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the List of implementors; addImplementor and removeImplementor change it.
    */
   public List getImplementors() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getImplementors_87, (Object[])null, -1342738320897971246L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the String as sent. setIndicatorDefined sends a String the other way and, unlike this
    * getter, declares ServiceException.
    */
   public String getIndicatorDefined() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIndicatorDefined_88, (Object[])null, 8773190400344571600L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Sends one String and returns the reply cast to MetadataInterface; a missing item can come
    * back as null or as an exception, depending on the server.
    */
   public MetadataInterface getItem(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItem_89, new Object[]{$param_String_1}, -2574409928205136519L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * A Class object is sent as an argument. Class is serializable by name, so the server must be
    * able to load the same class itself.
    */
   public MetadataInterface getItemByClass(String $param_String_1, Class $param_Class_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemByClass_90, new Object[]{$param_String_1, $param_Class_2}, -2826762190339585372L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Two Strings are sent in order; getItemsByType takes only one and returns a List.
    */
   public MetadataInterface getItemByType(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemByType_91, new Object[]{$param_String_1, $param_String_2}, -3961417785460631707L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Both ints are boxed; for example, getItemSublist(0, 25) invokes with {Integer 0, Integer 25}.
    * The stub does not check that they are ordered or in range.
    */
   public List getItemSublist(int $param_int_1, int $param_int_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer($param_int_1), new Integer($param_int_2)}, -7077934152128504106L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The three-argument form uses _93; the ints are boxed as in the two-argument form and the
    * String follows as element 2.
    */
   public List getItemSublist(int $param_int_1, int $param_int_2, String $param_String_3) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemSublist_93, new Object[]{new Integer($param_int_1), new Integer($param_int_2), $param_String_3}, 2883209696978963991L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * No arguments; the whole item List comes back in one reply.
    */
   public List getItems() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItems_94, (Object[])null, -5479756850677035350L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Sends a Class object as the filter; as with getItemByClass, the server must be able to
    * resolve it by name.
    */
   public List getItemsByClass(Class $param_Class_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemsByClass_95, new Object[]{$param_Class_1}, -8715157264329806954L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Sends one String as the filter and returns the reply cast to List.
    */
   public List getItemsByType(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemsByType_96, new Object[]{$param_String_1}, 6864106479745156699L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Declares only RemoteException, unlike setKeywords, which also declares ServiceException.
    */
   public List getKeywords() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getKeywords_97, (Object[])null, -232382517811083357L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Resolved on TemplateInterface; returns the List of lifecycle templates as received.
    */
   public List getLifecycleTemplates() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLifecycleTemplates_99, (Object[])null, -1020667790375177562L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Resolved on TemplateInterface with one String argument, returned as a LifecycleInterface.
    */
   public LifecycleInterface getLifeCycleTemplateByName(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLifeCycleTemplateByName_98, new Object[]{$param_String_1}, 272476076648504786L);
         return (LifecycleInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the String reply.
    */
   public String getLockedBy() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLockedBy_100, (Object[])null, 5286113507560349541L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Sends one String and returns the String reply; getMMAttributes returns all of them as a Map.
    */
   public String getMMAttribute(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getMMAttribute_101, new Object[]{$param_String_1}, 8535787158898804190L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns a deserialized Date copy; setContentModifyDate sends a Date the other way.
    */
   public Date getContentModifyDate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getContentModifyDate_68, (Object[])null, -2539239537873965391L);
         return (Date)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the Date reply; a null reply passes the cast as null.
    */
   public Date getCreateDate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getCreateDate_69, (Object[])null, 8951706297049082161L);
         return (Date)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the String reply cast without checks.
    */
   public String getCreatedBy() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getCreatedBy_70, (Object[])null, -8861656628287700036L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The third TemplateInterface call, returning a single LifecycleInterface with no argument.
    */
   public LifecycleInterface getDefaultLifeCycleTemplate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getDefaultLifeCycleTemplate_71, (Object[])null, 1278434599436879115L);
         return (LifecycleInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the document List; addDocument, removeDocument and setDocuments change it through
    * separate calls.
    */
   public List getDocuments() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getDocuments_73, (Object[])null, 9220837545405194418L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * IllegalStateException is unchecked, so listing it in the throws clause changes nothing at run
    * time; if the server throws it, the instanceof branch rethrows it unwrapped.
    */
   public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getEntityKey_74, (Object[])null, -4451258846044427579L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the String reply; getEntityKey is the sibling call with its own Method.
    */
   public String getEntityURL() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getEntityURL_75, (Object[])null, -7922427105319074282L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the extension List; addExtension, removeExtension and setExtensions change it.
    */
   public List getExtensions() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getExtensions_76, (Object[])null, -6484744825045916060L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The reply must be a FolderTemplate or null; anything else throws ClassCastException, which
    * the instanceof branch rethrows.
    */
   public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getFolderTemplate_77, (Object[])null, 2377802036346978344L);
         return (FolderTemplate)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the String reply; setFolderType sends a String back.
    */
   public String getFolderType() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getFolderType_78, (Object[])null, 82485119353721794L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Resolved on MMMetadataInterface; setGeneralProperties is the matching setter there.
    */
   public Map getGeneralProperties() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGeneralProperties_80, (Object[])null, -7399677858684942998L);
         return (Map)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns the history as a List; getHistoryAsString returns it as one String.
    */
   public List getHistory() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistory_82, (Object[])null, -4171200044995156183L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The no-argument form, using _83.
    */
   public String getHistoryAsString() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistoryAsString_83, (Object[])null, 6644789292711526358L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The Locale is serializable and sent by value, so the server receives a copy of the caller's
    * Locale along with the String.
    */
   public String getHistoryAsString(String $param_String_1, Locale $param_Locale_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistoryAsString_84, new Object[]{$param_String_1, $param_Locale_2}, -4235289666628453027L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Sends one String and returns the reply cast to List.
    */
   public List getContentItemByFileNameExtension(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{$param_String_1}, 8481076891051115840L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Back to the clause order where RuntimeException is caught first. The no-argument
    * getMMAttributes also passes ServiceException, while the String overload below does not.
    */
   public Map getMMAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMAttributes_102, (Object[])null, 8995795646770976036L);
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

   /**
    * Declares only RemoteException, so any checked exception other than RemoteException is wrapped
    * in UnexpectedException.
    */
   public Map getMMAttributes(String value) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMAttributes_103, new Object[]{value}, -1862386407903078328L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument getMMPath declares ServiceException and passes it through.
    */
   public String getMMPath() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMPath_104, (Object[])null, 7160793460500681065L);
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
    * The String overload declares only RemoteException and has no ServiceException clause.
    */
   public String getMMPath(String value) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMPath_105, new Object[]{value}, 2975879766245060420L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to Map; setMMUserAttributes sends a Map the other way.
    */
   public Map getMMUserAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMUserAttributes_106, (Object[])null, 7167995970191445370L);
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

   /**
    * Returns the Map of attribute types; setMMUserAttributesTypes and removeMMUserAttributeType
    * change it.
    */
   public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_107, (Object[])null, 5699236805899995878L);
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

   /**
    * Returns the String reply.
    */
   public String getModifiedBy() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getModifiedBy_108, (Object[])null, 5887764925157528303L);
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
    * Returns the Date reply as a deserialized copy.
    */
   public Date getModifyDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getModifyDate_109, (Object[])null, -6340275859991883193L);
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

   /**
    * Resolved on PublicObjectInterface and declares only RemoteException; setName is resolved on
    * MetadataInterface.
    */
   public String getName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getName_110, (Object[])null, 6317137956467216454L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getNote returns a List, while getNoteAsString below returns one String.
    */
   public List getNote() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNote_111, (Object[])null, 5211786214878768372L);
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
    * Returns the String reply; a null reply is returned as null.
    */
   public String getNoteAsString() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteAsString_112, (Object[])null, -2232222822509168669L);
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
    * Sends the two Strings in order as elements 0 and 1 and returns a single TextStoreInterface.
    */
   public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStore_113, new Object[]{first, second}, -2762356909206742987L);
         return (TextStoreInterface)result;
      } catch (RuntimeException e) {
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
    * Returns all note text stores; the ByRole variant below narrows them by one String.
    */
   public List getNoteTextStores() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStores_114, (Object[])null, -6307334318002702637L);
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
    * Sends one String and returns the reply cast to List.
    */
   public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_115, new Object[]{role}, -5310082019536688684L);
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
    * Returns the object property List; setObjectProperties replaces it through a separate call.
    */
   public List getObjectProperties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectProperties_116, (Object[])null, 3790727268128200946L);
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
    * java.net.URI is serializable and immutable, so the reply is a standalone value.
    */
   public URI getObjectURI() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectURI_117, (Object[])null, -3389451203774971578L);
         return (URI)result;
      } catch (RuntimeException e) {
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
    * Declares only RemoteException, while setOwner declares ServiceException too.
    */
   public String getOwner() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getOwner_118, (Object[])null, 6336215406482676905L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to FolderInterface.
    */
   public FolderInterface getParent() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParent_119, (Object[])null, -5999348778138833175L);
         return (FolderInterface)result;
      } catch (RuntimeException e) {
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
    * Sends one String and returns the String reply.
    */
   public String getParentPath(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParentPath_120, new Object[]{value}, 7561765735949755548L);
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
    * Returns the reply cast to List.
    */
   public List getParents() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParents_121, (Object[])null, -571488120429575443L);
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
    * The no-argument getPath is resolved on FolderInterface and declares only RemoteException.
    */
   public String getPath() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPath_122, (Object[])null, -5251162632552855607L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload is resolved on MetadataInterface and also passes ServiceException
    * through.
    */
   public String getPath(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPath_123, new Object[]{value}, -7796083542636641799L);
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
    * Resolved on PublicObjectInterface. The unchecked IllegalStateException in the throws clause,
    * if raised on the server, passes through the RuntimeException clause.
    */
   public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPathUrl_124, (Object[])null, -8990921028060625775L);
         return (PathUrl)result;
      } catch (RuntimeException e) {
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
    * Sends one String and returns a List; getPath(String) returns a single String.
    */
   public List getPaths(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPaths_125, new Object[]{value}, 4691299650759510396L);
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
    * Sends the identity and the permission and returns the reply cast to PermissionInterface.
    */
   public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermission_126, new Object[]{identity, permission}, -8612590569786759687L);
         return (PermissionInterface)result;
      } catch (RuntimeException e) {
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
    * The one-argument overload uses _127 and sends only the identity.
    */
   public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermissions_127, new Object[]{identity}, 9174372858524116805L);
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
    * The String array is serialized as one argument; an empty array and null both travel as given,
    * with no check here.
    */
   public List getPermissions(IdentityInterface identity, String[] names) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermissions_128, new Object[]{identity, names}, 1467122482621036163L);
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
    * Returns the reply cast to List.
    */
   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPreviousVersionNames_129, (Object[])null, 7204703858847556635L);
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
    * Returns the reply cast to PropertyGroupInterface; setPrimaryPropertyGroup sends one back.
    */
   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_130, (Object[])null, -8221239679697376077L);
         return (PropertyGroupInterface)result;
      } catch (RuntimeException e) {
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
    * Sends one String and returns a ProcessorInterface; addProcessorInterface sends a String with
    * a ProcessorInterface.
    */
   public ProcessorInterface getProcessorInterface(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getProcessorInterface_131, new Object[]{value}, 803625468217054639L);
         return (ProcessorInterface)result;
      } catch (RuntimeException e) {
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
    * getPrompt returns one prompt and getPrompts a List, through separate Methods.
    */
   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrompt_132, (Object[])null, -254650822067647184L);
         return (BaseOMRPromptInterface)result;
      } catch (RuntimeException e) {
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
    * Returns the prompt List; setPrompts replaces it in one call.
    */
   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrompts_133, (Object[])null, -1197915598759181214L);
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
    * Resolved on MMFolderInterface; setProperties sends a Map back.
    */
   public Map getProperties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getProperties_134, (Object[])null, -1106738996309419255L);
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

   /**
    * Returns the reply cast to PropertyBagInterface; updateFromBag takes the same type as its
    * argument.
    */
   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertyBag_135, (Object[])null, -8895282352666817743L);
         return (PropertyBagInterface)result;
      } catch (RuntimeException e) {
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
    * Returns the property-set List.
    */
   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertySets_136, (Object[])null, -8924469251878218100L);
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
    * Declares only RemoteException; returns the String reply.
    */
   public String getPropertyTemplateName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertyTemplateName_137, (Object[])null, -362215203901184215L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

  /**
   * final here adds nothing, since the class itself is final. Sends two Strings and returns a
   * MetadataInterface.
   */
  public final MetadataInterface getPublicTypeItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPublicTypeItem_138, new Object[] { paramString1, paramString2 }, 1285811552651983239L);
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
   * Resolved on MMFolderInterface; returns the String reply.
   */
  public final String getReadableUrl()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReadableUrl_139, null, -8380096090967485018L);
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
   * Returns the reply cast to List; setRemarksList replaces the list in one call.
   */
  public final List getRemarksList()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRemarksList_140, null, -2226885436011130726L);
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
   * Declares only RemoteException, unlike getReposKey below, which also declares ServiceException.
   */
  public final String getReposId()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReposId_141, null, -6821354962582609225L);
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
   * Returns the String reply.
   */
  public final String getReposKey()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReposKey_142, null, -129831054376263649L);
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
   * Declares only RemoteException; setRepository sends a RepositoryInterface the other way and
   * declares IllegalStateException.
   */
  public final RepositoryInterface getRepository()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepository_143, null, -7853536929140648424L);
      return (RepositoryInterface)localObject;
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
   * There is no cast: the reply is returned as a plain Object, so any type the server sends
   * reaches the caller, who must test it.
   */
  public final Object getRepositoryEntity()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepositoryEntity_144, null, 7600504658432399519L);
      return localObject;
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
   * Returns the String reply.
   */
  public final String getRepositoryName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRepositoryName_145, null, -3871187540895422399L);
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
   * ResourceInterface has no import, so it comes from this package; the reply is cast to it.
   */
  public final ResourceInterface getResourceFolder()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getResourceFolder_146, null, -8172992199539991413L);
      return (ResourceInterface)localObject;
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
   * Returns the reply cast to List.
   */
  public final List getResponsibleParties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getResponsibleParties_147, null, -2103850685834747036L);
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
   * Unboxes an Integer reply; for example, Integer 2 returns 2. A null reply throws
   * NullPointerException, rethrown by the RuntimeException clause.
   */
  public final int getState()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getState_148, null, 905183520575560769L);
      return ((Integer)localObject).intValue();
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
   * Sends the subfolder name as a String and returns the reply cast to FolderInterface.
   */
  public final FolderInterface getSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubfolder_149, new Object[] { paramString }, 7425976512976729363L);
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
   * The FolderInterface form without arguments.
   */
  public final List getSubfolders()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubfolders_150, null, -137746283044323391L);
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
   * The MMFolderInterface form; the flag is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public final List getSubfolders(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getSubfolders_151, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4451292950316998623L);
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
   * Two extra checked exceptions, FileNotFoundException and UnsupportedEncodingException, each get
   * their own clause and pass through unwrapped before the general clause.
   */
  public final Reader getTextAttachment(String paramString)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTextAttachment_152, new Object[] { paramString }, 7208091939597851572L);
      return (Reader)localObject;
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
    catch (FileNotFoundException localFileNotFoundException)
    {
      throw localFileNotFoundException;
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      throw localUnsupportedEncodingException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same exception handling as getTextAttachment, with its own Method and hash.
   */
  public final Reader getTextFile(String paramString)
    throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTextFile_153, new Object[] { paramString }, 7376027017139659472L);
      return (Reader)localObject;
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
    catch (FileNotFoundException localFileNotFoundException)
    {
      throw localFileNotFoundException;
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      throw localUnsupportedEncodingException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Integer reply to an int.
   */
  public final int getTotalNumberOfItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTotalNumberOfItems_154, null, -7302201203350212350L);
      return ((Integer)localObject).intValue();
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
   * Declares only RemoteException; returns the unboxed int.
   */
  public final int getTrackingId()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTrackingId_155, null, -525969323502907592L);
      return ((Integer)localObject).intValue();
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
   * Returns the String reply.
   */
  public final String getType()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getType_156, null, 6339767745089472097L);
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
   * Resolved on PublicObjectInterface; returns the reply cast to TypeDescriptorInterface.
   */
  public final TypeDescriptorInterface getTypeDescriptor()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTypeDescriptor_157, null, 5399179324629519242L);
      return (TypeDescriptorInterface)localObject;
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
   * Returns the reply cast to UsageVersion, from the com.ralnoro.util package.
   */
  public final UsageVersion getUsageVersion()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsageVersion_158, null, -3157196169784891574L);
      return (UsageVersion)localObject;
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
   * Returns the reply cast to List.
   */
  public final List getUsedByPrototypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsedByPrototypes_159, null, -871703469105856936L);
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
   * Resolved on MMFolderInterface; setUserProperties is its setter.
   */
  public final Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserProperties_160, null, -3820836364472106488L);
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
   * Returns a single MetadataInterface; setUsingPrototype sends one.
   */
  public final MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsingPrototype_161, null, 386345585017377701L);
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
   * Sends one String and returns the reply cast to MetadataInterface.
   */
  public final MetadataInterface getVersion(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVersion_162, new Object[] { paramString }, -3946630260179826853L);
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
   * Unboxes a Boolean reply; Boolean.TRUE returns true. A null reply throws NullPointerException
   * at booleanValue.
   */
  public final boolean hasDuplicate(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicate_163, new Object[] { paramString1, paramString2 }, -2389882877093995115L);
      return ((Boolean)localObject).booleanValue();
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
   * Sends one String and unboxes the Boolean reply.
   */
  public final boolean hasDuplicateSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicateSubfolder_164, new Object[] { paramString }, -5634004295841982079L);
      return ((Boolean)localObject).booleanValue();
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
   * The child and a boxed int go out; for example, insertChild(c, 0) invokes with {c, Integer 0}.
   * The explicit return ends the try on success.
   */
  public final void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_insertChild_165, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, 2341117187314647318L);
      return;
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
   * Sends one String and returns the unboxed Boolean.
   */
  public final boolean isAuthorized(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isAuthorized_166, new Object[] { paramString }, -7458754144697034750L);
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException; unboxes the Boolean reply.
   */
  public final boolean isCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isCompatible_167, null, 4396838762240044315L);
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException; a null reply would fail at booleanValue.
   */
  public final boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDeleted_168, null, 8099807911319441201L);
      return ((Boolean)localObject).booleanValue();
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
   * Declares only RemoteException; returns the unboxed Boolean.
   */
  public final boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDestroyed_169, null, -1148092397092838689L);
      return ((Boolean)localObject).booleanValue();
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
   * Resolved on FolderInterface; returns the unboxed Boolean.
   */
  public final boolean isEmpty()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isEmpty_170, null, 9136275027625107786L);
      return ((Boolean)localObject).booleanValue();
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
   * Sends the candidate MetadataInterface and unboxes the Boolean reply.
   */
  public final boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_171, new Object[] { paramMetadataInterface }, 7445647601380543464L);
      return ((Boolean)localObject).booleanValue();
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
   * The int is boxed and sent before the String; the reply is unboxed to a boolean.
   */
  public final boolean isLoggingEnabled(int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isLoggingEnabled_172, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
      return ((Boolean)localObject).booleanValue();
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
   * Returns the unboxed Boolean and passes ServiceException through.
   */
  public final boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_173, null, 8154455009868232890L);
      return ((Boolean)localObject).booleanValue();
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
	 * Declares only RemoteException; unboxes the Boolean reply.
	 */
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isReadCompatible_174, null, -5239268838906397000L);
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
	 * The int is boxed and the Throwable is sent as the fourth argument. A Throwable is
	 * serializable, so the server receives a copy with its message and stack trace.
	 */
	public void logMessage(int param1, String param2, String param3, Throwable param4) throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_logMessage_175, new Object[] { new Integer(param1), param2, param3, param4 }, 906756488655417102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends one String and returns the reply cast to FolderInterface.
	 */
	public FolderInterface makeSubfolder(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_176, new Object[] { param1 }, 129479421446078930L);
			return (FolderInterface) $result;
		} catch (RuntimeException e) {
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
	 * The two-String overload uses _177 and its own hash.
	 */
	public FolderInterface makeSubfolder(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_177, new Object[] { param1, param2 }, 5537893692965229582L);
			return (FolderInterface) $result;
		} catch (RuntimeException e) {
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
	 * IllegalArgumentException is unchecked, so it passes through the RuntimeException clause; no
	 * ServiceException is declared.
	 */
	public String mapNameToFilesystem(int param1, String param2, String param3) throws IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapNameToFilesystem_178, new Object[] { new Integer(param1), param2, param3 }, -2603739859729675193L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same parameters as mapNameToFilesystem but also declares ServiceException, which has its own
	 * clause.
	 */
	public String mapUrlToFilesystem(int param1, String param2, String param3) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapUrlToFilesystem_179, new Object[] { new Integer(param1), param2, param3 }, 6144668774629123352L);
			return (String) $result;
		} catch (RuntimeException e) {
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
	 * Unboxes the Boolean reply.
	 */
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveMembersOnOverflow_180, null, -3017997695512880933L);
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
	 * Sends the target folder and ignores the reply.
	 */
	public void moveTo(FolderInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveTo_181, new Object[] { param1 }, -2034902831626191285L);
		} catch (RuntimeException e) {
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
	 * Resolved on PublicObjectContainerInterface; sends two Strings and returns the reply cast to
	 * PublicObjectInterface.
	 */
	public PublicObjectInterface newChild(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newChild_182, new Object[] { param1, param2 }, -3696326007031627645L);
			return (PublicObjectInterface) $result;
		} catch (RuntimeException e) {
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
	 * Returns the reply as a plain Object with no cast.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newServiceObject_183, null, -1437652691020425890L);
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
	/**
	 * No arguments, and the reply is ignored.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_refresh_184, null, -1839555486148286050L);
		} catch (RuntimeException e) {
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
	 * Sends one entry through MetadataInterface.removeAccessControl.
	 */
	public void removeAccessControl(AccessControlEntryInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeAccessControl_185, new Object[] { param1 }, -1527077961722529729L);
		} catch (RuntimeException e) {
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
	 * Resolved on MMFolderInterface; sends one MetadataInterface.
	 */
	public void removeAssociation(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeAssociation_186, new Object[] { param1 }, 5015430934301245169L);
		} catch (RuntimeException e) {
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
	 * Resolved on MutableContainerInterface; sends one PublicObjectInterface.
	 */
	public void removeChild(PublicObjectInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeChild_187, new Object[] { param1 }, -1840772696487831432L);
		} catch (RuntimeException e) {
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
	 * Sends one DocumentInterface; the same type is used by addDocument.
	 */
	public void removeDocument(DocumentInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeDocument_188, new Object[] { param1 }, -8852048399202075089L);
		} catch (RuntimeException e) {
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
	public void removeExtension(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeExtension_189, new Object[] { param1 }, -2243322018182452874L);
		} catch (RuntimeException e) {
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
	 * Sends one GroupInterface.
	 */
	public void removeGroup(GroupInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeGroup_190, new Object[] { param1 }, -3912787000550096482L);
		} catch (RuntimeException e) {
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
	 * Sends one SoftwareComponentInterface.
	 */
	public void removeImplementor(SoftwareComponentInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeImplementor_191, new Object[] { param1 }, -1666983456099424359L);
		} catch (RuntimeException e) {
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
	 * Resolved on FolderInterface; sends the item to remove.
	 */
	public void removeItem(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeItem_192, new Object[] { param1 }, 4722294790840837836L);
		} catch (RuntimeException e) {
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
	 * Declares only RemoteException, unlike addKeyword, which also declares ServiceException.
	 */
	public void removeKeyword(String param1) throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeKeyword_193, new Object[] { param1 }, -2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on MMFolderInterface; sends one String.
	 */
	public void removeMMUserAttributeType(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeMMUserAttributeType_194, new Object[] { param1 }, -3702750345221677320L);
		} catch (RuntimeException e) {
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
	 * Sends one TextStoreInterface.
	 */
	public void removeNoteTextStore(TextStoreInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeNoteTextStore_195, new Object[] { param1 }, 2388158821724199228L);
		} catch (RuntimeException e) {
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
	 * Sends one PropertyInterface; there is no String-based remove form.
	 */
	public void removeObjectProperty(PropertyInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeObjectProperty_196, new Object[] { param1 }, -2621398246677781241L);
		} catch (RuntimeException e) {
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
	 * Two Lists are sent as elements 0 and 1, the same shape as addPermissions.
	 */
	public void removePermissions(List param1, List param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePermissions_197, new Object[] { param1, param2 }, -1430451686368349931L);
		} catch (RuntimeException e) {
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
	public void removePrompt(BaseOMRPromptInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePrompt_198, new Object[] { param1 }, 531244550902390795L);
		} catch (RuntimeException e) {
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
	 * Sends one PropertySetInterface.
	 */
	public void removePropertySet(PropertySetInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePropertySet_199, new Object[] { param1 }, 6915855289119908557L);
		} catch (RuntimeException e) {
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
	 * Sends one Responsibility through its own Method.
	 */
	public void removeResponsibleParty(Responsibility param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeResponsibleParty_200, new Object[] { param1 }, -1354786829323652222L);
		} catch (RuntimeException e) {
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
	 * Same argument type as removeResponsibleParty but a different Method and hash.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeResponsiblePartyByIdentity_201, new Object[] { param1 }, 3795889155000132489L);
		} catch (RuntimeException e) {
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
	 * Sends the subfolder as a String.
	 */
	public void removeSubfolder(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeSubfolder_202, new Object[] { param1 }, -740700155480035133L);
		} catch (RuntimeException e) {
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
	 * Sends one MetadataInterface.
	 */
	public void removeUsedByPrototype(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeUsedByPrototype_203, new Object[] { param1 }, 2762497933218791917L);
		} catch (RuntimeException e) {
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
	 * Resolved on MMFolderInterface; sends one String.
	 */
	public void removeUserAttribute(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeUserAttribute_204, new Object[] { param1 }, 8882137528149707820L);
		} catch (RuntimeException e) {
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
	 * The stub keeps no transaction state; rollback is forwarded with no arguments.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_rollback_205, null, -2202008398766919932L);
		} catch (RuntimeException e) {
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
	 * Sends the two Strings in order.
	 */
	public void setAttribute(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_206, new Object[] { param1, param2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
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
	 * Sends the Map as one serialized argument.
	 */
	public void setAttributes(Map param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_setAttributes_207, new Object[] { param1 }, 8200640145628384533L);
		} catch (RuntimeException e) {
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
     * Sends the Date as a serialized copy; later changes to the caller's Date are not seen by the
     * server.
     */
    public void setContentCreateDate(Date paramDate) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setContentCreateDate_208, new Object[] { paramDate }, -3026614709938785542L);
      } catch (RuntimeException e) {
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
     * Sends one Date, as setContentCreateDate does.
     */
    public void setContentModifyDate(Date paramDate) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setContentModifyDate_209, new Object[] { paramDate }, -5147168707197780719L);
      } catch (RuntimeException e) {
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
     * Declares only RemoteException; sends no arguments.
     */
    public void setDeleted() throws RemoteException {
      try {
        this.ref.invoke(this, $method_setDeleted_210, null, -5004225688189518098L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Declares only RemoteException; sends one String.
     */
    public void setDescription(String paramString) throws RemoteException {
      try {
        this.ref.invoke(this, $method_setDescription_211, new Object[] { paramString }, 1187524813690193809L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the List whole; the server receives a copy.
     */
    public void setDocuments(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setDocuments_212, new Object[] { paramList }, 4887713659993296414L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setExtensions(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setExtensions_213, new Object[] { paramList }, -8569115626697169622L);
      } catch (RuntimeException e) {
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
     * Resolved on FolderInterface; sends one String.
     */
    public void setFolderType(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setFolderType_214, new Object[] { paramString }, -7787676360753664499L);
      } catch (RuntimeException e) {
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
     * IllegalStateException is unchecked and passes through the RuntimeException clause.
     */
    public void setGUID(String paramString) throws IllegalStateException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGUID_215, new Object[] { paramString }, -8022097097633271269L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on MMMetadataInterface; sends one Map.
     */
    public void setGeneralProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGeneralProperties_216, new Object[] { paramMap }, -2076829255794239846L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setGroups(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGroups_217, new Object[] { paramList }, -9212897321217132214L);
      } catch (RuntimeException e) {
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
     * Resolved on MMFolderInterface; sends one String.
     */
    public void setIndicatorDefined(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setIndicatorDefined_218, new Object[] { paramString }, -7479003955409908987L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setKeywords(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setKeywords_219, new Object[] { paramList }, -1309350114524522354L);
      } catch (RuntimeException e) {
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
     * Sends two Strings in order.
     */
    public void setMMAttribute(String paramString1, String paramString2) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMAttribute_220, new Object[] { paramString1, paramString2 }, 1997335002187127042L);
      } catch (RuntimeException e) {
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
     * Sends one Map.
     */
    public void setMMAttributes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMAttributes_221, new Object[] { paramMap }, -3453512166758049412L);
      } catch (RuntimeException e) {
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
     * Sends one Map.
     */
    public void setMMUserAttributes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMUserAttributes_222, new Object[] { paramMap }, -6103154828678073158L);
      } catch (RuntimeException e) {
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
     * Sends one Map of types.
     */
    public void setMMUserAttributesTypes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMUserAttributesTypes_223, new Object[] { paramMap }, 6313675768546172186L);
      } catch (RuntimeException e) {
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
     * Declares only RemoteException; sends one String.
     */
    public void setName(String paramString) throws RemoteException {
      try {
        this.ref.invoke(this, $method_setName_224, new Object[] { paramString }, 1344297395548290975L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one List.
     */
    public void setNoteTextStores(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setNoteTextStores_225, new Object[] { paramList }, 8599850527674908811L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setObjectProperties(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setObjectProperties_226, new Object[] { paramList }, 1537039905971296981L);
      } catch (RuntimeException e) {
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
     * Resolved on MMFolderInterface; sends one String.
     */
    public void setOwner(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setOwner_227, new Object[] { paramString }, -5252102759142200383L);
      } catch (RuntimeException e) {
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
     * Sends the identity and then the permission.
     */
    public void setPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPermission_228, new Object[] { paramIdentityInterface, paramPermissionInterface }, -2638986286967711250L);
      } catch (RuntimeException e) {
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
    public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrimaryPropertyGroup_229, new Object[] { paramPropertyGroupInterface }, 5357499094413990366L);
      } catch (RuntimeException e) {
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
    public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrompt_230, new Object[] { paramBaseOMRPromptInterface }, -7486118938728724040L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setPrompts(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrompts_231, new Object[] { paramList }, -2684518266735598211L);
      } catch (RuntimeException e) {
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
     * Resolved on MMFolderInterface; sends one Map.
     */
    public void setProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setProperties_232, new Object[] { paramMap }, -4406590306618415332L);
      } catch (RuntimeException e) {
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
     * Sends one List.
     */
    public void setRemarksList(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setRemarksList_233, new Object[] { paramList }, 3751382643998809091L);
      } catch (RuntimeException e) {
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
     * IllegalStateException passes through the RuntimeException clause.
     */
    public void setRepository(RepositoryInterface paramRepositoryInterface) throws IllegalStateException, RemoteException {
      try {
        this.ref.invoke(this, $method_setRepository_234, new Object[] { paramRepositoryInterface }, 120275404863820594L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends one Map.
     */
    public void setUserProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setUserProperties_235, new Object[] { paramMap }, -2239297007928827940L);
      } catch (RuntimeException e) {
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
     * Sends one MetadataInterface.
     */
    public void setUsingPrototype(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setUsingPrototype_236, new Object[] { paramMetadataInterface }, 8836526354904243383L);
      } catch (RuntimeException e) {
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
     * Sends a List and a String, and returns the reply cast to List.
     */
    public List setVariables(List paramList, String paramString) throws ServiceException, RemoteException {
      try {
        Object localObject = this.ref.invoke(this, $method_setVariables_237, new Object[] { paramList, paramString }, -4292988825219160256L);

        return ((List)localObject);
      } catch (RuntimeException e) {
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
     * Returns the reply cast to MetadataInterface; the stub itself keeps no transaction state.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
      try {
        Object localObject = this.ref.invoke(this, $method_startTransaction_238, null, 5812944659680767189L);

        return ((MetadataInterface)localObject);
      } catch (RuntimeException e) {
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
     * The byte array reply is a fresh copy after unmarshalling.
     */
    public byte[] toByteArray() throws RemoteException {
      try {
        Object localObject = this.ref.invoke(this, $method_toByteArray_239, null, 8118768722891900725L);

        return ((byte[])localObject);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Declares only RemoteException; sends one MetadataInterface.
     */
    public void transactionEvent(MetadataInterface paramMetadataInterface) throws RemoteException {
      try {
        this.ref.invoke(this, $method_transactionEvent_240, new Object[] { paramMetadataInterface }, -76357989635253374L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends no arguments.
     */
    public void uncheckout() throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_uncheckout_241, null, -5716341387863267811L);
      } catch (RuntimeException e) {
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
     * Sends no arguments.
     */
    public void update() throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_update_242, null, 1280084423979775606L);
      } catch (RuntimeException e) {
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
    public void updateFromBag(PropertyBagInterface paramPropertyBagInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_updateFromBag_243, new Object[] { paramPropertyBagInterface }, 7833742152936447566L);
      } catch (RuntimeException e) {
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
     * The last remote call here; it sends no arguments and ignores the reply.
     */
    public void version() throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_version_244, null, 8832550225779068552L);
      } catch (RuntimeException e) {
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
