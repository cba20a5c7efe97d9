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

// Remote stub that forwards the model's calls to the server through the remote reference.
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface,
        FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each of these fields is the reflected interface method handed to ref.invoke by the method of
     * the same name below. A field must describe the same signature as the hash used beside it,
     * because the remote reference uses the Method for argument and result types and the hash to
     * pick the method on the server.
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
     * Every call below follows one pattern: pass the arguments, then let declared exceptions
     * through unchanged and wrap anything else.
     */
    public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            // The last argument is the method hash the server dispatches on. It must stay paired
            // with this exact signature; a changed parameter list without a matching hash makes
            // the server reject or misroute the call.
            ref.invoke(this, $method_setMMUserAttributes_290, new Object[]{attributes}, -6103154828678073158L);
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
    public void setMMUserAttributesTypes(Map types) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_291, new Object[]{types}, 6313675768546172186L);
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
    public void setModelAlgorithm(String algorithm) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelAlgorithm_292, new Object[]{algorithm}, -7458125299325738408L);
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
    public void setModelCreateBy(String createBy) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelCreateBy_293, new Object[]{createBy}, -20804226155907653L);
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
    public void setModelCreateDate(Date createDate) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelCreateDate_294, new Object[]{createDate}, 1023983005910071840L);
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
    public void setModelFunction(String function) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelFunction_295, new Object[]{function}, -808264258430679601L);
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
     * The map travels as a single argument, so its keys and values must be serializable for the
     * call to succeed.
     */
    public void setModelProjectVarMap(Map projectVarMap) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelProjectVarMap_296, new Object[]{projectVarMap}, 3578100104315615462L);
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
    public void setModelTerm(String term) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelTerm_297, new Object[]{term}, -7386142693318791676L);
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
    public void setModelTool(String tool) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setModelTool_298, new Object[]{tool}, 835629781681201917L);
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
     * Only RemoteException is declared here, so a ServiceException raised on the server reaches
     * the caller wrapped in UnexpectedException rather than as itself.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_299, new Object[]{name}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_300, new Object[]{noteTextStores}, 8599850527674908811L);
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
    public void setObjectProperties(List objectProperties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_301, new Object[]{objectProperties}, 1537039905971296981L);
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
            ref.invoke(this, $method_setOwner_302, new Object[]{owner}, -5252102759142200383L);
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
     * Argument order in the array must match the remote signature, identity first and permission
     * second; swapping them changes which value the server binds to which parameter.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPermission_303, new Object[]{identity, permission}, 3407969378909405818L);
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
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_304, new Object[]{propertyGroup}, 6416565585152718577L);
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
    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_305, new Object[]{prompt}, -3546965409003434592L);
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
    public void setPrompts(List prompts) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_306, new Object[]{prompts}, -2684518266735598211L);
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
    public void setProperties(Map properties) throws RemoteException, ServiceException {
        try {
            ref.invoke(this, $method_setProperties_307, new Object[]{properties}, -4406590306618415332L);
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
    public void setPublishedDate(Date publishedDate) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPublishedDate_308, new Object[]{publishedDate}, 2217682910737367650L);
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
    public void setRemarksList(List remarksList) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_309, new Object[]{remarksList}, 3751382643998809091L);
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
     * IllegalStateException is unchecked, so it comes back through the RuntimeException catch
     * unchanged. A ServiceException has no catch of its own here and would be wrapped.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException , RemoteException {
        try {
            ref.invoke(this, $method_setRepository_310, new Object[]{repository}, -590793409437549854L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setScorecode(String scorecode) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setScorecode_311, new Object[]{scorecode}, 3309530902329721816L);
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
    public void setUserProperties(Map userProperties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_312, new Object[]{userProperties}, -2239297007928827940L);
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
    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_313, new Object[]{prototype}, -8365965686737243589L);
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
     * This is the only setter that returns a value, the List the server sends back.
     */
    public List setVariables(List variables, String type) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_setVariables_314, new Object[]{variables, type}, -4292988825219160256L);
            // A null result passes through as null; a result of any other type fails the cast with
            // ClassCastException.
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
    public MetadataInterface startTransaction() throws ServiceException , RemoteException {
        try {
            // Calls without parameters pass null instead of an empty array for the argument list.
            Object result = ref.invoke(this, $method_startTransaction_315, null, -689457942801763159L);
            // The returned object is whatever the server sends for the transaction; callers get it
            // cast to MetadataInterface, with null passed through.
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
    /**
     * Only RemoteException is declared, so server-side checked exceptions arrive as
     * UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_316, null, 8118768722891900725L);
            // A null result stays null; callers must check before reading the length.
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like setName, this declares no ServiceException, so one raised remotely is wrapped.
     */
    public void transactionEvent(MetadataInterface transaction) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_317, new Object[]{transaction}, 8887735454357848532L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void uncheckout() throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_318, null, -5716341387863267811L);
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
    public void update() throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_update_319, null, 1280084423979775606L);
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
    public void updateFromBag(PropertyBagInterface bag) throws ServiceException , RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_320, new Object[]{bag}, 662849026219986492L);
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
    public boolean validateModelForProject(ProjectInterface project) throws ServiceException , RemoteException {
        try {
            Object result = ref.invoke(this, $method_validateModelForProject_321, new Object[]{project}, 1195319193485884770L);
            // The server must return a non-null Boolean; unboxing a null result throws
            // NullPointerException here, after the remote call has already run.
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
     * The Variable array is sent as one argument, not spread into several, so the server receives
     * the whole array in a single parameter.
     */
    public boolean verifyModelInputVar(Variable[] inputVars) throws ServiceException, RemoteException {
        try {
            // The array is wrapped inside the Object array deliberately; passing inputVars
            // directly would make each element a separate argument and break the call.
            Object result = ref.invoke(this, $method_verifyModelInputVar_322, new Object[]{inputVars}, 7966484684411519407L);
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
     * The parameter name ouputVars is kept as it stands; only the position in the argument array
     * matters to the remote call.
     */
    public boolean verifyModelMapping(Map inputMap, Variable[] ouputVars) throws ServiceException, RemoteException {
        try {
            // inputMap comes first and the output array second, matching the remote signature's
            // parameter order.
            Object result = ref.invoke(this, $method_verifyModelMapping_323,
                    new Object[]{inputMap, ouputVars}, 8457447379306813099L);
            // As with the other verify calls, a null answer from the server fails when unboxed.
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
    public boolean verifyModelOutput(Variable[] outputVars) throws ServiceException, RemoteException {
        try {
            // Same contract as verifyModelInputVar: one array argument, one non-null Boolean back.
            Object result = ref.invoke(this, $method_verifyModelOutput_324, new Object[]{outputVars}, 5962490190670396840L);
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
    public void version() throws ServiceException , RemoteException {
        try {
            // The call returns nothing; any effect on the model happens on the server, and
            // failures surface only as the exceptions below.
            ref.invoke(this, $method_version_325, null, 8832550225779068552L);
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
