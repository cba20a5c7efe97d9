package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote resource. Every method sends its arguments through the inherited
 * remote reference and returns what the server sends back. Each call is therefore a network round
 * trip and can fail with RemoteException even when the server-side logic would succeed.
 */
public final class Resource_Stub extends RemoteStub
		implements ResourceInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface,
		Remote {
	/**
	 * Each Method field stands for one remote operation. The numeric suffix gives each overload
	 * its own field, as with the two makeSubfolder variants.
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
	 * The argument array is null because the remote operation takes no arguments.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			// The long passed to invoke is the method hash that identifies this operation to the
			// server. It belongs to this exact signature, so changing a parameter list or return
			// type here without a matching change on the server side makes the call fail.
			Object result = this.ref.invoke(this, $method_isObjectAlive_180, null, 8154455009868232890L);
			// The unboxing sits inside the try. A null or non-Boolean result fails right here, and
			// the runtime exception it raises leaves through the first catch without wrapping.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Catch order matters. Runtime, remote and service exceptions are rethrown unchanged.
			// Only a checked exception the method does not declare reaches this branch, where it
			// is wrapped in UnexpectedException, itself a RemoteException, so callers still see
			// only the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isReadCompatible() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_isReadCompatible_181, null, -5239268838906397000L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// This method has no ServiceException branch, so any checked exception from the call
			// other than a RemoteException ends up wrapped in UnexpectedException here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void logMessage(int level, String source, String message, Throwable throwable)
			throws RemoteException {
		try {
			// The int is boxed because invoke carries every argument in an Object array.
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
	 * This overload and the two-argument one differ only in their Method field and hash. Swapping
	 * either sends the call to the wrong overload on the server.
	 */
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_makeSubfolder_183, new Object[] { name },
					-1592719522784438389L);
			// The cast trusts the server to return a FolderInterface. A mismatch surfaces as
			// ClassCastException through the RuntimeException branch, not as UnexpectedException.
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

	public FolderInterface makeSubfolder(String name, String description)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_makeSubfolder_184,
					new Object[] { name, description }, 9205646082851431090L);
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
	 * The declared IllegalArgumentException is a runtime exception, so it passes through the first
	 * catch unchanged. Only RemoteException gets a branch of its own.
	 */
	public String mapNameToFilesystem(int type, String name, String extension)
			throws IllegalArgumentException, RemoteException {
		try {
			// Both ints are boxed in argument order: type, then name and extension.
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
	 * Declares both ServiceException and IllegalArgumentException. The latter leaves through the
	 * RuntimeException branch, the former through its own.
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

	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			// Takes no arguments and, like isObjectAlive, unboxes a Boolean inside the try.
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

	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			// No result is read, so a void operation only reports failure through its exceptions.
			this.ref.invoke(this, $method_moveTo_188, new Object[] { folder }, 7580459055171175779L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name and type strings are sent in that order. Reordering the array without changing the
	 * remote signature would swap them on the server.
	 */
	public PublicObjectInterface newChild(String name, String type)
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_newChild_189, new Object[] { name, type },
					-8642708394687445570L);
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
	 * The result is returned without a cast, so whatever object the server sends reaches the
	 * caller as it is.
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
	 * No arguments and no result, so success is known only by the absence of an exception.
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

	public void removeAccessControl(AccessControlEntryInterface entry)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeAccessControl_192, new Object[] { entry },
					-1862049023385373997L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeAssociation(MetadataInterface metadata) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeAssociation_193, new Object[] { metadata },
					-8758338492709473604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeChild(PublicObjectInterface child)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeChild_194, new Object[] { child },
					-8864067691836523255L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeDocument_195, new Object[] { document },
					-626157738803042824L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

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

	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeGroup_197, new Object[] { group }, -3683212088916611931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeImplementor(SoftwareComponentInterface component)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeImplementor_198, new Object[] { component },
					-4242807329324674108L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeItem_199, new Object[] { item }, 6453807741325920756L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared here. Any other checked exception from the call arrives
	 * wrapped in UnexpectedException.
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
	 * Like the other remove methods with a single string, this sends one argument and reads no
	 * result.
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

	public void removeNoteTextStore(TextStoreInterface note)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeNoteTextStore_202, new Object[] { note },
					7667713811179607676L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeObjectProperty(PropertyInterface property)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeObjectProperty_203, new Object[] { property },
					8562020026125038827L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both lists travel together in one call, identities first and permissions second.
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

	public void removePrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removePrompt_205, new Object[] { prompt },
					4878571439251676625L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removePropertySet(PropertySetInterface propertySet)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removePropertySet_206, new Object[] { propertySet },
					-1762761268643204279L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeResponsibleParty_207, new Object[] { responsibility },
					4830765569045425021L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares its argument type with removeResponsibleParty and differs from it only in the Method
	 * field and hash. Mixing the two up calls the other remote operation.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility responsibility)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_208, new Object[] { responsibility },
					4625341036829783751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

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

	public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_removeUsedByPrototype_210, new Object[] { prototype },
					-4720865520760467769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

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
	 * Takes no arguments. A failure during the call reaches the caller as ServiceException or
	 * RemoteException, or wrapped in UnexpectedException.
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
	 * The name and value are sent in that order as a two-element array.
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
	 * The map is sent as a single argument.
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

}
