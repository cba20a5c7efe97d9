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

// Remote stub: each method forwards the call to the server through the inherited remote
// reference and the static Method fields of the class.
public final class UserDefined_Stub extends RemoteStub implements UserDefinedInterface, MMFolderInterface,
        FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * These static fields are shared by every stub instance. Each field, the argument array built
     * for it and the hash passed with it must all describe the same interface method, or the
     * server runs a different method or rejects the call.
     */
    private static Method $method_removeUsedByPrototype_200;
    private static Method $method_removeUserAttribute_201;
    private static Method $method_rollback_202;
    private static Method $method_setAttribute_203;
    private static Method $method_setAttributes_204;
    private static Method $method_setContentCreateDate_205;
    private static Method $method_setContentModifyDate_206;
    private static Method $method_setDeleted_207;
    private static Method $method_setDescription_208;
    private static Method $method_setDocuments_209;
    private static Method $method_setExtensions_210;
    private static Method $method_setFolderType_211;
    private static Method $method_setGUID_212;
    private static Method $method_setGeneralProperties_213;
    private static Method $method_setGroups_214;
    private static Method $method_setIndicatorDefined_215;
    private static Method $method_setKeywords_216;
    private static Method $method_setMMAttribute_217;
    private static Method $method_setMMAttributes_218;
    private static Method $method_setMMUserAttributes_219;
    private static Method $method_setMMUserAttributesTypes_220;
    private static Method $method_setName_221;
    private static Method $method_setNoteTextStores_222;
    private static Method $method_setObjectProperties_223;
    private static Method $method_setOwner_224;
    private static Method $method_setPermission_225;
    private static Method $method_setPrimaryPropertyGroup_226;
    private static Method $method_setPrompt_227;
    private static Method $method_setPrompts_228;
    private static Method $method_setProperties_229;
    private static Method $method_setRemarksList_230;
    private static Method $method_setRepository_231;
    private static Method $method_setUserProperties_232;
    private static Method $method_setUsingPrototype_233;
    private static Method $method_setVariables_234;
    private static Method $method_startTransaction_235;
    private static Method $method_toByteArray_236;
    private static Method $method_transactionEvent_237;
    private static Method $method_uncheckout_238;
    private static Method $method_update_239;
    private static Method $method_updateFromBag_240;
    private static Method $method_version_241;

    public void removeUsedByPrototype(MetadataInterface metadata) throws ServiceException,
            RemoteException {
        try {
            // The long argument is the method hash RMI sends so the server can choose which method
            // to run. It is derived from the method's name and parameter types, so it must change
            // whenever that signature changes. It must also stay paired with the Method field
            // passed beside it.
            ref.invoke(this, $method_removeUsedByPrototype_200, new Object[]{metadata},
                    -4720865520760467769L);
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

    public void removeUserAttribute(String name) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_201, new Object[]{name}, 8882137528149707820L);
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

    public void rollback() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed and nothing is marshaled.
            ref.invoke(this, $method_rollback_202, null, -2202008398766919932L);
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

    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // Arguments are marshaled by position and must follow the remote method's parameter
            // order: name, then value. Both are Strings, so swapping them would still compile but
            // would send the values swapped.
            ref.invoke(this, $method_setAttribute_203, new Object[]{name, value},
                    -2458388572954640062L);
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

    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            // Arguments that are not exported remote objects are serialized and sent as copies.
            // Later changes to this map on either side do not reach the other side. Map contents
            // that cannot be serialized make the call fail with a RemoteException before it
            // reaches the server.
            ref.invoke(this, $method_setAttributes_204, new Object[]{attributes}, 8200640145628384533L);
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

    public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_205, new Object[]{date}, -3026614709938785542L);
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

    public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_206, new Object[]{date}, -5147168707197780719L);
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

    public void setDeleted() throws RemoteException {
        try {
            ref.invoke(this, $method_setDeleted_207, null, -5004225688189518098L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(String description) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_208, new Object[]{description}, 1187524813690193809L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDocuments(List documents) throws ServiceException, RemoteException {
        try {
            // The list is serialized and sent as a copy. Changes the server makes to its copy are
            // not seen in the caller's list.
            ref.invoke(this, $method_setDocuments_209, new Object[]{documents}, 4887713659993296414L);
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

    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_210, new Object[]{extensions}, -8569115626697169622L);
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

    public void setFolderType(String folderType) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_211, new Object[]{folderType}, -7787676360753664499L);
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
     * IllegalStateException is unchecked. The RuntimeException catch already rethrows it
     * unchanged, so declaring it documents the case without changing behavior.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_212, new Object[]{guid}, -8022097097633271269L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGeneralProperties_213, new Object[]{properties}, -2076829255794239846L);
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

    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_214, new Object[]{groups}, -9212897321217132214L);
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

    public void setIndicatorDefined(String indicator) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_215, new Object[]{indicator}, -7479003955409908987L);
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

    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_216, new Object[]{keywords}, -1309350114524522354L);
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

    public void setMMAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            // Name comes before value in the array, matching the remote method's parameter order.
            ref.invoke(this, $method_setMMAttribute_217, new Object[]{name, value},
                    1997335002187127042L);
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

    public void setMMAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_218, new Object[]{attributes}, -3453512166758049412L);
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

    public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMUserAttributes_219, new Object[]{attributes}, -6103154828678073158L);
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
            ref.invoke(this, $method_setMMUserAttributesTypes_220, new Object[]{types}, 6313675768546172186L);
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

    public void setName(String name) throws RemoteException {
        try {
            ref.invoke(this, $method_setName_221, new Object[]{name}, 1344297395548290975L);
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
            ref.invoke(this, $method_setNoteTextStores_222, new Object[]{noteTextStores}, 8599850527674908811L);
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

    public void setObjectProperties(List properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectProperties_223, new Object[]{properties}, 1537039905971296981L);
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
            ref.invoke(this, $method_setOwner_224, new Object[]{owner}, -5252102759142200383L);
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

    public void setPermission(IdentityInterface identity,
            PermissionInterface permission) throws ServiceException, RemoteException {
        try {
            // Identity comes before permission in the array, matching the order of the remote
            // method's parameters.
            ref.invoke(this, $method_setPermission_225,
                    new Object[]{identity, permission}, 3407969378909405818L);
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

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrimaryPropertyGroup_226, new Object[]{group},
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

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setPrompt_227, new Object[]{prompt},
                    -3546965409003434592L);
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

    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setPrompts_228, new Object[]{prompts}, -2684518266735598211L);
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
            ref.invoke(this, $method_setProperties_229, new Object[]{properties}, -4406590306618415332L);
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

    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setRemarksList_230, new Object[]{remarks}, 3751382643998809091L);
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
     * IllegalStateException is unchecked, so the first catch passes it through as is. Other
     * checked exceptions, ServiceException among them, are wrapped.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException,
            RemoteException {
        try {
            ref.invoke(this, $method_setRepository_231, new Object[]{repository},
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

    public void setUserProperties(Map properties) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setUserProperties_232, new Object[]{properties}, -2239297007928827940L);
            // The map travels as a serialized copy, so changes the caller makes after this call
            // are not sent to the server.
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

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException,
            RemoteException {
        try {
            ref.invoke(this, $method_setUsingPrototype_233, new Object[]{prototype},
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

    public List setVariables(List variables, String name) throws ServiceException, RemoteException {
        try {
            // Variables come before name, matching the remote method's parameter order.
            Object result = ref.invoke(this, $method_setVariables_234, new Object[]{variables, name},
                    -4292988825219160256L);
            // The result is a deserialized copy, not the server's list. A null result is returned
            // as null. A result of another type fails the cast with a ClassCastException, which
            // the RuntimeException catch rethrows as is.
            return (List) result;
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

    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed.
            Object result = ref.invoke(this, $method_startTransaction_235, null, -689457942801763159L);
            // A null result is returned as null. A result that is not a MetadataInterface fails
            // the cast, and the resulting ClassCastException passes through the first catch
            // unchanged.
            return (MetadataInterface) result;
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

    public byte[] toByteArray() throws RemoteException {
        try {
            // Each call receives a newly deserialized array, so the caller may modify it without
            // affecting server state or later results.
            Object result = ref.invoke(this, $method_toByteArray_236, null, 8118768722891900725L);
            // A null result stays null. Any other type fails the cast with a ClassCastException,
            // which is rethrown unwrapped.
            return (byte[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
            ref.invoke(this, $method_transactionEvent_237, new Object[]{metadata},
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

    public void uncheckout() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed.
            ref.invoke(this, $method_uncheckout_238, null, -5716341387863267811L);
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

    public void update() throws ServiceException, RemoteException {
        try {
            // The method takes no arguments, so a null array is passed. The server keeps whatever
            // state this call leaves unless later calls change it.
            ref.invoke(this, $method_update_239, null, 1280084423979775606L);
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

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException,
            RemoteException {
        try {
            // The bag is marshaled as a copy unless it is itself an exported remote object.
            ref.invoke(this, $method_updateFromBag_240, new Object[]{bag},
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

    public void version() throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_version_241, null, 8832550225779068552L);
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
