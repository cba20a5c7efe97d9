/*
 * Client-side proxy for a remote object: every method puts its arguments into an Object array and
 * hands that array to the inherited remote reference ref, together with a static Method handle and
 * a fixed long hash. It then returns the server's reply cast to the declared type. Primitive
 * arguments are boxed before sending, and the int reply of getChildCount is unboxed. The static
 * Method fields are the only shared state, and each forwarding method reads exactly one of them.
 * Every method filters exceptions the same way: unchecked and declared checked exceptions pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Remote stub whose methods forward calls to the server and cast the results
// back to their return types.
public final class MiningModel_Stub extends RemoteStub implements
		MiningModelInterface, AnalyticalModelInterface, MMFolderInterface,
		FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Handle passed to ref.invoke by generateScoreCode(table, library). Each static Method field
	 * here is read by exactly one forwarding method, so it must hold the matching interface method
	 * before that method is first called.
	 */
	private static Method $method_generateScoreCode_68;

	/**
	 * Each generateScoreCode overload has its own handle and sends its own hash, so the server can
	 * tell the overloads apart even when they have the same argument count.
	 */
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
	 * Handle for the no-argument getChildren; getChildren(String) uses the next field, because
	 * each overload is a distinct Method.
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

	/**
	 * Last handle here; like the others it is only read, never written, by the methods below.
	 */
	private static Method $method_getDefaultTrainTable_101;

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
							library }, -1147130695201568328L);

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
							options }, -918789587032214528L);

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
							outputOptions }, 6438989867950336599L);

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
							outputOptions }, -6074129400584951369L);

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
					6183685226733153499L);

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
					new Object[] { contentName }, -1960948503673154861L);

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
							-999185121169981046L);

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
					new Object[] { Integer.valueOf(index) }, -5303568000893013556L);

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
					3548151657593238510L);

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
					new Object[] { contentName }, 2866950258644469729L);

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
					8273143324107921735L);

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

}
