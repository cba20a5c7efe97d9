package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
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
 * The RMI stub for Template.
 */
public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * One reflective Method per remote operation. The two makeSubfolder overloads have separate
	 * entries, so any new overload needs its own field and its own hash.
	 */
	private static Method $method_isReadCompatible_174, $method_logMessage_175, $method_makeSubfolder_176, $method_makeSubfolder_177, $method_mapNameToFilesystem_178, $method_mapUrlToFilesystem_179, $method_moveMembersOnOverflow_180, $method_moveTo_181, $method_newChild_182, $method_newServiceObject_183, $method_refresh_184, $method_removeAccessControl_185, $method_removeAssociation_186, $method_removeChild_187, $method_removeDocument_188, $method_removeExtension_189, $method_removeGroup_190, $method_removeImplementor_191, $method_removeItem_192, $method_removeKeyword_193, $method_removeMMUserAttributeType_194, $method_removeNoteTextStore_195, $method_removeObjectProperty_196, $method_removePermissions_197, $method_removePrompt_198, $method_removePropertySet_199, $method_removeResponsibleParty_200, $method_removeResponsiblePartyByIdentity_201, $method_removeSubfolder_202, $method_removeUsedByPrototype_203, $method_removeUserAttribute_204, $method_rollback_205, $method_setAttribute_206, $method_setAttributes_207;
    
	/**
	 * Every method below forwards the call through the inherited remote reference and maps the
	 * outcome back onto the interface's declared exceptions.
	 */
	public boolean isReadCompatible() throws RemoteException {
		try {
			// The long argument is the hash RemoteRef.invoke sends so the far side can pick the
			// method. It must stay paired with this signature, or the call will not resolve. A
			// null argument array stands for a method with no parameters.
			Object $result = ref.invoke(this, $method_isReadCompatible_174, null, -5239268838906397000L);
			// The boolean comes back boxed over the wire, so it is cast and unboxed here.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions from the far side or from marshalling pass through unwrapped.
			// This branch must stay first, or they would be caught by the generic branch and
			// wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared, so it is rethrown as is. It has to come before the
			// Exception branch, which Java would otherwise reject as an unreachable catch.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not in this method's throws clause. Wrapping it in
			// UnexpectedException, itself a RemoteException, keeps the declared contract and keeps
			// the cause available.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No ServiceException branch here, because this method does not declare one. A checked failure
	 * of that kind would come back as UnexpectedException.
	 */
	public void logMessage(int param1, String param2, String param3, Throwable param4) throws RemoteException {
		try {
			// The int is boxed because invoke takes an Object array. The Throwable argument is
			// serialized with its cause chain, so everything in that chain must serialize.
			Object $result = ref.invoke(this, $method_logMessage_175, new Object[] { new Integer(param1), param2, param3, param4 }, 906756488655417102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single-argument overload. It is told apart from the two-argument form by its own Method
	 * field and hash, not by its name.
	 */
	public FolderInterface makeSubfolder(String param1) throws ServiceException, RemoteException {
		try {
			// The result may be a remote stub or a serialized copy, depending on how the far side
			// exports it, so callers should only rely on FolderInterface.
			Object $result = ref.invoke(this, $method_makeSubfolder_176, new Object[] { param1 }, -1592719522784438389L);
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
	/**
	 * Two-argument overload. Its hash differs from the one-argument form, and swapping the two
	 * fields would send the call to the wrong overload.
	 */
	public FolderInterface makeSubfolder(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_177, new Object[] { param1, param2 }, 9205646082851431090L);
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
	/**
	 * IllegalArgumentException is unchecked, so it reaches the caller through the RuntimeException
	 * branch and needs no catch of its own.
	 */
	public String mapNameToFilesystem(int param1, String param2, String param3) throws IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapNameToFilesystem_178, new Object[] { new Integer(param1), param2, param3 }, -2603739859729675193L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Declares both ServiceException and IllegalArgumentException. The first has its own rethrow,
	 * and the second passes through the unchecked branch.
	 */
	public String mapUrlToFilesystem(int param1, String param2, String param3) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapUrlToFilesystem_179, new Object[] { new Integer(param1), param2, param3 }, 6144668774629123352L);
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
	 * Same boxed-boolean handling as isReadCompatible, with an extra rethrow for ServiceException.
	 */
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveMembersOnOverflow_180, null, -3017997695512880933L);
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
	 * The destination folder is sent as an argument, so it must be a remote object or serializable
	 * for marshalling to succeed.
	 */
	public void moveTo(FolderInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveTo_181, new Object[] { param1 }, 7580459055171175779L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The returned child is cast to PublicObjectInterface. A result of any other type fails here
	 * with ClassCastException, which goes through the unchecked branch.
	 */
	public PublicObjectInterface newChild(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newChild_182, new Object[] { param1, param2 }, -8642708394687445570L);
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
	/**
	 * The result is returned without a cast, so the caller decides which type to expect.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newServiceObject_183, null, -1437652691020425890L);
			return $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result. Only the exception mapping matters here.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_refresh_184, null, -1839555486148286050L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The removal takes effect on the far side; this stub keeps no local state to update.
	 */
	public void removeAccessControl(AccessControlEntryInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeAccessControl_185, new Object[] { param1 }, -1862049023385373997L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeAssociation(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeAssociation_186, new Object[] { param1 }, -8758338492709473604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * As with the other remove methods, the argument object is marshalled and compared remotely,
	 * not by identity in this JVM.
	 */
	public void removeChild(PublicObjectInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeChild_187, new Object[] { param1 }, -8864067691836523255L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeDocument(DocumentInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeDocument_188, new Object[] { param1 }, -626157738803042824L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeExtension(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeExtension_189, new Object[] { param1 }, -2243322018182452874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeGroup(GroupInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeGroup_190, new Object[] { param1 }, -3683212088916611931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeImplementor(SoftwareComponentInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeImplementor_191, new Object[] { param1 }, -4242807329324674108L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeItem(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeItem_192, new Object[] { param1 }, 6453807741325920756L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Like logMessage, this declares only RemoteException. Any checked failure from the far side
	 * surfaces as UnexpectedException.
	 */
	public void removeKeyword(String param1) throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeKeyword_193, new Object[] { param1 }, -2945422562335956220L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeMMUserAttributeType(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeMMUserAttributeType_194, new Object[] { param1 }, -3702750345221677320L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeNoteTextStore(TextStoreInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeNoteTextStore_195, new Object[] { param1 }, 7667713811179607676L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeObjectProperty(PropertyInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeObjectProperty_196, new Object[] { param1 }, 8562020026125038827L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Raw Lists are passed as they are. Their elements must be serializable or remote, or the call
	 * fails while marshalling.
	 */
	public void removePermissions(List param1, List param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePermissions_197, new Object[] { param1, param2 }, -1430451686368349931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removePrompt(BaseOMRPromptInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePrompt_198, new Object[] { param1 }, 4878571439251676625L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removePropertySet(PropertySetInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removePropertySet_199, new Object[] { param1 }, -1762761268643204279L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeResponsibleParty(Responsibility param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeResponsibleParty_200, new Object[] { param1 }, 4830765569045425021L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A separate operation from removeResponsibleParty, with its own hash, even though both take a
	 * Responsibility.
	 */
	public void removeResponsiblePartyByIdentity(Responsibility param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeResponsiblePartyByIdentity_201, new Object[] { param1 }, 4625341036829783751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The subfolder is named by a String here, unlike removeChild, which takes an object.
	 */
	public void removeSubfolder(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeSubfolder_202, new Object[] { param1 }, -740700155480035133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeUsedByPrototype(MetadataInterface param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeUsedByPrototype_203, new Object[] { param1 }, -4720865520760467769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeUserAttribute(String param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_removeUserAttribute_204, new Object[] { param1 }, 8882137528149707820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A ServiceException from the far side is rethrown to the caller unchanged, like
	 * RemoteException.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_rollback_205, null, -2202008398766919932L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets a single attribute. For several at once, setAttributes sends them in one remote call.
	 */
	public void setAttribute(String param1, String param2) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_206, new Object[] { param1, param2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The whole Map is serialized in one call, so its keys and values must all be serializable.
	 */
	public void setAttributes(Map param1) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_setAttributes_207, new Object[] { param1 }, 8200640145628384533L);
		} catch (RuntimeException e) {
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
