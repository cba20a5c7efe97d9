package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Remote stub that forwards calls on a project to its remote reference.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface,
        PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each field holds the reflected interface method that ref.invoke sends for the matching call.
     * The server dispatches on the long hash passed beside it. If a signature changes, its field
     * and its hash must change together, or the call no longer reaches the method.
     */
    private static java.lang.reflect.Method $method_setGroups_262;
    private static java.lang.reflect.Method $method_setIndicatorDefined_263;
    private static java.lang.reflect.Method $method_setKeywords_264;
    private static java.lang.reflect.Method $method_setMMAttribute_265;
    private static java.lang.reflect.Method $method_setMMAttributes_266;
    private static java.lang.reflect.Method $method_setMMUserAttributes_267;
    private static java.lang.reflect.Method $method_setMMUserAttributesTypes_268;
    private static java.lang.reflect.Method $method_setMetadataLocked_269;
    private static java.lang.reflect.Method $method_setName_270;
    private static java.lang.reflect.Method $method_setNoteTextStores_271;
    private static java.lang.reflect.Method $method_setObjectProperties_272;
    private static java.lang.reflect.Method $method_setOwner_273;
    private static java.lang.reflect.Method $method_setPermission_274;
    private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_275;
    private static java.lang.reflect.Method $method_setProjectRoleMap_276;
    private static java.lang.reflect.Method $method_setPrompt_277;
    private static java.lang.reflect.Method $method_setPrompts_278;
    private static java.lang.reflect.Method $method_setProperties_279;
    private static java.lang.reflect.Method $method_setPurpose_280;
    private static java.lang.reflect.Method $method_setRemarksList_281;
    private static java.lang.reflect.Method $method_setRepository_282;
    private static java.lang.reflect.Method $method_setSegmentCondition_283;
    private static java.lang.reflect.Method $method_setStateToActive_284;
    private static java.lang.reflect.Method $method_setStateToInctive_285;
    private static java.lang.reflect.Method $method_setStateToRetired_286;
    private static java.lang.reflect.Method $method_setUserProperties_287;
    private static java.lang.reflect.Method $method_setUsingPrototype_288;
    private static java.lang.reflect.Method $method_setVariables_289;
    private static java.lang.reflect.Method $method_startTransaction_290;
    private static java.lang.reflect.Method $method_toByteArray_291;
    private static java.lang.reflect.Method $method_transactionEvent_292;
    private static java.lang.reflect.Method $method_uncheckout_293;
    private static java.lang.reflect.Method $method_unsetChallengerModels_294;
    private static java.lang.reflect.Method $method_unsetDefaultScoringVersion_295;
    private static java.lang.reflect.Method $method_update_296;
    private static java.lang.reflect.Method $method_updateFromBag_297;
    private static java.lang.reflect.Method $method_updateProjectDefinition_298;
    private static java.lang.reflect.Method $method_version_299;

    /**
     * No argument is checked here: null is sent to the server unchanged. The catch order is
     * required. RuntimeException comes first so unchecked errors pass through unwrapped. The
     * declared RemoteException and ServiceException are rethrown as they are. Only other checked
     * exceptions are wrapped in UnexpectedException. Moving the Exception catch earlier would make
     * the later catches unreachable, and the class would not compile.
     */
    public void setGroups(List argument) throws ServiceException, RemoteException {
        try {
            // A List that is not itself a remote object is serialized, so the server works on a
            // copy. Changes the server makes to it are not seen through argument.
            ref.invoke(this, $method_setGroups_262, new Object[]{argument}, -9212897321217132214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndicatorDefined(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_263, new Object[]{argument}, -7479003955409908987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_264, new Object[]{argument}, -1309350114524522354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is unmarshalled by position on the server. The values must stay in the order of
     * the parameter list: attribute name first, then value.
     */
    public void setMMAttribute(String argument, String argument1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttribute_265, new Object[]{argument, argument1}, 1997335002187127042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the List setters, a Map that is not remote reaches the server as a copy. Later
     * changes the caller makes to it are not sent.
     */
    public void setMMAttributes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_266, new Object[]{argument}, -3453512166758049412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributes_267, new Object[]{argument}, -6103154828678073158L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributesTypes(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_268, new Object[]{argument}, 6313675768546172186L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array holds only objects, so the primitive flag is boxed. Passing the shared
     * Boolean constants avoids creating a new wrapper per call.
     */
    public void setMetadataLocked(boolean flag) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMetadataLocked_269, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                    7905341895341957361L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException. A ServiceException raised by the server therefore
     * falls to the last catch and reaches the caller wrapped in UnexpectedException.
     */
    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_270, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextStores(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setNoteTextStores_271, new Object[]{argument}, 8599850527674908811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_272, new Object[]{argument}, 1537039905971296981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwner(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setOwner_273, new Object[]{argument}, -5252102759142200383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identity comes before permission in the argument array, matching the declared parameter
     * order.
     */
    public void setPermission(IdentityInterface argument, PermissionInterface argument1) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPermission_274, new Object[]{argument, argument1}, 3407969378909405818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_275, new Object[]{argument}, 6416565585152718577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The role map is sent whole. The caller keeps its own Map, and the server sees only the
     * serialized copy.
     */
    public void setProjectRoleMap(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setProjectRoleMap_276, new Object[]{argument}, 2980939894426141241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompt(BaseOMRPromptInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_277, new Object[]{argument}, -3546965409003434592L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompts(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_278, new Object[]{argument}, -2684518266735598211L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProperties(Map argument) throws RemoteException, ServiceException {
        try {
            ref.invoke(this, $method_setProperties_279, new Object[]{argument}, -4406590306618415332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPurpose(String argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPurpose_280, new Object[]{argument}, -5668954210316799468L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRemarksList(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_281, new Object[]{argument}, 3751382643998809091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked. It passes through the RuntimeException catch unchanged,
     * so its mention in the throws clause only documents it. A server-side ServiceException is
     * wrapped, because this method does not declare it.
     */
    public void setRepository(RepositoryInterface argument) throws IllegalStateException,
            RemoteException {
        try {
            ref.invoke(this, $method_setRepository_282, new Object[]{argument}, -590793409437549854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No ServiceException is declared here either, so one thrown by the server arrives as
     * UnexpectedException.
     */
    public void setSegmentCondition(String condition) throws RemoteException {
        try {
            ref.invoke(this, $method_setSegmentCondition_283, new Object[]{condition}, 8933302893321689651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The state setters take no arguments. They change only the state held by the remote object.
     */
    public void setStateToActive() throws ServiceException, RemoteException {
        try {
            // A null argument array stands for an empty argument list. The method hash alone
            // selects the call.
            ref.invoke(this, $method_setStateToActive_284, null, 3147334765331785621L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is kept as spelled because the interface method and its hash depend on it. Renaming
     * it would need the same change in the interface and a new hash.
     */
    public void setStateToInctive() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setStateToInctive_285, null, 4411559811582976944L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStateToRetired() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setStateToRetired_286, null, 1733402104031012330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserProperties(Map argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_287, new Object[]{argument}, -2239297007928827940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUsingPrototype(MetadataInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_288, new Object[]{argument}, -8365965686737243589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is sent first and the string second, in declared order. The server's returned List
     * comes back as a deserialized copy.
     */
    public List setVariables(List argument, String argument1) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_setVariables_289, new Object[]{argument, argument1},
                    -4292988825219160256L);
            // A null result is returned as null. A result of another type throws
            // ClassCastException inside the try. That exception is a RuntimeException, so the
            // first catch rethrows it unwrapped.
            return ((List) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned object is cast to MetadataInterface. Under the same rule as setVariables, a
     * wrong type surfaces as an unwrapped ClassCastException.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_startTransaction_290, null, -689457942801763159L);
            return ((MetadataInterface) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException, so any server-side checked exception comes back
     * as UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_toByteArray_291, null, 8118768722891900725L);
            // The array is deserialized for this call, so the caller holds its own copy. Writing
            // to it does not touch the server.
            return ((byte[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No ServiceException is declared. A checked failure on the server is wrapped like the others
     * in this group.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_292, new Object[]{metadata}, 8887735454357848532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other no-argument calls, this sends a null argument array.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_uncheckout_293, null, -5716341387863267811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is serialized with the call. Elements that are not remote objects arrive as copies.
     */
    public void unsetChallengerModels(List argument) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_unsetChallengerModels_294, new Object[]{argument}, 8822662985781025701L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * VersionInterface is taken from this package. Its signature enters the method hash, so
     * changing its type means a new hash.
     */
    public void unsetDefaultScoringVersion(VersionInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_unsetDefaultScoringVersion_295, new Object[]{argument}, 1186492654604137993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No local state is cached here. Every call goes to the server, including update, which takes
     * no arguments.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_update_296, null, 1280084423979775606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The bag is marshalled like any other argument. The server never sees later changes made to
     * it.
     */
    public void updateFromBag(PropertyBagInterface argument) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_updateFromBag_297, new Object[]{argument}, 662849026219986492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three arguments are placed in declared order: the Map, then the first List, then the
     * second. Swapping the two Lists still compiles, but the server would receive them in the
     * wrong roles.
     */
    public void updateProjectDefinition(Map argument, List argument1, List argument2) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_updateProjectDefinition_298, new Object[]{argument, argument1, argument2},
                    7894472110893505874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call returns nothing. Any result must be read through other calls on the remote object.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_299, null, 8832550225779068552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
