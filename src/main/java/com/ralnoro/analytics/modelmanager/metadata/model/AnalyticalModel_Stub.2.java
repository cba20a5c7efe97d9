package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote analytical model. It implements the model, Model Manager folder,
 * folder, public object and metadata interfaces, so code typed against any of them can hold this
 * stub. It is final, so no subclass can override its methods.
 */
public final class AnalyticalModel_Stub
   extends RemoteStub
   implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * The fields are static, so every stub instance shares one set of Method objects, resolved
     * once when the class is initialized. The JVM's class-initialization lock makes the values the
     * static block assigns visible to all threads with no further locking.
     */
    private static Method $method_add_0;
    /**
     * Suffixes run in alphabetical order of method name. Overloads of one name take consecutive
     * numbers, so the suffix, not the name, tells which signature a field holds.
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
    private static Method $method_addFileElement_10;
    /**
     * _10 and _11 are both addFileElement. They differ only in the type of the second parameter,
     * which the static block spells out.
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
     * _26 and _27 are two overloads of addNoteTextStore: one takes a text store object, the other
     * four Strings. Mixing the two up would route a call to the wrong remote signature.
     */
    private static Method $method_addNoteTextStore_26;
    private static Method $method_addNoteTextStore_27;
    /**
     * _28 and _29 are the two addObjectProperty overloads: a property object, or four Strings.
     */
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
     * _66 to _71 are six generateScoreCode overloads. Each starts with a physical table; the
     * remaining parameters, set in the static block, are what separate them.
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
     * _84 takes no arguments and _85 takes a String. Both are getChildren on the container
     * interface.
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
}
