package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote Project. Every method packs its arguments, sends the call through
 * the inherited RemoteRef "ref", and maps what comes back onto the interface's declared return
 * type and exceptions. No state is kept locally, so each call costs a round trip.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * One reflective Method handle per remote operation, passed to ref.invoke to name the call.
	 * The numeric suffixes only keep the names distinct. An added interface method needs its own
	 * field, argument packing and hash.
	 */
	private static java.lang.reflect.Method $method_addSubfolder_33;
	private static java.lang.reflect.Method $method_addTextAttachment_34;
	private static java.lang.reflect.Method $method_addTextFile_35;
	private static java.lang.reflect.Method $method_addTransactionListener_36;
	private static java.lang.reflect.Method $method_addUsedByPrototype_37;
	private static java.lang.reflect.Method $method_checkin_38;
	private static java.lang.reflect.Method $method_checkout_39;
	private static java.lang.reflect.Method $method_commit_40;
	private static java.lang.reflect.Method $method_copyTo_41;
	private static java.lang.reflect.Method $method_countAssociatedObjects_42;
	private static java.lang.reflect.Method $method_delete_43;
	private static java.lang.reflect.Method $method_deleteAttribute_44;
	private static java.lang.reflect.Method $method_deleteAttributes_45;
	private static java.lang.reflect.Method $method_deleteItem_46;
	private static java.lang.reflect.Method $method_deleteSubfolder_47;
	private static java.lang.reflect.Method $method_destroy_48;
	private static java.lang.reflect.Method $method_enableRefresh_49;
	private static java.lang.reflect.Method $method_findParentLifecycle_50;
	private static java.lang.reflect.Method $method_findParentObject_51;
	private static java.lang.reflect.Method $method_findParentProject_52;
	private static java.lang.reflect.Method $method_findParentVersion_53;
	private static java.lang.reflect.Method $method_generateXML_54;
	private static java.lang.reflect.Method $method_getAccessControls_55;
	private static java.lang.reflect.Method $method_getAllPropertiesMap_56;
	private static java.lang.reflect.Method $method_getAssociatedObjects_57;
	private static java.lang.reflect.Method $method_getAttachmentContent_58;
	private static java.lang.reflect.Method $method_getAttribute_59;
	private static java.lang.reflect.Method $method_getAttributes_60;
	private static java.lang.reflect.Method $method_getAuthorizationUtil_61;
	private static java.lang.reflect.Method $method_getBinaryAttachment_62;
	private static java.lang.reflect.Method $method_getBinaryFile_63;
	private static java.lang.reflect.Method $method_getChallengerModels_64;
	private static java.lang.reflect.Method $method_getChampionModel_65;
	private static java.lang.reflect.Method $method_getChildAt_66;
	private static java.lang.reflect.Method $method_getChildCount_67;
	/**
	 * getChildren is overloaded, so each signature gets its own handle and its own hash. Pairing a
	 * call with the other overload's handle would dispatch to the wrong method on the server.
	 */
	private static java.lang.reflect.Method $method_getChildren_68;
	private static java.lang.reflect.Method $method_getChildren_69;
	/**
	 * Forwards the folder to the remote object. The argument crosses the wire, so it must be
	 * serializable or an exported remote object.
	 */
	public  void addSubfolder(com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			// Element order must match the remote method's parameter order, because the server
			// unpacks arguments by position.
			Object constargs[] = new Object[] {
				$param_FolderInterface_1
			};
			try {
				// The long is the method hash the server uses to pick the target method. It
				// belongs to this exact signature, so changing a parameter type without changing
				// the hash breaks dispatch.
				ref.invoke(this, $method_addSubfolder_33, constargs, -2299804324852573816L);
			} catch (RuntimeException ex) {
				// Unchecked exceptions, including ClassCastException or NullPointerException from
				// unpacking the result, pass through unchanged. This catch must stay before the
				// catch for Exception.
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				// Any checked exception not in the throws clause cannot be rethrown as is, so it
				// is wrapped. Callers see it as an UnexpectedException, which is itself a
				// RemoteException. This catch must stay last, or the earlier ones would never be
				// reached.
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The three arguments are sent positionally. The null map or reader is passed along as null;
	 * what that means is decided remotely.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface addTextAttachment(com.ralnoro.io.ReaderAdapter $param_ReaderAdapter_1, java.lang.String $param_String_2, java.util.Map $param_Map_3)
		throws 
			com.ralnoro.services.ServiceException,
			com.ralnoro.services.information.ItemAlreadyExistsException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_ReaderAdapter_1,
				$param_String_2,
				$param_Map_3
			};
			try {
				Object $result = ref.invoke(this, $method_addTextAttachment_34, constargs, 7153395595760515994L);
				// A null result passes the cast and is returned as null. A result of another type
				// fails here with a ClassCastException, which goes to the caller unwrapped.
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.ContentInterface addTextFile(com.ralnoro.io.ReaderAdapter $param_ReaderAdapter_1, java.lang.String $param_String_2, boolean $param_boolean_3)
		throws 
			com.ralnoro.services.ServiceException,
			com.ralnoro.services.information.ItemAlreadyExistsException,
			java.rmi.RemoteException {
			// A primitive cannot sit in an Object array, so the boolean travels as Boolean.TRUE or
			// Boolean.FALSE and is unboxed on the server.
			Object constargs[] = new Object [] {
				$param_ReaderAdapter_1,
				$param_String_2,
				$param_boolean_3?Boolean.TRUE:Boolean.FALSE
			};
			try {
				Object $result = ref.invoke(this, $method_addTextFile_35, constargs, 6254390870076034583L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
	 * the caller wrapped in an UnexpectedException, not as itself.
	 */
	public  void addTransactionListener(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_addTransactionListener_36, constargs, -6511777332369908940L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same forwarding as addSubfolder. ServiceException and RemoteException pass through
	 * unchanged.
	 */
	public  void addUsedByPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_addUsedByPrototype_37, constargs, -56984416780417172L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void checkin()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			// A no-argument remote call sends null instead of an empty array.
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_checkin_38, constargs, -8833240841754761330L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void checkout()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_checkout_39, constargs, 6153307880765361497L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void commit()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_commit_40, constargs, 8461082169793485964L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Returns whatever MetadataInterface the server produces for the copy. The new name travels as
	 * given, including null.
	 */
	public  com.ralnoro.services.information.metadata.MetadataInterface copyTo(com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1, java.lang.String $param_String_2)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_FolderInterface_1,
				$param_String_2
			};
			try {
				Object $result = ref.invoke(this, $method_copyTo_41, constargs, -8693026299199155888L);
				return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  int countAssociatedObjects(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_countAssociatedObjects_42, constargs, -8632884651968850056L);
				// The remote int comes back boxed as an Integer. A null result would throw
				// NullPointerException on intValue, which the RuntimeException catch passes on as
				// is.
				return ((Integer) $result).intValue();
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void delete()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_delete_43, constargs, 5524676105212060426L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteAttribute(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				ref.invoke(this, $method_deleteAttribute_44, constargs, -7430859456983296692L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteAttributes(java.util.List $param_List_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_List_1
			};
			try {
				ref.invoke(this, $method_deleteAttributes_45, constargs, 5911159917882062437L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteItem(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_MetadataInterface_1
			};
			try {
				ref.invoke(this, $method_deleteItem_46, constargs, -237655255180519283L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  void deleteSubfolder(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				ref.invoke(this, $method_deleteSubfolder_47, constargs, 6688590737044009946L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Declares only RemoteException, so any checked failure on the server side arrives as an
	 * UnexpectedException.
	 */
	public  void destroy()
		throws 
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				ref.invoke(this, $method_destroy_48, constargs, 6818594404755407126L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The flag is boxed like other booleans. Only RemoteException is declared, so other checked
	 * failures are wrapped.
	 */
	public  void enableRefresh(boolean $param_boolean_1)
		throws 
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_boolean_1?Boolean.TRUE:Boolean.FALSE
			};
			try {
				ref.invoke(this, $method_enableRefresh_49, constargs, -62277598504460936L);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Returns null if the server returns null. No lookup happens on this side.
	 */
	public  com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface findParentLifecycle()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentLifecycle_50, constargs, 7437220525979490569L);
				return ((com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.FolderInterface findParentObject()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentObject_51, constargs, 3393133954005604187L);
				return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface findParentProject()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentProject_52, constargs, -5669489369252394491L);
				return ((com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface findParentVersion()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_findParentVersion_53, constargs, 365826195154797513L);
				return ((com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The list is sent as one argument, so its elements must also be serializable for the call to
	 * go through.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface generateXML(java.util.List $param_List_1, java.lang.String $param_String_2)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object [] {
				$param_List_1,
				$param_String_2
			};
			try {
				Object $result = ref.invoke(this, $method_generateXML_54, constargs, 6438261463474870664L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getAccessControls()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAccessControls_55, constargs, 2025869076689622458L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.Map getAllPropertiesMap()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAllPropertiesMap_56, constargs, 8491287821672854026L);
				return ((java.util.Map) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getAssociatedObjects(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAssociatedObjects_57, constargs, -8148529290345755162L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * FileNotFoundException is declared, so it gets its own catch and reaches the caller
	 * unwrapped. Without that catch it would fall to the Exception catch and be wrapped.
	 */
	public  com.ralnoro.services.information.metadata.ContentInterface getAttachmentContent(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAttachmentContent_58, constargs, -1960948503673154861L);
				return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				// FileNotFoundException is an IOException, not a RemoteException, so it needs this
				// catch to keep its type.
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.lang.String getAttribute(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getAttribute_59, constargs, 2963675235010960570L);
				return ((java.lang.String) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.Map getAttributes()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAttributes_60, constargs, 763275660637133954L);
				return ((java.util.Map) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.services.information.metadata.AuthorizationUtilInterface getAuthorizationUtil()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getAuthorizationUtil_61, constargs, -999185121169981046L);
				return ((com.ralnoro.services.information.metadata.AuthorizationUtilInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same exception mapping as getAttachmentContent. A missing attachment surfaces as
	 * FileNotFoundException.
	 */
	public  java.io.InputStream getBinaryAttachment(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getBinaryAttachment_62, constargs, -4434508598421637295L);
				return ((java.io.InputStream) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * Same mapping again. The stream comes back as whatever InputStream object the call returns.
	 */
	public  java.io.InputStream getBinaryFile(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.io.FileNotFoundException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getBinaryFile_63, constargs, 827945639094940671L);
				return ((java.io.InputStream) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (java.io.FileNotFoundException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getChallengerModels()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChallengerModels_64, constargs, -1204203297946463383L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface getChampionModel()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChampionModel_65, constargs, 3301424614248498148L);
				return ((com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * The index is boxed into an Integer for the argument array. Range checking, if any, happens
	 * remotely, and failures return through the declared exceptions or as runtime exceptions.
	 */
	public  com.ralnoro.services.information.publicobject.PublicObjectInterface getChildAt(int $param_int_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				new Integer($param_int_1)
			};
			try {
				Object $result = ref.invoke(this, $method_getChildAt_66, constargs, -5303568000893013556L);
				return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  int getChildCount()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChildCount_67, constargs, -4047708983218406137L);
				// Same unboxing rule as countAssociatedObjects: a null reply ends in
				// NullPointerException, not a zero count.
				return ((Integer) $result).intValue();
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	public  java.util.List getChildren()
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = null;
			try {
				Object $result = ref.invoke(this, $method_getChildren_68, constargs, -959599642688700452L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
	/**
	 * This overload takes a String argument and uses its own Method handle and hash, separate from
	 * the no-argument getChildren.
	 */
	public  java.util.List getChildren(java.lang.String $param_String_1)
		throws 
			com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
			Object constargs[] = new Object[] {
				$param_String_1
			};
			try {
				Object $result = ref.invoke(this, $method_getChildren_69, constargs, -7516628806672210400L);
				return ((java.util.List) $result);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				throw ex;
			} catch (com.ralnoro.services.ServiceException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
	}
}
