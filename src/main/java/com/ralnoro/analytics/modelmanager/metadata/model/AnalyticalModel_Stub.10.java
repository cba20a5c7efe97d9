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
 * <b><code>AnalyticalModel_Stub</code></b> is a compiler-generated RMI stub for remote object
 * <b><code>AnalyticalModel</code></b>.
 * <p>
 * Each method forwards its arguments through the remote reference, identified by the
 * method object and its method hash.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Each static field holds the interface Method passed to ref.invoke together with a hash
     * literal. The field and the literal at one call site must describe the same signature,
     * because the remote side picks the method to run from the hash and not from the Method
     * object.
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
    private static Method $method_removeUsedByPrototype_270;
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

    public void removeAssociation(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            // The long literal is the RMI method hash for removeAssociation(MetadataInterface). If
            // the signature changes without a matching hash on both ends, the server cannot
            // dispatch the call, and the caller gets a RemoteException subtype instead of the
            // operation.
            ref.invoke(this, $method_removeAssociation_253, new Object[] {p0}, -8758338492709473604L);
        } catch (RuntimeException exception1) {
            // Runtime exceptions from the remote method are rethrown unchanged. This branch must
            // stay ahead of the generic Exception branch, or they would be wrapped.
            throw exception1;
        } catch (RemoteException exception2) {
            // Transport and marshalling failures are already RemoteException, so they pass through
            // as declared.
            throw exception2;
        } catch (ServiceException exception3) {
            // ServiceException is in the throws clause, so it is rethrown as it is rather than
            // wrapped. The catch order compiles only because it is neither a RuntimeException nor
            // a RemoteException subtype.
            throw exception3;
        } catch (Exception exception4) {
            // Any other checked exception cannot leave under this throws clause, so it is wrapped
            // in UnexpectedException with the original as cause. UnexpectedException is a
            // RemoteException subclass, so callers' RemoteException handlers receive it.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Same forwarding pattern. The argument is sent to the remote object, and its result or
     * exception is mapped exactly as in removeAssociation.
     */
    public void removeChild(PublicObjectInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_254, new Object[] {p0}, -8864067691836523255L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeDocument(DocumentInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_255, new Object[] {p0}, -626157738803042824L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeExtension, removeMMUserAttributeType, removeSubfolder and removeUserAttribute all take
     * a single String. Only the Method field and the hash tell them apart, so a call block copied
     * between them still compiles but runs the other operation.
     */
    public void removeExtension(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_256, new Object[] {p0}, -2243322018182452874L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeGroup(GroupInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_257, new Object[] {p0}, -3683212088916611931L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeImplementor(SoftwareComponentInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_258, new Object[] {p0}, -4242807329324674108L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeItem takes the same MetadataInterface parameter as removeAssociation and
     * removeUsedByPrototype. The hash alone selects which of the three runs remotely.
     */
    public void removeItem(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_259, new Object[] {p0}, 6453807741325920756L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeKeyword declares no ServiceException, so it has no branch for it. Any checked
     * exception other than RemoteException from the remote side ends up wrapped in
     * UnexpectedException below.
     */
    public void removeKeyword(String p0) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_260, new Object[] {p0}, -2945422562335956220L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            // The only wrap point for this method. Callers see every undeclared checked failure as
            // a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    public void removeMMUserAttributeType(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_261, new Object[] {p0}, -3702750345221677320L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeNoteTextStore(TextStoreInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_262, new Object[] {p0}, 7667713811179607676L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeObjectProperty(PropertyInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_263, new Object[] {p0}, 8562020026125038827L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The array order must match the parameter order. Both parameters are raw Lists, so swapping
     * p0 and p1 compiles and silently sends each list to the other parameter.
     */
    public void removePermissions(List p0, List p1) throws ServiceException, RemoteException {
        try {
            // Every element of both lists must be serializable or remote for marshalling to
            // succeed. Otherwise the call fails with a RemoteException subtype before the server
            // runs anything.
            ref.invoke(this, $method_removePermissions_264, new Object[] {p0, p1}, -1430451686368349931L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removePrompt(BaseOMRPromptInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_265, new Object[] {p0}, 4878571439251676625L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removePropertySet(PropertySetInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_266, new Object[] {p0}, -1762761268643204279L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * removeResponsibleParty and removeResponsiblePartyByIdentity share the Responsibility
     * parameter type. Exchanging their Method fields or hashes would run the other removal with no
     * local error.
     */
    public void removeResponsibleParty(Responsibility p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_267, new Object[] {p0}, 4830765569045425021L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * This is the by-identity variant. It is kept apart from removeResponsibleParty only by its
     * own Method field and hash.
     */
    public void removeResponsiblePartyByIdentity(Responsibility p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_268, new Object[] {p0}, 4625341036829783751L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeSubfolder(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_269, new Object[] {p0}, -740700155480035133L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeUsedByPrototype(MetadataInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_270, new Object[] {p0}, -4720865520760467769L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void removeUserAttribute(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_271, new Object[] {p0}, 8882137528149707820L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * rollback takes no arguments but still declares ServiceException, so a failure on the remote
     * side arrives unwrapped.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            // A no-argument method passes null instead of an empty array as the argument list.
            ref.invoke(this, $method_rollback_272, null, -2202008398766919932L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Both parameters are Strings, so their order in the array is the only thing tying p0 and p1
     * to the remote parameters. Swapping them still compiles.
     */
    public void setAttribute(String p0, String p1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_273, new Object[] {p0, p1}, -2458388572954640062L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The raw Map is marshalled whole, so its keys and values must be serializable or remote. A
     * non-serializable entry fails the call with a RemoteException subtype.
     */
    public void setAttributes(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_274, new Object[] {p0}, 8200640145628384533L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * Date is serializable, so this call needs no extra argument handling.
     */
    public void setContentCreateDate(Date p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentCreateDate_275, new Object[] {p0}, -3026614709938785542L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setContentModifyDate(Date p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setContentModifyDate_276, new Object[] {p0}, -5147168707197780719L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * The argument is typed as the remote interface. When it is itself an exported remote object,
     * it is marshalled as a remote reference.
     */
    public void setCopyFrom(AnalyticalModelInterface p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setCopyFrom_277, new Object[] {p0}, -5580636247050860919L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setDeleted takes no arguments and declares only RemoteException. A checked failure on the
     * remote side reaches the caller wrapped in UnexpectedException.
     */
    public void setDeleted() throws RemoteException {
        try {
            // null stands for an empty argument list, as in rollback.
            ref.invoke(this, $method_setDeleted_278, null, -5004225688189518098L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    /**
     * setDescription declares only RemoteException, so it has no ServiceException branch. Any
     * checked exception from the remote side is wrapped below.
     */
    public void setDescription(String p0) throws RemoteException {
        try {
            ref.invoke(this, $method_setDescription_279, new Object[] {p0}, 1187524813690193809L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    public void setDocuments(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setDocuments_280, new Object[] {p0}, 4887713659993296414L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setExtensions(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setExtensions_281, new Object[] {p0}, -8569115626697169622L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setFolderType(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setFolderType_282, new Object[] {p0}, -7787676360753664499L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * IllegalStateException is unchecked, so declaring it only informs callers. It reaches them
     * unchanged through the RuntimeException branch, while other checked exceptions are wrapped.
     */
    public void setGUID(String p0) throws IllegalStateException, RemoteException {
        try {
            ref.invoke(this, $method_setGUID_283, new Object[] {p0}, -8022097097633271269L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (Exception exception3) {
            // setGUID declares no ServiceException, so this wrap is the only way such a failure
            // leaves the method.
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }

    /**
     * The same marshalling rule as setAttributes applies: every key and value in the Map must be
     * serializable or remote.
     */
    public void setGeneralProperties(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGeneralProperties_284, new Object[] {p0}, -2076829255794239846L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setGroups, setDocuments, setExtensions and setKeywords each take one raw List. Only the
     * Method field and the hash decide which collection the remote side replaces or updates.
     */
    public void setGroups(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setGroups_285, new Object[] {p0}, -9212897321217132214L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setIndicatorDefined(String p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setIndicatorDefined_286, new Object[] {p0}, -7479003955409908987L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    public void setKeywords(List p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setKeywords_287, new Object[] {p0}, -1309350114524522354L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setMMAttribute has the same (String, String) shape as setAttribute. Mixing their Method
     * fields or hashes would write through the other setter with no compile error.
     */
    public void setMMAttribute(String p0, String p1) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttribute_288, new Object[] {p0, p1}, 1997335002187127042L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

    /**
     * setMMAttributes and setAttributes both take one Map. The hash literal is what keeps the two
     * remote operations apart.
     */
    public void setMMAttributes(Map p0) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setMMAttributes_289, new Object[] {p0}, -3453512166758049412L);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (RemoteException exception2) {
            throw exception2;
        } catch (ServiceException exception3) {
            throw exception3;
        } catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }

}
