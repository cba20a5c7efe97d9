package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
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

// RMI stub that forwards each call to the remote task object through its remote reference.
public final class Task_Stub extends RemoteStub implements TaskInterface, MMFolderInterface, FolderInterface,
		PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * Each field holds the interface method that one stub method forwards. Each must be set before
	 * that stub method is called, because invoke reads its parameter and return types to marshal
	 * the arguments and the result. The trailing number in a name only tells fields apart, for
	 * example the two getChildren overloads.
	 */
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

	public int countAssociatedObjects(String associationName) throws ServiceException, RemoteException {
		try {
			// The long constant is the RMI method hash that the server uses to pick the target
			// method. It is computed from the method name and signature, so a change to this
			// method's parameters or return type needs a matching hash, or the server rejects the
			// call as an unrecognized method.
			Object $result = ref.invoke(this, $method_countAssociatedObjects_36, new Object[] { associationName },
					-8632884651968850056L);
			// The server returns the int boxed as an Integer. A null result would throw
			// NullPointerException here, and it would pass through unwrapped.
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

	public void delete() throws ServiceException, RemoteException {
		try {
			// A method without parameters passes null, not an empty array, as its argument list.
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

	public void deleteItem(MetadataInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_40, new Object[] { folder }, -237655255180519283L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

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
	 * Only RemoteException is declared here, so a ServiceException from the server reaches the
	 * caller wrapped in UnexpectedException.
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

	public void enableRefresh(boolean enableFlag) throws RemoteException {
		try {
			// The primitive flag is boxed to one of the shared Boolean constants, because the
			// argument list only holds objects.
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

	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentLifecycle_44, null, 7437220525979490569L);
			// If the server returns an object of another type, the cast throws ClassCastException,
			// which leaves through the RuntimeException catch.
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

	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentObject_45, null, 3393133954005604187L);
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

	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentProject_46, null, -5669489369252394491L);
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

	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_findParentVersion_47, null, 365826195154797513L);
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

	public ContentInterface getAttachmentContent(String parmRef) throws ServiceException, FileNotFoundException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAttachmentContent_51, new Object[] { parmRef },
					-1960948503673154861L);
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

	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAuthorizationUtil_54, null, -999185121169981046L);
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

	public PublicObjectInterface getChildAt(int n) throws ServiceException, RemoteException {
		try {
			// The index is boxed without any range check, so any value of n is sent to the remote
			// object unchanged.
			Object $result = ref.invoke(this, $method_getChildAt_57, new Object[] { new Integer(n) },
					-5303568000893013556L);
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

	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getChildCount_58, null, -4047708983218406137L);
			// The child count arrives boxed, and a null reply fails here with NullPointerException
			// rather than returning zero.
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

	public List getChildren(String type) throws ServiceException, RemoteException {
		try {
			// This overload has its own Method handle and hash. Pairing it with the no-argument
			// getChildren entries would send the call to the other overload on the server.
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
	 * Only RemoteException is declared, so any other checked exception from the server comes back
	 * wrapped in UnexpectedException.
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

	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContainer_62, null, 3548151657593238510L);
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

	public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContent_63, new Object[] { name }, 2866950258644469729L);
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

	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getContentInfo_65, null, 8273143324107921735L);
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

	public List getContentItems(boolean useHomeRepository) throws ServiceException, RemoteException {
		try {
			// The home-repository flag travels boxed as a Boolean constant, the same way as in
			// enableRefresh.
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
	 * Like getComparator, this declares only RemoteException, and every other checked exception
	 * arrives wrapped.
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
	 * IllegalStateException is unchecked, so it leaves through the RuntimeException catch
	 * unwrapped even though it is listed in the throws clause.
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

	public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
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

}
