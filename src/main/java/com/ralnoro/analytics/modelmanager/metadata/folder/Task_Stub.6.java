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

// RMI stub that forwards folder operations to the server through the
// inherited remote reference, using cached reflective Method handles.
public final class Task_Stub extends RemoteStub implements TaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * Each static handle pairs with the hash passed beside it in its invoke call. ref.invoke uses
	 * both to identify the remote method, so a handle and its hash must describe the same
	 * interface method. They are static because the set of remote methods is fixed for the class,
	 * not per instance.
	 */
	private static Method $method_isAuthorized_163;
	private static Method $method_isCompatible_164;
	private static Method $method_isDeleted_165;
	private static Method $method_isDestroyed_166;
	private static Method $method_isEmpty_167;
	private static Method $method_isItemNameUnique_168;
	private static Method $method_isLoggingEnabled_169;
	private static Method $method_isObjectAlive_170;
	private static Method $method_isReadCompatible_171;
	private static Method $method_logMessage_172;
	private static Method $method_makeSubfolder_173;

	/**
	 * The second makeSubfolder overload needs its own handle and hash, because the hash depends on
	 * the full parameter list and not only the name.
	 */
	private static Method $method_makeSubfolder_174;

	private static Method $method_mapNameToFilesystem_175;
	private static Method $method_mapUrlToFilesystem_176;
	private static Method $method_moveMembersOnOverflow_177;
	private static Method $method_moveTo_178;

	private static Method $method_newChild_179;

	private static Method $method_newServiceObject_180;
	private static Method $method_refresh_181;
	private static Method $method_removeAccessControl_182;
	private static Method $method_removeAssociation_183;
	private static Method $method_removeChild_184;
	private static Method $method_removeDocument_185;
	private static Method $method_removeExtension_186;
	private static Method $method_removeGroup_187;
	private static Method $method_removeImplementor_188;
	private static Method $method_removeItem_189;
	private static Method $method_removeKeyword_190;

	private static Method $method_removeMMUserAttributeType_191;
	private static Method $method_removeNoteTextStore_192;
	private static Method $method_removeObjectProperty_193;
	private static Method $method_removePermissions_194;
	private static Method $method_removePrompt_195;
	private static Method $method_removePropertySet_196;
	private static Method $method_removeResponsibleParty_197;
	private static Method $method_removeResponsiblePartyByIdentity_198;
	private static Method $method_removeSubfolder_199;
	private static Method $method_hasDuplicateSubfolder_161;
	private static Method $method_insertChild_162;

	/**
	 * Forwards the name to the remote object and unboxes the Boolean it returns. Every call is a
	 * network round trip.
	 */
	public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {

		try {
			// The long constant is the method hash that the remote reference sends so the server
			// can pick which method to run. It belongs to this exact signature, so changing the
			// name or parameter types of hasDuplicateSubfolder needs a matching hash on both ends,
			// or the call fails on the server.
			Object result = ref.invoke(this, $method_hasDuplicateSubfolder_161, new Object[] { name }, -5634004295841982079L);
			// A null result from the server would make booleanValue throw NullPointerException.
			// That passes through the RuntimeException clause unwrapped.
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

	public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException {

		try {
			// The int index is boxed because invoke takes its arguments as an Object array. The
			// server unboxes it against the declared int parameter.
			ref.invoke(this, $method_insertChild_162, new Object[] { child, new Integer(index) }, -1596181210257402746L);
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

	public boolean isAuthorized(String permission) throws ServiceException, RemoteException {

		try {
			Object result = ref.invoke(this, $method_isAuthorized_163, new Object[] { permission }, -7458754144697034750L);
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
	 * isCompatible declares no ServiceException. A ServiceException thrown on the server therefore
	 * skips the specific clauses and reaches the caller wrapped in UnexpectedException.
	 */
	public boolean isCompatible() throws RemoteException {

		try {
			// No-argument remote methods pass null rather than an empty array as the argument
			// list.
			Object result = ref.invoke(this, $method_isCompatible_164, null, 4396838762240044315L);
			return ((Boolean) result).booleanValue();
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
			Object result = ref.invoke(this, $method_isDeleted_165, null, 8099807911319441201L);
			return ((Boolean) result).booleanValue();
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
			Object result = ref.invoke(this, $method_isDestroyed_166, null, -1148092397092838689L);
			return ((Boolean) result).booleanValue();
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
			Object result = ref.invoke(this, $method_isEmpty_167, null, 9136275027625107786L);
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
	 * The item is marshalled as an argument, so it must be serializable or remote. The Boolean
	 * reply is unboxed the same way as the other checks.
	 */
	public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isItemNameUnique_168, new Object[] { item }, -3120174108419834345L);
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
	 * Every level check is a network round trip, so calling this before each log line costs as
	 * much as a remote call.
	 */
	public boolean isLoggingEnabled(int level, String category) throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isLoggingEnabled_169, new Object[] { new Integer(level), category }, 2969419144513885340L);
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
	 * Unlike isDeleted and isDestroyed, this check also declares ServiceException, so a
	 * server-side ServiceException reaches the caller unwrapped here.
	 */
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_isObjectAlive_170, null, 8154455009868232890L);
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

	public boolean isReadCompatible() throws RemoteException {
		try {
			Object result = ref.invoke(this, $method_isReadCompatible_171, null, -5239268838906397000L);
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
	 * The Throwable is marshalled as an argument, so it and its cause chain must be serializable.
	 * If marshalling fails, the error surfaces as a RemoteException before the server sees the
	 * message.
	 */
	public void logMessage(int level, String category, String message, Throwable throwable) throws RemoteException {
		try {
			ref.invoke(this, $method_logMessage_172, new Object[] { new Integer(level), category, message, throwable }, 906756488655417102L);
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
	 * The result is cast to FolderInterface. A result of any other type throws ClassCastException,
	 * which is passed on unwrapped.
	 */
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, -1592719522784438389L);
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

	public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 9205646082851431090L);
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
	 * IllegalArgumentException is unchecked, so listing it here changes nothing at runtime. It
	 * reaches the caller through the RuntimeException clause.
	 */
	public String mapNameToFilesystem(int mapType, String name, String extension) throws IllegalArgumentException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_mapNameToFilesystem_175, new Object[] { new Integer(mapType), name, extension }, -2603739859729675193L);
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
	 * Unlike mapNameToFilesystem, this variant also declares ServiceException, so a server-side
	 * ServiceException is rethrown as is rather than wrapped.
	 */
	public String mapUrlToFilesystem(int mapType, String url, String extension) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_mapUrlToFilesystem_176, new Object[] { new Integer(mapType), url, extension }, 6144668774629123352L);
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
			Object result = ref.invoke(this, $method_moveMembersOnOverflow_177, null, -3017997695512880933L);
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
	 * The target folder is marshalled as an argument. A remote folder travels as a reference,
	 * while a non-remote implementation is copied, so the server may not act on the caller's
	 * instance.
	 */
	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_moveTo_178, new Object[] { folder }, 7580459055171175779L);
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
	 * The result is cast to PublicObjectInterface, so a server reply of another type fails here
	 * with ClassCastException rather than later at the caller.
	 */
	public PublicObjectInterface newChild(String type, String name) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_newChild_179, new Object[] { type, name }, -8642708394687445570L);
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
	 * The result is returned uncast, so the caller receives whatever type the server sends back,
	 * including null.
	 */
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_newServiceObject_180, null, -1437652691020425890L);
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
	 * The call sends no arguments, and any state it changes lives on the server. Nothing in this
	 * stub is updated or cached.
	 */
	public void refresh() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refresh_181, null, -1839555486148286050L);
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

	public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAccessControl_182, new Object[] { entry }, -1862049023385373997L);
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

	public void removeAssociation(MetadataInterface association) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeAssociation_183, new Object[] { association }, -8758338492709473604L);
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
	 * The child is marshalled as an argument, so it must be serializable or remote for the call to
	 * leave this side at all.
	 */
	public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeChild_184, new Object[] { child }, -8864067691836523255L);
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

	public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeDocument_185, new Object[] { document }, -626157738803042824L);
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

	public void removeExtension(String extensionName) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeExtension_186, new Object[] { extensionName }, -2243322018182452874L);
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

	public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeGroup_187, new Object[] { group }, -3683212088916611931L);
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

	public void removeImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeImplementor_188, new Object[] { component }, -4242807329324674108L);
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

	public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeItem_189, new Object[] { item }, 6453807741325920756L);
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
	 * removeKeyword declares only RemoteException. Any ServiceException from the server comes back
	 * wrapped in UnexpectedException, unlike the other remove methods.
	 */
	public void removeKeyword(String keyword) throws RemoteException {
		try {
			ref.invoke(this, $method_removeKeyword_190, new Object[] { keyword }, -2945422562335956220L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeMMUserAttributeType(String attributeType) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeMMUserAttributeType_191, new Object[] { attributeType }, -3702750345221677320L);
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

	public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeNoteTextStore_192, new Object[] { note }, 7667713811179607676L);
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

	public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeObjectProperty_193, new Object[] { property }, 8562020026125038827L);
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
	 * Both lists are marshalled as arguments, so every element must be serializable or remote.
	 * Changes the server makes to its copies of non-remote lists are not seen by the caller.
	 */
	public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePermissions_194, new Object[] { identities, permissions }, -1430451686368349931L);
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

	public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePrompt_195, new Object[] { prompt }, 4878571439251676625L);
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

	public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removePropertySet_196, new Object[] { propertySet }, -1762761268643204279L);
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
	 * This method and removeResponsiblePartyByIdentity take the same parameter type. They are told
	 * apart on the server only by their separate handles and hashes.
	 */
	public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsibleParty_197, new Object[] { responsibility }, 4830765569045425021L);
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

	public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[] { responsibility }, 4625341036829783751L);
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

	public void removeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_removeSubfolder_199, new Object[] { name }, -740700155480035133L);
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
}
