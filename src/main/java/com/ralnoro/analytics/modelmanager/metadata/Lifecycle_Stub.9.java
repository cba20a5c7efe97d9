package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote lifecycle folder object. Each method forwards its arguments
 * through ref.invoke and hands back whatever the call returns, so this class keeps no state of its
 * own. It is final and implements every interface the remote object exposes, so callers can hold
 * it through any of them.
 */
public final class Lifecycle_Stub
extends RemoteStub
implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflected Method per remote operation, passed to ref.invoke to name the call. Each field
     * has to refer to the method of the same name on the remote interface, or the call reaches the
     * wrong operation.
     */
    private static Method $method_setContentCreateDate_211;
    private static Method $method_setContentModifyDate_212;
    private static Method $method_setDeleted_213;
    private static Method $method_setDescription_214;
    private static Method $method_setDocuments_215;
    private static Method $method_setExtensions_216;
    private static Method $method_setFolderType_217;
    private static Method $method_setGUID_218;
    private static Method $method_setGeneralProperties_219;
    private static Method $method_setGroups_220;
    private static Method $method_setIndicatorDefined_221;
    private static Method $method_setKeywords_222;
    private static Method $method_setMMAttribute_223;
    private static Method $method_setMMAttributes_224;
    private static Method $method_setMMUserAttributes_225;
    private static Method $method_setMMUserAttributesTypes_226;
    private static Method $method_setName_227;
    private static Method $method_setNoteTextStores_228;
    private static Method $method_setObjectProperties_229;
    private static Method $method_setOwner_230;
    private static Method $method_setPermission_231;
    private static Method $method_setPrimaryPropertyGroup_232;
    private static Method $method_setPrompt_233;
    private static Method $method_setPrompts_234;
    private static Method $method_setProperties_235;
    private static Method $method_setRemarksList_236;
    private static Method $method_setRepository_237;
    private static Method $method_setUserProperties_238;
    private static Method $method_setUsingPrototype_239;
    private static Method $method_setVariables_240;
    private static Method $method_startTransaction_241;
    private static Method $method_toByteArray_242;
    private static Method $method_transactionEvent_243;
    private static Method $method_uncheckout_244;
    private static Method $method_update_245;
    private static Method $method_updateFromBag_246;
    private static Method $method_version_247;


    public void setContentCreateDate(java.util.Date createDate) throws ServiceException, RemoteException{
        try {
            // The trailing long is the method hash that RemoteRef.invoke takes alongside the
            // Method. It stays paired with this exact signature, so changing the parameter list
            // without changing the hash breaks dispatch on the receiving side.
            ref.invoke(this, $method_setContentCreateDate_211, new java.lang.Object[]{createDate}, -3026614709938785542L);

        } catch (RuntimeException e) {
            // RuntimeException is caught before the general Exception clause so unchecked failures
            // from the call reach the caller unchanged instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is rethrown as is; transport failures reported by ref.invoke arrive
            // here.
            throw e;
        } catch (ServiceException e) {
            // ServiceException passes through only in methods whose throws clause declares it.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped. UnexpectedException extends RemoteException, so callers see a remote
            // failure with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setContentModifyDate(java.util.Date modifyDate) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setContentModifyDate_212, new java.lang.Object[]{modifyDate}, -5147168707197780719L);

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

    public void setDeleted() throws RemoteException{
        try {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            ref.invoke(this, $method_setDeleted_213, null, -5004225688189518098L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // setDeleted declares no ServiceException, so one raised by the call lands here and is
            // wrapped like any other checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setDescription(java.lang.String description) throws RemoteException{
        try {
            ref.invoke(this, $method_setDescription_214, new java.lang.Object[]{description}, 1187524813690193809L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setDocuments(java.util.List documents) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setDocuments_215, new java.lang.Object[]{documents}, 4887713659993296414L);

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

    public void setExtensions(java.util.List extensions) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setExtensions_216, new java.lang.Object[]{extensions}, -8569115626697169622L);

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

    public void setFolderType(java.lang.String folderType) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setFolderType_217, new java.lang.Object[]{folderType}, -7787676360753664499L);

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
     * IllegalStateException is unchecked and needs no catch clause of its own; it leaves through
     * the RuntimeException branch unchanged.
     */
    public void setGUID(java.lang.String guid) throws IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setGUID_218, new java.lang.Object[]{guid}, -8022097097633271269L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setGeneralProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setGeneralProperties_219, new java.lang.Object[]{properties}, -2076829255794239846L);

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

    public void setGroups(java.util.List groups) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setGroups_220, new java.lang.Object[]{groups}, -9212897321217132214L);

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

    public void setIndicatorDefined(java.lang.String indicator) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setIndicatorDefined_221, new java.lang.Object[]{indicator}, -7479003955409908987L);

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

    public void setKeywords(java.util.List keywords) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setKeywords_222, new java.lang.Object[]{keywords}, -1309350114524522354L);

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

    public void setMMAttribute(java.lang.String name, java.lang.String value) throws ServiceException, RemoteException{
        try {
            // Arguments go into the array in parameter order; swapping name and value here would
            // swap them on the receiving side.
            ref.invoke(this, $method_setMMAttribute_223, new java.lang.Object[]{name, value}, 1997335002187127042L);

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

    public void setMMAttributes(java.util.Map attributes) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMAttributes_224, new java.lang.Object[]{attributes}, -3453512166758049412L);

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

    public void setMMUserAttributes(java.util.Map attributes) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMUserAttributes_225, new java.lang.Object[]{attributes}, -6103154828678073158L);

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

    public void setMMUserAttributesTypes(java.util.Map types) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setMMUserAttributesTypes_226, new java.lang.Object[]{types}, 6313675768546172186L);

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
     * Like setDeleted and setDescription, setName does not declare ServiceException, so such a
     * failure reaches the caller wrapped in UnexpectedException.
     */
    public void setName(java.lang.String name) throws RemoteException{
        try {
            ref.invoke(this, $method_setName_227, new java.lang.Object[]{name}, 1344297395548290975L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setNoteTextStores(java.util.List noteTextStores) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setNoteTextStores_228, new java.lang.Object[]{noteTextStores}, 8599850527674908811L);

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

    public void setObjectProperties(java.util.List properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setObjectProperties_229, new java.lang.Object[]{properties}, 1537039905971296981L);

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

    public void setOwner(java.lang.String owner) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setOwner_230, new java.lang.Object[]{owner}, -5252102759142200383L);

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

    public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface identity, com.ralnoro.services.security.PermissionInterface permission) throws ServiceException, RemoteException{
        try {
            // identity comes first and permission second, matching the parameter order the hash
            // was computed for.
            ref.invoke(this, $method_setPermission_231, new java.lang.Object[]{identity, permission}, 3407969378909405818L);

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

    public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_232, new java.lang.Object[]{propertyGroup}, 6416565585152718577L);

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

    public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrompt_233, new java.lang.Object[]{prompt}, -3546965409003434592L);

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

    public void setPrompts(java.util.List prompts) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setPrompts_234, new java.lang.Object[]{prompts}, -2684518266735598211L);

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

    public void setProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setProperties_235, new java.lang.Object[]{properties}, -4406590306618415332L);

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

    public void setRemarksList(java.util.List remarks) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setRemarksList_236, new java.lang.Object[]{remarks}, 3751382643998809091L);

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

    public void setRepository(com.ralnoro.services.information.RepositoryInterface repository) throws IllegalStateException, RemoteException{
        try {
            ref.invoke(this, $method_setRepository_237, new java.lang.Object[]{repository}, -590793409437549854L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setUserProperties(java.util.Map properties) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setUserProperties_238, new java.lang.Object[]{properties}, -2239297007928827940L);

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

    public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface prototype) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_setUsingPrototype_239, new java.lang.Object[]{prototype}, -8365965686737243589L);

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

    public java.util.List setVariables(java.util.List variables, java.lang.String name) throws ServiceException, RemoteException{
        try {
            // The reply comes back as Object and is cast to the declared return type. If the cast
            // fails, the ClassCastException is inside the try and leaves through the
            // RuntimeException branch, not as UnexpectedException.
            java.lang.Object $result = ref.invoke(this, $method_setVariables_240, new java.lang.Object[]{variables, name}, -4292988825219160256L);
            // Casting null succeeds, so a null reply reaches the caller as a null list, not an
            // empty one.
            return ((java.util.List) $result);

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

    public com.ralnoro.services.information.metadata.MetadataInterface startTransaction() throws ServiceException, RemoteException{
        try {
            java.lang.Object $result = ref.invoke(this, $method_startTransaction_241, null, -689457942801763159L);
            // A null reply is returned as null; no transaction object is created here when the
            // call gives none back.
            return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);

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

    public byte[] toByteArray() throws RemoteException{
        try {
            java.lang.Object $result = ref.invoke(this, $method_toByteArray_242, null, 8118768722891900725L);
            // A null reply is returned as a null array, not an empty one.
            return ((byte[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The argument is sent through ref.invoke like any other parameter; this stub does not inspect
     * it or check it for null.
     */
    public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface metadata) throws RemoteException{
        try {
            ref.invoke(this, $method_transactionEvent_243, new java.lang.Object[]{metadata}, 8887735454357848532L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void uncheckout() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_uncheckout_244, null, -5716341387863267811L);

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

    public void update() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_update_245, null, 1280084423979775606L);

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

    public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface bag) throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_updateFromBag_246, new java.lang.Object[]{bag}, 662849026219986492L);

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

    public void version() throws ServiceException, RemoteException{
        try {
            ref.invoke(this, $method_version_247, null, 8832550225779068552L);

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
