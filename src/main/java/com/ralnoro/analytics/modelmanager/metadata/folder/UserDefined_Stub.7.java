package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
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

/**
 * RMI stub that forwards folder operations to the remote object.
 */
public final class UserDefined_Stub extends RemoteStub
        implements UserDefinedInterface, MMFolderInterface, FolderInterface, PublicObjectInterface,
        MetadataInterface, Remote {
    /**
     * Each field holds the interface Method that ref.invoke sends for one remote call. A field and
     * the long passed beside it at the call site must describe the same signature, or the server
     * cannot match the call to a method. The two makeSubfolder fields keep the two overloads
     * apart.
     */
    private static Method $method_hasDuplicateSubfolder_161;
    private static Method $method_insertChild_162;
    private static Method $method_isAuthorized_163;
    private static Method $method_isCompatible_164;
    private static Method $method_isDeleted_165;
    private static Method $method_isDestroyed_166;
    private static Method $method_isEmpty_167;
    private static Method $method_isItemNameUnique_168;
    private static Method $method_isLoggingEnabled_169;
    private static Method $method_isObjectAlive_170;
    private static Method $method_isReadCompatible_171;
    private static Method $method_logMessage_172;
    private static Method $method_makeSubfolder_173;
    private static Method $method_makeSubfolder_174;
    private static Method $method_mapNameToFilesystem_175;
    private static Method $method_mapUrlToFilesystem_176;
    private static Method $method_moveMembersOnOverflow_177;
    private static Method $method_moveTo_178;
    private static Method $method_newChild_179;
    private static Method $method_newServiceObject_180;
    private static Method $method_refresh_181;
    private static Method $method_removeAccessControl_182;
    private static Method $method_removeAssociation_183;
    private static Method $method_removeChild_184;
    private static Method $method_removeDocument_185;
    private static Method $method_removeExtension_186;
    private static Method $method_removeGroup_187;
    private static Method $method_removeImplementor_188;
    private static Method $method_removeItem_189;
    private static Method $method_removeKeyword_190;
    private static Method $method_removeMMUserAttributeType_191;
    private static Method $method_removeNoteTextStore_192;
    private static Method $method_removeObjectProperty_193;
    private static Method $method_removePermissions_194;
    private static Method $method_removePrompt_195;
    private static Method $method_removePropertySet_196;
    private static Method $method_removeResponsibleParty_197;
    private static Method $method_removeResponsiblePartyByIdentity_198;
    private static Method $method_removeSubfolder_199;

    /**
     * Asks the remote folder whether a subfolder with this name already exists. The answer comes
     * back boxed.
     */
    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        try {
            // The long is the method hash that RemoteRef.invoke uses to pick the server-side
            // method. It is tied to the exact method name and parameter types, so changing the
            // signature without recomputing the hash breaks the call.
            Object result = this.ref.invoke(this, $method_hasDuplicateSubfolder_161, new Object[] { name }, -5634004295841982079L);
            // Unboxing throws NullPointerException if the remote side returns null, and
            // ClassCastException if it returns anything but a Boolean. Both are runtime
            // exceptions, so neither is wrapped.
            return ((Boolean)result).booleanValue();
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
     * The caller's index is sent to the remote folder as is. Its valid range is decided there.
     */
    public void insertChild(PublicObjectInterface child, int index)
            throws ServiceException, RemoteException {
        try {
            // The int is boxed because invoke takes its arguments as an Object array.
            this.ref.invoke(this, $method_insertChild_162, new Object[] { child, new Integer(index) }, -1596181210257402746L);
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

    public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isAuthorized_163, new Object[]{permission}, -7458754144697034750L);
            return ((Boolean)result).booleanValue();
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
     * This signature declares only RemoteException. Any other checked exception from the server
     * reaches the final catch and arrives wrapped, whatever its type.
     */
    public boolean isCompatible() throws RemoteException {
        try {
            // A null argument array is how a call with no parameters is sent.
            Object result = this.ref.invoke(this, $method_isCompatible_164, null, 4396838762240044315L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDeleted() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDeleted_165, null, 8099807911319441201L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDestroyed() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isDestroyed_166, null, -1148092397092838689L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the boolean queries above, this one lets ServiceException through unchanged.
     */
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isEmpty_167, null, 9136275027625107786L);
            return ((Boolean)result).booleanValue();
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

    public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            // Here ref is the same inherited RemoteObject field written as this.ref in the other
            // methods.
            Object result = ref.invoke(this, $method_isItemNameUnique_168, new Object[] { item }, -3120174108419834345L);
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
     * The level is boxed into the argument array. Category goes as given, in parameter order.
     */
    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isLoggingEnabled_169, new Object[]{new Integer(level), category}, 2969419144513885340L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isObjectAlive_170, null, 8154455009868232890L);
            return ((Boolean)result).booleanValue();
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

    public boolean isReadCompatible() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_isReadCompatible_171, null, -5239268838906397000L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * All four arguments, including the Throwable, go in one array in this order. The server reads
     * them by position, so the order must match the parameter list.
     */
    public void logMessage(int level, String category, String message, Throwable throwable)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_logMessage_172, new Object[]{new Integer(level), category, message, throwable}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument overload. It has its own Method field and hash, separate from the
     * two-argument form below.
     */
    public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_173, new Object[] { name }, -1592719522784438389L);
            // The cast throws ClassCastException if the server returns something that is not a
            // FolderInterface. A null result passes through as null.
            return (FolderInterface) result;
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
     * This is the two-argument overload. Swapping its field or hash with the one-argument form
     * would send the call to the wrong server method.
     */
    public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_174, new Object[] { name, description }, 9205646082851431090L);
            return (FolderInterface) result;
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
     * IllegalArgumentException is unchecked, so it comes back through the RuntimeException branch,
     * not the catch-all.
     */
    public String mapNameToFilesystem(int mode, String name, String context)
            throws IllegalArgumentException, RemoteException {
        try {
            // Mode is boxed. Name and context are passed in parameter order.
            Object result = this.ref.invoke(this, $method_mapNameToFilesystem_175, new Object[]{new Integer(mode), name, context}, -2603739859729675193L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike mapNameToFilesystem, this method also lets ServiceException through unchanged.
     */
    public String mapUrlToFilesystem(int mode, String url, String context)
            throws ServiceException, IllegalArgumentException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_176, new Object[]{new Integer(mode), url, context}, 6144668774629123352L);
            return (String)result;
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
     * Returns the remote folder's answer as is. This stub adds no logic of its own.
     */
    public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_177, null, -3017997695512880933L);
            return ((Boolean)result).booleanValue();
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

    public void moveTo(FolderInterface target) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_moveTo_178, new Object[]{target}, 7580459055171175779L);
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

    public PublicObjectInterface newChild(String name, String type)
            throws ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newChild_179, new Object[] { name, type }, -8642708394687445570L);
            // The cast throws ClassCastException if the server returns a
            // non-PublicObjectInterface. Null passes through.
            return (PublicObjectInterface) result;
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
     * The result is returned without a cast, so callers get whatever object type the server sends
     * back.
     */
    public Object newServiceObject() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_newServiceObject_180, null, -1437652691020425890L);
            return result;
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
     * Nothing is returned. A failure shows up only as one of the exceptions below.
     */
    public void refresh() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_refresh_181, null, -1839555486148286050L);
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

    public void removeAccessControl(AccessControlEntryInterface entry)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeAccessControl_182, new Object[]{entry}, -1862049023385373997L);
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

    public void removeAssociation(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_183, new Object[] { item }, -8758338492709473604L);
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

    public void removeChild(PublicObjectInterface child)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeChild_184, new Object[]{child}, -8864067691836523255L);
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

    public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeDocument_185, new Object[]{document}, -626157738803042824L);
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

    public void removeExtension(String extension) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeExtension_186, new Object[]{extension}, -2243322018182452874L);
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

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeGroup_187, new Object[]{group}, -3683212088916611931L);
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

    public void removeImplementor(SoftwareComponentInterface component)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeImplementor_188, new Object[]{component}, -4242807329324674108L);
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

    public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeItem_189, new Object[]{item}, 6453807741325920756L);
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
     * Only RemoteException is declared here, so a checked exception from the remote removeKeyword
     * comes back as UnexpectedException.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeKeyword_190, new Object[]{keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(String typeName) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeMMUserAttributeType_191, new Object[]{typeName}, -3702750345221677320L);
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

    public void removeNoteTextStore(TextStoreInterface note)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_192, new Object[]{note}, 7667713811179607676L);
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

    public void removeObjectProperty(PropertyInterface property)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectProperty_193, new Object[]{property}, 8562020026125038827L);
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
     * Both lists go to the server together in one call. Their contents and how they pair up are
     * interpreted on the remote side.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePermissions_194, new Object[]{identities, permissions}, -1430451686368349931L);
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

    public void removePrompt(BaseOMRPromptInterface prompt)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePrompt_195, new Object[]{prompt}, 4878571439251676625L);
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

    public void removePropertySet(PropertySetInterface propertySet)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePropertySet_196, new Object[]{propertySet}, -1762761268643204279L);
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

    public void removeResponsibleParty(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_197, new Object[]{responsibility}, 4830765569045425021L);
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
     * This takes the same argument type as removeResponsibleParty but is a separate remote method
     * with its own hash. The two differ only by name.
     */
    public void removeResponsiblePartyByIdentity(Responsibility responsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_198, new Object[]{responsibility}, 4625341036829783751L);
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
     * Removal is by name. What happens when no such subfolder exists is decided by the remote
     * folder.
     */
    public void removeSubfolder(String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeSubfolder_199, new Object[]{name}, -740700155480035133L);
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
