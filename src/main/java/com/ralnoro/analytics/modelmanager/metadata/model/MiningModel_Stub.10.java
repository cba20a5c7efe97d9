/*
 * Forwards every call on the model, folder and metadata interfaces to a remote object through the
 * inherited RemoteRef ref, so the real work runs on the server side. Each method packs its
 * arguments into an Object array in parameter order and passes that array to ref.invoke. It also
 * passes a shared static Method handle and a long that identifies the method. A result comes back
 * as Object and is cast or unboxed to the declared return type. All methods share one exception
 * policy: unchecked and remote exceptions pass through unchanged, ServiceException passes through
 * only where it is declared, and any other checked exception is wrapped in UnexpectedException. No
 * state is held beyond ref and the static Method fields, so this class imposes no call order of
 * its own.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extending RemoteStub gives the class the protected ref field and RemoteObject's equals and
 * hashCode, which compare remote references rather than local fields. Because it implements every
 * listed interface, one instance can be cast to any of them, and each cast view reaches the same
 * remote object.
 */
final public class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * The map travels by serialization, so the map and every key and value must be serializable or
	 * remote. Otherwise marshalling fails and the caller gets a RemoteException subclass instead
	 * of a ServiceException.
	 */
	public void setMMUserAttributesTypes(Map attributeTypes) throws ServiceException,
			RemoteException {
		try {
			// Under the RemoteRef.invoke contract, the long argument identifies the method to the
			// server side. It and the Method handle must stay paired with this exact signature, or
			// remote dispatch fails.
			ref.invoke(this,
					$method_setMMUserAttributesTypes_293, new Object[] { attributeTypes },
					6313675768546172186L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// A checked exception that the throws clause does not allow cannot be rethrown as it
			// is. It is wrapped instead, and the original becomes the cause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method does not declare ServiceException. If the server throws one, it falls through to
	 * the last catch and the caller receives UnexpectedException with the ServiceException as its
	 * cause.
	 */
	public void setMiningAlgorithm(String algorithm) throws RemoteException {
		try {
			ref.invoke(this,
					$method_setMiningAlgorithm_294, new Object[] { algorithm },
					-7697766047716117529L);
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
	 * Unlike setMiningAlgorithm, this method declares ServiceException, so a server-side
	 * ServiceException reaches the caller unwrapped.
	 */
	public void setMiningFunction(String function) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setMiningFunction_295, new Object[] { function },
					4495877102995892361L);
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
	 * A null algorithm is still sent, as a one-element array holding null; any rejection of null
	 * happens remotely.
	 */
	public void setModelAlgorithm(String algorithm) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelAlgorithm_296, new Object[] { algorithm },
					-7458125299325738408L);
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

	public void setModelCreateBy(String createdBy) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelCreateBy_297, new Object[] { createdBy },
					-20804226155907653L);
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
	 * A Date is not a remote object, so it is serialized and the server works on a copy. Changing
	 * the caller's Date after this returns has no effect on the stored value.
	 */
	public void setModelCreateDate(Date createDate) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelCreateDate_298, new Object[] { createDate },
					1023983005910071840L);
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

	public void setModelFunction(String function) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelFunction_299, new Object[] { function },
					-808264258430679601L);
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
	 * A non-serializable entry anywhere in the map makes marshalling fail, so the whole call
	 * throws a RemoteException. No ServiceException is raised in that case.
	 */
	public void setModelProjectVarMap(Map varMap)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setModelProjectVarMap_300, new Object[] { varMap },
					3578100104315615462L);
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

	public void setModelTerm(String term) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelTerm_301, new Object[] { term },
					-7386142693318791676L);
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

	public void setModelTool(String tool) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setModelTool_302, new Object[] { tool },
					835629781681201917L);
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
	 * Like setMiningAlgorithm, this declares only RemoteException, so a ServiceException from the
	 * server arrives wrapped in UnexpectedException.
	 */
	public void setName(String name) throws RemoteException {
		try {
			ref.invoke(this, $method_setName_303,
					new Object[] { name }, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNoteTextStores(List textStores)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setNoteTextStores_304, new Object[] { textStores },
					8599850527674908811L);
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

	public void setObjectProperties(List properties) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setObjectProperties_305, new Object[] { properties },
					1537039905971296981L);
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

	public void setOwner(String owner) throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setOwner_306, new Object[] { owner },
					-5252102759142200383L);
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
	 * The server matches arguments by position, identity at index 0 and permission at index 1.
	 * Reordering the array would break the call even though it still compiles.
	 */
	public void setPermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setPermission_307, new Object[] { identity, permission },
					3407969378909405818L);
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

	public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setPrimaryPropertyGroup_308, new Object[] { propertyGroup },
					6416565585152718577L);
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
	 * This sends a single prompt. setPrompts below sends a whole List in one round trip, which is
	 * cheaper than calling this method once per prompt.
	 */
	public void setPrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_setPrompt_309,
					new Object[] { prompt }, -3546965409003434592L);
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

	public void setPrompts(List prompts) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this, $method_setPrompts_310,
					new Object[] { prompts }, -2684518266735598211L);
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
	 * The throws clause lists RemoteException before ServiceException, but the catch order stays
	 * the same as elsewhere. The order of types in a throws clause has no effect at run time.
	 */
	public void setProperties(Map properties) throws RemoteException,
			ServiceException {
		try {
			ref.invoke(this,
					$method_setProperties_311, new Object[] { properties },
					-4406590306618415332L);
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

	public void setPublishedDate(Date publishedDate) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setPublishedDate_312, new Object[] { publishedDate },
					2217682910737367650L);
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

	public void setRemarksList(List remarks) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setRemarksList_313, new Object[] { remarks },
					3751382643998809091L);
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
	 * IllegalStateException is unchecked, so listing it here is informational only. When the
	 * server throws it, it passes through the RuntimeException catch unchanged.
	 */
	public void setRepository(RepositoryInterface repository)
			throws IllegalStateException, RemoteException {
		try {
			ref.invoke(this,
					$method_setRepository_314, new Object[] { repository },
					-590793409437549854L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setScorecode(String scorecode) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setScorecode_315, new Object[] { scorecode },
					3309530902329721816L);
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

	public void setUserProperties(Map properties) throws ServiceException,
			RemoteException {
		try {
			ref.invoke(this,
					$method_setUserProperties_316, new Object[] { properties },
					-2239297007928827940L);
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
	 * If the prototype is an exported remote object, RMI sends its stub and the server calls back
	 * into it. Any other prototype is serialized and sent as a copy.
	 */
	public void setUsingPrototype(MetadataInterface prototype)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_setUsingPrototype_317, new Object[] { prototype },
					-8365965686737243589L);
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
	 * The returned Object is cast to List. A null result stays null, while any other type causes a
	 * ClassCastException that the RuntimeException catch rethrows to the caller.
	 */
	public List setVariables(List variables, String qualifier)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_setVariables_318, new Object[] { variables, qualifier },
					-4292988825219160256L);
			return (List) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface startTransaction() throws ServiceException,
			RemoteException {
		try {
			// A method with no parameters passes null rather than an empty array as its argument
			// list, which RemoteRef.invoke accepts for such methods.
			Object object = ref.invoke(this, $method_startTransaction_319, null,
					-689457942801763159L);
			return (MetadataInterface) object;
		} catch (RuntimeException e) {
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
	 * The byte array comes back deserialized, so the caller owns a fresh array. Changing it does
	 * not touch any server-side data.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_toByteArray_320, null,
					8118768722891900725L);
			return (byte[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared here, so any ServiceException raised while the server
	 * handles the event is wrapped in UnexpectedException.
	 */
	public void transactionEvent(MetadataInterface metadata)
			throws RemoteException {
		try {
			ref.invoke(this,
					$method_transactionEvent_321, new Object[] { metadata },
					8887735454357848532L);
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
	 * Takes no arguments and returns nothing. Success is shown only by the absence of an
	 * exception.
	 */
	public void uncheckout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_uncheckout_322, null,
					-5716341387863267811L);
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
	 * The null argument list matches a method with no parameters. Any outcome other than normal
	 * return arrives as one of the caught exception types.
	 */
	public void update() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_update_323, null, 1280084423979775606L);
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

	public void updateFromBag(PropertyBagInterface propertyBag)
			throws ServiceException, RemoteException {
		try {
			ref.invoke(this,
					$method_updateFromBag_324, new Object[] { propertyBag },
					662849026219986492L);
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
	 * The server returns a Boolean, which is unboxed here. For example, Boolean.TRUE yields true.
	 * A null result would throw NullPointerException while unboxing, and the RuntimeException
	 * catch passes it on.
	 */
	public boolean validateModelForProject(ProjectInterface project)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_validateModelForProject_325, new Object[] { project },
					1195319193485884770L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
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
	 * The Variable array is marshalled as one object, so each element must be serializable. An
	 * empty array is sent as an empty array, not as null.
	 */
	public boolean verifyModelInputVar(Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelInputVar_326, new Object[] { variables },
					7966484684411519407L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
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
	 * The mapping goes at index 0 and the variables at index 1. As in verifyModelInputVar, the
	 * Boolean reply is unboxed, and a null reply becomes a NullPointerException for the caller.
	 */
	public boolean verifyModelMapping(Map mapping, Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelMapping_327, new Object[] { mapping, variables },
					8457447379306813099L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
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
	 * Follows the same round trip as verifyModelInputVar but uses its own Method handle and
	 * identifier. Copying one call into another method without changing both would reach the wrong
	 * remote method.
	 */
	public boolean verifyModelOutput(Variable[] variables)
			throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this,
					$method_verifyModelOutput_328, new Object[] { variables },
					5962490190670396840L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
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
	 * Takes no arguments and returns nothing. Both ServiceException and RemoteException are
	 * declared, so either reaches the caller unwrapped.
	 */
	public void version() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_version_329, null,
					8832550225779068552L);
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
	 * These static handles are shared by every instance of this class. Each one is read only by
	 * the wrapper of the same name and passed to ref.invoke beside that wrapper's long identifier,
	 * so the handle, identifier and signature must change together.
	 */
	private static Method $method_setMMUserAttributesTypes_293;
	private static Method $method_setMiningAlgorithm_294;
	private static Method $method_setMiningFunction_295;
	private static Method $method_setModelAlgorithm_296;
	private static Method $method_setModelCreateBy_297;
	private static Method $method_setModelCreateDate_298;
	private static Method $method_setModelFunction_299;
	private static Method $method_setModelProjectVarMap_300;
	private static Method $method_setModelTerm_301;
	private static Method $method_setModelTool_302;
	private static Method $method_setName_303;
	private static Method $method_setNoteTextStores_304;
	private static Method $method_setObjectProperties_305;
	private static Method $method_setOwner_306;
	private static Method $method_setPermission_307;
	private static Method $method_setPrimaryPropertyGroup_308;
	private static Method $method_setPrompt_309;
	private static Method $method_setPrompts_310;
	private static Method $method_setProperties_311;
	private static Method $method_setPublishedDate_312;
	private static Method $method_setRemarksList_313;
	private static Method $method_setRepository_314;
	private static Method $method_setScorecode_315;
	private static Method $method_setUserProperties_316;
	private static Method $method_setUsingPrototype_317;
	private static Method $method_setVariables_318;
	private static Method $method_startTransaction_319;
	private static Method $method_toByteArray_320;
	private static Method $method_transactionEvent_321;
	private static Method $method_uncheckout_322;
	private static Method $method_update_323;
	private static Method $method_updateFromBag_324;
	private static Method $method_validateModelForProject_325;
	private static Method $method_verifyModelInputVar_326;
	private static Method $method_verifyModelMapping_327;
	private static Method $method_verifyModelOutput_328;
	private static Method $method_version_329;
}
