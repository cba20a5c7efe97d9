package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.DocumentInterface;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote clustering model. Each method forwards its call through the
 * inherited remote reference and lets through only the exception types its own signature declares.
 * It keeps no model state, so every call is a network round trip and can fail with RemoteException
 * even when the operation itself would have succeeded on the server.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each static Method names one remote operation and is passed to ref.invoke on every call, so
     * it has to match the interface method with the same name and parameter types.
     */
    private static Method $method_removeAssociation_253;
    private static Method $method_removeChild_254;
    private static Method $method_removeDocument_255;
    private static Method $method_removeExtension_256;
    private static Method $method_removeGroup_257;
    private static Method $method_removeImplementor_258;
    private static Method $method_removeItem_259;
    private static Method $method_removeKeyword_260;
    private static Method $method_removeMMUserAttributeType_261;
    private static Method $method_removeNoteTextStore_262;
    private static Method $method_removeObjectProperty_263;
    private static Method $method_removePermissions_264;
    private static Method $method_removePrompt_265;
    private static Method $method_removePropertySet_266;
    private static Method $method_removeResponsibleParty_267;
    private static Method $method_removeResponsiblePartyByIdentity_268;
    private static Method $method_removeSubfolder_269;
    private static Method $method_removeUserAttribute_271;
    private static Method $method_rollback_272;
    private static Method $method_setAttribute_273;
    private static Method $method_setAttributes_274;
    private static Method $method_setContentCreateDate_275;
    private static Method $method_setContentModifyDate_276;
    private static Method $method_setCopyFrom_277;
    private static Method $method_setDeleted_278;
    private static Method $method_setDescription_279;
    private static Method $method_setDocuments_280;
    private static Method $method_setExtensions_281;
    private static Method $method_setFolderType_282;
    private static Method $method_setGUID_283;
    private static Method $method_setGeneralProperties_284;
    private static Method $method_setGroups_285;
    private static Method $method_setIndicatorDefined_286;
    private static Method $method_setKeywords_287;
    private static Method $method_setMMAttribute_288;
    private static Method $method_setMMAttributes_289;
    /**
     * Declared after the other fields but used by removeUsedByPrototype; the number in a field
     * name plays no part in choosing the operation.
     */
    private static Method $method_removeUsedByPrototype_270;

    /**
     * This method is the pattern for every method below: pack the arguments, invoke remotely, then
     * sort the failures. Only the operation, the arguments and the set of declared exceptions
     * differ.
     */
    public void removeAssociation(MetadataInterface metadata) throws ServiceException, RemoteException {
        try {
            // The long literal is the operation hash given to RemoteRef.invoke, which the server
            // uses to pick the method. It must stay paired with this Method and signature.
            // Arguments go in declaration order and must be Serializable or Remote to be
            // marshalled.
            this.ref.invoke(this, $method_removeAssociation_253, new Object[]{metadata}, -8758338492709473604L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeChild_254, new Object[]{publicObject}, -8864067691836523255L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface doc) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeDocument_255, new Object[]{doc}, -626157738803042824L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The extension string is sent as given; this side does no trimming or case folding.
     */
    public void removeExtension(String fileExtension) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeExtension_256, new Object[]{fileExtension}, -2243322018182452874L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeGroup_257, new Object[]{group}, -3683212088916611931L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface swComp) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeImplementor_258, new Object[]{swComp}, -4242807329324674108L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeItem_259, new Object[]{item}, 6453807741325920756L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException, so a ServiceException raised for this call reaches
     * the caller wrapped in UnexpectedException rather than as itself.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeKeyword_260, new Object[]{keyword}, -2945422562335956220L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(String userType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeMMUserAttributeType_261, new Object[]{userType}, -3702750345221677320L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface storageObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_262, new Object[]{storageObject}, 7667713811179607676L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectProperty_263, new Object[]{property}, 8562020026125038827L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both lists travel in one call with identities first. The server binds them by position, so
     * swapping the arguments still marshals without error but changes their roles.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePermissions_264, new Object[]{identities, permissions}, -1430451686368349931L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePrompt_265, new Object[]{prompt}, 4878571439251676625L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(PropertySetInterface set) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePropertySet_266, new Object[]{set}, -1762761268643204279L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_267, new Object[]{responsibility}, 4830765569045425021L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_268, new Object[]{responsibility}, 4625341036829783751L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The subfolder is named by a string here, not passed as an object, so only the name crosses
     * the wire.
     */
    public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeSubfolder_269, new Object[]{subfolderName}, -740700155480035133L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeUsedByPrototype_270, new Object[]{prototype}, -4720865520760467769L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttribute(String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeUserAttribute_271, new Object[]{name}, 8882137528149707820L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null stands in for the parameter array.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_rollback_272, null, -2202008398766919932L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and value are sent in that order in one call; swapping them would not be caught on this
     * side.
     */
    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttribute_273, new Object[]{name, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole map crosses in one round trip. The map and every key and value in it must be
     * serializable, or the call fails while marshalling, before anything reaches the server.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttributes_274, new Object[]{attributes}, 8200640145628384533L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Date is sent by value, so changing the caller's Date after the call does not affect the
     * stored value.
     */
    public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentCreateDate_275, new Object[]{date}, -3026614709938785542L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentModifyDate_276, new Object[]{date}, -5147168707197780719L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * If the original is an exported remote object, RMI sends its stub and the server works on the
     * live object. Otherwise a serialized copy is sent.
     */
    public void setCopyFrom(AnalyticalModelInterface original) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCopyFrom_277, new Object[]{original}, -5580636247050860919L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like removeKeyword, this declares no ServiceException, so one raised by the server arrives
     * wrapped in UnexpectedException. With no arguments, null is passed for the parameters.
     */
    public void setDeleted() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDeleted_278, null, -5004225688189518098L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException from the server is wrapped rather than
     * rethrown.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDescription_279, new Object[]{description}, 1187524813690193809L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is sent as a whole. Its elements are marshalled one by one, each as a stub if it is
     * an exported remote object or as a copy if not.
     */
    public void setDocuments(List documents) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDocuments_280, new Object[]{documents}, 4887713659993296414L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setExtensions_281, new Object[]{extensions}, -8569115626697169622L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFolderType(String folderType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFolderType_282, new Object[]{folderType}, -7787676360753664499L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException catch passes it through
     * unchanged and the throws clause only documents it. A ServiceException is not declared here
     * and would be wrapped.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGUID_283, new Object[]{guid}, -8022097097633271269L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGeneralProperties_284, new Object[]{properties}, -2076829255794239846L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGroups_285, new Object[]{groups}, -9212897321217132214L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a GUID string, not a metadata object, so only the identifier is sent.
     */
    public void setIndicatorDefined(String guid) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setIndicatorDefined_286, new Object[]{guid}, -7479003955409908987L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setKeywords_287, new Object[]{keywords}, -1309350114524522354L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument order as setAttribute, name then value, but a separate remote operation with
     * its own hash; the two must not share a Method field.
     */
    public void setMMAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttribute_288, new Object[]{name, value}, 1997335002187127042L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setAttributes, the map and all its entries must be serializable for the call to be
     * sent.
     */
    public void setMMAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttributes_289, new Object[]{attributes}, -3453512166758049412L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
