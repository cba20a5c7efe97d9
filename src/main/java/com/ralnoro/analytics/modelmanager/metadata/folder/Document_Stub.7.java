/*
 * Acts as the client-side proxy for a remote document object, turning every interface call into
 * one call on the inherited RemoteRef ref. Each method packs its arguments, in parameter order,
 * into an Object array. It passes that array to ref.invoke together with its own static Method
 * field and a fixed long hash, then returns the result cast to the declared type. The only
 * per-instance state is ref, and the static Method fields are shared by all instances, so calls do
 * not depend on each other on this side and no order is imposed between them. Every method sorts
 * failures the same way: unchecked and declared checked exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException, so callers only see types the method
 * declares.
 */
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
 * Extending RemoteStub supplies the protected ref field from RemoteObject. RemoteObject also bases
 * equals and hashCode on ref, so two stubs for the same remote object compare equal. The interface
 * list lets a caller hold an instance as a document, a folder, a public object or plain metadata,
 * and every call through any of these views goes over the same ref.
 */
public final class Document_Stub extends RemoteStub
    implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

    /**
     * Each static Method field here is read by exactly one method below, as the second argument to
     * ref.invoke, and is shared by every stub instance. ref.invoke uses it, with the hash, to name
     * the remote operation and to know the argument and result types, so it must match the method
     * that passes it.
     */
    private static Method $method_removeUsedByPrototype_200;

    private static Method $method_removeUserAttribute_201;

    /**
     * Read only by rollback, which takes no arguments, so the matching call passes null instead of
     * an argument array.
     */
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

    /**
     * Read only by startTransaction, one of the three methods in this class whose call result is
     * used rather than discarded.
     */
    private static Method $method_startTransaction_235;

    /**
     * Read only by toByteArray. Its return type, byte[], decides how the reply to that call is
     * read back.
     */
    private static Method $method_toByteArray_236;

    private static Method $method_transactionEvent_237;

    private static Method $method_uncheckout_238;

    private static Method $method_update_239;

    private static Method $method_updateFromBag_240;

    private static Method $method_version_241;

    /**
     * Sends the metadata object as the single element of the argument array and blocks until the
     * remote call ends. Nothing is returned, so a normal return means the remote method finished
     * without throwing.
     */
    public void removeUsedByPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes to name the
            // operation. It must stay paired with this Method field, since the receiving side
            // looks the operation up by that hash.
            ref.invoke(this, Document_Stub.$method_removeUsedByPrototype_200, new Object[] {
                metadatainterface
            }, -4720865520760467769L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            // Caught first so unchecked exceptions thrown by the remote method are rethrown as
            // they are, rather than falling into the wrapping catch at the end.
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            // Connection and marshalling failures arrive as RemoteException subclasses and pass
            // through unchanged, as the throws clause promises.
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            // ServiceException can be neither a RuntimeException nor a RemoteException subclass,
            // or this catch would be unreachable after the two above and would not compile. It is
            // rethrown unchanged because the method declares it.
            throw serviceexception;
        }

        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so this last catch is what lets the
            // method keep a narrow throws clause. Any other checked exception is wrapped here, and
            // since UnexpectedException is a RemoteException, the caller still handles it as a
            // remote failure.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The name is the only argument, and the stub does no check of its own on it. A null name is
     * marshalled as null and any rejection comes from the remote side.
     */
    public void removeUserAttribute(String name)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_removeUserAttribute_201, new Object[] {
                name
            }, 8882137528149707820L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so ref.invoke gets null rather than an empty array. The exception routes
     * below match those of removeUsedByPrototype.
     */
    public void rollback()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_rollback_202, null, -2202008398766919932L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both strings go into one array in parameter order, name first. The array position is the
     * only thing that matches each value to its parameter on the remote side, so the order must
     * not change.
     */
    public void setAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setAttribute_203, new Object[] {
                name, value
            }, -2458388572954640062L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole map travels as one marshalled argument. Its keys and values must be serializable
     * or exported remote objects, or the call fails with a marshalling RemoteException before the
     * remote method runs.
     */
    public void setAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setAttributes_204, new Object[] {
                map
            }, 8200640145628384533L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Date unchanged as the single argument; the stub neither reads nor adjusts it.
     */
    public void setContentCreateDate(Date date)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setContentCreateDate_205, new Object[] {
                date
            }, -3026614709938785542L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape as setContentCreateDate but uses its own Method field and hash. Reusing
     * the other pair here would run the create-date operation instead.
     */
    public void setContentModifyDate(Date date)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setContentModifyDate_206, new Object[] {
                date
            }, -5147168707197780719L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException catch. A ServiceException
     * from the remote side would fall through to the last catch and reach the caller wrapped in
     * UnexpectedException.
     */
    public void setDeleted()
        throws RemoteException
    {
        try
        {
            // No arguments, so null takes the place of the argument array.
            ref.invoke(this, Document_Stub.$method_setDeleted_207, null, -5004225688189518098L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also declares only RemoteException, so any other checked failure comes back wrapped in
     * UnexpectedException. The description string, null included, is sent as given.
     */
    public void setDescription(String description)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setDescription_208, new Object[] {
                description
            }, 1187524813690193809L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The list is a single marshalled argument, so every element must be serializable or remote
     * for the request to be sent.
     */
    public void setDocuments(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setDocuments_209, new Object[] {
                list
            }, 4887713659993296414L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like setDocuments, this sends one list as the only argument, but under its own Method field
     * and hash.
     */
    public void setExtensions(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setExtensions_210, new Object[] {
                list
            }, -8569115626697169622L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the folder type string as the only argument; nothing is returned to confirm the
     * change.
     */
    public void setFolderType(String folderType)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setFolderType_211, new Object[] {
                folderType
            }, -7787676360753664499L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * IllegalStateException in the throws clause is unchecked, so it has no catch of its own and
     * leaves through the RuntimeException catch. ServiceException is not declared, so one raised
     * remotely would arrive wrapped in UnexpectedException.
     */
    public void setGUID(String guid)
        throws IllegalStateException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGUID_212, new Object[] {
                guid
            }, -8022097097633271269L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the map as one argument; the marshalling rules noted for setAttributes apply to its
     * entries.
     */
    public void setGeneralProperties(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGeneralProperties_213, new Object[] {
                map
            }, -2076829255794239846L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One list argument, and ServiceException passes through unchanged because this method
     * declares it.
     */
    public void setGroups(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setGroups_214, new Object[] {
                list
            }, -9212897321217132214L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the indicator string as the single argument and returns only after the remote side
     * finishes.
     */
    public void setIndicatorDefined(String indicator)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setIndicatorDefined_215, new Object[] {
                indicator
            }, -7479003955409908987L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The keyword list is marshalled whole, so an element that cannot be marshalled fails the
     * entire call rather than being skipped.
     */
    public void setKeywords(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setKeywords_216, new Object[] {
                list
            }, -1309350114524522354L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings, name then value, as in setAttribute, but bound to a different Method field and
     * hash, so the two methods reach different remote operations.
     */
    public void setMMAttribute(String name, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMAttribute_217, new Object[] {
                name, value
            }, 1997335002187127042L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The map argument follows the same marshalling rules as in setAttributes.
     */
    public void setMMAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMAttributes_218, new Object[] {
                map
            }, -3453512166758049412L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one map. A failure while marshalling it surfaces as a RemoteException, not a
     * ServiceException.
     */
    public void setMMUserAttributes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMUserAttributes_219, new Object[] {
                map
            }, -6103154828678073158L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another single-map call. Only the Method field and the hash tell it apart from
     * setMMUserAttributes.
     */
    public void setMMUserAttributesTypes(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setMMUserAttributesTypes_220, new Object[] {
                map
            }, 6313675768546172186L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException. A remote ServiceException would therefore be wrapped by the
     * last catch rather than rethrown as is.
     */
    public void setName(String name)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setName_221, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the list as the single argument; the stub does not inspect or filter its elements.
     */
    public void setNoteTextStores(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setNoteTextStores_222, new Object[] {
                list
            }, 8599850527674908811L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-list pattern, with ServiceException passed through unchanged.
     */
    public void setObjectProperties(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setObjectProperties_223, new Object[] {
                list
            }, 1537039905971296981L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the owner string as the only argument; nothing is returned.
     */
    public void setOwner(String owner)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setOwner_224, new Object[] {
                owner
            }, -5252102759142200383L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The identity and the permission go together, identity first, in one array and one round
     * trip, so the remote method receives them as a pair.
     */
    public void setPermission(IdentityInterface identityinterface, PermissionInterface permissioninterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPermission_225, new Object[] {
                identityinterface, permissioninterface
            }, 3407969378909405818L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the property group as the only argument. It is marshalled like any other argument, so
     * it must be serializable or an exported remote object.
     */
    public void setPrimaryPropertyGroup(PropertyGroupInterface propertygroupinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrimaryPropertyGroup_226, new Object[] {
                propertygroupinterface
            }, 6416565585152718577L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single prompt; setPrompts below passes a whole list through a separate operation.
     */
    public void setPrompt(BaseOMRPromptInterface baseomrpromptinterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrompt_227, new Object[] {
                baseomrpromptinterface
            }, -3546965409003434592L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One list argument under its own Method field and hash, distinct from setPrompt.
     */
    public void setPrompts(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setPrompts_228, new Object[] {
                list
            }, -2684518266735598211L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The throws clause names RemoteException before ServiceException, but the order of the
     * catches, not the declaration order, decides which handler runs. The catches keep the same
     * order as elsewhere.
     */
    public void setProperties(Map map)
        throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setProperties_229, new Object[] {
                map
            }, -4406590306618415332L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the list as the only argument; ServiceException and RemoteException both pass through
     * unchanged.
     */
    public void setRemarksList(List list)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setRemarksList_230, new Object[] {
                list
            }, 3751382643998809091L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Handled like setGUID. IllegalStateException leaves through the RuntimeException catch, and
     * an undeclared ServiceException would arrive wrapped in UnexpectedException.
     */
    public void setRepository(RepositoryInterface repositoryinterface)
        throws IllegalStateException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setRepository_231, new Object[] {
                repositoryinterface
            }, -590793409437549854L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one map argument; the marshalling rules noted for setAttributes apply.
     */
    public void setUserProperties(Map map)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setUserProperties_232, new Object[] {
                map
            }, -2239297007928827940L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the metadata object as the single argument, in the same way removeUsedByPrototype
     * does, but under a different Method field and hash.
     */
    public void setUsingPrototype(MetadataInterface metadatainterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_setUsingPrototype_233, new Object[] {
                metadatainterface
            }, -8365965686737243589L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only setter that returns a value. The reply is cast to List, so a null reply comes back
     * as null. A reply of another type throws ClassCastException, which the RuntimeException catch
     * passes on unchanged.
     */
    public List setVariables(List list, String value)
        throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_setVariables_234, new Object[] {
                list, value
            }, -4292988825219160256L);
            return (List)obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to MetadataInterface. If the remote side returns an
     * exported remote object, the caller receives its stub, so calls on the result may again cross
     * the network.
     */
    public MetadataInterface startTransaction()
        throws ServiceException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_startTransaction_235, null, -689457942801763159L);
            return (MetadataInterface)obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to byte[]. An array is unmarshalled by value into this JVM, so writing to
     * the returned array does not affect the remote object.
     */
    public byte[] toByteArray()
        throws RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, Document_Stub.$method_toByteArray_236, null, 8118768722891900725L);
            return (byte[])obj;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, so any remote ServiceException comes back wrapped in
     * UnexpectedException. The argument is sent as the single element of the array.
     */
    public void transactionEvent(MetadataInterface metadatainterface)
        throws RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_transactionEvent_237, new Object[] {
                metadatainterface
            }, 8887735454357848532L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so null is passed for the array. A normal return means only that the remote
     * method did not throw.
     */
    public void uncheckout()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_uncheckout_238, null, -5716341387863267811L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another no-argument call. Since nothing is returned, failures are reported only through the
     * exceptions below.
     */
    public void update()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_update_239, null, 1280084423979775606L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the property bag as one marshalled argument; a bag that cannot be marshalled fails the
     * call before it reaches the remote side.
     */
    public void updateFromBag(PropertyBagInterface propertybaginterface)
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_updateFromBag_240, new Object[] {
                propertybaginterface
            }, 662849026219986492L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the no-argument calls. It follows the same null-array and exception handling as
     * rollback.
     */
    public void version()
        throws ServiceException, RemoteException
    {
        try
        {
            ref.invoke(this, Document_Stub.$method_version_241, null, 8832550225779068552L);
            return;
        }

        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }

        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }

        catch(ServiceException serviceexception)
        {
            throw serviceexception;
        }

        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
