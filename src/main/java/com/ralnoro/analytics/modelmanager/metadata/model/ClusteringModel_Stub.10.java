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
 * Client-side RMI proxy for a clustering model. Every method sends the call through the inherited
 * remote reference and runs nothing locally, so each call can fail with a RemoteException even
 * when the remote object would have succeeded.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflected Method per remote operation, passed to ref.invoke to name the call. The
     * numeric suffixes only keep the field names distinct and are never used as indexes.
     */
    private static Method $method_setMMUserAttributes_290;
    private static Method $method_setMMUserAttributesTypes_291;
    private static Method $method_setModelAlgorithm_292;
    private static Method $method_setModelCreateBy_293;
    private static Method $method_setModelCreateDate_294;
    private static Method $method_setModelFunction_295;
    private static Method $method_setModelProjectVarMap_296;
    private static Method $method_setModelTerm_297;
    private static Method $method_setModelTool_298;
    private static Method $method_setName_299;
    private static Method $method_setNoteTextStores_300;
    private static Method $method_setObjectProperties_301;
    private static Method $method_setOwner_302;
    private static Method $method_setPermission_303;
    private static Method $method_setPrimaryPropertyGroup_304;
    private static Method $method_setPrompt_305;
    private static Method $method_setPrompts_306;
    private static Method $method_setProperties_307;
    private static Method $method_setPublishedDate_308;
    private static Method $method_setRemarksList_309;
    private static Method $method_setRepository_310;
    private static Method $method_setScorecode_311;
    private static Method $method_setUserProperties_312;
    private static Method $method_setUsingPrototype_313;
    private static Method $method_setVariables_314;
    private static Method $method_startTransaction_315;
    private static Method $method_toByteArray_316;
    private static Method $method_transactionEvent_317;
    private static Method $method_uncheckout_318;
    private static Method $method_update_319;
    private static Method $method_updateFromBag_320;
    private static Method $method_validateModelForProject_321;
    private static Method $method_verifyModelInputVar_322;
    private static Method $method_verifyModelMapping_323;
    private static Method $method_verifyModelOutput_324;
    private static Method $method_version_325;

	/**
	 * Every method here follows the same pattern: pack the arguments, invoke remotely, then sort
	 * the exception into what the signature declares.
	 */
	public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
         // The long passed as the last argument is the method hash the remote side uses to pick
         // the operation. It has to match the hash for this exact signature, so changing a
         // parameter list here without changing its hash makes the call fail.
         ref.invoke(this, $method_setMMUserAttributes_290,new Object[] {attributes}, -6103154828678073158L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions are rethrown as they are. This catch must stay ahead of the
            // Exception catch below, or they would be wrapped.
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            // Transport and marshalling failures reach the caller unchanged, so the caller can
            // tell a failed connection from a failed operation.
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            // ServiceException is checked and not a RemoteException, so it needs its own catch to
            // keep the declared type intact.
            throw serviceexception;
        } catch (Exception exception) {
            // Anything else checked is not allowed by the signature, so it is wrapped. The
            // original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setMMUserAttributesTypes(Map types) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setMMUserAttributesTypes_291,new Object[] {types}, 6313675768546172186L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelAlgorithm(String algorithm) throws ServiceException, RemoteException {
        try {
         // Arguments that are not remote objects are serialized and sent by value, so later
         // changes to the caller's object are not seen remotely.
         ref.invoke(this, $method_setModelAlgorithm_292,new Object[] {algorithm}, -7458125299325738408L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelCreateBy(String createdBy) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelCreateBy_293,new Object[] {createdBy}, -20804226155907653L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelCreateDate(Date createDate) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelCreateDate_294,new Object[] {createDate}, 1023983005910071840L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelFunction(String function) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelFunction_295,new Object[] {function}, -808264258430679601L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * The map travels by value, so every key and value must be serializable, or the call fails
	 * with a marshalling RemoteException.
	 */
	public void setModelProjectVarMap(Map varMap) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelProjectVarMap_296,new Object[] {varMap}, 3578100104315615462L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelTerm(String term) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelTerm_297,new Object[] {term}, -7386142693318791676L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelTool(String tool) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelTool_298,new Object[] {tool}, 835629781681201917L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * This signature declares no ServiceException. A ServiceException raised remotely therefore
	 * falls through to the Exception catch and reaches the caller as an UnexpectedException.
	 */
	public void setName(String name) throws RemoteException {
        try {
         ref.invoke(this, $method_setName_299,new Object[] {name}, 1344297395548290975L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // This also covers ServiceException here, because setName declares only
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public void setScorecode(String scorecode) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setScorecode_311,new Object[] {scorecode}, 3309530902329721816L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * A null list is sent as null. What null means is decided by the remote side.
	 */
	public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setNoteTextStores_300,new Object[] {noteTextStores}, 8599850527674908811L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setObjectProperties(List objectProperties) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setObjectProperties_301,new Object[] {objectProperties}, 1537039905971296981L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setOwner(String owner) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setOwner_302,new Object[] {owner}, -5252102759142200383L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Both arguments go in one array, in declaration order. The remote side matches them by
     * position.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPermission_303,new Object[] {identity, permission}, 3407969378909405818L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrimaryPropertyGroup_304,new Object[] {propertyGroup}, 6416565585152718577L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrompt_305,new Object[] {prompt}, -3546965409003434592L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrompts_306,new Object[] {prompts}, -2684518266735598211L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setProperties(Map properties) throws RemoteException, ServiceException {
        try {
         ref.invoke(this, $method_setProperties_307,new Object[] {properties}, -4406590306618415332L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            // The catch order is the same as in the other setters, even though the throws clause
            // lists RemoteException first. Only the catch order affects behaviour.
            throw remoteexception;
         } catch (ServiceException e) {
      		throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setPublishedDate(Date publishedDate) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPublishedDate_308,new Object[] {publishedDate}, 2217682910737367650L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setRemarksList_309,new Object[] {remarks}, 3751382643998809091L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException catch passes it through. Any
     * other checked exception, including a ServiceException, ends up wrapped as
     * UnexpectedException.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
         ref.invoke(this, $method_setRepository_310,new Object[] {repository}, -590793409437549854L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setUserProperties(Map userProperties) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setUserProperties_312,new Object[] {userProperties}, -2239297007928827940L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setUsingPrototype_313,new Object[] {prototype}, -8365965686737243589L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public List setVariables(List variables, String context) throws ServiceException, RemoteException {
        try {
            Object result;
          // The returned list is a new object built in this JVM from the reply. Changing it does
          // not change the remote model.
          result = ref.invoke(this, $method_setVariables_314,new Object[] {variables, context}, -4292988825219160256L);
          // A reply that is not a List fails here with ClassCastException, which leaves through
          // the RuntimeException catch.
          return (List)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result;
          // No-argument calls pass null as the argument array instead of an empty one.
          result = ref.invoke(this, $method_startTransaction_315,null, -689457942801763159L);
          // The cast only checks the interface. A remote result arrives as another proxy, a
          // serializable one as a local copy.
          return (MetadataInterface)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This signature declares only RemoteException, so a ServiceException from the remote side
     * comes back as UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result;
          // The array is rebuilt locally from the reply. Writing to it does not affect the remote
          // object, and each call returns a fresh array.
          result = ref.invoke(this, $method_toByteArray_316,null, 8118768722891900725L);
          return (byte[])result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The signature declares no ServiceException. Any checked failure other than RemoteException
     * is wrapped as UnexpectedException.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
         // The metadata argument is sent by value unless it is itself a remote object, in which
         // case the remote side receives a proxy to it.
         ref.invoke(this, $method_transactionEvent_317,new Object[] {metadata}, 8887735454357848532L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void uncheckout() throws ServiceException, RemoteException {
        try {
         // The remote side acts on its own state. Nothing in this proxy is cleared or reset by
         // this call.
         ref.invoke(this, $method_uncheckout_318,null, -5716341387863267811L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void update() throws ServiceException, RemoteException {
        try {
         // Changes made through the setters above are sent one call at a time. This call is a
         // separate round trip, and the proxy keeps no pending state.
         ref.invoke(this, $method_update_319,null, 1280084423979775606L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException {
        try {
         // The bag is sent by value, so it must be serializable as a whole.
         ref.invoke(this, $method_updateFromBag_320,new Object[] {bag}, 662849026219986492L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public boolean validateModelForProject(ProjectInterface project) throws ServiceException, RemoteException {
        try {
            Object result;
          result = ref.invoke(this, $method_validateModelForProject_321,new Object[] {project}, 1195319193485884770L);
          // The reply comes back as a boxed Boolean and is unboxed on return. A null reply would
          // throw NullPointerException here, which propagates through the RuntimeException catch.
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public boolean verifyModelInputVar(Variable[] inputVariables) throws ServiceException, RemoteException {
        try {
            Object result;
          // Arrays are sent by value with every element. An element that cannot be marshalled
          // fails the whole call before the remote check runs.
          result = ref.invoke(this, $method_verifyModelInputVar_322,new Object[] {inputVariables}, 7966484684411519407L);
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * The mapping and the variables are sent together in one call, so the remote check sees both
	 * as they were at the time of the call.
	 */
	public boolean verifyModelMapping(Map mapping, Variable[] variables) throws ServiceException, RemoteException {
        try {
            Object result;
          result = ref.invoke(this, $method_verifyModelMapping_323,new Object[] {mapping, variables}, 8457447379306813099L);
          // As in the other verify methods, false is an ordinary result. A failure of the check
          // itself arrives as an exception.
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public boolean verifyModelOutput(Variable[] outputVariables) throws ServiceException, RemoteException {
        try {
            Object result;
          // Same unboxing rule as validateModelForProject: a non-null Boolean reply is required.
          result = ref.invoke(this, $method_verifyModelOutput_324,new Object[] {outputVariables}, 5962490190670396840L);
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     /**
      * Returns nothing. Whatever the remote side does is seen here only as the absence of an
      * exception.
      */
     public void version() throws ServiceException, RemoteException {
        try {
         // No-argument call, so null is passed for the argument array as in startTransaction.
         ref.invoke(this, $method_version_325,null, 8832550225779068552L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

}
