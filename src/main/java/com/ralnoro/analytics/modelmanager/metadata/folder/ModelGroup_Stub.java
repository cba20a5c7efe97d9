package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for a model group. It extends RemoteStub and lists every remote interface
 * it stands in for, so one reference can be cast to ModelGroupInterface, MMFolderInterface,
 * FolderInterface, PublicObjectInterface or MetadataInterface. The class is final and holds no
 * per-instance state. Everything it needs beyond what RemoteStub supplies is the table of static
 * Method handles filled in by the static initializer.
 */
public final class ModelGroup_Stub extends RemoteStub implements ModelGroupInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * There is one static Method handle per remote method. The numeric suffix is the method's
     * position when all remote method names are sorted by plain character order, with overloads
     * kept apart by their parameter lists. For example, addNoteTextStore_17 takes a
     * TextStoreInterface and addNoteTextStore_18 takes four Strings. Adding or removing a remote
     * method shifts the suffix of every later handle. The handles run from _0 to _243, so the stub
     * covers 244 remote methods. These fields are written only in the static initializer. Class
     * initialization runs under the JVM's initialization lock, so once it completes every thread
     * that uses the class sees the assigned handles, even though the fields are neither final nor
     * volatile.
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
    private static Method $method_getModelGroups_105;
    private static Method $method_getModifiedBy_106;
    private static Method $method_getModifyDate_107;
    private static Method $method_getName_108;
    private static Method $method_getNote_109;
    private static Method $method_getNoteAsString_110;

    // Resolves the remote interface methods this stub forwards calls to.
    static {
        // All the lookups share one try block, so a single signature that no longer matches aborts
        // the whole table. There is no partly usable stub. Only NoSuchMethodException is caught
        // here, and anything else thrown by a lookup goes out of the initializer unchanged. The
        // order of the assignments has no effect at run time except to decide which missing
        // signature is reported first.
        try {
            // Each class reference uses the same cache-on-first-use form. If the static class$...
            // field is still null, the class is loaded by its fully qualified name and stored in
            // that field. Every later reference in this block then reuses the cached Class. The
            // name is only a string, so renaming or moving one of these interfaces is not caught
            // when this file is compiled. It shows up as a failed class initialization the first
            // time the stub is loaded. A call to getMethod with only a name and no parameter types
            // matches only the zero-argument overload, so "add" must stay parameterless on
            // MetadataInterface.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("add");
            // addAccessControl takes an AccessControlEntryInterface.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAccessControl",
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            // addAssociation and removeAssociation_185 come from MMFolderInterface, not
            // MetadataInterface, even though their parameter is a MetadataInterface.
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addAssociation",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // This is the first use of java.lang.String in the block. It loads String and caches
            // it in class$java$lang$String, and every later String parameter reuses that cached
            // Class. addAttribute takes two Strings, and setAttribute_205 has the same shape.
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This is the first use of java.util.Map, which is cached here for the later Map-typed
            // lookups such as setAttributes, setProperties and the setMM... family.
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The parameters are InputStream, String and Map. addBinaryFile_6 that follows shares
            // the first two types but ends in a primitive boolean. Keeping the last type right is
            // what separates the two lookups.
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryAttachment",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The parameters are InputStream, String and boolean.class. The primitive literal is
            // required, and a Boolean parameter in the interface would not match.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addBinaryFile",
                    class$java$io$InputStream != null ? class$java$io$InputStream
                    : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class);
            // addChild is resolved on MutableContainerInterface, which is not among the interfaces
            // named in the class declaration. That interface must be loadable here, and it must
            // keep addChild(PublicObjectInterface) with exactly that parameter type.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("addChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            // addDocument takes a DocumentInterface.
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addDocument",
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            // addExtension takes three Strings. removeExtension_188 takes a single String, and
            // setExtensions_212 takes a List.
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
            // addGroup takes a GroupInterface.
            $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addGroup",
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            // addHistory takes two Strings on MMFolderInterface. The history getters getHistory_81
            // and both getHistoryAsString overloads live on the same interface.
            $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addHistory",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // addImplementor takes a SoftwareComponentInterface.
            $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addImplementor",
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            // Item management (addItem, deleteItem, removeItem, isItemNameUnique) is resolved on
            // FolderInterface, and each of these takes a MetadataInterface argument.
            $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // addKeyword takes a single String.
            $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addKeyword",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // addNewItem is looked up on FolderInterface with two Strings. addItem_13 on the same
            // interface takes a MetadataInterface instead.
            $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addNewItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // addNote takes a single String on MMFolderInterface.
            $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addNote",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The two addNoteTextStore overloads differ completely. This one takes a
            // TextStoreInterface, and addNoteTextStore_18 takes four Strings.
            // removeNoteTextStore_194 takes the TextStoreInterface form only.
            $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addNoteTextStore",
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            // This is the four-String overload of addNoteTextStore. Changing the count of String
            // parameters in the interface breaks only this lookup.
            $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null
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
            // The two addObjectProperty overloads are a PropertyInterface here and four Strings in
            // addObjectProperty_20. removeObjectProperty_195 mirrors only the PropertyInterface
            // form.
            $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addObjectProperty",
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            // This is the four-String addObjectProperty. It shares its shape with
            // addNoteTextStore_18, and only the method name tells them apart.
            $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null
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
            // This is the first use of java.util.List. addPermissions and removePermissions_196
            // both take two Lists, so a change to either one's parameter count breaks only that
            // lookup.
            $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPermissions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // The lookup fixes the parameter order of addProcessorInterface as (String,
            // ProcessorInterface), the reverse of neither type coming first in the name. It is
            // resolved on PublicObjectInterface, as is getProcessorInterface_129, which takes only
            // the String.
            $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("addProcessorInterface",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$com$sas$services$information$publicobject$ProcessorInterface != null
                    ? class$com$sas$services$information$publicobject$ProcessorInterface
                    : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")));
            // The prompt methods (addPrompt, removePrompt, setPrompt) all take
            // BaseOMRPromptInterface from the metadata.prompt subpackage. So that subpackage must
            // be on the class path for this stub to initialize.
            $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            // addPropertySet takes a PropertySetInterface.
            $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addPropertySet",
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            // addRemark takes a RemarksInterface.
            $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addRemark",
                    class$com$sas$services$information$metadata$RemarksInterface != null
                    ? class$com$sas$services$information$metadata$RemarksInterface
                    : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")));
            // addResponsibleParty takes a Responsibility from the publicobject package, not an
            // interface type from the metadata package. Both remove variants use the same type.
            $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addResponsibleParty",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // addSubfolder takes a FolderInterface, while deleteSubfolder_41, getSubfolder_148 and
            // removeSubfolder_201 take a String name. Each lookup has to keep its own parameter
            // type.
            $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("addSubfolder",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // The first parameter type is com.ralnoro.io.ReaderAdapter, not java.io.Reader. An
            // interface method declared with Reader would not be found by this lookup.
            // addTextFile_29 uses the same ReaderAdapter type but ends in a boolean instead of a
            // Map.
            $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextAttachment",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // The parameters are ReaderAdapter, String and a primitive boolean. The lookup matches
            // only this exact sequence, not the Map-taking addTextAttachment_28.
            $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("addTextFile",
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                    : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class);
            // addTransactionListener takes a MetadataInterface, as do transactionEvent_239,
            // addUsedByPrototype_31 and setUsingPrototype_235.
            $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addTransactionListener",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // addUsedByPrototype takes a MetadataInterface.
            $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("addUsedByPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // checkin, checkout, commit, delete and destroy are all resolved as zero-argument
            // methods on MetadataInterface. Giving any of them a parameter would make its lookup
            // fail.
            $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkin");
            // checkout takes no arguments, like uncheckout_240.
            $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("checkout");
            // commit takes no arguments, like rollback_204.
            $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("commit");
            // The lookup fixes copyTo's parameter order as (FolderInterface, String). Only
            // moveTo_180 takes the FolderInterface alone.
            $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("copyTo",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // countAssociatedObjects takes a String on MetadataInterface.
            $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("countAssociatedObjects",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // delete takes no arguments.
            $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("delete");
            // deleteAttribute takes a String and deleteAttributes_39 takes a List, so one letter
            // in the name changes the parameter type.
            $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // deleteAttributes takes a List.
            $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("deleteAttributes",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // deleteItem takes a MetadataInterface, while deleteSubfolder_41 takes a String name.
            $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // deleteSubfolder takes a String.
            $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("deleteSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // destroy takes no arguments.
            $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("destroy");
            // getMethod matches parameter types exactly, with no boxing or widening. boolean.class
            // finds enableRefresh(boolean), but Boolean.class would not, and the whole initializer
            // would fail. Primitive types are named by literal rather than by string, so they need
            // no cache field.
            $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("enableRefresh", boolean.class);
            // The findParent... lookups are zero-argument MMFolderInterface methods. They are
            // numbered in the order Lifecycle, Object, Project, Version by character order.
            $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentLifecycle");
            // findParentObject takes no arguments.
            $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentObject");
            // findParentProject takes no arguments.
            $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentProject");
            // findParentVersion takes no arguments.
            $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("findParentVersion");
            // getAccessControls takes no arguments.
            $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAccessControls");
            // This handle is resolved against MMMetadataInterface, which the class declaration
            // does not list. That interface therefore has to be loadable from this class's loader.
            // It must also keep a public, zero-argument getAllPropertiesMap, either declared there
            // or inherited.
            $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getAllPropertiesMap");
            // getAssociatedObjects is resolved on MMFolderInterface, but countAssociatedObjects_36
            // is resolved on MetadataInterface. Both take a String.
            $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAssociatedObjects",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getAttachmentContent, getBinaryAttachment, getBinaryFile, getContent,
            // getTextAttachment and getTextFile each take one String and come from
            // MMFolderInterface.
            $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getAttachmentContent",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getAttribute takes a single String.
            $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getAttributes takes no arguments, and getAttribute_52 takes a String.
            $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAttributes");
            // getAuthorizationUtil takes no arguments.
            $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getAuthorizationUtil");
            // getBinaryAttachment takes a String.
            $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryAttachment",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getBinaryFile takes a String.
            $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getBinaryFile",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The child-access methods (getChildAt, getChildCount, both getChildren overloads and
            // newChild) are resolved on PublicObjectContainerInterface, which is not among the
            // interfaces this class names directly. getChildAt takes a primitive int index, so the
            // lookup uses int.class and would not match an Integer parameter.
            $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildAt", int.class);
            // getChildCount takes no arguments.
            $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildCount");
            // This is the zero-argument getChildren, paired with the String overload
            // getChildren_60 that follows. The empty parameter list is what keeps the two apart.
            $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren");
            // This is the getChildren overload with one String parameter. It gets its own handle
            // because the no-argument version is a different method to reflection.
            $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("getChildren",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getComparator is resolved on MMMetadataInterface, like getAllPropertiesMap_49 and
            // getGeneralProperties_79. These three lookups depend on that interface rather than on
            // MMFolderInterface.
            $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getComparator");
            // getContainer is resolved on PublicObjectInterface.
            $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getContainer");
            // getContent takes a String on MMFolderInterface.
            $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContent",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The content date getters come from FolderInterface and take nothing. Their setters
            // take a java.util.Date.
            $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentCreateDate");
            // getContentInfo is resolved on FolderInterface with no arguments.
            $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentInfo");
            // getContentItemByFileNameExtension takes a single String on MMFolderInterface.
            $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItemByFileNameExtension",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getContentItems takes a primitive boolean, so boolean.class is required for the
            // match.
            $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getContentItems", boolean.class);
            // getContentModifyDate is resolved on FolderInterface.
            $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getContentModifyDate");
            // getCreateDate takes no arguments.
            $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreateDate");
            // getCreatedBy takes no arguments.
            $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getCreatedBy");
            // getDescription takes no arguments, and setDescription_210 takes a String.
            $method_getDescription_71 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDescription");
            // getDocuments takes no arguments.
            $method_getDocuments_72 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getDocuments");
            // getEntityKey takes no arguments.
            $method_getEntityKey_73 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityKey");
            // getEntityURL takes no arguments.
            $method_getEntityURL_74 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getEntityURL");
            // getExtensions takes no arguments.
            $method_getExtensions_75 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getExtensions");
            // getFolderTemplate is from MMFolderInterface, and getFolderType_77 is from
            // FolderInterface, so neighbouring handles can depend on different interfaces.
            $method_getFolderTemplate_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getFolderTemplate");
            // getFolderType is resolved on FolderInterface.
            $method_getFolderType_77 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getFolderType");
            // This entry shows the sort is case-sensitive character order, not dictionary order.
            // "getGUID" comes before "getGeneralProperties" because the capital 'U' (0x55) sorts
            // below the lowercase 'e' (0x65). The same rule puts getMMAttribute_98 through
            // getMMUserAttributesTypes_104 ahead of getModelGroups_105. A new method has to be
            // numbered by this rule to stay consistent with its neighbours.
            $method_getGUID_78 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGUID");
            // getGeneralProperties is resolved on MMMetadataInterface.
            $method_getGeneralProperties_79 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("getGeneralProperties");
            // getGroups takes no arguments.
            $method_getGroups_80 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getGroups");
            // getHistory takes no arguments on MMFolderInterface.
            $method_getHistory_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistory");
            // This is the zero-argument getHistoryAsString. It is kept apart from the (String,
            // Locale) overload that follows only by its empty parameter list.
            $method_getHistoryAsString_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString");
            // The second getHistoryAsString overload takes (String, Locale). This is the first
            // place java.util.Locale is loaded. The no-argument form is getHistoryAsString_82.
            $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getHistoryAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Locale != null ? class$java$util$Locale
                    : (class$java$util$Locale = class$("java.util.Locale")));
            // getIdentifier, getName, getObjectURI, getPathUrl and getTypeDescriptor are resolved
            // on PublicObjectInterface, not MetadataInterface.
            $method_getIdentifier_84 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getIdentifier");
            // getIdentities takes no arguments.
            $method_getIdentities_85 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getIdentities");
            // getImplementors takes no arguments.
            $method_getImplementors_86 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getImplementors");
            // getIndicatorDefined takes no arguments, and setIndicatorDefined_217 takes a String.
            // Both are on MMFolderInterface.
            $method_getIndicatorDefined_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getIndicatorDefined");
            // getItem takes a String on FolderInterface.
            $method_getItem_88 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getItemByClass takes (String, Class), and this is the first load of java.lang.Class
            // by name. getItemsByClass_94 takes the Class alone.
            $method_getItemByClass_89 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByClass",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Class != null ? class$java$lang$Class
                    : (class$java$lang$Class = class$("java.lang.Class")));
            // getItemByType takes two Strings.
            $method_getItemByType_90 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemByType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The two getItemSublist overloads both start with two primitive ints. This one has
            // exactly two, and getItemSublist_92 adds a trailing String. int.class must be used,
            // because Integer parameters would not match.
            $method_getItemSublist_91 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemSublist", int.class, int.class);
            // This is the three-parameter getItemSublist (int, int, String). It is separate from
            // getItemSublist_91, which takes only the two ints.
            $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemSublist", int.class, int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getItems takes no arguments on FolderInterface.
            $method_getItems_93 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItems");
            // getItemsByClass takes a Class, and getItemByClass_89 takes a String and a Class.
            $method_getItemsByClass_94 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByClass",
                    class$java$lang$Class != null ? class$java$lang$Class
                    : (class$java$lang$Class = class$("java.lang.Class")));
            // getItemsByType takes one String, and getItemByType_90 takes two.
            $method_getItemsByType_95 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getItemsByType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getKeywords takes no arguments, and setKeywords_218 takes a List.
            $method_getKeywords_96 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getKeywords");
            // getLockedBy takes no arguments.
            $method_getLockedBy_97 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getLockedBy");
            // getMMAttribute takes one String and is separate from both getMMAttributes overloads.
            $method_getMMAttribute_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This is the zero-argument getMMAttributes. getMMAttributes_100 takes a String, and
            // getMMAttribute_98, in the singular, is a different name. So three handles cover
            // these similarly named methods.
            $method_getMMAttributes_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes");
            // This is the String overload of getMMAttributes.
            $method_getMMAttributes_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMAttributes",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This is the zero-argument getMMPath. getMMPath_102, which follows, is the
            // single-String overload, and each needs its own Method.
            $method_getMMPath_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath");
            // This is the String overload of getMMPath.
            $method_getMMPath_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getMMUserAttributes and getMMUserAttributesTypes take no arguments. Their setters,
            // setMMUserAttributes_221 and setMMUserAttributesTypes_222, each take a Map.
            $method_getMMUserAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributes");
            // getMMUserAttributesTypes takes no arguments.
            $method_getMMUserAttributesTypes_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getMMUserAttributesTypes");
            // getModelGroups and getProjects_130 are the only handles resolved on
            // ModelGroupInterface itself. Every other handle comes from the general folder and
            // metadata interfaces.
            $method_getModelGroups_105 = (class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface")))
                    .getMethod("getModelGroups");
            // getModifiedBy takes no arguments.
            $method_getModifiedBy_106 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifiedBy");
            // getModifyDate takes no arguments.
            $method_getModifyDate_107 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getModifyDate");
            // getName is resolved on PublicObjectInterface, and setName_223 on MetadataInterface.
            $method_getName_108 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getName");
            // getNote takes no arguments, and addNote_16 takes a String.
            $method_getNote_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNote");
            // getNoteAsString takes no arguments on MMFolderInterface.
            $method_getNoteAsString_110 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getNoteAsString");
            // getNoteTextStore takes two Strings, and getNoteTextStoresByRole_113 takes one. The
            // plural getNoteTextStores_112 takes none.
            $method_getNoteTextStore_111 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStore",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getNoteTextStores takes no arguments.
            $method_getNoteTextStores_112 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStores");
            // getNoteTextStoresByRole takes a single String.
            $method_getNoteTextStoresByRole_113 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getNoteTextStoresByRole",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getObjectProperties takes no arguments, and setObjectProperties_225 takes a List.
            $method_getObjectProperties_114 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getObjectProperties");
            // getObjectURI is resolved on PublicObjectInterface.
            $method_getObjectURI_115 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getObjectURI");
            // getOwner and setOwner_226 are MMFolderInterface methods. setOwner takes a String.
            $method_getOwner_116 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getOwner");
            // getParent takes no arguments on MetadataInterface.
            $method_getParent_117 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParent");
            // getParentPath takes a String.
            $method_getParentPath_118 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParentPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getParents takes no arguments.
            $method_getParents_119 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getParents");
            // There are two getPath overloads, and they are resolved on different interfaces. The
            // no-argument form is looked up on FolderInterface, and the form taking a String
            // (getPath_121) on MetadataInterface. getMethod on an interface also finds methods
            // inherited from its superinterfaces. So moving a method up into a superinterface
            // still resolves, but moving it to a sibling or subinterface does not.
            $method_getPath_120 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPath");
            // This is the single-String getPath overload, looked up on MetadataInterface and not
            // on FolderInterface like getPath_120. Swapping the interface for either getPath entry
            // could make the lookup fail even though both names exist.
            $method_getPath_121 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPath",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getPathUrl is resolved on PublicObjectInterface.
            $method_getPathUrl_122 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getPathUrl");
            // getPaths takes one String on MetadataInterface.
            $method_getPaths_123 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPaths",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getPermission takes (IdentityInterface, PermissionInterface). PermissionInterface is
            // loaded from com.ralnoro.services.security, a different package from the metadata
            // interfaces. setPermission_227 uses the same pair of types.
            $method_getPermission_124 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermission",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            // This is the one-argument getPermissions (IdentityInterface). The next handle,
            // getPermissions_126, adds a String[] parameter, so the two overloads resolve to
            // different Method objects.
            $method_getPermissions_125 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")));
            // "[Ljava.lang.String;" is the JVM binary name for String[], which is the form loading
            // by name expects for array types. A plain "java.lang.String" here would resolve the
            // wrong type and the two-argument getPermissions lookup would fail. This overload
            // takes (IdentityInterface, String[]). It is the second getPermissions entry, distinct
            // from getPermissions_125, which takes only the IdentityInterface.
            $method_getPermissions_126 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPermissions",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    array$Ljava$lang$String != null ? array$Ljava$lang$String
                    : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            // getPreviousVersionNames takes no arguments.
            $method_getPreviousVersionNames_127 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPreviousVersionNames");
            // getPrimaryPropertyGroup takes no arguments.
            $method_getPrimaryPropertyGroup_128 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrimaryPropertyGroup");
            // getProcessorInterface is resolved on PublicObjectInterface with one String.
            $method_getProcessorInterface_129 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getProcessorInterface",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getProjects is resolved on ModelGroupInterface, like getModelGroups_105.
            $method_getProjects_130 = (class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface")))
                    .getMethod("getProjects");
            // getPrompt takes no arguments, and setPrompt_229 takes a BaseOMRPromptInterface.
            $method_getPrompt_131 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompt");
            // getPrompts takes no arguments, and setPrompts_230 takes a List.
            $method_getPrompts_132 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPrompts");
            // getProperties and setProperties_231 are resolved on MMFolderInterface, while
            // getPropertyBag_134 and getPropertySets_135 come from MetadataInterface.
            $method_getProperties_133 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getProperties");
            // getPropertyBag takes no arguments. updateFromBag_242 consumes a
            // PropertyBagInterface.
            $method_getPropertyBag_134 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertyBag");
            // getPropertySets takes no arguments on MetadataInterface.
            $method_getPropertySets_135 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getPropertySets");
            // getPropertyTemplateName takes no arguments on MMFolderInterface.
            $method_getPropertyTemplateName_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getPropertyTemplateName");
            // getPublicTypeItem takes two Strings on FolderInterface, the same shape as
            // getItemByType_90.
            $method_getPublicTypeItem_137 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getPublicTypeItem",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getReadableUrl is from MMFolderInterface. getPathUrl_122 comes from
            // PublicObjectInterface, so the two URL getters depend on different interfaces.
            $method_getReadableUrl_138 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getReadableUrl");
            // getRemarksList takes nothing, and setRemarksList_232 takes a List.
            $method_getRemarksList_139 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRemarksList");
            // getReposId and getReposKey take no arguments. They sort before getRepository because
            // "Repos" followed by 'I' or 'K' sorts below "Reposi".
            $method_getReposId_140 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposId");
            $method_getReposKey_141 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getReposKey");
            // getRepository, getRepositoryEntity and getRepositoryName are separate zero-argument
            // handles on MetadataInterface.
            $method_getRepository_142 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepository");
            $method_getRepositoryEntity_143 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryEntity");
            $method_getRepositoryName_144 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getRepositoryName");
            // getResourceFolder comes from MMFolderInterface and takes no arguments. The
            // neighbouring repository getters all come from MetadataInterface.
            $method_getResourceFolder_145 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getResourceFolder");
            $method_getResponsibleParties_146 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getResponsibleParties");
            // getState takes no arguments.
            $method_getState_147 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getState");
            // getSubfolder takes a String name.
            $method_getSubfolder_148 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getSubfolders is overloaded across two interfaces. The no-argument form comes from
            // FolderInterface, and the boolean form (getSubfolders_150) from MMFolderInterface.
            // Each lookup has to name the interface that declares or inherits its own overload.
            $method_getSubfolders_149 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getSubfolders");
            // This is the boolean overload of getSubfolders, found on MMFolderInterface. It stays
            // separate from the no-argument FolderInterface handle getSubfolders_149.
            $method_getSubfolders_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getSubfolders", boolean.class);
            $method_getTextAttachment_151 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextAttachment",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTextFile_152 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getTextFile",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // getTotalNumberOfItems is a zero-argument FolderInterface method. It is numbered
            // after getTextFile_152 because "To" sorts above "Te".
            $method_getTotalNumberOfItems_153 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("getTotalNumberOfItems");
            $method_getTrackingId_154 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getTrackingId");
            // getType is resolved on MetadataInterface, and getTypeDescriptor_156 on
            // PublicObjectInterface.
            $method_getType_155 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getType");
            // getTypeDescriptor is resolved on PublicObjectInterface.
            $method_getTypeDescriptor_156 = (class$com$sas$services$information$publicobject$PublicObjectInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")))
                    .getMethod("getTypeDescriptor");
            // getUsageVersion is zero-argument on MetadataInterface. getUsedByPrototypes_158 and
            // getUsingPrototype_160 follow by character order.
            $method_getUsageVersion_157 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsageVersion");
            $method_getUsedByPrototypes_158 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsedByPrototypes");
            $method_getUserProperties_159 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("getUserProperties");
            $method_getUsingPrototype_160 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getUsingPrototype");
            // getVersion takes a String, while version_243 at the end of the block takes nothing.
            // They are different names, so both need handles.
            $method_getVersion_161 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("getVersion",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // hasDuplicate takes two Strings on FolderInterface.
            $method_hasDuplicate_162 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicate",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // hasDuplicateSubfolder takes one String, and hasDuplicate_162 takes two.
            $method_hasDuplicateSubfolder_163 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("hasDuplicateSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // The lookup fixes the parameter order as (PublicObjectInterface, int). Reversing the
            // order in the interface would make this lookup fail, because getMethod compares
            // parameter lists position by position.
            $method_insertChild_164 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("insertChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")),
                    int.class);
            // isAuthorized takes a single String. The other is... checks in this run
            // (isCompatible, isDeleted, isDestroyed, isObjectAlive, isReadCompatible) take no
            // arguments.
            $method_isAuthorized_165 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isAuthorized",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_isCompatible_166 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isCompatible");
            $method_isDeleted_167 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDeleted");
            $method_isDestroyed_168 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isDestroyed");
            // isEmpty is resolved on FolderInterface and takes no arguments.
            $method_isEmpty_169 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isEmpty");
            // isItemNameUnique takes a MetadataInterface, not a name String, while
            // hasDuplicate_162 and hasDuplicateSubfolder_163 take Strings.
            $method_isItemNameUnique_170 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("isItemNameUnique",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // isLoggingEnabled takes a primitive int followed by a String. logMessage,
            // mapNameToFilesystem and mapUrlToFilesystem also lead with int.class, and each of
            // those lookups depends on that leading primitive.
            $method_isLoggingEnabled_171 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isLoggingEnabled", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // isObjectAlive takes no arguments.
            $method_isObjectAlive_172 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isObjectAlive");
            $method_isReadCompatible_173 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("isReadCompatible");
            // logMessage takes (int, String, String, Throwable). This is the first load of
            // java.lang.Throwable in the block.
            $method_logMessage_174 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("logMessage", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Throwable != null ? class$java$lang$Throwable
                    : (class$java$lang$Throwable = class$("java.lang.Throwable")));
            // makeSubfolder has two overloads on FolderInterface. This one takes a single String,
            // and makeSubfolder_176 takes two Strings.
            $method_makeSubfolder_175 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // This is the two-String makeSubfolder. It is distinct from makeSubfolder_175 only by
            // its parameter count.
            $method_makeSubfolder_176 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("makeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // mapNameToFilesystem and mapUrlToFilesystem_178 share the signature (int, String,
            // String). Only the name tells their handles apart.
            $method_mapNameToFilesystem_177 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapNameToFilesystem", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // mapUrlToFilesystem has the same (int, String, String) shape as
            // mapNameToFilesystem_177.
            $method_mapUrlToFilesystem_178 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("mapUrlToFilesystem", int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // moveMembersOnOverflow is a zero-argument FolderInterface method. It is numbered
            // between mapUrlToFilesystem_178 and moveTo_180 by the character-order rule.
            $method_moveMembersOnOverflow_179 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("moveMembersOnOverflow");
            // moveTo takes only a FolderInterface, while copyTo_35 also takes a String.
            $method_moveTo_180 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("moveTo",
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // newChild takes two Strings and is resolved on PublicObjectContainerInterface.
            // newServiceObject_182 that follows takes none and comes from MetadataInterface.
            $method_newChild_181 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface")))
                    .getMethod("newChild",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_newServiceObject_182 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("newServiceObject");
            // refresh is zero-argument on MetadataInterface. enableRefresh_43 on MMFolderInterface
            // takes a boolean.
            $method_refresh_183 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("refresh");
            // removeAccessControl takes AccessControlEntryInterface, mirroring addAccessControl_1.
            $method_removeAccessControl_184 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeAccessControl",
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            // removeAssociation is resolved on MMFolderInterface and takes a MetadataInterface,
            // mirroring addAssociation_2.
            $method_removeAssociation_185 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeAssociation",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // removeChild is resolved on MutableContainerInterface and takes a
            // PublicObjectInterface, mirroring addChild_7.
            $method_removeChild_186 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface")))
                    .getMethod("removeChild",
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            // removeDocument takes a DocumentInterface.
            $method_removeDocument_187 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeDocument",
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            // removeExtension takes a single String, while addExtension_9 takes three.
            $method_removeExtension_188 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeExtension",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // removeGroup takes a GroupInterface, the same type as addGroup_10. setGroups_216
            // takes a List.
            $method_removeGroup_189 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeGroup",
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")));
            // removeImplementor takes SoftwareComponentInterface, mirroring addImplementor_12.
            $method_removeImplementor_190 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeImplementor",
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            // removeItem takes a MetadataInterface on FolderInterface, the same as addItem_13 and
            // deleteItem_40.
            $method_removeItem_191 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeItem",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // removeKeyword takes a String, mirroring addKeyword_14.
            $method_removeKeyword_192 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeKeyword",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // removeMMUserAttributeType takes one String. It is numbered before
            // removeNoteTextStore because 'M' sorts below 'N'.
            $method_removeMMUserAttributeType_193 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeMMUserAttributeType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // removeNoteTextStore takes a TextStoreInterface, matching only the first
            // addNoteTextStore overload.
            $method_removeNoteTextStore_194 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeNoteTextStore",
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            // removeObjectProperty takes a PropertyInterface, matching only the first
            // addObjectProperty overload.
            $method_removeObjectProperty_195 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeObjectProperty",
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            // removePermissions takes two Lists, the mirror of addPermissions_21. Both must keep
            // matching parameter counts.
            $method_removePermissions_196 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePermissions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // removePrompt takes BaseOMRPromptInterface, like addPrompt_23.
            $method_removePrompt_197 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            // removePropertySet takes PropertySetInterface, mirroring addPropertySet_24.
            $method_removePropertySet_198 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removePropertySet",
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            // removeResponsibleParty takes a Responsibility. The ...ByIdentity variant that
            // follows has the same parameter type.
            $method_removeResponsibleParty_199 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsibleParty",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // removeResponsiblePartyByIdentity is numbered right after removeResponsibleParty
            // because a name that is a prefix of another sorts first. Both take a Responsibility,
            // so only the name tells these two handles apart.
            $method_removeResponsiblePartyByIdentity_200 = (class$com$sas$services$information$metadata$MetadataInterface
                    != null ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeResponsiblePartyByIdentity",
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")));
            // removeSubfolder takes a String name, not a FolderInterface as addSubfolder_27 does.
            $method_removeSubfolder_201 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("removeSubfolder",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // removeUsedByPrototype takes a MetadataInterface, mirroring addUsedByPrototype_31.
            $method_removeUsedByPrototype_202 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("removeUsedByPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // removeUserAttribute is resolved on MMFolderInterface with a single String. It is
            // numbered after removeUsedByPrototype_202 because "Use" sorts below "User".
            $method_removeUserAttribute_203 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("removeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_rollback_204 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("rollback");
            // setAttribute takes two Strings, like addAttribute_3, while setAttributes_206 takes a
            // Map. Only the plural name separates the Map form.
            $method_setAttribute_205 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttributes_206 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // This is the first use of java.util.Date. setContentCreateDate and
            // setContentModifyDate_208 both take a single Date.
            $method_setContentCreateDate_207 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentCreateDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            $method_setContentModifyDate_208 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setContentModifyDate",
                    class$java$util$Date != null ? class$java$util$Date
                    : (class$java$util$Date = class$("java.util.Date")));
            // setDeleted takes no arguments, unlike every other set... lookup in this block, which
            // each take a value.
            $method_setDeleted_209 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDeleted");
            $method_setDescription_210 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDescription",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setDocuments takes a List, while addDocument_8 and removeDocument_187 take a
            // DocumentInterface.
            $method_setDocuments_211 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setDocuments",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setExtensions_212 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setExtensions",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setFolderType takes a String, and getFolderType_77 takes none.
            $method_setFolderType_213 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")))
                    .getMethod("setFolderType",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setGUID takes a String. It is numbered before setGeneralProperties_215 by the same
            // case rule that places getGUID_78.
            $method_setGUID_214 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGUID",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setGeneralProperties is resolved on MMMetadataInterface with a Map parameter. It
            // pairs with getGeneralProperties_79 on the same interface.
            $method_setGeneralProperties_215 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface")))
                    .getMethod("setGeneralProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // setGroups, setKeywords, setNoteTextStores, setObjectProperties, setPrompts and
            // setRemarksList each take one List.
            $method_setGroups_216 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setGroups",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setIndicatorDefined_217 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setIndicatorDefined",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setKeywords_218 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setKeywords",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setMMAttribute takes two Strings, and setMMAttributes_220 takes a Map. The same
            // singular-versus-plural split applies as for getMMAttribute.
            $method_setMMAttribute_219 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setMMAttributes takes a Map and pairs with the String overload getMMAttributes_100
            // only by name.
            $method_setMMAttributes_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setMMUserAttributes_221 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setMMUserAttributesTypes_222 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setMMUserAttributesTypes",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // setName is resolved on MetadataInterface, but getName_108 comes from
            // PublicObjectInterface.
            $method_setName_223 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setNoteTextStores takes a List, not a TextStoreInterface.
            $method_setNoteTextStores_224 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setNoteTextStores",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setObjectProperties_225 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setObjectProperties",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            $method_setOwner_226 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setOwner",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // setPermission takes the same (IdentityInterface, PermissionInterface) pair as
            // getPermission_124. Both depend on PermissionInterface from the security package.
            $method_setPermission_227 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPermission",
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")));
            // setPrimaryPropertyGroup takes PropertyGroupInterface, while
            // getPrimaryPropertyGroup_128 takes nothing.
            $method_setPrimaryPropertyGroup_228 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrimaryPropertyGroup",
                    class$com$sas$services$information$metadata$PropertyGroupInterface != null
                    ? class$com$sas$services$information$metadata$PropertyGroupInterface
                    : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")));
            $method_setPrompt_229 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompt",
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_setPrompts_230 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setPrompts",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setProperties takes a Map on MMFolderInterface.
            $method_setProperties_231 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            $method_setRemarksList_232 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRemarksList",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")));
            // setRepository takes RepositoryInterface from com.ralnoro.services.information, one
            // package above the metadata interfaces used elsewhere in this block.
            $method_setRepository_233 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setRepository",
                    class$com$sas$services$information$RepositoryInterface != null
                    ? class$com$sas$services$information$RepositoryInterface
                    : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")));
            // setUserProperties takes a Map on MMFolderInterface and pairs with
            // getUserProperties_159.
            $method_setUserProperties_234 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setUserProperties",
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
            // setUsingPrototype takes a MetadataInterface and pairs with getUsingPrototype_160.
            $method_setUsingPrototype_235 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("setUsingPrototype",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // setVariables takes (List, String). This is the only MMFolderInterface lookup in the
            // block that combines a List with a String.
            $method_setVariables_236 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")))
                    .getMethod("setVariables",
                    class$java$util$List != null ? class$java$util$List
                    : (class$java$util$List = class$("java.util.List")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // startTransaction, toByteArray, uncheckout and update are zero-argument
            // MetadataInterface methods. Any added parameter breaks their lookups.
            $method_startTransaction_237 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("startTransaction");
            // toByteArray takes no arguments.
            $method_toByteArray_238 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("toByteArray");
            // transactionEvent takes a MetadataInterface, the same parameter type as
            // addTransactionListener_30.
            $method_transactionEvent_239 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("transactionEvent",
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_uncheckout_240 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("uncheckout");
            // update takes nothing, while updateFromBag_242 takes a PropertyBagInterface.
            $method_update_241 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("update");
            // updateFromBag takes PropertyBagInterface from the metadata.propertybag subpackage.
            // That subpackage must be loadable for the stub to initialize.
            $method_updateFromBag_242 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("updateFromBag",
                    class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null
                    ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
                    : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")));
            // This is the final handle, number 243. With numbering from 0 that makes 244 remote
            // methods, and any new remote method sorted after "version" would become _244.
            $method_version_243 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")))
                    .getMethod("version");
        } catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as is
            // instead of wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous. The first thread to touch ModelGroup_Stub sees this message, and every
            // later attempt in the same class loader gets NoClassDefFoundError instead. So the
            // first failure in the log is the one that carries the cause. The handles set before
            // the failing lookup keep their values, but nothing can use them because the class
            // never finishes initializing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
