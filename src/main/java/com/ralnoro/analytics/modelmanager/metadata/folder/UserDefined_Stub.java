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

    static {
        // All lookups share one try block, so the first signature that cannot be found aborts
        // every lookup after it. The fields that were not yet assigned stay null, but because
        // initialization never completes they cannot be read through this class. The JVM runs
        // class initialization on a single thread, so the unsynchronized null checks on the cached
        // Class fields below cannot race with each other.
        try {
            // Each statement resolves a Class by name only while its cached static field is still
            // null, then stores it. A type such as String is therefore resolved once and reused by
            // every later lookup in this block. The lookup is made on the interface that declares
            // the method, not on this stub, so the Method reports that interface as its declaring
            // class. getMethod called with only a name passes an empty varargs array and matches
            // only the zero-argument overload. If an interface renames a method or changes a
            // parameter type, the matching statement here must change with it or initialization
            // fails.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("add");
            // The single parameter type is passed straight through getMethod's varargs. This is
            // equivalent to the explicit new Class[] { ... } form used in the other lookups.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "addAccessControl",
                            (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))));
            // addAssociation and removeAssociation are both resolved on MMFolderInterface, with a
            // MetadataInterface parameter.
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // The two String parameters are listed separately. getMethod needs one Class entry per
            // parameter, even when the types repeat.
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttributes", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            // The parameter order is InputStream, String, Map. addTextAttachment below uses
            // ReaderAdapter in place of InputStream, so the two lookups cannot share a parameter
            // list.
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryAttachment", new Class[] { (class$java$io$InputStream != null ? class$java$io$InputStream
                                    : (class$java$io$InputStream = class$("java.io.InputStream"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
            // exactly, so passing Boolean.class would not find a method declared with a boolean
            // parameter and would abort initialization. The three types must also stay in
            // declaration order: InputStream, String, boolean.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryFile", new Class[] { (class$java$io$InputStream != null ? class$java$io$InputStream
                                    : (class$java$io$InputStream = class$("java.io.InputStream"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            java.lang.Boolean.TYPE });
            // addChild, insertChild and removeChild are resolved on MutableContainerInterface.
            // getChildAt, getChildCount, getChildren and newChild are resolved on
            // PublicObjectContainerInterface.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("addChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface
                            : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
            // There are three String parameters, and the count must match the declared arity of
            // addExtension exactly.
            $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addExtension", new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface
                            : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
            $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addHistory", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                            : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addKeyword", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addNewItem", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addNote", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // This overload takes one TextStoreInterface. The four-String overload is resolved
            // separately as addNoteTextStore_18, and both need their own field because getMethod
            // returns exactly one overload.
            $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface
                            : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            // This overload takes four Strings in order. Changing the count or the order in the
            // interface breaks only this lookup, not the TextStoreInterface form above.
            $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore", new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // This overload takes a PropertyInterface. The four-String form of addObjectProperty
            // is resolved separately just below.
            $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty",
                            new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface
                                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            // This overload takes four Strings. It is kept distinct from addObjectProperty_19 only
            // by its parameter list.
            $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "addObjectProperty",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            // addPermissions takes two List parameters. removePermissions later uses the same
            // two-List shape.
            $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPermissions", new Class[] { (class$java$util$List != null ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List"))),
                            (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            // The parameter order is String, then ProcessorInterface. getProcessorInterface below
            // takes only the String.
            $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod(
                            "addProcessorInterface",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface
                                            : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))) });
            // BaseOMRPromptInterface comes from the metadata.prompt subpackage. addPrompt,
            // removePrompt and setPrompt all take it.
            $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "addPrompt",
                            new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "addPropertySet",
                            new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface
                                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addRemark", new Class[] { (class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface
                            : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))) });
            $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addResponsibleParty", new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
                            : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addSubfolder", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                            : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });
            // ReaderAdapter is resolved by name from its own package. It must be loadable when
            // this class initializes, or the whole stub fails to load.
            $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextAttachment", new Class[] { (class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
            // The last parameter is the primitive boolean, as in addBinaryFile. The first
            // parameter is ReaderAdapter rather than InputStream.
            $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextFile", new Class[] { (class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            java.lang.Boolean.TYPE });
            // addTransactionListener, addUsedByPrototype and transactionEvent all take a
            // MetadataInterface parameter. That Class is cached by the first lookup that needs it
            // and reused here.
            $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addTransactionListener", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkin");
            $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkout");
            $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("commit");
            // copyTo takes a FolderInterface and a String, in that order. moveTo below takes only
            // the FolderInterface.
            $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("copyTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("countAssociatedObjects", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("delete");
            $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttributes", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteSubfolder", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("destroy");
            // enableRefresh takes a single primitive boolean, so the parameter list holds only
            // Boolean.TYPE.
            $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("enableRefresh", new Class[] { java.lang.Boolean.TYPE });
            $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentLifecycle");
            $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentObject");
            $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentProject");
            $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentVersion");
            $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAccessControls");
            // getAllPropertiesMap is resolved on MMMetadataInterface rather than on
            // MMFolderInterface. getComparator, getGeneralProperties and setGeneralProperties are
            // resolved on it as well.
            $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getAllPropertiesMap");
            $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAssociatedObjects", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAttachmentContent", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttributes");
            $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAuthorizationUtil");
            $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryAttachment", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryFile", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class. A method declared with an int index does
            // not match Integer.class.
            $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildAt", new Class[] { java.lang.Integer.TYPE });
            $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildCount");
            // This is the zero-argument getChildren. The String overload is the next entry,
            // getChildren_60.
            $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren");
            $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getComparator");
            $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getContainer");
            $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContent", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentCreateDate");
            $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentInfo");
            $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItemByFileNameExtension", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            // getContentItems takes a primitive boolean, matched through Boolean.TYPE.
            $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItems", new Class[] { java.lang.Boolean.TYPE });
            $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentModifyDate");
            $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreateDate");
            $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreatedBy");
            $method_getDescription_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDescription");
            $method_getDocuments_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDocuments");
            $method_getEntityKey_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityKey");
            $method_getEntityURL_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityURL");
            $method_getExtensions_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getExtensions");
            $method_getFolderTemplate_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getFolderTemplate");
            $method_getFolderType_77 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getFolderType");
            $method_getGUID_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGUID");
            $method_getGeneralProperties_79 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getGeneralProperties");
            $method_getGroups_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGroups");
            $method_getHistory_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistory");
            // This is the zero-argument form. The overload taking a String and a Locale is
            // resolved next as getHistoryAsString_83.
            $method_getHistoryAsString_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString");
            // The parameter order is String, then Locale. getMethod does not reorder types, so a
            // swap in the interface breaks this lookup.
            $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))) });
            $method_getIdentifier_84 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getIdentifier");
            $method_getIdentities_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getIdentities");
            $method_getImplementors_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getImplementors");
            $method_getIndicatorDefined_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getIndicatorDefined");
            $method_getItem_88 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItem", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // The parameters are a String, then a Class object. The Class parameter is itself
            // resolved by name like the other reference types.
            $method_getItemByClass_89 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByClass", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))) });
            $method_getItemByType_90 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByType", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // This overload takes two ints. The three-argument overload adds a trailing String and
            // is resolved next.
            $method_getItemSublist_91 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemSublist", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
            // The two primitive ints come first and the String comes last, matching declaration
            // order exactly.
            $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod(
                            "getItemSublist",
                            new Class[] {
                                    java.lang.Integer.TYPE,
                                    java.lang.Integer.TYPE,
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getItems_93 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItems");
            // getItemsByClass takes a single java.lang.Class parameter.
            $method_getItemsByClass_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByClass", new Class[] { (class$java$lang$Class != null ? class$java$lang$Class
                            : (class$java$lang$Class = class$("java.lang.Class"))) });
            $method_getItemsByType_95 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByType", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getKeywords_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getKeywords");
            $method_getLockedBy_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getLockedBy");
            $method_getMMAttribute_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // This is the zero-argument getMMAttributes. The overload taking one String is
            // getMMAttributes_100.
            $method_getMMAttributes_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes");
            $method_getMMAttributes_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // This is the zero-argument getMMPath. The overload taking one String is
            // getMMPath_102.
            $method_getMMPath_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath");
            $method_getMMPath_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getMMUserAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributes");
            $method_getMMUserAttributesTypes_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributesTypes");
            $method_getModifiedBy_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifiedBy");
            $method_getModifyDate_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifyDate");
            $method_getName_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getName");
            $method_getNote_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNote");
            $method_getNoteAsString_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNoteAsString");
            $method_getNoteTextStore_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStore", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getNoteTextStores_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStores");
            $method_getNoteTextStoresByRole_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStoresByRole", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getObjectProperties_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getObjectProperties");
            $method_getObjectURI_114 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getObjectURI");
            $method_getOwner_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getOwner");
            $method_getParent_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParent");
            $method_getParentPath_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParentPath", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getParents_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParents");
            // The zero-argument getPath is looked up on FolderInterface. The String overload below
            // is looked up on MetadataInterface, so the two Method objects report different
            // declaring interfaces even though they share a name.
            $method_getPath_119 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPath");
            // getPath(String) is declared on MetadataInterface. Moving the lookup to
            // FolderInterface would still find it only if that interface inherits it.
            $method_getPath_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPath", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getPathUrl_121 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getPathUrl");
            $method_getPaths_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPaths", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // getPermission takes an IdentityInterface followed by a PermissionInterface, the
            // latter from the security package rather than the metadata package. setPermission
            // below uses the same pair in the same order.
            $method_getPermission_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "getPermission",
                            new Class[] {
                                    (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
                                            : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                                    (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
                                            : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
            // This is the one-argument getPermissions, taking only an IdentityInterface.
            $method_getPermissions_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
                            : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))) });
            // This is the two-argument getPermissions overload. The one-argument form taking only
            // an IdentityInterface is held in getPermissions_124, and each entry resolves only its
            // own parameter list.
            $method_getPermissions_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "getPermissions",
                            new Class[] {
                                    (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
                                            : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                                    (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
            $method_getPreviousVersionNames_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrimaryPropertyGroup");
            $method_getProcessorInterface_128 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getProcessorInterface", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getPrompt_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompt");
            $method_getPrompts_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompts");
            $method_getProperties_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getProperties");
            $method_getPropertyBag_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertyBag");
            $method_getPropertySets_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertySets");
            $method_getPropertyTemplateName_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getPropertyTemplateName");
            $method_getPublicTypeItem_135 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPublicTypeItem", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getReadableUrl_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getReadableUrl");
            $method_getRemarksList_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRemarksList");
            $method_getReposId_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposId");
            $method_getReposKey_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposKey");
            $method_getRepository_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepository");
            $method_getRepositoryEntity_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryEntity");
            $method_getRepositoryName_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryName");
            $method_getResourceFolder_143 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getResourceFolder");
            $method_getResponsibleParties_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getResponsibleParties");
            $method_getState_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getState");
            $method_getSubfolder_146 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolder", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // The zero-argument getSubfolders comes from FolderInterface. The boolean overload
            // that follows comes from MMFolderInterface, so each is resolved against the interface
            // that declares it.
            $method_getSubfolders_147 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolders");
            // Boolean.TYPE selects the primitive boolean parameter. The wrapper class would not
            // match.
            $method_getSubfolders_148 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getSubfolders", new Class[] { java.lang.Boolean.TYPE });
            $method_getTextAttachment_149 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextAttachment", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTextFile_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextFile", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTotalNumberOfItems_151 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getTotalNumberOfItems");
            $method_getTrackingId_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getTrackingId");
            $method_getType_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getType");
            $method_getTypeDescriptor_154 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getTypeDescriptor");
            $method_getUsageVersion_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsageVersion");
            $method_getUsedByPrototypes_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsedByPrototypes");
            $method_getUserProperties_157 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getUserProperties");
            $method_getUsingPrototype_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsingPrototype");
            $method_getVersion_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getVersion", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // hasDuplicate takes two Strings. hasDuplicateSubfolder, resolved next, takes one.
            $method_hasDuplicate_160 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicate", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_hasDuplicateSubfolder_161 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicateSubfolder", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // The parameter order is PublicObjectInterface, then the primitive int position. Both
            // the order and the use of Integer.TYPE must match the interface.
            $method_insertChild_162 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("insertChild", new Class[] {
                                    (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                                            : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))),
                                    java.lang.Integer.TYPE });
            $method_isAuthorized_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isAuthorized", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_isCompatible_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isCompatible");
            $method_isDeleted_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDeleted");
            $method_isDestroyed_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDestroyed");
            $method_isEmpty_167 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isEmpty");
            $method_isItemNameUnique_168 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isItemNameUnique", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // The first parameter is a primitive int, hence Integer.TYPE, followed by a String.
            $method_isLoggingEnabled_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isLoggingEnabled", new Class[] { java.lang.Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_isObjectAlive_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isObjectAlive");
            $method_isReadCompatible_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isReadCompatible");
            // The parameter order is int, String, String, Throwable. The Throwable parameter is
            // resolved by name like any other reference type.
            $method_logMessage_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("logMessage", new Class[] { java.lang.Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))) });
            // This makeSubfolder overload takes one String. The two-String overload is
            // makeSubfolder_174.
            $method_makeSubfolder_173 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            // This overload takes two Strings. It is distinct from makeSubfolder_173 only by
            // parameter count.
            $method_makeSubfolder_174 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // A primitive int comes first, then two Strings. mapUrlToFilesystem below has the same
            // shape but is a separate method name, so it needs its own lookup.
            $method_mapNameToFilesystem_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapNameToFilesystem", new Class[] { java.lang.Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_mapUrlToFilesystem_176 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapUrlToFilesystem", new Class[] { java.lang.Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_moveMembersOnOverflow_177 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("moveMembersOnOverflow");
            $method_moveTo_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("moveTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                            : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });
            // newChild takes two Strings and is resolved on PublicObjectContainerInterface, not
            // FolderInterface.
            $method_newChild_179 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("newChild", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_newServiceObject_180 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("newServiceObject");
            $method_refresh_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("refresh");
            $method_removeAccessControl_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removeAccessControl",
                            new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
            $method_removeAssociation_183 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_removeChild_184 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("removeChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                            : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });
            $method_removeDocument_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface
                            : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
            $method_removeExtension_186 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeExtension", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeGroup_187 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface
                            : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
            $method_removeImplementor_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                            : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
            $method_removeItem_189 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_removeKeyword_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeKeyword", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeMMUserAttributeType_191 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeMMUserAttributeType", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeNoteTextStore_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removeNoteTextStore",
                            new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface
                                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
            $method_removeObjectProperty_193 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeObjectProperty",
                            new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface
                                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
            $method_removePermissions_194 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePermissions", new Class[] { (class$java$util$List != null ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List"))),
                            (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
            $method_removePrompt_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removePrompt",
                            new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_removePropertySet_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removePropertySet",
                            new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface
                                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
            $method_removeResponsibleParty_197 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removeResponsibleParty",
                            new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
                                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            // This takes the same Responsibility parameter as removeResponsibleParty. The two are
            // told apart by name only.
            $method_removeResponsiblePartyByIdentity_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "removeResponsiblePartyByIdentity",
                            new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility
                                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
            $method_removeSubfolder_199 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeSubfolder", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_removeUsedByPrototype_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_removeUserAttribute_201 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_rollback_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("rollback");
            // setAttribute takes two Strings, the same shape as addAttribute. Each is still looked
            // up by its own name.
            $method_setAttribute_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttributes_204 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttributes", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            // setContentCreateDate and setContentModifyDate both take a java.util.Date.
            $method_setContentCreateDate_205 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentCreateDate", new Class[] { (class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))) });
            $method_setContentModifyDate_206 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentModifyDate", new Class[] { (class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))) });
            $method_setDeleted_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDeleted");
            $method_setDescription_208 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDescription", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDocuments_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDocuments", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setExtensions_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setExtensions", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setFolderType_211 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setFolderType", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setGUID_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGUID", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setGeneralProperties_213 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("setGeneralProperties", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setGroups_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGroups", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setIndicatorDefined_215 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setIndicatorDefined", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setKeywords_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setKeywords", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            // setMMAttribute takes two Strings. setMMAttributes, resolved next, takes a Map.
            $method_setMMAttribute_217 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setMMAttributes_218 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttributes", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setMMUserAttributes_219 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributes", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setMMUserAttributesTypes_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributesTypes", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setName_221 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNoteTextStores_222 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setNoteTextStores", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setObjectProperties_223 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setObjectProperties", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setOwner_224 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setOwner", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPermission_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "setPermission",
                            new Class[] {
                                    (class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface
                                            : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))),
                                    (class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface
                                            : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
            $method_setPrimaryPropertyGroup_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "setPrimaryPropertyGroup",
                            new Class[] { (class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface
                                    : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))) });
            $method_setPrompt_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "setPrompt",
                            new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
            $method_setPrompts_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompts", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            $method_setProperties_229 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setProperties", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setRemarksList_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRemarksList", new Class[] { (class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))) });
            // RepositoryInterface is resolved from the services.information package, one level
            // above the metadata package used by most lookups.
            $method_setRepository_231 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRepository",
                            new Class[] { (class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface
                                    : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))) });
            $method_setUserProperties_232 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setUserProperties", new Class[] { (class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))) });
            $method_setUsingPrototype_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setUsingPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            // setVariables takes a List followed by a String, in that order.
            $method_setVariables_234 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setVariables", new Class[] { (class$java$util$List != null ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List"))),
                            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_startTransaction_235 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("startTransaction");
            $method_toByteArray_236 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("toByteArray");
            $method_transactionEvent_237 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("transactionEvent", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                            : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
            $method_uncheckout_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("uncheckout");
            $method_update_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("update");
            // PropertyBagInterface comes from the propertybag subpackage of metadata.
            $method_updateFromBag_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod(
                            "updateFromBag",
                            new Class[] { (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
                                    : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });
            $method_version_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("version");
        } catch (NoSuchMethodException e) {
            // Throwing an Error subclass from a static initializer passes it on unchanged instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked unusable,
            // and any later attempt to use it in the same class loader fails with
            // NoClassDefFoundError. So a signature here that no longer matches its interface stops
            // the stub from loading at all, rather than failing on the first call to that one
            // method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

/**
 * Add this object to the metadata repository.
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that there was an issue adding this object to the metadata repository.
 *
 */  
    public void add()throws RemoteException, ServiceException
    {
        // The catch chain below is the same in every method. Exceptions the caller can declare
        // pass through unchanged, and any other checked exception from ref.invoke is wrapped.
        try
        {
            // A method with no parameters passes null instead of an empty array. The last argument
            // goes in the method-hash position of RemoteRef.invoke, so it has to stay paired with
            // $method_add_0.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);   
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so that the final catch(Exception) cannot wrap it.
            // Unchecked failures reach the caller with their original type.
            throw ex;
        }
        catch(RemoteException ex)
        {
             // RemoteException covers transport and marshalling failures. Because it is rethrown
             // as is, callers can tell a connection problem apart from a service-level error.
             throw ex;
        }
        catch(ServiceException ex)
        {
            // ServiceException must be caught before catch(Exception). The order of these catches
            // matters: if catch(Exception) came first, the compiler would reject the later clauses
            // as unreachable.
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other checked exception is not declared by add(), so it is wrapped. The caller
            // sees an UnexpectedException, a RemoteException subtype, with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add an access control entry to the ObjectContainer.
 * @param  accontrol Access Control Entry (ACE)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAccessControl(AccessControlEntryInterface accontrol)throws RemoteException, ServiceException
    {
        try
        {
            // The array holds the arguments in the declared parameter order. It must line up with
            // the parameter types of $method_addAccessControl_1, or the call breaks.
            ref.invoke(this, $method_addAccessControl_1, new Object[] {
                accontrol
            }, -8847387435231327470L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an association to an object in the metadata repository.
 * @param metadataobj (MetadataInterface)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAssociation(MetadataInterface metadataobj)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addAssociation_2, new Object[] {
                metadataobj
            }, 6078441217274268888L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add an attribute to the ObjectContainer.
 * @param name attribute name
 * @param value attribute value
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAttribute(String name, String value)throws RemoteException, ServiceException
    {
        try
        {
            // name comes before value here. Swapping the array entries would still compile, but
            // the attribute would be stored under its value.
            ref.invoke(this, $method_addAttribute_3, new Object[] {
                name, value
            }, 761079132610767109L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Addes the attributes of the Map to the ObjectContainer.
 * @param attrs Map of attributes
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAttributes(Map attrs)throws RemoteException, ServiceException
    {
        try
        {
            // attrs is sent as one marshalled argument. It and its entries must be marshallable by
            // RMI, or the call fails with a RemoteException before the remote method runs.
            ref.invoke(this, $method_addAttributes_4, new Object[] {
                attrs
            }, 7593328259419364732L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an attachment (or source file) to the ObjectContainer .
 * @param source Input Stream
 * @param _name name of the attachment
 * @param attributes attributes of the attachment
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addBinaryAttachment(InputStream source, String _name, Map attributes)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        // obj is declared outside the try so that the result can be cast after all the catches. On
        // every exception path the method leaves before the cast.
        Object obj;
        try
        {
            // source, a stream, travels through RMI marshalling like any other argument. The
            // object passed in must be something RMI can marshal.
            obj = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {
                source, _name, attributes
            }, -8835210111495759128L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The remote result comes back as Object. A null result passes through the cast as null,
        // and a result of any other type fails here with ClassCastException.
        return (ContentInterface)obj;
    }
/**
 * Add an attachment (or source file) to the ObjectContainer .
 * @param source Input Stream
 * @param _name name of the file.
 * @param replace
 * @return ContentInterface
 * @exception RemoteException
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public ContentInterface addBinaryFile(InputStream source, String _name, boolean replace)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // Object[] cannot hold a primitive, so replace is boxed. The two shared Boolean
            // constants are used, so no new object is created.
            obj = ref.invoke(this, $method_addBinaryFile_6, new Object[] {
                source, _name, replace ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -7463604579663198373L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Same cast rule as addBinaryAttachment: null passes through, and a wrong type throws
        // ClassCastException here rather than in the caller.
        return (ContentInterface)obj;
    }
/**
 * Adds a child to the subobjects of the ObjectContainer .
 * @param  child object to be related
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addChild(PublicObjectInterface child)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addChild_7, new Object[] {
                child
            }, -6170913082888018538L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a document to the ObjectContainer.
 * @param  doc document to be related
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface doc)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addDocument_8, new Object[] {
                doc
            }, 4822487155378549369L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an extension to the ObjectContainer .
 * @param  e Extension
 * @param  name the extension name
 * @param  nameSpace of Extension 
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 */  
    public void addExtension(String e, String name, String nameSpace)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addExtension_9, new Object[] {
                e, name, nameSpace
            }, -8576251689251054743L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a group or user to the PublicObjectContainer .
 * @param  group group or user
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addGroup(GroupInterface group)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addGroup_10, new Object[] {
                group
            }, 3774210227220219229L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add history object to the PublicObject.
 * @param date
 * @param desc description
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addHistory(String date, String desc)throws RemoteException, ServiceException
    {
        try
        {
            // date is sent as the String given. Nothing here parses or checks it before the call.
            ref.invoke(this, $method_addHistory_11, new Object[] {
                date, desc
            }, 1291587196713431389L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Establish a relationship with a Software Component.
 * @param software Software Component
 * @return void
 * @exception RemoteException
 * @exception ServiceException
 *
 */  
    public void addImplementor(SoftwareComponentInterface software)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addImplementor_12, new Object[] {
                software
            }, 1741872414616178972L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an object to the PublicObjectContainer.
 * @param item object
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addItem(MetadataInterface item)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addItem_13, new Object[] {
                item
            }, 5183777714473323102L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a keyword to the ObjectContainer .
 * @param keyword
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addKeyword(String keyword)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addKeyword_14, new Object[] {
                keyword
            }, 4441610229541387665L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a new item to the metadata repository.
 * @param serverName (String)
 * @param typeName (String) to place
 * @return MetadataInterface value. The returned object is the object that has been placed.
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public MetadataInterface addNewItem(String serverName, String typeName)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // serverName comes before typeName in the array, matching the parameter order of
            // $method_addNewItem_15.
            obj = ref.invoke(this, $method_addNewItem_15, new Object[] {
                serverName, typeName
            }, -8352361767422525906L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The returned object is whatever the remote side created, cast to MetadataInterface. null
        // passes through unchanged.
        return (MetadataInterface)obj;
    }
/**
 * Adds a note.
 * @param text (String)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addNote(String text)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addNote_16, new Object[] {
                text
            }, 7712534430750563219L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a Note object.
 * @param note
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addNoteTextStore(TextStoreInterface note)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addNoteTextStore_17, new Object[] {
                note
            }, 4596447449724862948L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Store a Note object.
 * @param notevalue Text of the note.
 * @param typename The type of the note.
 * @param provider
 * @param providerid
 * @return TextStoreInterface object representing the note.
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public TextStoreInterface addNoteTextStore(String notevalue, String typename, String provider, String providerid)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // This overload has four String parameters, all of one type. Swapping entries in the
            // array still compiles but stores the values in the wrong fields, so keep the declared
            // order.
            obj = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {
                notevalue, typename, provider, providerid
            }, -7571230681910716867L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The new note comes back as Object and is cast. A null result stays null.
        return (TextStoreInterface)obj;
    }
/**
 * Adds a property.
 * @param property
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addObjectProperty(PropertyInterface property)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addObjectProperty_19, new Object[] {
                property
            }, 3147741962029631144L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a name value pair property.
 * @param type1 Property type
 * @param name
 * @param desc description
 * @param value
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addObjectProperty(String type1, String name, String desc, String value)throws RemoteException, ServiceException
    {
        try
        {
            // type1, name, desc and value are all Strings. Only their position in the array tells
            // them apart on the remote side.
            ref.invoke(this, $method_addObjectProperty_20, new Object[] {
                type1, name, desc, value
            }, -623876053988348648L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add permissions to the PublicObjectContainer.
 * @param allowed
 * @param denied
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPermissions(List allowed, List denied)throws RemoteException, ServiceException
    {
        try
        {
            // allowed and denied are two separate List arguments. Their order in the array decides
            // which list is granted and which is refused.
            ref.invoke(this, $method_addPermissions_21, new Object[] {
                allowed, denied
            }, 4266949707165814556L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a processor Interface to the Container.
 * @param key
 * @param processor
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addProcessorInterface(String key, ProcessorInterface processor)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addProcessorInterface_22, new Object[] {
                key, processor
            }, -8419658830691266743L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a prompt.
 * @param promptGroup prompt to add
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPrompt(BaseOMRPromptInterface promptGroup)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addPrompt_23, new Object[] {
                promptGroup
            }, -5621238586262955824L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a property set.
 * @param properties
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPropertySet(PropertySetInterface properties)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addPropertySet_24, new Object[] {
                properties
            }, 5613244649059673661L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a remarks object to the Public Object Container.
 * @param  remark
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addRemark(RemarksInterface remark)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addRemark_25, new Object[] {
                remark
            }, -2623873714300352524L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Assign a responsibility to the PublicObject.
 * @param pair Responsibility
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addResponsibleParty(Responsibility pair)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addResponsibleParty_26, new Object[] {
                pair
            }, -2543694365363642190L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a child folder to this folder.
 * @param folder the child folder.
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addSubfolder(FolderInterface folder)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addSubfolder_27, new Object[] {
                folder
            }, -8476805081930525602L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an attachment (or source file) to the ObjectContainer .
 * @param source Reader
 * @param _name name of the attachment
 * @param attributes attributes of the attachment
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addTextAttachment(ReaderAdapter source, String _name, Map attributes)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // source is a ReaderAdapter, not a java.io.Reader. It is marshalled as an ordinary
            // argument, so it must be something RMI can marshal.
            obj = ref.invoke(this, $method_addTextAttachment_28, new Object[] {
                source, _name, attributes
            }, -6690173517681767540L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Same cast rule as the binary variants: null passes through, and any other type throws
        // ClassCastException.
        return (ContentInterface)obj;
    }
/**
 * Add an attachment (or source file) to the ObjectContainer .
 * @param attachment Reader
 * @param _name name of the file.
 * @param replace
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addTextFile(ReaderAdapter attachment, String _name, boolean replace)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // replace is boxed to a shared Boolean constant because the argument array holds only
            // objects.
            obj = ref.invoke(this, $method_addTextFile_29, new Object[] {
                attachment, _name, replace ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -3437876999186673718L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (ContentInterface)obj;
    }
/**
 * Adds a TransactionListener object to the ObjectContainer.
 * @param listener
 * @return void
 * @exception RemoteException
 */  
    public void addTransactionListener(MetadataInterface listener)throws RemoteException
    {
        // This method declares only RemoteException, so there is no ServiceException catch.
        // ServiceException is neither a RemoteException nor a RuntimeException, since the catch
        // order elsewhere would not compile otherwise. Here it therefore falls through to the
        // wrapping catch.
        try
        {
            ref.invoke(this, $method_addTransactionListener_30, new Object[] {
                listener
            }, 886476503012509840L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Any checked exception from the remote side, including a ServiceException, reaches
            // the caller as an UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Establish a relationship with a prototype.
 * @param metadataobj prototype
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service or relationship could not complete this task.
 *
 */  
    public void addUsedByPrototype(MetadataInterface metadataobj)throws RemoteException, ServiceException
    {
        try
        {
            // metadataobj is sent as a single marshalled argument, with the same catch chain as
            // addAssociation.
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {
                metadataobj
            }, -7334246136105475606L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote checkin with no arguments. A null parameter array is passed, and failures surface as
     * RemoteException or ServiceException.
     */
    public void checkin()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote checkout, forwarded the same way as checkin with a null parameter array. The stub
     * keeps no checked-out state of its own.
     */
    public void checkout()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so callers of class$ need no throws clause. Only
            // the message is kept, and the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Remote commit with no arguments. Like the other calls, it goes through ref.invoke with its
     * own method hash.
     */
    public void commit()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Copy the object container to the specified folder.
 * @return MetadataInterface
 * @exception RemoteException
 * @exception ServiceException
 * @param folder
 * @param newName
 *
 */  
    public MetadataInterface copyTo(FolderInterface folder, String newName)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // folder comes before newName, matching the parameter order of $method_copyTo_35.
            obj = ref.invoke(this, $method_copyTo_35, new Object[] {
                folder, newName
            }, 6772617554510660057L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The copy returned by the remote side is cast to MetadataInterface. A null result stays
        // null, and any other type throws ClassCastException.
        return (MetadataInterface)obj;
    }

    /**
     * The stub is built around an existing RemoteRef. Every method sends its call through that
     * reference.
     */
    public UserDefined_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores remoteref in its protected ref field, which every method in this class
        // reads. If it is null, each call fails with NullPointerException, which the
        // RuntimeException catch passes through unchanged.
        super(remoteref);
    }

  /**
   * Remote count. The server's int result travels back boxed as an Integer.
   */
  public int countAssociatedObjects(String paramString) throws ServiceException, RemoteException {
    try {
      // The argument array must list parameters in declared order, because ref.invoke marshals
      // them exactly as given. The long is the operation hash for countAssociatedObjects(String).
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { paramString }, -8632884651968850056L);
      // A null or non-Integer result fails here with a NullPointerException or ClassCastException.
      // The RuntimeException clause below passes that on unchanged.
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions are rethrown as they are, not wrapped. This covers those raised by
      // the server and those raised by the cast above.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // A RemoteException means the call itself failed, for example in transport or marshalling.
      // Callers see it directly because every method here declares it.
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      // ServiceException is declared by the remote method, so it passes through with its original
      // type.
      throw localServiceException;
    } catch (Exception localException) {
      // Any other checked exception is outside the method's signature, so it is wrapped in
      // UnexpectedException with the original as cause. This clause must stay last, since it
      // matches every exception type caught above it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same forwarding pattern applies to every method below: invoke, cast or unbox the result,
   * then sort exceptions into pass-through or wrapped.
   */
  public void delete() throws ServiceException, RemoteException {
    try {
      // A null argument array stands for an operation with no parameters.
      this.ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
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

  public void deleteAttribute(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteAttribute_38, new Object[] { paramString }, -7430859456983296692L);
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
   * ref.invoke must be able to marshal the list and its elements, so they have to be serializable
   * or remote objects. Anything else fails as a marshalling RemoteException before the server sees
   * the call.
   */
  public void deleteAttributes(List paramList) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteAttributes_39, new Object[] { paramList }, 5911159917882062437L);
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

  public void deleteItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { paramMetadataInterface }, -4945229699911740847L);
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

  public void deleteSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { paramString }, 6688590737044009946L);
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
   * destroy declares only RemoteException and has no ServiceException clause. A ServiceException
   * from the server would therefore reach the caller wrapped in UnexpectedException, not as
   * itself.
   */
  public void destroy() throws RemoteException {
    try {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like destroy, enableRefresh declares no ServiceException, so any checked exception other than
   * RemoteException arrives wrapped.
   */
  public void enableRefresh(boolean paramBoolean) throws RemoteException {
    try {
      // The boolean is boxed because the argument array holds only objects. The shared Boolean
      // constants are used rather than a new wrapper per call.
      this.ref.invoke(this, $method_enableRefresh_43, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The result is cast to LifecycleInterface. A null from the server passes the cast and reaches
   * the caller as null. A result of another type fails the cast and surfaces as an unchecked
   * ClassCastException.
   */
  public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
      return ((LifecycleInterface)localObject);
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

  public FolderInterface findParentObject() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
      return ((FolderInterface)localObject);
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

  public ProjectInterface findParentProject() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
      return ((ProjectInterface)localObject);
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

  public VersionInterface findParentVersion() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
      return ((VersionInterface)localObject);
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

  public List getAccessControls() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
      return ((List)localObject);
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

  public Map getAllPropertiesMap() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
      return ((Map)localObject);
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

  public List getAssociatedObjects(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAssociatedObjects_50, new Object[] { paramString }, -8148529290345755162L);
      return ((List)localObject);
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
   * getAttachmentContent also declares FileNotFoundException, so it needs a clause of its own.
   * Without that clause, the not-found case would fall to the final clause and be wrapped as
   * UnexpectedException.
   */
  public ContentInterface getAttachmentContent(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttachmentContent_51, new Object[] { paramString }, -656525683283697947L);
      return ((ContentInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getAttribute(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttribute_52, new Object[] { paramString }, 2963675235010960570L);
      return ((String)localObject);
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

  public Map getAttributes() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
      return ((Map)localObject);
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

  public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
      return ((AuthorizationUtilInterface)localObject);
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
   * getBinaryAttachment follows the same four-way split as getAttachmentContent, with
   * FileNotFoundException passed through unwrapped.
   */
  public InputStream getBinaryAttachment(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBinaryAttachment_55, new Object[] { paramString }, -4434508598421637295L);
      return ((InputStream)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public InputStream getBinaryFile(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getBinaryFile_56, new Object[] { paramString }, 827945639094940671L);
      return ((InputStream)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PublicObjectInterface getChildAt(int paramInt) throws ServiceException, RemoteException {
    try {
      // The int index is boxed into an Integer for the argument array. The stub does no range
      // check of its own. An out-of-range index is reported by whatever the server throws, passed
      // through or wrapped by the rules above.
      Object localObject = this.ref.invoke(this, $method_getChildAt_57, new Object[] { new Integer(paramInt) }, 4192001375997352908L);
      return ((PublicObjectInterface)localObject);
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

  public int getChildCount() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
      // This unboxes the same way as countAssociatedObjects. A null result becomes a
      // NullPointerException here rather than a count of zero.
      return ((Integer)localObject).intValue();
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

  public List getChildren() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
      return ((List)localObject);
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
   * This is the String overload of getChildren. It uses its own Method field and hash, separate
   * from the no-argument version above.
   */
  public List getChildren(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getChildren_60, new Object[] { paramString }, -7516628806672210400L);
      return ((List)localObject);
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
   * getComparator declares only RemoteException. Only unchecked and remote failures pass through
   * unwrapped; any other checked exception is wrapped.
   */
  public Comparator getComparator() throws RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
      return ((Comparator)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
      return ((PublicObjectContainerInterface)localObject);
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

  public ContentInterface getContent(String paramString) throws ServiceException, FileNotFoundException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContent_63, new Object[] { paramString }, -4443569630524984165L);
      return ((ContentInterface)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (ServiceException localServiceException) {
      throw localServiceException;
    } catch (FileNotFoundException localFileNotFoundException) {
      throw localFileNotFoundException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Date getContentCreateDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
      return ((Date)localObject);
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

  public ContentInfo getContentInfo() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
      return ((ContentInfo)localObject);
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

  public List getContentItemByFileNameExtension(String paramString) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[] { paramString }, 8481076891051115840L);
      return ((List)localObject);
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
   * The flag is boxed with the shared Boolean constants, as in enableRefresh, before it goes into
   * the argument array.
   */
  public List getContentItems(boolean paramBoolean) throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentItems_67, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
      return ((List)localObject);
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

  public Date getContentModifyDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
      return ((Date)localObject);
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

  public Date getCreateDate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
      return ((Date)localObject);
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

  public String getCreatedBy() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
      return ((String)localObject);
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
   * getDescription, like getComparator, declares no ServiceException. A ServiceException from the
   * server would arrive wrapped in UnexpectedException.
   */
  public String getDescription() throws RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
      return ((String)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getDocuments() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
      return ((List)localObject);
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
   * IllegalStateException in the throws clause is unchecked, so it needs no clause of its own. It
   * reaches the caller unchanged through the RuntimeException clause.
   */
  public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
      return ((String)localObject);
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

  public String getEntityURL() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
      return ((String)localObject);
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

  public List getExtensions() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
      return ((List)localObject);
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

  public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
      return ((FolderTemplate)localObject);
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

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            // The long literal tells the remote side which operation to run. It must be the value
            // the server expects for this exact signature, so renaming the method or changing its
            // parameters means a different value, not an edit to this one.
            Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            // A null result passes through the cast unchanged. A result of some other type throws
            // ClassCastException inside the try, which the first catch rethrows as it is.
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception. Otherwise unchecked failures would
            // reach the last catch and come back wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures keep their own type so callers can tell a failed call
            // from a failed operation.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by this method, so it is rethrown as itself. The
            // compiler accepts this catch after the two above, so it is neither a RuntimeException
            // nor a RemoteException.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw any Exception. Anything this method cannot declare
            // is wrapped, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException. One raised on the remote side therefore has no
     * catch of its own, reaches the last catch and arrives wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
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

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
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

    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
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

    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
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

    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            // Arguments go in declaration order, format then locale. The remote side reads them by
            // position, so their order must match the signature.
            Object $result = ref.invoke(this, $method_getHistoryAsString_83, new java.lang.Object[]{format, locale}, -4235289666628453027L);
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

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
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

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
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

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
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
     * Like getGUID, this declares only RemoteException. Any other checked failure from the remote
     * side comes back as UnexpectedException.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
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
     * The name is sent as given, with no check here. Handling of null or unknown names is left
     * entirely to the remote side.
     */
    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItem_88, new java.lang.Object[]{name}, -2574409928205136519L);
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
     * The Class argument is sent to the remote side along with the name, in that order.
     */
    public MetadataInterface getItemByClass(String name, Class itemClass) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByClass_89, new java.lang.Object[]{name, itemClass}, -2826762190339585372L);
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

    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_90, new java.lang.Object[]{name, type}, -3961417785460631707L);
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
     * start and count are forwarded without range checks. Negative or oversized values are judged
     * by the remote side.
     */
    public List getItemSublist(int start, int count) throws ServiceException, RemoteException {
        try {
            // invoke takes an Object array, so the int arguments are boxed. The order is start,
            // count, as in the signature.
            Object $result = ref.invoke(this, $method_getItemSublist_91, new java.lang.Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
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

    public List getItemSublist(int start, int count, String type) throws ServiceException, RemoteException {
        try {
            // type comes third, after the boxed start and count, matching the parameter order.
            Object $result = ref.invoke(this, $method_getItemSublist_92, new java.lang.Object[]{new Integer(start), new Integer(count), type}, 2883209696978963991L);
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

    public List getItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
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

    public List getItemsByClass(Class itemClass) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByClass_94, new java.lang.Object[]{itemClass}, -8715157264329806954L);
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

    public List getItemsByType(String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByType_95, new java.lang.Object[]{type}, 6864106479745156699L);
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
     * getKeywords declares only RemoteException, so a checked failure other than RemoteException
     * comes back wrapped.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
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
     * The attribute name is passed through as the single argument.
     */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttribute_98, new java.lang.Object[]{name}, 8535787158898804190L);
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

    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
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

    public Map getMMAttributes(String value) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_100, new java.lang.Object[]{value}, -1862386407903078328L);
            return ((Map) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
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

    public String getMMPath(String value) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_102, new java.lang.Object[]{value}, 2975879766245060420L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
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

    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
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

    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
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

    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
            return ((Date) $result);
        } catch (RuntimeException e) {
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
     * getName declares only RemoteException, so anything else checked is wrapped in
     * UnexpectedException.
     */
    public String getName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getNote() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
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

    public String getNoteAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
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
     * first and second are sent in that order. Swapping them at a call site changes the request,
     * because the remote side reads them by position.
     */
    public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStore_110, new java.lang.Object[]{first, second}, -2762356909206742987L);
            return ((TextStoreInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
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

    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_112, new java.lang.Object[]{role}, -5310082019536688684L);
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

    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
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

    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return ((URI) $result);
        } catch (RuntimeException e) {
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
     * getOwner declares only RemoteException, like getName and getPath.
     */
    public String getOwner() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParent_116, null, -5999348778138833175L);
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
     * The single String argument is forwarded unchanged, and any validation of it happens on the
     * remote side.
     */
    public String getParentPath(String value) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParentPath_117, new java.lang.Object[]{value}, 7561765735949755548L);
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

    public List getParents() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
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
     * getPath declares only RemoteException, so a ServiceException from the remote side reaches
     * the caller as the cause of an UnexpectedException.
     */
    public String getPath() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public String getPath(String pathParameter) throws ServiceException,
			RemoteException {
		// The catch order is required. RuntimeException and each declared checked exception come
		// before the final Exception clause, so they reach the caller unchanged. Only checked
		// exceptions missing from the throws clause get wrapped. Moving the Exception clause
		// higher would make the later clauses unreachable and the class would not compile.
		try {
			// The long is the operation hash the server side uses to find the method. It depends
			// on the exact name and parameter types, so a signature change must be matched on both
			// ends or the call fails.
			Object $result = ref.invoke(this, $method_getPath_120,
					new Object[] { pathParameter }, -7796083542636641799L);
			// If the server returns another type, the ClassCastException is raised inside the try
			// block. It passes through the RuntimeException clause unwrapped.
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so a caller that handles
			// RemoteException also receives these wrapped causes.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so the RuntimeException clause rethrows it as is.
	 * Listing it in the throws clause only documents it.
	 */
	public PathUrl getPathUrl() throws ServiceException,
			IllegalStateException, RemoteException {
		try {
			// A null argument array is passed for operations that take no parameters.
			Object $result = ref.invoke(this, $method_getPathUrl_121, null,
					-8990921028060625775L);
			return ((PathUrl) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPaths(String pathParameter) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPaths_122,
					new Object[] { pathParameter }, 4691299650759510396L);
			return ((List) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PermissionInterface getPermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException, RemoteException {
		try {
			// Arguments go over in the declared parameter order, identity first. Swapping them
			// would not be caught until the server unmarshals them.
			Object $result = ref.invoke(this, $method_getPermission_123,
					new Object[] { identity, permission }, -8612590569786759687L);
			return ((PermissionInterface) ($result));
		} catch (RuntimeException e) {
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
			Object $result = ref.invoke(this, $method_getPermissions_124,
					new java.lang.Object[] { identity }, 9174372858524116805L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
	 * This overload differs from the one above only by the permission names array, which travels
	 * as a single argument element.
	 */
	public List getPermissions(IdentityInterface identity, String[] permissionNames)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPermissions_125,
					new Object[] { identity, permissionNames }, 1467122482621036163L);
			return ((List) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPreviousVersionNames_126,
					null, 7204703858847556635L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
			Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_127,
					null, -8221239679697376077L);
			return ((PropertyGroupInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProcessorInterface getProcessorInterface(String interfaceName)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProcessorInterface_128,
					new Object[] { interfaceName }, 803625468217054639L);
			return ((ProcessorInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompt_129, null,
					-254650822067647184L);
			return ((BaseOMRPromptInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompts_130, null,
					-1197915598759181214L);
			return ((List) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object $result = ref.invoke(this, $method_getProperties_131, null,
					-1106738996309419255L);
			return ((Map) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyBag_132, null,
					-8895282352666817743L);
			return ((PropertyBagInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertySets_133, null,
					-8924469251878218100L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
	 * Only RemoteException is declared here. A ServiceException raised by the server would
	 * therefore arrive wrapped in UnexpectedException. The same holds for getReposId,
	 * getRepository, getRepositoryEntity, getRepositoryName, getState, getTrackingId, getType and
	 * getUsageVersion.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyTemplateName_134,
					null, -362215203901184215L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getPublicTypeItem(String publicType, String itemName)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPublicTypeItem_135,
					new Object[] { publicType, itemName }, 1285811552651983239L);
			return ((MetadataInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReadableUrl_136, null,
					-8380096090967485018L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRemarksList_137, null,
					-2226885436011130726L);
			return ((List) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReposId() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposId_138, null,
					-6821354962582609225L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposKey_139, null,
					-129831054376263649L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepository_140, null,
					-7853536929140648424L);
			return ((RepositoryInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is returned uncast, so the caller has to check its runtime type.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepositoryEntity_141, null,
					7600504658432399519L);
			return $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getRepositoryName() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepositoryName_142, null,
					-3871187540895422399L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ResourceInterface getResourceFolder() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResourceFolder_143, null,
					-8172992199539991413L);
			return ((ResourceInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getResponsibleParties() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResponsibleParties_144,
					null, -2103850685834747036L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
	 * The remote result arrives boxed and is unboxed here. A null result throws
	 * NullPointerException, which passes through the RuntimeException clause unwrapped.
	 */
	public int getState() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getState_145, null,
					905183520575560769L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FolderInterface getSubfolder(String folderName) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolder_146,
					new Object[] { folderName }, 7425976512976729363L);
			return ((FolderInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolders_147, null,
					-137746283044323391L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
	 * The no-argument getSubfolders has its own Method and hash. It is a separate remote
	 * operation, not this call with a default value.
	 */
	public List getSubfolders(boolean recursive) throws ServiceException,
			RemoteException {
		try {
			// invoke takes an Object array, so the primitive flag is boxed. The shared Boolean
			// constants are used rather than new instances.
			Object $result = ref.invoke(this, $method_getSubfolders_148,
					new Object[] { recursive ? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
			return ((List) ($result));
		} catch (RuntimeException e) {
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
	 * FileNotFoundException and UnsupportedEncodingException are IOExceptions but not
	 * RemoteExceptions. They need their own clauses, otherwise they would fall into the last
	 * clause and be wrapped.
	 */
	public Reader getTextAttachment(String attachmentName) throws ServiceException,
			FileNotFoundException, UnsupportedEncodingException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTextAttachment_149,
					new Object[] { attachmentName }, 7208091939597851572L);
			return ((Reader) ($result));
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
	 * Same exception handling as getTextAttachment, but with its own hash and Method.
	 */
	public Reader getTextFile(String fileName) throws ServiceException,
			FileNotFoundException, UnsupportedEncodingException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTextFile_150,
					new Object[] { fileName }, 7376027017139659472L);
			return ((Reader) ($result));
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

	public int getTotalNumberOfItems() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTotalNumberOfItems_151,
					null, -7302201203350212350L);
			// Unboxed like getState. A null count from the server ends in NullPointerException
			// rather than zero.
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getTrackingId() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTrackingId_152, null,
					-525969323502907592L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getType() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getType_153, null,
					6339767745089472097L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTypeDescriptor_154, null,
					5399179324629519242L);
			return ((TypeDescriptorInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsageVersion_155, null,
					-3157196169784891574L);
			return ((UsageVersion) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getUsedByPrototypes() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_156,
					null, -871703469105856936L);
			return ((List) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Map getUserProperties() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUserProperties_157, null,
					-3820836364472106488L);
			return ((Map) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getUsingPrototype() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsingPrototype_158, null,
					386345585017377701L);
			return ((MetadataInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getVersion(String versionName) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getVersion_159,
					new Object[] { versionName }, -3946630260179826853L);
			return ((MetadataInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasDuplicate(String name, String type)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_hasDuplicate_160,
					new Object[] { name, type }, -2389882877093995115L);
			// The Boolean result is unboxed. A null result throws NullPointerException instead of
			// being read as false.
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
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
     * Asks the remote folder whether a subfolder with this name already exists. The answer comes
     * back boxed.
     */
    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        try {
            // The long is the method hash that RemoteRef.invoke uses to pick the server-side
            // method. It is tied to the exact method name and parameter types, so changing the
            // signature without recomputing the hash breaks the call.
            Object result = this.ref.invoke(this, $method_hasDuplicateSubfolder_161, new Object[] { name }, -5634004295841982079L);
            // Unboxing throws NullPointerException if the remote side returns null, and
            // ClassCastException if it returns anything but a Boolean. Both are runtime
            // exceptions, so neither is wrapped.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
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
     * The caller's index is sent to the remote folder as is. Its valid range is decided there.
     */
    public void insertChild(PublicObjectInterface child, int index)
            throws ServiceException, RemoteException {
        try {
            // The int is boxed because invoke takes its arguments as an Object array.
            this.ref.invoke(this, $method_insertChild_162, new Object[] { child, new Integer(index) }, 2341117187314647318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isAuthorized_163, new Object[]{permission}, -7458754144697034750L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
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
     * This signature declares only RemoteException. Any other checked exception from the server
     * reaches the final catch and arrives wrapped, whatever its type.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            // A null argument array is how a call with no parameters is sent.
            Object result = this.ref.invoke(this, $method_isCompatible_164, null, 4396838762240044315L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDeleted_165, null, 8099807911319441201L);
            return ((Boolean)result).booleanValue();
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
            Object result = this.ref.invoke(this, $method_isDestroyed_166, null, -1148092397092838689L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the boolean queries above, this one lets ServiceException through unchanged.
     */
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isEmpty_167, null, 9136275027625107786L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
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
            // Here ref is the same inherited RemoteObject field written as this.ref in the other
            // methods.
            Object result = ref.invoke(this, $method_isItemNameUnique_168, new Object[] { item }, 7445647601380543464L);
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
     * The level is boxed into the argument array. Category goes as given, in parameter order.
     */
    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isLoggingEnabled_169, new Object[]{new Integer(level), category}, 2969419144513885340L);
            return ((Boolean)result).booleanValue();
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
            Object result = this.ref.invoke(this, $method_isObjectAlive_170, null, 8154455009868232890L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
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
            Object result = this.ref.invoke(this, $method_isReadCompatible_171, null, -5239268838906397000L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * All four arguments, including the Throwable, go in one array in this order. The server reads
     * them by position, so the order must match the parameter list.
     */
    public void logMessage(int level, String category, String message, Throwable throwable)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_logMessage_172, new Object[]{new Integer(level), category, message, throwable}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument overload. It has its own Method field and hash, separate from the
     * two-argument form below.
     */
    public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, 129479421446078930L);
            // The cast throws ClassCastException if the server returns something that is not a
            // FolderInterface. A null result passes through as null.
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

    /**
     * This is the two-argument overload. Swapping its field or hash with the one-argument form
     * would send the call to the wrong server method.
     */
    public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 5537893692965229582L);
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

    /**
     * IllegalArgumentException is unchecked, so it comes back through the RuntimeException branch,
     * not the catch-all.
     */
    public String mapNameToFilesystem(int mode, String name, String context)
            throws IllegalArgumentException, RemoteException {
        try {
            // Mode is boxed. Name and context are passed in parameter order.
            Object result = this.ref.invoke(this, $method_mapNameToFilesystem_175, new Object[]{new Integer(mode), name, context}, -2603739859729675193L);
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
     * Unlike mapNameToFilesystem, this method also lets ServiceException through unchanged.
     */
    public String mapUrlToFilesystem(int mode, String url, String context)
            throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_176, new Object[]{new Integer(mode), url, context}, 6144668774629123352L);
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
     * Returns the remote folder's answer as is. This stub adds no logic of its own.
     */
    public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_177, null, -3017997695512880933L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveTo(FolderInterface target) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_moveTo_178, new Object[]{target}, -2034902831626191285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PublicObjectInterface newChild(String name, String type)
            throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newChild_179, new Object[] { name, type }, -3696326007031627645L);
            // The cast throws ClassCastException if the server returns a
            // non-PublicObjectInterface. Null passes through.
            return (PublicObjectInterface) result;
        } catch (RuntimeException e) {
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
     * The result is returned without a cast, so callers get whatever object type the server sends
     * back.
     */
    public Object newServiceObject() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newServiceObject_180, null, -1437652691020425890L);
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

    /**
     * Nothing is returned. A failure shows up only as one of the exceptions below.
     */
    public void refresh() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_refresh_181, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface entry)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeAccessControl_182, new Object[]{entry}, -1527077961722529729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAssociation(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_183, new Object[] { item }, 5015430934301245169L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(PublicObjectInterface child)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeChild_184, new Object[]{child}, -1840772696487831432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeDocument_185, new Object[]{document}, -8852048399202075089L);
        } catch (RuntimeException e) {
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
            this.ref.invoke(this, $method_removeExtension_186, new Object[]{extension}, -2243322018182452874L);
        } catch (RuntimeException e) {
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
            this.ref.invoke(this, $method_removeGroup_187, new Object[]{group}, -3912787000550096482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface component)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeImplementor_188, new Object[]{component}, -1666983456099424359L);
        } catch (RuntimeException e) {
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
            this.ref.invoke(this, $method_removeItem_189, new Object[]{item}, 4722294790840837836L);
        } catch (RuntimeException e) {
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
     * Only RemoteException is declared here, so a checked exception from the remote removeKeyword
     * comes back as UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeKeyword_190, new Object[]{keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(String typeName) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeMMUserAttributeType_191, new Object[]{typeName}, -3702750345221677320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface note)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_192, new Object[]{note}, 2388158821724199228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface property)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectProperty_193, new Object[]{property}, -2621398246677781241L);
        } catch (RuntimeException e) {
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
     * Both lists go to the server together in one call. Their contents and how they pair up are
     * interpreted on the remote side.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePermissions_194, new Object[]{identities, permissions}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(BaseOMRPromptInterface prompt)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePrompt_195, new Object[]{prompt}, 531244550902390795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(PropertySetInterface propertySet)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePropertySet_196, new Object[]{propertySet}, 6915855289119908557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_197, new Object[]{responsibility}, -1354786829323652222L);
        } catch (RuntimeException e) {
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
     * This takes the same argument type as removeResponsibleParty but is a separate remote method
     * with its own hash. The two differ only by name.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[]{responsibility}, 3795889155000132489L);
        } catch (RuntimeException e) {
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
     * Removal is by name. What happens when no such subfolder exists is decided by the remote
     * folder.
     */
    public void removeSubfolder(String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeSubfolder_199, new Object[]{name}, -740700155480035133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUsedByPrototype(MetadataInterface metadata) throws ServiceException,
            RemoteException {
        try {
            // The long argument is the method hash RMI sends so the server can choose which method
            // to run. It is derived from the method's name and parameter types, so it must change
            // whenever that signature changes. It must also stay paired with the Method field
            // passed beside it.
            ref.invoke(this, $method_removeUsedByPrototype_200, new Object[]{metadata},
                    2762497933218791917L);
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

    public void removeUserAttribute(String name) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_201, new Object[]{name}, 8882137528149707820L);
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

    public void rollback() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed and nothing is marshaled.
            ref.invoke(this, $method_rollback_202, null, -2202008398766919932L);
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

    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // Arguments are marshaled by position and must follow the remote method's parameter
            // order: name, then value. Both are Strings, so swapping them would still compile but
            // would send the values swapped.
            ref.invoke(this, $method_setAttribute_203, new Object[]{name, value},
                    -2458388572954640062L);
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

    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            // Arguments that are not exported remote objects are serialized and sent as copies.
            // Later changes to this map on either side do not reach the other side. Map contents
            // that cannot be serialized make the call fail with a RemoteException before it
            // reaches the server.
            ref.invoke(this, $method_setAttributes_204, new Object[]{attributes}, 8200640145628384533L);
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

    public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_205, new Object[]{date}, -3026614709938785542L);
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

    public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_206, new Object[]{date}, -5147168707197780719L);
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

    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_207, null, -5004225688189518098L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_208, new Object[]{description}, 1187524813690193809L);
            return;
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
            // The list is serialized and sent as a copy. Changes the server makes to its copy are
            // not seen in the caller's list.
            ref.invoke(this, $method_setDocuments_209, new Object[]{documents}, 4887713659993296414L);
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

    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_210, new Object[]{extensions}, -8569115626697169622L);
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

    public void setFolderType(String folderType) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_211, new Object[]{folderType}, -7787676360753664499L);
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
     * IllegalStateException is unchecked. The RuntimeException catch already rethrows it
     * unchanged, so declaring it documents the case without changing behavior.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_212, new Object[]{guid}, -8022097097633271269L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGeneralProperties_213, new Object[]{properties}, -2076829255794239846L);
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

    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_214, new Object[]{groups}, -9212897321217132214L);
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

    public void setIndicatorDefined(String indicator) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_215, new Object[]{indicator}, -7479003955409908987L);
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

    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_216, new Object[]{keywords}, -1309350114524522354L);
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

    public void setMMAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // Name comes before value in the array, matching the remote method's parameter order.
            ref.invoke(this, $method_setMMAttribute_217, new Object[]{name, value},
                    1997335002187127042L);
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

    public void setMMAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_218, new Object[]{attributes}, -3453512166758049412L);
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

    public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributes_219, new Object[]{attributes}, -6103154828678073158L);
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
            ref.invoke(this, $method_setMMUserAttributesTypes_220, new Object[]{types}, 6313675768546172186L);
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

    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_221, new Object[]{name}, 1344297395548290975L);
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
            ref.invoke(this, $method_setNoteTextStores_222, new Object[]{noteTextStores}, 8599850527674908811L);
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

    public void setObjectProperties(List properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_223, new Object[]{properties}, 1537039905971296981L);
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
            ref.invoke(this, $method_setOwner_224, new Object[]{owner}, -5252102759142200383L);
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

    public void setPermission(IdentityInterface identity,
            PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            // Identity comes before permission in the array, matching the order of the remote
            // method's parameters.
            ref.invoke(this, $method_setPermission_225,
                    new Object[]{identity, permission}, -2638986286967711250L);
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

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_226, new Object[]{group},
                    5357499094413990366L);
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

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_227, new Object[]{prompt},
                    -7486118938728724040L);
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

    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_228, new Object[]{prompts}, -2684518266735598211L);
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
            ref.invoke(this, $method_setProperties_229, new Object[]{properties}, -4406590306618415332L);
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

    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_230, new Object[]{remarks}, 3751382643998809091L);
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
     * IllegalStateException is unchecked, so the first catch passes it through as is. Other
     * checked exceptions, ServiceException among them, are wrapped.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException,
            RemoteException {
        try {
            ref.invoke(this, $method_setRepository_231, new Object[]{repository},
                    120275404863820594L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserProperties(Map properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_232, new Object[]{properties}, -2239297007928827940L);
            // The map travels as a serialized copy, so changes the caller makes after this call
            // are not sent to the server.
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

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_233, new Object[]{prototype},
                    8836526354904243383L);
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

    public List setVariables(List variables, String name) throws ServiceException, RemoteException {
        try {
            // Variables come before name, matching the remote method's parameter order.
            Object result = ref.invoke(this, $method_setVariables_234, new Object[]{variables, name},
                    -4292988825219160256L);
            // The result is a deserialized copy, not the server's list. A null result is returned
            // as null. A result of another type fails the cast with a ClassCastException, which
            // the RuntimeException catch rethrows as is.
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

    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed.
            Object result = ref.invoke(this, $method_startTransaction_235, null, 5812944659680767189L);
            // A null result is returned as null. A result that is not a MetadataInterface fails
            // the cast, and the resulting ClassCastException passes through the first catch
            // unchanged.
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

    public byte[] toByteArray() throws RemoteException {
        try {
            // Each call receives a newly deserialized array, so the caller may modify it without
            // affecting server state or later results.
            Object result = ref.invoke(this, $method_toByteArray_236, null, 8118768722891900725L);
            // A null result stays null. Any other type fails the cast with a ClassCastException,
            // which is rethrown unwrapped.
            return (byte[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_237, new Object[]{metadata},
                    -76357989635253374L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void uncheckout() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed.
            ref.invoke(this, $method_uncheckout_238, null, -5716341387863267811L);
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

    public void update() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed. The server keeps whatever
            // state this call leaves unless later calls change it.
            ref.invoke(this, $method_update_239, null, 1280084423979775606L);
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

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException,
            RemoteException {
        try {
            // The bag is marshaled as a copy unless it is itself an exported remote object.
            ref.invoke(this, $method_updateFromBag_240, new Object[]{bag},
                    7833742152936447566L);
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

    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_241, null, 8832550225779068552L);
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
