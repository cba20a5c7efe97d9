/*
 * Acts as the client-side RMI proxy for a remote resource folder: each method of the implemented
 * interfaces forwards its call through the RemoteRef held by RemoteStub and hands back what the
 * server returns. The static block resolves every remote operation once into a private static
 * Method field, storing the interface and parameter Class objects it needs in package-level cache
 * fields; every method reads those fields, so the class cannot be used if that block fails. Each
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * its Method and a fixed long. It then casts or unboxes the result, lets declared exceptions
 * through unchanged and wraps any other checked exception in UnexpectedException. An instance
 * holds no state of its own beyond the reference given to its constructor.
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
import java.util.Set;

/**
 * Final, so no subclass can override a forwarding method and break the pairing of each Method
 * field with its hash. Implementing the listed interfaces, and Remote, lets a caller hold the stub
 * under any of these types and call it as if the object were local.
 */
public final class Resource_Stub extends RemoteStub implements ResourceInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
	/**
	 * Each $method_ field holds the Method that the static block resolves for one remote
	 * operation. The numeric suffix gives overloads distinct names, as with the two
	 * addNoteTextStore and two addObjectProperty fields. The fields are written once during class
	 * initialization and only read afterwards, and class initialization makes them visible to
	 * every thread, so any number of stubs share them without locking.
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

	/**
	 * Cache of Class objects for the interfaces and parameter types named in the static block,
	 * filled lazily by its conditional expressions. The first use of a type loads it through
	 * class$ and stores it, and later lookups in the same block read the stored value instead of
	 * loading it again. The fields are static and package-private, so all stubs share one copy.
	 */
	static Class class$com$ralnoro$services$information$metadata$MetadataInterface;
	static Class class$com$ralnoro$services$information$metadata$AccessControlEntryInterface;
	static Class class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface;
	static Class class$java$lang$String;
	static Class class$java$util$Map;
	static Class class$java$io$InputStream;
	static Class class$com$ralnoro$services$information$publicobject$MutableContainerInterface;
	static Class class$com$ralnoro$services$information$publicobject$PublicObjectInterface;
	static Class class$com$ralnoro$services$information$metadata$DocumentInterface;
	static Class class$com$ralnoro$services$information$metadata$GroupInterface;
	static Class class$com$ralnoro$services$information$metadata$SoftwareComponentInterface;
	static Class class$com$ralnoro$services$information$metadata$FolderInterface;
	static Class class$com$ralnoro$services$information$metadata$TextStoreInterface;
	static Class class$com$ralnoro$services$information$metadata$PropertyInterface;
	static Class class$java$util$List;
	static Class class$com$ralnoro$services$information$publicobject$ProcessorInterface;
	static Class class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface;
	static Class class$com$ralnoro$services$information$metadata$PropertySetInterface;
	static Class class$com$ralnoro$services$information$metadata$RemarksInterface;
	static Class class$com$ralnoro$services$information$publicobject$Responsibility;
	static Class class$com$ralnoro$io$ReaderAdapter;
	static Class class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface;
	static Class class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface;
	static Class class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface;
	static Class class$java$util$Locale;
	static Class class$java$lang$Class;
	static Class class$com$ralnoro$services$information$metadata$IdentityInterface;
	static Class class$com$ralnoro$services$security$PermissionInterface;
	/**
	 * Holds the Class for String[]. It is loaded by the JVM binary array name because
	 * Class.forName does not accept the source form with brackets. The only use is the
	 * getPermissions overload that takes an identity and an array of strings.
	 */
	static Class array$Ljava$lang$String;
	static Class class$java$lang$Throwable;
	static Class class$java$util$Date;
	static Class class$com$ralnoro$services$information$metadata$PropertyGroupInterface;
	static Class class$com$ralnoro$services$information$RepositoryInterface;
	static Class class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface;

	static {
		// All lookups sit in one try, so the first missing method stops the rest and fails class
		// initialization. getMethod also finds public methods that an interface inherits from its
		// superinterfaces, so each lookup succeeds as long as the named interface sees a method
		// with exactly those parameter types.
		try {
			// This first lookup also loads MetadataInterface and stores it in its cache field, so
			// every later lookup on that interface skips class$. The empty Class array selects the
			// add method that takes no parameters.
			$method_add_0 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[] {});
			// The parameter list holds one type, AccessControlEntryInterface, which is loaded and
			// cached here; removeAccessControl further down reuses that cached Class.
			$method_addAccessControl_1 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] {(class$com$ralnoro$services$information$metadata$AccessControlEntryInterface != null)? class$com$ralnoro$services$information$metadata$AccessControlEntryInterface : (class$com$ralnoro$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			// addAssociation is resolved on MMFolderInterface, which is loaded here for the first
			// time. Its single parameter type, MetadataInterface, comes straight from the cache
			// filled by the first lookup.
			$method_addAssociation_2 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// Two String entries select the addAttribute that takes two strings. String is loaded
			// once on the first operand and read from the cache on the second.
			$method_addAttribute_3 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Resolves the Map overload of addAttributes. Map is loaded here and reused by every
			// later lookup whose parameters include a Map.
			$method_addAttributes_4 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// addBinaryAttachment is matched on the exact sequence InputStream, String, Map. A
			// method with the same name but different parameter types on MMFolderInterface would
			// not satisfy this lookup.
			$method_addBinaryAttachment_5 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// Boolean.TYPE is the Class for primitive boolean, so this matches
			// addBinaryFile(InputStream, String, boolean) and not a variant with a Boolean object
			// parameter.
			$method_addBinaryFile_6 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] {(class$java$io$InputStream != null)? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
			// addChild is looked up on MutableContainerInterface, which is not among the
			// interfaces this class lists. class$ must therefore be able to load that interface by
			// name, or class initialization stops with NoClassDefFoundError.
			$method_addChild_7 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
			// DocumentInterface is loaded by name here. The addDocument and removeDocument
			// signatures further down spell it with its full package because it is not among the
			// imports.
			$method_addDocument_8 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] {(class$com$ralnoro$services$information$metadata$DocumentInterface != null)? class$com$ralnoro$services$information$metadata$DocumentInterface : (class$com$ralnoro$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
			// Three String parameters select addExtension; the order of the Class entries must
			// match the declared order of the parameters.
			$method_addExtension_9 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addGroup_10 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] {(class$com$ralnoro$services$information$metadata$GroupInterface != null)? class$com$ralnoro$services$information$metadata$GroupInterface : (class$com$ralnoro$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_addHistory_11 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addImplementor_12 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] {(class$com$ralnoro$services$information$metadata$SoftwareComponentInterface != null)? class$com$ralnoro$services$information$metadata$SoftwareComponentInterface : (class$com$ralnoro$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			// addItem is resolved on FolderInterface. This is the first lookup that loads
			// FolderInterface, and most folder operations further down read it from the cache.
			$method_addItem_13 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_addKeyword_14 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addNewItem_15 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_addNote_16 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// The TextStoreInterface overload of addNoteTextStore. Its sibling in the next field
			// takes four strings, and each is paired further down with its own hash, so the two
			// fields must not be interchanged.
			$method_addNoteTextStore_17 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$com$ralnoro$services$information$metadata$TextStoreInterface != null)? class$com$ralnoro$services$information$metadata$TextStoreInterface : (class$com$ralnoro$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
			// The four-String overload of addNoteTextStore; it differs from the field above only
			// in its parameter list.
			$method_addNoteTextStore_18 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// The PropertyInterface overload of addObjectProperty. The next field resolves the
			// four-String overload, and the two forwarding methods use them separately.
			$method_addObjectProperty_19 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyInterface != null)? class$com$ralnoro$services$information$metadata$PropertyInterface : (class$com$ralnoro$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
			$method_addObjectProperty_20 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Both parameters of addPermissions are Lists. The same two-List pattern appears again
			// for removePermissions.
			$method_addPermissions_21 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			// addProcessorInterface is resolved on PublicObjectInterface and takes a String
			// followed by a ProcessorInterface.
			$method_addProcessorInterface_22 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$com$ralnoro$services$information$publicobject$ProcessorInterface != null)? class$com$ralnoro$services$information$publicobject$ProcessorInterface : (class$com$ralnoro$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface"))});
			$method_addPrompt_23 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_addPropertySet_24 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] {(class$com$ralnoro$services$information$metadata$PropertySetInterface != null)? class$com$ralnoro$services$information$metadata$PropertySetInterface : (class$com$ralnoro$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_addRemark_25 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] {(class$com$ralnoro$services$information$metadata$RemarksInterface != null)? class$com$ralnoro$services$information$metadata$RemarksInterface : (class$com$ralnoro$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface"))});
			$method_addResponsibleParty_26 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			// addSubfolder takes a FolderInterface, so the cached FolderInterface Class is used
			// both as the receiver of getMethod and as the parameter type.
			$method_addSubfolder_27 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
			// ReaderAdapter, from the project's io package, is loaded here as the first parameter
			// type of addTextAttachment and reused for addTextFile.
			$method_addTextAttachment_28 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] {(class$com$ralnoro$io$ReaderAdapter != null)? class$com$ralnoro$io$ReaderAdapter : (class$com$ralnoro$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// As with addBinaryFile, Boolean.TYPE stands for the trailing primitive boolean
			// parameter of addTextFile.
			$method_addTextFile_29 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] {(class$com$ralnoro$io$ReaderAdapter != null)? class$com$ralnoro$io$ReaderAdapter : (class$com$ralnoro$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
			// addTransactionListener takes another MetadataInterface, and the cached Class serves
			// as both owner and parameter type.
			$method_addTransactionListener_30 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_addUsedByPrototype_31 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// checkin and every later Method field up to version are declared lower in the class.
			// Assigning them here, before their declarations, is legal because each appears only
			// as the target of a simple assignment.
			$method_checkin_32 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[] {});
			$method_checkout_33 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[] {});
			$method_commit_34 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[] {});
			// copyTo takes a target folder followed by a String, in that order.
			$method_copyTo_35 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// countAssociatedObjects takes one String; its int result is unboxed in the forwarding
			// method, not described here.
			$method_countAssociatedObjects_36 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_delete_37 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[] {});
			$method_deleteAttribute_38 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributes_39 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_deleteItem_40 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_deleteSubfolder_41 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_destroy_42 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[] {});
			// enableRefresh is resolved on MMFolderInterface with a single primitive boolean
			// parameter.
			$method_enableRefresh_43 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] {Boolean.TYPE});
			// The four findParent lookups that begin here take no parameters and are all resolved
			// on MMFolderInterface.
			$method_findParentLifecycle_44 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[] {});
			$method_findParentObject_45 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[] {});
			$method_findParentProject_46 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[] {});
			$method_findParentVersion_47 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[] {});
			$method_getAccessControls_48 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[] {});
			// The first lookup on ResourceInterface, the interface from this package, which loads
			// and caches it for the dataset and file-name operations further down.
			$method_getAllPerformanceTableFileNames_49 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getAllPerformanceTableFileNames", new Class[] {});
			// MMMetadataInterface is loaded here for getAllPropertiesMap; getComparator,
			// getGeneralProperties and setGeneralProperties reuse the cached Class.
			$method_getAllPropertiesMap_50 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[] {});
			$method_getAssociatedObjects_51 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttachmentContent_52 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttribute_53 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributes_54 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[] {});
			$method_getAuthorizationUtil_55 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[] {});
			$method_getBinaryAttachment_56 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getBinaryFile_57 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE stands for a primitive int parameter, so getChildAt(int) is matched and
			// not a method taking an Integer.
			$method_getChildAt_58 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] {Integer.TYPE});
			// getChildCount takes no parameters and is resolved on PublicObjectContainerInterface,
			// like getChildAt just above.
			$method_getChildCount_59 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[] {});
			// The parameterless getChildren; the next field resolves the overload with one String
			// parameter.
			$method_getChildren_60 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {});
			// The getChildren overload taking a String, stored apart from the parameterless one
			// above so each call uses its own Method and hash.
			$method_getChildren_61 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getComparator_62 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[] {});
			$method_getContainer_63 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[] {});
			$method_getContent_64 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getContentCreateDate is resolved on FolderInterface, although getCreateDate further
			// down comes from MetadataInterface.
			$method_getContentCreateDate_65 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[] {});
			$method_getContentInfo_66 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[] {});
			$method_getContentItemByFileNameExtension_67 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getContentItems takes a primitive boolean, expressed with Boolean.TYPE.
			$method_getContentItems_68 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] {Boolean.TYPE});
			$method_getContentModifyDate_69 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[] {});
			$method_getCreateDate_70 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[] {});
			$method_getCreatedBy_71 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[] {});
			// The dataset getters on ResourceInterface that begin here all take no parameters.
			$method_getDatasourceDeviationDataset_72 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getDatasourceDeviationDataset", new Class[] {});
			$method_getDatasourceSummaryDataset_73 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getDatasourceSummaryDataset", new Class[] {});
			$method_getDescription_74 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[] {});
			$method_getDocuments_75 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[] {});
			$method_getEntityKey_76 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[] {});
			$method_getEntityURL_77 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[] {});
			$method_getExtensions_78 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[] {});
			$method_getFolderTemplate_79 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[] {});
			$method_getFolderType_80 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[] {});
			$method_getGUID_81 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[] {});
			$method_getGeneralProperties_82 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[] {});
			$method_getGroups_83 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[] {});
			$method_getHistory_84 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[] {});
			$method_getHistoryAsString_85 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {});
			// The getHistoryAsString overload with a String and a Locale. Locale is loaded and
			// cached here and is not needed by any other lookup.
			$method_getHistoryAsString_86 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Locale != null)? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale"))});
			$method_getIdentifier_87 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[] {});
			$method_getIdentities_88 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[] {});
			$method_getImplementors_89 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[] {});
			$method_getIndicatorDefined_90 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[] {});
			$method_getItem_91 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getItemByClass takes a String and a java.lang.Class, so Class itself is loaded by
			// name and cached like any other parameter type.
			$method_getItemByClass_92 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
			$method_getItemByType_93 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getItemSublist with two int parameters; the next field adds a trailing String for
			// the three-parameter overload.
			$method_getItemSublist_94 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE});
			// The three-parameter getItemSublist: two Integer.TYPE entries followed by String.
			$method_getItemSublist_95 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] {Integer.TYPE, Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getItems_96 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[] {});
			// getItemsByClass reuses the cached java.lang.Class from the getItemByClass lookup
			// above.
			$method_getItemsByClass_97 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] {(class$java$lang$Class != null)? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))});
			$method_getItemsByType_98 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getKSDataset_99 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getKSDataset", new Class[] {});
			$method_getKeywords_100 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[] {});
			$method_getLiftDataset_101 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getLiftDataset", new Class[] {});
			$method_getLockedBy_102 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[] {});
			$method_getMMAttribute_103 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMAttributes_104 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {});
			$method_getMMAttributes_105 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMPath_106 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {});
			$method_getMMPath_107 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getMMUserAttributes_108 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[] {});
			$method_getMMUserAttributesTypes_109 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[] {});
			$method_getModifiedBy_110 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[] {});
			$method_getModifyDate_111 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[] {});
			$method_getName_112 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[] {});
			$method_getNote_113 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[] {});
			$method_getNoteAsString_114 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[] {});
			$method_getNoteTextStore_115 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getNoteTextStores_116 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[] {});
			$method_getNoteTextStoresByRole_117 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getObjectProperties_118 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[] {});
			$method_getObjectURI_119 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[] {});
			$method_getOwner_120 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[] {});
			$method_getParent_121 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[] {});
			$method_getParentPath_122 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getParents_123 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[] {});
			// The parameterless getPath is resolved on FolderInterface, while the overload in the
			// next field, taking a String, is resolved on MetadataInterface.
			$method_getPath_124 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[] {});
			// getPath(String) comes from MetadataInterface, not FolderInterface, and is kept in
			// its own field.
			$method_getPath_125 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getPathUrl_126 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[] {});
			$method_getPaths_127 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// getPermission takes an IdentityInterface and a PermissionInterface. Both types are
			// first loaded here and reused by setPermission further down.
			$method_getPermission_128 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$ralnoro$services$security$PermissionInterface != null)? class$com$ralnoro$services$security$PermissionInterface : (class$com$ralnoro$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
			// getPermissions with only an identity; the next field resolves the overload that also
			// takes a String array.
			$method_getPermissions_129 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface"))});
			// The String[] parameter comes from array$Ljava$lang$String, loaded through class$
			// with the array's binary name.
			$method_getPermissions_130 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (array$Ljava$lang$String != null)? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
			// getPresentPerformanceTableFileNames is on ResourceInterface and takes no parameters.
			$method_getPresentPerformanceTableFileNames_131 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getPresentPerformanceTableFileNames", new Class[] {});
			$method_getPreviousVersionNames_132 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[] {});
			$method_getPrimaryPropertyGroup_133 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[] {});
			$method_getProcessorInterface_134 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getPrompt_135 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[] {});
			$method_getPrompts_136 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[] {});
			$method_getProperties_137 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[] {});
			$method_getPropertyBag_138 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[] {});
			$method_getPropertySets_139 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[] {});
			$method_getPropertyTemplateName_140 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[] {});
			// getPublicTypeItem takes two strings and is resolved on FolderInterface.
			$method_getPublicTypeItem_141 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getROCDataset_142 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getROCDataset", new Class[] {});
			$method_getReadableUrl_143 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[] {});
			$method_getRemarksList_144 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[] {});
			$method_getReposId_145 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[] {});
			$method_getReposKey_146 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[] {});
			$method_getRepository_147 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[] {});
			$method_getRepositoryEntity_148 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[] {});
			$method_getRepositoryName_149 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[] {});
			$method_getResourceFolder_150 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[] {});
			$method_getResponsibleParties_151 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[] {});
			$method_getStabilityDeviationDataset_152 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getStabilityDeviationDataset", new Class[] {});
			$method_getStabilitySummaryDataset_153 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getStabilitySummaryDataset", new Class[] {});
			$method_getState_154 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[] {});
			$method_getSubfolder_155 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// The parameterless getSubfolders comes from FolderInterface; the boolean overload in
			// the next field comes from MMFolderInterface.
			$method_getSubfolders_156 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[] {});
			// getSubfolders(boolean) is resolved on MMFolderInterface, not on FolderInterface like
			// the overload above.
			$method_getSubfolders_157 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] {Boolean.TYPE});
			$method_getTextAttachment_158 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTextFile_159 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTotalNumberOfItems_160 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[] {});
			$method_getTrackingId_161 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[] {});
			$method_getTrainingDataSummaryDataset_162 = ((class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface : (class$com$ralnoro$analytics$modelmanager$metadata$folder$ResourceInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface"))).getMethod("getTrainingDataSummaryDataset", new Class[] {});
			$method_getType_163 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[] {});
			$method_getTypeDescriptor_164 = ((class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[] {});
			$method_getUsageVersion_165 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[] {});
			$method_getUsedByPrototypes_166 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[] {});
			$method_getUserProperties_167 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[] {});
			$method_getUsingPrototype_168 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[] {});
			$method_getVersion_169 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_hasDuplicate_170 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_hasDuplicateSubfolder_171 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// insertChild is on MutableContainerInterface and takes a PublicObjectInterface
			// followed by a primitive int.
			$method_insertChild_172 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE});
			$method_isAuthorized_173 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_isCompatible_174 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[] {});
			$method_isDeleted_175 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[] {});
			$method_isDestroyed_176 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[] {});
			$method_isEmpty_177 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[] {});
			$method_isItemNameUnique_178 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// isLoggingEnabled takes a primitive int followed by a String.
			$method_isLoggingEnabled_179 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_isObjectAlive_180 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[] {});
			$method_isReadCompatible_181 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[] {});
			// logMessage takes an int, two Strings and a Throwable. Throwable is loaded here and
			// used by no other lookup.
			$method_logMessage_182 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Throwable != null)? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable"))});
			// makeSubfolder with one String; the next field resolves the overload with two.
			$method_makeSubfolder_183 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_makeSubfolder_184 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// mapNameToFilesystem and mapUrlToFilesystem in the next field share the parameter
			// shape int, String, String.
			$method_mapNameToFilesystem_185 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_mapUrlToFilesystem_186 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] {Integer.TYPE, (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// moveMembersOnOverflow takes no parameters and returns a boolean, which the
			// forwarding method unboxes.
			$method_moveMembersOnOverflow_187 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[] {});
			$method_moveTo_188 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] {(class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))});
			// newChild is resolved on PublicObjectContainerInterface, though addChild and
			// insertChild come from MutableContainerInterface.
			$method_newChild_189 = ((class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_newServiceObject_190 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[] {});
			$method_refresh_191 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[] {});
			$method_removeAccessControl_192 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] {(class$com$ralnoro$services$information$metadata$AccessControlEntryInterface != null)? class$com$ralnoro$services$information$metadata$AccessControlEntryInterface : (class$com$ralnoro$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface"))});
			$method_removeAssociation_193 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeChild_194 = ((class$com$ralnoro$services$information$publicobject$MutableContainerInterface != null)? class$com$ralnoro$services$information$publicobject$MutableContainerInterface : (class$com$ralnoro$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] {(class$com$ralnoro$services$information$publicobject$PublicObjectInterface != null)? class$com$ralnoro$services$information$publicobject$PublicObjectInterface : (class$com$ralnoro$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))});
			$method_removeDocument_195 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] {(class$com$ralnoro$services$information$metadata$DocumentInterface != null)? class$com$ralnoro$services$information$metadata$DocumentInterface : (class$com$ralnoro$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface"))});
			$method_removeExtension_196 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeGroup_197 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] {(class$com$ralnoro$services$information$metadata$GroupInterface != null)? class$com$ralnoro$services$information$metadata$GroupInterface : (class$com$ralnoro$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface"))});
			$method_removeImplementor_198 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] {(class$com$ralnoro$services$information$metadata$SoftwareComponentInterface != null)? class$com$ralnoro$services$information$metadata$SoftwareComponentInterface : (class$com$ralnoro$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface"))});
			$method_removeItem_199 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeKeyword_200 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeMMUserAttributeType_201 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeNoteTextStore_202 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] {(class$com$ralnoro$services$information$metadata$TextStoreInterface != null)? class$com$ralnoro$services$information$metadata$TextStoreInterface : (class$com$ralnoro$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface"))});
			$method_removeObjectProperty_203 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyInterface != null)? class$com$ralnoro$services$information$metadata$PropertyInterface : (class$com$ralnoro$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface"))});
			$method_removePermissions_204 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_removePrompt_205 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_removePropertySet_206 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] {(class$com$ralnoro$services$information$metadata$PropertySetInterface != null)? class$com$ralnoro$services$information$metadata$PropertySetInterface : (class$com$ralnoro$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface"))});
			$method_removeResponsibleParty_207 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			$method_removeResponsiblePartyByIdentity_208 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] {(class$com$ralnoro$services$information$publicobject$Responsibility != null)? class$com$ralnoro$services$information$publicobject$Responsibility : (class$com$ralnoro$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility"))});
			$method_removeSubfolder_209 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_removeUsedByPrototype_210 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_removeUserAttribute_211 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_rollback_212 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[] {});
			$method_setAttribute_213 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttributes_214 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			// java.util.Date is loaded here for setContentCreateDate and reused for
			// setContentModifyDate.
			$method_setContentCreateDate_215 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
			$method_setContentModifyDate_216 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] {(class$java$util$Date != null)? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))});
			$method_setDeleted_217 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[] {});
			$method_setDescription_218 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setDocuments_219 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setExtensions_220 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			// setFolderType takes one String and is resolved on FolderInterface.
			$method_setFolderType_221 = ((class$com$ralnoro$services$information$metadata$FolderInterface != null)? class$com$ralnoro$services$information$metadata$FolderInterface : (class$com$ralnoro$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setGUID_222 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// setGeneralProperties, like getGeneralProperties, comes from MMMetadataInterface and
			// takes a Map.
			$method_setGeneralProperties_223 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setGroups_224 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setIndicatorDefined_225 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setKeywords_226 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setMMAttribute_227 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setMMAttributes_228 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setMMUserAttributes_229 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setMMUserAttributesTypes_230 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setName_231 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setNoteTextStores_232 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setObjectProperties_233 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setOwner_234 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] {(class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPermission_235 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] {(class$com$ralnoro$services$information$metadata$IdentityInterface != null)? class$com$ralnoro$services$information$metadata$IdentityInterface : (class$com$ralnoro$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$ralnoro$services$security$PermissionInterface != null)? class$com$ralnoro$services$security$PermissionInterface : (class$com$ralnoro$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface"))});
			// PropertyGroupInterface is loaded here, for setPrimaryPropertyGroup only.
			$method_setPrimaryPropertyGroup_236 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] {(class$com$ralnoro$services$information$metadata$PropertyGroupInterface != null)? class$com$ralnoro$services$information$metadata$PropertyGroupInterface : (class$com$ralnoro$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface"))});
			$method_setPrompt_237 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] {(class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface != null)? class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$ralnoro$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface"))});
			$method_setPrompts_238 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			$method_setProperties_239 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setRemarksList_240 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List"))});
			// setRepository takes a RepositoryInterface; this is the only lookup that needs that
			// type.
			$method_setRepository_241 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] {(class$com$ralnoro$services$information$RepositoryInterface != null)? class$com$ralnoro$services$information$RepositoryInterface : (class$com$ralnoro$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface"))});
			$method_setUserProperties_242 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] {(class$java$util$Map != null)? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))});
			$method_setUsingPrototype_243 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			// setVariables is resolved on MMFolderInterface with a List followed by a String.
			$method_setVariables_244 = ((class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface != null)? class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface : (class$com$ralnoro$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] {(class$java$util$List != null)? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$lang$String != null)? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_startTransaction_245 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[] {});
			$method_toByteArray_246 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[] {});
			$method_transactionEvent_247 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] {(class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))});
			$method_uncheckout_248 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[] {});
			$method_update_249 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[] {});
			// PropertyBagInterface is loaded here for updateFromBag and is not used by any other
			// lookup.
			$method_updateFromBag_250 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] {(class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface != null)? class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface : (class$com$ralnoro$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface"))});
			// The last lookup; once it returns, every Method field of the class holds a value.
			$method_version_251 = ((class$com$ralnoro$services$information$metadata$MetadataInterface != null)? class$com$ralnoro$services$information$metadata$MetadataInterface : (class$com$ralnoro$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves class initialization as it is rather
			// than inside an ExceptionInInitializerError. The class is then marked unusable and
			// later attempts to use it fail with NoClassDefFoundError. This happens when any named
			// interface lacks a method with exactly the listed parameter types.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RMI builds the stub around a RemoteRef that targets one exported server object. RemoteStub
	 * keeps that reference in the protected ref field, which every forwarding method below calls.
	 */
	public Resource_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Forwards the parameterless add of MetadataInterface to the server and returns nothing.
	 */
	@Override
	public void add()
	throws ServiceException, RemoteException
	{
		try
		{
			// null stands for an empty argument list. The long is the method hash that
			// RemoteRef.invoke sends so the server can pick the method, and it has to agree with
			// the hash the server computes for the same signature.
			this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			// Runtime exceptions, remote failures and ServiceException leave exactly as thrown, so
			// callers can catch them by their own types.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception would break the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			// For example, a FileNotFoundException arriving here would reach the caller as an
			// UnexpectedException whose getCause returns that FileNotFoundException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the access control entry as the only element of the argument array. RMI marshals it
	 * for the server, so the entry has to be serializable or a remote object.
	 */
	@Override
	public void addAccessControl(AccessControlEntryInterface entry)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAccessControl_1, new Object[]{entry}, -8847387435231327470L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The association target travels as one argument to the MMFolderInterface method; nothing
	 * comes back, and failures surface only as exceptions.
	 */
	@Override
	public void addAssociation(MetadataInterface association)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAssociation_2, new Object[]{association}, 6078441217274268888L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name and value must sit in the array in declaration order, because the server matches
	 * arguments by position, not by name.
	 */
	@Override
	public void addAttribute(String name, String value)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAttribute_3, new Object[]{name, value}, 761079132610767109L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The raw Map is sent whole. Its keys and values are not type-checked at compile time, so
	 * anything that cannot be marshalled shows up as a RemoteException during the call.
	 */
	@Override
	public void addAttributes(Map attributes)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAttributes_4, new Object[]{attributes}, 7593328259419364732L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the stream, name and property map in declaration order and casts the returned object
	 * to ContentInterface. A null reply stays null, and a reply of any other type raises
	 * ClassCastException, which passes through the runtime clause.
	 */
	@Override
	public ContentInterface addBinaryAttachment(InputStream stream, String name, Map properties)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			// ItemAlreadyExistsException appears in the throws clause but has no catch clause of
			// its own; it reaches the caller unchanged only if it belongs to one of the types the
			// next clause rethrows.
			Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{stream, name, properties}, -8835210111495759128L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like addBinaryAttachment but with a boolean in third place in place of a property map, and a
	 * separate Method and hash.
	 */
	@Override
	public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			// The boolean is boxed with the shared Boolean constants because the argument array
			// holds only objects; addBinaryFile(s, "model.bin", true) sends {s, "model.bin",
			// Boolean.TRUE}.
			Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]{stream, name, flag ? Boolean.TRUE : Boolean.FALSE}, -7463604579663198373L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the Method resolved on MutableContainerInterface. The child object is the only
	 * argument, and the reply is ignored.
	 */
	@Override
	public void addChild(PublicObjectInterface child)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addChild_7, new Object[]{child}, -6170913082888018538L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameter type is written with its full package because DocumentInterface is not
	 * imported; the document is forwarded as the single argument.
	 */
	@Override
	public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addDocument_8, new Object[]{document}, 4822487155378549369L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends three strings in the order name, value, type, matching the three String Class entries
	 * of its lookup.
	 */
	@Override
	public void addExtension(String name, String value, String type)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addExtension_9, new Object[]{name, value, type}, -8576251689251054743L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the group as the only argument of the MetadataInterface addGroup; nothing is
	 * returned.
	 */
	@Override
	public void addGroup(GroupInterface group)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addGroup_10, new Object[]{group}, 3774210227220219229L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings, first and second, are passed in that order to the MMFolderInterface addHistory;
	 * the stub attaches no meaning to either.
	 */
	@Override
	public void addHistory(String first, String second)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addHistory_11, new Object[]{first, second}, 1291587196713431389L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the software component to the MetadataInterface addImplementor and discards any
	 * reply.
	 */
	@Override
	public void addImplementor(SoftwareComponentInterface implementor)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addImplementor_12, new Object[]{implementor}, 1741872414616178972L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * addItem comes from FolderInterface; the item travels as the only argument.
	 */
	@Override
	public void addItem(MetadataInterface item)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addItem_13, new Object[]{item}, 5183777714473323102L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The keyword is the only argument; addKeyword returns nothing, so there is no cast.
	 */
	@Override
	public void addKeyword(String keyword)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addKeyword_14, new Object[]{keyword}, 4441610229541387665L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings go out in order, and the reply is cast to MetadataInterface. A reply of another
	 * type ends in ClassCastException, which leaves through the runtime clause.
	 */
	@Override
	public MetadataInterface addNewItem(String first, String second)
	throws ServiceException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[]{first, second}, -8352361767422525906L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The note text is sent as one String to the MMFolderInterface addNote.
	 */
	@Override
	public void addNote(String note)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addNote_16, new Object[]{note}, 7712534430750563219L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The TextStoreInterface overload, bound to $method_addNoteTextStore_17 and its own hash; it
	 * returns nothing.
	 */
	@Override
	public void addNoteTextStore(TextStoreInterface textStore)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addNoteTextStore_17, new Object[]{textStore}, 4596447449724862948L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-String overload, bound to $method_addNoteTextStore_18. Unlike the other overload it
	 * returns a TextStoreInterface, cast from the reply.
	 */
	@Override
	public TextStoreInterface addNoteTextStore(String first, String second, String third, String fourth)
	throws ServiceException, RemoteException
	{
		try
		{
			// All four strings go in declaration order; swapping two of them here would swap them
			// on the server as well.
			Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[]{first, second, third, fourth}, -7571230681910716867L);
			return (TextStoreInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The PropertyInterface overload of addObjectProperty; it uses field _19 and returns nothing.
	 */
	@Override
	public void addObjectProperty(PropertyInterface property)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addObjectProperty_19, new Object[]{property}, 3147741962029631144L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-String overload of addObjectProperty, on field _20. Unlike addNoteTextStore with
	 * four strings, this one returns nothing.
	 */
	@Override
	public void addObjectProperty(String first, String second, String third, String fourth)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addObjectProperty_20, new Object[]{first, second, third, fourth}, -623876053988348648L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both lists are sent as they are, first then second; the stub checks neither their contents
	 * nor whether they are the same length.
	 */
	@Override
	public void addPermissions(List first, List second)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addPermissions_21, new Object[]{first, second}, 4266949707165814556L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and processor to the PublicObjectInterface method, in that order.
	 */
	@Override
	public void addProcessorInterface(String name, ProcessorInterface processor)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addProcessorInterface_22, new Object[]{name, processor}, -8419658830691266743L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the prompt object as the only argument; no reply is used.
	 */
	@Override
	public void addPrompt(BaseOMRPromptInterface prompt)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addPrompt_23, new Object[]{prompt}, -5621238586262955824L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the property set to the MetadataInterface addPropertySet.
	 */
	@Override
	public void addPropertySet(PropertySetInterface propertySet)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addPropertySet_24, new Object[]{propertySet}, 5613244649059673661L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the remark as the only argument of addRemark.
	 */
	@Override
	public void addRemark(RemarksInterface remark)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addRemark_25, new Object[]{remark}, -2623873714300352524L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Responsibility object is the only argument; the removal methods further down take the
	 * same type.
	 */
	@Override
	public void addResponsibleParty(Responsibility responsibility)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addResponsibleParty_26, new Object[]{responsibility}, -2543694365363642190L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the folder to the FolderInterface addSubfolder. The folder goes through RMI
	 * marshalling like any other argument.
	 */
	@Override
	public void addSubfolder(FolderInterface folder)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addSubfolder_27, new Object[]{folder}, -8476805081930525602L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mirrors addBinaryAttachment for text: a ReaderAdapter, a name and a Map go out, and the
	 * reply is cast to ContentInterface.
	 */
	@Override
	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map properties)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[]{reader, name, properties}, -6690173517681767540L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Text counterpart of addBinaryFile. The trailing boolean is boxed to Boolean.TRUE or
	 * Boolean.FALSE before the call.
	 */
	@Override
	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[]{reader, name, flag ? Boolean.TRUE : Boolean.FALSE}, -3437876999186673718L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared, so the catch clauses leave out ServiceException, and any
	 * checked exception other than RemoteException arrives wrapped in UnexpectedException.
	 */
	@Override
	public void addTransactionListener(MetadataInterface listener)
	throws RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addTransactionListener_30, new Object[]{listener}, 886476503012509840L);
		}
		catch (RuntimeException|RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the prototype as the only argument of addUsedByPrototype.
	 */
	@Override
	public void addUsedByPrototype(MetadataInterface prototype)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{prototype}, -7334246136105475606L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These fields are assigned by the static block declared above them. They must not be given
	 * initializers: static initializers run in textual order, so an initializer here, even "=
	 * null", would run after that block and overwrite the Method it stored.
	 */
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
	private static Method $method_getAllPerformanceTableFileNames_49;
	private static Method $method_getAllPropertiesMap_50;
	private static Method $method_getAssociatedObjects_51;
	private static Method $method_getAttachmentContent_52;
	private static Method $method_getAttribute_53;
	private static Method $method_getAttributes_54;
	private static Method $method_getAuthorizationUtil_55;
	private static Method $method_getBinaryAttachment_56;
	private static Method $method_getBinaryFile_57;
	private static Method $method_getChildAt_58;
	private static Method $method_getChildCount_59;
	private static Method $method_getChildren_60;
	private static Method $method_getChildren_61;
	private static Method $method_getComparator_62;
	private static Method $method_getContainer_63;
	private static Method $method_getContent_64;
	private static Method $method_getContentCreateDate_65;
	private static Method $method_getContentInfo_66;
	private static Method $method_getContentItemByFileNameExtension_67;

	/**
	 * Written with one catch clause per type, but it routes exceptions exactly as the multi-catch
	 * form above. The Exception clause must stay last, or the clauses before it become unreachable
	 * and the class no longer compiles.
	 */
	public void checkin() throws ServiceException, RemoteException {
		try {
			// checkin takes no arguments, so null is passed for the argument array.
			ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless call to the MetadataInterface checkout, with the same exception routing as
	 * checkin.
	 */
	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name, turning a failed lookup into a NoClassDefFoundError.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so the NoSuchMethodException clause of the static
			// block does not catch it, and class initialization stops with the missing class named
			// in the message.
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Forwards commit with no arguments; nothing comes back.
	 */
	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the target folder then the new name, and casts the reply to MetadataInterface; a null
	 * reply is returned as null.
	 */
	public MetadataInterface copyTo(FolderInterface targetFolder,
			String newName) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_copyTo_35,
					new Object[] { targetFolder, newName },
					6772617554510660057L);
			return ((MetadataInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the association name and unboxes the reply to an int.
	 */
	public int countAssociatedObjects(String association)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_countAssociatedObjects_36,
					new Object[] { association }, -8632884651968850056L);
			// The reply must be an Integer. A null reply throws NullPointerException here and a
			// reply of another type throws ClassCastException; both pass through the runtime
			// clause unwrapped.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless delete; success is signalled only by the absence of an exception.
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
	 * The attribute name is the only argument of deleteAttribute.
	 */
	public void deleteAttribute(String attributeName) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_deleteAttribute_38,
					new Object[] { attributeName }, -7430859456983296692L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The list of names is sent whole. The stub does not check for an empty list or for
	 * duplicates.
	 */
	public void deleteAttributes(List attributeNames) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_39,
					new Object[] { attributeNames }, 5911159917882062437L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * deleteItem comes from FolderInterface; the item object travels as the only argument.
	 */
	public void deleteItem(MetadataInterface item)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_40,
					new Object[] { item }, -4945229699911740847L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends just the subfolder's name, not a folder object as addSubfolder does.
	 */
	public void deleteSubfolder(String subfolderName) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_deleteSubfolder_41,
					new Object[] { subfolderName }, 6688590737044009946L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared, so there is no ServiceException clause, and any other
	 * checked exception is wrapped.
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
	 * Boxes the flag; enableRefresh(false) sends {Boolean.FALSE}. Only RemoteException is
	 * declared.
	 */
	public void enableRefresh(boolean enable) throws RemoteException {
		try {
			ref
					.invoke(this, $method_enableRefresh_43, new Object[] { enable ? Boolean.TRUE
							: Boolean.FALSE }, -62277598504460936L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless call that casts the reply to LifecycleInterface, imported from the metadata
	 * package.
	 */
	public LifecycleInterface findParentLifecycle() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentLifecycle_44, null, 1076066573736665977L);
			return ((LifecycleInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to FolderInterface, even though the method is named for an object.
	 */
	public FolderInterface findParentObject() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentObject_45, null, -497968333819578879L);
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
	 * The reply is cast to ProjectInterface, a type that none of the imports names.
	 */
	public ProjectInterface findParentProject() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentProject_46, null, -777783529696470455L);
			return ((ProjectInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to VersionInterface, which, like ProjectInterface, is not imported.
	 */
	public VersionInterface findParentVersion() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentVersion_47, null, 6339485226002644494L);
			return ((VersionInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's reply as a raw List, with no check of element types.
	 */
	public List getAccessControls() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAccessControls_48, null,
					2025869076689622458L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Set. Only RemoteException is declared, so any checked exception from
	 * the server other than RemoteException arrives wrapped.
	 */
	public Set getAllPerformanceTableFileNames() throws RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAllPerformanceTableFileNames_49, null,
					-3114791283755436459L);
			return ((Set) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on MMMetadataInterface; the reply is cast to a raw Map.
	 */
	public Map getAllPropertiesMap() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAllPropertiesMap_50, null,
					8491287821672854026L);
			return ((Map) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The association name is sent as the only argument, and the reply is cast to List.
	 */
	public List getAssociatedObjects(String association)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAssociatedObjects_51,
					new Object[] { association }, -8148529290345755162L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FileNotFoundException is declared here, so it gets its own clause. Since it is neither a
	 * RuntimeException nor a RemoteException, without that clause it would fall into the wrapping
	 * one.
	 */
	public ContentInterface getAttachmentContent(String attachmentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAttachmentContent_52,
					new Object[] { attachmentName }, -656525683283697947L);
			return ((ContentInterface) result);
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
	 * Sends the attribute name and casts the reply to String; a missing value arrives as whatever
	 * the server returns, null included.
	 */
	public String getAttribute(String attributeName) throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttribute_53,
					new Object[] { attributeName }, 2963675235010960570L);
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
	 * Parameterless; the reply is cast to a raw Map.
	 */
	public Map getAttributes() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttributes_54,
					null, 763275660637133954L);
			return ((Map) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to AuthorizationUtilInterface.
	 */
	public AuthorizationUtilInterface getAuthorizationUtil()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAuthorizationUtil_55, null,
					2573727915743883321L);
			return ((AuthorizationUtilInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attachment name and casts the reply to InputStream. FileNotFoundException passes
	 * through its own clause.
	 */
	public InputStream getBinaryAttachment(String attachmentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getBinaryAttachment_56, new Object[] { attachmentName },
					-4434508598421637295L);
			return ((InputStream) result);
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
	 * Same shape as getBinaryAttachment but bound to the getBinaryFile Method and hash.
	 */
	public InputStream getBinaryFile(String fileName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getBinaryFile_57,
					new Object[] { fileName }, 827945639094940671L);
			return ((InputStream) result);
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
	 * The int index is boxed with new Integer; getChildAt(3) sends {Integer 3}. The reply is cast
	 * to PublicObjectInterface, and the stub itself does not check the range of the index.
	 */
	public PublicObjectInterface getChildAt(int index)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildAt_58,
					new Object[] { new Integer(index) },
					4192001375997352908L);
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
	 * Unboxes the reply to an int. A null or non-Integer reply raises a runtime exception that
	 * passes through unwrapped.
	 */
	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildCount_59,
					null, -4047708983218406137L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameterless overload, bound to field _60; the reply is cast to List.
	 */
	public List getChildren() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_60, null,
					-959599642688700452L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The filter overload, bound to field _61. The filter string goes out as the only argument.
	 */
	public List getChildren(String filter) throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_61,
					new Object[] { filter }, -7516628806672210400L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on MMMetadataInterface with only RemoteException declared; the reply is cast to a
	 * raw Comparator.
	 */
	public Comparator getComparator() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_getComparator_62,
					null, -2334929987352635315L);
			return ((Comparator) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to PublicObjectContainerInterface.
	 */
	public PublicObjectContainerInterface getContainer()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContainer_63,
					null, -8081904522636727050L);
			return ((PublicObjectContainerInterface) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the content name; FileNotFoundException passes through its own clause before the
	 * wrapping clause.
	 */
	public ContentInterface getContent(String contentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContent_64,
					new Object[] { contentName }, -4443569630524984165L);
			return ((ContentInterface) result);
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
	 * Casts the reply to Date; this is the FolderInterface content date, not the metadata date of
	 * getCreateDate.
	 */
	public Date getContentCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getContentCreateDate_65, null,
					-6786159478504750201L);
			return ((Date) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to ContentInfo from the information package.
	 */
	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentInfo_66,
					null, 5315328307505373182L);
			return ((ContentInfo) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the extension string and returns the reply as a List, although the name speaks of one
	 * item.
	 */
	public List getContentItemByFileNameExtension(String extension)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getContentItemByFileNameExtension_67,
					new Object[] { extension }, 8481076891051115840L);
			return ((List) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Second run of Method fields assigned by the static block; the same rule against initializers
     * applies here.
     */
    private static Method $method_getContentItems_68;
    private static Method $method_getContentModifyDate_69;
    private static Method $method_getCreateDate_70;
    private static Method $method_getCreatedBy_71;
    private static Method $method_getDatasourceDeviationDataset_72;
    private static Method $method_getDatasourceSummaryDataset_73;
    private static Method $method_getDescription_74;
    private static Method $method_getDocuments_75;
    private static Method $method_getEntityKey_76;
    private static Method $method_getEntityURL_77;
    private static Method $method_getExtensions_78;
    private static Method $method_getFolderTemplate_79;
    private static Method $method_getFolderType_80;
    private static Method $method_getGUID_81;
    private static Method $method_getGeneralProperties_82;
    private static Method $method_getGroups_83;
    private static Method $method_getHistory_84;
    private static Method $method_getHistoryAsString_85;
    private static Method $method_getHistoryAsString_86;
    private static Method $method_getIdentifier_87;
    private static Method $method_getIdentities_88;
    private static Method $method_getImplementors_89;
    private static Method $method_getIndicatorDefined_90;
    private static Method $method_getItem_91;
    private static Method $method_getItemByClass_92;
    private static Method $method_getItemByType_93;
    private static Method $method_getItemSublist_94;
    private static Method $method_getItemSublist_95;
    private static Method $method_getItems_96;
    private static Method $method_getItemsByClass_97;
    private static Method $method_getItemsByType_98;
    private static Method $method_getKSDataset_99;
    private static Method $method_getKeywords_100;
    private static Method $method_getLiftDataset_101;
    private static Method $method_getLockedBy_102;
    private static Method $method_getMMAttribute_103;
    private static Method $method_getMMAttributes_104;
    private static Method $method_getMMAttributes_105;

    /**
     * Boxes the flag; getContentItems(true) sends {Boolean.TRUE}. The reply is cast to List.
     */
    public List getContentItems(boolean recursive) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getContentItems_68,
                    new Object[]{recursive ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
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

    /**
     * Parameterless; casts the reply to Date.
     */
    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getContentModifyDate_69, null, -2539239537873965391L);
            return (Date) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The MetadataInterface create date, as distinct from getContentCreateDate on FolderInterface.
     */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreateDate_70, null, 8951706297049082161L);
            return (Date) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String.
     */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreatedBy_71, null, -8861656628287700036L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface, as for every dataset
     * getter on that interface.
     */
    public ContentInterface getDatasourceDeviationDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDatasourceDeviationDataset_72, null, -1819314187247219378L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another parameterless ResourceInterface getter whose reply is cast to ContentInterface.
     */
    public ContentInterface getDatasourceSummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDatasourceSummaryDataset_73, null, 1136936342902668884L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared, so the catch list has no ServiceException clause.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDescription_74, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a raw List.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDocuments_75, null, 9220837545405194418L);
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

    /**
     * IllegalStateException in the throws clause is a RuntimeException, so it leaves through the
     * first clause and needs none of its own.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityKey_76, null, -4451258846044427579L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to String.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityURL_77, null, -7922427105319074282L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a raw List.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getExtensions_78, null, -6484744825045916060L);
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

    /**
     * Casts the reply to FolderTemplate from the core template package.
     */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFolderTemplate_79, null, 2377802036346978344L);
            return (FolderTemplate) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on FolderInterface; the reply is cast to String.
     */
    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFolderType_80, null, 82485119353721794L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to String.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGUID_81, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MMMetadataInterface; the reply is cast to Map.
     */
    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGeneralProperties_82, null, -7399677858684942998L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a raw List.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGroups_83, null, -563451600141922064L);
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

    /**
     * Casts the reply to List; getHistoryAsString returns the same operation's data as a single
     * String.
     */
    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistory_84, null, -4171200044995156183L);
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

    /**
     * Parameterless overload, field _85.
     */
    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistoryAsString_85, null, 6644789292711526358L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload on field _86 that sends a format string and a Locale in that order. A null locale
     * is passed along as null.
     */
    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistoryAsString_86, new Object[]{format, locale},
                    -4235289666628453027L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on PublicObjectInterface; the reply is cast to String.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentifier_87, null, -8978735495292764410L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a raw List.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentities_88, null, 3284329200960785564L);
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

    /**
     * Casts the reply to a raw List.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getImplementors_89, null, -1342738320897971246L);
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

    /**
     * Only RemoteException is declared; the reply is cast to String.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIndicatorDefined_90, null, 8773190400344571600L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the item name and casts the reply to MetadataInterface; a null reply is returned as
     * null.
     */
    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItem_91, new Object[]{name}, -2574409928205136519L);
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

    /**
     * Sends a name and a Class. Class objects are serializable, so the class travels by its
     * descriptor and must be loadable where the call is handled.
     */
    public MetadataInterface getItemByClass(String name, Class itemClass) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemByClass_92, new Object[]{name, itemClass},
                    -2826762190339585372L);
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

    /**
     * Sends a name and a type string in that order and casts the reply to MetadataInterface.
     */
    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemByType_93, new Object[]{name, type},
                    -3961417785460631707L);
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

    /**
     * Both ints are boxed; getItemSublist(10, 5) sends {Integer 10, Integer 5}. The stub passes
     * negative or out-of-range values through unchanged.
     */
    public List getItemSublist(int start, int count) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemSublist_94,
                    new Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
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

    /**
     * The three-parameter overload; getItemSublist(0, 20, "Model") sends {Integer 0, Integer 20,
     * "Model"}.
     */
    public List getItemSublist(int start, int count, String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemSublist_95,
                    new Object[]{new Integer(start), new Integer(count), type}, 2883209696978963991L);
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

    /**
     * Parameterless; the reply is cast to List.
     */
    public List getItems() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItems_96, null, -5479756850677035350L);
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

    /**
     * Sends the Class as the only argument and casts the reply to List.
     */
    public List getItemsByClass(Class itemClass) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemsByClass_97, new Object[]{itemClass},
                    -8715157264329806954L);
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

    /**
     * Sends the type string and casts the reply to List.
     */
    public List getItemsByType(String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemsByType_98, new Object[]{type}, 6864106479745156699L);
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

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface.
     */
    public ContentInterface getKSDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getKSDataset_99, null, -2625865345399905349L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to List.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getKeywords_100, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface.
     */
    public ContentInterface getLiftDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getLiftDataset_101, null, 308522048109876482L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getLockedBy_102, null, 5286113507560349541L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name to the MMFolderInterface getter and casts the reply to String.
     */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttribute_103, new Object[]{name}, 8535787158898804190L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless overload on field _104; the reply is cast to Map.
     */
    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttributes_104, null, 8995795646770976036L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload on field _105. Unlike the parameterless one it declares only
     * RemoteException, so a checked ServiceException-style failure arrives wrapped.
     */
    public Map getMMAttributes(String name) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttributes_105, new Object[]{name}, -1862386407903078328L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * One declaration for a run of Method fields. Like the other runs it has no initializers,
	 * which keeps the static block's assignments intact.
	 */
	private static Method $method_getMMPath_106, $method_getMMPath_107,
			$method_getMMUserAttributes_108, $method_getMMUserAttributesTypes_109,
			$method_getModifiedBy_110, $method_getModifyDate_111,
			$method_getName_112, $method_getNote_113, $method_getNoteAsString_114,
			$method_getNoteTextStore_115, $method_getNoteTextStores_116,
			$method_getNoteTextStoresByRole_117, $method_getObjectProperties_118,
			$method_getObjectURI_119, $method_getOwner_120, $method_getParent_121,
			$method_getParentPath_122, $method_getParents_123, $method_getPath_124,
			$method_getPath_125, $method_getPathUrl_126, $method_getPaths_127,
			$method_getPermission_128, $method_getPermissions_129,
			$method_getPermissions_130, $method_getPresentPerformanceTableFileNames_131,
			$method_getPreviousVersionNames_132,
			$method_getPrimaryPropertyGroup_133,
			$method_getProcessorInterface_134, $method_getPrompt_135,
			$method_getPrompts_136, $method_getProperties_137,
			$method_getPropertyBag_138, $method_getPropertySets_139,
			$method_getPropertyTemplateName_140, $method_getPublicTypeItem_141,
			$method_getROCDataset_142;

	/**
	 * Parameterless overload on field _106, declaring ServiceException; the reply is cast to
	 * String.
	 */
	public String getMMPath() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getMMPath_106, null,
					7160793460500681065L);
			return (String) localObject;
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
	 * The String overload on field _107 declares only RemoteException, unlike the parameterless
	 * getMMPath.
	 */
	public String getMMPath(String paramString) throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getMMPath_107,
					new Object[] { paramString }, 2975879766245060420L);
			return (String) localObject;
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
	 * Casts the reply to Map.
	 */
	public Map getMMUserAttributes() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getMMUserAttributes_108, null,
					7167995970191445370L);
			return (Map) localObject;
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
	 * Casts the reply to Map; it pairs with setMMUserAttributesTypes, which sends a Map of the
	 * same kind.
	 */
	public Map getMMUserAttributesTypes() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getMMUserAttributesTypes_109, null,
					5699236805899995878L);
			return (Map) localObject;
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
	 * Casts the reply to String.
	 */
	public String getModifiedBy() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getModifiedBy_110,
					null, 5887764925157528303L);
			return (String) localObject;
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
	 * Casts the reply to Date.
	 */
	public Date getModifyDate() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getModifyDate_111,
					null, -6340275859991883193L);
			return (Date) localObject;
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
	 * Resolved on PublicObjectInterface with only RemoteException declared; the reply is cast to
	 * String.
	 */
	public String getName() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getName_112, null,
					6317137956467216454L);
			return (String) localObject;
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
	 * The reply is cast to List, though addNote sends a single String.
	 */
	public List getNote() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNote_113, null,
					5211786214878768372L);
			return (List) localObject;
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
	 * Casts the reply to String.
	 */
	public String getNoteAsString() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getNoteAsString_114, null, -2232222822509168669L);
			return (String) localObject;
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
	 * Sends two strings in order and casts the reply to TextStoreInterface.
	 */
	public TextStoreInterface getNoteTextStore(String paramString1,
			String paramString2) throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNoteTextStore_115,
					new Object[] { paramString1, paramString2 },
					-2762356909206742987L);
			return (TextStoreInterface) localObject;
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
	 * Casts the reply to List.
	 */
	public List getNoteTextStores() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNoteTextStores_116,
					null, -6307334318002702637L);
			return (List) localObject;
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
	 * Sends the role string and casts the reply to List.
	 */
	public List getNoteTextStoresByRole(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getNoteTextStoresByRole_117,
					new Object[] { paramString }, -5310082019536688684L);
			return (List) localObject;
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
	 * Casts the reply to List.
	 */
	public List getObjectProperties() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getObjectProperties_118, null,
					3790727268128200946L);
			return (List) localObject;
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
	 * Resolved on PublicObjectInterface; the reply is cast to java.net.URI.
	 */
	public URI getObjectURI() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getObjectURI_119,
					null, -3389451203774971578L);
			return (URI) localObject;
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
	 * Only RemoteException is declared; the reply is cast to String.
	 */
	public String getOwner() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getOwner_120, null,
					6336215406482676905L);
			return (String) localObject;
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
	 * Casts the reply to FolderInterface.
	 */
	public FolderInterface getParent() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParent_121, null,
					-5999348778138833175L);
			return (FolderInterface) localObject;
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
	 * Sends one String and casts the reply to String.
	 */
	public String getParentPath(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParentPath_122,
					new Object[] { paramString }, 7561765735949755548L);
			return (String) localObject;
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
	 * Casts the reply to List.
	 */
	public List getParents() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParents_123, null,
					-571488120429575443L);
			return (List) localObject;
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
	 * The parameterless getPath resolved on FolderInterface; it declares only RemoteException.
	 */
	public String getPath() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPath_124, null,
					-5251162632552855607L);
			return (String) localObject;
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
	 * The String overload resolved on MetadataInterface; unlike the parameterless one it also lets
	 * ServiceException through.
	 */
	public String getPath(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPath_125,
					new Object[] { paramString }, -7796083542636641799L);
			return (String) localObject;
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
	 * IllegalStateException is unchecked, so the RuntimeException clause passes it on; the reply
	 * is cast to PathUrl.
	 */
	public PathUrl getPathUrl() throws ServiceException, IllegalStateException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPathUrl_126, null,
					-8990921028060625775L);
			return (PathUrl) localObject;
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
	 * Sends one String and casts the reply to List.
	 */
	public List getPaths(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPaths_127,
					new Object[] { paramString }, 4691299650759510396L);
			return (List) localObject;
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
	 * Sends the identity then the permission and casts the reply to PermissionInterface.
	 */
	public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface) throws ServiceException, RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_getPermission_128, new Object[] { paramIdentityInterface, paramPermissionInterface }, -8612590569786759687L);
			return (PermissionInterface) localObject;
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
	 * The one-argument overload on field _129; the reply is cast to List.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPermissions_129,
					new Object[] { paramIdentityInterface },
					9174372858524116805L);
			return (List) localObject;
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
	 * The overload on field _130, sending the identity and a String array; the array is marshalled
	 * with the call.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface,
			String[] paramArrayOfString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPermissions_130,
					new Object[] { paramIdentityInterface,
							paramArrayOfString }, 1467122482621036163L);
			return (List) localObject;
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
	 * Only RemoteException is declared; the reply is cast to Set, like
	 * getAllPerformanceTableFileNames.
	 */
	public Set getPresentPerformanceTableFileNames() throws RemoteException {
		try {
			Object localObject = ref
					.invoke(
							this,
							$method_getPresentPerformanceTableFileNames_131,
							null, -5550810161359881212L);
			return (Set) localObject;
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
	 * Casts the reply to List.
	 */
	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPreviousVersionNames_132, null,
					7204703858847556635L);
			return (List) localObject;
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
	 * Casts the reply to PropertyGroupInterface.
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPrimaryPropertyGroup_133, null,
					-8221239679697376077L);
			return (PropertyGroupInterface) localObject;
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
	 * Sends the name and casts the reply to ProcessorInterface; it pairs with
	 * addProcessorInterface.
	 */
	public ProcessorInterface getProcessorInterface(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getProcessorInterface_134,
					new Object[] { paramString }, 803625468217054639L);
			return (ProcessorInterface) localObject;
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
	 * Casts the reply to BaseOMRPromptInterface.
	 */
	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPrompt_135, null,
					-254650822067647184L);
			return (BaseOMRPromptInterface) localObject;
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
	 * Casts the reply to List.
	 */
	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPrompts_136, null,
					-1197915598759181214L);
			return (List) localObject;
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
	 * The throws clause lists RemoteException before ServiceException, but order there has no
	 * effect; the catch clauses are what route exceptions.
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object localObject = ref.invoke(this, $method_getProperties_137,
					null, -1106738996309419255L);
			return (Map) localObject;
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
	 * Casts the reply to PropertyBagInterface; updateFromBag further down takes the same type.
	 */
	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPropertyBag_138,
					null, -8895282352666817743L);
			return (PropertyBagInterface) localObject;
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
	 * Casts the reply to List.
	 */
	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPropertySets_139,
					null, -8924469251878218100L);
			return (List) localObject;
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
	 * Only RemoteException is declared; the reply is cast to String.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPropertyTemplateName_140, null,
					-362215203901184215L);
			return (String) localObject;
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
	 * Sends two strings in order and casts the reply to MetadataInterface.
	 */
	public MetadataInterface getPublicTypeItem(String paramString1,
			String paramString2) throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPublicTypeItem_141,
					new Object[] { paramString1, paramString2 },
					1285811552651983239L);
			return (MetadataInterface) localObject;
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
	 * Resolved on ResourceInterface; the reply is cast to ContentInterface.
	 */
	public ContentInterface getROCDataset() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getROCDataset_142,
					null, 8593828736102879034L);
			return (ContentInterface) localObject;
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
     * Another run of Method fields, declared with the full java.lang.reflect name; it is the same
     * type as the others and follows the same rule against initializers.
     */
    private static java.lang.reflect.Method $method_getReadableUrl_143;
    private static java.lang.reflect.Method $method_getRemarksList_144;
    private static java.lang.reflect.Method $method_getReposId_145;
    private static java.lang.reflect.Method $method_getReposKey_146;
    private static java.lang.reflect.Method $method_getRepository_147;
    private static java.lang.reflect.Method $method_getRepositoryEntity_148;
    private static java.lang.reflect.Method $method_getRepositoryName_149;
    private static java.lang.reflect.Method $method_getResourceFolder_150;
    private static java.lang.reflect.Method $method_getResponsibleParties_151;
    private static java.lang.reflect.Method $method_getStabilityDeviationDataset_152;
    private static java.lang.reflect.Method $method_getStabilitySummaryDataset_153;
    private static java.lang.reflect.Method $method_getState_154;
    private static java.lang.reflect.Method $method_getSubfolder_155;
    private static java.lang.reflect.Method $method_getSubfolders_156;
    private static java.lang.reflect.Method $method_getSubfolders_157;
    private static java.lang.reflect.Method $method_getTextAttachment_158;
    private static java.lang.reflect.Method $method_getTextFile_159;
    private static java.lang.reflect.Method $method_getTotalNumberOfItems_160;
    private static java.lang.reflect.Method $method_getTrackingId_161;
    private static java.lang.reflect.Method $method_getTrainingDataSummaryDataset_162;
    private static java.lang.reflect.Method $method_getType_163;
    private static java.lang.reflect.Method $method_getTypeDescriptor_164;
    private static java.lang.reflect.Method $method_getUsageVersion_165;
    private static java.lang.reflect.Method $method_getUsedByPrototypes_166;
    private static java.lang.reflect.Method $method_getUserProperties_167;
    private static java.lang.reflect.Method $method_getUsingPrototype_168;
    private static java.lang.reflect.Method $method_getVersion_169;
    private static java.lang.reflect.Method $method_hasDuplicate_170;
    private static java.lang.reflect.Method $method_hasDuplicateSubfolder_171;
    private static java.lang.reflect.Method $method_insertChild_172;
    private static java.lang.reflect.Method $method_isAuthorized_173;
    private static java.lang.reflect.Method $method_isCompatible_174;
    private static java.lang.reflect.Method $method_isDeleted_175;
    private static java.lang.reflect.Method $method_isDestroyed_176;
    private static java.lang.reflect.Method $method_isEmpty_177;
    private static java.lang.reflect.Method $method_isItemNameUnique_178;
    private static java.lang.reflect.Method $method_isLoggingEnabled_179;

    /**
     * Casts the reply to String.
     */
    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getReadableUrl_143, null, -8380096090967485018L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to List; setRemarksList further down sends a List back.
     */
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRemarksList_144, null, -2226885436011130726L);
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

    /**
     * Only RemoteException is declared; the reply is cast to String.
     */
    public String getReposId() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getReposId_145, null, -6821354962582609225L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares ServiceException as well, unlike getReposId.
     */
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getReposKey_146, null, -129831054376263649L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to RepositoryInterface.
     */
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRepository_147, null, -7853536929140648424L);
            return (RepositoryInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply without any cast, so its type is whatever the server sent and callers must
     * check it themselves.
     */
    public Object getRepositoryEntity() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRepositoryEntity_148, null, 7600504658432399519L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to String.
     */
    public String getRepositoryName() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getRepositoryName_149, null, -3871187540895422399L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ResourceInterface, the interface this stub itself implements.
     */
    public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getResourceFolder_150, null, -8172992199539991413L);
            return (ResourceInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to List.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_151, null, -2103850685834747036L);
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

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface.
     */
    public ContentInterface getStabilityDeviationDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStabilityDeviationDataset_152, null, -9020344737954406491L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface.
     */
    public ContentInterface getStabilitySummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getStabilitySummaryDataset_153, null, -2526428633302644862L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reply to an int. A null reply throws NullPointerException, which passes through
     * the runtime clause.
     */
    public int getState() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getState_154, null, 905183520575560769L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to FolderInterface.
     */
    public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getSubfolder_155, new Object[] {name},
                    7425976512976729363L);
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
     * Parameterless overload from FolderInterface, on field _156.
     */
    public List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getSubfolders_156, null, -137746283044323391L);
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

    /**
     * Boolean overload from MMFolderInterface, on field _157; getSubfolders(false) sends
     * {Boolean.FALSE}.
     */
    public List getSubfolders(boolean useFilter) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getSubfolders_157,
                    new Object[] {useFilter ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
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

    /**
     * UnsupportedEncodingException is an IOException but not a RemoteException, so it needs its
     * own clause to avoid being wrapped; the reply is cast to Reader.
     */
    public Reader getTextAttachment(String name)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTextAttachment_158, new Object[] {name},
                    7208091939597851572L);
            return (Reader) result;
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
     * Same exception routing as getTextAttachment, bound to the getTextFile Method and hash.
     */
    public Reader getTextFile(String name)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTextFile_159, new Object[] {name},
                    7376027017139659472L);
            return (Reader) result;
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
     * Unboxes the reply to an int; a missing or non-Integer reply ends in a runtime exception.
     */
    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTotalNumberOfItems_160, null, -7302201203350212350L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared, and the reply is unboxed to an int.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTrackingId_161, null, -525969323502907592L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ResourceInterface; the reply is cast to ContentInterface.
     */
    public ContentInterface getTrainingDataSummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTrainingDataSummaryDataset_162, null, 4880421710177723062L);
            return (ContentInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to String.
     */
    public String getType() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getType_163, null, 6339767745089472097L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on PublicObjectInterface; the reply is cast to TypeDescriptorInterface.
     */
    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getTypeDescriptor_164, null, 5399179324629519242L);
            return (TypeDescriptorInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared; the reply is cast to UsageVersion from the util package.
     */
    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsageVersion_165, null, -3157196169784891574L);
            return (UsageVersion) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to List.
     */
    public List getUsedByPrototypes() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_166, null, -871703469105856936L);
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

    /**
     * Casts the reply to Map.
     */
    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUserProperties_167, null, -3820836364472106488L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to MetadataInterface.
     */
    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getUsingPrototype_168, null, 386345585017377701L);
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

    /**
     * Sends the version string and casts the reply to MetadataInterface.
     */
    public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getVersion_169, new Object[] {version}, -3946630260179826853L);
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

    /**
     * Sends the name and type and unboxes the Boolean reply; a null reply throws
     * NullPointerException in booleanValue.
     */
    public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_hasDuplicate_170, new Object[] {name, type},
                    -2389882877093995115L);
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
     * Sends only the name and unboxes the Boolean reply.
     */
    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_hasDuplicateSubfolder_171, new Object[] {name},
                    -5634004295841982079L);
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
     * The index is boxed after the child; insertChild(c, 0) sends {c, Integer 0}. Nothing is
     * returned.
     */
    public void insertChild(PublicObjectInterface obj, int index) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_insertChild_172, new Object[] {obj, new Integer(index)},
                    2341117187314647318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the action string and unboxes the Boolean reply.
     */
    public boolean isAuthorized(String action) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isAuthorized_173, new Object[] {action},
                    -7458754144697034750L);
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
     * Only RemoteException is declared; the reply is unboxed to a boolean.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isCompatible_174, null, 4396838762240044315L);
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
     * Only RemoteException is declared; the Boolean reply is unboxed.
     */
    public boolean isDeleted() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDeleted_175, null, 8099807911319441201L);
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
     * Only RemoteException is declared; the Boolean reply is unboxed.
     */
    public boolean isDestroyed() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isDestroyed_176, null, -1148092397092838689L);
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
     * Resolved on FolderInterface; the Boolean reply is unboxed.
     */
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isEmpty_177, null, 9136275027625107786L);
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
     * Sends the item and unboxes the Boolean reply.
     */
    public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_isItemNameUnique_178, new Object[] {item},
                    7445647601380543464L);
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
     * Boxes the level first; isLoggingEnabled(2, "x") sends {Integer 2, "x"}. Only RemoteException
     * is declared.
     */
    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_isLoggingEnabled_179,
                    new Object[] {new Integer(level), category}, 2969419144513885340L);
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
	 * Last but one run of Method fields; assigned by the static block and left without
	 * initializers for the same reason as the others.
	 */
	private static Method $method_isObjectAlive_180;
	private static Method $method_isReadCompatible_181;
	private static Method $method_logMessage_182;
	private static Method $method_makeSubfolder_183;
	private static Method $method_makeSubfolder_184;
	private static Method $method_mapNameToFilesystem_185;
	private static Method $method_mapUrlToFilesystem_186;
	private static Method $method_moveMembersOnOverflow_187;
	private static Method $method_moveTo_188;
	private static Method $method_newChild_189;
	private static Method $method_newServiceObject_190;
	private static Method $method_refresh_191;
	private static Method $method_removeAccessControl_192;
	private static Method $method_removeAssociation_193;
	private static Method $method_removeChild_194;
	private static Method $method_removeDocument_195;
	private static Method $method_removeExtension_196;
	private static Method $method_removeGroup_197;
	private static Method $method_removeImplementor_198;
	private static Method $method_removeItem_199;
	private static Method $method_removeKeyword_200;
	private static Method $method_removeMMUserAttributeType_201;
	private static Method $method_removeNoteTextStore_202;
	private static Method $method_removeObjectProperty_203;
	private static Method $method_removePermissions_204;
	private static Method $method_removePrompt_205;
	private static Method $method_removePropertySet_206;
	private static Method $method_removeResponsibleParty_207;
	private static Method $method_removeResponsiblePartyByIdentity_208;
	private static Method $method_removeSubfolder_209;
	private static Method $method_removeUsedByPrototype_210;
	private static Method $method_removeUserAttribute_211;
	private static Method $method_rollback_212;
	private static Method $method_setAttribute_213;
	private static Method $method_setAttributes_214;

	/**
	 * Declares ServiceException, unlike the other is-methods nearby; the Boolean reply is unboxed.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_isObjectAlive_180, null, 8154455009868232890L);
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
	 * Only RemoteException is declared; the Boolean reply is unboxed.
	 */
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_isReadCompatible_181, null, -5239268838906397000L);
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
	 * The level is boxed and the Throwable is sent along with the two strings, so the Throwable is
	 * marshalled as part of the call.
	 */
	public void logMessage(int level, String source, String message, Throwable throwable)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_logMessage_182,
					new Object[] { new Integer(level), source, message, throwable },
					906756488655417102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-String overload on field _183; the reply is cast to FolderInterface.
	 */
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_makeSubfolder_183, new Object[] { name },
					129479421446078930L);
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
	 * The overload on field _184, sending name then description.
	 */
	public FolderInterface makeSubfolder(String name, String description)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_makeSubfolder_184,
					new Object[] { name, description }, 5537893692965229582L);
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
	 * IllegalArgumentException is unchecked and passes through the runtime clause; the type is
	 * boxed ahead of the two strings.
	 */
	public String mapNameToFilesystem(int type, String name, String extension)
			throws IllegalArgumentException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_mapNameToFilesystem_185,
					new Object[] { new Integer(type), name, extension }, -2603739859729675193L);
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
	 * Same argument shape as mapNameToFilesystem but also declares ServiceException, which gets
	 * its own clause here.
	 */
	public String mapUrlToFilesystem(int type, String url, String path)
			throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_186,
					new Object[] { new Integer(type), url, path }, 6144668774629123352L);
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
	 * Parameterless; the Boolean reply is unboxed.
	 */
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_187, null, -3017997695512880933L);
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
	 * Sends the target folder as the only argument; nothing is returned.
	 */
	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_moveTo_188, new Object[] { folder }, -2034902831626191285L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a name and a type in order and casts the reply to PublicObjectInterface.
	 */
	public PublicObjectInterface newChild(String name, String type)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_newChild_189, new Object[] { name, type },
					-3696326007031627645L);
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
	 * Like getRepositoryEntity, returns the reply uncast as an Object.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_newServiceObject_190, null, -1437652691020425890L);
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
	 * Parameterless refresh; there is no reply.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_refresh_191, null, -1839555486148286050L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addAccessControl, sending the same entry type.
	 */
	public void removeAccessControl(AccessControlEntryInterface entry)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeAccessControl_192, new Object[] { entry },
					-1527077961722529729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addAssociation on MMFolderInterface.
	 */
	public void removeAssociation(MetadataInterface metadata) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeAssociation_193, new Object[] { metadata },
					5015430934301245169L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addChild; uses the MutableContainerInterface Method.
	 */
	public void removeChild(PublicObjectInterface child)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeChild_194, new Object[] { child },
					-1840772696487831432L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameter type is written with its full package, as in addDocument.
	 */
	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeDocument_195, new Object[] { document },
					-8852048399202075089L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the extension name, unlike addExtension, which sends three strings.
	 */
	public void removeExtension(String name) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeExtension_196, new Object[] { name }, -2243322018182452874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addGroup; the group is the only argument.
	 */
	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeGroup_197, new Object[] { group }, -3912787000550096482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addImplementor.
	 */
	public void removeImplementor(SoftwareComponentInterface component)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeImplementor_198, new Object[] { component },
					-1666983456099424359L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addItem on FolderInterface; deleteItem takes the same argument with its own
	 * Method and hash.
	 */
	public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeItem_199, new Object[] { item }, 4722294790840837836L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared, though addKeyword also declares ServiceException.
	 */
	public void removeKeyword(String keyword) throws RemoteException {
		try {
			this.ref.invoke(this, $method_removeKeyword_200, new Object[] { keyword }, -2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type name to the MMFolderInterface method.
	 */
	public void removeMMUserAttributeType(String name) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeMMUserAttributeType_201, new Object[] { name },
					-3702750345221677320L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of the TextStoreInterface overload of addNoteTextStore.
	 */
	public void removeNoteTextStore(TextStoreInterface note)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeNoteTextStore_202, new Object[] { note },
					2388158821724199228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of the PropertyInterface overload of addObjectProperty.
	 */
	public void removeObjectProperty(PropertyInterface property)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeObjectProperty_203, new Object[] { property },
					-2621398246677781241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addPermissions; the identities list and the permissions list are sent in that
	 * order.
	 */
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removePermissions_204, new Object[] { identities, permissions },
					-1430451686368349931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addPrompt.
	 */
	public void removePrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removePrompt_205, new Object[] { prompt },
					531244550902390795L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addPropertySet.
	 */
	public void removePropertySet(PropertySetInterface propertySet)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removePropertySet_206, new Object[] { propertySet },
					6915855289119908557L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Responsibility object; the next method takes the same type but has its own Method
	 * and hash.
	 */
	public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeResponsibleParty_207, new Object[] { responsibility },
					-1354786829323652222L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same parameter type as removeResponsibleParty but bound to a different remote method.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility responsibility)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_208, new Object[] { responsibility },
					3795889155000132489L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the subfolder name; deleteSubfolder takes the same argument with its own Method and
	 * hash.
	 */
	public void removeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeSubfolder_209, new Object[] { name }, -740700155480035133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addUsedByPrototype.
	 */
	public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeUsedByPrototype_210, new Object[] { prototype },
					2762497933218791917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute name to the MMFolderInterface method.
	 */
	public void removeUserAttribute(String name) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeUserAttribute_211, new Object[] { name }, 8882137528149707820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless rollback; nothing is returned.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_rollback_212, null, -2202008398766919932L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name then value.
	 */
	public void setAttribute(String name, String value) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setAttribute_213, new Object[] { name, value },
					-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Map whole.
	 */
	public void setAttributes(Map attributes) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setAttributes_214, new Object[] { attributes }, 8200640145628384533L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Final run of Method fields, ending with version; assigned by the static block and, like the
	 * others, left without initializers.
	 */
	private static Method $method_setContentCreateDate_215;
	private static Method $method_setContentModifyDate_216;
	private static Method $method_setDeleted_217;
	private static Method $method_setDescription_218;
	private static Method $method_setDocuments_219;
	private static Method $method_setExtensions_220;
	private static Method $method_setFolderType_221;
	private static Method $method_setGUID_222;
	private static Method $method_setGeneralProperties_223;
	private static Method $method_setGroups_224;
	private static Method $method_setIndicatorDefined_225;
	private static Method $method_setKeywords_226;
	private static Method $method_setMMAttribute_227;
	private static Method $method_setMMAttributes_228;
	private static Method $method_setMMUserAttributes_229;
	private static Method $method_setMMUserAttributesTypes_230;
	private static Method $method_setName_231;
	private static Method $method_setNoteTextStores_232;
	private static Method $method_setObjectProperties_233;
	private static Method $method_setOwner_234;
	private static Method $method_setPermission_235;
	private static Method $method_setPrimaryPropertyGroup_236;
	private static Method $method_setPrompt_237;
	private static Method $method_setPrompts_238;
	private static Method $method_setProperties_239;
	private static Method $method_setRemarksList_240;
	private static Method $method_setRepository_241;
	private static Method $method_setUserProperties_242;
	private static Method $method_setUsingPrototype_243;
	private static Method $method_setVariables_244;
	private static Method $method_startTransaction_245;
	private static Method $method_toByteArray_246;
	private static Method $method_transactionEvent_247;
	private static Method $method_uncheckout_248;
	private static Method $method_update_249;
	private static Method $method_updateFromBag_250;
	private static Method $method_version_251;

	/**
	 * Sends the Date as the only argument to the FolderInterface setter.
	 */
	public void setContentCreateDate(Date date)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setContentCreateDate_215, new Object[] { date }, -3026614709938785542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Date as the only argument to the FolderInterface setter for the modify date.
	 */
	public void setContentModifyDate(Date date)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setContentModifyDate_216, new Object[] { date }, -5147168707197780719L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless and declaring only RemoteException.
	 */
	public void setDeleted()
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDeleted_217, null, -5004225688189518098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared, unlike most setters here.
	 */
	public void setDescription(String description)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDescription_218, new Object[] { description }, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole list; getDocuments returns the server's list.
	 */
	public void setDocuments(List documents)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setDocuments_219, new Object[] { documents }, 4887713659993296414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list whole.
	 */
	public void setExtensions(List extensions)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setExtensions_220, new Object[] { extensions }, -8569115626697169622L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type string to the FolderInterface setter.
	 */
	public void setFolderType(String folderType)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setFolderType_221, new Object[] { folderType }, -7787676360753664499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so the runtime clause passes it on.
	 */
	public void setGUID(String guid)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGUID_222, new Object[] { guid }, -8022097097633271269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on MMMetadataInterface; sends the Map.
	 */
	public void setGeneralProperties(Map properties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGeneralProperties_223, new Object[] { properties }, -2076829255794239846L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list whole.
	 */
	public void setGroups(List groups)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGroups_224, new Object[] { groups }, -9212897321217132214L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the indicator string; getIndicatorDefined reads it back.
	 */
	public void setIndicatorDefined(String indicator)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setIndicatorDefined_225, new Object[] { indicator }, -7479003955409908987L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list whole.
	 */
	public void setKeywords(List keywords)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setKeywords_226, new Object[] { keywords }, -1309350114524522354L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attribute then value.
	 */
	public void setMMAttribute(String attribute, String value)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttribute_227, new Object[] { attribute, value }, 1997335002187127042L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Map whole.
	 */
	public void setMMAttributes(Map attributes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttributes_228, new Object[] { attributes }, -3453512166758049412L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Map; getMMUserAttributes returns one of the same kind.
	 */
	public void setMMUserAttributes(Map attributes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributes_229, new Object[] { attributes }, -6103154828678073158L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Map of attribute types.
	 */
	public void setMMUserAttributesTypes(Map attributeTypes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributesTypes_230, new Object[] { attributeTypes }, 6313675768546172186L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared.
	 */
	public void setName(String name)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_setName_231, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list whole.
	 */
	public void setNoteTextStores(List noteTextStores)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setNoteTextStores_232, new Object[] { noteTextStores }, 8599850527674908811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list whole.
	 */
	public void setObjectProperties(List objectProperties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setObjectProperties_233, new Object[] { objectProperties }, 1537039905971296981L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the owner string; getOwner reads it back.
	 */
	public void setOwner(String owner)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setOwner_234, new Object[] { owner }, -5252102759142200383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends identity then permission, the same pair getPermission takes.
	 */
	public void setPermission(IdentityInterface identity, PermissionInterface permission)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPermission_235, new Object[] { identity, permission }, -2638986286967711250L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PropertyGroupInterface as the only argument.
	 */
	public void setPrimaryPropertyGroup(PropertyGroupInterface primaryPropertyGroup)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrimaryPropertyGroup_236, new Object[] { primaryPropertyGroup }, 5357499094413990366L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the prompt object.
	 */
	public void setPrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompt_237, new Object[] { prompt }, -7486118938728724040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the prompt list.
	 */
	public void setPrompts(List promptList)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompts_238, new Object[] { promptList }, -2684518266735598211L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As with getProperties, the order of the throws clause does not affect routing.
	 */
	public void setProperties(Map properties)
			throws RemoteException, ServiceException {
		try {
			this.ref.invoke(this, $method_setProperties_239, new Object[] { properties }, -4406590306618415332L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the list of remarks.
	 */
	public void setRemarksList(List remarksList)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRemarksList_240, new Object[] { remarksList }, 3751382643998809091L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked and passes through the runtime clause; only
	 * RemoteException is declared as checked.
	 */
	public void setRepository(RepositoryInterface repo)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRepository_241, new Object[] { repo }, 120275404863820594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Map.
	 */
	public void setUserProperties(Map properties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUserProperties_242, new Object[] { properties }, -2239297007928827940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the prototype metadata; getUsingPrototype reads it back.
	 */
	public void setUsingPrototype(MetadataInterface prototypeMetadata)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUsingPrototype_243, new Object[] { prototypeMetadata }, 8836526354904243383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the variable list then the project name, and casts the reply to List.
	 */
	public List setVariables(List variables, String projectname)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_setVariables_244, new Object[] { variables, projectname }, -4292988825219160256L);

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
	 * Parameterless, but returns a MetadataInterface cast from the reply.
	 */
	public MetadataInterface startTransaction()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_startTransaction_245, null, 5812944659680767189L);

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
	 * Only RemoteException is declared; the reply is cast to byte[].
	 */
	public byte[] toByteArray()
			throws RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_toByteArray_246, null, 8118768722891900725L);

			return (byte[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the transaction object; only RemoteException is declared.
	 */
	public void transactionEvent(MetadataInterface trans)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_transactionEvent_247, new Object[] { trans }, -76357989635253374L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless; nothing is returned.
	 */
	public void uncheckout()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_uncheckout_248, null, -5716341387863267811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless update; nothing is returned.
	 */
	public void update()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_update_249, null, 1280084423979775606L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the property bag as the only argument.
	 */
	public void updateFromBag(PropertyBagInterface bag)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_updateFromBag_250, new Object[] { bag }, 7833742152936447566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless, bound to the last Method field the static block resolves.
	 */
	public void version()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_version_251, null, 8832550225779068552L);
		} catch (RuntimeException e) {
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
