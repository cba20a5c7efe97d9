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
    static Class class$com$sas$analytics$modelmanager$metadata$model$MiningModelInterface;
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

  /**
   * Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every method
   * below sends its call through that single field, so all calls on one stub reach the same remote
   * object.
   */
  public MiningModel_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no arguments, so null is passed as the parameter array rather than an empty array. The
   * long is the hash the remote side uses to pick this operation.
   */
  public void add() throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the entry object as the single element of the argument array. It must be marshallable,
   * otherwise invoke fails with a RemoteException before the remote method runs.
   */
  public void addAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[]{entry}, -8847387435231327470L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards one metadata object and returns nothing. Whether it is copied or passed by reference
   * depends on how that object takes part in RMI, not on this stub.
   */
  public void addAssociation(MetadataInterface association) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAssociation_2, new Object[]{association}, 6078441217274268888L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The name and value go in that order, matching the remote signature the hash selects. Swapping
   * them in the array would silently swap them on the server.
   */
  public void addAttribute(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAttribute_3, new Object[]{name, value}, 761079132610767109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Map is marshalled whole, so every key and value in it must be serializable. One bad entry
   * fails the entire call.
   */
  public void addAttributes(Map attributes) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAttributes_4, new Object[]{attributes}, 7593328259419364732L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three arguments and a result: the stream, name and attribute map go out, and the remote
   * ContentInterface comes back.
   */
  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
    try {
      // The return value arrives as Object. The cast sits inside the try, so a type mismatch
      // raises ClassCastException, which the RuntimeException clause rethrows unwrapped.
      Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{stream, name, attributes}, -8835210111495759128L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as addBinaryAttachment, except the third argument is a primitive boolean rather
   * than a map.
   */
  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
    try {
      // A primitive cannot go into Object[], so the flag is boxed. The shared Boolean.TRUE and
      // Boolean.FALSE constants are used, and false is sent as Boolean.FALSE.
      Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]{stream, name, flag ? Boolean.TRUE : Boolean.FALSE}, -7463604579663198373L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the child object unchanged. Any checks on the child are made by the remote side and
   * come back as ServiceException.
   */
  public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addChild_7, new Object[]{child}, -6170913082888018538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-argument forward of the document. Nothing is returned, so the result of invoke is
   * ignored.
   */
  public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addDocument_8, new Object[]{document}, 4822487155378549369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three strings are sent in parameter order: name, value, type. Null strings are marshalled as
   * null; this stub does not reject them.
   */
  public void addExtension(String name, String value, String type) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addExtension_9, new Object[]{name, value, type}, -8576251689251054743L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reader-based overload. It is told apart from the stream-based one only by its own Method
   * handle and hash, so the two must never be swapped.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, ReaderAdapter reader, boolean flag) throws ServiceException, RemoteException {
    try {
      // The flag is boxed here just as in addBinaryFile, and the descriptor and reader stay in
      // their parameter positions.
      Object result = this.ref.invoke(this, $method_addFileElement_10, new Object[]{descriptor, reader, flag ? Boolean.TRUE : Boolean.FALSE}, 3377427461087994947L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stream-based overload of addFileElement. Its result is cast to ContentInterface in the
   * same way as the reader variant.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, InputStream stream, boolean flag) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addFileElement_11, new Object[]{descriptor, stream, flag ? Boolean.TRUE : Boolean.FALSE}, 8887937267266201567L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the group as the sole argument. It has the same pass-through exception policy as
   * every other method here.
   */
  public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addGroup_12, new Object[]{group}, 3774210227220219229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two strings are sent in parameter order. The call differs from addAttribute only in the Method
   * handle and hash used.
   */
  public void addHistory(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addHistory_13, new Object[]{name, value}, 1291587196713431389L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the component object. The remote side decides what linking it means; this stub only
   * carries it.
   */
  public void addImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addImplementor_14, new Object[]{component}, 1741872414616178972L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single metadata argument with no result. Compare addNewItem, which returns the object the
   * server creates.
   */
  public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addItem_15, new Object[]{item}, 5183777714473323102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one string. An empty or null keyword is sent as given.
   */
  public void addKeyword(String keyword) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addKeyword_16, new Object[]{keyword}, 4441610229541387665L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ContentInterface the remote side produces from the adapter and name. A null result
   * passes through the cast as null.
   */
  public ContentInterface addModelBinaryDoc(InputStreamAdapter adapter, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelBinaryDoc_17, new Object[]{adapter, name}, 4492566291092895718L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of three stream-only calls with the same shape: addModelInput, addModelOutput and
   * addModelTarget. Only the handle and hash differ.
   */
  public ContentInterface addModelInput(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelInput_18, new Object[]{stream}, -8158752201353541768L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as addModelInput. The stream itself is a marshalled argument, so it must be
   * serializable for the call to leave this JVM.
   */
  public ContentInterface addModelOutput(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelOutput_19, new Object[]{stream}, 5384129906371761311L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole list as one argument. Its elements are marshalled with it, so an empty list is
   * sent as an empty list, not skipped.
   */
  public void addModelSegments(List segments) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addModelSegments_20, new Object[]{segments}, -8044568538157696294L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Singular stream form. Compare addModelTargets, which takes a list and returns nothing.
   */
  public ContentInterface addModelTarget(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelTarget_21, new Object[]{stream}, 1595323564817566479L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a List and returns nothing, unlike addModelTarget, which takes a stream and returns
   * content.
   */
  public void addModelTargets(List targets) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addModelTargets_22, new Object[]{targets}, -7392621902732041759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Text counterpart of addModelBinaryDoc: it takes a ReaderAdapter instead of an
   * InputStreamAdapter, and the name goes second.
   */
  public ContentInterface addModelTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelTextDoc_23, new Object[]{reader, name}, 4706834793186450364L);
      return (ContentInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the type and name strings are sent. The created object comes back and is cast to
   * MetadataInterface.
   */
  public MetadataInterface addNewItem(String type, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addNewItem_24, new Object[]{type, name}, -8352361767422525906L);
      return (MetadataInterface)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the note text as one string argument with no result.
   */
  public void addNote(String note) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addNote_25, new Object[]{note}, 7712534430750563219L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The overload that takes an existing text store. Compare the four-string overload below, which
   * returns a TextStoreInterface.
   */
  public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addNoteTextStore_26, new Object[]{textStore}, 4596447449724862948L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four strings go out in the order name, description, text, role, and the text store made from
   * them comes back.
   */
  public TextStoreInterface addNoteTextStore(String name, String description, String text, String role) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addNoteTextStore_27, new Object[]{name, description, text, role}, -7571230681910716867L);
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
   * Object-argument overload of addObjectProperty. It has a separate handle and hash from the
   * four-string form.
   */
  public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addObjectProperty_28, new Object[]{property}, 3147741962029631144L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four-string overload. The array order name, value, type, role must match the remote signature,
   * since the server reads by position.
   */
  public void addObjectProperty(String name, String value, String type, String role) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addObjectProperty_29, new Object[]{name, value, type, role}, -623876053988348648L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two lists are sent side by side. This stub does not check that they are the same length; any
   * pairing is left to the remote side.
   */
  public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addPermissions_30, new Object[]{identities, permissions}, 4266949707165814556L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name first, then the processor object.
   */
  public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addProcessorInterface_31, new Object[]{name, processor}, -8419658830691266743L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a single prompt object with the same exception policy as the other methods.
   */
  public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addPrompt_32, new Object[]{prompt}, -5621238586262955824L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * Sends the property set as the only element of the argument array. Since the method is void,
     * the Object that invoke returns is dropped.
     */
    public void addPropertySet(PropertySetInterface paramPropertySetInterface)
            throws ServiceException, RemoteException {
        try {
            // The trailing long is the operation hash that RemoteRef.invoke takes alongside the
            // Method. It belongs to this method's signature and must stay paired with
            // $method_addPropertySet_33.
            this.ref.invoke(this, $method_addPropertySet_33, new Object[]{paramPropertySetInterface},
                    5613244649059673661L);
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
     * Forwards one remark argument. RMI sends it by remote reference if it is an exported Remote
     * object and otherwise by serialization, so a non-remote argument reaches the server as a
     * copy.
     */
    public void addRemark(RemarksInterface paramRemarksInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addRemark_34, new Object[]{paramRemarksInterface},
                    -2623873714300352524L);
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
     * Same single-argument forwarding with a Responsibility. Nothing is returned, and failures
     * surface only through the three rethrow branches or the UnexpectedException wrapper.
     */
    public void addResponsibleParty(Responsibility paramResponsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_35, new Object[]{paramResponsibility},
                    -2543694365363642190L);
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
     * Uploads score code read through a ReaderAdapter and returns the ContentInterface that the
     * remote call produces.
     */
    public ContentInterface addScoreCode(ReaderAdapter paramReaderAdapter)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addScoreCode_36, new Object[]{paramReaderAdapter},
                    5420806312420651248L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException branch passes through unwrapped.
            return ((ContentInterface)localObject);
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
     * Forwards a folder to be added under this one. The argument is marshalled by RMI before the
     * call, so a failure to marshal it shows up as a RemoteException here.
     */
    public void addSubfolder(FolderInterface paramFolderInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addSubfolder_37, new Object[]{paramFolderInterface},
                    -8476805081930525602L);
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
     * Sends reader, name and map positionally, so their order in the array must match the remote
     * signature. ItemAlreadyExistsException has no branch of its own: it passes through unwrapped
     * only if it is a RuntimeException, RemoteException or ServiceException, and otherwise it is
     * wrapped like any other checked exception.
     */
    public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addTextAttachment_38, new Object[]{paramReaderAdapter, paramString, paramMap},
                    -6690173517681767540L);
            return ((ContentInterface)localObject);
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
     * Like addTextAttachment, but the third argument is a primitive flag instead of a map, and it
     * has to be boxed before it can go into the Object array.
     */
    public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // The flag is boxed to the shared Boolean constants: true becomes Boolean.TRUE and
            // false becomes Boolean.FALSE, which avoids allocating a new Boolean.
            Object localObject = this.ref.invoke(this, $method_addTextFile_39, new Object[]{paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE},
                    -3437876999186673718L);
            return ((ContentInterface)localObject);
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
     * Declares only RemoteException, so there is no ServiceException branch. Anything other than a
     * RuntimeException or RemoteException, whatever its type, arrives wrapped in
     * UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addTransactionListener_40, new Object[]{paramMetadataInterface},
                    886476503012509840L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards a metadata object as the single argument. Unlike addTransactionListener, this
     * method declares ServiceException, so that type passes through to the caller unwrapped.
     */
    public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_41, new Object[]{paramMetadataInterface},
                    -7334246136105475606L);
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
     * Binary variant of the document uploads: the stream adapter comes first and the name second
     * in the argument array, and the call returns the ContentInterface created remotely.
     */
    public ContentInterface addUserBinaryDoc(InputStreamAdapter paramInputStreamAdapter, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addUserBinaryDoc_42, new Object[]{paramInputStreamAdapter, paramString},
                    149710143251110159L);
            return ((ContentInterface)localObject);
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
     * Text counterpart of addUserBinaryDoc. It takes a ReaderAdapter instead of an
     * InputStreamAdapter and unpacks its result in the same way.
     */
    public ContentInterface addUserTextDoc(ReaderAdapter paramReaderAdapter, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addUserTextDoc_43, new Object[]{paramReaderAdapter, paramString},
                    5208761227879557719L);
            return ((ContentInterface)localObject);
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
     * Takes no arguments, so the call carries no parameter array. The operation is identified only
     * by its Method and hash.
     */
    public void checkin()
            throws ServiceException, RemoteException {
        try {
            // A null argument array stands for an operation with no parameters.
            this.ref.invoke(this, $method_checkin_44, null,
                    -8833240841754761330L);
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
     * Forwarded as issued with no local record of checkout state. Calling checkin without a prior
     * checkout is therefore not caught by the stub.
     */
    public void checkout()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkout_45, null,
                    6153307880765361497L);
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
     * Loads a class by name and turns the checked ClassNotFoundException into an Error, so a
     * caller needs no try block.
     */
    static Class<?> class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message is carried over to the NoClassDefFoundError. The original exception
            // is not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * No-argument void operation. Its exception handling mirrors checkin and checkout, including
     * the ServiceException branch.
     */
    public void clearModelProjectVarMap()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_clearModelProjectVarMap_46, null,
                    2023297338078701276L);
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
     * Forwards the commit with no arguments. Any grouping of earlier calls into one unit is the
     * remote object's concern, because the stub itself keeps no pending state.
     */
    public void commit()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_commit_47, null,
                    8461082169793485964L);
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
     * Sends the target folder and a string and returns the MetadataInterface that the remote copy
     * yields. The object received is cast but not otherwise inspected.
     */
    public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_copyTo_48, new Object[]{paramFolderInterface, paramString},
                    6772617554510660057L);
            return ((MetadataInterface)localObject);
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
     * Returns a count computed remotely for the given string. The number crosses the wire as an
     * object, because invoke only ever returns Object.
     */
    public int countAssociatedObjects(String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_49, new Object[]{paramString},
                    -8632884651968850056L);
            // invoke returns the int boxed as an Integer, and intValue turns it back into the
            // primitive return type. For example, a remote result of 3 arrives as Integer 3 and is
            // returned as 3.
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

    /**
     * Parameterless void operation, forwarded with a null argument array and the same four-way
     * exception sorting.
     */
    public void delete()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_50, null,
                    5524676105212060426L);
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
     * Sends one attribute name as a string argument. Nothing comes back, so success is signalled
     * only by the absence of an exception.
     */
    public void deleteAttribute(String paramString)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttribute_51, new Object[]{paramString},
                    -7430859456983296692L);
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
     * The whole raw List is marshalled as one argument, so every element in it must itself be
     * something RMI can send.
     */
    public void deleteAttributes(List paramList)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttributes_52, new Object[]{paramList},
                    5911159917882062437L);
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
     * Forwards the item to remove as its only argument, marshalled by reference or by copy
     * depending on whether it is an exported remote object.
     */
    public void deleteItem(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteItem_53, new Object[]{paramMetadataInterface},
                    -4945229699911740847L);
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
     * Identifies the subfolder by a string rather than by a FolderInterface, unlike addSubfolder,
     * which takes the folder object itself.
     */
    public void deleteSubfolder(String paramString)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteSubfolder_54, new Object[]{paramString},
                    6688590737044009946L);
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
     * Declares only RemoteException, so any checked failure other than a RemoteException reaches
     * the caller as UnexpectedException.
     */
    public void destroy()
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_55, null,
                    6818594404755407126L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE like addTextFile. Only RemoteException and
     * runtime exceptions pass through unwrapped.
     */
    public void enableRefresh(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_enableRefresh_56, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE},
                    -62277598504460936L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument lookup whose result is cast to LifecycleInterface. A null result from the remote
     * side is returned as null, since casting null does not throw.
     */
    public LifecycleInterface findParentLifecycle()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentLifecycle_57, null,
                    1076066573736665977L);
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

    /**
     * Same lookup shape as findParentLifecycle, with the result cast to FolderInterface instead.
     */
    public FolderInterface findParentObject()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentObject_58, null,
                    -497968333819578879L);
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

    /**
     * Returns the remote result cast to ProjectInterface. An object of another type would fail the
     * cast and surface as ClassCastException.
     */
    public ProjectInterface findParentProject()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentProject_59, null,
                    -777783529696470455L);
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

    /**
     * Returns the remote result cast to VersionInterface. Only the type named in the cast differs
     * from the other findParent lookups.
     */
    public VersionInterface findParentVersion()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentVersion_60, null,
                    6339485226002644494L);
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

    /**
     * Returns a String built remotely. It declares no ServiceException, so the exception handling
     * matches destroy and enableRefresh.
     */
    public String generateCodeForFileDownload()
            throws RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateCodeForFileDownload_61, null,
                    -6884393967149624417L);
            return ((String)localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Identical in shape to generateCodeForFileDownload, but it uses its own Method and hash, so
     * it reaches a different remote operation.
     */
    public String generateCodeForFileDownloadFunctionCallSection()
            throws RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, null,
                    7079839176346530649L);
            return ((String)localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a generated string and keeps the ServiceException branch, unlike the two
     * file-download generators above.
     */
    public String generatePostCode()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generatePostCode_63, null,
                    1159071026722736862L);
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
     * Counterpart of generatePostCode: same no-argument String-returning shape, with a different
     * Method and hash.
     */
    public String generatePreCode()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generatePreCode_64, null,
                    -5286630120294998088L);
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
     * Returns the remote result cast to ResultPackageInterface, without any arguments sent.
     */
    public ResultPackageInterface generateResultPackage()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateResultPackage_65, null,
                    -402121712727795314L);
            return ((ResultPackageInterface)localObject);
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
     * Single-table overload, identified by $method_generateScoreCode_66 and its own hash rather
     * than by its name.
     */
    public String generateScoreCode(PhysicalTableInterface paramPhysicalTableInterface)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateScoreCode_66, new Object[]{paramPhysicalTableInterface},
                    -6359717772211150235L);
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
     * Two-table overload. The tables go positionally in the array, so swapping the arguments would
     * pass them to the remote operation in the other roles.
     */
    public String generateScoreCode(PhysicalTableInterface paramPhysicalTableInterface1, PhysicalTableInterface paramPhysicalTableInterface2)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateScoreCode_67,
                    new Object[]{paramPhysicalTableInterface1, paramPhysicalTableInterface2}, 2533703702977826257L);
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
	 * Sends table and library as a two-element array in parameter order. The server receives them
	 * by position, so swapping the array entries would deliver the library where the table is
	 * expected.
	 */
	public String generateScoreCode(PhysicalTableInterface table,
			SASLibraryInterface library) throws ServiceException, 
			RemoteException {
		try {
			// The long constant goes with the call as the operation hash. It has to stay equal to
			// the hash the server derives for this exact signature, or the server will not match
			// the call to this method.
			Object __svcrtnval = ref.invoke(this,
					$method_generateScoreCode_68, new Object[] { table,
							library }, 7533296071393389849L);

			// The cast is inside the try, so a reply of another type raises ClassCastException,
			// which the RuntimeException branch rethrows unchanged. A null reply comes back as
			// null.
			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first, so the final catch of Exception never wraps
			// them.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception that is neither RemoteException nor ServiceException ends
			// here. It is wrapped so that no undeclared checked exception leaves this method
			// unwrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The options map travels as one argument, so its keys and values must be marshallable by RMI
	 * for the call to succeed.
	 */
	public String generateScoreCode(PhysicalTableInterface table, Map options)
			throws ServiceException, RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this,
					$method_generateScoreCode_69, new Object[] { table,
							options }, 2508199500057418480L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String generateScoreCode(PhysicalTableInterface inputTable,
			Map inputOptions,
			PhysicalTableInterface outputTable, Map outputOptions)
			throws ServiceException, RemoteException {
		try {
			// Four arguments go in declaration order: input table, input options, output table,
			// output options. The server side reads them in that same order.
			Object __svcrtnval = ref.invoke(this,
					$method_generateScoreCode_70, new Object[] {
							inputTable, inputOptions, outputTable,
							outputOptions }, 8674435122761941215L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String generateScoreCode(PhysicalTableInterface inputTable,
			Map inputOptions, Map outputOptions)
			throws ServiceException, RemoteException {
		try {
			// Same as the four-argument overload but without an output table: three entries are
			// sent, and a separate hash selects this signature.
			Object __svcrtnval = ref.invoke(this,
					$method_generateScoreCode_71, new Object[] {
							inputTable, inputOptions,
							outputOptions }, 429999088761336725L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MMContentInterface getAStoreCode() throws ServiceException, 
			RemoteException {
		try {
			// No-argument calls pass null for the parameter array, not an empty array.
			Object __svcrtnval = ref.invoke(this, $method_getAStoreCode_72, null,
					-5683464691860220460L);

			return (MMContentInterface) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getAccessControls() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getAccessControls_73,
					null, 2025869076689622458L);

			// The reply is returned as a raw List. Element types are not checked here, so a wrong
			// element type only fails later, when the caller casts an element.
			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Map getAllPropertiesMap() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getAllPropertiesMap_74,
					null, 8491287821672854026L);

			// Only the Map cast is applied; the entries stay as the server sent them.
			return (Map) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getAssociatedObjects(String associationType)
			throws ServiceException, RemoteException {
		try {
			// The association type string is sent as is; a null value travels as a null array
			// entry.
			Object __svcrtnval = ref.invoke(this, $method_getAssociatedObjects_75,
					new Object[] { associationType }, -8148529290345755162L);

			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Also declares FileNotFoundException, so it has one more catch branch than the plain getters.
	 */
	public ContentInterface getAttachmentContent(
			String contentName)
			throws ServiceException, FileNotFoundException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getAttachmentContent_76,
					new Object[] { contentName }, -656525683283697947L);

			return (ContentInterface) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			// Without this branch the Exception catch would wrap FileNotFoundException in
			// UnexpectedException, and callers catching FileNotFoundException would miss it.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getAttribute(String name) throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getAttribute_77,
					new Object[] { name }, 2963675235010960570L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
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
			// Same pattern as getAttribute, but with no arguments; the result is a raw Map.
			Object __svcrtnval = ref
					.invoke(this, $method_getAttributes_78, null,
							763275660637133954L);

			return (Map) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever AuthorizationUtilInterface object the call yields. This stub does not check
	 * it beyond the cast.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref
					.invoke(this, $method_getAuthorizationUtil_79, null,
							2573727915743883321L);

			return (AuthorizationUtilInterface) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public InputStream getBinaryAttachment(String contentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// The InputStream returned is whatever the call deserializes. Closing it is the
			// caller's job, since nothing here reads or closes it.
			Object __svcrtnval = ref.invoke(this, $method_getBinaryAttachment_80,
					new Object[] { contentName }, -4434508598421637295L);

			return (InputStream) __svcrtnval;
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

	public InputStream getBinaryFile(String fileName) throws ServiceException, FileNotFoundException, 
			RemoteException {
		try {
			// Same exception set as getBinaryAttachment; the file name is forwarded unchanged.
			Object __svcrtnval = ref.invoke(this, $method_getBinaryFile_81,
					new Object[] { fileName }, 827945639094940671L);

			return (InputStream) __svcrtnval;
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

	public PublicObjectInterface getChildAt(int index)
			throws ServiceException, RemoteException {
		try {
			// The int is boxed because invoke takes Object[]; index 3 is sent as Integer 3. No
			// range check happens here, so a negative or too-large index reaches the server, which
			// decides the outcome.
			Object __svcrtnval = ref.invoke(this, $method_getChildAt_82,
					new Object[] { Integer.valueOf(index) }, 4192001375997352908L);

			return (PublicObjectInterface) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getChildCount_83, null,
					-4047708983218406137L);

			// Unboxes the reply. If the reply is null, intValue throws NullPointerException, which
			// the RuntimeException branch rethrows unchanged.
			return ((Integer) __svcrtnval).intValue();
		} catch (RuntimeException e) {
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
			Object __svcrtnval = ref.invoke(this, $method_getChildren_84, null,
					-959599642688700452L);

			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getChildren(String name) throws ServiceException, 
			RemoteException {
		try {
			// Overload of getChildren with a name argument, using its own handle and hash; the
			// name is forwarded as the only array entry.
			Object __svcrtnval = ref.invoke(this, $method_getChildren_85,
					new Object[] { name }, -7516628806672210400L);

			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so there is no ServiceException branch. A ServiceException
	 * reaching the Exception catch here is wrapped in UnexpectedException.
	 */
	public Comparator getComparator() throws RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getComparator_86, null,
					-2334929987352635315L);

			return (Comparator) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Everything checked except RemoteException is wrapped here, a narrower pass-through
			// set than the other methods have.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PublicObjectContainerInterface getContainer() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getContainer_87, null,
					-8081904522636727050L);

			return (PublicObjectContainerInterface) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface getContent(String contentName)
			throws ServiceException, FileNotFoundException, 
			RemoteException {
		try {
			// Same exception handling as getAttachmentContent; FileNotFoundException passes
			// through unwrapped.
			Object __svcrtnval = ref.invoke(this, $method_getContent_88,
					new Object[] { contentName }, -4443569630524984165L);

			return (ContentInterface) __svcrtnval;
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

	public Date getContentCreateDate() throws ServiceException, 
			RemoteException {
		try {
			// The Date is returned as received from the call; the stub keeps no copy of it.
			Object __svcrtnval = ref.invoke(this,
					$method_getContentCreateDate_89, null, -6786159478504750201L);

			return (Date) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInfo getContentInfo() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getContentInfo_90, null,
					5315328307505373182L);

			return (ContentInfo) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getContentItemByFileNameExtension(
			String fileNameExtension)
			throws ServiceException, RemoteException {
		try {
			// The extension string is sent unchanged; any matching or normalising happens on the
			// server side, not here.
			Object __svcrtnval = ref.invoke(this,
					$method_getContentItemByFileNameExtension_91,
					new Object[] { fileNameExtension }, 8481076891051115840L);

			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getContentItems(boolean recursive)
			throws ServiceException, RemoteException {
		try {
			// The boolean is boxed to the shared Boolean constants, e.g. true becomes
			// Boolean.TRUE, because the parameter array holds objects only.
			Object __svcrtnval = ref.invoke(this, $method_getContentItems_92,
					new Object[] { (recursive ? Boolean.TRUE : Boolean.FALSE) },
					-7352497924146843144L);

			return (List) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Date getContentModifyDate() throws ServiceException, 
			RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this,
					$method_getContentModifyDate_93, null, -2539239537873965391L);

			return (Date) __svcrtnval;
		} catch (RuntimeException e) {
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
			// Plain no-argument getter that casts the reply to String.
			Object __svcrtnval = ref.invoke(this, $method_getCopyFrom_94, null,
					-7362876929429826229L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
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
			Object __svcrtnval = ref.invoke(this, $method_getCreateDate_95, null,
					8951706297049082161L);

			return (Date) __svcrtnval;
		} catch (RuntimeException e) {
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
			Object __svcrtnval = ref.invoke(this, $method_getCreatedBy_96, null,
					-8861656628287700036L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDefaultPerformanceTable(boolean resolve)
			throws ServiceException, RemoteException {
		try {
			// Boxes resolve the same way as getContentItems. The five getDefault...Table methods
			// differ only in handle and hash, so adding a sibling means a new field, a new hash
			// and a new copy of this block.
			Object __svcrtnval = ref.invoke(this,
					$method_getDefaultPerformanceTable_97, new Object[] { (resolve ? Boolean.TRUE
							: Boolean.FALSE) }, 6975475425026811934L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDefaultScoringTaskInputTable(boolean resolve)
			throws ServiceException, RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this,
					$method_getDefaultScoringTaskInputTable_98, new Object[] { (resolve ? Boolean.TRUE
							: Boolean.FALSE) }, -4763147833257306257L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDefaultScoringTaskOutputTable(boolean resolve)
			throws ServiceException, RemoteException {
		try {
			// Same call shape as the other getDefault...Table methods, split across more lines.
			Object __svcrtnval = ref
					.invoke(this,
							$method_getDefaultScoringTaskOutputTable_99,
							new Object[] { (resolve ? Boolean.TRUE
									: Boolean.FALSE) },
							-5941773803811146752L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDefaultTestTable(boolean resolve)
			throws ServiceException, RemoteException {
		try {
			Object __svcrtnval = ref.invoke(this, $method_getDefaultTestTable_100,
					new Object[] { (resolve ? Boolean.TRUE : Boolean.FALSE) },
					8211752555124919417L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getDefaultTrainTable(boolean resolve)
			throws ServiceException, RemoteException {
		try {
			// Last forwarding call here; like the others it sends one boxed Boolean and casts the
			// reply to String.
			Object __svcrtnval = ref.invoke(this, $method_getDefaultTrainTable_101,
					new Object[] { (resolve ? Boolean.TRUE : Boolean.FALSE) },
					7717956896189041993L);

			return (String) __svcrtnval;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Same wrapping as every other method, so callers never need to catch bare Exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    private static Method $method_getExtensions_107;

    /**
     * Handle for the operation whose result the stub casts to FolderTemplate.
     */
    private static Method $method_getFolderTemplate_108;

    private static Method $method_getFolderType_109;

    private static Method $method_getGUID_110;

    private static Method $method_getGeneralProperties_111;

    private static Method $method_getGroups_112;

    private static Method $method_getHistory_113;

    /**
     * Handles 113 to 115 cover the history operations: one returns a List, the other two return
     * text.
     */
    private static Method $method_getHistoryAsString_114;

    /**
     * Overloads get separate handles and hashes, because the name getHistoryAsString alone would
     * not tell the remote side which signature to run.
     */
    private static Method $method_getHistoryAsString_115;

    private static Method $method_getIdentifier_116;

    private static Method $method_getIdentities_117;

    private static Method $method_getImplementors_118;

    private static Method $method_getIndicatorDefined_119;

    private static Method $method_getItem_120;

    private static Method $method_getItemByClass_121;

    private static Method $method_getItemByType_122;

    private static Method $method_getItemSublist_123;

    /**
     * Second getItemSublist handle, for the overload that adds a String after the two ints.
     */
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
     * Separate from the no-argument getMMAttributes handle, because the overloads differ in
     * parameters and in declared exceptions.
     */
    private static Method $method_getMMAttributes_133;

    private static Method $method_getMMPath_134;

    /**
     * Handle for the getMMPath overload that takes a String.
     */
    private static Method $method_getMMPath_135;

    private static Method $method_getMMUserAttributes_136;

    private static Method $method_getMMUserAttributesTypes_137;

    private static Method $method_getMiningAlgorithm_138;

    private static Method $method_getMiningFunction_139;

    private static Method $method_getModelAlgorithm_140;

    private static Method $method_getModelCreateBy_141;

    /**
     * Fetches the description from the remote object. The argument array is null because the
     * operation takes no parameters. Only RemoteException is declared, so there is no
     * ServiceException catch.
     */
    public String getDescription() throws RemoteException {
        try {
            // The long literal is the hash the remote side uses to pick the operation; it must
            // match the Method handle passed beside it.
            Object $result = ref.invoke(this, $method_getDescription_102, null, 6422245352532609268L);
            // If the remote side returned some other type, this cast would throw
            // ClassCastException inside the try, and the RuntimeException clause would rethrow it
            // unchanged. A null result passes the cast as null.
            return (String) $result;
        } catch (RuntimeException $e) {
            // Unchecked exceptions are caught first so the final Exception clause cannot wrap
            // them; Java also needs the narrower catch before Exception.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException covers failures in the remote call itself and is declared, so the
            // caller gets it as is.
            throw $e;
        } catch (Exception $e) {
            // Any checked exception the signature does not declare ends here and is wrapped with
            // the original as its cause. Because UnexpectedException is a RemoteException, the
            // method still only throws what it declares.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same forwarding as getDescription, but ServiceException is also declared, so it gets its own
     * catch ahead of the catch-all.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDocuments_103, null, 9220837545405194418L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            // Without this clause a ServiceException from the remote side would reach the
            // Exception catch and come back wrapped, losing its declared type.
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Also declares IllegalStateException. Because that is unchecked, it needs no clause of its
     * own: the RuntimeException catch already rethrows it unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_104, null, -4451258846044427579L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the entity URL as a String with no arguments. ServiceException passes through
     * untouched.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_105, null, -7922427105319074282L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the remote object's expiration date cast to java.util.Date. A null reply stays null,
     * since casting null always succeeds.
     */
    public Date getExpirationDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExpirationDate_106, null, -3923721967570229055L);
            return (Date) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The List is raw, so element types are not checked here. A caller that casts the elements
     * gets a ClassCastException at that point rather than inside this stub.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_107, null, -6484744825045916060L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The result is cast to FolderTemplate. A ServiceException raised remotely is rethrown as
     * declared, before the catch-all.
     */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_108, null, 2377802036346978344L);
            return (FolderTemplate) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the folder type as a String. Exception handling matches getFolderTemplate.
     */
    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderType_109, null, 82485119353721794L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException. If a checked ServiceException came back for this operation,
     * it would fall to the catch-all and arrive wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_110, null, 3260985488095191836L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map of general properties; the stub does not check key or value types.
     */
    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGeneralProperties_111, null, -7399677858684942998L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List from the remote getGroups operation with no arguments.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGroups_112, null, -563451600141922064L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the history as a List. The getHistoryAsString overloads below return the same
     * operation family as text.
     */
    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistory_113, null, -4171200044995156183L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument form sends a null argument array and uses its own handle and hash, distinct
     * from the two-argument overload.
     */
    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistoryAsString_114, null, 6644789292711526358L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both arguments go into a two-slot array in declaration order, and the remote side reads them
     * by position. Either may be null; the array still holds two entries.
     */
    public String getHistoryAsString(String arg_1, Locale arg_2) throws ServiceException, RemoteException {
        try {
            // Swapping arg_1 and arg_2 here would send a Locale where a String is expected, so the
            // order must follow the parameter list.
            Object $result = ref.invoke(this, $method_getHistoryAsString_115, new Object[] { arg_1, arg_2 }, -4235289666628453027L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the identifier String; ServiceException is declared and passed through.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_116, null, -8978735495292764410L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List of identities; no arguments are sent.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentities_117, null, 3284329200960785564L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List from the remote getImplementors operation. Exception handling matches
     * getIdentities.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getImplementors_118, null, -1342738320897971246L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Only RemoteException is declared, so there is no ServiceException clause; the String result
     * is cast directly.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_119, null, 8773190400344571600L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The single String argument is wrapped in a one-element array, and the reply is cast to
     * MetadataInterface.
     */
    public MetadataInterface getItem(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItem_120, new Object[] { arg_1 }, -2574409928205136519L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a name and a Class object. Class is Serializable, so it can travel as an argument.
     */
    public MetadataInterface getItemByClass(String arg_1, Class arg_2) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByClass_121, new Object[] { arg_1, arg_2 }, -2826762190339585372L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both arguments are Strings, so the compiler cannot catch them being swapped. The array order
     * must match the parameter order exactly.
     */
    public MetadataInterface getItemByType(String arg_1, String arg_2) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_122, new Object[] { arg_1, arg_2 }, -3961417785460631707L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * invoke takes an Object array, so the two ints are boxed first. For example, (0, 10) travels
     * as {Integer 0, Integer 10}, and the remote side unboxes them.
     */
    public List getItemSublist(int arg_1, int arg_2) throws ServiceException, RemoteException {
        try {
            // new Integer creates a fresh boxed object for each argument.
            Object $result = ref.invoke(this, $method_getItemSublist_123, new Object[] { new Integer(arg_1), new Integer(arg_2) }, -7077934152128504106L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-argument overload with its own handle and hash. The String goes last, after the two
     * boxed ints, matching the parameter order.
     */
    public List getItemSublist(int arg_1, int arg_2, String arg_3) throws ServiceException, RemoteException {
        try {
            // Boxing follows the two-argument overload; only the third slot is new.
            Object $result = ref.invoke(this, $method_getItemSublist_124, new Object[] { new Integer(arg_1), new Integer(arg_2), arg_3 }, 2883209696978963991L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns every item as a raw List with no arguments.
     */
    public List getItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItems_125, null, -5479756850677035350L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a single Class argument and returns a raw List.
     */
    public List getItemsByClass(Class arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByClass_126, new Object[] { arg_1 }, -8715157264329806954L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a single String type argument. ServiceException is passed through as declared.
     */
    public List getItemsByType(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByType_127, new Object[] { arg_1 }, 6864106479745156699L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the remote side arrives
     * wrapped.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_128, null, -232382517811083357L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the library reference String; ServiceException is passed through.
     */
    public String getLibRef() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLibRef_129, null, 3449589805752783367L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the lock holder as a String. A null reply passes through the cast unchanged.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLockedBy_130, null, 5286113507560349541L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Looks up one attribute by the String key in a one-element array. The result is cast to
     * String.
     */
    public String getMMAttribute(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttribute_131, new Object[] { arg_1 }, 8535787158898804190L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument form declares ServiceException, so a remote ServiceException reaches the
     * caller unwrapped.
     */
    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_132, null, 8995795646770976036L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike the no-argument form, this overload declares only RemoteException, so a checked
     * ServiceException here would come back wrapped in UnexpectedException.
     */
    public Map getMMAttributes(String arg_1) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_133, new Object[] { arg_1 }, -1862386407903078328L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument getMMPath declares ServiceException and rethrows it.
     */
    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_134, null, 7160793460500681065L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The String overload declares only RemoteException. Its separate handle and hash keep it
     * apart from the no-argument form.
     */
    public String getMMPath(String arg_1) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_135, new Object[] { arg_1 }, 2975879766245060420L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map of user attributes; ServiceException is passed through.
     */
    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributes_136, null, 7167995970191445370L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map from the remote getMMUserAttributesTypes operation, forwarded like
     * getMMUserAttributes.
     */
    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_137, null, 5699236805899995878L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException. The String result is cast after the remote call returns.
     */
    public String getMiningAlgorithm() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMiningAlgorithm_138, null, -2878509833812189791L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same pattern as getMiningAlgorithm: no arguments and no ServiceException clause.
     */
    public String getMiningFunction() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMiningFunction_139, null, -6083947386791487457L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike getMiningAlgorithm, this declares ServiceException, so it has the extra catch before
     * the catch-all.
     */
    public String getModelAlgorithm() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelAlgorithm_140, null, -823008012224967346L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last forwarding method. It returns a String and rethrows RuntimeException, RemoteException
     * and ServiceException, wrapping anything else.
     */
    public String getModelCreateBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelCreateBy_141, null, 3382947380656638353L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

  /**
   * Each Method field names one remote operation and is handed to ref.invoke with the long hash
   * written in the matching method. ref.invoke uses the Method to marshal the argument types and
   * read the result, and the hash to pick the operation on the server, so a method's field and
   * hash must describe the same signature.
   */
  private static Method $method_getModelCreateDate_142;
  private static Method $method_getModelDocument_143;
  private static Method $method_getModelFunction_144;
  private static Method $method_getModelInput_145;
  private static Method $method_getModelInputAsStream_146;
  private static Method $method_getModelLabel_147;
  private static Method $method_getModelOutput_148;
  private static Method $method_getModelOutputAsStream_149;
  private static Method $method_getModelPostCodeAsStream_150;
  private static Method $method_getModelProjectVarMap_151;
  private static Method $method_getModelSegment_152;
  private static Method $method_getModelTarget_153;
  private static Method $method_getModelTargetAsStream_154;
  private static Method $method_getModelTemplateName_155;
  private static Method $method_getModelTerm_156;
  private static Method $method_getModelTool_157;
  private static Method $method_getModelTypeDisplayName_158;
  private static Method $method_getModeler_159;
  private static Method $method_getModifiedBy_160;
  private static Method $method_getModifyDate_161;
  private static Method $method_getName_162;
  private static Method $method_getNote_163;
  private static Method $method_getNoteAsString_164;
  private static Method $method_getNoteTextStore_165;
  private static Method $method_getNoteTextStores_166;
  private static Method $method_getNoteTextStoresByRole_167;
  private static Method $method_getObjectProperties_168;
  private static Method $method_getObjectURI_169;
  private static Method $method_getOwner_170;
  private static Method $method_getParent_171;
  private static Method $method_getParentPath_172;
  private static Method $method_getParents_173;
  private static Method $method_getPath_174;
  /**
   * This is a separate field from the one above because getPath is overloaded: getPath() and
   * getPath(String) each need their own Method and hash, and swapping them would send the wrong
   * operation.
   */
  private static Method $method_getPath_175;
  private static Method $method_getPathUrl_176;
  private static Method $method_getPaths_177;
  private static Method $method_getPermission_178;
  private static Method $method_getPermissions_179;
  /**
   * The two getPermissions overloads likewise need distinct fields, one for the identity-only form
   * and one for the identity-plus-array form.
   */
  private static Method $method_getPermissions_180;

  /**
   * Returns the model's creation date as the remote object sends it back; a null result passes
   * through the cast unchanged and reaches the caller as null.
   */
  public Date getModelCreateDate()
    throws ServiceException, RemoteException
  {
    try
    {
      // There are no arguments, so null is passed instead of an empty array. The long is the hash
      // ref.invoke uses to find the operation on the server, so it must change together with this
      // method's signature or the server will not recognize the call.
      Object localObject = this.ref.invoke(this, $method_getModelCreateDate_142, null, -2544055760049914367L);
      return (Date)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked failures raised by the call, including ones the server sends back, are rethrown
      // as they are. This clause comes first so that the catch-all below does not wrap them.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and marshalling failures arrive as RemoteException and go to the caller
      // unchanged.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // This method declares ServiceException, so the remote object's own service failure is
      // rethrown without wrapping.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException. That class is a RemoteException, so it still fits the declared
      // signature.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches a model document selected by the string argument; the argument travels to the server
   * inside a one-element array, in the order of the remote method's parameters.
   */
  public ContentInterface getModelDocument(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The string is serialized with the call, so a null argument is sent as null and its
      // handling is decided entirely on the remote side.
      Object localObject = this.ref.invoke(this, $method_getModelDocument_143, new Object[] { paramString }, 2002994509904541509L);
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
   * Returns the model function as a String. The remote value is cast, so a non-String result would
   * surface as ClassCastException through the RuntimeException clause rather than being wrapped.
   */
  public String getModelFunction()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelFunction_144, null, -1769092503041683747L);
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
   * Returns the model's input variables as an array. An empty array and null stay distinct, since
   * the cast passes either through unchanged.
   */
  public Variable[] getModelInput()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelInput_145, null, -4980716162900188433L);
      return (Variable[])localObject;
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
   * Returns the same input area as content rather than as a Variable array. Both are separate
   * remote operations with their own hashes, so neither result is derived from the other on this
   * side.
   */
  public ContentInterface getModelInputAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelInputAsStream_146, null, -5435154441555683361L);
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
   * This is a plain String getter forwarded remotely. Every call makes a network round trip, so
   * callers that read the label repeatedly get no caching from this object.
   */
  public String getModelLabel()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelLabel_147, null, -3274188449698550854L);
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
   * Output variables come back as a Variable array, following the same cast and exception path as
   * getModelInput.
   */
  public Variable[] getModelOutput()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelOutput_148, null, -8412208365392075190L);
      return (Variable[])localObject;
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
   * This is the content counterpart of getModelOutput, reached through its own Method field and
   * hash.
   */
  public ContentInterface getModelOutputAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelOutputAsStream_149, null, -141826639887184684L);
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
   * Returns post code as content. Like the other AsStream getters, it passes no arguments and
   * leaves it entirely to the remote object to decide what content to return.
   */
  public ContentInterface getModelPostCodeAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelPostCodeAsStream_150, null, 8596508720908913576L);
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
   * Returns a raw Map. The key and value types are not fixed by this signature, so callers must
   * cast entries themselves, and a wrong guess fails where the entry is used, not here.
   */
  public Map getModelProjectVarMap()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelProjectVarMap_151, null, -6197808757791968332L);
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
   * Segment variables come back as a Variable array. This stub checks only that the result is a
   * Variable array, not its length or contents.
   */
  public Variable[] getModelSegment()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelSegment_152, null, 2473208968152504353L);
      return (Variable[])localObject;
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
   * Target variables arrive as an array, so the return type allows any number of them, including
   * none.
   */
  public Variable[] getModelTarget()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTarget_153, null, -3139857071604896642L);
      return (Variable[])localObject;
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
   * Returns the target area as content, paired with getModelTarget the same way the input and
   * output getters are paired.
   */
  public ContentInterface getModelTargetAsStream()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTargetAsStream_154, null, 1509612818930893124L);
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
   * Returns the template name as a String. Like the other String getters, its value is whatever
   * the remote object returns, with no trimming or default applied on this side.
   */
  public String getModelTemplateName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTemplateName_155, null, 1407803963507238139L);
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

  public String getModelTerm()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTerm_156, null, 7419769253068955238L);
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

  public String getModelTool()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTool_157, null, 4430262513379038140L);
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
   * Returns the display name for the model type, fetched remotely on every call like the other
   * getters.
   */
  public String getModelTypeDisplayName()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelTypeDisplayName_158, null, -632906224797770008L);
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

  public String getModeler()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModeler_159, null, 4420399015583848720L);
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
   * Returns the name of the last modifier. This and getModifyDate are separate remote calls, so a
   * change made between them can leave the name and the date coming from different edits.
   */
  public String getModifiedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModifiedBy_160, null, 5887764925157528303L);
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
   * Returns the last modification date, cast from the remote result; a null date reaches the
   * caller as null.
   */
  public Date getModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModifyDate_161, null, -6340275859991883193L);
      return (Date)localObject;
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
   * This method declares only RemoteException, so its catch list has no ServiceException clause.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getName_162, null, 6317137956467216454L);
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
      // Because nothing else is declared here, this clause wraps every checked exception except
      // RemoteException in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns notes as a raw List. Each note getter is its own remote operation, and none is built
   * from another on the client side.
   */
  public List getNote()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNote_163, null, 5211786214878768372L);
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

  public String getNoteAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteAsString_164, null, -2232222822509168669L);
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
   * The two string arguments are sent in the order given. Swapping them at the call site is not
   * detected here, since the stub checks neither value.
   */
  public TextStoreInterface getNoteTextStore(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteTextStore_165, new Object[] { paramString1, paramString2 }, -2762356909206742987L);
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

  public List getNoteTextStores()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteTextStores_166, null, -6307334318002702637L);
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
   * Filtering by the role string happens remotely. The stub sends the string as given, so any
   * matching rule, such as case handling, lives on the server.
   */
  public List getNoteTextStoresByRole(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNoteTextStoresByRole_167, new Object[] { paramString }, -5310082019536688684L);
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
   * Returns object properties as a raw List; the caller must cast the element types.
   */
  public List getObjectProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectProperties_168, null, 3790727268128200946L);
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
   * Returns the object URI cast from the remote result; a null result reaches the caller as null.
   */
  public URI getObjectURI()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectURI_169, null, -3389451203774971578L);
      return (URI)localObject;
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
   * Like getName, this declares only RemoteException, so every other checked failure arrives as
   * UnexpectedException.
   */
  public String getOwner()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getOwner_170, null, 6336215406482676905L);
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
   * The result must implement FolderInterface or the cast throws ClassCastException, which the
   * first catch rethrows unchanged.
   */
  public FolderInterface getParent()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParent_171, null, -5999348778138833175L);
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
   * Takes one string and returns a path string. The string is sent unchanged, with no null or
   * format check on this side.
   */
  public String getParentPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParentPath_172, new Object[] { paramString }, 7561765735949755548L);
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
   * Returns all parents as a raw List, unlike getParent, which returns a single folder. The two
   * are independent remote calls.
   */
  public List getParents()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParents_173, null, -571488120429575443L);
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
   * This is the no-argument overload. It uses its own Method field and hash, distinct from
   * getPath(String), and declares only RemoteException, so it has the shorter catch list.
   */
  public String getPath()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_174, null, -5251162632552855607L);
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
   * This is the String overload of getPath. The caller's compiler chooses the overload, and the
   * field and hash used here make the server run the matching one.
   */
  public String getPath(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_175, new Object[] { paramString }, -7796083542636641799L);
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
   * IllegalStateException is unchecked, so declaring it adds no catch clause. It reaches the
   * caller through the RuntimeException clause like any other unchecked failure.
   */
  public PathUrl getPathUrl()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPathUrl_176, null, -8990921028060625775L);
      return (PathUrl)localObject;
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
   * Returns the paths for one string argument as a raw List; the caller must cast the element
   * type.
   */
  public List getPaths(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPaths_177, new Object[] { paramString }, 4691299650759510396L);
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
   * The identity and the permission are both sent as arguments, in that order. Each must be
   * transmittable by ref.invoke, and a marshalling failure surfaces as a RemoteException.
   */
  public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPermission_178, new Object[] { paramIdentityInterface, paramPermissionInterface }, -8612590569786759687L);
      return (PermissionInterface)localObject;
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
   * This is the one-argument overload of getPermissions. It is routed with its own field and hash
   * so it does not collide with the two-argument form.
   */
  public List getPermissions(IdentityInterface paramIdentityInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPermissions_179, new Object[] { paramIdentityInterface }, 9174372858524116805L);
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

  public List getPermissions(IdentityInterface paramIdentityInterface, String[] paramArrayOfString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The String array is a single element of the argument array, not spread into it. The remote
      // side receives the identity and the array as two parameters, so an empty array still counts
      // as one argument.
      Object localObject = this.ref.invoke(this, $method_getPermissions_180, new Object[] { paramIdentityInterface, paramArrayOfString }, 1467122482621036163L);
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

    // declare a static Method reference for each proxy method
    private static Method $method_getPreviousVersionNames_181;
    /**
     * Each static field is the Method that one wrapper below passes to ref.invoke. The numeric
     * suffix pairs a field with its wrapper, so a wrapper must use its own field or the call would
     * reach a different remote method.
     */
    private static Method $method_getPrimaryPropertyGroup_182;
    private static Method $method_getProcessorInterface_183;
    private static Method $method_getPrompt_184;
    private static Method $method_getPrompts_185;
    private static Method $method_getProperties_186;
    private static Method $method_getPropertyBag_187;
    private static Method $method_getPropertySets_188;
    private static Method $method_getPropertyTemplateName_189;
    private static Method $method_getPublicTypeItem_190;
    private static Method $method_getPublishedDate_191;
    private static Method $method_getReadableUrl_192;
    private static Method $method_getRemarksList_193;
    private static Method $method_getReposId_194;
    private static Method $method_getReposKey_195;
    private static Method $method_getRepository_196;
    private static Method $method_getRepositoryEntity_197;
    private static Method $method_getRepositoryName_198;
    private static Method $method_getResourceFolder_199;
    private static Method $method_getResponsibleParties_200;
    private static Method $method_getRetrainFileName_201;
    private static Method $method_getRetrainable_202;
    /**
     * Score-code related handles; each is used by exactly one wrapper of the same name further
     * down.
     */
    private static Method $method_getScoreCode_203;
    private static Method $method_getScoreCodeType_204;
    private static Method $method_getScoringTaskInfo_205;
    private static Method $method_getSourceCodeAsString_206;
    private static Method $method_getState_207;
    private static Method $method_getSubfolder_208;
    /**
     * getSubfolders has two handles: the one suffixed 209 serves the no-argument form and the one
     * suffixed 210 the boolean form. This keeps the overloads apart as separate remote methods.
     */
    private static Method $method_getSubfolders_209;
    private static Method $method_getSubfolders_210;
    private static Method $method_getTextAttachment_211;
    private static Method $method_getTextFile_212;
    private static Method $method_getTotalNumberOfItems_213;
    private static Method $method_getTrackingId_214;
    private static Method $method_getType_215;
    private static Method $method_getTypeDescriptor_216;
    private static Method $method_getUsageVersion_217;
    private static Method $method_getUsedByPrototypes_218;

    /**
     * Takes no arguments, so null is passed where the argument array would go. The result comes
     * back as Object and is cast to List; a result of another type fails with ClassCastException,
     * which the first catch rethrows unchanged.
     */
    public List getPreviousVersionNames()
         throws ServiceException, RemoteException {
        try {
            // The long argument is the value RemoteRef.invoke takes to represent the method. It
            // stays paired with this Method field, and each wrapper carries its own distinct
            // value.
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_181, null, 7204703858847556635L);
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
     * Casts the returned object to PropertyGroupInterface. A null from the server is returned as
     * null, because casting null always succeeds.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_182, null, -8221239679697376077L);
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

    /**
     * The single name argument is packed into a one-element Object array, the form ref.invoke
     * takes for parameters. The order and count of elements must match the remote method's
     * signature.
     */
    public ProcessorInterface getProcessorInterface(String name0)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_183, new java.lang.Object[]{name0}, 803625468217054639L);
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

    /**
     * Same no-argument pattern, returning the result cast to BaseOMRPromptInterface.
     */
    public BaseOMRPromptInterface getPrompt()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_184, null, -254650822067647184L);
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

    /**
     * Returns the remote List of prompts as received, cast to the raw List type, so element types
     * are not checked here.
     */
    public List getPrompts()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_185, null, -1197915598759181214L);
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
     * The throws clause names RemoteException before ServiceException, but the catch order is the
     * same as in the other wrappers, so the behaviour matches them.
     */
    public Map getProperties()
         throws RemoteException, ServiceException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_186, null, -1106738996309419255L);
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

    /**
     * Returns the remote PropertyBagInterface with the usual passthrough of ServiceException and
     * RemoteException.
     */
    public PropertyBagInterface getPropertyBag()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_187, null, -8895282352666817743L);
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

    /**
     * Raw List result; the elements are whatever objects the server placed in the list.
     */
    public List getPropertySets()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_188, null, -8924469251878218100L);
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
     * Declares only RemoteException, so there is no ServiceException catch. A ServiceException
     * raised by the server falls into catch (Exception) and reaches the caller wrapped in
     * UnexpectedException.
     */
    public String getPropertyTemplateName()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyTemplateName_189, null, -362215203901184215L);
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
     * Both names go into a two-element array in declaration order, name0 then name1. Swapping them
     * would change which value each remote parameter receives.
     */
    public MetadataInterface getPublicTypeItem(String name0, String name1)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublicTypeItem_190, new java.lang.Object[]{name0, name1}, 1285811552651983239L);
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
     * Casts the result to java.util.Date; a null result is returned as null.
     */
    public Date getPublishedDate()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublishedDate_191, null, 1005326632443990464L);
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
     * Returns the String result unchanged after the cast; ServiceException and RemoteException
     * pass through.
     */
    public String getReadableUrl()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReadableUrl_192, null, -8380096090967485018L);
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
     * Raw List result, cast without checking its element types.
     */
    public List getRemarksList()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_193, null, -2226885436011130726L);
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
     * Declares only RemoteException, so, as in getPropertyTemplateName, a ServiceException from
     * the server arrives as UnexpectedException.
     */
    public String getReposId()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_194, null, -6821354962582609225L);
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
     * Unlike getReposId, this declares ServiceException, so that exception keeps its own type
     * here.
     */
    public String getReposKey()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_195, null, -129831054376263649L);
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
     * Only RemoteException is declared, so any checked exception other than RemoteException is
     * wrapped.
     */
    public RepositoryInterface getRepository()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_196, null, -7853536929140648424L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the invoke result with no cast, so no ClassCastException can occur here; the caller
     * receives whatever object type came back.
     */
    public Object getRepositoryEntity()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_197, null, 7600504658432399519L);
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result; only RemoteException is declared, so the catch list has no ServiceException
     * entry.
     */
    public String getRepositoryName()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_198, null, -3871187540895422399L);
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
     * Casts to ResourceInterface, from the folder package, with ServiceException passed through.
     */
    public ResourceInterface getResourceFolder()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResourceFolder_199, null, -8172992199539991413L);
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
     * Raw List result with the usual passthrough of ServiceException and RemoteException.
     */
    public List getResponsibleParties()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_200, null, -2103850685834747036L);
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
     * Returns the String from the server unchanged after the cast.
     */
    public String getRetrainFileName()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRetrainFileName_201, null, 3994762365673988047L);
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
     * The result is typed as String rather than boolean, so it is cast, not unboxed, and a null
     * result is returned as null.
     */
    public String getRetrainable()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRetrainable_202, null, 2121270097744582279L);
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
     * Casts the result to MMContentInterface; ServiceException and RemoteException pass through.
     */
    public MMContentInterface getScoreCode()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoreCode_203, null, -7092928693991120487L);
            return ((MMContentInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result, cast with the usual exception handling.
     */
    public String getScoreCodeType()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoreCodeType_204, null, 144727739726982940L);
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
     * Raw List result; its elements are not inspected here.
     */
    public List getScoringTaskInfo()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoringTaskInfo_205, null, -3514951048467773580L);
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
     * Returns the String result as received from the remote call.
     */
    public String getSourceCodeAsString()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSourceCodeAsString_206, null, -3197128203461736306L);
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
     * The int result crosses the call boxed as Integer and is unboxed here. A null result would
     * throw NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public int getState()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_207, null, 905183520575560769L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name goes in a one-element array; the result is cast to FolderInterface, and null passes
     * through.
     */
    public FolderInterface getSubfolder(String name0)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolder_208, new java.lang.Object[]{name0}, 7425976512976729363L);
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
     * The no-argument overload, using the handle suffixed 209 and null in place of an argument
     * array.
     */
    public List getSubfolders()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_209, null, -137746283044323391L);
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
     * The boolean overload, using the handle suffixed 210, so the server runs the one-parameter
     * form.
     */
    public List getSubfolders(boolean flag0)
         throws ServiceException, RemoteException {
        try {
            // The primitive must be boxed to go into the Object array. The shared Boolean.TRUE and
            // Boolean.FALSE constants are used, so no new object is made per call.
            Object $result = ref.invoke(this, $method_getSubfolders_210, new java.lang.Object[] {((flag0) ? Boolean.TRUE : Boolean.FALSE)}, -4451292950316998623L);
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
     * Also passes through FileNotFoundException and UnsupportedEncodingException because the
     * method declares them. Neither is a RemoteException, so without these catches they would
     * reach the caller wrapped in UnexpectedException.
     */
    public Reader getTextAttachment(String name0)
         throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_211, new java.lang.Object[]{name0}, 7208091939597851572L);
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

    /**
     * Same exception list as getTextAttachment, but sent through its own Method handle, so the
     * server runs a different method.
     */
    public Reader getTextFile(String name0)
         throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_212, new java.lang.Object[]{name0}, 7376027017139659472L);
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

    /**
     * Unboxes an Integer like getState, but also declares ServiceException, so that exception
     * keeps its type.
     */
    public int getTotalNumberOfItems()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_213, null, -7302201203350212350L);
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
     * Unboxes the Integer result; only RemoteException is declared, so other checked exceptions
     * are wrapped.
     */
    public int getTrackingId()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_214, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result with only RemoteException declared.
     */
    public String getType()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_215, null, 6339767745089472097L);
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
     * Casts to TypeDescriptorInterface; ServiceException passes through.
     */
    public TypeDescriptorInterface getTypeDescriptor()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_216, null, 5399179324629519242L);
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

    /**
     * Casts the result to UsageVersion; only RemoteException is declared.
     */
    public UsageVersion getUsageVersion()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_217, null, -3157196169784891574L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result with the same catch order as the other wrappers: unchecked first, then
     * declared checked, then everything else wrapped.
     */
    public List getUsedByPrototypes()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_218, null, -871703469105856936L);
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
   * Static Method handles, one per remote operation and shared by all instances; each must be
   * initialized before its method is first called, because it is what tells ref.invoke which
   * operation to run.
   */
  private static Method $method_getUserDocument_219;
  private static Method $method_getUserProperties_220;
  private static Method $method_getUsingPrototype_221;
  private static Method $method_getVersion_222;
  private static Method $method_hasDuplicate_223;
  private static Method $method_hasDuplicateSubfolder_224;
  private static Method $method_insertChild_225;
  private static Method $method_isAuthorized_226;
  private static Method $method_isChallenger_227;
  private static Method $method_isChampion_228;
  private static Method $method_isCompatible_229;
  private static Method $method_isComplete_230;
  private static Method $method_isDeleted_231;
  private static Method $method_isDestroyed_232;
  private static Method $method_isDownloadFileNeeded_233;
  private static Method $method_isEmpty_234;
  private static Method $method_isItemNameUnique_235;
  private static Method $method_isLoggingEnabled_236;
  private static Method $method_isObjectAlive_237;
  private static Method $method_isPublished_238;
  private static Method $method_isReadCompatible_239;
  private static Method $method_logMessage_240;
  private static Method $method_makeSubfolder_241;
  /**
   * A second handle for the two-argument makeSubfolder overload; overloads need their own handle
   * and literal because the method name alone does not tell them apart.
   */
  private static Method $method_makeSubfolder_242;
  private static Method $method_mapModelVarToProjectVar_243;
  private static Method $method_mapNameToFilesystem_244;
  private static Method $method_mapUrlToFilesystem_245;
  private static Method $method_modelHasValidInput_246;
  private static Method $method_modelHasValidOutput_247;
  private static Method $method_moveMembersOnOverflow_248;
  private static Method $method_moveTo_249;
  private static Method $method_newChild_250;
  private static Method $method_newServiceObject_251;
  private static Method $method_refresh_252;
  private static Method $method_refreshModelMeta_253;
  private static Method $method_removeAccessControl_254;
  private static Method $method_removeAssociation_255;
  
  /**
   * Wraps the single String in a one-element array and casts the reply to ContentInterface; a null
   * reply is returned as null, since the cast does not reject it.
   */
  public ContentInterface getUserDocument(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long literal is the per-method identifier argument of RemoteRef.invoke, passed
      // together with the Method handle; every method in this class uses a different one.
      Object localObject = this.ref.invoke(this, $method_getUserDocument_219, new Object[] { paramString }, 7856489510314195203L);
      return (ContentInterface)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, whether raised locally or carried back from the remote side, are
      // rethrown unchanged; this catch must stay ahead of the final Exception catch, or they would
      // be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteRef.invoke reports transport failures as RemoteException, which the signature
      // declares, so it goes to the caller as is.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is in the throws clause, so it is rethrown directly instead of falling
      // into the wrapping branch below.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // What reaches this point is a checked exception the signature does not declare;
      // UnexpectedException is itself a RemoteException, so wrapping lets it propagate without
      // widening the throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Methods without parameters pass null, not an empty array, as the argument list.
   */
  public Map getUserProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserProperties_220, null, -3820836364472106488L);
      // The reply is cast to the raw Map type with no check of its key or value types, so a wrong
      // entry type only shows up later when the caller reads it.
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
   * Same null-argument pattern as getUserProperties, with the reply cast to MetadataInterface.
   */
  public MetadataInterface getUsingPrototype()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUsingPrototype_221, null, 386345585017377701L);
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
   * The String is sent as the only element of the argument array; the reply is cast to
   * MetadataInterface, and a reply of another type fails here with ClassCastException.
   */
  public MetadataInterface getVersion(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getVersion_222, new Object[] { paramString }, -3946630260179826853L);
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
   * Both Strings travel in declaration order, so swapping them in the array would swap their
   * meaning on the receiving side.
   */
  public boolean hasDuplicate(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicate_223, new Object[] { paramString1, paramString2 }, -2389882877093995115L);
      // The reply arrives boxed as Boolean; a null reply would throw NullPointerException at
      // booleanValue, and that exception would leave through the RuntimeException catch.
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
   * Single-String boolean query; the reply is unboxed the same way as in hasDuplicate.
   */
  public boolean hasDuplicateSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasDuplicateSubfolder_224, new Object[] { paramString }, -5634004295841982079L);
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
   * The int is boxed with new Integer because the argument array can only hold objects; for
   * example, position 3 travels as Integer 3 after the PublicObjectInterface argument.
   */
  public void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt)
    throws ServiceException, RemoteException
  {
    try
    {
      // The method is void, so whatever invoke returns is discarded and the call's only effect is
      // on the remote side.
      this.ref.invoke(this, $method_insertChild_225, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, 2341117187314647318L);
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
   * The String is passed through unchanged, and the Boolean reply is unboxed as in hasDuplicate.
   */
  public boolean isAuthorized(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isAuthorized_226, new Object[] { paramString }, -7458754144697034750L);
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
   * No arguments, so null is sent; the Boolean reply is unboxed.
   */
  public boolean isChallenger()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isChallenger_227, null, 8816455020977366726L);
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
   * Same no-argument boolean shape as isChallenger, with its own handle and literal.
   */
  public boolean isChampion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isChampion_228, null, 16720221959079269L);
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
   * The signature declares only RemoteException, so there is no ServiceException catch, and any
   * other checked exception ends in the UnexpectedException branch.
   */
  public boolean isCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isCompatible_229, null, 4396838762240044315L);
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
      // This catch also receives any checked exception the remote side raised that this narrower
      // signature does not list.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declares ServiceException, unlike isCompatible, so it keeps the full four-catch pattern.
   */
  public boolean isComplete()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isComplete_230, null, -1556684322884218357L);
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
   * RemoteException-only signature: the catch chain has just three branches.
   */
  public boolean isDeleted()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDeleted_231, null, 8099807911319441201L);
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
   * Same three-branch RemoteException-only pattern as isDeleted.
   */
  public boolean isDestroyed()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDestroyed_232, null, -1148092397092838689L);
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
   * No arguments and a RemoteException-only signature, so any undeclared checked exception is
   * wrapped.
   */
  public boolean isDownloadFileNeeded()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDownloadFileNeeded_233, null, 3016367744003791716L);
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
   * A boolean query that declares ServiceException, so that exception passes through unwrapped.
   */
  public boolean isEmpty()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isEmpty_234, null, 9136275027625107786L);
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
   * The MetadataInterface argument is marshalled as it is, and the reply is unboxed from Boolean.
   */
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isItemNameUnique_235, new Object[] { paramMetadataInterface }, 7445647601380543464L);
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
   * Argument order is the boxed int first, then the String, matching the parameter list.
   */
  public boolean isLoggingEnabled(int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      // As in insertChild, new Integer boxes the primitive so it can sit in the Object array.
      Object localObject = this.ref.invoke(this, $method_isLoggingEnabled_236, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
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
   * No-argument boolean call; a RemoteException here reports a failed round trip, separate from
   * the false result the method can return.
   */
  public boolean isObjectAlive()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isObjectAlive_237, null, 8154455009868232890L);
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
   * Same no-argument boolean pattern as isObjectAlive.
   */
  public boolean isPublished()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isPublished_238, null, 7687117702155801302L);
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
   * RemoteException-only signature, so ServiceException has no separate catch here.
   */
  public boolean isReadCompatible()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isReadCompatible_239, null, -5239268838906397000L);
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
   * Four arguments are sent in order, the int boxed first; the Throwable is marshalled along with
   * the rest, so its contents must be serializable too.
   */
  public void logMessage(int paramInt, String paramString1, String paramString2, Throwable paramThrowable)
    throws RemoteException
  {
    try
    {
      // Void call: nothing is read back, and failures are reported only through the exceptions
      // below.
      this.ref.invoke(this, $method_logMessage_240, new Object[] { new Integer(paramInt), paramString1, paramString2, paramThrowable }, 906756488655417102L);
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
   * One-argument overload; it uses handle 241 and its own literal to stay distinct from the
   * two-argument form.
   */
  public FolderInterface makeSubfolder(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_241, new Object[] { paramString }, 129479421446078930L);
      // The reply is cast to FolderInterface, so the new subfolder is returned as whatever the
      // remote side sent, possibly another remote proxy.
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
   * Two-argument overload, with both Strings sent in declaration order.
   */
  public FolderInterface makeSubfolder(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_makeSubfolder_242, new Object[] { paramString1, paramString2 }, 5537893692965229582L);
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
   * Returns the remote Map uncast beyond the raw type, like getUserProperties.
   */
  public Map mapModelVarToProjectVar()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_mapModelVarToProjectVar_243, null, 6800026891525885894L);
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
   * IllegalArgumentException is unchecked, so listing it changes nothing at run time; it leaves
   * through the RuntimeException catch like any other runtime error.
   */
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2)
    throws IllegalArgumentException, RemoteException
  {
    try
    {
      // The int is boxed first and the two Strings follow in parameter order.
      Object localObject = this.ref.invoke(this, $method_mapNameToFilesystem_244, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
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
   * Declares ServiceException as well as IllegalArgumentException, so unlike mapNameToFilesystem
   * it has a ServiceException catch.
   */
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2)
    throws ServiceException, IllegalArgumentException, RemoteException
  {
    try
    {
      // Same argument layout as mapNameToFilesystem, with a different handle and literal.
      Object localObject = this.ref.invoke(this, $method_mapUrlToFilesystem_245, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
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
   * InformationException is declared but has no catch of its own; it is rethrown unchanged only if
   * it is a RuntimeException, RemoteException or ServiceException, and otherwise ends up wrapped.
   */
  public boolean modelHasValidInput(ProjectInterface paramProjectInterface)
    throws InformationException, ServiceException, RemoteException
  {
    try
    {
      // The ProjectInterface argument is sent as the only element of the array, and the Boolean
      // reply is unboxed.
      Object localObject = this.ref.invoke(this, $method_modelHasValidInput_246, new Object[] { paramProjectInterface }, 3116350486073883479L);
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
   * Same shape as modelHasValidInput, with its own handle and literal.
   */
  public boolean modelHasValidOutput(ProjectInterface paramProjectInterface)
    throws InformationException, ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_modelHasValidOutput_247, new Object[] { paramProjectInterface }, 3288362911478217511L);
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
   * No-argument boolean call with a ServiceException catch.
   */
  public boolean moveMembersOnOverflow()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_moveMembersOnOverflow_248, null, -3017997695512880933L);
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
   * Void call with a single folder argument; the move happens only on the remote side, and nothing
   * comes back on success.
   */
  public void moveTo(FolderInterface paramFolderInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_moveTo_249, new Object[] { paramFolderInterface }, -2034902831626191285L);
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
   * The two Strings are sent in order, and the reply is cast to PublicObjectInterface.
   */
  public PublicObjectInterface newChild(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newChild_250, new Object[] { paramString1, paramString2 }, -3696326007031627645L);
      return (PublicObjectInterface)localObject;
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
   * The reply is returned uncast as a plain Object, so callers must cast it themselves.
   */
  public Object newServiceObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_newServiceObject_251, null, -1437652691020425890L);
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
   * Void, no-argument call: null goes out as the argument list and the reply is ignored.
   */
  public void refresh()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refresh_252, null, -1839555486148286050L);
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
   * Same void, no-argument pattern as refresh, with its own handle and literal.
   */
  public void refreshModelMeta()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_refreshModelMeta_253, null, -3857884837210301388L);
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
   * The access-control entry is marshalled as the only argument; the call is void.
   */
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_removeAccessControl_254, new Object[] { paramAccessControlEntryInterface }, -1527077961722529729L);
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
   * Void call with one MetadataInterface argument.
   */
  public void removeAssociation(MetadataInterface paramMetadataInterface)
    throws ServiceException, RemoteException
  {
    try
    {
      // The reply is discarded, so a failed removal reaches the caller only as one of the
      // exceptions caught below.
      this.ref.invoke(this, $method_removeAssociation_255, new Object[] { paramMetadataInterface }, 5015430934301245169L);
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
      // As in every method here, undeclared checked exceptions are wrapped so the throws clause
      // stays ServiceException and RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

	/**
	 * Asks the remote object to drop the given public object as a child. The argument travels in a
	 * one-element array, and the value that invoke returns is discarded because the method is
	 * void.
	 */
	public void removeChild( PublicObjectInterface publicobjectinterface )
	    throws ServiceException, RemoteException
	{
		// Only the remote call sits inside the try, so anything caught below comes from
		// marshalling, from transport or from the server-side method itself.
		try
		{
			// The long literal is the method hash passed to invoke next to the Method handle. The
			// receiving side uses it to pick the operation, so it belongs to this exact signature
			// and must stay paired with this method.
			ref.invoke( this, $method_removeChild_256, new Object[] { publicobjectinterface }, -1840772696487831432L );
		}
		catch ( RuntimeException runtimeexception )
		{
			// Runtime exceptions are caught first and rethrown as they are. Without this clause,
			// the final catch of Exception would wrap them in UnexpectedException and hide their
			// real type from callers.
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			// RemoteException covers failures of transport and marshalling, and the method
			// declares it, so it passes through unwrapped.
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			// ServiceException is declared by this method, so a failure of that type raised on the
			// server reaches the caller with its original type.
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			// Any remaining checked exception is one the throws clause does not permit.
			// UnexpectedException is itself a RemoteException, so wrapping keeps the signature
			// legal and keeps the original exception as the cause.
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a document from the remote object. It follows the same call and catch pattern as
	 * removeChild, with the document as the only marshalled argument.
	 */
	public void removeDocument( DocumentInterface documentinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			// Each method pairs its own static Method field with its own hash. A body copied from
			// another method without changing both would send the call under the wrong operation.
			ref.invoke( this, $method_removeDocument_257, new Object[] { documentinterface }, -8852048399202075089L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes an extension identified by a string. The string, including null, is marshalled as
	 * given, and how it matches an extension is decided remotely.
	 */
	public void removeExtension( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeExtension_258, new Object[] { s }, -2243322018182452874L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a group association on the remote side. Exceptions are handled exactly as in
	 * removeChild.
	 */
	public void removeGroup( GroupInterface groupinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeGroup_259, new Object[] { groupinterface }, -3912787000550096482L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a software component recorded as an implementor. The component object is marshalled
	 * as the single argument.
	 */
	public void removeImplementor( SoftwareComponentInterface softwarecomponentinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeImplementor_260, new Object[] { softwarecomponentinterface }, -1666983456099424359L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a metadata item from the remote folder or model. The declared exceptions are
	 * ServiceException and RemoteException.
	 */
	public void removeItem( MetadataInterface metadatainterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeItem_261, new Object[] { metadatainterface }, 4722294790840837836L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a keyword by its string value. Only RemoteException is declared here, so this method
	 * has no ServiceException clause below.
	 */
	public void removeKeyword( String s )
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeKeyword_262, new Object[] { s }, -2945422562335956220L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			// Because ServiceException is not declared for removeKeyword, a ServiceException
			// arriving from the server ends up here and reaches the caller wrapped in
			// UnexpectedException.
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a user attribute type identified by a string. The remote side alone interprets the
	 * name.
	 */
	public void removeMMUserAttributeType( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeMMUserAttributeType_263, new Object[] { s }, -3702750345221677320L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a note text store from the remote object. It uses the same forwarding and exception
	 * pattern as the other single-argument removals.
	 */
	public void removeNoteTextStore( TextStoreInterface textstoreinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeNoteTextStore_264, new Object[] { textstoreinterface }, 2388158821724199228L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes one property object. The property is marshalled along with the call.
	 */
	public void removeObjectProperty( PropertyInterface propertyinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeObjectProperty_265, new Object[] { propertyinterface }, -2621398246677781241L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends two lists in one call. Their order in the array is the order the remote method
	 * receives them, so swapping list and list1 would change the request. Any list elements that
	 * are not remote objects must be serializable to be marshalled.
	 */
	public void removePermissions( List list, List list1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePermissions_266, new Object[] { list, list1 }, -1430451686368349931L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a prompt from the remote object. The prompt is the sole argument.
	 */
	public void removePrompt( BaseOMRPromptInterface baseomrpromptinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePrompt_267, new Object[] { baseomrpromptinterface }, 531244550902390795L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a property set. Its exception handling is identical to removeObjectProperty.
	 */
	public void removePropertySet( PropertySetInterface propertysetinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePropertySet_268, new Object[] { propertysetinterface }, 6915855289119908557L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a responsible party given a Responsibility.
	 */
	public void removeResponsibleParty( Responsibility responsibility )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeResponsibleParty_269, new Object[] { responsibility }, -1354786829323652222L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Takes the same parameter type as removeResponsibleParty but is a separate remote operation
	 * with its own Method field and hash, so the two calls never share a dispatch.
	 */
	public void removeResponsiblePartyByIdentity( Responsibility responsibility )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeResponsiblePartyByIdentity_270, new Object[] { responsibility }, 3795889155000132489L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a subfolder named by a string.
	 */
	public void removeSubfolder( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeSubfolder_271, new Object[] { s }, -740700155480035133L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a prototype usage link given a metadata object.
	 */
	public void removeUsedByPrototype( MetadataInterface metadatainterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeUsedByPrototype_272, new Object[] { metadatainterface }, 2762497933218791917L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a user attribute named by a string.
	 */
	public void removeUserAttribute( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeUserAttribute_273, new Object[] { s }, 8882137528149707820L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Asks the remote object to roll back. The stub holds no pending changes of its own, so
	 * everything rolled back lives on the server.
	 */
	public void rollback()
	    throws ServiceException, RemoteException
	{
		try
		{
			// With no parameters, null is passed instead of an argument array, which invoke
			// accepts for methods that take no arguments.
			ref.invoke( this, $method_rollback_274, null, -2202008398766919932L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends an attribute as two strings. Their order in the array, s first and s1 second, is the
	 * order the remote method receives them.
	 */
	public void setAttribute( String s, String s1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setAttribute_275, new Object[] { s, s1 }, -2458388572954640062L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a whole map of attributes in one call. Any entries that are not remote objects must be
	 * serializable to be marshalled.
	 */
	public void setAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setAttributes_276, new Object[] { map }, 8200640145628384533L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a creation date. A Date is marshalled by value, so the server works on its own copy,
	 * and later changes to the caller's Date object have no effect remotely.
	 */
	public void setContentCreateDate( Date date )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setContentCreateDate_277, new Object[] { date }, -3026614709938785542L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a modification date. The value semantics are the same as for setContentCreateDate.
	 */
	public void setContentModifyDate( Date date )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setContentModifyDate_278, new Object[] { date }, -5147168707197780719L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Passes another analytical model as the copy source. Whether it travels as a remote reference
	 * or as a serialized copy depends on how that object was exported.
	 */
	public void setCopyFrom( AnalyticalModelInterface analyticalmodelinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setCopyFrom_279, new Object[] { analyticalmodelinterface }, -60821615981893708L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Takes no parameters and declares only RemoteException. A ServiceException raised remotely
	 * therefore reaches the caller wrapped in UnexpectedException.
	 */
	public void setDeleted()
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDeleted_280, null, -5004225688189518098L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a description string. Only RemoteException is declared, so this method has no
	 * ServiceException clause.
	 */
	public void setDescription( String s )
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDescription_281, new Object[] { s }, 1187524813690193809L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the document list in one call. The list is marshalled with the request.
	 */
	public void setDocuments( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDocuments_282, new Object[] { list }, 4887713659993296414L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the extension list in one call.
	 */
	public void setExtensions( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setExtensions_283, new Object[] { list }, -8569115626697169622L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a folder type string.
	 */
	public void setFolderType( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setFolderType_284, new Object[] { s }, -7787676360753664499L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Declares IllegalStateException, which is a RuntimeException. If the server raises it, the
	 * first catch rethrows it unchanged instead of wrapping it.
	 */
	public void setGUID( String s )
	    throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGUID_285, new Object[] { s }, -8022097097633271269L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of general properties in one call.
	 */
	public void setGeneralProperties( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGeneralProperties_286, new Object[] { map }, -2076829255794239846L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the group list in one call.
	 */
	public void setGroups( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGroups_287, new Object[] { list }, -9212897321217132214L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends an indicator value as a string.
	 */
	public void setIndicatorDefined( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setIndicatorDefined_288, new Object[] { s }, -7479003955409908987L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the keyword list in one call.
	 */
	public void setKeywords( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setKeywords_289, new Object[] { list }, -1309350114524522354L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends one attribute as a pair of strings. The argument order is fixed exactly as in
	 * setAttribute.
	 */
	public void setMMAttribute( String s, String s1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMAttribute_290, new Object[] { s, s1 }, 1997335002187127042L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of attributes in one call.
	 */
	public void setMMAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMAttributes_291, new Object[] { map }, -3453512166758049412L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of user attributes in one call. Its exception handling is the same as
	 * setMMAttributes.
	 */
	public void setMMUserAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMUserAttributes_292, new Object[] { map }, -6103154828678073158L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * The static Method handles are shared by every stub instance. Each one is read by exactly one
	 * forwarding method above as the identity of the call it sends.
	 */
	private static Method $method_removeChild_256;
	private static Method $method_removeDocument_257;
	private static Method $method_removeExtension_258;
	private static Method $method_removeGroup_259;
	private static Method $method_removeImplementor_260;
	private static Method $method_removeItem_261;
	private static Method $method_removeKeyword_262;
	private static Method $method_removeMMUserAttributeType_263;
	private static Method $method_removeNoteTextStore_264;
	private static Method $method_removeObjectProperty_265;
	private static Method $method_removePermissions_266;
	private static Method $method_removePrompt_267;
	private static Method $method_removePropertySet_268;
	private static Method $method_removeResponsibleParty_269;
	private static Method $method_removeResponsiblePartyByIdentity_270;
	private static Method $method_removeSubfolder_271;
	private static Method $method_removeUsedByPrototype_272;
	private static Method $method_removeUserAttribute_273;
	/**
	 * Handle for the rollback operation. The call that uses it passes no argument array.
	 */
	private static Method $method_rollback_274;
	private static Method $method_setAttribute_275;
	private static Method $method_setAttributes_276;
	private static Method $method_setContentCreateDate_277;
	private static Method $method_setContentModifyDate_278;
	private static Method $method_setCopyFrom_279;
	private static Method $method_setDeleted_280;
	private static Method $method_setDescription_281;
	private static Method $method_setDocuments_282;
	private static Method $method_setExtensions_283;
	private static Method $method_setFolderType_284;
	private static Method $method_setGUID_285;
	private static Method $method_setGeneralProperties_286;
	private static Method $method_setGroups_287;
	private static Method $method_setIndicatorDefined_288;
	private static Method $method_setKeywords_289;
	private static Method $method_setMMAttribute_290;
	private static Method $method_setMMAttributes_291;
	/**
	 * Last handle in the set. Its method sends a single map, and the hash paired with it appears
	 * only in that method.
	 */
	private static Method $method_setMMUserAttributes_292;

	/**
	 * The map travels by serialization, so the map and every key and value must be serializable or
	 * remote. Otherwise marshalling fails and the caller gets a RemoteException subclass instead
	 * of a ServiceException.
	 */
	public void setMMUserAttributesTypes(Map attributeTypes) throws ServiceException,
			RemoteException {
		try {
			// Under the RemoteRef.invoke contract, the long argument identifies the method to the
			// server side. It and the Method handle must stay paired with this exact signature, or
			// remote dispatch fails.
			ref.invoke(this,
					$method_setMMUserAttributesTypes_293, new Object[] { attributeTypes },
					6313675768546172186L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// A checked exception that the throws clause does not allow cannot be rethrown as it
			// is. It is wrapped instead, and the original becomes the cause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method does not declare ServiceException. If the server throws one, it falls through to
	 * the last catch and the caller receives UnexpectedException with the ServiceException as its
	 * cause.
	 */
	public void setMiningAlgorithm(String algorithm) throws RemoteException {
		try {
			ref.invoke(this,
					$method_setMiningAlgorithm_294, new Object[] { algorithm },
					-7697766047716117529L);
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
	 * Unlike setMiningAlgorithm, this method declares ServiceException, so a server-side
	 * ServiceException reaches the caller unwrapped.
	 */
	public void setMiningFunction(String function) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setMiningFunction_295, new Object[] { function },
					4495877102995892361L);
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
	 * A null algorithm is still sent, as a one-element array holding null; any rejection of null
	 * happens remotely.
	 */
	public void setModelAlgorithm(String algorithm) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelAlgorithm_296, new Object[] { algorithm },
					-7458125299325738408L);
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

	public void setModelCreateBy(String createdBy) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelCreateBy_297, new Object[] { createdBy },
					-20804226155907653L);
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
	 * A Date is not a remote object, so it is serialized and the server works on a copy. Changing
	 * the caller's Date after this returns has no effect on the stored value.
	 */
	public void setModelCreateDate(Date createDate) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelCreateDate_298, new Object[] { createDate },
					1023983005910071840L);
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

	public void setModelFunction(String function) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelFunction_299, new Object[] { function },
					-808264258430679601L);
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
	 * A non-serializable entry anywhere in the map makes marshalling fail, so the whole call
	 * throws a RemoteException. No ServiceException is raised in that case.
	 */
	public void setModelProjectVarMap(Map varMap)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setModelProjectVarMap_300, new Object[] { varMap },
					3578100104315615462L);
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

	public void setModelTerm(String term) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelTerm_301, new Object[] { term },
					-7386142693318791676L);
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

	public void setModelTool(String tool) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelTool_302, new Object[] { tool },
					835629781681201917L);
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
	 * Like setMiningAlgorithm, this declares only RemoteException, so a ServiceException from the
	 * server arrives wrapped in UnexpectedException.
	 */
	public void setName(String name) throws RemoteException {
		try {
			ref.invoke(this, $method_setName_303,
					new Object[] { name }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNoteTextStores(List textStores)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setNoteTextStores_304, new Object[] { textStores },
					8599850527674908811L);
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

	public void setObjectProperties(List properties) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setObjectProperties_305, new Object[] { properties },
					1537039905971296981L);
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
			ref.invoke(this,
					$method_setOwner_306, new Object[] { owner },
					-5252102759142200383L);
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
	 * The server matches arguments by position, identity at index 0 and permission at index 1.
	 * Reordering the array would break the call even though it still compiles.
	 */
	public void setPermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setPermission_307, new Object[] { identity, permission },
					-2638986286967711250L);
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

	public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setPrimaryPropertyGroup_308, new Object[] { propertyGroup },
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

	/**
	 * This sends a single prompt. setPrompts below sends a whole List in one round trip, which is
	 * cheaper than calling this method once per prompt.
	 */
	public void setPrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompt_309,
					new Object[] { prompt }, -7486118938728724040L);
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

	public void setPrompts(List prompts) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_setPrompts_310,
					new Object[] { prompts }, -2684518266735598211L);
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
	 * The throws clause lists RemoteException before ServiceException, but the catch order stays
	 * the same as elsewhere. The order of types in a throws clause has no effect at run time.
	 */
	public void setProperties(Map properties) throws RemoteException,
			ServiceException {
		try {
			ref.invoke(this,
					$method_setProperties_311, new Object[] { properties },
					-4406590306618415332L);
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

	public void setPublishedDate(Date publishedDate) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setPublishedDate_312, new Object[] { publishedDate },
					2217682910737367650L);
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

	public void setRemarksList(List remarks) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setRemarksList_313, new Object[] { remarks },
					3751382643998809091L);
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
	 * IllegalStateException is unchecked, so listing it here is informational only. When the
	 * server throws it, it passes through the RuntimeException catch unchanged.
	 */
	public void setRepository(RepositoryInterface repository)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this,
					$method_setRepository_314, new Object[] { repository },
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

	public void setScorecode(String scorecode) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setScorecode_315, new Object[] { scorecode },
					3309530902329721816L);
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

	public void setUserProperties(Map properties) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setUserProperties_316, new Object[] { properties },
					-2239297007928827940L);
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
	 * If the prototype is an exported remote object, RMI sends its stub and the server calls back
	 * into it. Any other prototype is serialized and sent as a copy.
	 */
	public void setUsingPrototype(MetadataInterface prototype)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setUsingPrototype_317, new Object[] { prototype },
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

	/**
	 * The returned Object is cast to List. A null result stays null, while any other type causes a
	 * ClassCastException that the RuntimeException catch rethrows to the caller.
	 */
	public List setVariables(List variables, String qualifier)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_setVariables_318, new Object[] { variables, qualifier },
					-4292988825219160256L);
			return (List) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface startTransaction() throws ServiceException,
			RemoteException {
		try {
			// A method with no parameters passes null rather than an empty array as its argument
			// list, which RemoteRef.invoke accepts for such methods.
			Object object = ref.invoke(this, $method_startTransaction_319, null,
					5812944659680767189L);
			return (MetadataInterface) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The byte array comes back deserialized, so the caller owns a fresh array. Changing it does
	 * not touch any server-side data.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_toByteArray_320, null,
					8118768722891900725L);
			return (byte[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared here, so any ServiceException raised while the server
	 * handles the event is wrapped in UnexpectedException.
	 */
	public void transactionEvent(MetadataInterface metadata)
			throws RemoteException {
		try {
			ref.invoke(this,
					$method_transactionEvent_321, new Object[] { metadata },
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

	/**
	 * Takes no arguments and returns nothing. Success is shown only by the absence of an
	 * exception.
	 */
	public void uncheckout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_uncheckout_322, null,
					-5716341387863267811L);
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
	 * The null argument list matches a method with no parameters. Any outcome other than normal
	 * return arrives as one of the caught exception types.
	 */
	public void update() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_update_323, null, 1280084423979775606L);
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

	public void updateFromBag(PropertyBagInterface propertyBag)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_updateFromBag_324, new Object[] { propertyBag },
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

	/**
	 * The server returns a Boolean, which is unboxed here. For example, Boolean.TRUE yields true.
	 * A null result would throw NullPointerException while unboxing, and the RuntimeException
	 * catch passes it on.
	 */
	public boolean validateModelForProject(ProjectInterface project)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_validateModelForProject_325, new Object[] { project },
					2177075584475796173L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Variable array is marshalled as one object, so each element must be serializable. An
	 * empty array is sent as an empty array, not as null.
	 */
	public boolean verifyModelInputVar(Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelInputVar_326, new Object[] { variables },
					3172836709226786905L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The mapping goes at index 0 and the variables at index 1. As in verifyModelInputVar, the
	 * Boolean reply is unboxed, and a null reply becomes a NullPointerException for the caller.
	 */
	public boolean verifyModelMapping(Map mapping, Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelMapping_327, new Object[] { mapping, variables },
					-4553536370060250579L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same round trip as verifyModelInputVar but uses its own Method handle and
	 * identifier. Copying one call into another method without changing both would reach the wrong
	 * remote method.
	 */
	public boolean verifyModelOutput(Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelOutput_328, new Object[] { variables },
					6902592875523833298L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns nothing. Both ServiceException and RemoteException are
	 * declared, so either reaches the caller unwrapped.
	 */
	public void version() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_version_329, null,
					8832550225779068552L);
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
	 * These static handles are shared by every instance of this class. Each one is read only by
	 * the wrapper of the same name and passed to ref.invoke beside that wrapper's long identifier,
	 * so the handle, identifier and signature must change together.
	 */
	private static Method $method_setMMUserAttributesTypes_293;
	private static Method $method_setMiningAlgorithm_294;
	private static Method $method_setMiningFunction_295;
	private static Method $method_setModelAlgorithm_296;
	private static Method $method_setModelCreateBy_297;
	private static Method $method_setModelCreateDate_298;
	private static Method $method_setModelFunction_299;
	private static Method $method_setModelProjectVarMap_300;
	private static Method $method_setModelTerm_301;
	private static Method $method_setModelTool_302;
	private static Method $method_setName_303;
	private static Method $method_setNoteTextStores_304;
	private static Method $method_setObjectProperties_305;
	private static Method $method_setOwner_306;
	private static Method $method_setPermission_307;
	private static Method $method_setPrimaryPropertyGroup_308;
	private static Method $method_setPrompt_309;
	private static Method $method_setPrompts_310;
	private static Method $method_setProperties_311;
	private static Method $method_setPublishedDate_312;
	private static Method $method_setRemarksList_313;
	private static Method $method_setRepository_314;
	private static Method $method_setScorecode_315;
	private static Method $method_setUserProperties_316;
	private static Method $method_setUsingPrototype_317;
	private static Method $method_setVariables_318;
	private static Method $method_startTransaction_319;
	private static Method $method_toByteArray_320;
	private static Method $method_transactionEvent_321;
	private static Method $method_uncheckout_322;
	private static Method $method_update_323;
	private static Method $method_updateFromBag_324;
	private static Method $method_validateModelForProject_325;
	private static Method $method_verifyModelInputVar_326;
	private static Method $method_verifyModelMapping_327;
	private static Method $method_verifyModelOutput_328;
	private static Method $method_version_329;
}
