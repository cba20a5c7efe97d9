/*
 * Forwards calls on a remote task folder object over Java RMI. Each public method other than the
 * constructor puts its arguments in an Object array and passes them to invoke on the inherited
 * RemoteRef field ref, together with a cached reflective Method and a fixed long operation number.
 * The static initializer resolves those Method objects once, by name and parameter types, from the
 * remote interfaces; it loads each interface and parameter class through the class$ helper and its
 * caching fields. Results come back as Object and are cast or unboxed to the declared type.
 * Unchecked exceptions, RemoteException and the declared checked exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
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
import com.ralnoro.services.security.PermissionInterface;
import java.io.FileNotFoundException;
import java.io.InputStream;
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
 * The class is final and built on RemoteStub, so the protected ref field inherited through
 * RemoteObject is the one route every public call takes to the remote side. It implements the
 * task, folder, metadata and public-object interfaces, so code typed against any of them can hold
 * an instance of this class in place of the remote object. Apart from that inherited reference,
 * instances have no fields. All other state is static and is filled by the static initializer,
 * which runs as part of class initialization, before the first instance can be constructed.
 */
public final class Task_Stub extends RemoteStub implements TaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each $method_ field holds the Method for one remote operation, named after that operation
     * plus a running index from 0 to 241. Only the index separates overloads: getChildren_59 is
     * the no-argument form and getChildren_60 takes a String. The static initializer writes each
     * field once, and the matching stub method reads it as the second argument to ref.invoke. A
     * stub method must read the field resolved for its own parameter list, or invoke receives a
     * Method that describes a different signature from the arguments sent.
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
    private static Method $method_getModifiedBy_105;
    private static Method $method_getModifyDate_106;
    private static Method $method_getName_107;
    private static Method $method_getNote_108;
    private static Method $method_getNoteAsString_109;
    private static Method $method_getNoteTextStore_110;

    /**
     * These package-private Class fields cache the Class objects that the static initializer
     * needs. Each starts null and is filled the first time an expression of the form field != null
     * ? field : (field = class$(name)) is evaluated. After that the name lookup is skipped, so the
     * metadata interface, which appears in well over a hundred lookups, goes through class$ only
     * once. The field names are fixed identifiers and are never read back as strings: only the
     * string passed to class$ decides which class is loaded.
     */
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
    /**
     * Holds the Class object for java.lang.Class itself. It is needed because getItemByClass and
     * getItemsByClass declare a parameter of type Class, and getMethod has to be given that
     * parameter type to find them.
     */
    static Class class$java$lang$Class;
    static Class class$com$sas$services$information$metadata$IdentityInterface;
    static Class class$com$sas$services$security$PermissionInterface;
    /**
     * Caches the Class for String[]. It is filled by class$("[Ljava.lang.String;"), the
     * binary-name form that Class.forName accepts for array types. Only the two-argument
     * getPermissions lookup uses it, because that overload's second parameter is a String array.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$lang$Throwable;
    static Class class$java$util$Date;
    static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
    static Class class$com$sas$services$information$RepositoryInterface;
    static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

    static {
        // All lookups sit in one try block, so the first NoSuchMethodException skips the remaining
        // assignments. The catch then throws an Error, which fails class initialization, so no
        // stub method can run with a partly filled set of Method fields. getMethod finds only
        // public methods, including those inherited from superinterfaces. The parameter types
        // given must match the declaration exactly, with primitive parameters named through
        // Boolean.TYPE or Integer.TYPE rather than the wrapper classes.
        try {
            // A zero-argument lookup: getMethod with no parameter types matches only an add
            // declared with an empty parameter list. The interface class comes from its cache
            // field if already loaded; otherwise class$ loads it by name and it is stored in that
            // field. Every reference-type operand below uses this same pattern.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // This is the first lookup with two identical parameter types. Java evaluates
            // arguments left to right. The first String operand finds class$java$lang$String null,
            // calls class$ and stores the result. The second operand then sees a non-null field
            // and reuses it. The call becomes getMethod("addAttribute", String.class,
            // String.class).
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = Task_Stub.class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            // addBinaryFile takes a primitive boolean, so its parameter is given as Boolean.TYPE,
            // the Class object for boolean. Passing Boolean.class would not match the declaration;
            // getMethod would throw NoSuchMethodException and class initialization would fail.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", class$java$io$InputStream != null ? class$java$io$InputStream : (class$java$io$InputStream = Task_Stub.class$("java.io.InputStream")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), Boolean.TYPE);
            // addChild is resolved on the mutable-container interface, which is not among the
            // interfaces this class lists. The lookup needs only two things: that interface must
            // load by name, and it must expose a public addChild(PublicObjectInterface). If the
            // class is missing, class$ throws NoClassDefFoundError.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.GroupInterface")));
            $method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            $method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // addNoteTextStore has two Method fields. Index 17 is the overload that takes a
            // TextStoreInterface, and index 18 below is the one that takes four Strings. getMethod
            // tells them apart only by the parameter classes, so each field must stay paired with
            // the stub method whose parameter list it describes.
            $method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            $method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // As with addNoteTextStore, the two addObjectProperty overloads get separate fields.
            // Index 19 takes a PropertyInterface and index 20 takes four Strings. The stub methods
            // below read them in that same pairing, and exchanging the fields would break the
            // match between a Method's parameter types and the arguments sent with it.
            $method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            $method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$com$sas$services$information$publicobject$ProcessorInterface != null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.ProcessorInterface")));
            $method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            $method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", class$com$sas$services$information$metadata$RemarksInterface != null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.RemarksInterface")));
            $method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = Task_Stub.class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface")));
            // addTextAttachment takes a com.ralnoro.io.ReaderAdapter, not a java.io.Reader. A Reader
            // would not match the declared signature.
            $method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = Task_Stub.class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = Task_Stub.class$("com.ralnoro.io.ReaderAdapter")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), Boolean.TYPE);
            $method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
            $method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
            $method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
            $method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
            $method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
            $method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", Boolean.TYPE);
            $method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle");
            $method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject");
            $method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject");
            $method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion");
            $method_getAccessControls_48 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
            $method_getAllPropertiesMap_49 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap");
            $method_getAssociatedObjects_50 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getAttachmentContent_51 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getAttribute_52 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getAttributes_53 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");
            $method_getAuthorizationUtil_54 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
            $method_getBinaryAttachment_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getBinaryFile_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // getChildAt takes an int, so its single parameter type is Integer.TYPE. The stub
            // method boxes its int into an Integer object for the argument array, while the Method
            // passed to invoke still describes the primitive signature.
            $method_getChildAt_57 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", Integer.TYPE);
            $method_getChildCount_58 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount");
            $method_getChildren_59 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren");
            // This is the second getChildren overload, with one String parameter. The no-argument
            // form was resolved just above at index 59, and the suffixes 59 and 60 are the only
            // thing that keeps the two fields apart.
            $method_getChildren_60 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getComparator_61 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator");
            $method_getContainer_62 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
            $method_getContent_63 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getContentCreateDate_64 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate");
            $method_getContentInfo_65 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo");
            $method_getContentItemByFileNameExtension_66 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getContentItems_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", Boolean.TYPE);
            $method_getContentModifyDate_68 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate");
            $method_getCreateDate_69 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
            $method_getCreatedBy_70 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
            $method_getDescription_71 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
            $method_getDocuments_72 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
            $method_getEntityKey_73 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
            $method_getEntityURL_74 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
            $method_getExtensions_75 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
            $method_getFolderTemplate_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate");
            $method_getFolderType_77 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType");
            $method_getGUID_78 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
            $method_getGeneralProperties_79 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties");
            $method_getGroups_80 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
            $method_getHistory_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory");
            $method_getHistoryAsString_82 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString");
            // This getHistoryAsString overload takes a String and then a Locale. Locale is loaded
            // through its own cache field, which is used only here, so this lookup is the one that
            // loads java.util.Locale.
            $method_getHistoryAsString_83 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$util$Locale != null ? class$java$util$Locale : (class$java$util$Locale = Task_Stub.class$("java.util.Locale")));
            $method_getIdentifier_84 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
            $method_getIdentities_85 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
            $method_getImplementors_86 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
            $method_getIndicatorDefined_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined");
            $method_getItem_88 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // The parameter list is String then Class. The second operand uses
            // class$java$lang$Class, so getMethod receives Class.class and matches a method whose
            // second parameter is declared as Class.
            $method_getItemByClass_89 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = Task_Stub.class$("java.lang.Class")));
            $method_getItemByType_90 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // getItemSublist has two overloads. Index 91 matches (int, int) and index 92 matches
            // (int, int, String). Both name their int parameters by Integer.TYPE, because a boxed
            // Integer class would not match a declared int.
            $method_getItemSublist_91 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", Integer.TYPE, Integer.TYPE);
            $method_getItemSublist_92 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", Integer.TYPE, Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getItems_93 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems");
            $method_getItemsByClass_94 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = Task_Stub.class$("java.lang.Class")));
            $method_getItemsByType_95 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getKeywords_96 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
            $method_getLockedBy_97 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
            $method_getMMAttribute_98 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getMMAttributes_99 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes");
            $method_getMMAttributes_100 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // getMMPath also has two overloads: index 101 takes no arguments and index 102 takes
            // one String. Their stub methods declare different exception lists, so their catch
            // chains differ as well.
            $method_getMMPath_101 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath");
            $method_getMMPath_102 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getMMUserAttributes_103 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes");
            $method_getMMUserAttributesTypes_104 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes");
            $method_getModifiedBy_105 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
            $method_getModifyDate_106 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
            $method_getName_107 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
            $method_getNote_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote");
            $method_getNoteAsString_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString");
            $method_getNoteTextStore_110 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // $method_getNoteTextStores_111 and the fields after it are declared further down the
            // class, beside or after their stub methods. Assigning them here is still legal
            // because Java lets a static initializer assign, though not read, a static field
            // declared later in the source. None of those later declarations has an initializer.
            // One written as = null would run after this block, in source order, and overwrite the
            // value set here.
            $method_getNoteTextStores_111 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
            $method_getNoteTextStoresByRole_112 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getObjectProperties_113 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
            $method_getObjectURI_114 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
            $method_getOwner_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner");
            $method_getParent_116 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
            $method_getParentPath_117 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getParents_118 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
            // getPath at index 119 is the no-argument form taken from the folder interface.
            // getPath at index 120, on the next line, takes a String and comes from the metadata
            // interface. The two are separate remote operations with separate operation numbers.
            $method_getPath_119 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath");
            $method_getPath_120 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getPathUrl_121 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
            $method_getPaths_122 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // getPermission takes (IdentityInterface, PermissionInterface). The second type comes
            // from com.ralnoro.services.security, a different package from the metadata interfaces.
            $method_getPermission_123 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = Task_Stub.class$("com.ralnoro.services.security.PermissionInterface")));
            $method_getPermissions_124 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.IdentityInterface")));
            // The second getPermissions overload takes an identity and a String array. Its array
            // parameter type is the Class cached in array$Ljava$lang$String, which Class.forName
            // returns for the name "[Ljava.lang.String;".
            $method_getPermissions_125 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.IdentityInterface")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = Task_Stub.class$("[Ljava.lang.String;")));
            $method_getPreviousVersionNames_126 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
            $method_getPrimaryPropertyGroup_127 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
            $method_getProcessorInterface_128 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getPrompt_129 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
            $method_getPrompts_130 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
            $method_getProperties_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties");
            $method_getPropertyBag_132 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
            $method_getPropertySets_133 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
            $method_getPropertyTemplateName_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName");
            $method_getPublicTypeItem_135 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getReadableUrl_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl");
            $method_getRemarksList_137 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
            $method_getReposId_138 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
            $method_getReposKey_139 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
            $method_getRepository_140 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
            $method_getRepositoryEntity_141 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
            $method_getRepositoryName_142 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
            $method_getResourceFolder_143 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder");
            $method_getResponsibleParties_144 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
            $method_getState_145 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
            $method_getSubfolder_146 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // getSubfolders appears twice. Index 147 here is the no-argument form from the folder
            // interface. Index 148 on the next line takes a boolean and comes from the
            // model-manager folder interface, which is why its parameter is given as Boolean.TYPE.
            $method_getSubfolders_147 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders");
            $method_getSubfolders_148 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", Boolean.TYPE);
            $method_getTextAttachment_149 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getTextFile_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_getTotalNumberOfItems_151 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems");
            $method_getTrackingId_152 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
            $method_getType_153 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
            $method_getTypeDescriptor_154 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
            $method_getUsageVersion_155 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
            $method_getUsedByPrototypes_156 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
            $method_getUserProperties_157 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties");
            $method_getUsingPrototype_158 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
            $method_getVersion_159 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_hasDuplicate_160 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_hasDuplicateSubfolder_161 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // insertChild takes a PublicObjectInterface followed by an int. The int uses
            // Integer.TYPE, and the parameter order given here must match the declared order for
            // getMethod to succeed.
            $method_insertChild_162 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE);
            $method_isAuthorized_163 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_isCompatible_164 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
            $method_isDeleted_165 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
            $method_isDestroyed_166 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
            $method_isEmpty_167 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty");
            $method_isItemNameUnique_168 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            // isLoggingEnabled takes an int level first and a String category second. Reversing
            // the two types would name a method that does not exist, and class initialization
            // would fail.
            $method_isLoggingEnabled_169 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_isObjectAlive_170 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
            $method_isReadCompatible_171 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
            // logMessage takes four parameters: int, String, String, Throwable. Throwable is
            // loaded through its own cache field, which this lookup alone uses.
            $method_logMessage_172 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$Throwable != null ? class$java$lang$Throwable : (class$java$lang$Throwable = Task_Stub.class$("java.lang.Throwable")));
            // makeSubfolder has a one-String overload at index 173 and a two-String overload at
            // index 174. The second String in the longer form is the description argument of the
            // stub method.
            $method_makeSubfolder_173 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_makeSubfolder_174 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // mapNameToFilesystem and mapUrlToFilesystem on the next line share the parameter
            // shape int, String, String. They differ only in name, so each lookup's string literal
            // is what keeps them apart.
            $method_mapNameToFilesystem_175 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_mapUrlToFilesystem_176 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_moveMembersOnOverflow_177 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow");
            $method_moveTo_178 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface")));
            $method_newChild_179 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_newServiceObject_180 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
            $method_refresh_181 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
            $method_removeAccessControl_182 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", class$com$sas$services$information$metadata$AccessControlEntryInterface != null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")));
            $method_removeAssociation_183 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeChild_184 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", class$com$sas$services$information$publicobject$PublicObjectInterface != null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = Task_Stub.class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")));
            $method_removeDocument_185 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", class$com$sas$services$information$metadata$DocumentInterface != null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.DocumentInterface")));
            $method_removeExtension_186 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_removeGroup_187 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", class$com$sas$services$information$metadata$GroupInterface != null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.GroupInterface")));
            $method_removeImplementor_188 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", class$com$sas$services$information$metadata$SoftwareComponentInterface != null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")));
            $method_removeItem_189 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeKeyword_190 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_removeMMUserAttributeType_191 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_removeNoteTextStore_192 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", class$com$sas$services$information$metadata$TextStoreInterface != null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.TextStoreInterface")));
            $method_removeObjectProperty_193 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", class$com$sas$services$information$metadata$PropertyInterface != null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.PropertyInterface")));
            $method_removePermissions_194 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")), class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_removePrompt_195 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_removePropertySet_196 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", class$com$sas$services$information$metadata$PropertySetInterface != null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.PropertySetInterface")));
            $method_removeResponsibleParty_197 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = Task_Stub.class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_removeResponsiblePartyByIdentity_198 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", class$com$sas$services$information$publicobject$Responsibility != null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = Task_Stub.class$("com.ralnoro.services.information.publicobject.Responsibility")));
            $method_removeSubfolder_199 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_removeUsedByPrototype_200 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_removeUserAttribute_201 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_rollback_202 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
            $method_setAttribute_203 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setAttributes_204 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setContentCreateDate_205 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = Task_Stub.class$("java.util.Date")));
            $method_setContentModifyDate_206 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = Task_Stub.class$("java.util.Date")));
            $method_setDeleted_207 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
            $method_setDescription_208 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setDocuments_209 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setExtensions_210 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setFolderType_211 = (class$com$sas$services$information$metadata$FolderInterface != null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setGUID_212 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setGeneralProperties_213 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setGroups_214 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setIndicatorDefined_215 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setKeywords_216 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setMMAttribute_217 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setMMAttributes_218 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setMMUserAttributes_219 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setMMUserAttributesTypes_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setName_221 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_setNoteTextStores_222 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setObjectProperties_223 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setOwner_224 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            // setPermission uses the same pair of parameter classes as getPermission, identity
            // then permission. Both cache fields were filled during earlier lookups, so no class
            // loading happens here.
            $method_setPermission_225 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", class$com$sas$services$information$metadata$IdentityInterface != null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.IdentityInterface")), class$com$sas$services$security$PermissionInterface != null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = Task_Stub.class$("com.ralnoro.services.security.PermissionInterface")));
            $method_setPrimaryPropertyGroup_226 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", class$com$sas$services$information$metadata$PropertyGroupInterface != null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")));
            $method_setPrompt_227 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")));
            $method_setPrompts_228 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            $method_setProperties_229 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setRemarksList_230 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")));
            // RepositoryInterface sits in com.ralnoro.services.information, one package above the
            // metadata interfaces.
            $method_setRepository_231 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", class$com$sas$services$information$RepositoryInterface != null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = Task_Stub.class$("com.ralnoro.services.information.RepositoryInterface")));
            $method_setUserProperties_232 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = Task_Stub.class$("java.util.Map")));
            $method_setUsingPrototype_233 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_setVariables_234 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = Task_Stub.class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", class$java$util$List != null ? class$java$util$List : (class$java$util$List = Task_Stub.class$("java.util.List")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Task_Stub.class$("java.lang.String")));
            $method_startTransaction_235 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
            $method_toByteArray_236 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
            $method_transactionEvent_237 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface")));
            $method_uncheckout_238 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
            $method_update_239 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
            $method_updateFromBag_240 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")));
            // This is the last lookup. Once it returns, the fields for indices 0 through 241 have
            // all been set, and stub methods may be called from then on.
            $method_version_241 = (class$com$sas$services$information$metadata$MetadataInterface != null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = Task_Stub.class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Turning the checked NoSuchMethodException into an Error lets it escape the static
            // initializer. The JVM rethrows an Error raised during class initialization as it is
            // and marks the class erroneous. Later attempts to use Task_Stub then fail with
            // NoClassDefFoundError. The message is fixed text, so the name of the method that was
            // not found is not carried into the Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This is the only constructor, so each instance is tied to the RemoteRef passed in here. The
     * stub never replaces that reference; every call goes through it.
     */
    public Task_Stub(RemoteRef remoteRef)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field that each stub method uses.
        super(remoteRef);
    }

    /**
     * A void call with no arguments. It passes null instead of an Object array because there are
     * no parameters to marshal, ignores whatever invoke returns, and leaves exceptions to the
     * catch chain below. Each later stub method follows this same try, invoke and catch pattern,
     * with its own argument array, cast and catch list.
     */
    public void add() throws ServiceException, RemoteException
    {
        try
        {
            // The long literal is the operation number that RemoteRef.invoke takes alongside the
            // Method to identify the call. Each stub method passes its own number, and that number
            // must stay paired with its own Method field.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions are caught first and rethrown untouched, so the final Exception
            // catch never wraps them. Without this catch, an IllegalArgumentException from invoke
            // would reach the caller as UnexpectedException instead.
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException is checked and declared, so it is rethrown as it is. It must be
            // caught before the catch for Exception, which would otherwise take it.
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            // ServiceException is declared by this method, so it gets its own pass-through catch
            // before the catch-all.
            throw serviceException;
        }
        catch (Exception ex)
        {
            // Any other checked exception is wrapped in java.rmi.UnexpectedException, which is
            // itself a RemoteException, with the original as its cause. The caller therefore still
            // handles only the declared types. For example, a checked exception from invoke that
            // this method does not declare would arrive as UnexpectedException holding that
            // exception.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps the single access control entry in a one-element array before the call. A null entry
     * is sent as an array that holds null, because this stub checks nothing. Rejections come from
     * the remote side, and a ServiceException passes through unchanged.
     */
    public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException,
            RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAccessControl_1, new Object[]
            { accessControlEntry }, -8847387435231327470L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against the model-manager folder interface. The associated object goes as the only
     * array element. The call returns nothing, so the caller learns of success only from the
     * absence of an exception.
     */
    public void addAssociation(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAssociation_2, new Object[]
            { metadataInterface }, 6078441217274268888L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array order follows the parameter order: addAttribute("color", "red") sends {"color",
     * "red"}, which lines up with the (String, String) Method at index 3. Reordering the array
     * would put the value in the name position.
     */
    public void addAttribute(String name, String value) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAttribute_3, new Object[]
            { name, value }, 761079132610767109L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hands the whole Map to invoke as one argument. The stub neither copies nor inspects it, so
     * RMI marshalling decides how its entries are sent, and an empty map or null is forwarded the
     * same way.
     */
    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAttributes_4, new Object[]
            { attributes }, 7593328259419364732L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends three arguments in order: the stream, the name and the attribute map. The result is
     * cast to ContentInterface. ItemAlreadyExistsException has no catch of its own, so it reaches
     * the caller unchanged only if it falls under the RuntimeException, RemoteException or
     * ServiceException catch; otherwise the last catch wraps it.
     */
    public ContentInterface addBinaryAttachment(InputStream inputStream, String name, Map attributes)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]
            { inputStream, name, attributes }, -8835210111495759128L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so addBinaryFile(in,
     * "a.bin", true) sends {in, "a.bin", Boolean.TRUE}. The Method still describes a boolean
     * parameter, which matches its Boolean.TYPE lookup. The returned object is cast to
     * ContentInterface.
     */
    public ContentInterface addBinaryFile(InputStream inputStream, String name, boolean flag)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]
            { inputStream, name, flag ? Boolean.TRUE : Boolean.FALSE }, -7463604579663198373L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the child under the Method resolved from the mutable-container interface. The child
     * object is passed as it is, with no local check of its type or of null, and nothing is
     * returned.
     */
    public void addChild(PublicObjectInterface publicObjectInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addChild_7, new Object[]
            { publicObjectInterface }, -6170913082888018538L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The parameter type is written fully qualified because DocumentInterface is not imported. The
     * document is sent as the single argument, paired with the DocumentInterface-typed lookup at
     * index 8.
     */
    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addDocument_8, new Object[]
            { document }, 4822487155378549369L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends name, value and type, in that order, as a three-element array. All three are Strings,
     * so only their position tells them apart, and that position must match the three-String
     * lookup at index 9.
     */
    public void addExtension(String name, String value, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addExtension_9, new Object[]
            { name, value, type }, -8576251689251054743L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single GroupInterface argument and returns nothing. The same cached Group class also
     * backs removeGroup's lookup, so both resolve against one loaded class.
     */
    public void addGroup(GroupInterface groupInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addGroup_10, new Object[]
            { groupInterface }, 3774210227220219229L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes name and then description as two Strings to the model-manager operation at index 11.
     * Like the other void calls, it ignores the value that invoke returns.
     */
    public void addHistory(String name, String description) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addHistory_11, new Object[]
            { name, description }, 1291587196713431389L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards one SoftwareComponentInterface. removeImplementor uses the same parameter class, so
     * both lookups share one cached Class.
     */
    public void addImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addImplementor_12, new Object[]
            { softwareComponentInterface }, 1741872414616178972L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a MetadataInterface to the folder-level addItem at index 13. removeItem and deleteItem
     * take the same parameter type but use their own Method fields and operation numbers, so they
     * are separate remote operations.
     */
    public void addItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addItem_13, new Object[]
            { metadataInterface }, 5183777714473323102L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps one keyword String. The paired removeKeyword declares only RemoteException, so it
     * lacks the ServiceException pass-through that this method has.
     */
    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addKeyword_14, new Object[]
            { keyword }, 4441610229541387665L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and type Strings and casts the result to MetadataInterface. A null result
     * casts to null without error. A result of another type raises ClassCastException inside the
     * try, and the first catch rethrows it unchanged.
     */
    public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addNewItem_15, new Object[]
            { name, type }, -8352361767422525906L);
            return (MetadataInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String to the model-manager addNote at index 16. The call returns nothing.
     */
    public void addNote(String note) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addNote_16, new Object[]
            { note }, 7712534430750563219L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload reads index 17, the TextStoreInterface lookup, and the four-String overload
     * below reads index 18. The two must not exchange fields, because each Method describes
     * exactly one parameter list.
     */
    public void addNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addNoteTextStore_17, new Object[]
            { textStoreInterface }, 4596447449724862948L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends four Strings in the order name, uri, text, type. It returns the result cast to
     * TextStoreInterface, whereas the void overload above takes a text store the caller already
     * has.
     */
    public TextStoreInterface addNoteTextStore(String name, String uri, String text, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[]
            { name, uri, text, type }, -7571230681910716867L);
            return (TextStoreInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads index 19, the PropertyInterface form of addObjectProperty. The four-String form below
     * reads index 20, mirroring the addNoteTextStore pair.
     */
    public void addObjectProperty(PropertyInterface propertyInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addObjectProperty_19, new Object[]
            { propertyInterface }, 3147741962029631144L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends four Strings in the order name, uri, value, type. Unlike the four-String
     * addNoteTextStore, this overload is void, so no result is cast.
     */
    public void addObjectProperty(String name, String uri, String value, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addObjectProperty_20, new Object[]
            { name, uri, value, type }, -623876053988348648L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two Lists, identities and then permissions, as separate array elements. Both
     * parameters have the same raw List type, so the array order is the only thing that keeps them
     * apart; removePermissions works the same way.
     */
    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addPermissions_21, new Object[]
            { identities, permissions }, 4266949707165814556L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the processor name with the processor object, resolved from the public-object
     * interface at index 22. The stub does not check that the name is non-null.
     */
    public void addProcessorInterface(String name, ProcessorInterface processorInterface)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addProcessorInterface_22, new Object[]
            { name, processorInterface }, -8419658830691266743L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one prompt argument and returns nothing. The same prompt parameter class also backs
     * removePrompt and setPrompt.
     */
    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addPrompt_23, new Object[]
            { baseOMRPromptInterface }, -5621238586262955824L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single PropertySetInterface argument to index 24. removePropertySet is the matching
     * removal call, with its own Method and operation number.
     */
    public void addPropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addPropertySet_24, new Object[]
            { propertySetInterface }, 5613244649059673661L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards one RemarksInterface. setRemarksList sends a whole List instead and uses a separate
     * Method field.
     */
    public void addRemark(RemarksInterface remarksInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addRemark_25, new Object[]
            { remarksInterface }, -2623873714300352524L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one Responsibility. Two removal calls take the same type, removeResponsibleParty and
     * removeResponsiblePartyByIdentity, and each has its own Method and operation number.
     */
    public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addResponsibleParty_26, new Object[]
            { responsibility }, -2543694365363642190L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes an existing FolderInterface to index 27. The makeSubfolder overloads, by contrast,
     * take a name and return a folder.
     */
    public void addSubfolder(FolderInterface folderInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addSubfolder_27, new Object[]
            { folderInterface }, -8476805081930525602L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors addBinaryAttachment with a ReaderAdapter in place of the InputStream. It sends three
     * arguments, casts the result to ContentInterface, and lets ItemAlreadyExistsException reach
     * the caller only through one of the catch clauses below.
     */
    public ContentInterface addTextAttachment(ReaderAdapter readerAdapter, String name, Map attributes)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addTextAttachment_28, new Object[]
            { readerAdapter, name, attributes }, -6690173517681767540L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag the same way as addBinaryFile: addTextFile(r, "a.txt", false) sends {r,
     * "a.txt", Boolean.FALSE}. The result is cast to ContentInterface.
     */
    public ContentInterface addTextFile(ReaderAdapter readerAdapter, String name, boolean flag)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addTextFile_29, new Object[]
            { readerAdapter, name, flag ? Boolean.TRUE : Boolean.FALSE }, -3437876999186673718L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException, so the catch chain has no ServiceException branch. Any
     * checked exception from invoke other than RemoteException falls to the final catch and
     * reaches the caller wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface metadataInterface) throws RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addTransactionListener_30, new Object[]
            { metadataInterface }, 886476503012509840L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one MetadataInterface. removeUsedByPrototype is its pair. setUsingPrototype also takes
     * a MetadataInterface but is a separate operation with its own Method.
     */
    public void addUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[]
            { metadataInterface }, -7334246136105475606L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so null goes in the parameter slot. checkin, checkout, uncheckout,
     * commit, rollback and delete are all void calls with no arguments that differ only in Method
     * field and operation number.
     */
    public void checkin() throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as checkin. Index 33 and its own operation number select the remote operation.
     */
    public void checkout() throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by binary name for the static initializer's caching expressions. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError with the same message, and because
     * it runs inside the static block, a name that cannot be loaded aborts class initialization
     * with that Error. Class.forName here uses the loader of this class. For example,
     * class$("java.util.Map") returns Map.class and class$("[Ljava.lang.String;") returns
     * String[].class.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * A void call with no arguments at index 34. A remote failure arrives as ServiceException or
     * RemoteException, and there is nothing to undo locally because the stub holds no state of its
     * own.
     */
    public void commit() throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the destination folder and a name, in that order, and casts the returned copy to
     * MetadataInterface. moveTo takes only the folder and returns nothing.
     */
    public MetadataInterface copyTo(FolderInterface folderInterface, String name) throws ServiceException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_copyTo_35, new Object[]
            { folderInterface, name }, 6772617554510660057L);
            return (MetadataInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

	/**
	 * The remote result arrives as an Integer and is unboxed with intValue. A null result would
	 * make that unboxing throw NullPointerException inside the try, and the RuntimeException catch
	 * would rethrow it unwrapped.
	 */
	public int countAssociatedObjects(String associationName) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { associationName },
					-8632884651968850056L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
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
	 * A void call with no arguments at index 37. destroy and setDeleted are separate operations
	 * with their own Method fields.
	 */
	public void delete() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
		} catch (RuntimeException e) {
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
	 * Sends one attribute name String. deleteAttributes takes a List of names instead and has its
	 * own Method.
	 */
	public void deleteAttribute(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttribute_38, new Object[] { name }, -7430859456983296692L);
		} catch (RuntimeException e) {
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
	 * Passes the List as a single element. For example, deleteAttributes(Arrays.asList("a", "b"))
	 * sends an array of length one holding the list, not two separate Strings.
	 */
	public void deleteAttributes(List names) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_39, new Object[] { names }, 5911159917882062437L);
		} catch (RuntimeException e) {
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
	 * The parameter is named folder, but its type is MetadataInterface, the same type the lookup
	 * at index 40 uses. The stub forwards whatever metadata object it is given, unchanged.
	 */
	public void deleteItem(MetadataInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_40, new Object[] { folder }, -4945229699911740847L);
		} catch (RuntimeException e) {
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
	 * Takes a subfolder by its name String. removeSubfolder has the same (String) signature but a
	 * different Method and operation number.
	 */
	public void deleteSubfolder(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteSubfolder_41, new Object[] { name }, 6688590737044009946L);
		} catch (RuntimeException e) {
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
	 * Declares only RemoteException, so there is no ServiceException catch, and any other checked
	 * exception from invoke is wrapped.
	 */
	public void destroy() throws RemoteException {
		try {
			ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag through the TRUE and FALSE constants. The lookup at index 43 used
	 * Boolean.TYPE to match the primitive parameter. Only RemoteException is declared.
	 */
	public void enableRefresh(boolean enableFlag) throws RemoteException {
		try {
			ref.invoke(this, $method_enableRefresh_43, new Object[] { (enableFlag ? Boolean.TRUE : Boolean.FALSE) },
					-62277598504460936L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the result to LifecycleInterface, imported from the
	 * model-manager metadata package. findParentObject, findParentProject and findParentVersion
	 * have the same shape and differ only in their cast type.
	 */
	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
			return (LifecycleInterface) $result;
		} catch (RuntimeException e) {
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
	 * Casts the result to FolderInterface; a null result passes through as null.
	 */
	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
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
	 * Casts the result to ProjectInterface, a same-package type used without an import. A result
	 * of another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
			return (ProjectInterface) $result;
		} catch (RuntimeException e) {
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
	 * Casts the result to VersionInterface, also taken from this package without an import.
	 */
	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
			return (VersionInterface) $result;
		} catch (RuntimeException e) {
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
	 * Returns the remote List as a raw List. The element type is not checked here, so a caller
	 * that casts elements can still hit ClassCastException later, outside this method's catch
	 * chain.
	 */
	public List getAccessControls() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAccessControls_48, null, 2025869076689622458L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Resolved from the model-manager metadata interface rather than the folder interface. It
	 * returns the raw Map that invoke produced, without copying it.
	 */
	public Map getAllPropertiesMap() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAllPropertiesMap_49, null, 8491287821672854026L);
			return (Map) $result;
		} catch (RuntimeException e) {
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
	 * Takes the association name and returns a raw List. countAssociatedObjects takes the same
	 * String but returns an unboxed int.
	 */
	public List getAssociatedObjects(String associationName) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAssociatedObjects_50, new Object[] { associationName },
					-8148529290345755162L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * FileNotFoundException is declared, so it has its own catch after ServiceException and
	 * reaches the caller unwrapped. Without that catch it would fall to the last branch and become
	 * UnexpectedException. The result is cast to ContentInterface.
	 */
	public ContentInterface getAttachmentContent(String parmRef) throws ServiceException, FileNotFoundException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] { parmRef },
					-656525683283697947L);
			return (ContentInterface) $result;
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
	 * Sends one name String and returns the value as a String by cast. A null result is returned
	 * as null.
	 */
	public String getAttribute(String name) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAttribute_52, new Object[] { name }, 2963675235010960570L);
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
	 * A call with no arguments that returns the attributes as a raw Map. setAttributes and
	 * addAttributes send a Map the other way, each through its own Method.
	 */
	public Map getAttributes() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAttributes_53, null, 763275660637133954L);
			return (Map) $result;
		} catch (RuntimeException e) {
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
	 * Takes no arguments and casts the result to AuthorizationUtilInterface.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, 2573727915743883321L);
			return (AuthorizationUtilInterface) $result;
		} catch (RuntimeException e) {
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
	 * Returns the result as an InputStream by cast. FileNotFoundException has its own pass-through
	 * catch, as in getAttachmentContent.
	 */
	public InputStream getBinaryAttachment(String parmRef) throws ServiceException, FileNotFoundException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getBinaryAttachment_55, new Object[] { parmRef },
					-4434508598421637295L);
			return (InputStream) $result;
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
	 * Same shape as getBinaryAttachment, with its own Method at index 56 and its own operation
	 * number. The caller receives whatever InputStream object invoke returned.
	 */
	public InputStream getBinaryFile(String parmRef) throws ServiceException, FileNotFoundException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getBinaryFile_56, new Object[] { parmRef },
					827945639094940671L);
			return (InputStream) $result;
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
	 * Boxes the int index into an Integer for the argument array, so getChildAt(2) sends {Integer
	 * 2}. The Method still describes an int parameter, matching its Integer.TYPE lookup. The
	 * result is cast to PublicObjectInterface.
	 */
	public PublicObjectInterface getChildAt(int n) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] { new Integer(n) },
					4192001375997352908L);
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
	 * Unboxes an Integer result with intValue. A null or non-Integer result raises an unchecked
	 * exception inside the try, and the first catch rethrows it.
	 */
	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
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
	 * The no-argument overload, at index 59. The String-taking overload at index 60 follows.
	 */
	public List getChildren() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getChildren_59, null, -959599642688700452L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Sends the type filter as one String to index 60. Both getChildren overloads return raw
	 * Lists.
	 */
	public List getChildren(String type) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getChildren_60, new Object[] { type }, -7516628806672210400L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Resolved from the model-manager metadata interface. It returns a Comparator by cast and
	 * declares only RemoteException.
	 */
	public Comparator getComparator() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getComparator_61, null, -2334929987352635315L);
			return (Comparator) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to PublicObjectContainerInterface, the same container interface that
	 * supplies the getChildAt, getChildCount, getChildren and newChild lookups.
	 */
	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContainer_62, null, -8081904522636727050L);
			return (PublicObjectContainerInterface) $result;
		} catch (RuntimeException e) {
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
	 * Sends a name and casts the result to ContentInterface. Like the other content readers, it
	 * passes FileNotFoundException through a dedicated catch.
	 */
	public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContent_63, new Object[] { name }, -4443569630524984165L);
			return (ContentInterface) $result;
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
	 * Casts the result to java.util.Date. setContentCreateDate sends a Date back through a
	 * separate Method.
	 */
	public Date getContentCreateDate() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentCreateDate_64, null, -6786159478504750201L);
			return (Date) $result;
		} catch (RuntimeException e) {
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
	 * Takes no arguments and casts the result to ContentInfo, imported from the information
	 * services package.
	 */
	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentInfo_65, null, 5315328307505373182L);
			return (ContentInfo) $result;
		} catch (RuntimeException e) {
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
	 * Despite the singular name, the result is cast to a List. One extension String is sent.
	 */
	public List getContentItemByFileNameExtension(String extension) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_66,
					new Object[] { extension }, 8481076891051115840L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Boxes useHomeRepository through the TRUE and FALSE constants to match the Boolean.TYPE
	 * lookup at index 67. The result is cast to List.
	 */
	public List getContentItems(boolean useHomeRepository) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentItems_67,
					new Object[] { (useHomeRepository ? Boolean.TRUE : Boolean.FALSE) }, -7352497924146843144L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Returns a Date. setContentModifyDate is the matching call that sends one.
	 */
	public Date getContentModifyDate() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
			return (Date) $result;
		} catch (RuntimeException e) {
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
	 * Returns a Date from the metadata-level operation. getContentCreateDate is a separate
	 * folder-level operation.
	 */
	public Date getCreateDate() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
			return (Date) $result;
		} catch (RuntimeException e) {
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
	 * Takes no arguments and returns a String by cast.
	 */
	public String getCreatedBy() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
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
	 * Declares only RemoteException, like setDescription, so other checked exceptions are wrapped.
	 */
	public String getDescription() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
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
	 * Returns a raw List. setDocuments sends a List back through its own Method.
	 */
	public List getDocuments() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * IllegalStateException appears in the throws clause, but because it is unchecked it needs no
	 * catch of its own. The RuntimeException catch handles it and rethrows it unchanged.
	 */
	public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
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
	 * Takes no arguments and returns a String by cast.
	 */
	public String getEntityURL() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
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
	 * Returns a raw List. setExtensions sends a List the other way.
	 */
	public List getExtensions() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
			return (List) $result;
		} catch (RuntimeException e) {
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
	 * Casts the result to FolderTemplate, imported from the model-manager core template package.
	 */
	public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 2377802036346978344L);
			return (FolderTemplate) $result;
		} catch (RuntimeException e) {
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
     * Returns a String from index 77. setFolderType at index 211 sends one back.
     */
    public String getFolderType()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Declares only RemoteException. setGUID additionally lists IllegalStateException, which
     * passes through the RuntimeException catch.
     */
    public String getGUID()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * Resolved from the model-manager metadata interface; returns a Map.
     */
    public Map getGeneralProperties()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a raw List. setGroups sends a List back.
     */
    public List getGroups()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a raw List. The two getHistoryAsString overloads return String forms instead.
     */
    public List getHistory()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * The no-argument overload at index 82. The overload below takes a separator and a Locale.
     */
    public String getHistoryAsString()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends separator and then locale: getHistoryAsString(", ", Locale.US) sends {", ",
     * Locale.US}, matching the (String, Locale) lookup at index 83.
     */
    public String getHistoryAsString(String separator,Locale locale)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getHistoryAsString_83, new Object[] {separator,locale}, -4235289666628453027L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a String, resolved from the public-object interface.
     */
    public String getIdentifier()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public List getIdentities()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public List getImplementors()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a String and declares only RemoteException, whereas setIndicatorDefined also
     * declares ServiceException.
     */
    public String getIndicatorDefined()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * Looks up by name String and casts the result to MetadataInterface. A null result is returned
     * as null.
     */
    public MetadataInterface getItem(String name)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItem_88, new Object[] {name}, -2574409928205136519L);
            return (MetadataInterface) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends the name and a Class object. The Class travels as an argument value only; the cast is
     * to MetadataInterface regardless of it.
     */
    public MetadataInterface getItemByClass(String name,Class itemClass)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemByClass_89, new Object[] {name,itemClass}, -2826762190339585372L);
            return (MetadataInterface) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends name and then type, both Strings, so their position is the only thing that tells them
     * apart.
     */
    public MetadataInterface getItemByType(String name,String type)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemByType_90, new Object[] {name,type}, -3961417785460631707L);
            return (MetadataInterface) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Boxes both ints, so getItemSublist(0, 25) sends {Integer 0, Integer 25}. The stub does no
     * range check of its own.
     */
    public List getItemSublist(int start,int count)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemSublist_91, new Object[] {new Integer(start),new Integer(count)}, -7077934152128504106L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * The three-argument overload at index 92. It adds a type String after the two boxed ints.
     */
    public List getItemSublist(int start,int count,String type)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemSublist_92, new Object[] {new Integer(start),new Integer(count),type}, 2883209696978963991L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a raw List and takes no arguments. getTotalNumberOfItems returns an int instead.
     */
    public List getItems()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends one Class argument; the result is cast to List.
     */
    public List getItemsByClass(Class itemClass)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemsByClass_94, new Object[] {itemClass}, -8715157264329806954L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends one type String; the result is cast to List.
     */
    public List getItemsByType(String type)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemsByType_95, new Object[] {type}, 6864106479745156699L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Declares only RemoteException and returns a raw List.
     */
    public List getKeywords()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * Returns a String.
     */
    public String getLockedBy()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends a key String and returns a String.
     */
    public String getMMAttribute(String key)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttribute_98, new Object[] {key}, 8535787158898804190L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * The no-argument overload at index 99, which declares ServiceException. The String overload
     * at index 100 does not, so the two handle a ServiceException from invoke differently.
     */
    public Map getMMAttributes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Has no ServiceException catch, so any checked exception other than RemoteException comes
     * back wrapped in UnexpectedException, unlike the no-argument form above.
     */
    public Map getMMAttributes(String name)
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttributes_100, new Object[] {name}, -1862386407903078328L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * The no-argument form at index 101. It declares ServiceException, unlike the prefix overload
     * below.
     */
    public String getMMPath()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends the prefix String to index 102. Only RemoteException is declared, so other checked
     * exceptions are wrapped.
     */
    public String getMMPath(String prefix)
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMPath_102, new Object[] {prefix}, 2975879766245060420L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * Returns a Map. setMMUserAttributes sends one back.
     */
    public Map getMMUserAttributes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a Map. setMMUserAttributesTypes and removeMMUserAttributeType are the related write
     * calls.
     */
    public Map getMMUserAttributesTypes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a String.
     */
    public String getModifiedBy()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a Date.
     */
    public Date getModifyDate()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
            return (Date) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Resolved from the public-object interface. Like setName, it declares only RemoteException.
     */
    public String getName()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
    /**
     * Despite the singular name, the result is cast to a List. getNoteAsString returns a String
     * instead.
     */
    public List getNote()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Returns a String from index 109.
     */
    public String getNoteAsString()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Sends name and then role, and casts the result to TextStoreInterface.
     */
    public TextStoreInterface getNoteTextStore(String name,String role)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStore_110, new Object[] {name,role}, -2762356909206742987L);
            return (TextStoreInterface) _localReturnValue;
        } catch (RuntimeException e) {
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
     * Declared here beside its stub method but assigned in the static initializer. It has no
     * initializer of its own, which keeps that assignment from being overwritten.
     */
    private static Method $method_getNoteTextStores_111;
    /**
     * Returns a raw List. setNoteTextStores sends one back.
     */
    public List getNoteTextStores()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getNoteTextStoresByRole_112;
    /**
     * Sends one role String and returns a raw List.
     */
    public List getNoteTextStoresByRole(String role)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[] {role}, -5310082019536688684L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getObjectProperties_113;
    /**
     * Returns a raw List. setObjectProperties sends a List back.
     */
    public List getObjectProperties()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getObjectURI_114;
    /**
     * Casts the result to java.net.URI.
     */
    public URI getObjectURI()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return (URI) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getOwner_115;
    /**
     * Returns a String and declares only RemoteException, whereas setOwner also declares
     * ServiceException.
     */
    public String getOwner()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getParent_116;
    /**
     * Casts the result to FolderInterface. getParents returns a List instead.
     */
    public FolderInterface getParent()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getParent_116, null, -5999348778138833175L);
            return (FolderInterface) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getParentPath_117;
    /**
     * Sends a path String and returns a String.
     */
    public String getParentPath(String path)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getParentPath_117, new Object[] {path}, 7561765735949755548L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getParents_118;
    /**
     * Returns a raw List.
     */
    public List getParents()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getPath_119;
    /**
     * The no-argument overload, resolved from the folder interface at index 119, with only
     * RemoteException declared. The String overload at index 120 comes from the metadata
     * interface.
     */
    public String getPath()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }

    /**
     * The Method fields for indices 120 to 160 are grouped here. Like the others, they are set
     * only by the static initializer, and the stub methods below read them.
     */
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
    private static Method $method_getUsedByPrototypes_156;
    private static Method $method_getUserProperties_157;
    private static Method $method_getUsingPrototype_158;
    private static Method $method_getVersion_159;
    private static Method $method_hasDuplicate_160;

    // methods from remote interfaces

    public java.lang.String getPath(java.lang.String type) throws ServiceException, RemoteException {
        // This getPath overload takes a type String and reads index 120. It declares
        // ServiceException, which the no-argument form does not.
        try {
            Object $result = ref.invoke(this, $method_getPath_120, new Object[] {type}, -7796083542636641799L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to PathUrl, written fully qualified because it is not imported.
     * IllegalStateException is declared but travels through the RuntimeException catch.
     */
    public com.ralnoro.services.information.metadata.PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPathUrl_121, null, -8990921028060625775L);
            return ((com.ralnoro.services.information.metadata.PathUrl) $result);
        } catch (RuntimeException e) {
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
     * Sends a type String and returns a raw List.
     */
    public java.util.List getPaths(java.lang.String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPaths_122, new Object[] {type}, 4691299650759510396L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Sends identity and then permission, and casts the result to PermissionInterface.
     */
    public com.ralnoro.services.security.PermissionInterface getPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermission_123, new Object[] {identity, permission}, -8612590569786759687L);
            return ((com.ralnoro.services.security.PermissionInterface) $result);
        } catch (RuntimeException e) {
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
     * The one-argument overload at index 124; returns a raw List.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_124, new Object[] {identity}, 9174372858524116805L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * The String array travels as one element of the argument array. For example,
     * getPermissions(id, new String[] {"Read", "Write"}) sends a two-element Object array {id,
     * that array}, which matches the String[] lookup.
     */
    public java.util.List getPermissions(com.ralnoro.services.information.metadata.IdentityInterface identity, java.lang.String[] permissionNames) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPermissions_125, new Object[] {identity, permissionNames}, 1467122482621036163L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public java.util.List getPreviousVersionNames() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to PropertyGroupInterface. setPrimaryPropertyGroup sends one back.
     */
    public com.ralnoro.services.information.metadata.PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, -8221239679697376077L);
            return ((com.ralnoro.services.information.metadata.PropertyGroupInterface) $result);
        } catch (RuntimeException e) {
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
     * Sends the processor name and casts the result to ProcessorInterface. addProcessorInterface
     * sends a name together with a processor.
     */
    public com.ralnoro.services.information.publicobject.ProcessorInterface getProcessorInterface(java.lang.String processorName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_128, new Object[] {processorName}, 803625468217054639L);
            return ((com.ralnoro.services.information.publicobject.ProcessorInterface) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to the prompt interface. getPrompts returns a List instead.
     */
    public com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_129, null, -254650822067647184L);
            return ((com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface) $result);
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public java.util.List getPrompts() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Declares RemoteException before ServiceException. Order in a throws clause has no effect,
     * and the catch chain still handles RemoteException first.
     */
    public java.util.Map getProperties() throws RemoteException, ServiceException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
            return ((java.util.Map) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to PropertyBagInterface. updateFromBag sends one back.
     */
    public com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_132, null, -8895282352666817743L);
            return ((com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface) $result);
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public java.util.List getPropertySets() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Returns a String and declares only RemoteException.
     */
    public java.lang.String getPropertyTemplateName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and then name, the reverse of getItemByType's name then type. The result is cast
     * to MetadataInterface.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface getPublicTypeItem(java.lang.String type, java.lang.String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublicTypeItem_135, new Object[] {type, name}, 1285811552651983239L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
        } catch (RuntimeException e) {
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
     * Returns a String.
     */
    public java.lang.String getReadableUrl() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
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
     * Returns a raw List.
     */
    public java.util.List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Returns a String and declares only RemoteException.
     */
    public java.lang.String getReposId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_138, null, -6821354962582609225L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String and declares ServiceException, unlike getReposId.
     */
    public java.lang.String getReposKey() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_139, null, -129831054376263649L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to RepositoryInterface. setRepository sends one back.
     */
    public com.ralnoro.services.information.RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_140, null, -7853536929140648424L);
            return ((com.ralnoro.services.information.RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to Object has no effect, so whatever invoke returns, including null, goes straight
     * to the caller.
     */
    public java.lang.Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_141, null, 7600504658432399519L);
            return ((java.lang.Object) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String.
     */
    public java.lang.String getRepositoryName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_142, null, -3871187540895422399L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to ResourceInterface, a type from this package that is not imported.
     */
    public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResourceFolder_143, null, -8172992199539991413L);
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

    /**
     * Returns a raw List.
     */
    public java.util.List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_144, null, -2103850685834747036L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Unboxes an Integer result and declares only RemoteException.
     */
    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_145, null, 905183520575560769L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the result to FolderInterface.
     */
    public com.ralnoro.services.information.metadata.FolderInterface getSubfolder(java.lang.String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolder_146, new Object[] {name}, 7425976512976729363L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
        } catch (RuntimeException e) {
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
     * The no-argument overload from the folder interface, at index 147.
     */
    public java.util.List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_147, null, -137746283044323391L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Boxes option to Boolean.TRUE or Boolean.FALSE for the model-manager overload at index 148,
     * so getSubfolders(true) sends {Boolean.TRUE}.
     */
    public java.util.List getSubfolders(boolean option) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_148, new Object[] {(option ? Boolean.TRUE : Boolean.FALSE)}, -4451292950316998623L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Two declared IOExceptions, FileNotFoundException and UnsupportedEncodingException, each have
     * a pass-through catch. Any other IOException that is not a RemoteException would be wrapped.
     * The result is cast to java.io.Reader.
     */
    public java.io.Reader getTextAttachment(java.lang.String name) throws ServiceException, java.io.FileNotFoundException, java.io.UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_149, new Object[] {name}, 7208091939597851572L);
            return ((java.io.Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same catch set as getTextAttachment, at index 150.
     */
    public java.io.Reader getTextFile(java.lang.String name) throws ServiceException, java.io.FileNotFoundException, java.io.UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_150, new Object[] {name}, 7376027017139659472L);
            return ((java.io.Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer and declares ServiceException.
     */
    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_151, null, -7302201203350212350L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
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
     * Unboxes an Integer and declares only RemoteException.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_152, null, -525969323502907592L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String.
     */
    public java.lang.String getType() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_153, null, 6339767745089472097L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to TypeDescriptorInterface, written fully qualified.
     */
    public com.ralnoro.services.information.publicobject.TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_154, null, 5399179324629519242L);
            return ((com.ralnoro.services.information.publicobject.TypeDescriptorInterface) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to UsageVersion from the util package.
     */
    public com.ralnoro.util.UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_155, null, -3157196169784891574L);
            return ((com.ralnoro.util.UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a raw List.
     */
    public java.util.List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_156, null, -871703469105856936L);
            return ((java.util.List) $result);
        } catch (RuntimeException e) {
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
     * Returns a Map. setUserProperties sends one back.
     */
    public java.util.Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserProperties_157, null, -3820836364472106488L);
            return ((java.util.Map) $result);
        } catch (RuntimeException e) {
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
     * Casts the result to MetadataInterface.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_158, null, 386345585017377701L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
        } catch (RuntimeException e) {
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
     * Sends a version name and casts the result to MetadataInterface.
     */
    public com.ralnoro.services.information.metadata.MetadataInterface getVersion(java.lang.String versionName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_159, new Object[] {versionName}, -3946630260179826853L);
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
        } catch (RuntimeException e) {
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
     * Sends name and then type, and unboxes the Boolean result.
     */
    public boolean hasDuplicate(java.lang.String name, java.lang.String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasDuplicate_160, new Object[] {name, type}, -2389882877093995115L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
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
	 * More Method fields, for indices 161 to 199. They are not declared in index order (161 and
	 * 162 come last), which does not matter because the static initializer assigns each field by
	 * name.
	 */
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
	private static Method $method_hasDuplicateSubfolder_161;
	private static Method $method_insertChild_162;

	/**
	 * Sends one name and unboxes a Boolean result. A null result raises NullPointerException,
	 * which the first catch rethrows.
	 */
	public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {

		try {
			Object result = ref.invoke(this, $method_hasDuplicateSubfolder_161, new Object[] { name }, -5634004295841982079L);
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
	 * Sends the child and the boxed index, so insertChild(c, 0) sends {c, Integer 0}. The explicit
	 * return after invoke ends the try early but changes nothing for a void method.
	 */
	public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException {

		try {
			ref.invoke(this, $method_insertChild_162, new Object[] { child, new Integer(index) }, 2341117187314647318L);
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
	 * Sends a permission name String and unboxes the Boolean result.
	 */
	public boolean isAuthorized(String permission) throws ServiceException, RemoteException {

		try {
			Object result = ref.invoke(this, $method_isAuthorized_163, new Object[] { permission }, -7458754144697034750L);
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
	 * Unboxes a Boolean result and declares only RemoteException.
	 */
	public boolean isCompatible() throws RemoteException {

		try {
			Object result = ref.invoke(this, $method_isCompatible_164, null, 4396838762240044315L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean result and declares only RemoteException.
	 */
	public boolean isDeleted() throws RemoteException {

		try {
			Object result = ref.invoke(this, $method_isDeleted_165, null, 8099807911319441201L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean result and declares only RemoteException.
	 */
	public boolean isDestroyed() throws RemoteException {

		try {
			Object result = ref.invoke(this, $method_isDestroyed_166, null, -1148092397092838689L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean result and declares ServiceException.
	 */
	public boolean isEmpty() throws ServiceException, RemoteException {

		try {
			Object result = ref.invoke(this, $method_isEmpty_167, null, 9136275027625107786L);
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
	 * Sends one MetadataInterface and unboxes a Boolean result.
	 */
	public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
		try {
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
	 * Boxes level, so isLoggingEnabled(3, "x") sends {Integer 3, "x"}. The Boolean result is
	 * unboxed.
	 */
	public boolean isLoggingEnabled(int level, String category) throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isLoggingEnabled_169, new Object[] { new Integer(level), category }, 2969419144513885340L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean result and declares ServiceException.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isObjectAlive_170, null, 8154455009868232890L);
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
	 * Unboxes a Boolean result and declares only RemoteException.
	 */
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isReadCompatible_171, null, -5239268838906397000L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes level and sends four elements. A null throwable is sent as a null element.
	 */
	public void logMessage(int level, String category, String message, Throwable throwable) throws RemoteException {
		try {
			ref.invoke(this, $method_logMessage_172, new Object[] { new Integer(level), category, message, throwable }, 906756488655417102L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-String overload at index 173; the result is cast to FolderInterface.
	 */
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, 129479421446078930L);
			return ((FolderInterface) result);
		} catch (RuntimeException e) {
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
	 * The two-String overload at index 174, sending name and then description.
	 */
	public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 5537893692965229582L);
			return ((FolderInterface) result);
		} catch (RuntimeException e) {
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
	 * Boxes mapType. IllegalArgumentException is declared but unchecked, so it passes through the
	 * RuntimeException catch.
	 */
	public String mapNameToFilesystem(int mapType, String name, String extension) throws IllegalArgumentException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_mapNameToFilesystem_175, new Object[] { new Integer(mapType), name, extension }, -2603739859729675193L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as mapNameToFilesystem, but this one also declares ServiceException.
	 */
	public String mapUrlToFilesystem(int mapType, String url, String extension) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_mapUrlToFilesystem_176, new Object[] { new Integer(mapType), url, extension }, 6144668774629123352L);
			return ((String) result);
		} catch (RuntimeException e) {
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
	 * Unboxes a Boolean result.
	 */
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_moveMembersOnOverflow_177, null, -3017997695512880933L);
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
	 * Sends the destination folder and returns nothing.
	 */
	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveTo_178, new Object[] { folder }, -2034902831626191285L);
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
	 * Sends type and then name, the reverse of addNewItem's name then type. The result is cast to
	 * PublicObjectInterface.
	 */
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_newChild_179, new Object[] { type, name }, -3696326007031627645L);
			return ((PublicObjectInterface) result);
		} catch (RuntimeException e) {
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
	 * Returns the invoke result with no cast at all.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_newServiceObject_180, null, -1437652691020425890L);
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
	 * A void call with no arguments.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refresh_181, null, -1839555486148286050L);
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
	 * Sends one access control entry, the pair of addAccessControl.
	 */
	public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAccessControl_182, new Object[] { entry }, -1527077961722529729L);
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
	 * Sends one MetadataInterface, the pair of addAssociation.
	 */
	public void removeAssociation(MetadataInterface association) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAssociation_183, new Object[] { association }, 5015430934301245169L);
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
	 * Sends one child, the pair of addChild.
	 */
	public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeChild_184, new Object[] { child }, -1840772696487831432L);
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
	 * The DocumentInterface parameter is written fully qualified, as in addDocument.
	 */
	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeDocument_185, new Object[] { document }, -8852048399202075089L);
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
	 * Sends one extension name String.
	 */
	public void removeExtension(String extensionName) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeExtension_186, new Object[] { extensionName }, -2243322018182452874L);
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
	 * Sends one GroupInterface.
	 */
	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeGroup_187, new Object[] { group }, -3912787000550096482L);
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
	 * Sends one SoftwareComponentInterface.
	 */
	public void removeImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeImplementor_188, new Object[] { component }, -1666983456099424359L);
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
	 * Sends one MetadataInterface to index 189.
	 */
	public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeItem_189, new Object[] { item }, 4722294790840837836L);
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
	 * Declares only RemoteException, so it has no ServiceException catch.
	 */
	public void removeKeyword(String keyword) throws RemoteException {
		try {
			ref.invoke(this, $method_removeKeyword_190, new Object[] { keyword }, -2945422562335956220L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one attribute type String.
	 */
	public void removeMMUserAttributeType(String attributeType) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeMMUserAttributeType_191, new Object[] { attributeType }, -3702750345221677320L);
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
	 * Sends one TextStoreInterface.
	 */
	public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeNoteTextStore_192, new Object[] { note }, 2388158821724199228L);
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
	 * Sends one PropertyInterface.
	 */
	public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeObjectProperty_193, new Object[] { property }, -2621398246677781241L);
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
	 * Sends identities and then permissions, as in addPermissions.
	 */
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePermissions_194, new Object[] { identities, permissions }, -1430451686368349931L);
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
	 * Sends one prompt.
	 */
	public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePrompt_195, new Object[] { prompt }, 531244550902390795L);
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
	 * Sends one PropertySetInterface.
	 */
	public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePropertySet_196, new Object[] { propertySet }, 6915855289119908557L);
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
	 * Sends one Responsibility to index 197.
	 */
	public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsibleParty_197, new Object[] { responsibility }, -1354786829323652222L);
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
	 * Sends the same type as removeResponsibleParty to a separate operation at index 198.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[] { responsibility }, 3795889155000132489L);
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
	 * Sends a name String to index 199, which is separate from deleteSubfolder.
	 */
	public void removeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeSubfolder_199, new Object[] { name }, -740700155480035133L);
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
	 * The Method fields for indices 200 to 241. The static initializer assigns them even though
	 * they are declared after it.
	 */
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
	private static Method $method_version_241;

	/**
	 * Sends one MetadataInterface, the pair of addUsedByPrototype.
	 */
	public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeUsedByPrototype_200,
					new Object[] { paramMetadataInterface },
					2762497933218791917L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one attribute name String.
	 */
	public void removeUserAttribute(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_removeUserAttribute_201,
					new Object[] { paramString }, 8882137528149707820L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A void call with no arguments at index 202.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_rollback_202, null, -2202008398766919932L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends name and then value, as in addAttribute.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setAttribute_203, new Object[] {
					paramString1, paramString2 }, -2458388572954640062L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setAttributes_204,
					new Object[] { paramMap }, 8200640145628384533L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Date.
	 */
	public void setContentCreateDate(Date paramDate) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setContentCreateDate_205,
					new Object[] { paramDate }, -3026614709938785542L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Date.
	 */
	public void setContentModifyDate(Date paramDate) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setContentModifyDate_206,
					new Object[] { paramDate }, -5147168707197780719L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A call with no arguments that declares only RemoteException.
	 */
	public void setDeleted() throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDeleted_207, null, -5004225688189518098L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Declares only RemoteException.
	 */
	public void setDescription(String paramString) throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDescription_208,
					new Object[] { paramString }, 1187524813690193809L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setDocuments(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setDocuments_209, new Object[] { paramList },
					4887713659993296414L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setExtensions(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setExtensions_210, new Object[] { paramList },
					-8569115626697169622L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one folder type String.
	 */
	public void setFolderType(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setFolderType_211,
					new Object[] { paramString }, -7787676360753664499L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * IllegalStateException is declared but unchecked, so it passes through the RuntimeException
	 * catch.
	 */
	public void setGUID(String paramString) throws IllegalStateException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGUID_212, new Object[] { paramString },
					-8022097097633271269L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setGeneralProperties(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGeneralProperties_213,
					new Object[] { paramMap }, -2076829255794239846L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setGroups(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGroups_214, new Object[] { paramList },
					-9212897321217132214L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one String.
	 */
	public void setIndicatorDefined(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setIndicatorDefined_215,
					new Object[] { paramString }, -7479003955409908987L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setKeywords(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setKeywords_216, new Object[] { paramList },
					-1309350114524522354L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends key and then value.
	 */
	public void setMMAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttribute_217, new Object[] {
					paramString1, paramString2 }, 1997335002187127042L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setMMAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttributes_218,
					new Object[] { paramMap }, -3453512166758049412L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setMMUserAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributes_219,
					new Object[] { paramMap }, -6103154828678073158L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setMMUserAttributesTypes(Map paramMap)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributesTypes_220,
					new Object[] { paramMap }, 6313675768546172186L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Declares only RemoteException.
	 */
	public void setName(String paramString) throws RemoteException {
		try {
			this.ref.invoke(this, $method_setName_221, new Object[] { paramString },
					1344297395548290975L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setNoteTextStores(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setNoteTextStores_222, new Object[] { paramList },
					8599850527674908811L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setObjectProperties(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setObjectProperties_223, new Object[] { paramList },
					1537039905971296981L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one owner String.
	 */
	public void setOwner(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setOwner_224, new Object[] { paramString },
					-5252102759142200383L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends identity and then permission.
	 */
	public void setPermission(IdentityInterface paramIdentityInterface,
			PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPermission_225, new Object[] {
					paramIdentityInterface, paramPermissionInterface },
					-2638986286967711250L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one PropertyGroupInterface.
	 */
	public void setPrimaryPropertyGroup(
			PropertyGroupInterface paramPropertyGroupInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrimaryPropertyGroup_226,
					new Object[] { paramPropertyGroupInterface },
					5357499094413990366L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one prompt.
	 */
	public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompt_227,
					new Object[] { paramBaseOMRPromptInterface },
					-7486118938728724040L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setPrompts(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompts_228, new Object[] { paramList },
					-2684518266735598211L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setProperties(Map paramMap) throws RemoteException,
			ServiceException {
		try {
			this.ref.invoke(this, $method_setProperties_229,
					new Object[] { paramMap }, -4406590306618415332L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one List.
	 */
	public void setRemarksList(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setRemarksList_230, new Object[] { paramList },
					3751382643998809091L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Declares IllegalStateException, which is unchecked and rethrown by the RuntimeException
	 * catch.
	 */
	public void setRepository(RepositoryInterface paramRepositoryInterface)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRepository_231, new Object[] { paramRepositoryInterface },
					120275404863820594L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one Map.
	 */
	public void setUserProperties(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setUserProperties_232,
					new Object[] { paramMap }, -2239297007928827940L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one MetadataInterface.
	 */
	public void setUsingPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUsingPrototype_233, new Object[] { paramMetadataInterface },
					8836526354904243383L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a List and a String, and casts the result to List.
	 */
	public List setVariables(List paramList, String paramString)
			throws ServiceException, RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_setVariables_234,
					new Object[] { paramList, paramString }, -4292988825219160256L);

			List localList = (List) localObject;
			return localList;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Takes no arguments and casts the result to MetadataInterface.
	 */
	public MetadataInterface startTransaction() throws ServiceException,
			RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_startTransaction_235,
					null, 5812944659680767189L);

			MetadataInterface localMetadataInterface = (MetadataInterface) localObject;
			return localMetadataInterface;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the result to byte[] and declares only RemoteException.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_toByteArray_236, null,
					8118768722891900725L);

			byte[] arrayOfByte = (byte[]) localObject;
			return arrayOfByte;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one MetadataInterface and declares only RemoteException.
	 */
	public void transactionEvent(MetadataInterface paramMetadataInterface)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_transactionEvent_237, new Object[] { paramMetadataInterface },
					-76357989635253374L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A void call with no arguments.
	 */
	public void uncheckout() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_uncheckout_238, null, -5716341387863267811L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A void call with no arguments.
	 */
	public void update() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_update_239, null, 1280084423979775606L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one PropertyBagInterface.
	 */
	public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_updateFromBag_240, new Object[] { paramPropertyBagInterface },
					7833742152936447566L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A void call with no arguments, using the last Method field at index 241.
	 */
	public void version() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_version_241, null, 8832550225779068552L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}
}
