package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote analytical model. Every method forwards its call through the
 * inherited remote reference and returns the server's result. It returns no local state, so each
 * call is a network round trip.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	
	/**
	 * One reflected Method per remote operation, passed to ref.invoke to say which operation is
	 * meant. Overloads such as the two makeSubfolder methods need separate fields and separate
	 * hashes.
	 */
	private static Method $method_getUsedByPrototypes_216;
	private static Method $method_getUserDocument_217;
	private static Method $method_getUserProperties_218;
	private static Method $method_getUsingPrototype_219;
	private static Method $method_getVersion_220;
	private static Method $method_hasDuplicate_221;
	private static Method $method_hasDuplicateSubfolder_222;
	public List getUsedByPrototypes() throws ServiceException, RemoteException {
		try {
			// The array is null for every method that takes no parameters. The trailing long is
			// the method hash that RemoteRef.invoke uses to identify the operation. It must match
			// the server's value for this exact signature, or the call will not be dispatched.
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_216, null, -871703469105856936L);
			// The cast trusts the server to return a List. Any other type fails here with
			// ClassCastException, which the RuntimeException clause passes on unchanged.
			return (List)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface getUserDocument(String docName) throws ServiceException, RemoteException {
		try {
			// Arguments go in the same order as the Java parameters. They are marshalled by RMI
			// serialization, or passed as a stub when the argument is an exported remote object.
			Object $result = ref.invoke(this, $method_getUserDocument_217, new Object[] {docName}, 8708045658166172302L);
			return (ContentInterface)$result;
		} catch (RuntimeException e) {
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
			Object $result = ref.invoke(this, $method_getUserProperties_218, null, -3820836364472106488L);
			return (Map)$result;
		} catch (RuntimeException e) {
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
			Object $result = ref.invoke(this, $method_getUsingPrototype_219, null, 5007665736335369826L);
			return (MetadataInterface)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getVersion(String num) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getVersion_220, new Object[] {num}, -7387317183264214761L);
			return (MetadataInterface)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasDuplicate(String name, String container) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_hasDuplicate_221, new Object[] {name, container}, -2389882877093995115L);
			// Boolean results come back boxed. If the server returned null, booleanValue would
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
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
			Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_222, new Object[] {name}, -5634004295841982079L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_insertChild_223;
	public void insertChild(PublicObjectInterface newChild, int index) throws ServiceException, RemoteException {
		try {
			// Primitive int arguments must be boxed so they fit in the Object array. Void
			// operations discard the invoke result.
			ref.invoke(this, $method_insertChild_223, new Object[] {newChild, new Integer(index)}, -1596181210257402746L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isAuthorized_224;
	public boolean isAuthorized(String customPermId) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isAuthorized_224, new Object[] {customPermId}, -7458754144697034750L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isChallenger_225;
	public boolean isChallenger() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isChallenger_225, null, 8816455020977366726L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	private static Method $method_isChampion_226;
	public boolean isChampion() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isChampion_226, null, 16720221959079269L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isCompatible_227;
	/**
	 * This method declares no ServiceException, so it has no clause for it. Such an exception
	 * would be wrapped in UnexpectedException by the final clause.
	 */
	public boolean isCompatible() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isCompatible_227, null, 4396838762240044315L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isComplete_228;
	public boolean isComplete() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isComplete_228, null, -1556684322884218357L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isDeleted_229;
	/**
	 * Like isCompatible, it declares only RemoteException. Any checked failure from the server
	 * reaches the caller wrapped in UnexpectedException.
	 */
	public boolean isDeleted() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDeleted_229, null, 8099807911319441201L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isDestroyed_230;
	public boolean isDestroyed() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDestroyed_230, null, -1148092397092838689L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isDownloadFileNeeded_231;
	public boolean isDownloadFileNeeded() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isDownloadFileNeeded_231, null, 3016367744003791716L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isEmpty_232;
	public boolean isEmpty() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isEmpty_232, null, 9136275027625107786L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isItemNameUnique_233;
	public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isItemNameUnique_233, new Object[] {item}, -3120174108419834345L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isLoggingEnabled_234;
	public boolean isLoggingEnabled(int loggingLevel, String category) throws RemoteException {
		try {
			// The level is boxed and placed before category, matching the parameter order.
			Object $result = ref.invoke(this, $method_isLoggingEnabled_234, new Object[] {new Integer(loggingLevel), category}, 2969419144513885340L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isObjectAlive_235;
	public boolean isObjectAlive() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isObjectAlive_235, null, 8154455009868232890L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isPublished_236;
	public boolean isPublished() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isPublished_236, null, 7687117702155801302L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_isReadCompatible_237;
	public boolean isReadCompatible() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_isReadCompatible_237, null, -5239268838906397000L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_logMessage_238;
	public void logMessage(int loggingLevel, String type, String methodName, Throwable ex) throws RemoteException {
		try {
			// The Throwable is sent by value through serialization. Its cause chain and any
			// objects it holds must be serializable, or the call fails before reaching the server.
			ref.invoke(this, $method_logMessage_238, new Object[] {new Integer(loggingLevel), type, methodName, ex}, 906756488655417102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_makeSubfolder_239;
	public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_239, new Object[] {name}, -1592719522784438389L);
			return (FolderInterface)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_makeSubfolder_240;
	/**
	 * This overload has its own Method field and hash. Sending this argument array with the
	 * one-argument hash would target the wrong operation.
	 */
	public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_makeSubfolder_240, new Object[] {name, description}, 9205646082851431090L);
			return (FolderInterface)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_mapModelVarToProjectVar_241;
	public Map mapModelVarToProjectVar() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapModelVarToProjectVar_241, null, 6800026891525885894L);
			return (Map)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_mapNameToFilesystem_242;
	/**
	 * IllegalArgumentException is unchecked. It reaches the caller through the RuntimeException
	 * clause, not through a dedicated one.
	 */
	public String mapNameToFilesystem(int objectType, String objectName, String filePath) throws IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapNameToFilesystem_242, new Object[] {new Integer(objectType), objectName, filePath}, -2603739859729675193L);
			return (String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_mapUrlToFilesystem_243;
	/**
	 * Here ServiceException is declared alongside IllegalArgumentException, so both pass through
	 * unchanged.
	 */
	public String mapUrlToFilesystem(int objectType, String url, String filePath) throws ServiceException, IllegalArgumentException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_mapUrlToFilesystem_243, new Object[] {new Integer(objectType), url, filePath}, 6144668774629123352L);
			return (String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_modelHasValidInput_244;
	/**
	 * Only ServiceException gets its own clause. Other checked exceptions thrown by the server go
	 * through the final clause.
	 */
	public boolean modelHasValidInput(ProjectInterface project) throws InformationException, ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_modelHasValidInput_244, new Object[] {project}, -1748630082606849767L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_modelHasValidOutput_245;
	public boolean modelHasValidOutput(ProjectInterface project) throws InformationException, ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_modelHasValidOutput_245, new Object[] {project}, 8651113894612504808L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_moveMembersOnOverflow_246;
	public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_moveMembersOnOverflow_246, null, -3017997695512880933L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_moveTo_247;
	public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			// The folder argument is sent as a stub if it is an exported remote object. Otherwise
			// it is serialized, and the server works on a copy.
			ref.invoke(this, $method_moveTo_247, new Object[] {folder}, 7580459055171175779L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_newChild_248;
	/**
	 * The returned child may itself be a remote stub. Its methods will then make further remote
	 * calls.
	 */
	public PublicObjectInterface newChild(String mdType, String templateUri) throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newChild_248, new Object[] {mdType, templateUri}, -8642708394687445570L);
			return (PublicObjectInterface)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_newServiceObject_249;
	public Object newServiceObject() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_newServiceObject_249, null, -1437652691020425890L);
			// The result is returned without a cast, so any type the server sends reaches the
			// caller as it is.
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

	private static Method $method_refresh_250;
	public void refresh() throws ServiceException, RemoteException {
		try {
			// Void operations with no parameters pass a null argument array and use the result
			// only to detect failure.
			ref.invoke(this, $method_refresh_250, null, -1839555486148286050L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_refreshModelMeta_251;
	public void refreshModelMeta() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_refreshModelMeta_251, null, -3857884837210301388L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_removeAccessControl_252;
	public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
		try {
			// The entry is marshalled like any other argument. Which entry is removed depends on
			// how the server matches the received object, not on identity with the caller's
			// instance.
			ref.invoke(this, $method_removeAccessControl_252, new Object[] {entry}, -1862049023385373997L);
		} catch (RuntimeException e) {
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
