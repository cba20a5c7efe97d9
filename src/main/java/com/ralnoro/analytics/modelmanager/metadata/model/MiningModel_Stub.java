/*
 * Defines a remote stub that, when its class is initialized, looks up a java.lang.reflect.Method
 * for each operation of the model, folder, public-object and metadata interfaces it exposes. Each
 * static Method field is filled by asking the declaring interface's Class for a public method by
 * name and exact parameter types, so overloaded names end up in separate numbered fields.
 * Interface and parameter Class objects are resolved by name the first time they are needed and
 * kept in shared static cache fields, so later lookups in the same block reuse them. If any lookup
 * fails, initialization stops with NoSuchMethodError and the class cannot be used.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface,
        MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Holds MetadataInterface.add with no parameters. It is null until the static block below has
     * run during class initialization, and the whole class fails if that block fails.
     */
    private static Method $method_add_0;
    /**
     * Holds MetadataInterface.addAccessControl(AccessControlEntryInterface). The numeric suffix
     * follows alphabetical order of method names and keeps every field name unique, even where two
     * methods share a name.
     */
    private static Method $method_addAccessControl_1;
    /**
     * Holds MMFolderInterface.addAssociation(MetadataInterface). It is looked up on the folder
     * interface, not on MetadataInterface, even though its argument is a metadata object.
     */
    private static Method $method_addAssociation_2;
    /**
     * Holds MetadataInterface.addAttribute(String, String). The two String parameters must match
     * exactly and in order for the lookup to succeed.
     */
    private static Method $method_addAttribute_3;
    /**
     * Holds MetadataInterface.addAttributes(Map), the plural form that takes a whole Map instead
     * of one name and value pair.
     */
    private static Method $method_addAttributes_4;
    /**
     * Holds MMFolderInterface.addBinaryAttachment(InputStream, String, Map). It is a
     * three-parameter lookup, and the order of the parameters is part of the match.
     */
    private static Method $method_addBinaryAttachment_5;
    /**
     * Holds MMFolderInterface.addBinaryFile(InputStream, String, boolean). The last parameter is
     * the primitive boolean, not the Boolean wrapper.
     */
    private static Method $method_addBinaryFile_6;
    /**
     * Holds MutableContainerInterface.addChild(PublicObjectInterface), which is resolved on the
     * container interface that declares it.
     */
    private static Method $method_addChild_7;
    /**
     * Holds MetadataInterface.addDocument(DocumentInterface). It pairs with the removeDocument
     * lookup, which uses the same parameter type.
     */
    private static Method $method_addDocument_8;
    /**
     * Holds MetadataInterface.addExtension(String, String, String). All three slots are String, so
     * the arity of three is what defines the match.
     */
    private static Method $method_addExtension_9;
    /**
     * Holds AnalyticalModelInterface.addFileElement(FileDescriptor, ReaderAdapter, boolean), the
     * character-input overload. It is kept apart from suffix 11 only by its middle parameter type.
     */
    private static Method $method_addFileElement_10;
    /**
     * Holds AnalyticalModelInterface.addFileElement(FileDescriptor, InputStream, boolean), the
     * byte-stream overload of the same name as suffix 10.
     */
    private static Method $method_addFileElement_11;
    /**
     * Holds MetadataInterface.addGroup(GroupInterface). The removeGroup lookup later uses the same
     * cached GroupInterface class.
     */
    private static Method $method_addGroup_12;
    /**
     * Holds MMFolderInterface.addHistory(String, String), a two-String method resolved on the
     * folder interface.
     */
    private static Method $method_addHistory_13;
    /**
     * Holds MetadataInterface.addImplementor(SoftwareComponentInterface). It pairs with
     * removeImplementor, which has the same parameter type.
     */
    private static Method $method_addImplementor_14;
    /**
     * Holds FolderInterface.addItem(MetadataInterface). Any metadata object type fits this single
     * parameter.
     */
    private static Method $method_addItem_15;
    /**
     * Holds MetadataInterface.addKeyword(String). The List-based setKeywords is a separate method
     * with its own lookup.
     */
    private static Method $method_addKeyword_16;
    /**
     * Holds AnalyticalModelInterface.addModelBinaryDoc(InputStreamAdapter, String).
     * InputStreamAdapter is not java.io.InputStream, so this lookup does not accept that type in
     * its place.
     */
    private static Method $method_addModelBinaryDoc_17;
    /**
     * Holds AnalyticalModelInterface.addModelInput(InputStream), a single-stream method.
     */
    private static Method $method_addModelInput_18;
    /**
     * Holds AnalyticalModelInterface.addModelOutput(InputStream). It has the same parameter list
     * as addModelInput and differs from it only by name.
     */
    private static Method $method_addModelOutput_19;
    /**
     * Holds AnalyticalModelInterface.addModelSegments(List). It is matched on the erased List
     * type, whatever element type the declaration uses.
     */
    private static Method $method_addModelSegments_20;
    /**
     * Holds AnalyticalModelInterface.addModelTarget(InputStream), the singular form that reads one
     * stream.
     */
    private static Method $method_addModelTarget_21;
    /**
     * Holds AnalyticalModelInterface.addModelTargets(List). It is a different name from
     * addModelTarget, not an overload of it.
     */
    private static Method $method_addModelTargets_22;
    /**
     * Holds AnalyticalModelInterface.addModelTextDoc(ReaderAdapter, String). It is the text
     * counterpart of addModelBinaryDoc.
     */
    private static Method $method_addModelTextDoc_23;
    /**
     * Holds FolderInterface.addNewItem(String, String). Both parameters are String, so the arity
     * of two is what identifies it.
     */
    private static Method $method_addNewItem_24;
    /**
     * Holds MMFolderInterface.addNote(String). Only this one-String shape is resolved for the
     * name.
     */
    private static Method $method_addNote_25;
    /**
     * Holds MetadataInterface.addNoteTextStore(TextStoreInterface), the overload that takes an
     * object.
     */
    private static Method $method_addNoteTextStore_26;
    /**
     * Holds MetadataInterface.addNoteTextStore(String, String, String, String). The four-parameter
     * arity is what separates it from suffix 26.
     */
    private static Method $method_addNoteTextStore_27;
    /**
     * Holds MetadataInterface.addObjectProperty(PropertyInterface), the overload that takes an
     * object.
     */
    private static Method $method_addObjectProperty_28;
    /**
     * Holds MetadataInterface.addObjectProperty(String, String, String, String), the four-String
     * overload paired with suffix 28.
     */
    private static Method $method_addObjectProperty_29;
    /**
     * Holds MetadataInterface.addPermissions(List, List). Both slots are List, so the order cannot
     * change which method is matched.
     */
    private static Method $method_addPermissions_30;
    /**
     * Holds PublicObjectInterface.addProcessorInterface(String, ProcessorInterface), with the
     * String first and the processor second.
     */
    private static Method $method_addProcessorInterface_31;
    /**
     * Holds MetadataInterface.addPrompt(BaseOMRPromptInterface). Its parameter type lives in a
     * prompt subpackage.
     */
    private static Method $method_addPrompt_32;
    /**
     * Holds MetadataInterface.addPropertySet(PropertySetInterface). It pairs with the
     * removePropertySet lookup.
     */
    private static Method $method_addPropertySet_33;
    /**
     * Holds MetadataInterface.addRemark(RemarksInterface). No other lookup in the block uses
     * RemarksInterface as a parameter.
     */
    private static Method $method_addRemark_34;
    /**
     * Holds MetadataInterface.addResponsibleParty(Responsibility). Two remove lookups later reuse
     * the same Responsibility class.
     */
    private static Method $method_addResponsibleParty_35;
    /**
     * Holds AnalyticalModelInterface.addScoreCode(ReaderAdapter). Only a reader-adapter form of
     * this name is resolved.
     */
    private static Method $method_addScoreCode_36;
    /**
     * Holds FolderInterface.addSubfolder(FolderInterface). The receiver interface and the
     * parameter type are the same interface.
     */
    private static Method $method_addSubfolder_37;
    /**
     * Holds MMFolderInterface.addTextAttachment(ReaderAdapter, String, Map). It is the
     * reader-based twin of addBinaryAttachment.
     */
    private static Method $method_addTextAttachment_38;
    /**
     * Holds MMFolderInterface.addTextFile(ReaderAdapter, String, boolean). It is the reader-based
     * twin of addBinaryFile and also ends in a primitive boolean.
     */
    private static Method $method_addTextFile_39;
    /**
     * Holds MetadataInterface.addTransactionListener(MetadataInterface). The listener is typed as
     * a metadata object.
     */
    private static Method $method_addTransactionListener_40;
    /**
     * Holds MetadataInterface.addUsedByPrototype(MetadataInterface). It has the same shape as
     * addTransactionListener, but the method name differs.
     */
    private static Method $method_addUsedByPrototype_41;
    /**
     * Holds AnalyticalModelInterface.addUserBinaryDoc(InputStreamAdapter, String), the
     * user-document counterpart of addModelBinaryDoc.
     */
    private static Method $method_addUserBinaryDoc_42;
    /**
     * Holds AnalyticalModelInterface.addUserTextDoc(ReaderAdapter, String), the user-document
     * counterpart of addModelTextDoc.
     */
    private static Method $method_addUserTextDoc_43;
    /**
     * Holds the zero-argument MetadataInterface.checkin.
     */
    private static Method $method_checkin_44;
    /**
     * Holds the zero-argument MetadataInterface.checkout. It is a separate Method object from
     * checkin and uncheckout, even though all three take no arguments.
     */
    private static Method $method_checkout_45;
    /**
     * Holds the zero-argument AnalyticalModelInterface.clearModelProjectVarMap. The matching
     * setter takes a Map.
     */
    private static Method $method_clearModelProjectVarMap_46;
    /**
     * Holds the zero-argument MetadataInterface.commit.
     */
    private static Method $method_commit_47;
    /**
     * Holds MetadataInterface.copyTo(FolderInterface, String), with the folder first and the
     * String second.
     */
    private static Method $method_copyTo_48;
    /**
     * Holds MetadataInterface.countAssociatedObjects(String). It has the same one-String shape as
     * MMFolderInterface.getAssociatedObjects.
     */
    private static Method $method_countAssociatedObjects_49;
    /**
     * Holds the zero-argument MetadataInterface.delete.
     */
    private static Method $method_delete_50;
    /**
     * Holds MetadataInterface.deleteAttribute(String), the single-name form of attribute removal.
     */
    private static Method $method_deleteAttribute_51;
    /**
     * Holds MetadataInterface.deleteAttributes(List), the List form that removes several
     * attributes at once.
     */
    private static Method $method_deleteAttributes_52;
    /**
     * Holds FolderInterface.deleteItem(MetadataInterface). It has the same parameter shape as
     * addItem and removeItem.
     */
    private static Method $method_deleteItem_53;
    /**
     * Holds FolderInterface.deleteSubfolder(String). The String is its only parameter.
     */
    private static Method $method_deleteSubfolder_54;
    /**
     * Holds the zero-argument MetadataInterface.destroy.
     */
    private static Method $method_destroy_55;
    /**
     * Holds MMFolderInterface.enableRefresh(boolean). It is matched through the primitive boolean
     * type.
     */
    private static Method $method_enableRefresh_56;
    /**
     * Holds the zero-argument MMFolderInterface.findParentLifecycle, the first of four
     * parent-finding lookups.
     */
    private static Method $method_findParentLifecycle_57;
    /**
     * Holds the zero-argument MMFolderInterface.findParentObject.
     */
    private static Method $method_findParentObject_58;
    /**
     * Holds the zero-argument MMFolderInterface.findParentProject.
     */
    private static Method $method_findParentProject_59;
    /**
     * Holds the zero-argument MMFolderInterface.findParentVersion.
     */
    private static Method $method_findParentVersion_60;
    /**
     * Holds the zero-argument AnalyticalModelInterface.generateCodeForFileDownload.
     */
    private static Method $method_generateCodeForFileDownload_61;
    /**
     * Holds the zero-argument
     * AnalyticalModelInterface.generateCodeForFileDownloadFunctionCallSection. It is a distinct
     * name, not an overload of the previous field's method.
     */
    private static Method $method_generateCodeForFileDownloadFunctionCallSection_62;
    /**
     * Holds the zero-argument AnalyticalModelInterface.generatePostCode.
     */
    private static Method $method_generatePostCode_63;
    /**
     * Holds the zero-argument AnalyticalModelInterface.generatePreCode.
     */
    private static Method $method_generatePreCode_64;
    /**
     * Holds the zero-argument AnalyticalModelInterface.generateResultPackage.
     */
    private static Method $method_generateResultPackage_65;
    /**
     * Holds generateScoreCode(PhysicalTableInterface), the one-parameter member of six
     * generateScoreCode overloads with suffixes 66 to 71.
     */
    private static Method $method_generateScoreCode_66;
    /**
     * Holds generateScoreCode(PhysicalTableInterface, PhysicalTableInterface), the overload that
     * takes two tables.
     */
    private static Method $method_generateScoreCode_67;
    /**
     * Holds generateScoreCode(PhysicalTableInterface, SASLibraryInterface), where a library takes
     * the second slot.
     */
    private static Method $method_generateScoreCode_68;
    /**
     * Holds generateScoreCode(PhysicalTableInterface, Map), where a Map takes the second slot.
     */
    private static Method $method_generateScoreCode_69;
    /**
     * Holds generateScoreCode(PhysicalTableInterface, Map, PhysicalTableInterface, Map), the only
     * four-parameter overload.
     */
    private static Method $method_generateScoreCode_70;
    /**
     * Holds generateScoreCode(PhysicalTableInterface, Map, Map), the only three-parameter
     * overload.
     */
    private static Method $method_generateScoreCode_71;
    /**
     * Holds the zero-argument AnalyticalModelInterface.getAStoreCode. The name is matched
     * case-sensitively, exactly as declared.
     */
    private static Method $method_getAStoreCode_72;
    /**
     * Holds the zero-argument MetadataInterface.getAccessControls. The add and remove forms take
     * an access control entry.
     */
    private static Method $method_getAccessControls_73;
    /**
     * Holds the zero-argument MMMetadataInterface.getAllPropertiesMap. It is the first lookup made
     * on that interface.
     */
    private static Method $method_getAllPropertiesMap_74;
    /**
     * Holds MMFolderInterface.getAssociatedObjects(String).
     */
    private static Method $method_getAssociatedObjects_75;
    /**
     * Holds MMFolderInterface.getAttachmentContent(String).
     */
    private static Method $method_getAttachmentContent_76;
    /**
     * Holds MetadataInterface.getAttribute(String). It differs from getAttributes by both name and
     * arity.
     */
    private static Method $method_getAttribute_77;
    /**
     * Holds the zero-argument MetadataInterface.getAttributes.
     */
    private static Method $method_getAttributes_78;
    /**
     * Holds the zero-argument MetadataInterface.getAuthorizationUtil.
     */
    private static Method $method_getAuthorizationUtil_79;
    /**
     * Holds MMFolderInterface.getBinaryAttachment(String).
     */
    private static Method $method_getBinaryAttachment_80;
    /**
     * Holds MMFolderInterface.getBinaryFile(String). It has the same parameter list as
     * getBinaryAttachment.
     */
    private static Method $method_getBinaryFile_81;
    /**
     * Holds PublicObjectContainerInterface.getChildAt(int). It is matched through the primitive
     * int type.
     */
    private static Method $method_getChildAt_82;
    /**
     * Holds the zero-argument PublicObjectContainerInterface.getChildCount.
     */
    private static Method $method_getChildCount_83;
    /**
     * Holds the zero-argument getChildren on PublicObjectContainerInterface. Suffix 85 is its
     * one-String overload.
     */
    private static Method $method_getChildren_84;
    /**
     * Holds getChildren(String), the overload kept apart from suffix 84 only by its String
     * parameter.
     */
    private static Method $method_getChildren_85;
    /**
     * Holds the zero-argument MMMetadataInterface.getComparator.
     */
    private static Method $method_getComparator_86;
    /**
     * Holds the zero-argument PublicObjectInterface.getContainer.
     */
    private static Method $method_getContainer_87;
    /**
     * Holds MMFolderInterface.getContent(String).
     */
    private static Method $method_getContent_88;
    /**
     * Holds the zero-argument FolderInterface.getContentCreateDate. Its setter takes a Date.
     */
    private static Method $method_getContentCreateDate_89;
    /**
     * Holds the zero-argument FolderInterface.getContentInfo.
     */
    private static Method $method_getContentInfo_90;
    /**
     * Holds MMFolderInterface.getContentItemByFileNameExtension(String).
     */
    private static Method $method_getContentItemByFileNameExtension_91;
    /**
     * Holds MMFolderInterface.getContentItems(boolean). It is matched through the primitive
     * boolean type.
     */
    private static Method $method_getContentItems_92;
    /**
     * Holds the zero-argument FolderInterface.getContentModifyDate.
     */
    private static Method $method_getContentModifyDate_93;
    /**
     * Holds the zero-argument AnalyticalModelInterface.getCopyFrom. Its setter takes an
     * AnalyticalModelInterface.
     */
    private static Method $method_getCopyFrom_94;
    /**
     * Holds the zero-argument MetadataInterface.getCreateDate.
     */
    private static Method $method_getCreateDate_95;
    /**
     * Holds the zero-argument MetadataInterface.getCreatedBy.
     */
    private static Method $method_getCreatedBy_96;
    /**
     * Holds AnalyticalModelInterface.getDefaultPerformanceTable(boolean), the first of five
     * default-table getters that each take one primitive boolean.
     */
    private static Method $method_getDefaultPerformanceTable_97;
    /**
     * Holds AnalyticalModelInterface.getDefaultScoringTaskInputTable(boolean).
     */
    private static Method $method_getDefaultScoringTaskInputTable_98;
    /**
     * Holds AnalyticalModelInterface.getDefaultScoringTaskOutputTable(boolean).
     */
    private static Method $method_getDefaultScoringTaskOutputTable_99;
    /**
     * Holds AnalyticalModelInterface.getDefaultTestTable(boolean).
     */
    private static Method $method_getDefaultTestTable_100;
    /**
     * Holds AnalyticalModelInterface.getDefaultTrainTable(boolean).
     */
    private static Method $method_getDefaultTrainTable_101;
    /**
     * Holds the zero-argument MetadataInterface.getDescription. Its setter takes one String.
     */
    private static Method $method_getDescription_102;
    /**
     * Holds the zero-argument MetadataInterface.getDocuments. Its setter takes a List.
     */
    private static Method $method_getDocuments_103;
    /**
     * Holds the zero-argument MetadataInterface.getEntityKey.
     */
    private static Method $method_getEntityKey_104;
    /**
     * Holds the zero-argument MetadataInterface.getEntityURL.
     */
    private static Method $method_getEntityURL_105;
    /**
     * Holds the zero-argument AnalyticalModelInterface.getExpirationDate.
     */
    private static Method $method_getExpirationDate_106;

    // Looks up every remote interface method once, when the stub class is loaded.
    static {
        // A single try covers every lookup. The first missing method therefore skips all later
        // assignments and goes straight to the catch below, which then fails the whole class.
        try {
            // Calling getMethod with no parameter types is the same as passing an empty array, so
            // it matches the zero-argument add. This is also the first reference to
            // MetadataInterface, so its Class is resolved through class$ and cached in the field
            // for every later statement.
            $method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
            // The receiver expression is evaluated before the arguments. It finds
            // MetadataInterface already cached by the previous statement, while
            // AccessControlEntryInterface is resolved now because this is its first use in the
            // block.
            $method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[]{
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$(
                    "com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
            // This is the first lookup made on MMFolderInterface, which resolves and caches that
            // interface. The argument type reuses the MetadataInterface Class that the first
            // statement cached.
            $method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // Array initializer elements are evaluated left to right. The first slot resolves and
            // caches java.lang.String, and the second slot finds the field already set; getMethod
            // then needs both slots to match the two-String declaration exactly.
            $method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // getMethod compares parameter types exactly and does no widening. The declaration
            // must therefore take java.util.Map itself, not a subtype, and this first use of Map
            // caches it for later Map slots.
            $method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // The first InputStream slot resolves and caches that type. The three types must
            // appear in the declared order, because swapping any two would match nothing and
            // throw.
            $method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[]{
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // Boolean.TYPE is the Class object for the primitive boolean. Using Boolean.class
            // instead would match only a boxed Boolean parameter, so the lookup would fail for
            // this signature.
            $method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[]{
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
            // Resolved on MutableContainerInterface, which is not in this stub's implements list;
            // getMethod on the interface named here finds the method where it is declared. This is
            // the first lookup to resolve and cache PublicObjectInterface, here as a parameter
            // type.
            $method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[]{
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
            // DocumentInterface is resolved here on its first use. The removeDocument lookup later
            // reads the same cached Class instead of resolving it again.
            $method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[]{
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$(
                    "com.ralnoro.services.information.metadata.DocumentInterface"))});
            // By this point String is cached from addAttribute, so none of the three slots
            // resolves anything. Only the method search itself runs.
            $method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // This is the first lookup on AnalyticalModelInterface, and the first use of
            // FileDescriptor and ReaderAdapter, so all three are resolved and cached here. The
            // primitive boolean in the last slot completes the character-input overload.
            $method_addFileElement_10 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addFileElement", new Class[]{
                    class$com$sas$analytics$modelmanager$core$FileDescriptor != null
                    ? class$com$sas$analytics$modelmanager$core$FileDescriptor
                    : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$(
                    "com.ralnoro.analytics.modelmanager.core.FileDescriptor")),
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    Boolean.TYPE});
            // It has the same name and the same first and third parameters as the previous lookup.
            // Only the InputStream in the middle slot separates it, which is why the two overloads
            // need the separate fields _10 and _11.
            $method_addFileElement_11 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addFileElement", new Class[]{
                    class$com$sas$analytics$modelmanager$core$FileDescriptor != null
                    ? class$com$sas$analytics$modelmanager$core$FileDescriptor
                    : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$(
                    "com.ralnoro.analytics.modelmanager.core.FileDescriptor")),
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream")),
                    Boolean.TYPE});
            // GroupInterface is resolved here and cached for removeGroup later. getMethod returns
            // only public members, and methods declared in an interface are public.
            $method_addGroup_12 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[]{
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$(
                    "com.ralnoro.services.information.metadata.GroupInterface"))});
            // Resolved on MMFolderInterface with two Strings. When getMethod runs on an interface,
            // the Method it returns is declared either in that interface or in one of its
            // superinterfaces.
            $method_addHistory_13 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // SoftwareComponentInterface is resolved here for the first time. removeImplementor
            // reads the cached value rather than resolving the name again.
            $method_addImplementor_14 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[]{
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$(
                    "com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
            // First lookup on FolderInterface, so that interface is resolved and cached here. Its
            // single parameter reuses the cached MetadataInterface.
            $method_addItem_15 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // A single String parameter, read from the cache filled earlier in the block, so only
            // the method search happens.
            $method_addKeyword_16 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // The first use of InputStreamAdapter resolves and caches it. It is a different Class
            // from java.io.InputStream, so the two types never substitute for each other in these
            // lookups.
            $method_addModelBinaryDoc_17 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelBinaryDoc", new Class[]{
                    class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter
                            : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Single InputStream parameter. InputStream was cached while resolving
            // addBinaryAttachment, so nothing is resolved by name here.
            $method_addModelInput_18 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelInput", new Class[]{
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream"))});
            // Same one-InputStream shape as addModelInput. The method name alone tells the two
            // lookups apart.
            $method_addModelOutput_19 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelOutput", new Class[]{
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream"))});
            // First use of java.util.List, which resolves and caches it. getMethod compares erased
            // types, so a List of any element type in the declaration still matches.
            $method_addModelSegments_20 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelSegments", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // The singular method takes one InputStream, and the next lookup's plural method takes
            // a List. Because the names differ, no overload choice is involved.
            $method_addModelTarget_21 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTarget", new Class[]{
                    class$java$io$InputStream != null ? class$java$io$InputStream
                            : (class$java$io$InputStream = class$("java.io.InputStream"))});
            // The List slot reuses the Class cached one statement earlier, so only
            // AnalyticalModelInterface is searched.
            $method_addModelTargets_22 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTargets", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // ReaderAdapter first, then String. ReaderAdapter was cached at addFileElement, so
            // this lookup resolves no new names.
            $method_addModelTextDoc_23 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTextDoc", new Class[]{
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Two Strings on FolderInterface. getMethod requires the array length to equal the
            // declared arity, so a three-argument variant would not be returned.
            $method_addNewItem_24 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // One String on MMFolderInterface. It is the only addNote shape resolved, so an
            // overload with other parameters would have no field.
            $method_addNote_25 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // The overload that takes an object. TextStoreInterface is resolved here and reused by
            // the removeNoteTextStore lookup later.
            $method_addNoteTextStore_26 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]{
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$(
                    "com.ralnoro.services.information.metadata.TextStoreInterface"))});
            // Four String parameters select the second addNoteTextStore overload. The arity of
            // four is what separates it from the one-parameter form in _26.
            $method_addNoteTextStore_27 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // The overload that takes a PropertyInterface. The same cached Class serves the
            // removeObjectProperty lookup later.
            $method_addObjectProperty_28 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]{
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
            // Four Strings again, the same shape as addNoteTextStore_27; only the method name
            // separates these two lookups.
            $method_addObjectProperty_29 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Two List parameters. Both slots read the List class cached at addModelSegments, so
            // neither resolves anything.
            $method_addPermissions_30 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // First lookup that uses PublicObjectInterface as the receiver; it reuses the Class
            // cached at addChild. ProcessorInterface is resolved for its only use in the block,
            // and the String must come first.
            $method_addProcessorInterface_31 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$com$sas$services$information$publicobject$ProcessorInterface != null
                    ? class$com$sas$services$information$publicobject$ProcessorInterface
                    : (class$com$sas$services$information$publicobject$ProcessorInterface = class$(
                    "com.ralnoro.services.information.publicobject.ProcessorInterface"))});
            // BaseOMRPromptInterface comes from a prompt subpackage. It is resolved here and
            // reused by removePrompt and setPrompt.
            $method_addPrompt_32 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[]{
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$(
                    "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            // PropertySetInterface is first needed here. The removePropertySet lookup later reads
            // the same cache field.
            $method_addPropertySet_33 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[]{
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$(
                    "com.ralnoro.services.information.metadata.PropertySetInterface"))});
            // RemarksInterface is used by no other statement in the block, so this is the only
            // place its cache field is filled or read.
            $method_addRemark_34 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[]{
                    class$com$sas$services$information$metadata$RemarksInterface != null
                    ? class$com$sas$services$information$metadata$RemarksInterface
                    : (class$com$sas$services$information$metadata$RemarksInterface = class$(
                    "com.ralnoro.services.information.metadata.RemarksInterface"))});
            // Responsibility is resolved on first use here. removeResponsibleParty and
            // removeResponsiblePartyByIdentity both reuse it later.
            $method_addResponsibleParty_35 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[]{
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$(
                    "com.ralnoro.services.information.publicobject.Responsibility"))});
            // Single ReaderAdapter parameter. No InputStream variant of addScoreCode is looked up.
            $method_addScoreCode_36 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addScoreCode", new Class[]{
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))});
            // The receiver and the parameter both read the FolderInterface cached at addItem. A
            // folder adding a folder is expressed by the same Class in both places.
            $method_addSubfolder_37 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[]{
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))});
            // Reader, String, Map in that order mirror addBinaryAttachment, with a ReaderAdapter
            // where the InputStream was.
            $method_addTextAttachment_38 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[]{
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // Mirrors addBinaryFile, with a ReaderAdapter first and a primitive boolean last, so
            // Boolean.TYPE is needed again.
            $method_addTextFile_39 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[]{
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE});
            // Receiver and argument are both MetadataInterface. Once the first statement has
            // succeeded, that cache is set, so nothing is resolved here.
            $method_addTransactionListener_40 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // Same metadata-to-metadata shape as addTransactionListener; the method name is the
            // only difference between the two lookups.
            $method_addUsedByPrototype_41 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // InputStreamAdapter plus a String, the binary twin of addUserTextDoc.
            // InputStreamAdapter is read from the cache filled at addModelBinaryDoc.
            $method_addUserBinaryDoc_42 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addUserBinaryDoc", new Class[]{
                    class$com$sas$io$InputStreamAdapter != null ? class$com$sas$io$InputStreamAdapter
                            : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // ReaderAdapter plus a String, the same parameter list as addModelTextDoc. Separate
            // names give separate fields.
            $method_addUserTextDoc_43 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addUserTextDoc", new Class[]{
                    class$com$sas$io$ReaderAdapter != null ? class$com$sas$io$ReaderAdapter
                            : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // new Class[0] states the empty parameter list explicitly. It matches exactly what the
            // empty getMethod call for add matched.
            $method_checkin_44 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[0]);
            // Zero-argument lookup. checkin, checkout and uncheckout share this signature, but
            // each gets its own Method because the names differ.
            $method_checkout_45 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[0]);
            // Zero-argument lookup on AnalyticalModelInterface. getModelProjectVarMap and
            // setModelProjectVarMap are resolved separately, the setter with a Map.
            $method_clearModelProjectVarMap_46 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("clearModelProjectVarMap", new Class[0]);
            // Zero-argument commit. rollback and startTransaction are resolved later with the same
            // empty shape.
            $method_commit_47 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[0]);
            // The folder comes first and the String second. An overload that took a String first
            // would not match this array.
            $method_copyTo_48 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[]{
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // One String. A String-keyed count lives on MetadataInterface, while the similarly
            // shaped getAssociatedObjects lives on MMFolderInterface.
            $method_countAssociatedObjects_49 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument delete. destroy and setDeleted also take no arguments and get their
            // own fields.
            $method_delete_50 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[0]);
            // One String selects the single-attribute delete. The List form follows as
            // deleteAttributes.
            $method_deleteAttribute_51 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // List parameter. The singular and plural delete methods differ by name, so no
            // overload resolution is needed between them.
            $method_deleteAttributes_52 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // FolderInterface receiver with a MetadataInterface argument, the same shape as
            // addItem and removeItem.
            $method_deleteItem_53 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // Removal by String on FolderInterface. removeSubfolder later has the same parameter
            // list under another name.
            $method_deleteSubfolder_54 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument destroy. isDestroyed is resolved later as its own zero-argument
            // method.
            $method_destroy_55 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[0]);
            // An inline primitive-boolean array. With Boolean.TYPE the lookup matches
            // enableRefresh(boolean), and it would throw if the declaration took a Boolean object.
            $method_enableRefresh_56 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[]{Boolean.TYPE});
            // First of four zero-argument parent lookups on MMFolderInterface. Each needs its own
            // field because the names differ.
            $method_findParentLifecycle_57 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[0]);
            // Zero-argument lookup. The MMFolderInterface cache filled earlier is read, not
            // resolved again.
            $method_findParentObject_58 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[0]);
            // Zero-argument lookup with the same receiver and shape as the lifecycle and object
            // lookups.
            $method_findParentProject_59 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[0]);
            // Last of the parent lookups. A failure here, as anywhere in the block, would stop all
            // later assignments.
            $method_findParentVersion_60 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[0]);
            // Zero-argument code-generation lookup on AnalyticalModelInterface. The longer name
            // that follows is a separate method, not an overload.
            $method_generateCodeForFileDownload_61 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateCodeForFileDownload", new Class[0]);
            // getMethod compares names with String equality, so this long name must match the
            // declaration character for character, including case.
            $method_generateCodeForFileDownloadFunctionCallSection_62 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateCodeForFileDownloadFunctionCallSection", new Class[0]);
            // Zero-argument lookup. The post-code and pre-code generators are resolved separately,
            // each into its own field.
            $method_generatePostCode_63 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generatePostCode", new Class[0]);
            // Zero-argument generatePreCode, with the same shape as generatePostCode and told
            // apart only by name.
            $method_generatePreCode_64 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generatePreCode", new Class[0]);
            // Zero-argument lookup. It is the last generator lookup before the generateScoreCode
            // overloads.
            $method_generateResultPackage_65 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateResultPackage", new Class[0]);
            // First of the six generateScoreCode overloads. It has one PhysicalTableInterface,
            // which is resolved here and reused by the other five.
            $method_generateScoreCode_66 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface"))});
            // Two table parameters. With arity two, the PhysicalTableInterface in slot two is what
            // separates it from the library and Map overloads.
            $method_generateScoreCode_67 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface"))});
            // Table then SASLibraryInterface. The second slot's type separates it from the
            // two-table overload, and SASLibraryInterface is resolved here for its only use.
            $method_generateScoreCode_68 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$com$sas$services$information$metadata$SASLibraryInterface != null
                    ? class$com$sas$services$information$metadata$SASLibraryInterface
                    : (class$com$sas$services$information$metadata$SASLibraryInterface = class$(
                    "com.ralnoro.services.information.metadata.SASLibraryInterface"))});
            // Table then Map, the third two-parameter overload, told apart by the Map in slot two.
            $method_generateScoreCode_69 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // Four parameters alternating table, Map, table, Map. No other overload has four
            // parameters, so the arity alone settles the match.
            $method_generateScoreCode_70 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")),
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // Three parameters: table, Map, Map. It is the only overload with three parameters,
            // and unlike _70 it never repeats the table type.
            $method_generateScoreCode_71 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[]{
                    class$com$sas$services$information$metadata$PhysicalTableInterface != null
                    ? class$com$sas$services$information$metadata$PhysicalTableInterface
                    : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$(
                    "com.ralnoro.services.information.metadata.PhysicalTableInterface")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")),
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // Zero-argument lookup. getMethod matches names case-sensitively, so the name must be
            // spelled exactly as declared.
            $method_getAStoreCode_72 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getAStoreCode", new Class[0]);
            // Zero-argument lookup. The add and remove forms of access control each take an
            // AccessControlEntryInterface.
            $method_getAccessControls_73 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[0]);
            // First lookup on MMMetadataInterface, which resolves and caches that interface.
            // getComparator and the general-property methods use it as their receiver later.
            $method_getAllPropertiesMap_74 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[0]);
            // One String on MMFolderInterface. countAssociatedObjects on MetadataInterface takes
            // the same parameter.
            $method_getAssociatedObjects_75 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // One String. The attachment getters for binary, text and raw content all share this
            // shape.
            $method_getAttachmentContent_76 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Single-attribute read taking one String. The zero-argument getAttributes follows as
            // a separate method.
            $method_getAttribute_77 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getAttributes. It differs from the one-String getAttribute in both
            // name and arity.
            $method_getAttributes_78 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[0]);
            // Zero-argument lookup on MetadataInterface, reading its cached Class.
            $method_getAuthorizationUtil_79 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[0]);
            // One String on MMFolderInterface, the binary counterpart of getTextAttachment.
            $method_getBinaryAttachment_80 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // One String. getBinaryFile and getBinaryAttachment share this parameter list but have
            // different names.
            $method_getBinaryFile_81 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for the primitive int. This is also the first lookup on
            // PublicObjectContainerInterface, which is resolved and cached here.
            $method_getChildAt_82 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[]{
                    Integer.TYPE});
            // Zero-argument child count on the container interface cached one statement earlier.
            $method_getChildCount_83 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[0]);
            // Zero-argument getChildren. Because the name is overloaded with _85, the empty array
            // is what picks this one.
            $method_getChildren_84 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[0]);
            // The one-String getChildren overload. Its String parameter is the only difference
            // from _84.
            $method_getChildren_85 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getComparator, read from the MMMetadataInterface cache filled at
            // getAllPropertiesMap.
            $method_getComparator_86 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[0]);
            // Zero-argument getContainer on PublicObjectInterface.
            $method_getContainer_87 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[0]);
            // One String on MMFolderInterface. It has the same shape as getTextFile and
            // getBinaryFile.
            $method_getContent_88 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument date getter on FolderInterface. setContentCreateDate later takes a
            // Date.
            $method_getContentCreateDate_89 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[0]);
            // Zero-argument lookup on FolderInterface.
            $method_getContentInfo_90 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[0]);
            // One String. The declared parameter must be exactly String for getMethod to return
            // it.
            $method_getContentItemByFileNameExtension_91 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // A primitive boolean parameter through Boolean.TYPE. getSubfolders(boolean) on the
            // same interface has the same shape.
            $method_getContentItems_92 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[]{
                    Boolean.TYPE});
            // Zero-argument modify-date getter, paired with setContentModifyDate(Date).
            $method_getContentModifyDate_93 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[0]);
            // Zero-argument getCopyFrom. setCopyFrom later takes an AnalyticalModelInterface.
            $method_getCopyFrom_94 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getCopyFrom", new Class[0]);
            // Zero-argument lookup. It is distinct from getModelCreateDate on
            // AnalyticalModelInterface, which is looked up later.
            $method_getCreateDate_95 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[0]);
            // Zero-argument lookup, kept apart from getModelCreateBy on the analytical interface.
            $method_getCreatedBy_96 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[0]);
            // First of five default-table getters, each matched by one primitive boolean through
            // Boolean.TYPE.
            $method_getDefaultPerformanceTable_97 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultPerformanceTable", new Class[]{
                    Boolean.TYPE});
            // One primitive boolean. It has the same shape as the other default-table getters, and
            // only the name separates them.
            $method_getDefaultScoringTaskInputTable_98 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultScoringTaskInputTable", new Class[]{
                    Boolean.TYPE});
            // One primitive boolean, the output counterpart of the previous lookup.
            $method_getDefaultScoringTaskOutputTable_99 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultScoringTaskOutputTable", new Class[]{
                    Boolean.TYPE});
            // One primitive boolean on AnalyticalModelInterface.
            $method_getDefaultTestTable_100 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultTestTable", new Class[]{
                    Boolean.TYPE});
            // Last of the five default-table getters, again with one primitive boolean.
            $method_getDefaultTrainTable_101 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultTrainTable", new Class[]{
                    Boolean.TYPE});
            // Zero-argument getter. setDescription is resolved later with one String.
            $method_getDescription_102 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[0]);
            // Zero-argument getter. setDocuments later takes a List.
            $method_getDocuments_103 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[0]);
            // Zero-argument lookup on MetadataInterface.
            $method_getEntityKey_104 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[0]);
            // Zero-argument lookup. The name is compared exactly, including the upper-case URL
            // part.
            $method_getEntityURL_105 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[0]);
            // Zero-argument lookup on AnalyticalModelInterface. No setter for this name is
            // resolved in the block.
            $method_getExpirationDate_106 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getExpirationDate", new Class[0]);
            // Zero-argument MetadataInterface.getExtensions. setExtensions later takes a List and
            // addExtension three Strings.
            $method_getExtensions_107 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[0]);
            // Zero-argument MMFolderInterface.getFolderTemplate.
            $method_getFolderTemplate_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[0]);
            // Zero-argument FolderInterface.getFolderType. setFolderType later takes one String.
            $method_getFolderType_109 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[0]);
            // Zero-argument getGUID. The upper-case letters must match the declaration exactly,
            // and setGUID takes one String.
            $method_getGUID_110 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[0]);
            // Zero-argument MMMetadataInterface.getGeneralProperties. setGeneralProperties takes a
            // Map and uses the same cached receiver.
            $method_getGeneralProperties_111 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[0]);
            // Zero-argument MetadataInterface.getGroups. setGroups later takes a List.
            $method_getGroups_112 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[0]);
            // Zero-argument MMFolderInterface.getHistory. addHistory takes two Strings.
            $method_getHistory_113 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[0]);
            // Zero-argument getHistoryAsString. It has a two-parameter overload at _115, so the
            // empty array picks this one.
            $method_getHistoryAsString_114 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[0]);
            // getHistoryAsString(String, Locale). This is the first use of java.util.Locale, so it
            // is resolved and cached here.
            $method_getHistoryAsString_115 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$util$Locale != null ? class$java$util$Locale
                            : (class$java$util$Locale = class$("java.util.Locale"))});
            // Zero-argument PublicObjectInterface.getIdentifier, read from the
            // PublicObjectInterface cache.
            $method_getIdentifier_116 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[0]);
            // Zero-argument MetadataInterface.getIdentities.
            $method_getIdentities_117 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[0]);
            // Zero-argument getImplementors. addImplementor and removeImplementor take a
            // SoftwareComponentInterface.
            $method_getImplementors_118 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[0]);
            // Zero-argument MMFolderInterface.getIndicatorDefined. setIndicatorDefined takes one
            // String.
            $method_getIndicatorDefined_119 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[0]);
            // FolderInterface.getItem(String), the one-String lookup. getItemByClass and
            // getItemByType take two parameters.
            $method_getItem_120 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // getItemByClass(String, Class). This is the first use of java.lang.Class as a
            // parameter type, so it is resolved and cached here.
            $method_getItemByClass_121 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Class != null ? class$java$lang$Class
                            : (class$java$lang$Class = class$("java.lang.Class"))});
            // getItemByType(String, String). Its two String slots distinguish it from
            // getItemByClass, whose second slot is Class.
            $method_getItemByType_122 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // getItemSublist(int, int). Two Integer.TYPE entries are needed because the
            // declaration takes primitive ints.
            $method_getItemSublist_123 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[]{
                    Integer.TYPE, Integer.TYPE});
            // getItemSublist(int, int, String), the three-parameter overload. The trailing String
            // is what separates it from _123.
            $method_getItemSublist_124 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[]{
                    Integer.TYPE, Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument FolderInterface.getItems.
            $method_getItems_125 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[0]);
            // getItemsByClass(Class), reusing the java.lang.Class cached at getItemByClass.
            $method_getItemsByClass_126 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[]{
                    class$java$lang$Class != null ? class$java$lang$Class
                            : (class$java$lang$Class = class$("java.lang.Class"))});
            // getItemsByType(String), the plural one-String form.
            $method_getItemsByType_127 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument MetadataInterface.getKeywords. setKeywords takes a List.
            $method_getKeywords_128 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[0]);
            // Zero-argument AnalyticalModelInterface.getLibRef. The name is matched exactly as
            // spelled.
            $method_getLibRef_129 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getLibRef", new Class[0]);
            // Zero-argument MetadataInterface.getLockedBy.
            $method_getLockedBy_130 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[0]);
            // MMFolderInterface.getMMAttribute(String), the singular attribute getter.
            $method_getMMAttribute_131 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getMMAttributes. It is overloaded with the one-String _133, so the
            // empty array selects this form.
            $method_getMMAttributes_132 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[0]);
            // getMMAttributes(String). The String parameter separates it from _132.
            $method_getMMAttributes_133 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getMMPath. It has a one-String overload at _135.
            $method_getMMPath_134 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[0]);
            // getMMPath(String). The single String selects this overload over the zero-argument
            // _134.
            $method_getMMPath_135 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument MMFolderInterface.getMMUserAttributes.
            $method_getMMUserAttributes_136 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[0]);
            // Zero-argument getMMUserAttributesTypes. It is a different name from
            // getMMUserAttributes, not an overload.
            $method_getMMUserAttributesTypes_137 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[0]);
            // First lookup on MiningModelInterface, which resolves and caches that interface for
            // the other mining lookups.
            $method_getMiningAlgorithm_138 = (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.MiningModelInterface"))).getMethod("getMiningAlgorithm", new Class[0]);
            // Zero-argument getMiningFunction, reading the MiningModelInterface cached one
            // statement earlier.
            $method_getMiningFunction_139 = (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.MiningModelInterface"))).getMethod("getMiningFunction", new Class[0]);
            // Zero-argument AnalyticalModelInterface.getModelAlgorithm. It is distinct from
            // getMiningAlgorithm, which is declared on the mining interface.
            $method_getModelAlgorithm_140 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelAlgorithm", new Class[0]);
            // Zero-argument getModelCreateBy. It is kept apart from MetadataInterface.getCreatedBy
            // by both name and receiver.
            $method_getModelCreateBy_141 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelCreateBy", new Class[0]);
            // Zero-argument getModelCreateDate. setModelCreateDate takes a Date.
            $method_getModelCreateDate_142 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelCreateDate", new Class[0]);
            // getModelDocument(String), a one-String lookup like getUserDocument.
            $method_getModelDocument_143 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelDocument", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getModelFunction. setModelFunction takes one String.
            $method_getModelFunction_144 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelFunction", new Class[0]);
            // Zero-argument getModelInput. The AsStream variant that follows is a separate name.
            $method_getModelInput_145 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelInput", new Class[0]);
            // Zero-argument getModelInputAsStream, a distinct name from getModelInput.
            $method_getModelInputAsStream_146 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelInputAsStream", new Class[0]);
            // Zero-argument getModelLabel on AnalyticalModelInterface.
            $method_getModelLabel_147 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelLabel", new Class[0]);
            // Zero-argument getModelOutput, paired with its AsStream variant.
            $method_getModelOutput_148 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelOutput", new Class[0]);
            // Zero-argument getModelOutputAsStream.
            $method_getModelOutputAsStream_149 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelOutputAsStream", new Class[0]);
            // Zero-argument getModelPostCodeAsStream. No non-stream getter of the same base name
            // is resolved.
            $method_getModelPostCodeAsStream_150 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelPostCodeAsStream", new Class[0]);
            // Zero-argument getModelProjectVarMap. clearModelProjectVarMap and
            // setModelProjectVarMap are resolved separately.
            $method_getModelProjectVarMap_151 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelProjectVarMap", new Class[0]);
            // Zero-argument getModelSegment. addModelSegments takes a List.
            $method_getModelSegment_152 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelSegment", new Class[0]);
            // Zero-argument getModelTarget, paired with getModelTargetAsStream.
            $method_getModelTarget_153 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTarget", new Class[0]);
            // Zero-argument getModelTargetAsStream.
            $method_getModelTargetAsStream_154 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTargetAsStream", new Class[0]);
            // Zero-argument getModelTemplateName.
            $method_getModelTemplateName_155 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTemplateName", new Class[0]);
            // Zero-argument getModelTerm. setModelTerm takes one String.
            $method_getModelTerm_156 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTerm", new Class[0]);
            // Zero-argument getModelTool. setModelTool takes one String.
            $method_getModelTool_157 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTool", new Class[0]);
            // Zero-argument getModelTypeDisplayName.
            $method_getModelTypeDisplayName_158 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTypeDisplayName", new Class[0]);
            // Zero-argument getModeler on AnalyticalModelInterface.
            $method_getModeler_159 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModeler", new Class[0]);
            // Zero-argument MetadataInterface.getModifiedBy.
            $method_getModifiedBy_160 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[0]);
            // Zero-argument getModifyDate. It is distinct from
            // FolderInterface.getContentModifyDate.
            $method_getModifyDate_161 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[0]);
            // Zero-argument getName, resolved on PublicObjectInterface, while setName is resolved
            // on MetadataInterface.
            $method_getName_162 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[0]);
            // Zero-argument MMFolderInterface.getNote. addNote takes one String.
            $method_getNote_163 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[0]);
            // Zero-argument getNoteAsString, a separate name from getNote.
            $method_getNoteAsString_164 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[0]);
            // getNoteTextStore(String, String). Two String slots are needed for the match.
            $method_getNoteTextStore_165 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getNoteTextStores. setNoteTextStores takes a List.
            $method_getNoteTextStores_166 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[0]);
            // getNoteTextStoresByRole(String), the one-String filtered form.
            $method_getNoteTextStoresByRole_167 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getObjectProperties. setObjectProperties takes a List.
            $method_getObjectProperties_168 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[0]);
            // Zero-argument getObjectURI on PublicObjectInterface. The case of URI must match
            // exactly.
            $method_getObjectURI_169 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[0]);
            // Zero-argument MMFolderInterface.getOwner. setOwner takes one String.
            $method_getOwner_170 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[0]);
            // Zero-argument getParent. getParentPath and getParents are separate names.
            $method_getParent_171 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[0]);
            // getParentPath(String), a one-String lookup on MetadataInterface.
            $method_getParentPath_172 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getParents, the plural form distinct from getParent.
            $method_getParents_173 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[0]);
            // Zero-argument getPath resolved on FolderInterface. The one-String getPath in the
            // next statement is resolved on MetadataInterface instead.
            $method_getPath_174 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[0]);
            // getPath(String) on MetadataInterface. Both the receiver and the parameter list
            // differ from _174, so the two fields hold different Methods.
            $method_getPath_175 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument PublicObjectInterface.getPathUrl.
            $method_getPathUrl_176 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[0]);
            // getPaths(String), the plural one-String form on MetadataInterface.
            $method_getPaths_177 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // getPermission(IdentityInterface, PermissionInterface). Both types are resolved here
            // on their first use and reused by setPermission.
            $method_getPermission_178 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[]{
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$(
                    "com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$(
                    "com.ralnoro.services.security.PermissionInterface"))});
            // getPermissions(IdentityInterface), the one-parameter overload. IdentityInterface
            // comes from the cache filled one statement earlier.
            $method_getPermissions_179 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]{
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$(
                    "com.ralnoro.services.information.metadata.IdentityInterface"))});
            // The second getPermissions overload, which adds a String array. "[Ljava.lang.String;"
            // is the binary name of String[], the form needed to resolve an array class by name.
            $method_getPermissions_180 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[]{
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$(
                    "com.ralnoro.services.information.metadata.IdentityInterface")),
                    array$Ljava$lang$String != null ? array$Ljava$lang$String
                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
            // Zero-argument getPreviousVersionNames on MetadataInterface.
            $method_getPreviousVersionNames_181 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[0]);
            // Zero-argument getPrimaryPropertyGroup. Its setter takes a PropertyGroupInterface.
            $method_getPrimaryPropertyGroup_182 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[0]);
            // getProcessorInterface(String). It is the one-String companion to
            // addProcessorInterface, which also takes a ProcessorInterface.
            $method_getProcessorInterface_183 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getPrompt. getPrompts is the plural name that follows.
            $method_getPrompt_184 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[0]);
            // Zero-argument getPrompts. setPrompts takes a List.
            $method_getPrompts_185 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[0]);
            // Zero-argument MMFolderInterface.getProperties. setProperties takes a Map.
            $method_getProperties_186 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[0]);
            // Zero-argument getPropertyBag. updateFromBag later takes a PropertyBagInterface.
            $method_getPropertyBag_187 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[0]);
            // Zero-argument getPropertySets. addPropertySet and removePropertySet take a single
            // set.
            $method_getPropertySets_188 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[0]);
            // Zero-argument MMFolderInterface.getPropertyTemplateName.
            $method_getPropertyTemplateName_189 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[0]);
            // FolderInterface.getPublicTypeItem(String, String), a two-String lookup.
            $method_getPublicTypeItem_190 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getPublishedDate. setPublishedDate takes a Date.
            $method_getPublishedDate_191 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getPublishedDate", new Class[0]);
            // Zero-argument MMFolderInterface.getReadableUrl.
            $method_getReadableUrl_192 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[0]);
            // Zero-argument getRemarksList. setRemarksList takes a List, and addRemark takes a
            // RemarksInterface.
            $method_getRemarksList_193 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[0]);
            // Zero-argument getReposId, first of several repository getters on MetadataInterface.
            $method_getReposId_194 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[0]);
            // Zero-argument getReposKey. It is distinct from getReposId by name only.
            $method_getReposKey_195 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[0]);
            // Zero-argument getRepository. setRepository takes a RepositoryInterface.
            $method_getRepository_196 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[0]);
            // Zero-argument getRepositoryEntity.
            $method_getRepositoryEntity_197 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[0]);
            // Zero-argument getRepositoryName.
            $method_getRepositoryName_198 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[0]);
            // Zero-argument MMFolderInterface.getResourceFolder.
            $method_getResourceFolder_199 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[0]);
            // Zero-argument getResponsibleParties. The add and remove forms take a Responsibility.
            $method_getResponsibleParties_200 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[0]);
            // Zero-argument getRetrainFileName on AnalyticalModelInterface.
            $method_getRetrainFileName_201 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getRetrainFileName", new Class[0]);
            // Zero-argument getRetrainable. It is distinct from getRetrainFileName by name only.
            $method_getRetrainable_202 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getRetrainable", new Class[0]);
            // Zero-argument getScoreCode. The setter is spelled setScorecode with a lower-case c,
            // so each needs its own exact name.
            $method_getScoreCode_203 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoreCode", new Class[0]);
            // Zero-argument getScoreCodeType.
            $method_getScoreCodeType_204 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoreCodeType", new Class[0]);
            // Zero-argument getScoringTaskInfo.
            $method_getScoringTaskInfo_205 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoringTaskInfo", new Class[0]);
            // Zero-argument getSourceCodeAsString.
            $method_getSourceCodeAsString_206 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getSourceCodeAsString", new Class[0]);
            // Zero-argument MetadataInterface.getState.
            $method_getState_207 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[0]);
            // getSubfolder(String), the one-String lookup on FolderInterface.
            $method_getSubfolder_208 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getSubfolders on FolderInterface. The boolean form in the next
            // statement is resolved on MMFolderInterface.
            $method_getSubfolders_209 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[0]);
            // getSubfolders(boolean) on MMFolderInterface. Both the receiver and the primitive
            // boolean parameter separate it from _209.
            $method_getSubfolders_210 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[]{
                    Boolean.TYPE});
            // getTextAttachment(String), the text counterpart of getBinaryAttachment.
            $method_getTextAttachment_211 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // getTextFile(String), the text counterpart of getBinaryFile.
            $method_getTextFile_212 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getTotalNumberOfItems on FolderInterface.
            $method_getTotalNumberOfItems_213 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[0]);
            // Zero-argument getTrackingId on MetadataInterface.
            $method_getTrackingId_214 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[0]);
            // Zero-argument getType. It is distinct from PublicObjectInterface.getTypeDescriptor.
            $method_getType_215 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[0]);
            // Zero-argument getTypeDescriptor, read from the PublicObjectInterface cache.
            $method_getTypeDescriptor_216 = (class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[0]);
            // Zero-argument getUsageVersion.
            $method_getUsageVersion_217 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[0]);
            // Zero-argument getUsedByPrototypes. The add and remove forms take a
            // MetadataInterface.
            $method_getUsedByPrototypes_218 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[0]);
            // getUserDocument(String), the user-side counterpart of getModelDocument.
            $method_getUserDocument_219 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getUserDocument", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument getUserProperties. setUserProperties takes a Map.
            $method_getUserProperties_220 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[0]);
            // Zero-argument getUsingPrototype. setUsingPrototype takes a MetadataInterface.
            $method_getUsingPrototype_221 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[0]);
            // getVersion(String). It takes one String, unlike the zero-argument version at the end
            // of the block.
            $method_getVersion_222 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // FolderInterface.hasDuplicate(String, String), a two-String check lookup.
            $method_hasDuplicate_223 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // hasDuplicateSubfolder(String). It has one String, unlike the two-String
            // hasDuplicate.
            $method_hasDuplicateSubfolder_224 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // insertChild(PublicObjectInterface, int). The primitive int second slot needs
            // Integer.TYPE, and the receiver reuses the MutableContainerInterface cached at
            // addChild.
            $method_insertChild_225 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[]{
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface")),
                    Integer.TYPE});
            // isAuthorized(String), the one-String check on MetadataInterface.
            $method_isAuthorized_226 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument isChallenger on AnalyticalModelInterface.
            $method_isChallenger_227 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isChallenger", new Class[0]);
            // Zero-argument isChampion. It has the same shape as isChallenger and differs only by
            // name.
            $method_isChampion_228 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isChampion", new Class[0]);
            // Zero-argument isCompatible. isReadCompatible later is a separate name.
            $method_isCompatible_229 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[0]);
            // Zero-argument isComplete on AnalyticalModelInterface.
            $method_isComplete_230 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isComplete", new Class[0]);
            // Zero-argument isDeleted. setDeleted is resolved later with no parameters.
            $method_isDeleted_231 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[0]);
            // Zero-argument isDestroyed.
            $method_isDestroyed_232 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[0]);
            // Zero-argument isDownloadFileNeeded.
            $method_isDownloadFileNeeded_233 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isDownloadFileNeeded", new Class[0]);
            // Zero-argument isEmpty on FolderInterface.
            $method_isEmpty_234 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[0]);
            // isItemNameUnique(MetadataInterface). The candidate item is its only parameter.
            $method_isItemNameUnique_235 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // isLoggingEnabled(int, String). The primitive int comes first and needs Integer.TYPE.
            $method_isLoggingEnabled_236 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[]{
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument isObjectAlive.
            $method_isObjectAlive_237 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[0]);
            // Zero-argument isPublished. The published-date getter and setter are separate
            // lookups.
            $method_isPublished_238 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isPublished", new Class[0]);
            // Zero-argument isReadCompatible.
            $method_isReadCompatible_239 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[0]);
            // logMessage(int, String, String, Throwable). This is the first and only use of
            // java.lang.Throwable, which is resolved and cached here, and the four slots must
            // appear in exactly this order.
            $method_logMessage_240 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[]{
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$Throwable != null ? class$java$lang$Throwable
                            : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
            // makeSubfolder(String), the one-String overload.
            $method_makeSubfolder_241 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // makeSubfolder(String, String). The second String is what separates it from _241.
            $method_makeSubfolder_242 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument mapModelVarToProjectVar.
            $method_mapModelVarToProjectVar_243 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("mapModelVarToProjectVar", new Class[0]);
            // mapNameToFilesystem(int, String, String), with a primitive int first through
            // Integer.TYPE.
            $method_mapNameToFilesystem_244 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[]{
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // mapUrlToFilesystem(int, String, String). It has the same parameter list as
            // mapNameToFilesystem and differs only by name.
            $method_mapUrlToFilesystem_245 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[]{
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // modelHasValidInput(ProjectInterface). ProjectInterface is resolved here for the
            // first time and reused by the next lookup and by validateModelForProject.
            $method_modelHasValidInput_246 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("modelHasValidInput", new Class[]{
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))});
            // modelHasValidOutput(ProjectInterface), reading the ProjectInterface cached one
            // statement earlier.
            $method_modelHasValidOutput_247 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("modelHasValidOutput", new Class[]{
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))});
            // Zero-argument moveMembersOnOverflow on FolderInterface.
            $method_moveMembersOnOverflow_248 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[0]);
            // moveTo(FolderInterface). Unlike copyTo, it takes no String.
            $method_moveTo_249 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[]{
                    class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))});
            // newChild(String, String) on PublicObjectContainerInterface, reusing that interface's
            // cache from getChildAt.
            $method_newChild_250 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument newServiceObject.
            $method_newServiceObject_251 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[0]);
            // Zero-argument refresh. refreshModelMeta is a separate name on another interface.
            $method_refresh_252 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[0]);
            // Zero-argument refreshModelMeta on AnalyticalModelInterface.
            $method_refreshModelMeta_253 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("refreshModelMeta", new Class[0]);
            // removeAccessControl(AccessControlEntryInterface), reusing the Class cached at
            // addAccessControl.
            $method_removeAccessControl_254 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[]{
                    class$com$sas$services$information$metadata$AccessControlEntryInterface != null
                    ? class$com$sas$services$information$metadata$AccessControlEntryInterface
                    : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$(
                    "com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
            // removeAssociation(MetadataInterface) on MMFolderInterface, the counterpart of
            // addAssociation.
            $method_removeAssociation_255 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // removeChild(PublicObjectInterface) on MutableContainerInterface, the counterpart of
            // addChild.
            $method_removeChild_256 = (class$com$sas$services$information$publicobject$MutableContainerInterface != null
                    ? class$com$sas$services$information$publicobject$MutableContainerInterface
                    : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$(
                    "com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[]{
                    class$com$sas$services$information$publicobject$PublicObjectInterface != null
                    ? class$com$sas$services$information$publicobject$PublicObjectInterface
                    : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$(
                    "com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
            // removeDocument(DocumentInterface), reading the DocumentInterface cached at
            // addDocument.
            $method_removeDocument_257 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[]{
                    class$com$sas$services$information$metadata$DocumentInterface != null
                    ? class$com$sas$services$information$metadata$DocumentInterface
                    : (class$com$sas$services$information$metadata$DocumentInterface = class$(
                    "com.ralnoro.services.information.metadata.DocumentInterface"))});
            // removeExtension(String). It takes one String, while addExtension takes three.
            $method_removeExtension_258 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // removeGroup(GroupInterface), reading the cache filled at addGroup.
            $method_removeGroup_259 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[]{
                    class$com$sas$services$information$metadata$GroupInterface != null
                    ? class$com$sas$services$information$metadata$GroupInterface
                    : (class$com$sas$services$information$metadata$GroupInterface = class$(
                    "com.ralnoro.services.information.metadata.GroupInterface"))});
            // removeImplementor(SoftwareComponentInterface), reading the cache filled at
            // addImplementor.
            $method_removeImplementor_260 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[]{
                    class$com$sas$services$information$metadata$SoftwareComponentInterface != null
                    ? class$com$sas$services$information$metadata$SoftwareComponentInterface
                    : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$(
                    "com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
            // removeItem(MetadataInterface) on FolderInterface. It has the same shape as
            // deleteItem and differs only by name.
            $method_removeItem_261 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // removeKeyword(String), the counterpart of addKeyword.
            $method_removeKeyword_262 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // removeMMUserAttributeType(String) on MMFolderInterface.
            $method_removeMMUserAttributeType_263 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // removeNoteTextStore(TextStoreInterface). It matches only the object overload of
            // addNoteTextStore, not the four-String one.
            $method_removeNoteTextStore_264 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[]{
                    class$com$sas$services$information$metadata$TextStoreInterface != null
                    ? class$com$sas$services$information$metadata$TextStoreInterface
                    : (class$com$sas$services$information$metadata$TextStoreInterface = class$(
                    "com.ralnoro.services.information.metadata.TextStoreInterface"))});
            // removeObjectProperty(PropertyInterface). It mirrors only the object overload of
            // addObjectProperty.
            $method_removeObjectProperty_265 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[]{
                    class$com$sas$services$information$metadata$PropertyInterface != null
                    ? class$com$sas$services$information$metadata$PropertyInterface
                    : (class$com$sas$services$information$metadata$PropertyInterface = class$(
                    "com.ralnoro.services.information.metadata.PropertyInterface"))});
            // removePermissions(List, List), the same two-List shape as addPermissions.
            $method_removePermissions_266 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List")),
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // removePrompt(BaseOMRPromptInterface), reading the prompt interface cached at
            // addPrompt.
            $method_removePrompt_267 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[]{
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$(
                    "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            // removePropertySet(PropertySetInterface), the counterpart of addPropertySet.
            $method_removePropertySet_268 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[]{
                    class$com$sas$services$information$metadata$PropertySetInterface != null
                    ? class$com$sas$services$information$metadata$PropertySetInterface
                    : (class$com$sas$services$information$metadata$PropertySetInterface = class$(
                    "com.ralnoro.services.information.metadata.PropertySetInterface"))});
            // removeResponsibleParty(Responsibility), reading the cache filled at
            // addResponsibleParty.
            $method_removeResponsibleParty_269 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[]{
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$(
                    "com.ralnoro.services.information.publicobject.Responsibility"))});
            // removeResponsiblePartyByIdentity(Responsibility). It has the same parameter as the
            // previous lookup and differs only by name.
            $method_removeResponsiblePartyByIdentity_270 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[]{
                    class$com$sas$services$information$publicobject$Responsibility != null
                    ? class$com$sas$services$information$publicobject$Responsibility
                    : (class$com$sas$services$information$publicobject$Responsibility = class$(
                    "com.ralnoro.services.information.publicobject.Responsibility"))});
            // removeSubfolder(String). It has the same shape as deleteSubfolder.
            $method_removeSubfolder_271 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // removeUsedByPrototype(MetadataInterface), the counterpart of addUsedByPrototype.
            $method_removeUsedByPrototype_272 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // removeUserAttribute(String) on MMFolderInterface.
            $method_removeUserAttribute_273 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument rollback, with the same shape as commit.
            $method_rollback_274 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[0]);
            // setAttribute(String, String). It has the same parameter list as addAttribute.
            $method_setAttribute_275 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setAttributes(Map), the Map form that mirrors addAttributes.
            $method_setAttributes_276 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // setContentCreateDate(Date). This is the first use of java.util.Date, so it is
            // resolved and cached here.
            $method_setContentCreateDate_277 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[]{
                    class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))});
            // setContentModifyDate(Date), reading the Date cached one statement earlier.
            $method_setContentModifyDate_278 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[]{
                    class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))});
            // setCopyFrom(AnalyticalModelInterface). The receiver and the parameter are the same
            // interface, so both read one cache field.
            $method_setCopyFrom_279 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setCopyFrom", new Class[]{
                    class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))});
            // Zero-argument setDeleted. Despite the set prefix, no parameter list is matched.
            $method_setDeleted_280 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[0]);
            // setDescription(String), the counterpart of getDescription.
            $method_setDescription_281 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setDocuments(List). It replaces a List, whereas addDocument takes one
            // DocumentInterface.
            $method_setDocuments_282 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setExtensions(List), a List form separate from addExtension.
            $method_setExtensions_283 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setFolderType(String) on FolderInterface.
            $method_setFolderType_284 = (class$com$sas$services$information$metadata$FolderInterface != null
                    ? class$com$sas$services$information$metadata$FolderInterface
                    : (class$com$sas$services$information$metadata$FolderInterface = class$(
                    "com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setGUID(String), the counterpart of getGUID.
            $method_setGUID_285 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setGeneralProperties(Map) on MMMetadataInterface, reading that interface's cache.
            $method_setGeneralProperties_286 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // setGroups(List), the List form alongside addGroup and removeGroup.
            $method_setGroups_287 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setIndicatorDefined(String) on MMFolderInterface.
            $method_setIndicatorDefined_288 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setKeywords(List), the List form of keyword handling.
            $method_setKeywords_289 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setMMAttribute(String, String), a two-String lookup on MMFolderInterface.
            $method_setMMAttribute_290 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setMMAttributes(Map), the Map form of the single-attribute setter.
            $method_setMMAttributes_291 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // setMMUserAttributes(Map). It has the same shape as setMMAttributes and differs only
            // by name.
            $method_setMMUserAttributes_292 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // setMMUserAttributesTypes(Map), a distinct name from setMMUserAttributes.
            $method_setMMUserAttributesTypes_293 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
            // setMiningAlgorithm(String) on MiningModelInterface, reading the cache filled at
            // getMiningAlgorithm.
            $method_setMiningAlgorithm_294 = (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.MiningModelInterface"))).getMethod("setMiningAlgorithm", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setMiningFunction(String) on MiningModelInterface.
            $method_setMiningFunction_295 = (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.MiningModelInterface"))).getMethod("setMiningFunction", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setModelAlgorithm(String) on AnalyticalModelInterface.
            $method_setModelAlgorithm_296 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelAlgorithm", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setModelCreateBy(String), the counterpart of getModelCreateBy.
            $method_setModelCreateBy_297 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelCreateBy", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setModelCreateDate(Date), reading the Date cached at setContentCreateDate.
            $method_setModelCreateDate_298 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelCreateDate", new Class[]{
                    class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))});
            // setModelFunction(String).
            $method_setModelFunction_299 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelFunction", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setModelProjectVarMap(Map). Together with the getter and the clear method it
            // completes the three project-variable-map lookups.
            $method_setModelProjectVarMap_300 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelProjectVarMap", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // setModelTerm(String).
            $method_setModelTerm_301 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelTerm", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setModelTool(String).
            $method_setModelTool_302 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelTool", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setName(String), resolved on MetadataInterface, while getName was resolved on
            // PublicObjectInterface.
            $method_setName_303 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setNoteTextStores(List), the List form alongside the single add and remove methods.
            $method_setNoteTextStores_304 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setObjectProperties(List).
            $method_setObjectProperties_305 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setOwner(String) on MMFolderInterface.
            $method_setOwner_306 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setPermission(IdentityInterface, PermissionInterface). Both types are read from the
            // caches filled at getPermission.
            $method_setPermission_307 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[]{
                    class$com$sas$services$information$metadata$IdentityInterface != null
                    ? class$com$sas$services$information$metadata$IdentityInterface
                    : (class$com$sas$services$information$metadata$IdentityInterface = class$(
                    "com.ralnoro.services.information.metadata.IdentityInterface")),
                    class$com$sas$services$security$PermissionInterface != null
                    ? class$com$sas$services$security$PermissionInterface
                    : (class$com$sas$services$security$PermissionInterface = class$(
                    "com.ralnoro.services.security.PermissionInterface"))});
            // setPrimaryPropertyGroup(PropertyGroupInterface). This is the only use of
            // PropertyGroupInterface, which is resolved and cached here.
            $method_setPrimaryPropertyGroup_308 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[]{
                    class$com$sas$services$information$metadata$PropertyGroupInterface != null
                    ? class$com$sas$services$information$metadata$PropertyGroupInterface
                    : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$(
                    "com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
            // setPrompt(BaseOMRPromptInterface), reading the prompt interface cached at addPrompt.
            $method_setPrompt_309 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[]{
                    class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null
                    ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface
                    : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$(
                    "com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
            // setPrompts(List), the List form of prompt handling.
            $method_setPrompts_310 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setProperties(Map) on MMFolderInterface.
            $method_setProperties_311 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // setPublishedDate(Date).
            $method_setPublishedDate_312 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setPublishedDate", new Class[]{
                    class$java$util$Date != null ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date"))});
            // setRemarksList(List).
            $method_setRemarksList_313 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List"))});
            // setRepository(RepositoryInterface). Its parameter type comes from the information
            // package rather than the metadata package, and it is resolved here for its only use.
            $method_setRepository_314 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[]{
                    class$com$sas$services$information$RepositoryInterface != null
                    ? class$com$sas$services$information$RepositoryInterface
                    : (class$com$sas$services$information$RepositoryInterface = class$(
                    "com.ralnoro.services.information.RepositoryInterface"))});
            // setScorecode(String). The lower-case c must match the declaration exactly, because
            // getMethod compares names case-sensitively.
            $method_setScorecode_315 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setScorecode", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // setUserProperties(Map) on MMFolderInterface.
            $method_setUserProperties_316 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map"))});
            // setUsingPrototype(MetadataInterface), the counterpart of getUsingPrototype.
            $method_setUsingPrototype_317 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // setVariables(List, String) on MMFolderInterface, with the List first and the String
            // second.
            $method_setVariables_318 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface
                    : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[]{
                    class$java$util$List != null ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List")),
                    class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String"))});
            // Zero-argument startTransaction. Its shape matches commit and rollback.
            $method_startTransaction_319 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[0]);
            // Zero-argument toByteArray.
            $method_toByteArray_320 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[0]);
            // transactionEvent(MetadataInterface). Both the receiver and the argument read the
            // MetadataInterface cache.
            $method_transactionEvent_321 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[]{
                    class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))});
            // Zero-argument uncheckout.
            $method_uncheckout_322 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[0]);
            // Zero-argument update. updateFromBag is a separate name that takes a property bag.
            $method_update_323 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[0]);
            // updateFromBag(PropertyBagInterface). This is the only use of that interface, which
            // is resolved and cached here.
            $method_updateFromBag_324 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[]{
                    class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null
                    ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface
                    : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$(
                    "com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
            // validateModelForProject(ProjectInterface), reading the cache filled at
            // modelHasValidInput.
            $method_validateModelForProject_325 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("validateModelForProject", new Class[]{
                    class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface
                    : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface"))});
            // verifyModelInputVar(Variable[]). The bracketed binary name resolves the array class
            // of Variable, and this first use caches it for the two lookups that follow.
            $method_verifyModelInputVar_326 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelInputVar", new Class[]{
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$(
                    "[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;"))});
            // verifyModelMapping(Map, Variable[]), with the Map first and the cached Variable
            // array second.
            $method_verifyModelMapping_327 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelMapping", new Class[]{
                    class$java$util$Map != null ? class$java$util$Map
                            : (class$java$util$Map = class$("java.util.Map")),
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$(
                    "[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;"))});
            // verifyModelOutput(Variable[]), reading the Variable array class cached at
            // verifyModelInputVar.
            $method_verifyModelOutput_328 = (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null
                    ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface
                    : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$(
                    "com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelOutput", new Class[]{
                    array$Lcom$sas$analytics$modelmanager$metadata$Variable != null
                    ? array$Lcom$sas$analytics$modelmanager$metadata$Variable
                    : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$(
                    "[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;"))});
            // Zero-argument version. It is a different name from the one-String getVersion
            // resolved earlier.
            $method_version_329 = (class$com$sas$services$information$metadata$MetadataInterface != null
                    ? class$com$sas$services$information$metadata$MetadataInterface
                    : (class$com$sas$services$information$metadata$MetadataInterface = class$(
                    "com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // is rethrown as an Error. Because it is an Error, class initialization passes it on
            // unchanged, and any later attempt to use this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
