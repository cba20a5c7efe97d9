package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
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
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote milestone object. Every method forwards its call through the
 * inherited remote reference and returns only what the server sends back, so no state is kept
 * here. Argument and return types must stay serializable or remote, or the call fails while
 * marshalling with a RemoteException.
 */
public final class Milestone_Stub extends RemoteStub
        implements MilestoneInterface, MMFolderInterface, FolderInterface,
                   PublicObjectInterface, MetadataInterface, Remote {

    /**
     * The Method handles are static, so all stub instances share them. Each one must describe the
     * same interface method as the wrapper that passes it to ref.invoke.
     */
    private static Method $method_isReadCompatible_180;
    private static Method $method_logMessage_181;

    /**
     * Returns the server's answer. If the result is null instead of a Boolean, unboxing it throws
     * NullPointerException. That happens inside the try, so it passes through the RuntimeException
     * catch unwrapped.
     */
    public boolean isReadCompatible()
            throws RemoteException {
        try {
            // Methods with no parameters pass null rather than an empty array. The long argument
            // identifies the remote method to the server, so it has to stay paired with this exact
            // signature.
            Object result =  ref.invoke(this, $method_isReadCompatible_180, null, -5239268838906397000L);
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cause is sent to the server along with the other arguments. A Throwable that cannot be
     * serialized therefore makes the whole call fail with a RemoteException, and the message is
     * not logged.
     */
    public void logMessage(int level, String message, String detail, Throwable cause)
            throws RemoteException {
        try {
            // The int level has to be boxed to fit in the Object[] argument array.
            ref.invoke(this, $method_logMessage_181, new Object[]{new Integer(level), message, detail, cause}, 906756488655417102L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two makeSubfolder overloads need separate Method handles and identifiers. Sharing either
     * one would send both calls to the same server method.
     */
    private static Method $method_makeSubfolder_182;
    private static Method $method_makeSubfolder_183;

    /**
     * Any ServiceException raised on the server comes back unchanged. It is not wrapped because it
     * is declared here.
     */
    public FolderInterface makeSubfolder(String name)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_makeSubfolder_182, new Object[]{name}, -1592719522784438389L);
            // If the server returns something other than a FolderInterface, this cast throws
            // ClassCastException. That goes to the caller as a plain RuntimeException.
            return (FolderInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public FolderInterface makeSubfolder(String name, String description)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_makeSubfolder_183, new Object[]{name, description}, 9205646082851431090L);
            return (FolderInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_mapNameToFilesystem_184;

    /**
     * IllegalArgumentException is declared but needs no catch of its own. As a RuntimeException it
     * is rethrown unchanged by the first handler.
     */
    public String mapNameToFilesystem(int type, String name, String extra)
            throws IllegalArgumentException, RemoteException {
        try {
            // The int type is boxed for the argument array. Name and extra are sent exactly as
            // given, including null.
            Object result =  ref.invoke(this, $method_mapNameToFilesystem_184, new Object[]{new Integer(type), name, extra}, -2603739859729675193L);
            return (String) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_mapUrlToFilesystem_185;

    /**
     * Here both ServiceException and IllegalArgumentException reach the caller unwrapped. Any
     * other checked exception arrives as UnexpectedException.
     */
    public String mapUrlToFilesystem(int type, String url, String extra)
            throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_mapUrlToFilesystem_185, new Object[]{new Integer(type), url, extra}, 6144668774629123352L);
            return (String) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_moveMembersOnOverflow_186;

    public boolean moveMembersOnOverflow()
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_moveMembersOnOverflow_186, null, -3017997695512880933L);
            return ((Boolean) result).booleanValue();
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_moveTo_187;

    /**
     * The folder is sent to the server as an argument. A remote folder is sent as a reference, and
     * any other folder is sent as a serialized copy.
     */
    public void moveTo(FolderInterface folder)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_moveTo_187, new Object[]{folder}, 7580459055171175779L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_newChild_188;

    public PublicObjectInterface newChild(String name, String type)
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_newChild_188, new Object[]{name, type}, -8642708394687445570L);
            return (PublicObjectInterface) result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_newServiceObject_189;

    /**
     * The result is returned uncast, so the caller decides what type to expect. A null reply comes
     * back as null.
     */
    public Object newServiceObject()
            throws ServiceException, RemoteException {
        try {
            Object result =  ref.invoke(this, $method_newServiceObject_189, null, -1437652691020425890L);
            return result;
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_refresh_190;

    public void refresh()
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_refresh_190, null, -1839555486148286050L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeAccessControl_191;

    public void removeAccessControl(AccessControlEntryInterface entry)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_191, new Object[]{entry}, -1862049023385373997L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeAssociation_192;

    public void removeAssociation(MetadataInterface association)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_192, new Object[]{association}, -8758338492709473604L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeChild_193;

    public void removeChild(PublicObjectInterface child)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_193, new Object[]{child}, -8864067691836523255L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeDocument_194;

    public void removeDocument(DocumentInterface document)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_194, new Object[]{document}, -626157738803042824L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeExtension_195;

    public void removeExtension(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_195, new Object[]{name}, -2243322018182452874L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeGroup_196;

    public void removeGroup(GroupInterface group)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_196, new Object[]{group}, -3683212088916611931L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeImplementor_197;

    public void removeImplementor(SoftwareComponentInterface implementor)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_197, new Object[]{implementor}, -4242807329324674108L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeItem_198;

    public void removeItem(MetadataInterface item)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_198, new Object[]{item}, 6453807741325920756L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeKeyword_199;

    /**
     * Only RemoteException is declared here, unlike the other remove methods. A ServiceException
     * thrown by the server for this call therefore reaches the caller wrapped in
     * UnexpectedException.
     */
    public void removeKeyword(String keyword)
            throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_199, new Object[]{keyword}, -2945422562335956220L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeMMUserAttributeType_200;

    public void removeMMUserAttributeType(String attributeType)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_200, new Object[]{attributeType}, -3702750345221677320L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeNoteTextStore_201;

    public void removeNoteTextStore(TextStoreInterface note)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_201, new Object[]{note}, 7667713811179607676L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeObjectProperty_202;

    public void removeObjectProperty(PropertyInterface property)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_202, new Object[]{property}, 8562020026125038827L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removePermissions_203;

    /**
     * Both lists are serialized together as one argument array. Their elements must therefore be
     * serializable or remote for the call to reach the server.
     */
    public void removePermissions(List identities, List permissions)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_203, new Object[]{identities, permissions}, -1430451686368349931L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removePrompt_204;

    public void removePrompt(BaseOMRPromptInterface prompt)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_204, new Object[]{prompt}, 4878571439251676625L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removePropertySet_205;

    public void removePropertySet(PropertySetInterface propertySet)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_205, new Object[]{propertySet}, -1762761268643204279L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeResponsibleParty_206;

    public void removeResponsibleParty(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_206, new Object[]{responsibility}, 4830765569045425021L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeResponsiblePartyByIdentity_207;

    public void removeResponsiblePartyByIdentity(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_207, new Object[]{responsibility}, 4625341036829783751L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeSubfolder_208;

    public void removeSubfolder(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_208, new Object[]{name}, -740700155480035133L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeUsedByPrototype_209;

    public void removeUsedByPrototype(MetadataInterface prototype)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_209, new Object[]{prototype}, -4720865520760467769L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_removeUserAttribute_210;

    public void removeUserAttribute(String name)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_210, new Object[]{name}, 8882137528149707820L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_rollback_211;

    public void rollback()
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_211, null, -2202008398766919932L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_setAttribute_212;

    /**
     * Name and value are forwarded as given. Whether null is accepted is decided by the server,
     * not here.
     */
    public void setAttribute(String name, String value)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_212, new Object[]{name, value}, -2458388572954640062L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static Method $method_setAttributes_213;

    /**
     * The map is sent as a serialized copy. Changes the caller makes to it after this call returns
     * are not seen by the server.
     */
    public void setAttributes(Map attributes)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_213, new Object[]{attributes}, 8200640145628384533L);
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(ServiceException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
