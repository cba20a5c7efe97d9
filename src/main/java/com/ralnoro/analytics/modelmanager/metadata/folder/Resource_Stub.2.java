package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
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
import java.util.Set;

/**
 * Client-side proxy for a remote Resource. Every method packs its arguments into an Object array,
 * hands the call to ref.invoke and casts the reply back to the declared type. All methods share
 * one exception policy. Unchecked exceptions and the checked types in the method's throws clause
 * pass through unchanged. Any other checked exception is wrapped in UnexpectedException, so
 * callers only ever see declared types.
 */
public final class Resource_Stub extends RemoteStub implements
		ResourceInterface, MMFolderInterface, FolderInterface,
		PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Each remote method has its own Method field, and each call passes that field to ref.invoke.
	 * Overloads such as the two getChildren variants need separate fields and separate identifying
	 * values.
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

	public void checkin() throws ServiceException, RemoteException {
		try {
			// The long argument is the value ref.invoke uses to pick the remote method. It must
			// match what the server expects for this exact signature, so changing the signature on
			// one side only makes the call fail. No-argument methods pass null rather than an
			// empty array.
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
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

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

	public MetadataInterface copyTo(FolderInterface targetFolder,
			String newName) throws ServiceException, RemoteException {
		try {
			// Both arguments go over the wire as given, including nulls. Any check on the target
			// folder or the new name happens on the far side.
			Object result = ref.invoke(this, $method_copyTo_35,
					new Object[] { targetFolder, newName },
					-8693026299199155888L);
			// If the server returns a different type, the ClassCastException is a
			// RuntimeException. It leaves the method unwrapped.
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

	public int countAssociatedObjects(String association)
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_countAssociatedObjects_36,
					new Object[] { association }, -8632884651968850056L);
			// The reply arrives boxed. If the server returned null, intValue throws
			// NullPointerException, and that passes through unwrapped.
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

	public void deleteItem(MetadataInterface item)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_40,
					new Object[] { item }, -237655255180519283L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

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
	 * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
	 * the caller wrapped in UnexpectedException, not as itself.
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
	 * The flag is boxed because ref.invoke takes Object arguments. As with destroy, only
	 * RemoteException is declared, so other checked failures arrive wrapped.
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

	public LifecycleInterface findParentLifecycle() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentLifecycle_44, null, 7437220525979490569L);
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

	public FolderInterface findParentObject() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentObject_45, null, 3393133954005604187L);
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

	public ProjectInterface findParentProject() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentProject_46, null, -5669489369252394491L);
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

	public VersionInterface findParentVersion() throws ServiceException,
			RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_findParentVersion_47, null, 365826195154797513L);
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
	 * Declares no ServiceException, so any checked failure other than RemoteException is wrapped
	 * in UnexpectedException.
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
	 * FileNotFoundException is declared, so it is rethrown as itself rather than wrapped. This
	 * holds for the other content and attachment getters too.
	 */
	public ContentInterface getAttachmentContent(String attachmentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAttachmentContent_52,
					new Object[] { attachmentName }, -1960948503673154861L);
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

	public AuthorizationUtilInterface getAuthorizationUtil()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this,
					$method_getAuthorizationUtil_55, null,
					-999185121169981046L);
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
	 * Same exception rules as getBinaryAttachment. The file name is sent as given.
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

	public PublicObjectInterface getChildAt(int index)
			throws ServiceException, RemoteException {
		try {
			// The int is boxed to match the Object argument array. Range checks on the index are
			// left to the remote side, and their failures come back through the same catch chain.
			Object result = ref.invoke(this, $method_getChildAt_58,
					new Object[] { new Integer(index) },
					-5303568000893013556L);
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

	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildCount_59,
					null, -4047708983218406137L);
			// Unboxed like countAssociatedObjects. A null reply ends in NullPointerException, not
			// a count of zero.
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

	public List getChildren() throws ServiceException, RemoteException {
		try {
			// The no-argument overload. It has its own Method field and identifying value,
			// separate from getChildren(String).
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

	public List getChildren(String filter) throws ServiceException,
			RemoteException {
		try {
			// The filter is passed unchanged, including null. What an empty or null filter selects
			// is decided remotely.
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
	 * Declares only RemoteException. The returned Comparator is whatever object the call delivers,
	 * cast without further checks.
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

	public PublicObjectContainerInterface getContainer()
			throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContainer_63,
					null, 3548151657593238510L);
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

	public ContentInterface getContent(String contentName)
			throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// Declares FileNotFoundException, like the attachment getters, so a missing item is
			// reported as itself.
			Object result = ref.invoke(this, $method_getContent_64,
					new Object[] { contentName }, 2866950258644469729L);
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

	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentInfo_66,
					null, 8273143324107921735L);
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
	 * The extension string is forwarded as given, with no normalising of case or of a leading dot.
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

};
