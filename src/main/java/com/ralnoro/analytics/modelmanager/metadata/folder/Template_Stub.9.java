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
 * Client-side RMI proxy for a Template. Each method packs its arguments and forwards them through
 * the inherited remote reference, so every call is a network round trip. Any call can fail with
 * RemoteException even where the local interface would not.
 */
public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    private static Method $method_setContentCreateDate_208;
    private static Method $method_setContentModifyDate_209;
    private static Method $method_setDeleted_210;
    private static Method $method_setDescription_211;
    private static Method $method_setDocuments_212;
    private static Method $method_setExtensions_213;
    private static Method $method_setFolderType_214;
    private static Method $method_setGUID_215;
    private static Method $method_setGeneralProperties_216;
    private static Method $method_setGroups_217;
    private static Method $method_setIndicatorDefined_218;
    private static Method $method_setKeywords_219;
    private static Method $method_setMMAttribute_220;
    private static Method $method_setMMAttributes_221;
    private static Method $method_setMMUserAttributes_222;
    private static Method $method_setMMUserAttributesTypes_223;
    private static Method $method_setName_224;
    private static Method $method_setNoteTextStores_225;
    private static Method $method_setObjectProperties_226;
    private static Method $method_setOwner_227;
    private static Method $method_setPermission_228;
    private static Method $method_setPrimaryPropertyGroup_229;
    private static Method $method_setPrompt_230;
    private static Method $method_setPrompts_231;
    private static Method $method_setProperties_232;
    private static Method $method_setRemarksList_233;
    private static Method $method_setRepository_234;
    private static Method $method_setUserProperties_235;
    private static Method $method_setUsingPrototype_236;
    private static Method $method_setVariables_237;
    private static Method $method_startTransaction_238;
    private static Method $method_toByteArray_239;
    private static Method $method_transactionEvent_240;
    private static Method $method_uncheckout_241;
    private static Method $method_update_242;
    private static Method $method_updateFromBag_243;
    private static Method $method_version_244;

    /**
     * The Date is serialized, so the server stores its own copy. Changing the caller's Date after
     * the call does not change the stored value.
     */
    public void setContentCreateDate(Date paramDate) throws ServiceException, RemoteException {
      try {
        // The long is the hash RMI uses to pick this method on the server. It must match the hash
        // of the exact remote signature, so a changed parameter list without a matching hash
        // leaves the server unable to find the method.
        this.ref.invoke(this, $method_setContentCreateDate_208, new Object[] { paramDate }, -3026614709938785542L);
      } catch (RuntimeException e) {
        // Unchecked exceptions, whether raised remotely or by a cast, pass out unchanged.
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (ServiceException e) {
        throw e;
      } catch (Exception e) {
        // A checked exception that this signature does not declare is wrapped, so callers see it
        // only as the cause of an UnexpectedException. This catch must stay last, or it would
        // swallow the branches above.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setContentModifyDate(Date paramDate) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setContentModifyDate_209, new Object[] { paramDate }, -5147168707197780719L);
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
     * Only RemoteException is declared here. A ServiceException raised remotely therefore reaches
     * the caller wrapped in UnexpectedException, unlike the setters that declare it.
     */
    public void setDeleted() throws RemoteException {
      try {
        // The method takes no arguments, so null is passed in place of an argument array.
        this.ref.invoke(this, $method_setDeleted_210, null, -5004225688189518098L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setDescription(String paramString) throws RemoteException {
      try {
        this.ref.invoke(this, $method_setDescription_211, new Object[] { paramString }, 1187524813690193809L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The list and every element must be serializable or remote. Otherwise marshalling fails with
     * a RemoteException before anything reaches the server.
     */
    public void setDocuments(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setDocuments_212, new Object[] { paramList }, 4887713659993296414L);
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

    public void setExtensions(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setExtensions_213, new Object[] { paramList }, -8569115626697169622L);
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

    public void setFolderType(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setFolderType_214, new Object[] { paramString }, -7787676360753664499L);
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
     * IllegalStateException is unchecked, so it arrives through the RuntimeException branch. A
     * ServiceException from the server would be wrapped here because none is declared.
     */
    public void setGUID(String paramString) throws IllegalStateException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGUID_215, new Object[] { paramString }, -8022097097633271269L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setGeneralProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGeneralProperties_216, new Object[] { paramMap }, -2076829255794239846L);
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

    public void setGroups(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setGroups_217, new Object[] { paramList }, -9212897321217132214L);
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

    public void setIndicatorDefined(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setIndicatorDefined_218, new Object[] { paramString }, -7479003955409908987L);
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

    public void setKeywords(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setKeywords_219, new Object[] { paramList }, -1309350114524522354L);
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
     * Both strings travel in one argument array in declaration order, and the server binds them by
     * position. Swapping them changes which one is taken as the key.
     */
    public void setMMAttribute(String paramString1, String paramString2) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMAttribute_220, new Object[] { paramString1, paramString2 }, 1997335002187127042L);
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

    public void setMMAttributes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMAttributes_221, new Object[] { paramMap }, -3453512166758049412L);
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

    public void setMMUserAttributes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMUserAttributes_222, new Object[] { paramMap }, -6103154828678073158L);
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

    public void setMMUserAttributesTypes(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setMMUserAttributesTypes_223, new Object[] { paramMap }, 6313675768546172186L);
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

    public void setName(String paramString) throws RemoteException {
      try {
        this.ref.invoke(this, $method_setName_224, new Object[] { paramString }, 1344297395548290975L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setNoteTextStores(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setNoteTextStores_225, new Object[] { paramList }, 8599850527674908811L);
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

    public void setObjectProperties(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setObjectProperties_226, new Object[] { paramList }, 1537039905971296981L);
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

    public void setOwner(String paramString) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setOwner_227, new Object[] { paramString }, -5252102759142200383L);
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
     * Unless they are exported remote objects, the identity and permission are sent as serialized
     * copies. The server then works on those copies, not on the caller's instances.
     */
    public void setPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPermission_228, new Object[] { paramIdentityInterface, paramPermissionInterface }, 3407969378909405818L);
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

    public void setPrimaryPropertyGroup(PropertyGroupInterface paramPropertyGroupInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrimaryPropertyGroup_229, new Object[] { paramPropertyGroupInterface }, 6416565585152718577L);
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

    public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrompt_230, new Object[] { paramBaseOMRPromptInterface }, -3546965409003434592L);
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

    public void setPrompts(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setPrompts_231, new Object[] { paramList }, -2684518266735598211L);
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

    public void setProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setProperties_232, new Object[] { paramMap }, -4406590306618415332L);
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

    public void setRemarksList(List paramList) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setRemarksList_233, new Object[] { paramList }, 3751382643998809091L);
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
     * As with setGUID, only the unchecked IllegalStateException and RemoteException come back as
     * themselves. Every other checked failure is wrapped.
     */
    public void setRepository(RepositoryInterface paramRepositoryInterface) throws IllegalStateException, RemoteException {
      try {
        this.ref.invoke(this, $method_setRepository_234, new Object[] { paramRepositoryInterface }, -590793409437549854L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setUserProperties(Map paramMap) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setUserProperties_235, new Object[] { paramMap }, -2239297007928827940L);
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

    public void setUsingPrototype(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
      try {
        this.ref.invoke(this, $method_setUsingPrototype_236, new Object[] { paramMetadataInterface }, -8365965686737243589L);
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

    public List setVariables(List paramList, String paramString) throws ServiceException, RemoteException {
      try {
        Object localObject = this.ref.invoke(this, $method_setVariables_237, new Object[] { paramList, paramString }, -4292988825219160256L);

        // A null reply stays null. A reply of any other type throws ClassCastException, which
        // leaves unchanged through the RuntimeException branch.
        return ((List)localObject);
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
        // No arguments, so the argument array is null. The returned object is deserialized from
        // the reply, so it is distinct from the server's instance unless it is itself a remote
        // stub.
        Object localObject = this.ref.invoke(this, $method_startTransaction_238, null, -689457942801763159L);

        return ((MetadataInterface)localObject);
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
        Object localObject = this.ref.invoke(this, $method_toByteArray_239, null, 8118768722891900725L);

        // The array is deserialized from the reply, so the caller gets its own copy. Editing it
        // does not affect the server.
        return ((byte[])localObject);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Only RemoteException is declared, so any checked failure from the listener side arrives
     * wrapped in UnexpectedException.
     */
    public void transactionEvent(MetadataInterface paramMetadataInterface) throws RemoteException {
      try {
        this.ref.invoke(this, $method_transactionEvent_240, new Object[] { paramMetadataInterface }, 8887735454357848532L);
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
        // Like update and version, this carries no arguments. The effect rests entirely on state
        // the server already holds for this remote object.
        this.ref.invoke(this, $method_uncheckout_241, null, -5716341387863267811L);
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
        this.ref.invoke(this, $method_update_242, null, 1280084423979775606L);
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

    public void updateFromBag(PropertyBagInterface paramPropertyBagInterface) throws ServiceException, RemoteException {
      try {
        // The bag is serialized with its whole contents, so a large bag makes this call
        // correspondingly large on the wire.
        this.ref.invoke(this, $method_updateFromBag_243, new Object[] { paramPropertyBagInterface }, 662849026219986492L);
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
        this.ref.invoke(this, $method_version_244, null, 8832550225779068552L);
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
