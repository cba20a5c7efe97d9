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
    static Class class$com$sas$analytics$modelmanager$metadata$folder$ModelGroupInterface;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    static Class array$Ljava$lang$String;
    static Class class$java$lang$Throwable;
    static Class class$java$util$Date;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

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

  /**
   * The RemoteRef decides where calls are sent. This stub keeps no other state, so two stubs built
   * on the same reference reach the same remote object.
   */
  public ModelGroup_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public void add()
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the RMI method hash, derived from the method's name and descriptor. It must
      // match what the server dispatches on, so changing a signature means changing its hash. This
      // operation takes no arguments, so null is passed instead of an empty array.
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions from the call or from the server pass through unwrapped. This clause
      // must come before the catch of Exception, or they would be wrapped as well.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport failures and server-side RemoteExceptions reach the caller as they are.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by the interface, so it is rethrown as-is rather than
      // wrapped.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception not matched above
      // would break this method's throws clause, so it is wrapped in UnexpectedException, which is
      // itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // Arguments travel in declaration order inside the Object array. The server unpacks them by
      // position, so the order must match the remote signature.
      this.ref.invoke(this, $method_addAccessControl_1, new Object[] { paramAccessControlEntryInterface }, -8847387435231327470L);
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
  
  public void addAssociation(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAssociation_2, new Object[] { paramMetadataInterface }, 6078441217274268888L);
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
  
  public void addAttribute(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // Both strings are sent in parameter order, name-like first as declared. Swapping them here
      // would silently swap them on the server.
      this.ref.invoke(this, $method_addAttribute_3, new Object[] { paramString1, paramString2 }, 761079132610767109L);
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
  
  public void addAttributes(Map paramMap)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addAttributes_4, new Object[] { paramMap }, 7593328259419364732L);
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
  
  public ContentInterface addBinaryAttachment(InputStream paramInputStream, String paramString, Map paramMap)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // The remote result comes back as Object and is cast to the declared return type. A result
      // of any other type throws ClassCastException, which leaves through the RuntimeException
      // clause unwrapped.
      Object localObject = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { paramInputStream, paramString, paramMap }, -8835210111495759128L);
      return (ContentInterface)localObject;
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
  
  public ContentInterface addBinaryFile(InputStream paramInputStream, String paramString, boolean paramBoolean)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // A primitive cannot go into the Object array, so the boolean is boxed using the shared
      // Boolean constants. Both values map to a non-null Boolean.
      Object localObject = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] { paramInputStream, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7463604579663198373L);
      return (ContentInterface)localObject;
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
  
  public void addChild(PublicObjectInterface paramPublicObjectInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addChild_7, new Object[] { paramPublicObjectInterface }, -6170913082888018538L);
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
   * DocumentInterface is written with its full package name here. Callers must pass that exact
   * type for the stub to satisfy the interface.
   */
  public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface paramDocumentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addDocument_8, new Object[] { paramDocumentInterface }, 4822487155378549369L);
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
  
  public void addExtension(String paramString1, String paramString2, String paramString3)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addExtension_9, new Object[] { paramString1, paramString2, paramString3 }, -8576251689251054743L);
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
  
  public void addGroup(GroupInterface paramGroupInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addGroup_10, new Object[] { paramGroupInterface }, 3774210227220219229L);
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
  
  public void addHistory(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addHistory_11, new Object[] { paramString1, paramString2 }, 1291587196713431389L);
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
  
  public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addImplementor_12, new Object[] { paramSoftwareComponentInterface }, 1741872414616178972L);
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
  
  public void addItem(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addItem_13, new Object[] { paramMetadataInterface }, 5183777714473323102L);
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
  
  public void addKeyword(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addKeyword_14, new Object[] { paramString }, 4441610229541387665L);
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
  
  public MetadataInterface addNewItem(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The returned MetadataInterface is whatever the server sent back. A null from the server
      // yields null here without an exception.
      Object localObject = this.ref.invoke(this, $method_addNewItem_15, new Object[] { paramString1, paramString2 }, -8352361767422525906L);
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
  
  public void addNote(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addNote_16, new Object[] { paramString }, 7712534430750563219L);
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
  
  public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // One of two addNoteTextStore overloads. This one sends an existing TextStoreInterface and
      // returns nothing. It uses its own Method handle and hash, not those of the four-string
      // form.
      this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] { paramTextStoreInterface }, 4596447449724862948L);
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
  
  public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3, String paramString4)
    throws ServiceException, RemoteException
  {
    try
    {
      // The four-string overload returns the TextStoreInterface produced on the server. The four
      // strings are sent in declaration order.
      Object localObject = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -7571230681910716867L);
      return (TextStoreInterface)localObject;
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
  
  public void addObjectProperty(PropertyInterface paramPropertyInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // Overload taking a PropertyInterface. It is dispatched separately from the four-string form
      // by its own hash.
      this.ref.invoke(this, $method_addObjectProperty_19, new Object[] { paramPropertyInterface }, 3147741962029631144L);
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
  
  public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
    throws ServiceException, RemoteException
  {
    try
    {
      // Four-string overload of addObjectProperty. The argument order must match the remote
      // signature exactly.
      this.ref.invoke(this, $method_addObjectProperty_20, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -623876053988348648L);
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
  
  public void addPermissions(List paramList1, List paramList2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two lists are passed as separate positional arguments. Swapping them would swap their
      // meaning on the server.
      this.ref.invoke(this, $method_addPermissions_21, new Object[] { paramList1, paramList2 }, 4266949707165814556L);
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
  
  public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The string and the ProcessorInterface are sent together as one call, in this order.
      this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] { paramString, paramProcessorInterface }, -8419658830691266743L);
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
  
  public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPrompt_23, new Object[] { paramBaseOMRPromptInterface }, -5621238586262955824L);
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
  
  public void addPropertySet(PropertySetInterface paramPropertySetInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addPropertySet_24, new Object[] { paramPropertySetInterface }, 5613244649059673661L);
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
  
  public void addRemark(RemarksInterface paramRemarksInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addRemark_25, new Object[] { paramRemarksInterface }, -2623873714300352524L);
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
  
  public void addResponsibleParty(Responsibility paramResponsibility)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] { paramResponsibility }, -2543694365363642190L);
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
  
  public void addSubfolder(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addSubfolder_27, new Object[] { paramFolderInterface }, -8476805081930525602L);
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
  
  public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] { paramReaderAdapter, paramString, paramMap }, -6690173517681767540L);
      return (ContentInterface)localObject;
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
  
  public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
    throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try
    {
      // Same boolean boxing as addBinaryFile. The ReaderAdapter is passed as an ordinary argument.
      Object localObject = this.ref.invoke(this, $method_addTextFile_29, new Object[] { paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -3437876999186673718L);
      return (ContentInterface)localObject;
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
   * This operation declares only RemoteException, unlike the others.
   */
  public void addTransactionListener(MetadataInterface paramMetadataInterface)
    throws RemoteException
  {
    try
    {
      // Same hash-based dispatch as the other methods, with the single MetadataInterface argument.
      this.ref.invoke(this, $method_addTransactionListener_30, new Object[] { paramMetadataInterface }, 886476503012509840L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // There is no ServiceException clause here. Any checked exception other than
      // RemoteException, including a ServiceException, is wrapped as UnexpectedException so the
      // narrower throws clause still holds.
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { paramMetadataInterface }, -7334246136105475606L);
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
  
  public void checkin()
    throws ServiceException, RemoteException
  {
    try
    {
      // No arguments, so null is passed. Success means only that the remote call returned without
      // an exception.
      this.ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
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
  
  public void checkout()
    throws ServiceException, RemoteException
  {
    try
    {
      // Same pattern as checkin. The two operations are separate remote methods with distinct
      // hashes.
      this.ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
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
   * Looks up a class by name. ClassNotFoundException is turned into NoClassDefFoundError, an
   * Error, so callers need no checked-exception handling. The original message is kept, but the
   * cause is not attached.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public void commit()
    throws ServiceException, RemoteException
  {
    try
    {
      // Remote commit with no arguments. Failures surface through the same catch chain as every
      // other call.
      this.ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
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
  
  public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The target folder and the string are sent in this order. The server's copy is returned as
      // MetadataInterface.
      Object localObject = this.ref.invoke(this, $method_copyTo_35, new Object[] { paramFolderInterface, paramString }, 6772617554510660057L);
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
  
  public int countAssociatedObjects(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // Primitive results come back boxed, so the server's int arrives as an Integer.
      Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { paramString }, -8632884651968850056L);
      // Unboxing a null result throws NullPointerException, and any non-Integer result throws
      // ClassCastException. Both leave through the RuntimeException clause, not as
      // RemoteException.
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

  public void delete()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The long after the argument array is the RMI method hash that selects the target method on
      // the remote side. It has to match the server's signature for this method, so changing this
      // method's name or parameter types here without the same change there makes the call fail. A
      // null argument array is passed because the method takes no parameters.
      ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
    } catch (RuntimeException e) {
      // Unchecked exceptions from the call, including those raised by the remote implementation,
      // are rethrown as they are. This catch has to stay above the generic Exception catch, which
      // would otherwise wrap them in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException is declared, so it passes through unchanged. UnexpectedException is itself
      // a RemoteException, so a caller that catches RemoteException also sees the wrapped case.
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      // ServiceException is declared by delete, so it reaches the caller with its own type rather
      // than being wrapped as undeclared.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is one the method does not declare. Wrapping it in
      // UnexpectedException keeps the throws clause accurate, and the original stays reachable as
      // the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttribute(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The argument array carries the parameters in declaration order. Its length and order must
      // match the remote method's parameter list, or the call reaches the server with the wrong
      // values.
      ref.invoke(this, $method_deleteAttribute_38, new Object[]{parm1}, -7430859456983296692L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributes(List parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The List is marshalled for the call, so it and its elements must be serializable or remote
      // for the invocation to succeed.
      ref.invoke(this, $method_deleteAttributes_39, new Object[]{parm1}, 5911159917882062437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteItem(MetadataInterface parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      ref.invoke(this, $method_deleteItem_40, new Object[]{parm1}, -4945229699911740847L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteSubfolder(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The subfolder name is not checked for null or empty here, so such values are sent to the
      // remote side unchanged.
      ref.invoke(this, $method_deleteSubfolder_41, new Object[]{parm1}, 6688590737044009946L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws java.rmi.RemoteException
  {
    try {
      // destroy declares only RemoteException. Any other checked exception coming back from the
      // remote side therefore lands in the generic catch and is wrapped in UnexpectedException
      // rather than rethrown by type.
      ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void enableRefresh(boolean parm1)
    throws java.rmi.RemoteException
  {
    try {
      // The primitive boolean is boxed because invoke takes Object arguments. Using the shared
      // Boolean.TRUE and Boolean.FALSE constants avoids a new wrapper per call.
      ref.invoke(this, $method_enableRefresh_43, new Object[]{ parm1?Boolean.TRUE:Boolean.FALSE}, -62277598504460936L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public LifecycleInterface findParentLifecycle()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The result comes back as Object and is cast to the declared return type. A result of
      // another type fails with ClassCastException, which leaves through the RuntimeException
      // catch. A null result casts to null without error.
      Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
      return ((LifecycleInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public FolderInterface findParentObject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
      return ((FolderInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ProjectInterface findParentProject()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
      return ((ProjectInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public VersionInterface findParentVersion()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
      return ((VersionInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAccessControls()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAllPropertiesMap()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
      return ((Map)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAssociatedObjects(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[]{parm1}, -8148529290345755162L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface getAttachmentContent(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      // This method also declares FileNotFoundException. It gets its own catch so that it reaches
      // the caller by type instead of being wrapped as undeclared.
      Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[]{parm1}, -656525683283697947L);
      return ((ContentInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getAttribute(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttribute_52, new Object[]{parm1}, 2963675235010960570L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAttributes()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
      return ((Map)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
      return ((AuthorizationUtilInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public InputStream getBinaryAttachment(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[]{parm1}, -4434508598421637295L);
      return ((InputStream)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public InputStream getBinaryFile(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[]{parm1}, 827945639094940671L);
      return ((InputStream)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public PublicObjectInterface getChildAt(int parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // The int index is boxed because invoke takes Object arguments. This stub does no range
      // check on the index, so negative or too-large values go to the remote side as they are.
      Object $result = ref.invoke(this, $method_getChildAt_57, new Object[]{new Integer(parm1)}, 4192001375997352908L);
      return ((PublicObjectInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getChildCount()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
      // The reply for an int method arrives as an Integer and is unboxed here. A null reply would
      // throw NullPointerException, which leaves through the RuntimeException catch.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getChildren()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // getChildren is overloaded, so each overload has its own Method handle and its own hash.
      // The name alone does not pick the overload on the remote side.
      Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getChildren(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      // This overload must keep the handle and hash of the String form. Swapping either with the
      // no-argument form would invoke the other remote method.
      Object $result = ref.invoke(this, $method_getChildren_60, new Object[]{parm1}, -7516628806672210400L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Comparator getComparator()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
      return ((Comparator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public PublicObjectContainerInterface getContainer()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
      return ((PublicObjectContainerInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface getContent(String parm1)
    throws com.ralnoro.services.ServiceException, java.io.FileNotFoundException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContent_63, new Object[]{parm1}, -4443569630524984165L);
      return ((ContentInterface)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.io.FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentCreateDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInfo getContentInfo()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
      return ((ContentInfo)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItemByFileNameExtension(String parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{parm1}, 8481076891051115840L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItems(boolean parm1)
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentItems_67, new Object[]{ parm1?Boolean.TRUE:Boolean.FALSE}, -7352497924146843144L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentModifyDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getCreateDate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
      return ((Date)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getCreatedBy()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getDescription()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getDocuments()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityKey()
    throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException
  {
    try {
      // IllegalStateException is listed in the throws clause, but it is unchecked. It needs no
      // catch of its own and leaves unchanged through the RuntimeException catch.
      Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getEntityURL()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getExtensions()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
      return ((List)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public FolderTemplate getFolderTemplate()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
      return ((FolderTemplate)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getFolderType()
    throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getGUID()
    throws java.rmi.RemoteException
  {
    try {
      Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_getNoteTextStore_111;
  private static Method $method_getNoteTextStores_112;
  private static Method $method_getNoteTextStoresByRole_113;
  private static Method $method_getObjectProperties_114;
  private static Method $method_getObjectURI_115;
  private static Method $method_getOwner_116;
  private static Method $method_getParent_117;
  private static Method $method_getParentPath_118;
  private static Method $method_getParents_119;
  private static Method $method_getPath_120;
  private static Method $method_getPath_121;
  
  public Map getGeneralProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      // The last argument to invoke is the method hash the server matches against its own table.
      // It must stay paired with this Method. If the value and the signature drift apart, the
      // server rejects the call instead of running a different method. A null argument array means
      // the remote method takes no parameters.
      Object result = this.ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
      // A null result passes through this cast unchanged. A result of another type throws
      // ClassCastException inside the try, so the RuntimeException branch rethrows it as is.
      return (Map)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, whether raised locally or sent back from the server, reach the
      // caller with their own type. This branch must come before the catch of Exception, or they
      // would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport failures and remote errors already match the declared throws clause, so they
      // pass through unwrapped.
      throw e;
    }
    catch (ServiceException e)
    {
      // The server's ServiceException is declared by this method, so the caller gets the original
      // exception rather than a wrapper.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw any Exception. A checked exception that this method does not
      // declare cannot be rethrown as itself, so it is wrapped. UnexpectedException extends
      // RemoteException, so callers that handle RemoteException also see these. The catch must
      // stay last, because Java rejects a narrower catch placed after a broader one.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
      return (List)result;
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
  
  public List getHistory()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
      return (List)result;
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
  
  public String getHistoryAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
      return (String)result;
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
  
  /**
   * Both arguments are sent as one Object array in declared order. The order must match the remote
   * signature, because the server unpacks them by position.
   */
  public String getHistoryAsString(String arg, Locale locale)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getHistoryAsString_83, new Object[] { arg, locale }, -4235289666628453027L);
      return (String)result;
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
  
  public String getIdentifier()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
      return (String)result;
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
  
  public List getIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
      return (List)result;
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
  
  public List getImplementors()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
      return (List)result;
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
  
  /**
   * This operation declares no ServiceException, so there is no branch for it. Any checked
   * exception the server raises other than RemoteException reaches the caller wrapped in
   * UnexpectedException.
   */
  public String getIndicatorDefined()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, and a String or null comes back.
      Object result = this.ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public MetadataInterface getItem(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      // The name is sent as the single argument. Whether a missing item yields null or a
      // ServiceException is decided on the server side.
      Object result = this.ref.invoke(this, $method_getItem_88, new Object[] { name }, -2574409928205136519L);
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
  
  public MetadataInterface getItemByClass(String name, Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is serialized by name, so the server must be able to load the same
      // class for the lookup to succeed.
      Object result = this.ref.invoke(this, $method_getItemByClass_89, new Object[] { name, itemClass }, -2826762190339585372L);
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
  
  public MetadataInterface getItemByType(String name, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemByType_90, new Object[] { name, type }, -3961417785460631707L);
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
  
  public List getItemSublist(int start, int end)
    throws ServiceException, RemoteException
  {
    try
    {
      // invoke takes only objects, so both int bounds are boxed before sending, start first and
      // end second. Any range check on start and end happens on the server.
      Object result = this.ref.invoke(this, $method_getItemSublist_91, new Object[] { new Integer(start), new Integer(end) }, -7077934152128504106L);
      return (List)result;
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
  
  public List getItemSublist(int start, int end, String type)
    throws ServiceException, RemoteException
  {
    try
    {
      // The same boxing as the two-argument overload, with the type string sent as a third
      // element. The separate Method and hash keep the two overloads distinct.
      Object result = this.ref.invoke(this, $method_getItemSublist_92, new Object[] { new Integer(start), new Integer(end), type }, 2883209696978963991L);
      return (List)result;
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
  
  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
      return (List)result;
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
  
  public List getItemsByClass(Class itemClass)
    throws ServiceException, RemoteException
  {
    try
    {
      // The Class argument is serialized by name, so it must be loadable by the server.
      Object result = this.ref.invoke(this, $method_getItemsByClass_94, new Object[] { itemClass }, -8715157264329806954L);
      return (List)result;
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
  
  public List getItemsByType(String type)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getItemsByType_95, new Object[] { type }, 6864106479745156699L);
      return (List)result;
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
  
  public List getKeywords()
    throws RemoteException
  {
    try
    {
      // getKeywords declares only RemoteException. Server-side checked exceptions therefore arrive
      // wrapped in UnexpectedException rather than as ServiceException.
      Object result = this.ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
      return (String)result;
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
  
  public String getMMAttribute(String name)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttribute_98, new Object[] { name }, 8535787158898804190L);
      return (String)result;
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
  
  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
      return (Map)result;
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
  
  public Map getMMAttributes(String arg)
    throws RemoteException
  {
    try
    {
      // This overload declares only RemoteException, unlike the no-argument getMMAttributes. The
      // same server failure can therefore surface under different types depending on which
      // overload is called.
      Object result = this.ref.invoke(this, $method_getMMAttributes_100, new Object[] { arg }, -1862386407903078328L);
      return (Map)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
      return (String)result;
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
  
  public String getMMPath(String arg)
    throws RemoteException
  {
    try
    {
      // This overload declares only RemoteException, unlike getMMPath(). Checked server failures
      // here come back wrapped in UnexpectedException.
      Object result = this.ref.invoke(this, $method_getMMPath_102, new Object[] { arg }, 2975879766245060420L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
      return (Map)result;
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
  
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
      return (Map)result;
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
  
  public List getModelGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModelGroups_105, null, -95805600482337363L);
      return (List)result;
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
  
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifiedBy_106, null, 5887764925157528303L);
      return (String)result;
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
  
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getModifyDate_107, null, -6340275859991883193L);
      // The Date is a deserialized copy. Changing it on the client does not change the remote
      // object.
      return (Date)result;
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
  
  public String getName()
    throws RemoteException
  {
    try
    {
      // getName declares only RemoteException, so there is no ServiceException branch in this
      // method.
      Object result = this.ref.invoke(this, $method_getName_108, null, 6317137956467216454L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNote_109, null, 5211786214878768372L);
      return (List)result;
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
  
  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteAsString_110, null, -2232222822509168669L);
      return (String)result;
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
  
  public TextStoreInterface getNoteTextStore(String arg1, String arg2)
    throws ServiceException, RemoteException
  {
    try
    {
      // The two strings are sent in order as arg1 then arg2. Swapping them changes which text
      // store the server resolves.
      Object result = this.ref.invoke(this, $method_getNoteTextStore_111, new Object[] { arg1, arg2 }, -2762356909206742987L);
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
  
  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStores_112, null, -6307334318002702637L);
      return (List)result;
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
  
  public List getNoteTextStoresByRole(String role)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_113, new Object[] { role }, -5310082019536688684L);
      return (List)result;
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
  
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectProperties_114, null, 3790727268128200946L);
      return (List)result;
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
  
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObjectURI_115, null, -3389451203774971578L);
      return (URI)result;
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
  
  public String getOwner()
    throws RemoteException
  {
    try
    {
      // getOwner declares only RemoteException, so checked server failures arrive wrapped.
      Object result = this.ref.invoke(this, $method_getOwner_116, null, 6336215406482676905L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParent_117, null, -5999348778138833175L);
      // The parent comes back typed as FolderInterface. Depending on how the server exports it,
      // the caller may receive another stub rather than a local object.
      return (FolderInterface)result;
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
  
  public String getParentPath(String arg)
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParentPath_118, new Object[] { arg }, 7561765735949755548L);
      return (String)result;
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
  
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getParents_119, null, -571488120429575443L);
      return (List)result;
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
  
  public String getPath()
    throws RemoteException
  {
    try
    {
      // The no-argument getPath declares only RemoteException, while getPath(String) also declares
      // ServiceException. The two overloads report the same kind of failure differently.
      Object result = this.ref.invoke(this, $method_getPath_120, null, -5251162632552855607L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String getPath(String arg)
    throws ServiceException, RemoteException
  {
    try
    {
      // This overload has its own Method and hash distinct from getPath(). Changing one of them
      // does not affect the other.
      Object result = this.ref.invoke(this, $method_getPath_121, new Object[] { arg }, -7796083542636641799L);
      return (String)result;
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

	/**
	 * Each Method field is static and shared by every stub instance, and it is handed to
	 * ref.invoke on each call. It must therefore hold the matching interface method before the
	 * first remote call through any instance.
	 */
	private static Method $method_getPathUrl_122;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPathUrl().
	 */
	public PathUrl getPathUrl()
			throws ServiceException, IllegalStateException, RemoteException {
		// The call and the cast sit in one try, so a failure in either goes through the same
		// exception clauses.
		try {
			// The long is the method hash RemoteRef uses to pick the remote method. It belongs to
			// this exact signature, so it must change whenever the signature changes and must
			// never be copied to another method.
			Object $result = ref.invoke(this, $method_getPathUrl_122, null,
					-8990921028060625775L);
			// A null result passes this cast and is returned as null. A result of another type
			// throws ClassCastException, which the RuntimeException clause rethrows unwrapped.
			return ((PathUrl) $result);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so it leaves unchanged instead of being wrapped by
			// the final Exception clause. The IllegalStateException declared on this method
			// arrives this way, as do ClassCastException from the result cast and any unchecked
			// failure inside invoke.
			throw e;
		} catch (RemoteException e) {
			// RemoteException must be rethrown before the Exception clause, or transport failures
			// would be wrapped a second time in UnexpectedException.
			throw e;
		} catch (ServiceException e) {
			// ServiceException is declared on this method, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any checked exception the interface does not declare is wrapped here, so callers
			// only ever see the declared types or UnexpectedException, which is itself a
			// RemoteException. This clause must stay last; a broader catch placed above the
			// specific ones would make them unreachable and the class would not compile.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPaths_123;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPaths(String).
	 */
	public List getPaths(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			// Arguments go into the array in declared parameter order, and the remote side reads
			// them in that order. A null String is sent as a null element.
			Object $result = ref.invoke(this, $method_getPaths_123,
					new Object[] { $param_String_1 }, 4691299650759510396L);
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

	private static Method $method_getPermission_124;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermission(IdentityInterface,PermissionInterface).
	 */
	public PermissionInterface getPermission(IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2)
			throws ServiceException, RemoteException {
		try {
			// The identity comes first and the permission second, matching the remote signature.
			// Swapping them would pass both values to the wrong parameters.
			Object $result = ref.invoke(this, $method_getPermission_124,
					new Object[] { $param_IdentityInterface_1,
							$param_PermissionInterface_2 },
					-8612590569786759687L);
			return ((PermissionInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPermissions_125;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermissions(IdentityInterface).
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPermissions_125,
					new Object[] { $param_IdentityInterface_1 },
					9174372858524116805L);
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

	private static Method $method_getPermissions_126;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermissions(IdentityInterface,String[]).
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1,
			String[] $param_arrayOf_String_2)
			throws ServiceException, RemoteException {
		try {
			// The String array travels as one element of the argument array and is not spread into
			// separate arguments. A null array is sent as a single null element.
			Object $result = ref.invoke(this, $method_getPermissions_126,
					new Object[] { $param_IdentityInterface_1,
							$param_arrayOf_String_2 },
					1467122482621036163L);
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

	private static Method $method_getPreviousVersionNames_127;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPreviousVersionNames().
	 */
	public List getPreviousVersionNames()
			throws ServiceException, RemoteException {
		try {
			// A method without parameters passes null instead of an argument array.
			Object $result = ref.invoke(this, $method_getPreviousVersionNames_127,
					null, 7204703858847556635L);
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

	private static Method $method_getPrimaryPropertyGroup_128;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrimaryPropertyGroup().
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this,
					$method_getPrimaryPropertyGroup_128, null,
					-8221239679697376077L);
			return ((PropertyGroupInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getProcessorInterface_129;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProcessorInterface(String).
	 */
	public ProcessorInterface getProcessorInterface(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProcessorInterface_129,
					new Object[] { $param_String_1 },
					803625468217054639L);
			return ((ProcessorInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getProjects_130;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProjects().
	 */
	public List getProjects() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProjects_130, null,
					-6740970633977970250L);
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

	private static Method $method_getPrompt_131;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrompt().
	 */
	public BaseOMRPromptInterface getPrompt()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompt_131, null,
					-254650822067647184L);
			return ((BaseOMRPromptInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPrompts_132;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrompts().
	 */
	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompts_132, null,
					-1197915598759181214L);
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

	private static Method $method_getProperties_133;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProperties().
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object $result = ref.invoke(this, $method_getProperties_133, null,
					-1106738996309419255L);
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

	private static Method $method_getPropertyBag_134;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertyBag().
	 */
	public PropertyBagInterface getPropertyBag()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyBag_134, null,
					-8895282352666817743L);
			return ((PropertyBagInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPropertySets_135;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertySets().
	 */
	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertySets_135, null,
					-8924469251878218100L);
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

	private static Method $method_getPropertyTemplateName_136;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertyTemplateName().
	 */
	public String getPropertyTemplateName() throws RemoteException {
		// This method declares only RemoteException. A ServiceException raised on the remote side
		// therefore reaches the caller wrapped in UnexpectedException.
		try {
			Object $result = ref.invoke(this,
					$method_getPropertyTemplateName_136, null,
					-362215203901184215L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			// With no ServiceException clause, RemoteException is the last rethrow before the
			// wrapping clause.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPublicTypeItem_137;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPublicTypeItem(String,String).
	 */
	public MetadataInterface getPublicTypeItem(String $param_String_1,
			String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPublicTypeItem_137,
					new Object[] { $param_String_1, $param_String_2 },
					1285811552651983239L);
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

	private static Method $method_getReadableUrl_138;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReadableUrl().
	 */
	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReadableUrl_138, null,
					-8380096090967485018L);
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

	private static Method $method_getRemarksList_139;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRemarksList().
	 */
	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRemarksList_139, null,
					-2226885436011130726L);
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

	private static Method $method_getReposId_140;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReposId().
	 */
	public String getReposId() throws RemoteException {
		// Only RemoteException is declared, so any other checked exception from the remote side
		// comes back as UnexpectedException.
		try {
			Object $result = ref.invoke(this, $method_getReposId_140, null,
					-6821354962582609225L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getReposKey_141;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReposKey().
	 */
	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposKey_141, null,
					-129831054376263649L);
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

	private static Method $method_getRepository_142;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepository().
	 */
	public RepositoryInterface getRepository() throws RemoteException {
		// Only RemoteException is declared, so a remote ServiceException is wrapped rather than
		// rethrown.
		try {
			Object $result = ref.invoke(this, $method_getRepository_142, null,
					-7853536929140648424L);
			return ((RepositoryInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getRepositoryEntity_143;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepositoryEntity().
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			// Only RemoteException is declared, so any checked failure other than a transport
			// error is wrapped.
			Object $result = ref.invoke(this, $method_getRepositoryEntity_143,
					null, 7600504658432399519L);
			// The declared return type is Object, so the result is returned without a cast, and
			// null or a value of any type passes through.
			return ($result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getRepositoryName_144;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepositoryName().
	 */
	public String getRepositoryName() throws RemoteException {
		// Only RemoteException is declared, so a remote ServiceException reaches the caller
		// wrapped.
		try {
			Object $result = ref.invoke(this, $method_getRepositoryName_144,
					null, -3871187540895422399L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getResourceFolder_145;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getResourceFolder().
	 */
	public ResourceInterface getResourceFolder()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResourceFolder_145,
					null, -8172992199539991413L);
			return ((ResourceInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getResponsibleParties_146;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getResponsibleParties().
	 */
	public List getResponsibleParties()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResponsibleParties_146,
					null, -2103850685834747036L);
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

	private static Method $method_getState_147;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getState().
	 */
	public int getState() throws RemoteException {
		try {
			// Only RemoteException is declared, so other checked failures are wrapped in
			// UnexpectedException.
			Object $result = ref.invoke(this, $method_getState_147, null,
					905183520575560769L);
			// The result must be a non-null Integer. A null result throws NullPointerException on
			// unboxing and a value of another type throws ClassCastException; both leave through
			// the RuntimeException clause.
			return (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getSubfolder_148;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolder(String).
	 */
	public FolderInterface getSubfolder(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolder_148,
					new Object[] { $param_String_1 },
					7425976512976729363L);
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

	private static Method $method_getSubfolders_149;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolders().
	 */
	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolders_149, null,
					-137746283044323391L);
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

	private static Method $method_getSubfolders_150;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolders(boolean).
	 */
	public List getSubfolders(boolean $param_boolean_1)
			throws ServiceException, RemoteException {
		try {
			// invoke takes Object arguments, so the primitive is boxed into the shared Boolean
			// constants. For example, true is sent as Boolean.TRUE.
			Object $result = ref.invoke(this, $method_getSubfolders_150,
					new Object[] { $param_boolean_1
							? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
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

	private static Method $method_getTextAttachment_151;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTextAttachment(String).
	 */
	public Reader getTextAttachment(String $param_String_1)
			throws ServiceException, FileNotFoundException,
			UnsupportedEncodingException, RemoteException {
		try {
			// Besides ServiceException, this method declares two I/O exceptions, and each has its
			// own rethrow clause before the wrapping clause.
			Object $result = ref.invoke(this, $method_getTextAttachment_151,
					new Object[] { $param_String_1 }, 7208091939597851572L);
			return ((Reader) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			// ServiceException is checked before the I/O exceptions. It is a separate type, so the
			// order among these clauses only matters relative to the final Exception clause.
			throw e;
		} catch (FileNotFoundException e) {
			// FileNotFoundException is declared, so it is rethrown unchanged. It is an IOException
			// but not a RemoteException, so the RemoteException clause above does not take it.
			throw e;
		} catch (UnsupportedEncodingException e) {
			// UnsupportedEncodingException is declared and rethrown unchanged. Removing this
			// clause would turn it into UnexpectedException.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getTextFile_152;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTextFile(String).
	 */
	public Reader getTextFile(String $param_String_1)
			throws ServiceException, FileNotFoundException,
			UnsupportedEncodingException, RemoteException {
		try {
			// This method uses the same exception set as getTextAttachment. The two must keep
			// their clauses in step with their declared throws lists.
			Object $result = ref.invoke(this, $method_getTextFile_152,
					new Object[] { $param_String_1 }, 7376027017139659472L);
			return ((Reader) $result);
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

	private static Method $method_getTotalNumberOfItems_153;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTotalNumberOfItems().
	 */
	public int getTotalNumberOfItems() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this,
					$method_getTotalNumberOfItems_153, null,
					-7302201203350212350L);
			// A null or non-Integer result fails here with an unchecked exception, which is not
			// wrapped.
			return (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getTrackingId_154;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTrackingId().
	 */
	public int getTrackingId() throws RemoteException {
		try {
			// Only RemoteException is declared, so a remote ServiceException is wrapped.
			Object $result = ref.invoke(this, $method_getTrackingId_154, null,
					-525969323502907592L);
			// The result must be a non-null Integer, or an unchecked exception is thrown while
			// unboxing or casting.
			return (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getType_155;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getType().
	 */
	public String getType() throws RemoteException {
		try {
			// Only RemoteException is declared, so other checked failures reach the caller as
			// UnexpectedException.
			Object $result = ref.invoke(this, $method_getType_155, null,
					6339767745089472097L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getTypeDescriptor_156;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTypeDescriptor().
	 */
	public TypeDescriptorInterface getTypeDescriptor()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTypeDescriptor_156,
					null, 5399179324629519242L);
			return ((TypeDescriptorInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getUsageVersion_157;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsageVersion().
	 */
	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			// Only RemoteException is declared, so a remote ServiceException is wrapped.
			Object $result = ref.invoke(this, $method_getUsageVersion_157, null,
					-3157196169784891574L);
			return ((UsageVersion) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getUsedByPrototypes_158;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsedByPrototypes().
	 */
	public List getUsedByPrototypes() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_158,
					null, -871703469105856936L);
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

	private static Method $method_getUserProperties_159;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUserProperties().
	 */
	public Map getUserProperties() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUserProperties_159,
					null, -3820836364472106488L);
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

	private static Method $method_getUsingPrototype_160;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsingPrototype().
	 */
	public MetadataInterface getUsingPrototype()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsingPrototype_160,
					null, 386345585017377701L);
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

	private static Method $method_getVersion_161;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getVersion(String).
	 */
	public MetadataInterface getVersion(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			// The version name is the only argument and is sent as given, including null.
			Object $result = ref.invoke(this, $method_getVersion_161,
					new Object[] { $param_String_1 },
					-3946630260179826853L);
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

	private static Method $method_hasDuplicate_162;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.hasDuplicate(String,String).
	 */
	public boolean hasDuplicate(String $param_String_1, String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			// The two names are sent in declared order, and the remote side reads them
			// positionally.
			Object $result = ref.invoke(this, $method_hasDuplicate_162,
					new Object[] { $param_String_1, $param_String_2 },
					-2389882877093995115L);
			// The result must be a non-null Boolean. A null result throws NullPointerException on
			// unboxing, and that exception leaves unwrapped through the RuntimeException clause.
			return (((Boolean) $result).booleanValue());
		} catch (RuntimeException e) {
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
   * Each field holds the interface Method passed to the remote reference for one call. The number
   * in the name keeps overloads apart, as with the two makeSubfolder fields, so every stub method
   * must use its own field and never a neighbour's.
   */
  private static Method $method_hasDuplicateSubfolder_163;
  private static Method $method_insertChild_164;
  private static Method $method_isAuthorized_165;
  private static Method $method_isCompatible_166;
  private static Method $method_isDeleted_167;
  private static Method $method_isDestroyed_168;
  private static Method $method_isEmpty_169;
  private static Method $method_isItemNameUnique_170;
  private static Method $method_isLoggingEnabled_171;
  private static Method $method_isObjectAlive_172;
  private static Method $method_isReadCompatible_173;
  private static Method $method_logMessage_174;
  private static Method $method_makeSubfolder_175;
  private static Method $method_makeSubfolder_176;
  private static Method $method_mapNameToFilesystem_177;
  private static Method $method_mapUrlToFilesystem_178;
  private static Method $method_moveMembersOnOverflow_179;
  private static Method $method_moveTo_180;
  private static Method $method_newChild_181;
  private static Method $method_newServiceObject_182;
  private static Method $method_refresh_183;
  private static Method $method_removeAccessControl_184;
  private static Method $method_removeAssociation_185;
  private static Method $method_removeChild_186;
  private static Method $method_removeDocument_187;
  private static Method $method_removeExtension_188;
  private static Method $method_removeGroup_189;
  private static Method $method_removeImplementor_190;
  private static Method $method_removeItem_191;
  private static Method $method_removeKeyword_192;
  private static Method $method_removeMMUserAttributeType_193;
  private static Method $method_removeNoteTextStore_194;
  private static Method $method_removeObjectProperty_195;
  private static Method $method_removePermissions_196;
  private static Method $method_removePrompt_197;
  private static Method $method_removePropertySet_198;
  private static Method $method_removeResponsibleParty_199;
  private static Method $method_removeResponsiblePartyByIdentity_200;
  private static Method $method_removeSubfolder_201;

  public boolean hasDuplicateSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      // The long passed to invoke is the method hash the server uses to choose the remote method.
      // It must stay paired with this Method and its signature, or the server cannot match the
      // call to the intended method.
      Object result = this.ref.invoke(this, $method_hasDuplicateSubfolder_163, new Object[] { paramString }, -5634004295841982079L);
      // The reply is cast and unboxed. A null or non-Boolean reply therefore surfaces as a
      // NullPointerException or ClassCastException, which leaves through the RuntimeException
      // clause.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      // These specific clauses must come before the Exception clause, so that unchecked, remote
      // and service failures pass through unchanged instead of being wrapped.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception from invoke is wrapped in UnexpectedException. That type is
      // itself a RemoteException, so callers only ever see the types this method declares.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt) throws ServiceException, RemoteException {
    try {
      // The int is boxed because invoke takes only an Object array. The array order must match the
      // parameter order of the remote method, here the child first and the int second.
      this.ref.invoke(this, $method_insertChild_164, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, 2341117187314647318L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isAuthorized(String paramString) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isAuthorized_165, new Object[] { paramString }, -7458754144697034750L);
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
  
  public boolean isCompatible() throws RemoteException {
    try {
      // No arguments are sent, so null stands in for the argument array.
      Object result = this.ref.invoke(this, $method_isCompatible_166, null, 4396838762240044315L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // This method does not declare ServiceException. A ServiceException raised remotely is
      // therefore caught by the last clause and wrapped in UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isDeleted() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isDeleted_167, null, 8099807911319441201L);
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
      Object result = this.ref.invoke(this, $method_isDestroyed_168, null, -1148092397092838689L);
      return ((Boolean)result).booleanValue();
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
      Object result = this.ref.invoke(this, $method_isEmpty_169, null, 9136275027625107786L);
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
  
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isItemNameUnique_170, new Object[] { paramMetadataInterface }, 7445647601380543464L);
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
  
  public boolean isLoggingEnabled(int paramInt, String paramString) throws RemoteException {
    try {
      // The level is boxed first because the argument array must keep the declared order: int,
      // then String.
      Object result = this.ref.invoke(this, $method_isLoggingEnabled_171, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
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
      Object result = this.ref.invoke(this, $method_isObjectAlive_172, null, 8154455009868232890L);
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
      Object result = this.ref.invoke(this, $method_isReadCompatible_173, null, -5239268838906397000L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void logMessage(int paramInt, String paramString1, String paramString2, Throwable paramThrowable) throws RemoteException {
    try {
      // Every argument crosses the wire, the Throwable included. Each must be serializable or a
      // remote object; otherwise marshalling fails and the caller gets a RemoteException.
      this.ref.invoke(this, $method_logMessage_174, new Object[] { new Integer(paramInt), paramString1, paramString2, paramThrowable }, 906756488655417102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public FolderInterface makeSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      // This overload and the two-argument one below use separate Method fields and hashes. The
      // hash, not the name, tells the server which overload to run.
      Object result = this.ref.invoke(this, $method_makeSubfolder_175, new Object[] { paramString }, 129479421446078930L);
      // The returned folder is cast without checking. A reply of another type fails here with
      // ClassCastException.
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
  
  public FolderInterface makeSubfolder(String paramString1, String paramString2) throws ServiceException, RemoteException {
    try {
      // The two strings are sent in declared order, so swapping them in the array would swap their
      // meaning on the server.
      Object result = this.ref.invoke(this, $method_makeSubfolder_176, new Object[] { paramString1, paramString2 }, 5537893692965229582L);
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
   * IllegalArgumentException is unchecked, so it reaches the caller through the RuntimeException
   * clause. There is no ServiceException clause because this method does not declare one.
   */
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2) throws IllegalArgumentException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_mapNameToFilesystem_177, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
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
   * This method declares both ServiceException and IllegalArgumentException. The first has its own
   * clause, and the second passes through as a RuntimeException.
   */
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2) throws ServiceException, IllegalArgumentException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_178, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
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
  
  public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_179, null, -3017997695512880933L);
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
  
  public void moveTo(FolderInterface paramFolderInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_moveTo_180, new Object[] { paramFolderInterface }, -2034902831626191285L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public PublicObjectInterface newChild(String paramString1, String paramString2) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_newChild_181, new Object[] { paramString1, paramString2 }, -3696326007031627645L);
      // The reply is cast to PublicObjectInterface. A null reply passes the cast unchanged, while
      // a reply of another type throws ClassCastException.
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
  
  public Object newServiceObject() throws ServiceException, RemoteException {
    try {
      // The reply is returned as is, without a cast, since the declared return type is Object.
      Object result = this.ref.invoke(this, $method_newServiceObject_182, null, -1437652691020425890L);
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
      // Nothing is returned. Success is only signalled by invoke completing without an exception.
      this.ref.invoke(this, $method_refresh_183, null, -1839555486148286050L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeAccessControl_184, new Object[] { paramAccessControlEntryInterface }, -1527077961722529729L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeAssociation(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeAssociation_185, new Object[] { paramMetadataInterface }, 5015430934301245169L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeChild(PublicObjectInterface paramPublicObjectInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeChild_186, new Object[] { paramPublicObjectInterface }, -1840772696487831432L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeDocument(DocumentInterface paramDocumentInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeDocument_187, new Object[] { paramDocumentInterface }, -8852048399202075089L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeExtension(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeExtension_188, new Object[] { paramString }, -2243322018182452874L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeGroup(GroupInterface paramGroupInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeGroup_189, new Object[] { paramGroupInterface }, -3912787000550096482L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeImplementor_190, new Object[] { paramSoftwareComponentInterface }, -1666983456099424359L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeItem_191, new Object[] { paramMetadataInterface }, 4722294790840837836L);
    } catch (RuntimeException e) {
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
   * This method declares only RemoteException. Any ServiceException from the server is wrapped by
   * the last clause instead of being rethrown as itself.
   */
  public void removeKeyword(String paramString) throws RemoteException {
    try {
      this.ref.invoke(this, $method_removeKeyword_192, new Object[] { paramString }, -2945422562335956220L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeMMUserAttributeType(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeMMUserAttributeType_193, new Object[] { paramString }, -3702750345221677320L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNoteTextStore_194, new Object[] { paramTextStoreInterface }, 2388158821724199228L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeObjectProperty(PropertyInterface paramPropertyInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeObjectProperty_195, new Object[] { paramPropertyInterface }, -2621398246677781241L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removePermissions(List paramList1, List paramList2) throws ServiceException, RemoteException {
    try {
      // Both lists and every element in them are marshalled. Each must be serializable or a remote
      // object, or the call fails before reaching the server.
      this.ref.invoke(this, $method_removePermissions_196, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePrompt_197, new Object[] { paramBaseOMRPromptInterface }, 531244550902390795L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removePropertySet(PropertySetInterface paramPropertySetInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePropertySet_198, new Object[] { paramPropertySetInterface }, 6915855289119908557L);
    } catch (RuntimeException e) {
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
   * This overload and removeResponsiblePartyByIdentity take the same argument type. Only their
   * Method fields and hashes tell the server which operation is meant.
   */
  public void removeResponsibleParty(Responsibility paramResponsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsibleParty_199, new Object[] { paramResponsibility }, -1354786829323652222L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeResponsiblePartyByIdentity(Responsibility paramResponsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_200, new Object[] { paramResponsibility }, 3795889155000132489L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeSubfolder_201, new Object[] { paramString }, -740700155480035133L);
    } catch (RuntimeException e) {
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
     * These reflective handles are what ref.invoke receives to name the remote method. Each must
     * be the method whose name and parameters match the stub method that passes it; otherwise the
     * call is dispatched as a different operation.
     */
    private static Method $method_removeUsedByPrototype_202, $method_removeUserAttribute_203, $method_rollback_204,
            $method_setAttribute_205, $method_setAttributes_206, $method_setContentCreateDate_207,
            $method_setContentModifyDate_208, $method_setDeleted_209, $method_setDescription_210,
            $method_setDocuments_211, $method_setExtensions_212, $method_setFolderType_213, $method_setGUID_214,
            $method_setGeneralProperties_215, $method_setGroups_216, $method_setIndicatorDefined_217,
            $method_setKeywords_218, $method_setMMAttribute_219, $method_setMMAttributes_220,
            $method_setMMUserAttributes_221, $method_setMMUserAttributesTypes_222, $method_setName_223,
            $method_setNoteTextStores_224, $method_setObjectProperties_225, $method_setOwner_226,
            $method_setPermission_227, $method_setPrimaryPropertyGroup_228, $method_setPrompt_229,
            $method_setPrompts_230, $method_setProperties_231, $method_setRemarksList_232,
            $method_setRepository_233, $method_setUserProperties_234, $method_setUsingPrototype_235,
            $method_setVariables_236, $method_startTransaction_237, $method_toByteArray_238,
            $method_transactionEvent_239, $method_uncheckout_240, $method_update_241, $method_updateFromBag_242,
            $method_version_243;

    /**
     * Every method here follows the same shape. Arguments go into an Object array in declared
     * order, the call goes through ref.invoke, and exceptions are filtered so callers see only the
     * types the method declares or an UnexpectedException.
     */
    public void removeUsedByPrototype(final MetadataInterface paramUsingObject) throws ServiceException,
            RemoteException {
        try {
            // The trailing long is the method hash argument of RemoteRef.invoke. It must match the
            // value the server side expects for this exact method. Edit it and the parameter list
            // only together with the remote interface, or the server cannot resolve the call.
            this.ref.invoke(this, $method_removeUsedByPrototype_202, new Object[] { paramUsingObject },
                    2762497933218791917L);
        } catch (final RuntimeException e) {
            // This catch has to stay first. Without it, unchecked exceptions from the server or
            // the transport would reach the final catch and be wrapped instead of passing through
            // unchanged.
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            // Any checked exception the method does not declare ends up here. It is wrapped in
            // UnexpectedException, a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttribute(final String paramType) throws ServiceException, RemoteException {
        try {
            // A single String argument is still passed as a one-element array.
            this.ref.invoke(this, $method_removeUserAttribute_203, new Object[] { paramType }, 8882137528149707820L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls with no arguments pass null as the parameter array rather than an empty one.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_rollback_204, null, -2202008398766919932L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final String paramString1, final String paramString2) throws ServiceException,
            RemoteException {
        try {
            // The two strings keep their declared order in the array, and the server binds them by
            // position. Swapping them would swap their meaning on the remote side.
            this.ref.invoke(this, $method_setAttribute_205, new Object[] { paramString1, paramString2 },
                    -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttributes(final Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttributes_206, new Object[] { attributes }, 8200640145628384533L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentCreateDate(final Date paramDate) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentCreateDate_207, new Object[] { paramDate }, -3026614709938785542L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentModifyDate(final Date paramDate) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentModifyDate_208, new Object[] { paramDate }, -5147168707197780719L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException, so it has no ServiceException catch. A
     * ServiceException raised on the server here is wrapped by the last catch, unless it is itself
     * a RuntimeException or RemoteException.
     */
    public void setDeleted() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDeleted_209, null, -5004225688189518098L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setDeleted, this declares no ServiceException, so anything checked other than
     * RemoteException comes back as UnexpectedException.
     */
    public void setDescription(final String paramString) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDescription_210, new Object[] { paramString }, 1187524813690193809L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDocuments(final List paramBatch) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDocuments_211, new Object[] { paramBatch }, 4887713659993296414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtensions(final List paramBatch) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setExtensions_212, new Object[] { paramBatch }, -8569115626697169622L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFolderType(final String folderType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFolderType_213, new Object[] { folderType }, -7787676360753664499L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so it needs no catch of its own. It leaves through the
     * RuntimeException branch exactly as the server threw it.
     */
    public void setGUID(final String paramString) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGUID_214, new Object[] { paramString }, -8022097097633271269L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(final Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGeneralProperties_215, new Object[] { paramMap }, -2076829255794239846L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGroups_216, new Object[] { paramList }, -9212897321217132214L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndicatorDefined(final String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setIndicatorDefined_217, new Object[] { value }, -7479003955409908987L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setKeywords_218, new Object[] { paramList }, -1309350114524522354L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMAttribute(final String paramString1, final String paramString2) throws ServiceException,
            RemoteException {
        try {
            // The attribute name and value are sent in declared order, as in setAttribute. The
            // hash differs, so the two calls are never confused on the server.
            this.ref.invoke(this, $method_setMMAttribute_219, new Object[] { paramString1, paramString2 },
                    1997335002187127042L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMAttributes(final Map mmAttributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttributes_220, new Object[] { mmAttributes }, -3453512166758049412L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributes(final Map mmUserAttributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMUserAttributes_221, new Object[] { mmUserAttributes },
                    -6103154828678073158L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributesTypes(final Map mmUserAttributesTypes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMUserAttributesTypes_222, new Object[] { mmUserAttributesTypes },
                    6313675768546172186L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(final String paramString) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setName_223, new Object[] { paramString }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextStores(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setNoteTextStores_224, new Object[] { paramList }, 8599850527674908811L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(final List paramType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setObjectProperties_225, new Object[] { paramType }, 1537039905971296981L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwner(final String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setOwner_226, new Object[] { paramString }, -5252102759142200383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPermission(final IdentityInterface paramIdentity, final PermissionInterface paramPermission)
            throws ServiceException, RemoteException {
        try {
            // Identity comes first and permission second, matching the declared parameters.
            // Reordering the array without changing the signature would break the server's
            // binding.
            this.ref.invoke(this, $method_setPermission_227, new Object[] { paramIdentity, paramPermission },
                    -2638986286967711250L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryPropertyGroup(final PropertyGroupInterface paramPropertyGroup) throws ServiceException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_setPrimaryPropertyGroup_228, new Object[] { paramPropertyGroup },
                    5357499094413990366L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompt(final BaseOMRPromptInterface paramPrompt) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrompt_229, new Object[] { paramPrompt }, -7486118938728724040L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompts(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrompts_230, new Object[] { paramList }, -2684518266735598211L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProperties(final Map paramMap) throws RemoteException, ServiceException {
        try {
            this.ref.invoke(this, $method_setProperties_231, new Object[] { paramMap }, -4406590306618415332L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRemarksList(final List remarksList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRemarksList_232, new Object[] { remarksList }, 3751382643998809091L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with setGUID, the declared IllegalStateException needs no separate catch.
     */
    public void setRepository(final RepositoryInterface paramRepository) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRepository_233, new Object[] { paramRepository }, 120275404863820594L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserProperties(final Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUserProperties_234, new Object[] { paramMap }, -2239297007928827940L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUsingPrototype(final MetadataInterface paramUsingObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUsingPrototype_235, new Object[] { paramUsingObject },
                    8836526354904243383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is one of the few calls that returns a value. The List built on the server is returned
     * as the raw result of invoke.
     */
    public List setVariables(final List args, final String name) throws ServiceException, RemoteException {
        try {
            // Both arguments travel in one array in declared order, the list first and the name
            // second.
            final Object $result = this.ref.invoke(this, $method_setVariables_236, new Object[] { args, name },
                    -4292988825219160256L);
            // The cast runs inside the try block. If the server returns something that is not a
            // List, the ClassCastException goes out through the RuntimeException branch,
            // unwrapped. A null result casts without error and is returned as null.
            return (List) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The object returned here comes from the server. It may or may not be this same stub, and
     * callers should use the returned reference for the transaction.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, $method_startTransaction_237, null, 5812944659680767189L);
            // A result of the wrong type fails here with ClassCastException, which is rethrown as
            // is. A null result is returned as null.
            return (MetadataInterface) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException, so only runtime and remote failures pass through
     * unchanged.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            final Object $result = this.ref.invoke(this, $method_toByteArray_238, null, 8118768722891900725L);
            // A null result is returned as null, not as an empty array. Callers must check for
            // null before reading the length.
            return (byte[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This declares only RemoteException, so any checked failure on the server other than that
     * reaches the caller as UnexpectedException.
     */
    public void transactionEvent(final MetadataInterface paramMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_transactionEvent_239, new Object[] { paramMetadata }, -76357989635253374L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent. Whatever state the undo acts on lives on the server, not in this
     * stub.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_uncheckout_240, null, -5716341387863267811L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent, so this call carries no local state. Any changes made through earlier
     * setter calls were already applied on the server when those calls ran.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_update_241, null, 1280084423979775606L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The property bag is the only argument. Its contents are read on the server side, not in this
     * stub.
     */
    public void updateFromBag(final PropertyBagInterface pb) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_updateFromBag_242, new Object[] { pb }, 7833742152936447566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value is returned. The method is void here, and ref.invoke's result is ignored.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_version_243, null, 8832550225779068552L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
