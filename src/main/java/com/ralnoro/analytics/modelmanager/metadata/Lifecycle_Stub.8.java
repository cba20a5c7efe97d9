package com.ralnoro.analytics.modelmanager.metadata;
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
 * Client-side proxy for a remote lifecycle folder object. Each method forwards its call over RMI
 * through the inherited ref and returns what the server side produces. No state is kept here
 * beyond the per-method reflective handles. Every method follows one pattern: its own Method
 * field, its matching hash, and the same catch order. A new method has to repeat that pattern
 * exactly.
 */
public final class Lifecycle_Stub extends RemoteStub implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflective Method handle per remote operation, shared by all instances. The numeric
     * suffix only keeps the names unique. Overloads such as makeSubfolder need separate fields so
     * each call reaches the right server-side signature.
     */
    private static Method $method_isReadCompatible_177;
    private static Method $method_logMessage_178;
    private static Method $method_makeSubfolder_179;
    private static Method $method_makeSubfolder_180;
    private static Method $method_mapNameToFilesystem_181;
    private static Method $method_mapUrlToFilesystem_182;
    private static Method $method_moveMembersOnOverflow_183;
    private static Method $method_moveTo_184;
    private static Method $method_newChild_185;
    private static Method $method_newServiceObject_186;
    private static Method $method_refresh_187;
    private static Method $method_removeAccessControl_188;
    private static Method $method_removeAssociation_189;
    private static Method $method_removeChild_190;
    private static Method $method_removeDocument_191;
    private static Method $method_removeExtension_192;
    private static Method $method_removeGroup_193;
    private static Method $method_removeImplementor_194;
    private static Method $method_removeItem_195;
    private static Method $method_removeKeyword_196;
    private static Method $method_removeMMUserAttributeType_197;
    private static Method $method_removeNoteTextStore_198;
    private static Method $method_removeObjectProperty_199;
    private static Method $method_removePermissions_200;
    private static Method $method_removePrompt_201;
    private static Method $method_removePropertySet_202;
    private static Method $method_removeResponsibleParty_203;
    private static Method $method_removeResponsiblePartyByIdentity_204;
    private static Method $method_removeSubfolder_205;
    private static Method $method_removeUsedByPrototype_206;
    private static Method $method_removeUserAttribute_207;
    private static Method $method_rollback_208;
    private static Method $method_setAttribute_209;
    private static Method $method_setAttributes_210;

    public boolean isReadCompatible() throws RemoteException {
        try {
            // Calls with no arguments pass null instead of an argument array. The final long is
            // the method hash that the remote reference sends so the server can find the method.
            // It must match the server's copy of the interface, or the call fails there.
            Object result = ref.invoke(this, $method_isReadCompatible_177, null, -5239268838906397000L);
            // A primitive boolean return comes back boxed, so it is unboxed here.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions from the server or the transport pass through unchanged. This
            // catch must stay ahead of the general Exception catch, which would otherwise wrap
            // them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport and remote failures reach the caller as
            // they are.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException. That class is a RemoteException subtype, so the method's
            // declared contract still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logMessage(int severity, String category, String msg, Throwable t) throws RemoteException {
        try {
            // The int severity is boxed because invoke takes an Object array. The order of the
            // array must match the parameter order of the remote method.
            ref.invoke(this, $method_logMessage_178, new Object[]{new Integer(severity), category, msg, t}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a subfolder through the remote object and returns the result cast to
     * FolderInterface.
     */
    public FolderInterface makeSubfolder(String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            // Uses its own Method and hash, separate from the two-argument overload. Swapping them
            // would dispatch to the wrong overload on the server.
            Object result = ref.invoke(this, $method_makeSubfolder_179, new Object[]{name}, -1592719522784438389L);
            return (FolderInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            // ServiceException is declared by this method, so it is rethrown as it is rather than
            // wrapped. Its catch must also stay ahead of the Exception catch.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as makeSubfolder(String) but also sends a permissions template name, after the folder
     * name.
     */
    public FolderInterface makeSubfolder(String name, String permissionsTemplateName) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_makeSubfolder_180, new Object[]{name, permissionsTemplateName}, 9205646082851431090L);
            return (FolderInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalArgumentException is declared but unchecked. The RuntimeException catch below passes
     * it through, so it needs no catch of its own.
     */
    public String mapNameToFilesystem(int options, String resolvedDirectory, String nameToMap) throws java.lang.IllegalArgumentException, RemoteException {
        try {
            // options is boxed into an Integer. The result is cast to String; a null result stays
            // null, because casting null does not throw.
            Object result = ref.invoke(this, $method_mapNameToFilesystem_181, new Object[]{new Integer(options), resolvedDirectory, nameToMap}, -2603739859729675193L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as mapNameToFilesystem, except that ServiceException is also declared and
     * rethrown unwrapped.
     */
    public String mapUrlToFilesystem(int isDirectoryNameType, String directoryName, String lastSegmentOfValidPath) throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_mapUrlToFilesystem_182, new Object[]{new Integer(isDirectoryNameType), directoryName, lastSegmentOfValidPath}, 6144668774629123352L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for a boolean. No arguments are sent.
     */
    public boolean moveMembersOnOverflow() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_moveMembersOnOverflow_183, null, -3017997695512880933L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote call with no result; the value returned by invoke is ignored.
     */
    public void moveTo(FolderInterface targetFolder) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_moveTo_184, new Object[]{targetFolder}, 7580459055171175779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objectType and name are sent in that order. The result is cast to PublicObjectInterface. If
     * the server returns another type, the cast fails with ClassCastException, which the
     * RuntimeException catch passes on unchanged.
     */
    public PublicObjectInterface newChild(String objectType, String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newChild_185, new Object[]{objectType, name}, -8642708394687445570L);
            return (PublicObjectInterface) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote result as a plain Object, with no cast.
     */
    public Object newServiceObject() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_newServiceObject_186, null, -1437652691020425890L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_refresh_187, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(AccessControlEntryInterface accessControl) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_188, new Object[]{accessControl}, -1862049023385373997L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAssociation(MetadataInterface obj) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_189, new Object[]{obj}, -8758338492709473604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(PublicObjectInterface child) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeChild_190, new Object[]{child}, -8864067691836523255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface doc) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_191, new Object[]{doc}, -626157738803042824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(String extension) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_192, new Object[]{extension}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface userGroup) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_193, new Object[]{userGroup}, -3683212088916611931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface aClientComp) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_194, new Object[]{aClientComp}, -4242807329324674108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeItem(MetadataInterface item) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeItem_195, new Object[]{item}, 6453807741325920756L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeKeyword(String keyword) throws RemoteException {
        try {
            ref.invoke(this, $method_removeKeyword_196, new Object[]{keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(String attributeType) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_197, new Object[]{attributeType}, -3702750345221677320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface noteTextStore) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_198, new Object[]{noteTextStore}, 7667713811179607676L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface property) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_199, new Object[]{property}, 8562020026125038827L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both lists are sent in one argument array, in the order permissions, identities.
     */
    public void removePermissions(List permissions, List identities) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePermissions_200, new Object[]{permissions, identities}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_201, new Object[]{prompt}, 4878571439251676625L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(PropertySetInterface propertySet) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_202, new Object[]{propertySet}, -1762761268643204279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(Responsibility responsiblePartyPair) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsibleParty_203, new Object[]{responsiblePartyPair}, 4830765569045425021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsiblePartyByIdentity(Responsibility responsiblePartyPair) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_204, new Object[]{responsiblePartyPair}, 4625341036829783751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeSubfolder(String pathToFolder) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_205, new Object[]{pathToFolder}, -740700155480035133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUsedByPrototype(MetadataInterface obj) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUsedByPrototype_206, new Object[]{obj}, -4720865520760467769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttribute(String name) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_removeUserAttribute_207, new Object[]{name}, 8882137528149707820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments; any effect happens on the remote side.
     */
    public void rollback() throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_rollback_208, null, -2202008398766919932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name and value go in that order. Reversing them in the array would still compile but would
     * set the wrong attribute.
     */
    public void setAttribute(String name, String value) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_209, new Object[]{name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole map is sent as a single argument.
     */
    public void setAttributes(Map map) throws com.ralnoro.services.ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributes_210, new Object[]{map}, 8200640145628384533L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.ralnoro.services.ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
