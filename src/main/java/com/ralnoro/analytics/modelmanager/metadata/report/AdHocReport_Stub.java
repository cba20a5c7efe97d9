package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplate;
import com.ralnoro.analytics.modelmanager.core.types.Frequency;
import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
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

public final class AdHocReport_Stub extends RemoteStub implements AdHocReportingTaskInterface, ReportingTaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * One reflective Method per remote operation, filled once by the static initializer and only
	 * read after that. The numeric suffix orders the table alphabetically by method name and keeps
	 * overloads apart. Each field must stay paired with the exact parameter list it was looked up
	 * with.
	 */
	private static Method  $method_add_0;
	private static Method  $method_addAccessControl_1;
	private static Method  $method_addAssociation_2;
	private static Method  $method_addAttribute_3;
	private static Method  $method_addAttributes_4;
	private static Method  $method_addBinaryAttachment_5;
	private static Method  $method_addBinaryFile_6;
	private static Method  $method_addChild_7;
	private static Method  $method_addDocument_8;
	private static Method  $method_addExtension_9;
	private static Method  $method_addGroup_10;
	private static Method  $method_addHistory_11;
	private static Method  $method_addImplementor_12;
	private static Method  $method_addItem_13;
	private static Method  $method_addKeyword_14;
	private static Method  $method_addNewItem_15;
	private static Method  $method_addNote_16;
	/**
	 * These two addNoteTextStore fields differ only by parameter list. Suffix 17 takes a
	 * TextStoreInterface and suffix 18 takes four Strings; swapping them pairs a name with the
	 * wrong overload.
	 */
	private static Method  $method_addNoteTextStore_17;
	private static Method  $method_addNoteTextStore_18;
	/**
	 * Same overload split as addNoteTextStore: suffix 19 takes a PropertyInterface and suffix 20
	 * takes four Strings.
	 */
	private static Method  $method_addObjectProperty_19;
	private static Method  $method_addObjectProperty_20;
	private static Method  $method_addPermissions_21;
	private static Method  $method_addProcessorInterface_22;
	private static Method  $method_addPrompt_23;
	private static Method  $method_addPropertySet_24;
	private static Method  $method_addRemark_25;
	private static Method  $method_addResponsibleParty_26;
	private static Method  $method_addSubfolder_27;
	private static Method  $method_addTextAttachment_28;
	private static Method  $method_addTextFile_29;
	private static Method  $method_addTransactionListener_30;
	private static Method  $method_addUsedByPrototype_31;
	private static Method  $method_checkin_32;
	private static Method  $method_checkout_33;
	private static Method  $method_commit_34;
	private static Method  $method_copyTo_35;
	private static Method  $method_countAssociatedObjects_36;
	private static Method  $method_delete_37;
	private static Method  $method_deleteAttribute_38;
	private static Method  $method_deleteAttributes_39;
	private static Method  $method_deleteItem_40;
	private static Method  $method_deleteSubfolder_41;
	private static Method  $method_destroy_42;
	private static Method  $method_enableRefresh_43;
	private static Method  $method_findParentLifecycle_44;
	private static Method  $method_findParentObject_45;
	private static Method  $method_findParentProject_46;
	private static Method  $method_findParentVersion_47;
	private static Method  $method_generateCode_48;
	private static Method  $method_generateCodeForNonFirstAggregatedReport_49;
	private static Method  $method_generateCodeForTheFirstAggregatedReport_50;
	private static Method  $method_generateModelListDataset_51;
	private static Method  $method_getAccessControls_52;
	private static Method  $method_getAllPropertiesMap_53;
	private static Method  $method_getAssociatedObjects_54;
	private static Method  $method_getAttachmentContent_55;
	private static Method  $method_getAttribute_56;
	private static Method  $method_getAttributes_57;
	private static Method  $method_getAuthorizationUtil_58;
	private static Method  $method_getBinaryAttachment_59;
	private static Method  $method_getBinaryFile_60;
	private static Method  $method_getChildAt_61;
	private static Method  $method_getChildCount_62;
	/**
	 * getChildren has two overloads: suffix 63 takes no arguments and suffix 64 takes one String.
	 */
	private static Method  $method_getChildren_63;
	private static Method  $method_getChildren_64;
	private static Method  $method_getComparator_65;
	private static Method  $method_getContainer_66;
	private static Method  $method_getContent_67;
	private static Method  $method_getContentCreateDate_68;
	private static Method  $method_getContentInfo_69;
	private static Method  $method_getContentItemByFileNameExtension_70;
	private static Method  $method_getContentItems_71;
	private static Method  $method_getContentModifyDate_72;
	private static Method  $method_getCreateDate_73;
	private static Method  $method_getCreatedBy_74;
	private static Method  $method_getDescription_75;
	private static Method  $method_getDocuments_76;
	private static Method  $method_getEntityKey_77;
	private static Method  $method_getEntityURL_78;
	private static Method  $method_getExtensions_79;
	private static Method  $method_getFolderTemplate_80;
	private static Method  $method_getFolderType_81;
	private static Method  $method_getFrequency_82;
	private static Method  $method_getGUID_83;
	private static Method  $method_getGeneralProperties_84;
	private static Method  $method_getGroups_85;
	private static Method  $method_getHistory_86;
	/**
	 * getHistoryAsString has two overloads: suffix 87 takes no arguments and suffix 88 takes a
	 * String and a Locale.
	 */
	private static Method  $method_getHistoryAsString_87;
	private static Method  $method_getHistoryAsString_88;
	private static Method  $method_getIdentifier_89;
	private static Method  $method_getIdentities_90;
	private static Method  $method_getImplementors_91;
	private static Method  $method_getIndicatorDefined_92;
	private static Method  $method_getItem_93;
	private static Method  $method_getItemByClass_94;
	private static Method  $method_getItemByType_95;
	/**
	 * getItemSublist has two overloads: suffix 96 takes two ints and suffix 97 adds a trailing
	 * String.
	 */
	private static Method  $method_getItemSublist_96;
	private static Method  $method_getItemSublist_97;
	private static Method  $method_getItems_98;
	private static Method  $method_getItemsByClass_99;
	private static Method  $method_getItemsByType_100;
	private static Method  $method_getKeywords_101;
	private static Method  $method_getLastTransformedBy_102;
	private static Method  $method_getLastTransformedDate_103;
	private static Method  $method_getLockedBy_104;
	private static Method  $method_getMMAttribute_105;
	/**
	 * getMMAttributes has two overloads: suffix 106 takes no arguments and suffix 107 takes one
	 * String.
	 */
	private static Method  $method_getMMAttributes_106;
	private static Method  $method_getMMAttributes_107;
	/**
	 * getMMPath has two overloads: suffix 108 takes no arguments and suffix 109 takes one String.
	 */
	private static Method  $method_getMMPath_108;
	private static Method  $method_getMMPath_109;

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
	static Class class$com$sas$analytics$modelmanager$metadata$TransformationInterface;
	static Class class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface;
	static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
	static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
	static Class class$java$util$Locale;
	static Class class$java$lang$Class;
	static Class class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface;
	static Class class$com$sas$services$information$metadata$IdentityInterface;
	static Class class$com$sas$services$security$PermissionInterface;
	static Class array$Ljava$lang$String;
	static Class class$java$lang$Throwable;
	static Class class$java$util$Date;
	static Class array$$Ljava$lang$String;
	static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
	static Class class$com$sas$services$information$RepositoryInterface;
	static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;

	static {
		// All lookups share one try block, so the first missing method aborts the rest and the
		// class never finishes initializing. The JVM runs this block once per class loader, and
		// its class-initialization locking makes every assignment visible to all threads that
		// later use the class. A SecurityException from getMethod is unchecked and is not caught
		// here; it leaves the block as an ExceptionInInitializerError.
		try {
			// getMethod with only a name matches the zero-argument overload, because its parameter
			// types are varargs and an empty list means no parameters.
			$method_add_0 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add");
			// Each Class reference is resolved from its name the first time it is needed and
			// cached in its field. Later lookups then reuse it through the null check instead of
			// resolving it again, which is why the same interface appears as one cached value
			// across hundreds of lookups.
			$method_addAccessControl_1 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface!=null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
			// addAssociation is looked up on MMFolderInterface, the interface that declares it,
			// rather than on this class. The lookup therefore succeeds only while that interface
			// still declares a public addAssociation taking MetadataInterface.
			$method_addAssociation_2 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_addAttribute_3 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addAttributes_4 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_addBinaryAttachment_5 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] { (class$java$io$InputStream!=null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			// The third parameter is Boolean.TYPE, the primitive boolean class. getMethod matches
			// parameter types exactly, so the wrapper Boolean class would not find a method
			// declared with a primitive boolean and would throw NoSuchMethodException.
			$method_addBinaryFile_6 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] { (class$java$io$InputStream!=null ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE });
			// addChild is resolved on MutableContainerInterface, which this class does not name
			// directly among its interfaces. Moving the method to another interface would break
			// this lookup even if this class still had the method.
			$method_addChild_7 = (class$com$sas$services$information$publicobject$MutableContainerInterface!=null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });
			$method_addDocument_8 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface!=null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
			$method_addExtension_9 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addGroup_10 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface!=null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
			$method_addHistory_11 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addImplementor_12 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface!=null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
			// Folder operations such as addItem are looked up on FolderInterface. Metadata-wide
			// operations are looked up on MetadataInterface, so each lookup names the interface
			// that declares that exact signature.
			$method_addItem_13 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_addKeyword_14 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addNewItem_15 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addNote_16 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// This lookup and the next one share the name addNoteTextStore. Only the Class array
			// tells the overloads apart: a single TextStoreInterface here, four Strings next.
			$method_addNoteTextStore_17 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface!=null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
			$method_addNoteTextStore_18 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_addObjectProperty_19 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { (class$com$sas$services$information$metadata$PropertyInterface!=null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
			$method_addObjectProperty_20 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Both parameters are the raw List class. Generic element types do not exist at
			// runtime, so getMethod can only match on List itself.
			$method_addPermissions_21 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			// The second parameter type, ProcessorInterface, comes from the publicobject package,
			// not the metadata package. Its cached field is separate from the metadata interfaces.
			$method_addProcessorInterface_22 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$com$sas$services$information$publicobject$ProcessorInterface!=null ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))) });
			$method_addPrompt_23 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface!=null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
			$method_addPropertySet_24 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface!=null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
			$method_addRemark_25 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] { (class$com$sas$services$information$metadata$RemarksInterface!=null ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))) });
			// Responsibility is a class in the publicobject package, not an interface, yet it is
			// matched by exact type just the same.
			$method_addResponsibleParty_26 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] { (class$com$sas$services$information$publicobject$Responsibility!=null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
			$method_addSubfolder_27 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] { (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });
			// addTextAttachment takes a ReaderAdapter from the com.ralnoro.io package as its first
			// parameter. Changing that parameter to a plain Reader in the interface would make
			// this lookup fail.
			$method_addTextAttachment_28 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] { (class$com$sas$io$ReaderAdapter!=null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			// Like addBinaryFile, addTextFile ends with a primitive boolean, so Boolean.TYPE is
			// required here too.
			$method_addTextFile_29 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] { (class$com$sas$io$ReaderAdapter!=null ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE });
			$method_addTransactionListener_30 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_addUsedByPrototype_31 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			// checkin, checkout and commit take no arguments, so only the name is passed and the
			// zero-argument overload is the one matched.
			$method_checkin_32 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin");
			$method_checkout_33 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout");
			$method_commit_34 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit");
			// copyTo takes a FolderInterface destination and a String, in that order. getMethod is
			// order-sensitive, so the Class array must list them the same way.
			$method_copyTo_35 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_countAssociatedObjects_36 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_delete_37 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete");
			$method_deleteAttribute_38 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_deleteAttributes_39 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_deleteItem_40 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_deleteSubfolder_41 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_destroy_42 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy");
			// enableRefresh takes a single primitive boolean, matched through Boolean.TYPE.
			$method_enableRefresh_43 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] { java.lang.Boolean.TYPE });
			$method_findParentLifecycle_44 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle");
			$method_findParentObject_45 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject");
			$method_findParentProject_46 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject");
			$method_findParentVersion_47 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion");
			// generateCode and the other transformation operations are looked up on
			// TransformationInterface, which is also not among the interfaces this class names
			// directly.
			$method_generateCode_48 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("generateCode");
			// The two aggregated-report generators have different shapes. The non-first one takes
			// no arguments, while the first one takes two Strings, so they cannot share a lookup.
			$method_generateCodeForNonFirstAggregatedReport_49 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("generateCodeForNonFirstAggregatedReport");
			$method_generateCodeForTheFirstAggregatedReport_50 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("generateCodeForTheFirstAggregatedReport", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_generateModelListDataset_51 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("generateModelListDataset");
			$method_getAccessControls_52 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls");
			// getAllPropertiesMap, getComparator and the general-properties accessors are resolved
			// on MMMetadataInterface rather than MMFolderInterface.
			$method_getAllPropertiesMap_53 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap");
			$method_getAssociatedObjects_54 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getAttachmentContent_55 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getAttribute_56 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getAttributes_57 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes");
			$method_getAuthorizationUtil_58 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil");
			$method_getBinaryAttachment_59 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getBinaryFile_60 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// getChildAt takes a primitive int index, so Integer.TYPE is used. The wrapper Integer
			// class would not match.
			$method_getChildAt_61 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] { java.lang.Integer.TYPE });
			$method_getChildCount_62 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount");
			// This lookup and the next both target getChildren. The empty list selects the
			// zero-argument form, and the String list selects the one-argument form.
			$method_getChildren_63 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren");
			$method_getChildren_64 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getComparator_65 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator");
			$method_getContainer_66 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer");
			// getContent is looked up with a single String parameter on MMFolderInterface.
			$method_getContent_67 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getContentCreateDate_68 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate");
			$method_getContentInfo_69 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo");
			$method_getContentItemByFileNameExtension_70 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// getContentItems takes a primitive boolean, matched through Boolean.TYPE.
			$method_getContentItems_71 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] { java.lang.Boolean.TYPE });
			$method_getContentModifyDate_72 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate");
			$method_getCreateDate_73 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate");
			$method_getCreatedBy_74 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy");
			$method_getDescription_75 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription");
			$method_getDocuments_76 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments");
			$method_getEntityKey_77 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey");
			$method_getEntityURL_78 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL");
			$method_getExtensions_79 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions");
			$method_getFolderTemplate_80 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate");
			$method_getFolderType_81 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType");
			$method_getFrequency_82 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getFrequency");
			$method_getGUID_83 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID");
			$method_getGeneralProperties_84 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties");
			$method_getGroups_85 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups");
			$method_getHistory_86 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory");
			$method_getHistoryAsString_87 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString");
			// The second parameter is java.util.Locale. The String-plus-Locale overload of
			// getHistoryAsString must keep exactly that order to match.
			$method_getHistoryAsString_88 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$util$Locale!=null ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))) });
			$method_getIdentifier_89 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier");
			$method_getIdentities_90 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities");
			$method_getImplementors_91 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors");
			$method_getIndicatorDefined_92 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined");
			// getItem and its variants below are all resolved on FolderInterface.
			$method_getItem_93 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The second parameter is java.lang.Class itself. Its cached field holds the Class
			// object for Class, not a class passed by a caller.
			$method_getItemByClass_94 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Class!=null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))) });
			$method_getItemByType_95 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Both bounds of getItemSublist are primitive ints, so two Integer.TYPE entries are
			// given rather than Integer wrappers.
			$method_getItemSublist_96 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
			// This overload repeats the two int bounds and adds a trailing String. The argument
			// count alone separates it from the previous lookup.
			$method_getItemSublist_97 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getItems_98 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems");
			// getItemsByClass takes one java.lang.Class parameter, using the same cached Class
			// field as getItemByClass.
			$method_getItemsByClass_99 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] { (class$java$lang$Class!=null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))) });
			$method_getItemsByType_100 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getKeywords_101 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords");
			$method_getLastTransformedBy_102 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getLastTransformedBy");
			$method_getLastTransformedDate_103 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getLastTransformedDate");
			$method_getLockedBy_104 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy");
			// getMMAttribute with one String is a different method from the getMMAttributes pair
			// that follows. Each has its own field.
			$method_getMMAttribute_105 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getMMAttributes_106 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes");
			$method_getMMAttributes_107 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// No-argument getMMPath; the next lookup takes the one-String overload of the same
			// name.
			$method_getMMPath_108 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath");
			$method_getMMPath_109 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The table continues past the declarations listed above with the same naming scheme.
			// Each field is assigned exactly once in this block.
			$method_getMMUserAttributes_110 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes");
			$method_getMMUserAttributesTypes_111 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes");
			// getMacroVariables, getMacros, getReportFileName, getUserCode and setUserCode are the
			// operations resolved on AdHocReportingTaskInterface.
			$method_getMacroVariables_112 = (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.AdHocReportingTaskInterface"))).getMethod("getMacroVariables");
			$method_getMacros_113 = (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.AdHocReportingTaskInterface"))).getMethod("getMacros");
			$method_getModelIds_114 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getModelIds");
			$method_getModelNames_115 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getModelNames");
			$method_getModels_116 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getModels");
			$method_getModifiedBy_117 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy");
			$method_getModifyDate_118 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate");
			// getName is resolved on PublicObjectInterface, while setName is resolved on
			// MetadataInterface. Getter and setter are therefore looked up on different
			// interfaces.
			$method_getName_119 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName");
			$method_getNote_120 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote");
			$method_getNoteAsString_121 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString");
			// getNoteTextStore takes two Strings, whereas getNoteTextStores and
			// getNoteTextStoresByRole take none and one respectively. Each has its own field.
			$method_getNoteTextStore_122 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getNoteTextStores_123 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores");
			$method_getNoteTextStoresByRole_124 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getObjectProperties_125 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties");
			$method_getObjectURI_126 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI");
			$method_getOwner_127 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner");
			$method_getParent_128 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent");
			$method_getParentPath_129 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getParents_130 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents");
			// getPath is split across two interfaces. The zero-argument form is declared on
			// FolderInterface and the one-String form on MetadataInterface, so each lookup names a
			// different interface.
			$method_getPath_131 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath");
			$method_getPath_132 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getPathUrl_133 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl");
			$method_getPaths_134 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The permission parameter type comes from com.ralnoro.services.security, outside the
			// information packages. That class must be loadable for this lookup to succeed.
			$method_getPermission_135 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface!=null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface!=null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
			// getPermissions has two overloads: this one takes an IdentityInterface only, and the
			// next adds a String array.
			$method_getPermissions_136 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface!=null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))) });
			// The String array type is named in its JVM binary form, "[Ljava.lang.String;". The
			// array needs its own cached field because a String array is a distinct Class from
			// String.
			$method_getPermissions_137 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface!=null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (array$Ljava$lang$String!=null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
			$method_getPostCode_138 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getPostCode");
			$method_getPreCode_139 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getPreCode");
			$method_getPreviousVersionNames_140 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames");
			$method_getPrimaryPropertyGroup_141 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup");
			$method_getProcessorInterface_142 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getPrompt_143 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt");
			$method_getPrompts_144 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts");
			$method_getProperties_145 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties");
			$method_getPropertyBag_146 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag");
			$method_getPropertySets_147 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets");
			$method_getPropertyTemplateName_148 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName");
			$method_getPublicTypeItem_149 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getReadableUrl_150 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl");
			$method_getRemarksList_151 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList");
			// getReportBytes and the report-path accessors that follow are declared on
			// ReportingTaskInterface. getReportFileName, by contrast, is resolved on
			// AdHocReportingTaskInterface.
			$method_getReportBytes_152 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportBytes");
			$method_getReportCodeDirectoryPath_153 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportCodeDirectoryPath");
			$method_getReportFileName_154 = (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.AdHocReportingTaskInterface"))).getMethod("getReportFileName");
			// The method name getReportNameExtention must match the interface's spelling character
			// for character, because getMethod compares names exactly.
			$method_getReportNameExtention_155 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportNameExtention");
			$method_getReportTemplateDirectoryPath_156 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportTemplateDirectoryPath");
			$method_getReportType_157 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportType");
			$method_getReportURL_158 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getReportURL");
			$method_getReposId_159 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId");
			$method_getReposKey_160 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey");
			$method_getRepository_161 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository");
			$method_getRepositoryEntity_162 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity");
			$method_getRepositoryName_163 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName");
			$method_getResourceFolder_164 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder");
			$method_getResponsibleParties_165 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties");
			// The code and log accessors come in pairs. The plain form takes no arguments and the
			// Version form takes one String.
			$method_getSASCode_166 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getSASCode");
			$method_getSASCodeVersion_167 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getSASCodeVersion", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getSASLog_168 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getSASLog");
			$method_getSASLogVersion_169 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getSASLogVersion", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getSASOutput_170 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getSASOutput");
			$method_getServerName_171 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getServerName");
			$method_getState_172 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState");
			// getSubfolder takes one String and is separate from the getSubfolders pair below.
			$method_getSubfolder_173 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// getSubfolders is split across interfaces. The zero-argument form is declared on
			// FolderInterface, and the primitive-boolean form is resolved on MMFolderInterface.
			$method_getSubfolders_174 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders");
			$method_getSubfolders_175 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] { java.lang.Boolean.TYPE });
			$method_getTemplate_176 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getTemplate");
			$method_getTemplateName_177 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("getTemplateName");
			$method_getTextAttachment_178 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getTextFile_179 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_getTotalNumberOfItems_180 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems");
			$method_getTrackingId_181 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId");
			$method_getTransformationCode_182 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("getTransformationCode");
			$method_getType_183 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType");
			$method_getTypeDescriptor_184 = (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor");
			$method_getUsageVersion_185 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion");
			$method_getUsedByPrototypes_186 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes");
			$method_getUserCode_187 = (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.AdHocReportingTaskInterface"))).getMethod("getUserCode");
			$method_getUserProperties_188 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties");
			$method_getUsingPrototype_189 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype");
			$method_getVersion_190 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// hasDuplicate takes two Strings and hasDuplicateSubfolder takes one. Both are
			// resolved on FolderInterface.
			$method_hasDuplicate_191 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_hasDuplicateSubfolder_192 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// insertChild takes the child first and a primitive int position second, matched with
			// Integer.TYPE in that order.
			$method_insertChild_193 = (class$com$sas$services$information$publicobject$MutableContainerInterface!=null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))), java.lang.Integer.TYPE });
			$method_isAuthorized_194 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_isCompatible_195 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible");
			$method_isDeleted_196 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted");
			$method_isDestroyed_197 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed");
			$method_isEmpty_198 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty");
			$method_isItemNameUnique_199 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			// isLoggingEnabled takes a primitive int followed by a String. The int must be
			// Integer.TYPE for the lookup to match.
			$method_isLoggingEnabled_200 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] { java.lang.Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_isObjectAlive_201 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive");
			$method_isReadCompatible_202 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible");
			// logMessage takes a primitive int, two Strings and a Throwable. All four types and
			// their order must match the declaration.
			$method_logMessage_203 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] { java.lang.Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$Throwable!=null ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))) });
			// makeSubfolder has two overloads: this one takes one String and the next takes two.
			// Each gets its own numbered field.
			$method_makeSubfolder_204 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_makeSubfolder_205 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// mapNameToFilesystem and mapUrlToFilesystem share the same shape: a primitive int
			// followed by two Strings.
			$method_mapNameToFilesystem_206 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] { java.lang.Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_mapUrlToFilesystem_207 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] { java.lang.Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_moveMembersOnOverflow_208 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow");
			$method_moveTo_209 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))) });
			// newChild is resolved on PublicObjectContainerInterface, like getChildAt and
			// getChildren. The mutating addChild, insertChild and removeChild are resolved on
			// MutableContainerInterface.
			$method_newChild_210 = (class$com$sas$services$information$publicobject$PublicObjectContainerInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_newServiceObject_211 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject");
			$method_refresh_212 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh");
			$method_removeAccessControl_213 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface!=null ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))) });
			$method_removeAssociation_214 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_removeChild_215 = (class$com$sas$services$information$publicobject$MutableContainerInterface!=null ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface!=null ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))) });
			$method_removeDocument_216 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface!=null ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))) });
			$method_removeExtension_217 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_removeGroup_218 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface!=null ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))) });
			$method_removeImplementor_219 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface!=null ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))) });
			$method_removeItem_220 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_removeKeyword_221 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_removeMMUserAttributeType_222 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_removeNoteTextStore_223 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface!=null ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))) });
			$method_removeObjectProperty_224 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] { (class$com$sas$services$information$metadata$PropertyInterface!=null ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))) });
			$method_removePermissions_225 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_removePrompt_226 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface!=null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
			$method_removePropertySet_227 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface!=null ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))) });
			// removeResponsibleParty and removeResponsiblePartyByIdentity take the same
			// Responsibility parameter. Only their names tell them apart, so each keeps its own
			// field.
			$method_removeResponsibleParty_228 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] { (class$com$sas$services$information$publicobject$Responsibility!=null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
			$method_removeResponsiblePartyByIdentity_229 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] { (class$com$sas$services$information$publicobject$Responsibility!=null ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))) });
			$method_removeSubfolder_230 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_removeUsedByPrototype_231 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_removeUserAttribute_232 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_rollback_233 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback");
			$method_setAttribute_234 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setAttributes_235 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setCodePath_236 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("setCodePath", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setContentCreateDate_237 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] { (class$java$util$Date!=null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))) });
			$method_setContentModifyDate_238 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] { (class$java$util$Date!=null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))) });
			// setDSInfo takes a two-dimensional String array, named in binary form as
			// "[[Ljava.lang.String;". It has its own cached field, separate from the
			// one-dimensional String array field.
			$method_setDSInfo_239 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("setDSInfo", new Class[] { (array$$Ljava$lang$String!=null ? array$$Ljava$lang$String : (array$$Ljava$lang$String = class$("[[Ljava.lang.String;"))) });
			$method_setDashboardDir_240 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("setDashboardDir", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// setDeleted takes no arguments, unlike the other setters here, so only the name is
			// passed.
			$method_setDeleted_241 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted");
			$method_setDescription_242 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setDocuments_243 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setExtensions_244 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setFolderType_245 = (class$com$sas$services$information$metadata$FolderInterface!=null ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setGUID_246 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setGeneralProperties_247 = (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setGroups_248 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setIndicatorDefined_249 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setKeywords_250 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setMMAttribute_251 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setMMAttributes_252 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setMMUserAttributes_253 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setMMUserAttributesTypes_254 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setModels_255 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("setModels", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setName_256 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setNoteTextStores_257 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setObjectProperties_258 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setOwner_259 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setPermission_260 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface!=null ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))), (class$com$sas$services$security$PermissionInterface!=null ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))) });
			$method_setPostCode_261 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("setPostCode", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setPreCode_262 = (class$com$sas$analytics$modelmanager$metadata$TransformationInterface!=null ? class$com$sas$analytics$modelmanager$metadata$TransformationInterface : (class$com$sas$analytics$modelmanager$metadata$TransformationInterface = class$("com.ralnoro.analytics.modelmanager.metadata.TransformationInterface"))).getMethod("setPreCode", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setPrimaryPropertyGroup_263 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] { (class$com$sas$services$information$metadata$PropertyGroupInterface!=null ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))) });
			$method_setPrompt_264 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface!=null ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))) });
			$method_setPrompts_265 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			$method_setProperties_266 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setRemarksList_267 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))) });
			// RepositoryInterface comes from com.ralnoro.services.information itself, one package
			// above the metadata interfaces.
			$method_setRepository_268 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] { (class$com$sas$services$information$RepositoryInterface!=null ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))) });
			$method_setStyle_269 = (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$ReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface"))).getMethod("setStyle", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setUserCode_270 = (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface!=null ? class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface : (class$com$sas$analytics$modelmanager$metadata$report$AdHocReportingTaskInterface = class$("com.ralnoro.analytics.modelmanager.metadata.report.AdHocReportingTaskInterface"))).getMethod("setUserCode", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setUserProperties_271 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] { (class$java$util$Map!=null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))) });
			$method_setUsingPrototype_272 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			// setVariables takes a List and then a String. Reversing them in the interface would
			// make this lookup fail.
			$method_setVariables_273 = (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface!=null ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] { (class$java$util$List!=null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_startTransaction_274 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction");
			$method_toByteArray_275 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray");
			$method_transactionEvent_276 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))) });
			$method_uncheckout_277 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout");
			$method_update_278 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update");
			// updateFromBag takes a PropertyBagInterface from the propertybag subpackage. That
			// class must be loadable at initialization, even if updateFromBag is never called.
			$method_updateFromBag_279 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] { (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface!=null ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))) });
			// This is the last lookup. Once it succeeds, every field in the table is non-null for
			// as long as the class is loaded.
			$method_version_280 = (class$com$sas$services$information$metadata$MetadataInterface!=null ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from initialization as is
			// rather than wrapping it in ExceptionInInitializerError. After that the class stays
			// unusable: any later attempt to use it in the same class loader fails with
			// NoClassDefFoundError. The original exception is not attached to the thrown Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The reference given here becomes this.ref, which every forwarding method below uses to reach
     * the remote object.
     */
    public AdHocReport_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

	public void add() throws ServiceException, RemoteException {
		try {
			// Methods without parameters pass null instead of an argument array. The long is the
			// RMI method hash, taken from the method name and parameter descriptor. It must match
			// the server's hash for the same signature, so renaming the method or changing its
			// parameters without new hashes breaks dispatch.
			this.ref.invoke(this, $method_add_0, (Object[])null, 7442693827464960371L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAccessControl(AccessControlEntryInterface accessEntry) throws ServiceException, RemoteException {
		try {
			// Arguments go into the array in the same order as the interface method's parameters.
			// The server side unpacks them by position.
			this.ref.invoke(this, $method_addAccessControl_1, new Object[] {accessEntry}, -8847387435231327470L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAssociation(MetadataInterface obj) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAssociation_2, new Object[] {obj}, 6078441217274268888L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAttribute(String key, String value) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAttribute_3, new Object[] {key, value}, 761079132610767109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAttributes(Map properties) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAttributes_4, new Object[] {properties}, 7593328259419364732L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	/**
	 * ItemAlreadyExistsException is declared but has no catch of its own. It reaches the caller
	 * unchanged only if it is caught by one of the clauses below, and otherwise it comes back
	 * wrapped.
	 */
	public ContentInterface addBinaryAttachment(InputStream in, String title, Map descProperties) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// The stream is marshalled like any other argument. Its contents reach the server only
			// as far as the RMI marshalling of this object allows.
			Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {in, title, descProperties}, -8835210111495759128L);
			// The cast sits inside the try, so a result of the wrong type raises
			// ClassCastException. That is a RuntimeException and passes through the first catch
			// unchanged rather than being wrapped.
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addBinaryFile(InputStream in, String relativePath, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// Object[] cannot hold a primitive, so the boolean is boxed to one of the two Boolean
			// constants. The server unboxes it back to the boolean parameter.
			Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] {in, relativePath, overwrite?Boolean.TRUE:Boolean.FALSE}, -7463604579663198373L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addChild_7, new Object[] {child}, -6170913082888018538L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addDocument_8, new Object[] {document}, 4822487155378549369L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addExtension(String major, String minor, String platform) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addExtension_9, new Object[] {major, minor, platform}, -8576251689251054743L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addGroup_10, new Object[] {group}, 3774210227220219229L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addHistory(String summary, String detail) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addHistory_11, new Object[] {summary, detail}, 1291587196713431389L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addImplementor(SoftwareComponentInterface impl) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addImplementor_12, new Object[] {impl}, 1741872414616178972L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addItem_13, new Object[] {item}, 5183777714473323102L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addKeyword(String keyword) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addKeyword_14, new Object[] {keyword}, 4441610229541387665L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public MetadataInterface addNewItem(String nameSpace, String objectType) throws ServiceException, RemoteException {
		try {
			// The returned value is cast to MetadataInterface. A null result from the server
			// passes the cast and is returned as null.
			Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] {nameSpace, objectType}, -8352361767422525906L);
			return (MetadataInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addNote(String note) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addNote_16, new Object[] {note}, 7712534430750563219L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
		try {
			// This is the overload taking a TextStoreInterface. It uses its own Method field and
			// hash, separate from the four-string overload below.
			this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] {note}, 4596447449724862948L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public TextStoreInterface addNoteTextStore(String value, String format, String internalType, String language) throws ServiceException, RemoteException {
		try {
			// This four-string overload has a different descriptor from the single-argument form,
			// and so a different hash. Swapping the two Method fields would dispatch to the wrong
			// server method.
			Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] {value, format, internalType, language}, -7571230681910716867L);
			return (TextStoreInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, 3147741962029631144L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addObjectProperty(String value, String format, String internalType, String language) throws ServiceException, RemoteException {
		try {
			// The arguments are in the order value, format, internalType, language, matching the
			// parameter list. Reordering them here silently swaps values on the server.
			this.ref.invoke(this, $method_addObjectProperty_20, new Object[] {value, format, internalType, language}, -623876053988348648L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPermissions(List acesToAdd, List acesToDel) throws ServiceException, RemoteException {
		try {
			// Both lists are sent as they are, in one call. Any handling of null or empty lists,
			// or of an entry present in both, happens on the server.
			this.ref.invoke(this, $method_addPermissions_21, new Object[] {acesToAdd, acesToDel}, 4266949707165814556L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addProcessorInterface(String processType, ProcessorInterface procInt) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] {processType, procInt}, -8419658830691266743L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addPrompt_23, new Object[] {prompt}, -5621238586262955824L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPropertySet(PropertySetInterface set) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addPropertySet_24, new Object[] {set}, 5613244649059673661L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addRemark_25, new Object[] {remark}, -2623873714300352524L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addResponsibleParty(Responsibility resp) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] {resp}, -2543694365363642190L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addSubfolder_27, new Object[] {folder}, -8476805081930525602L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addTextAttachment(ReaderAdapter reader, String title, Map descProperties) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] {reader, title, descProperties}, -6690173517681767540L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addTextFile(ReaderAdapter reader, String relativePath, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// This matches addBinaryFile: the overwrite flag is boxed to a Boolean constant before
			// being sent.
			Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] {reader, relativePath, overwrite?Boolean.TRUE:Boolean.FALSE}, -3437876999186673718L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			// This method declares only RemoteException, so it has no ServiceException clause. Any
			// ServiceException coming back from the server lands in the last catch and reaches the
			// caller as UnexpectedException.
			this.ref.invoke(this, $method_addTransactionListener_30, new Object[] {listener}, 886476503012509840L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addUsedByPrototype(MetadataInterface obj) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {obj}, -7334246136105475606L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void checkin() throws ServiceException, RemoteException {
		try {
			// checkin, checkout and commit send no arguments. Their effect depends entirely on the
			// state of the remote object this ref points to.
			this.ref.invoke(this, $method_checkin_32, (Object[])null, -8833240841754761330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void checkout() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_checkout_33, (Object[])null, 6153307880765361497L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

    /**
     * This looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     * Because that is an Error, callers need no checked-exception handling, so it can be used
     * where a checked exception cannot be thrown.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	public void commit() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_commit_34, (Object[])null, 8461082169793485964L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public MetadataInterface copyTo(FolderInterface destinationFolder, String partialCopyMask) throws ServiceException, RemoteException {
		try {
			// partialCopyMask is forwarded unchanged. How it is read, and what a null mask means,
			// is decided by the server.
			Object result = this.ref.invoke(this, $method_copyTo_35, new Object[] {destinationFolder, partialCopyMask}, 6772617554510660057L);
			return (MetadataInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

  /**
   * The count comes back boxed as an Integer. A null result would throw NullPointerException when
   * it is unboxed inside the try, and that exception leaves through the RuntimeException clause
   * unchanged.
   */
  public int countAssociatedObjects(String association) throws ServiceException, RemoteException
  {
    try {
      // The argument array must list the parameters in declaration order, here just the
      // association name.
      Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { association }, -8632884651968850056L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException must be caught before Exception. Otherwise unchecked failures, including
      // ClassCastException from the result cast, would be wrapped by the last clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so it is rethrown as is. This clause must also come before
      // the catch of Exception.
      throw e;
    }
    catch (ServiceException e)
    {
      // ServiceException is declared on this method, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception is not declared here. It is wrapped in UnexpectedException,
      // which is itself a RemoteException, so callers only ever see declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void delete()
    throws ServiceException, RemoteException
  {
    try
    {
      // A method with no parameters passes null instead of an empty argument array.
      this.ref.invoke(this, $method_delete_37, null, 5524676105212060426L);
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

  public void deleteAttribute(String name) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttribute_38, new Object[] { name }, -7430859456983296692L);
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

  public void deleteAttributes(List names) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributes_39, new Object[] { names }, 5911159917882062437L);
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

  public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteItem_40, new Object[] { item }, -4945229699911740847L);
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

  public void deleteSubfolder(String name) throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_deleteSubfolder_41, new Object[] { name }, 6688590737044009946L);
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
   * Only RemoteException is declared here. If the remote side raises a ServiceException, the
   * caller receives it inside UnexpectedException rather than directly.
   */
  public void destroy()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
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

  /**
   * Like destroy, this declares only RemoteException, so any other checked exception arrives
   * wrapped.
   */
  public void enableRefresh(boolean enabled) throws RemoteException
  {
    try
    {
      // invoke takes Object[], so the primitive flag is boxed using the two shared Boolean
      // constants.
      this.ref.invoke(this, $method_enableRefresh_43, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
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

  public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentLifecycle_44, null, 1076066573736665977L);
      // A null result passes the cast and is returned as null. A result of a different type throws
      // ClassCastException.
      return (LifecycleInterface)result;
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

  public FolderInterface findParentObject()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentObject_45, null, -497968333819578879L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ProjectInterface findParentProject() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentProject_46, null, -777783529696470455L);
      return (ProjectInterface)result;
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

  public VersionInterface findParentVersion()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_findParentVersion_47, null, 6339485226002644494L);
      return (VersionInterface)result;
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

  public String generateCode()
    throws RemoteException, ServiceException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_generateCode_48, null, 7993456544603573493L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String generateCodeForNonFirstAggregatedReport() throws ServiceException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_generateCodeForNonFirstAggregatedReport_49, null, 2705222447360917130L);
      return (String)result;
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
   * The two strings travel in parameter order. Reordering the array would swap them on the remote
   * side without any error.
   */
  public String generateCodeForTheFirstAggregatedReport(String firstArgument, String secondArgument) throws ServiceException, RemoteException
  {
    try {
      // Both arguments may be null here, because the stub forwards them without checking.
      Object result = this.ref.invoke(this, $method_generateCodeForTheFirstAggregatedReport_50, new Object[] { firstArgument, secondArgument }, 7128395620803842686L);
      return (String)result;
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

  public String[] generateModelListDataset() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_generateModelListDataset_51, null, -7468641295376710570L);
      return (String[])result;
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

  public List getAccessControls()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAccessControls_52, null, 2025869076689622458L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAllPropertiesMap() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAllPropertiesMap_53, null, 8491287821672854026L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getAssociatedObjects(String association) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAssociatedObjects_54, new Object[] { association }, -8148529290345755162L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * FileNotFoundException is declared on this method, so it is caught ahead of Exception and
   * reaches the caller unwrapped.
   */
  public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_getAttachmentContent_55, new Object[] { name }, -656525683283697947L);
      return (ContentInterface)result;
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getAttribute(String name) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttribute_56, new Object[] { name }, 2963675235010960570L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Map getAttributes() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAttributes_57, null, 763275660637133954L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public AuthorizationUtilInterface getAuthorizationUtil()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getAuthorizationUtil_58, null, 2573727915743883321L);
      return (AuthorizationUtilInterface)result;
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
   * This uses the same exception shape as getAttachmentContent, with FileNotFoundException passed
   * through.
   */
  public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException
  {
    try {
      Object result = this.ref.invoke(this, $method_getBinaryAttachment_59, new Object[] { name }, -4434508598421637295L);
      return (InputStream)result;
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * FileNotFoundException is declared here as well and passes through unwrapped.
   */
  public InputStream getBinaryFile(String name)
    throws ServiceException, FileNotFoundException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getBinaryFile_60, new Object[] { name }, 827945639094940671L);
      return (InputStream)result;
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
    catch (FileNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is not range-checked here. Whatever the remote side does with a negative or
   * too-large value reaches the caller unchanged through the catch clauses.
   */
  public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException
  {
    try
    {
      // The primitive index is boxed because invoke takes an Object array.
      Object result = this.ref.invoke(this, $method_getChildAt_61, new Object[] { new Integer(index) }, 4192001375997352908L);
      return (PublicObjectInterface)result;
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

  public int getChildCount()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildCount_62, null, -4047708983218406137L);
      // A null count would fail when unboxed with NullPointerException, which the RuntimeException
      // clause rethrows as is.
      return ((Integer)result).intValue();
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

  public List getChildren()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_63, null, -959599642688700452L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The filter string is forwarded without checking, so null and empty values go to the remote
   * side as given.
   */
  public List getChildren(String filter) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getChildren_64, new Object[] { filter }, -7516628806672210400L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared, so a ServiceException from the remote side arrives wrapped
   * in UnexpectedException.
   */
  public Comparator getComparator() throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getComparator_65, null, -2334929987352635315L);
      return (Comparator)result;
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

  public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContainer_66, null, -8081904522636727050L);
      return (PublicObjectContainerInterface)result;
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
   * ServiceException, FileNotFoundException and RemoteException are all declared here, so all
   * three pass through unwrapped.
   */
  public ContentInterface getContent(String name)
    throws ServiceException, FileNotFoundException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContent_67, new Object[] { name }, -4443569630524984165L);
      return (ContentInterface)result;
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
    catch (FileNotFoundException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentCreateDate() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentCreateDate_68, null, -6786159478504750201L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInfo getContentInfo() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentInfo_69, null, 5315328307505373182L);
      return (ContentInfo)result;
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

  public List getContentItemByFileNameExtension(String extension) throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentItemByFileNameExtension_70, new Object[] { extension }, 8481076891051115840L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public List getContentItems(boolean flag)
    throws ServiceException, RemoteException
  {
    try
    {
      // The flag is boxed the same way as in enableRefresh.
      Object result = this.ref.invoke(this, $method_getContentItems_71, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getContentModifyDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getContentModifyDate_72, null, -2539239537873965391L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Date getCreateDate() throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCreateDate_73, null, 8951706297049082161L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getCreatedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCreatedBy_74, null, -8861656628287700036L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared, so any other checked exception from the remote side reaches
   * the caller inside UnexpectedException.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getDescription_75, null, 6422245352532609268L);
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
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    private static Method $method_getMMUserAttributes_110;
    private static Method $method_getMMUserAttributesTypes_111;
    private static Method $method_getMacroVariables_112;
    private static Method $method_getMacros_113;
    private static Method $method_getModelIds_114;
    private static Method $method_getModelNames_115;
    private static Method $method_getModels_116;
    private static Method $method_getModifiedBy_117;
    private static Method $method_getModifyDate_118;

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            // The long argument is the hash the server uses to pick the method to run. It must
            // equal the hash computed for getDocuments with exactly this name and signature, so
            // changing the method's name, parameter types or return type without updating the
            // number makes every call fail. A null argument array stands for an empty argument
            // list.
            Object $result = ref.invoke(this, $method_getDocuments_76, null, 9220837545405194418L);
            // A null result comes back as null. A result of any type other than List fails this
            // cast with ClassCastException.
            return ((List) ($result));
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch of Exception never wraps an
            // unchecked failure. Unchecked failures, including a ClassCastException from the cast
            // above, reach the caller exactly as thrown.
            throw e;
        } catch (RemoteException e) {
            // Checked exceptions that the method declares are rethrown unchanged. These catches
            // must stay ahead of the catch of Exception, because Java rejects a catch for a
            // subclass placed after one for its superclass.
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException. Callers therefore only ever see the declared exception types, and
            // getCause() still returns the original exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so declaring it imposes no handling on callers. It
     * passes through the RuntimeException clause unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_77, null, -4451258846044427579L);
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

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_78, null, -7922427105319074282L);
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

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_79, null, -6484744825045916060L);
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
     * A result that is not a FolderTemplate fails the cast with ClassCastException, which passes
     * through unwrapped.
     */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_80, null, 2377802036346978344L);
            return ((FolderTemplate) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderType_81, null, 82485119353721794L);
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

    /**
     * This method declares no ServiceException. Only RuntimeException and RemoteException pass
     * through unchanged here, and every other checked exception from the call reaches the caller
     * wrapped in UnexpectedException.
     */
    public Frequency getFrequency() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFrequency_82, null, 2563924100988821316L);
            return ((Frequency) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with getFrequency, no ServiceException is declared, so only unchecked exceptions and
     * RemoteException pass through unwrapped.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_83, null, 3260985488095191836L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getGeneralProperties_84, null, -7399677858684942998L);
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

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGroups_85, null, -563451600141922064L);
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

    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistory_86, null, -4171200044995156183L);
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

    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistoryAsString_87, null, 6644789292711526358L);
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

    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            // Format and locale go in the order of the remote method's parameters. This overload
            // has its own hash and Method field, distinct from the no-argument getHistoryAsString.
            Object $result = ref.invoke(this, $method_getHistoryAsString_88, new java.lang.Object[]{format, locale},
                    -4235289666628453027L);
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

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_89, null, -8978735495292764410L);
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

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentities_90, null, 3284329200960785564L);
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

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getImplementors_91, null, -1342738320897971246L);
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
     * Only RemoteException is declared. Other checked exceptions from the call arrive wrapped in
     * UnexpectedException.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_92, null, 8773190400344571600L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            // The single name argument is still wrapped in a one-element Object array, as
            // ref.invoke expects.
            Object $result = ref.invoke(this, $method_getItem_93, new java.lang.Object[]{name}, -2574409928205136519L);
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

    public MetadataInterface getItemByClass(String name, Class type) throws ServiceException, RemoteException {
        try {
            // Sending a Class argument needs the class named by type to be loadable on the server.
            // Name and type must stay in the remote method's parameter order.
            Object $result = ref.invoke(this, $method_getItemByClass_94, new java.lang.Object[]{name, type},
                    -2826762190339585372L);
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

    /**
     * The type is passed as a String. This overload is distinct from getItemByClass, which takes a
     * Class and uses its own hash.
     */
    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_95, new java.lang.Object[]{name, type},
                    -3961417785460631707L);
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

    public List getItemSublist(int start, int end) throws ServiceException, RemoteException {
        try {
            // The ints are boxed as Integer because the arguments travel as an Object array, and
            // the server unboxes them for the (int, int) overload. Start comes before end; the
            // server reads the arguments by position, so this order must match the remote method's
            // parameter list.
            Object $result = ref.invoke(this, $method_getItemSublist_96,
                    new java.lang.Object[]{new Integer(start), new Integer(end)}, -7077934152128504106L);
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

    public List getItemSublist(int start, int end, String filter) throws ServiceException, RemoteException {
        try {
            // The filter argument and the different hash are what separate this overload from
            // getItemSublist(int, int). Each overload also has its own Method field, so the two
            // fields must not be swapped.
            Object $result = ref.invoke(this, $method_getItemSublist_97,
                    new java.lang.Object[]{new Integer(start), new Integer(end), filter}, 2883209696978963991L);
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

    public List getItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItems_98, null, -5479756850677035350L);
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

    public List getItemsByClass(Class type) throws ServiceException, RemoteException {
        try {
            // The single Class argument still goes inside an Object array, and the server must be
            // able to load that class.
            Object $result = ref.invoke(this, $method_getItemsByClass_99, new java.lang.Object[]{type}, -8715157264329806954L);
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

    public List getItemsByType(String type) throws ServiceException, RemoteException {
        try {
            // The type argument is a String here, and the lookup by Class is the separate
            // getItemsByClass.
            Object $result = ref.invoke(this, $method_getItemsByType_100, new java.lang.Object[]{type}, 6864106479745156699L);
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
     * Only RemoteException is declared. Other checked exceptions arrive wrapped in
     * UnexpectedException.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_101, null, -232382517811083357L);
            return ((List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared. Other checked exceptions arrive wrapped in
     * UnexpectedException.
     */
    public String getLastTransformedBy() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLastTransformedBy_102, null, 6640393357864697586L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared. A null date comes back as null, and other checked
     * exceptions arrive wrapped in UnexpectedException.
     */
    public Date getLastTransformedDate() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLastTransformedDate_103, null, -9094358588182911730L);
            return ((Date) ($result));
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
            Object $result = ref.invoke(this, $method_getLockedBy_104, null, 5286113507560349541L);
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

    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            // The attribute name is sent as a one-element argument array. A null result comes back
            // as null.
            Object $result = ref.invoke(this, $method_getMMAttribute_105, new java.lang.Object[]{name},
                    8535787158898804190L);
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

    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_106, null, 8995795646770976036L);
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

    /**
     * Unlike the no-argument getMMAttributes, this overload declares only RemoteException. Any
     * other checked exception is therefore wrapped in UnexpectedException rather than rethrown as
     * is.
     */
    public Map getMMAttributes(String name) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_107, new java.lang.Object[]{name},
                    -1862386407903078328L);
            return ((Map) ($result));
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
            Object $result = ref.invoke(this, $method_getMMPath_108, null, 7160793460500681065L);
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

    /**
     * Unlike the no-argument getMMPath, this overload declares only RemoteException. Checked
     * exceptions other than RemoteException surface as UnexpectedException.
     */
    public String getMMPath(String name) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_109, new java.lang.Object[]{name},
                    2975879766245060420L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getMMUserAttributes_110, null, 7167995970191445370L);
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

    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_111, null, 5699236805899995878L);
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

    public String getMacroVariables() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMacroVariables_112, null, 7591590595191481988L);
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

    public String getMacros() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMacros_113, null, -3604712143555361964L);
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

    /**
     * Only RemoteException is declared, unlike getModelNames and getModels. Other checked
     * exceptions here arrive wrapped in UnexpectedException.
     */
    public List getModelIds() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelIds_114, null, 3469055417798619026L);
            return ((List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getModelNames() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelNames_115, null, 4077451744742583663L);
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

    public List getModels() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModels_116, null, -1668412295688399657L);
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

    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifiedBy_117, null, 5887764925157528303L);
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

    /**
     * A null modify date comes back as null. ServiceException and RemoteException are rethrown
     * unchanged.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifyDate_118, null, -6340275859991883193L);
            return ((Date) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Each Method field names one remote operation and is passed to ref.invoke together with that
	 * operation's hash. The numeric suffixes only keep overloads apart, as with the two getPath
	 * and two getPermissions fields. Every field must refer to a method with exactly the signature
	 * of the stub method that uses it.
	 */
	private static Method $method_getName_119;

	private static Method $method_getNote_120;

	private static Method $method_getNoteAsString_121;

	private static Method $method_getNoteTextStore_122;

	private static Method $method_getNoteTextStores_123;

	private static Method $method_getNoteTextStoresByRole_124;

	private static Method $method_getObjectProperties_125;

	private static Method $method_getObjectURI_126;

	private static Method $method_getOwner_127;

	private static Method $method_getParent_128;

	private static Method $method_getParentPath_129;

	private static Method $method_getParents_130;

	private static Method $method_getPath_131;

	private static Method $method_getPath_132;

	private static Method $method_getPathUrl_133;

	private static Method $method_getPaths_134;

	private static Method $method_getPermission_135;

	private static Method $method_getPermissions_136;

	private static Method $method_getPermissions_137;

	private static Method $method_getPostCode_138;

	private static Method $method_getPreCode_139;

	private static Method $method_getPreviousVersionNames_140;

	private static Method $method_getPrimaryPropertyGroup_141;

	private static Method $method_getProcessorInterface_142;

	private static Method $method_getPrompt_143;

	private static Method $method_getPrompts_144;

	private static Method $method_getProperties_145;

	private static Method $method_getPropertyBag_146;

	private static Method $method_getPropertySets_147;

	private static Method $method_getPropertyTemplateName_148;

	private static Method $method_getPublicTypeItem_149;

	private static Method $method_getReadableUrl_150;

	private static Method $method_getRemarksList_151;

	private static Method $method_getReportBytes_152;

	private static Method $method_getReportCodeDirectoryPath_153;

	private static Method $method_getReportFileName_154;

	private static Method $method_getReportNameExtention_155;

	private static Method $method_getReportTemplateDirectoryPath_156;

	private static Method $method_getReportType_157;

	private static Method $method_getReportURL_158;

	private static Method $method_getReposId_159;

	/**
	 * Every stub method follows the same shape: it invokes through the remote reference, casts the
	 * reply to the declared return type, and sorts exceptions so callers see only what the
	 * interface declares. This method declares only RemoteException, so a ServiceException raised
	 * remotely reaches the caller wrapped in UnexpectedException.
	 */
	public String getName() throws java.rmi.RemoteException {
		try {
			// A null argument array is how the no-argument operations are invoked. The long is the
			// RMI method hash for this exact signature, and the receiving side uses it to choose
			// the method. If the name or parameter types change without a matching hash on both
			// ends, the call does not reach the intended method.
			Object result = this.ref.invoke(this, $method_getName_119, null,
					6317137956467216454L);
			// A null reply casts without error and is returned as null. A reply of another type
			// throws ClassCastException inside the try, and the first catch passes it on
			// unchanged.
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNote() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getNote_120, null,
					5211786214878768372L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getNoteAsString() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteAsString_121, null, -2232222822509168669L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public TextStoreInterface getNoteTextStore(String name,
			String role) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			// Arguments go in declaration order: name, then role. The order must match the remote
			// signature that the hash identifies.
			Object result = this.ref.invoke(this,
					$method_getNoteTextStore_122, new Object[] { name,
							role }, -2762356909206742987L);
			return (TextStoreInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNoteTextStores() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteTextStores_123, null, -6307334318002702637L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNoteTextStoresByRole(String role)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteTextStoresByRole_124,
					new Object[] { role }, -5310082019536688684L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getObjectProperties() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getObjectProperties_125, null, 3790727268128200946L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public URI getObjectURI() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getObjectURI_126, null, -3389451203774971578L);
			return (URI) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here. A remote ServiceException therefore surfaces as
	 * UnexpectedException, not as ServiceException.
	 */
	public String getOwner() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getOwner_127,
					null, 6336215406482676905L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public FolderInterface getParent() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParent_128,
					null, -5999348778138833175L);
			return (FolderInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getParentPath(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParentPath_129,
					new Object[] { pathType }, 7561765735949755548L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getParents() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParents_130,
					null, -571488120429575443L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This overload and getPath(String) share a name but have separate Method fields and separate
	 * hashes. That is what sends each call to the correct overload remotely.
	 */
	public String getPath() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPath_131, null,
					-5251162632552855607L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPath(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPath_132,
					new Object[] { pathType }, -7796083542636641799L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so declaring it changes nothing at compile time. At run
	 * time it passes through the RuntimeException catch unwrapped.
	 */
	public PathUrl getPathUrl() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPathUrl_133,
					null, -8990921028060625775L);
			return (PathUrl) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPaths(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPaths_134,
					new Object[] { pathType }, 4691299650759510396L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Both the identity and the permission are sent as arguments, in that order. Swapping them
	 * would still compile, since the array is Object[], but would no longer match the remote
	 * signature.
	 */
	public PermissionInterface getPermission(IdentityInterface identity,
			PermissionInterface permission)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermission_135,
					new Object[] { identity,
							permission }, -8612590569786759687L);
			return (PermissionInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This single-argument overload is told apart from getPermissions(IdentityInterface, String[])
	 * only by its own Method field and hash. The two must not be interchanged.
	 */
	public List getPermissions(IdentityInterface identity)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermissions_136,
					new Object[] { identity },
					9174372858524116805L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The String[] travels as one element of the argument array, not spread into separate
	 * arguments. A null array is sent as a single null argument.
	 */
	public List getPermissions(IdentityInterface identity,
			String[] permissionNames) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermissions_137,
					new Object[] { identity,
							permissionNames }, 1467122482621036163L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPostCode() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPostCode_138,
					null, 1089231273290324608L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPreCode() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPreCode_139,
					null, 3704499144208852440L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPreviousVersionNames()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPreviousVersionNames_140, null, 7204703858847556635L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrimaryPropertyGroup_141, null, -8221239679697376077L);
			return (PropertyGroupInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProcessorInterface getProcessorInterface(String processorType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProcessorInterface_142,
					new Object[] { processorType }, 803625468217054639L);
			return (ProcessorInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPrompt_143,
					null, -254650822067647184L);
			return (BaseOMRPromptInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPrompts() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPrompts_144,
					null, -1197915598759181214L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The throws clause lists the same exceptions as the others, in a different order. The order
	 * of a throws clause carries no meaning. What matters is that ServiceException has its own
	 * catch before Exception.
	 */
	public Map getProperties() throws java.rmi.RemoteException,
			com.ralnoro.services.ServiceException {
		try {
			Object result = this.ref.invoke(this, $method_getProperties_145,
					null, -1106738996309419255L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyBagInterface getPropertyBag()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPropertyBag_146,
					null, -8895282352666817743L);
			return (PropertyBagInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPropertySets()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPropertySets_147,
					null, -8924469251878218100L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPropertyTemplateName() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyTemplateName_148, null, -362215203901184215L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public MetadataInterface getPublicTypeItem(String typeName,
			String itemId) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getPublicTypeItem_149, new Object[] {
							typeName, itemId }, 1285811552651983239L);
			return (MetadataInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReadableUrl() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReadableUrl_150, null, -8380096090967485018L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getRemarksList() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRemarksList_151, null, -2226885436011130726L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The whole byte array comes back in a single reply. A null reply is returned as null, not as
	 * an empty array.
	 */
	public byte[] getReportBytes() throws java.rmi.RemoteException,
			com.ralnoro.services.ServiceException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportBytes_152, null, -2788660766393630149L);
			return (byte[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Only RemoteException is declared. Any checked exception raised remotely, ServiceException
	 * included, is wrapped in UnexpectedException.
	 */
	public String getReportCodeDirectoryPath() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportCodeDirectoryPath_153, null, 5466598642428954878L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportFileName() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportFileName_154, null, -2629161872208288251L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportNameExtention()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getReportNameExtention_155, null,
							-924871598288636539L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same exception contract as getReportCodeDirectoryPath: a remote checked exception other than
	 * RemoteException arrives wrapped.
	 */
	public String getReportTemplateDirectoryPath()
			throws java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getReportTemplateDirectoryPath_156,
							null, 7484106769300522125L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The reply must be a ReportType once received. Any other type ends in a ClassCastException
	 * that reaches the caller unwrapped.
	 */
	public ReportType getReportType() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReportType_157,
					null, 3613154137174358716L);
			return (ReportType) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportURL() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReportURL_158,
					null, 2838875184862057052L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Only RemoteException is declared, so any other checked exception raised remotely reaches the
	 * caller as UnexpectedException.
	 */
	public String getReposId() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReposId_159,
					null, -6821354962582609225L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

    /**
     * One Method handle per remote operation, each passed to ref.invoke together with its own long
     * value. The numeric suffixes tell overloads apart, as with the two getSubfolders entries.
     */
    private static Method $method_getReposKey_160, $method_getRepository_161, $method_getRepositoryEntity_162, $method_getRepositoryName_163, $method_getResourceFolder_164, $method_getResponsibleParties_165,
            $method_getSASCode_166, $method_getSASCodeVersion_167, $method_getSASLog_168, $method_getSASLogVersion_169, $method_getSASOutput_170, $method_getServerName_171, $method_getState_172, $method_getSubfolder_173,
            $method_getSubfolders_174, $method_getSubfolders_175, $method_getTemplate_176, $method_getTemplateName_177, $method_getTextAttachment_178, $method_getTextFile_179, $method_getTotalNumberOfItems_180, $method_getTrackingId_181,
            $method_getTransformationCode_182, $method_getType_183, $method_getTypeDescriptor_184, $method_getUsageVersion_185, $method_getUsedByPrototypes_186, $method_getUserCode_187, $method_getUserProperties_188, $method_getUsingPrototype_189,
            $method_getVersion_190, $method_hasDuplicate_191, $method_hasDuplicateSubfolder_192, $method_insertChild_193, $method_isAuthorized_194, $method_isCompatible_195, $method_isDeleted_196, $method_isDestroyed_197,
            $method_isEmpty_198, $method_isItemNameUnique_199, $method_isLoggingEnabled_200;

    /**
     * Every method below follows one pattern: forward the call through ref, cast the result to the
     * declared type, and rethrow only what the signature declares.
     */
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            // The long value identifies getReposKey to the server side of the call and has to stay
            // paired with this Method handle. If the signature changes, both must change together.
            // Passing null as the argument array marks a call with no parameters.
            Object $result = ref.invoke(this, $method_getReposKey_160, null, -129831054376263649L);
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unwrapped, including a ClassCastException from
            // casting the result. Without this clause they would land in the Exception catch and
            // be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is a checked Exception, so without this clause it would be wrapped a
            // second time as UnexpectedException.
            throw e;
        } catch (ServiceException e) {
            // getReposKey declares ServiceException, so the server's exception reaches the caller
            // unchanged. Methods that do not declare it, such as getRepository, let it fall
            // through to the wrapping clause instead. It can't be a RuntimeException or
            // RemoteException subclass, since it is caught after both.
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers only ever see
            // declared types. This catch must stay last, because Java rejects a narrower catch
            // placed after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_161, null, -7853536929140648424L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_162, null, 7600504658432399519L);
            // Returned without a cast, so whatever type the server sends passes straight through
            // and callers must cast it themselves.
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
            Object $result = ref.invoke(this, $method_getRepositoryName_163, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResourceFolder_164, null, -8172992199539991413L);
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

    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_165, null, -2103850685834747036L);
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

    public String getSASCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASCode_166, null, -1754867573293391146L);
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

    public String getSASCodeVersion(String column) throws ServiceException, RemoteException {
        try {
            // The column argument is forwarded as is. Nothing is checked here, so a null column
            // reaches the server as a null element.
            Object $result = ref.invoke(this, $method_getSASCodeVersion_167, new Object[]{column}, -5870806515026611975L);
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

    public String getSASLog() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASLog_168, null, 8797569388125271251L);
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

    public String getSASLogVersion(String column) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASLogVersion_169, new Object[]{column}, 4147111814940130480L);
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

    public String getSASOutput() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSASOutput_170, null, 5376109252119640664L);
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

    public String getServerName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getServerName_171, null, -8860807504110107708L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getState() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_172, null, 905183520575560769L);
            // The result arrives boxed. A null result makes intValue throw NullPointerException,
            // which the RuntimeException clause then rethrows as is.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolder_173, new Object[]{name}, 7425976512976729363L);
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

    public List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_174, null, -137746283044323391L);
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
     * This overload has its own Method handle and long value, separate from the no-argument
     * getSubfolders. Swapping them would invoke the other overload on the server.
     */
    public List getSubfolders(boolean checkVisibility) throws ServiceException, RemoteException {
        try {
            // Arguments travel as an Object array, so the primitive must be boxed. The shared
            // Boolean constants avoid allocating a new wrapper on each call.
            Object $result = ref.invoke(this, $method_getSubfolders_175, new Object[]{checkVisibility ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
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

    public ReportTemplate getTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTemplate_176, null, -5907062954493371179L);
            return ((ReportTemplate) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTemplateName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTemplateName_177, null, -53140803014610471L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getTextAttachment(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_178, new Object[]{name}, 7208091939597851572L);
            return ((Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // FileNotFoundException and UnsupportedEncodingException are declared, so they are
            // rethrown unchanged instead of being wrapped. Neither is a subclass of the other or
            // of RemoteException, so their order among these clauses does not matter.
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Reader getTextFile(String path) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_179, new Object[]{path}, 7376027017139659472L);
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

    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_180, null, -7302201203350212350L);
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

    public int getTrackingId() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_181, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getTransformationCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTransformationCode_182, null, 3278087357463724404L);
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

    public String getType() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_183, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_184, null, 5399179324629519242L);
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

    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_185, null, -3157196169784891574L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_186, null, -871703469105856936L);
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

    public String getUserCode() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserCode_187, null, 439167667722546038L);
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

    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserProperties_188, null, -3820836364472106488L);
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

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsingPrototype_189, null, 386345585017377701L);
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

    public MetadataInterface getVersion(String versionName) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getVersion_190, new Object[]{versionName}, -3946630260179826853L);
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

    public boolean hasDuplicate(String name, String suffix) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasDuplicate_191, new Object[]{name, suffix}, -2389882877093995115L);
            // A null result fails the unboxing with NullPointerException rather than yielding
            // false.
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

    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_192, new Object[]{name}, -5634004295841982079L);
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

    public void insertChild(PublicObjectInterface child, int intflag) throws ServiceException, RemoteException {
        try {
            // intflag is boxed for the argument array. The method is void, so no result is read,
            // but exceptions are sorted exactly as in the other calls.
            ref.invoke(this, $method_insertChild_193, new Object[]{child, new Integer(intflag)}, 2341117187314647318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(String right) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isAuthorized_194, new Object[]{right}, -7458754144697034750L);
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

    public boolean isCompatible() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isCompatible_195, null, 4396838762240044315L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isDeleted_196, null, 8099807911319441201L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isDestroyed_197, null, -1148092397092838689L);
            return ((Boolean) $result).booleanValue();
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
            Object $result = ref.invoke(this, $method_isEmpty_198, null, 9136275027625107786L);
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

    public boolean isItemNameUnique(MetadataInterface arg) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isItemNameUnique_199, new Object[]{arg}, 7445647601380543464L);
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

    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        try {
            // Elements of the argument array must follow the parameter order of the remote method,
            // so level goes first, boxed, and category second.
            Object $result = ref.invoke(this, $method_isLoggingEnabled_200, new Object[]{new Integer(level), category}, 2969419144513885340L);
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
   * Each Method field names the remote operation passed to ref.invoke together with that
   * operation's hash. The field and the hash must describe the same signature as the server's
   * interface. Renaming a method or changing its parameter types on one side only leaves the call
   * unmatched on the other.
   */
  private static Method $method_isObjectAlive_201;
  private static Method $method_isReadCompatible_202;
  private static Method $method_logMessage_203;
  /**
   * makeSubfolder is overloaded, so the name alone cannot tell the two overloads apart. The
   * separate fields and separate hashes are what distinguish them in the call.
   */
  private static Method $method_makeSubfolder_204;
  private static Method $method_makeSubfolder_205;
  private static Method $method_mapNameToFilesystem_206;
  private static Method $method_mapUrlToFilesystem_207;
  private static Method $method_moveMembersOnOverflow_208;
  private static Method $method_moveTo_209;
  private static Method $method_newChild_210;
  private static Method $method_newServiceObject_211;
  private static Method $method_refresh_212;
  private static Method $method_removeAccessControl_213;
  private static Method $method_removeAssociation_214;
  private static Method $method_removeChild_215;
  private static Method $method_removeDocument_216;
  private static Method $method_removeExtension_217;
  private static Method $method_removeGroup_218;
  private static Method $method_removeImplementor_219;
  private static Method $method_removeItem_220;
  private static Method $method_removeKeyword_221;
  private static Method $method_removeMMUserAttributeType_222;
  private static Method $method_removeNoteTextStore_223;
  private static Method $method_removeObjectProperty_224;
  private static Method $method_removePermissions_225;
  private static Method $method_removePrompt_226;
  private static Method $method_removePropertySet_227;
  private static Method $method_removeResponsibleParty_228;
  private static Method $method_removeResponsiblePartyByIdentity_229;
  private static Method $method_removeSubfolder_230;
  private static Method $method_removeUsedByPrototype_231;
  private static Method $method_removeUserAttribute_232;
  private static Method $method_rollback_233;
  private static Method $method_setAttribute_234;
  private static Method $method_setAttributes_235;
  private static Method $method_setCodePath_236;
  private static Method $method_setContentCreateDate_237;
  private static Method $method_setContentModifyDate_238;

  // Methods
  
  public boolean isObjectAlive()
    throws ServiceException,
RemoteException
    {
    try {
      // The long argument is the method hash the server uses to pick the operation. It belongs to
      // this exact signature and must not be edited on its own, because a hash the server does not
      // know makes it reject the call. The argument array is null because the method takes no
      // parameters.
      Object $result = ref.invoke(this, $method_isObjectAlive_201, null, 8154455009868232890L);
      // Primitive results come back boxed, so the result is cast to Boolean and then unboxed. A
      // result of another type raises ClassCastException, which the RuntimeException catch passes
      // on unchanged.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any checked exception the method does not declare is wrapped in UnexpectedException. That
      // class is a RemoteException subclass, so the caller still only sees the types in the throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * This method declares only RemoteException, so a ServiceException raised on the server arrives
   * here wrapped in UnexpectedException rather than as itself. The same holds for logMessage,
   * removeKeyword and setCodePath.
   */
  public boolean isReadCompatible()
    throws RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_isReadCompatible_202, null, -5239268838906397000L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void logMessage(int $param_int_1, String $param_String_2, String $param_String_3, Throwable $param_Throwable_4)
    throws RemoteException
    {
    try {
      // The int level is boxed into an Integer to fit the Object array, and the server unboxes it
      // again. The Throwable is sent by serialization together with its cause chain and stack
      // trace. Any cause that cannot be serialized makes the call fail during marshalling with a
      // RemoteException.
      ref.invoke(this, $method_logMessage_203, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public FolderInterface makeSubfolder(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_makeSubfolder_204, new Object[] {$param_String_1}, 129479421446078930L);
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
  
  public FolderInterface makeSubfolder(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_makeSubfolder_205, new Object[] {$param_String_1, $param_String_2}, 5537893692965229582L);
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
   * IllegalArgumentException is unchecked, so listing it adds no catch here. It reaches the caller
   * through the RuntimeException catch, like any other unchecked exception.
   */
  public String mapNameToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3)
    throws IllegalArgumentException, RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_mapNameToFilesystem_206, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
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
   * Unlike mapNameToFilesystem, this method also declares ServiceException, so a ServiceException
   * from the server is rethrown as itself instead of being wrapped.
   */
  public String mapUrlToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3)
    throws ServiceException,
IllegalArgumentException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_mapUrlToFilesystem_207, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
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
  
  public boolean moveMembersOnOverflow()
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_moveMembersOnOverflow_208, null, -3017997695512880933L);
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
   * The target folder is sent as an argument of the call. A folder that is itself a remote object
   * travels as a reference to that object, while any other implementation is sent as a serialized
   * copy.
   */
  public void moveTo(FolderInterface $param_FolderInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_moveTo_209, new Object[] {$param_FolderInterface_1}, -2034902831626191285L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public PublicObjectInterface newChild(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_newChild_210, new Object[] {$param_String_1, $param_String_2}, -3696326007031627645L);
      return ((PublicObjectInterface) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public Object newServiceObject()
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_newServiceObject_211, null, -1437652691020425890L);
      // There is no cast because the declared return type is Object. The caller has to check the
      // actual type of what the server returned.
      return ($result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void refresh()
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_refresh_212, null, -1839555486148286050L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeAccessControl_213, new Object[] {$param_AccessControlEntryInterface_1}, -1527077961722529729L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeAssociation(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeAssociation_214, new Object[] {$param_MetadataInterface_1}, 5015430934301245169L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeChild(PublicObjectInterface $param_PublicObjectInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeChild_215, new Object[] {$param_PublicObjectInterface_1}, -1840772696487831432L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeDocument(DocumentInterface $param_DocumentInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeDocument_216, new Object[] {$param_DocumentInterface_1}, -8852048399202075089L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeExtension(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeExtension_217, new Object[] {$param_String_1}, -2243322018182452874L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeGroup(GroupInterface $param_GroupInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeGroup_218, new Object[] {$param_GroupInterface_1}, -3912787000550096482L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeImplementor_219, new Object[] {$param_SoftwareComponentInterface_1}, -1666983456099424359L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeItem(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeItem_220, new Object[] {$param_MetadataInterface_1}, 4722294790840837836L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeKeyword(String $param_String_1)
    throws RemoteException
    {
    try {
      ref.invoke(this, $method_removeKeyword_221, new Object[] {$param_String_1}, -2945422562335956220L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeMMUserAttributeType(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeMMUserAttributeType_222, new Object[] {$param_String_1}, -3702750345221677320L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeNoteTextStore_223, new Object[] {$param_TextStoreInterface_1}, 2388158821724199228L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeObjectProperty_224, new Object[] {$param_PropertyInterface_1}, -2621398246677781241L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * Arguments that are not remote objects, such as these lists, travel by serialization. The
   * server works on a copy, so anything it does to the lists is not visible in the caller's lists.
   * Every element must be serializable, or the call fails as a RemoteException before it reaches
   * the server.
   */
  public void removePermissions(List $param_List_1, List $param_List_2)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePermissions_225, new Object[] {$param_List_1, $param_List_2}, -1430451686368349931L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removePrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePrompt_226, new Object[] {$param_BaseOMRPromptInterface_1}, 531244550902390795L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removePropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePropertySet_227, new Object[] {$param_PropertySetInterface_1}, 6915855289119908557L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeResponsibleParty_228, new Object[] {$param_Responsibility_1}, -1354786829323652222L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeResponsiblePartyByIdentity(Responsibility $param_Responsibility_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeResponsiblePartyByIdentity_229, new Object[] {$param_Responsibility_1}, 3795889155000132489L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeSubfolder(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeSubfolder_230, new Object[] {$param_String_1}, -740700155480035133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeUsedByPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeUsedByPrototype_231, new Object[] {$param_MetadataInterface_1}, 2762497933218791917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeUserAttribute(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeUserAttribute_232, new Object[] {$param_String_1}, 8882137528149707820L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * The call goes to the server like every other method here. A failure in transport surfaces as
   * RemoteException, while a ServiceException from the server is rethrown unchanged.
   */
  public void rollback()
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_rollback_233, null, -2202008398766919932L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void setAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setAttribute_234, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * The map is serialized for the call, so both its keys and its values must be serializable. A
   * map changed by the caller after this call returns has no effect on the attributes already
   * sent.
   */
  public void setAttributes(Map $param_Map_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setAttributes_235, new Object[] {$param_Map_1}, 8200640145628384533L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * This method declares only RemoteException, so any checked exception from the server arrives
   * wrapped in UnexpectedException.
   */
  public void setCodePath(String $param_String_1)
    throws RemoteException
    {
    try {
      ref.invoke(this, $method_setCodePath_236, new Object[] {$param_String_1}, -2242342926925262527L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * The Date is sent as a copy, so changing the caller's Date object afterwards does not change
   * the value the server received.
   */
  public void setContentCreateDate(Date $param_Date_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setContentCreateDate_237, new Object[] {$param_Date_1}, -3026614709938785542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * Like setContentCreateDate, this sends a copy of the Date, and later changes to the caller's
   * object do not reach the server.
   */
  public void setContentModifyDate(Date $param_Date_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setContentModifyDate_238, new Object[] {$param_Date_1}, -5147168707197780719L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }

  /**
   * Each handle is the Method passed to ref.invoke by the stub method with the matching name. A
   * handle, its argument array and the long passed beside it belong together. If an interface
   * signature changes, all three must change with it.
   */
  private static Method $method_setDSInfo_239;
  private static Method $method_setDashboardDir_240;
  private static Method $method_setDeleted_241;
  private static Method $method_setDescription_242;
  private static Method $method_setDocuments_243;
  private static Method $method_setExtensions_244;
  private static Method $method_setFolderType_245;
  private static Method $method_setGUID_246;
  private static Method $method_setGeneralProperties_247;
  private static Method $method_setGroups_248;
  private static Method $method_setIndicatorDefined_249;
  private static Method $method_setKeywords_250;
  private static Method $method_setMMAttribute_251;
  private static Method $method_setMMAttributes_252;
  private static Method $method_setMMUserAttributes_253;
  private static Method $method_setMMUserAttributesTypes_254;
  private static Method $method_setModels_255;
  private static Method $method_setName_256;
  private static Method $method_setNoteTextStores_257;
  private static Method $method_setObjectProperties_258;
  private static Method $method_setOwner_259;
  private static Method $method_setPermission_260;
  private static Method $method_setPostCode_261;
  private static Method $method_setPreCode_262;
  private static Method $method_setPrimaryPropertyGroup_263;
  private static Method $method_setPrompt_264;
  private static Method $method_setPrompts_265;
  private static Method $method_setProperties_266;
  private static Method $method_setRemarksList_267;
  private static Method $method_setRepository_268;
  private static Method $method_setStyle_269;
  private static Method $method_setUserCode_270;
  private static Method $method_setUserProperties_271;
  private static Method $method_setUsingPrototype_272;
  private static Method $method_setVariables_273;
  private static Method $method_startTransaction_274;
  private static Method $method_toByteArray_275;
  private static Method $method_transactionEvent_276;
  private static Method $method_uncheckout_277;
  private static Method $method_update_278;
  private static Method $method_updateFromBag_279;
  private static Method $method_version_280;
  
  public void setDSInfo(String[][] dsInfo)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends with the call, and the server
      // dispatches on it. It has to match the exact signature setDSInfo(String[][]). If only the
      // Java signature is edited here, the two sides will disagree about which method is meant.
      this.ref.invoke(this, $method_setDSInfo_239, new Object[] { dsInfo }, -2826843897264764262L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first, so unchecked failures reach the caller as they are.
      // Without this handler they would fall into the final Exception handler and be wrapped. This
      // includes unchecked exceptions that RMI carries back from the server.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException. They pass straight through
      // because every method here declares that type.
      throw e;
    }
    catch (ServiceException e)
    {
      // setDSInfo declares ServiceException, so it is rethrown without wrapping. Java picks the
      // first catch that matches, so this handler must stay above the Exception handler.
      throw e;
    }
    catch (Exception e)
    {
      // Anything that reaches this point is a checked exception the method does not declare.
      // UnexpectedException is itself a RemoteException, so wrapping lets the failure leave
      // through the existing throws clause, with the cause kept.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This method declares only RemoteException. It therefore has no ServiceException handler, and
   * every other checked exception ends up in the wrapper at the bottom.
   */
  public void setDashboardDir(String dashboardDir)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDashboardDir_240, new Object[] { dashboardDir }, -7169188630390269218L);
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
  
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      // A method without parameters passes null instead of an empty argument array.
      this.ref.invoke(this, $method_setDeleted_241, null, -5004225688189518098L);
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
  
  public void setDescription(String description)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_242, new Object[] { description }, 1187524813690193809L);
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
  
  public void setDocuments(List documents)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_243, new Object[] { documents }, 4887713659993296414L);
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
  
  public void setExtensions(List extensions)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_244, new Object[] { extensions }, -8569115626697169622L);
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
  
  public void setFolderType(String folderType)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setFolderType_245, new Object[] { folderType }, -7787676360753664499L);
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
   * IllegalStateException is unchecked, so it gets no handler of its own. The RuntimeException
   * handler below rethrows it as is.
   */
  public void setGUID(String guid)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_246, new Object[] { guid }, -8022097097633271269L);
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
  
  public void setGeneralProperties(Map generalProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGeneralProperties_247, new Object[] { generalProperties }, -2076829255794239846L);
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
  
  public void setGroups(List groups)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_248, new Object[] { groups }, -9212897321217132214L);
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
  
  public void setIndicatorDefined(String indicatorDefined)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setIndicatorDefined_249, new Object[] { indicatorDefined }, -7479003955409908987L);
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
  
  public void setKeywords(List keywords)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_250, new Object[] { keywords }, -1309350114524522354L);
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
  
  public void setMMAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      // The server binds arguments by position. The array must therefore follow the parameter
      // order of setMMAttribute(String, String), name before value. Both are Strings, so swapping
      // them would still marshal without error.
      this.ref.invoke(this, $method_setMMAttribute_251, new Object[] { name, value }, 1997335002187127042L);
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
  
  public void setMMAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMAttributes_252, new Object[] { attributes }, -3453512166758049412L);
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
  
  public void setMMUserAttributes(Map userAttributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributes_253, new Object[] { userAttributes }, -6103154828678073158L);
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
  
  public void setMMUserAttributesTypes(Map userAttributesTypes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributesTypes_254, new Object[] { userAttributesTypes }, 6313675768546172186L);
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
  
  public void setModels(List models)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setModels_255, new Object[] { models }, -7334533914420909872L);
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
  
  public void setName(String name)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_256, new Object[] { name }, 1344297395548290975L);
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
  
  public void setNoteTextStores(List noteTextStores)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_257, new Object[] { noteTextStores }, 8599850527674908811L);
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
  
  public void setObjectProperties(List objectProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_258, new Object[] { objectProperties }, 1537039905971296981L);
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
  
  public void setOwner(String owner)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setOwner_259, new Object[] { owner }, -5252102759142200383L);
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
  
  public void setPermission(IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException
  {
    try
    {
      // identity comes before permission, matching the parameter order of setPermission. A
      // reordered array would not match the signature named by the hash.
      this.ref.invoke(this, $method_setPermission_260, new Object[] { identity, permission }, -2638986286967711250L);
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
  
  public void setPostCode(String postCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPostCode_261, new Object[] { postCode }, 8995275100194631079L);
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
  
  public void setPreCode(String preCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPreCode_262, new Object[] { preCode }, 1564018941079914353L);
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
  
  public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_263, new Object[] { propertyGroup }, 5357499094413990366L);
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
  
  public void setPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_264, new Object[] { prompt }, -7486118938728724040L);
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
  
  public void setPrompts(List prompts)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_265, new Object[] { prompts }, -2684518266735598211L);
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
   * The throws clause lists the two types in the opposite order from the other methods. That order
   * has no effect; only the order of the catch blocks decides which handler runs.
   */
  public void setProperties(Map properties)
    throws RemoteException, ServiceException
  {
    try
    {
      this.ref.invoke(this, $method_setProperties_266, new Object[] { properties }, -4406590306618415332L);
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
  
  public void setRemarksList(List remarks)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_267, new Object[] { remarks }, 3751382643998809091L);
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
   * As with setGUID, the declared IllegalStateException is unchecked and is handled by the
   * RuntimeException catch.
   */
  public void setRepository(RepositoryInterface repository)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_268, new Object[] { repository }, 120275404863820594L);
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
  
  public void setStyle(String style)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setStyle_269, new Object[] { style }, -8601116188491891380L);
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
  
  public void setUserCode(String userCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserCode_270, new Object[] { userCode }, 6104457969087376591L);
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
  
  public void setUserProperties(Map userProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserProperties_271, new Object[] { userProperties }, -2239297007928827940L);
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
  
  public void setUsingPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUsingPrototype_272, new Object[] { prototype }, 8836526354904243383L);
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
   * This is the only setter that returns a value. The List comes back from the remote call and is
   * not the list passed in.
   */
  public List setVariables(List variables, String variableType)
    throws ServiceException, RemoteException
  {
    try
    {
      // invoke returns Object. A null result passes the cast on the next line. A value of any
      // other type raises ClassCastException inside the try, and the RuntimeException handler
      // rethrows it unchanged.
      Object result = this.ref.invoke(this, $method_setVariables_273, new Object[] { variables, variableType }, -4292988825219160256L);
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
   * The MetadataInterface returned is whatever the remote side sends back. It is not this stub.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      // No arguments, so null is passed. The result is cast the same way as in setVariables.
      Object result = this.ref.invoke(this, $method_startTransaction_274, null, 5812944659680767189L);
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
  
  /**
   * This method declares only RemoteException. Any checked exception from the remote side other
   * than a RemoteException is wrapped in UnexpectedException.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      // The array is produced remotely and comes back as the call's result. A null result casts to
      // a null byte[].
      Object result = this.ref.invoke(this, $method_toByteArray_275, null, 8118768722891900725L);
      return (byte[])result;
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
  
  /**
   * Only RemoteException is declared here. Unlike most methods in this class, a checked
   * ServiceException-style failure would be wrapped rather than rethrown.
   */
  public void transactionEvent(MetadataInterface metadata)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_276, new Object[] { metadata }, -76357989635253374L);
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
  
  /**
   * Takes no arguments, so null goes to invoke. Declared ServiceException is rethrown as is.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_277, null, -5716341387863267811L);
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
  
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_update_278, null, 1280084423979775606L);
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
   * The bag is handed over as the single argument. Its hash is tied to
   * updateFromBag(PropertyBagInterface).
   */
  public void updateFromBag(PropertyBagInterface bag)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_279, new Object[] { bag }, 7833742152936447566L);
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
   * version takes no arguments and returns nothing. The only outcomes the caller sees are a normal
   * return or one of the exceptions handled below.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_280, null, 8832550225779068552L);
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
}
