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
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote model group. It holds no state of its own: every call is
 * forwarded through the RemoteRef inherited as ref and runs on the server. Because it implements
 * every listed interface, a caller can cast it to any of them.
 */
public final class ModelGroup_Stub extends RemoteStub implements ModelGroupInterface, MMFolderInterface,
        FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * These reflective handles are what ref.invoke receives to name the remote method. Each must
     * be the method whose name and parameters match the stub method that passes it; otherwise the
     * call is dispatched as a different operation.
     */
    private static Method $method_removeUsedByPrototype_202, $method_removeUserAttribute_203, $method_rollback_204,
            $method_setAttribute_205, $method_setAttributes_206, $method_setContentCreateDate_207,
            $method_setContentModifyDate_208, $method_setDeleted_209, $method_setDescription_210,
            $method_setDocuments_211, $method_setExtensions_212, $method_setFolderType_213, $method_setGUID_214,
            $method_setGeneralProperties_215, $method_setGroups_216, $method_setIndicatorDefined_217,
            $method_setKeywords_218, $method_setMMAttribute_219, $method_setMMAttributes_220,
            $method_setMMUserAttributes_221, $method_setMMUserAttributesTypes_222, $method_setName_223,
            $method_setNoteTextStores_224, $method_setObjectProperties_225, $method_setOwner_226,
            $method_setPermission_227, $method_setPrimaryPropertyGroup_228, $method_setPrompt_229,
            $method_setPrompts_230, $method_setProperties_231, $method_setRemarksList_232,
            $method_setRepository_233, $method_setUserProperties_234, $method_setUsingPrototype_235,
            $method_setVariables_236, $method_startTransaction_237, $method_toByteArray_238,
            $method_transactionEvent_239, $method_uncheckout_240, $method_update_241, $method_updateFromBag_242,
            $method_version_243;

    /**
     * Every method here follows the same shape. Arguments go into an Object array in declared
     * order, the call goes through ref.invoke, and exceptions are filtered so callers see only the
     * types the method declares or an UnexpectedException.
     */
    public void removeUsedByPrototype(final MetadataInterface paramUsingObject) throws ServiceException,
            RemoteException {
        try {
            // The trailing long is the method hash argument of RemoteRef.invoke. It must match the
            // value the server side expects for this exact method. Edit it and the parameter list
            // only together with the remote interface, or the server cannot resolve the call.
            this.ref.invoke(this, $method_removeUsedByPrototype_202, new Object[] { paramUsingObject },
                    -4720865520760467769L);
        } catch (final RuntimeException e) {
            // This catch has to stay first. Without it, unchecked exceptions from the server or
            // the transport would reach the final catch and be wrapped instead of passing through
            // unchanged.
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            // Any checked exception the method does not declare ends up here. It is wrapped in
            // UnexpectedException, a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttribute(final String paramType) throws ServiceException, RemoteException {
        try {
            // A single String argument is still passed as a one-element array.
            this.ref.invoke(this, $method_removeUserAttribute_203, new Object[] { paramType }, 8882137528149707820L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls with no arguments pass null as the parameter array rather than an empty one.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_rollback_204, null, -2202008398766919932L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final String paramString1, final String paramString2) throws ServiceException,
            RemoteException {
        try {
            // The two strings keep their declared order in the array, and the server binds them by
            // position. Swapping them would swap their meaning on the remote side.
            this.ref.invoke(this, $method_setAttribute_205, new Object[] { paramString1, paramString2 },
                    -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttributes(final Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttributes_206, new Object[] { attributes }, 8200640145628384533L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentCreateDate(final Date paramDate) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentCreateDate_207, new Object[] { paramDate }, -3026614709938785542L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentModifyDate(final Date paramDate) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentModifyDate_208, new Object[] { paramDate }, -5147168707197780719L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException, so it has no ServiceException catch. A
     * ServiceException raised on the server here is wrapped by the last catch, unless it is itself
     * a RuntimeException or RemoteException.
     */
    public void setDeleted() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDeleted_209, null, -5004225688189518098L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setDeleted, this declares no ServiceException, so anything checked other than
     * RemoteException comes back as UnexpectedException.
     */
    public void setDescription(final String paramString) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDescription_210, new Object[] { paramString }, 1187524813690193809L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDocuments(final List paramBatch) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDocuments_211, new Object[] { paramBatch }, 4887713659993296414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtensions(final List paramBatch) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setExtensions_212, new Object[] { paramBatch }, -8569115626697169622L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFolderType(final String folderType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFolderType_213, new Object[] { folderType }, -7787676360753664499L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so it needs no catch of its own. It leaves through the
     * RuntimeException branch exactly as the server threw it.
     */
    public void setGUID(final String paramString) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGUID_214, new Object[] { paramString }, -8022097097633271269L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(final Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGeneralProperties_215, new Object[] { paramMap }, -2076829255794239846L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGroups_216, new Object[] { paramList }, -9212897321217132214L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndicatorDefined(final String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setIndicatorDefined_217, new Object[] { value }, -7479003955409908987L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setKeywords_218, new Object[] { paramList }, -1309350114524522354L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMAttribute(final String paramString1, final String paramString2) throws ServiceException,
            RemoteException {
        try {
            // The attribute name and value are sent in declared order, as in setAttribute. The
            // hash differs, so the two calls are never confused on the server.
            this.ref.invoke(this, $method_setMMAttribute_219, new Object[] { paramString1, paramString2 },
                    1997335002187127042L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMAttributes(final Map mmAttributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttributes_220, new Object[] { mmAttributes }, -3453512166758049412L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributes(final Map mmUserAttributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMUserAttributes_221, new Object[] { mmUserAttributes },
                    -6103154828678073158L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMMUserAttributesTypes(final Map mmUserAttributesTypes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMUserAttributesTypes_222, new Object[] { mmUserAttributesTypes },
                    6313675768546172186L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(final String paramString) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setName_223, new Object[] { paramString }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNoteTextStores(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setNoteTextStores_224, new Object[] { paramList }, 8599850527674908811L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectProperties(final List paramType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setObjectProperties_225, new Object[] { paramType }, 1537039905971296981L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwner(final String paramString) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setOwner_226, new Object[] { paramString }, -5252102759142200383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPermission(final IdentityInterface paramIdentity, final PermissionInterface paramPermission)
            throws ServiceException, RemoteException {
        try {
            // Identity comes first and permission second, matching the declared parameters.
            // Reordering the array without changing the signature would break the server's
            // binding.
            this.ref.invoke(this, $method_setPermission_227, new Object[] { paramIdentity, paramPermission },
                    3407969378909405818L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrimaryPropertyGroup(final PropertyGroupInterface paramPropertyGroup) throws ServiceException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_setPrimaryPropertyGroup_228, new Object[] { paramPropertyGroup },
                    6416565585152718577L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompt(final BaseOMRPromptInterface paramPrompt) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrompt_229, new Object[] { paramPrompt }, -3546965409003434592L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPrompts(final List paramList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPrompts_230, new Object[] { paramList }, -2684518266735598211L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProperties(final Map paramMap) throws RemoteException, ServiceException {
        try {
            this.ref.invoke(this, $method_setProperties_231, new Object[] { paramMap }, -4406590306618415332L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRemarksList(final List remarksList) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRemarksList_232, new Object[] { remarksList }, 3751382643998809091L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with setGUID, the declared IllegalStateException needs no separate catch.
     */
    public void setRepository(final RepositoryInterface paramRepository) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRepository_233, new Object[] { paramRepository }, -590793409437549854L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserProperties(final Map paramMap) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUserProperties_234, new Object[] { paramMap }, -2239297007928827940L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUsingPrototype(final MetadataInterface paramUsingObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUsingPrototype_235, new Object[] { paramUsingObject },
                    -8365965686737243589L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is one of the few calls that returns a value. The List built on the server is returned
     * as the raw result of invoke.
     */
    public List setVariables(final List args, final String name) throws ServiceException, RemoteException {
        try {
            // Both arguments travel in one array in declared order, the list first and the name
            // second.
            final Object $result = this.ref.invoke(this, $method_setVariables_236, new Object[] { args, name },
                    -4292988825219160256L);
            // The cast runs inside the try block. If the server returns something that is not a
            // List, the ClassCastException goes out through the RuntimeException branch,
            // unwrapped. A null result casts without error and is returned as null.
            return (List) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The object returned here comes from the server. It may or may not be this same stub, and
     * callers should use the returned reference for the transaction.
     */
    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, $method_startTransaction_237, null, -689457942801763159L);
            // A result of the wrong type fails here with ClassCastException, which is rethrown as
            // is. A null result is returned as null.
            return (MetadataInterface) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException, so only runtime and remote failures pass through
     * unchanged.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            final Object $result = this.ref.invoke(this, $method_toByteArray_238, null, 8118768722891900725L);
            // A null result is returned as null, not as an empty array. Callers must check for
            // null before reading the length.
            return (byte[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This declares only RemoteException, so any checked failure on the server other than that
     * reaches the caller as UnexpectedException.
     */
    public void transactionEvent(final MetadataInterface paramMetadata) throws RemoteException {
        try {
            this.ref.invoke(this, $method_transactionEvent_239, new Object[] { paramMetadata }, 8887735454357848532L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent. Whatever state the undo acts on lives on the server, not in this
     * stub.
     */
    public void uncheckout() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_uncheckout_240, null, -5716341387863267811L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent, so this call carries no local state. Any changes made through earlier
     * setter calls were already applied on the server when those calls ran.
     */
    public void update() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_update_241, null, 1280084423979775606L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The property bag is the only argument. Its contents are read on the server side, not in this
     * stub.
     */
    public void updateFromBag(final PropertyBagInterface pb) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_updateFromBag_242, new Object[] { pb }, 662849026219986492L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value is returned. The method is void here, and ref.invoke's result is ignored.
     */
    public void version() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_version_243, null, 8832550225779068552L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final ServiceException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
