package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI stub. Every remote method here does the same thing: it hands a static Method,
 * the boxed arguments and a long method hash to ref.invoke, then sorts what comes back. The class
 * does no work of its own, so any behaviour, validation or null handling comes from the remote
 * object. A change to a method's signature means changing its Method field, its argument array and
 * its hash together.
 */
public final class UserDefined_Stub extends RemoteStub
    implements UserDefinedInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * One static Method per remote operation, shared by every stub instance. Each field is passed
     * to ref.invoke together with the long hash in the matching method, and the two must describe
     * the same operation.
     */
    private static Method $method_add_0;
    private static Method $method_addAccessControl_1;
    private static Method $method_addAssociation_2;
    private static Method $method_addAttribute_3;
    private static Method $method_addAttributes_4;
    private static Method $method_addBinaryAttachment_5;
    private static Method $method_addBinaryFile_6;
    private static Method $method_addChild_7;
    private static Method $method_addDocument_8;
    private static Method $method_addExtension_9;
    private static Method $method_addGroup_10;
    private static Method $method_addHistory_11;
    private static Method $method_addImplementor_12;
    private static Method $method_addItem_13;
    private static Method $method_addKeyword_14;
    private static Method $method_addNewItem_15;
    private static Method $method_addNote_16;
    /**
     * Overloads such as addNoteTextStore here and addObjectProperty below each get their own field
     * and hash. Dispatch goes by the full signature, not just the name, so two overloads can never
     * share an entry.
     */
    private static Method $method_addNoteTextStore_17;
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    private static Method $method_addObjectProperty_20;
    private static Method $method_addPermissions_21;
    private static Method $method_addProcessorInterface_22;
    private static Method $method_addPrompt_23;
    private static Method $method_addPropertySet_24;
    private static Method $method_addRemark_25;
    private static Method $method_addResponsibleParty_26;
    private static Method $method_addSubfolder_27;
    private static Method $method_addTextAttachment_28;
    private static Method $method_addTextFile_29;
    private static Method $method_addTransactionListener_30;
    private static Method $method_addUsedByPrototype_31;
    private static Method $method_checkin_32;
    private static Method $method_checkout_33;
    private static Method $method_commit_34;
    private static Method $method_copyTo_35;
/**
 * Add this object to the metadata repository.
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that there was an issue adding this object to the metadata repository.
 *
 */  
    public void add()throws RemoteException, ServiceException
    {
        // The catch chain below is the same in every method. Exceptions the caller can declare
        // pass through unchanged, and any other checked exception from ref.invoke is wrapped.
        try
        {
            // A method with no parameters passes null instead of an empty array. The last argument
            // goes in the method-hash position of RemoteRef.invoke, so it has to stay paired with
            // $method_add_0.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);   
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so that the final catch(Exception) cannot wrap it.
            // Unchecked failures reach the caller with their original type.
            throw ex;
        }
        catch(RemoteException ex)
        {
             // RemoteException covers transport and marshalling failures. Because it is rethrown
             // as is, callers can tell a connection problem apart from a service-level error.
             throw ex;
        }
        catch(ServiceException ex)
        {
            // ServiceException must be caught before catch(Exception). The order of these catches
            // matters: if catch(Exception) came first, the compiler would reject the later clauses
            // as unreachable.
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other checked exception is not declared by add(), so it is wrapped. The caller
            // sees an UnexpectedException, a RemoteException subtype, with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add an access control entry to the ObjectContainer.
 * @param  accontrol Access Control Entry (ACE)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAccessControl(AccessControlEntryInterface accontrol)throws RemoteException, ServiceException
    {
        try
        {
            // The array holds the arguments in the declared parameter order. It must line up with
            // the parameter types of $method_addAccessControl_1, or the call breaks.
            ref.invoke(this, $method_addAccessControl_1, new Object[] {
                accontrol
            }, -1959013048160515739L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an association to an object in the metadata repository.
 * @param metadataobj (MetadataInterface)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAssociation(MetadataInterface metadataobj)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addAssociation_2, new Object[] {
                metadataobj
            }, 2885151860097553276L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add an attribute to the ObjectContainer.
 * @param name attribute name
 * @param value attribute value
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAttribute(String name, String value)throws RemoteException, ServiceException
    {
        try
        {
            // name comes before value here. Swapping the array entries would still compile, but
            // the attribute would be stored under its value.
            ref.invoke(this, $method_addAttribute_3, new Object[] {
                name, value
            }, 761079132610767109L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Addes the attributes of the Map to the ObjectContainer.
 * @param attrs Map of attributes
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addAttributes(Map attrs)throws RemoteException, ServiceException
    {
        try
        {
            // attrs is sent as one marshalled argument. It and its entries must be marshallable by
            // RMI, or the call fails with a RemoteException before the remote method runs.
            ref.invoke(this, $method_addAttributes_4, new Object[] {
                attrs
            }, 7593328259419364732L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an attachment (or source file) to the ObjectContainer .
 * @param source Input Stream
 * @param _name name of the attachment
 * @param attributes attributes of the attachment
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addBinaryAttachment(InputStream source, String _name, Map attributes)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        // obj is declared outside the try so that the result can be cast after all the catches. On
        // every exception path the method leaves before the cast.
        Object obj;
        try
        {
            // source, a stream, travels through RMI marshalling like any other argument. The
            // object passed in must be something RMI can marshal.
            obj = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {
                source, _name, attributes
            }, 4499547475465171979L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The remote result comes back as Object. A null result passes through the cast as null,
        // and a result of any other type fails here with ClassCastException.
        return (ContentInterface)obj;
    }
/**
 * Add an attachment (or source file) to the ObjectContainer .
 * @param source Input Stream
 * @param _name name of the file.
 * @param replace
 * @return ContentInterface
 * @exception RemoteException
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public ContentInterface addBinaryFile(InputStream source, String _name, boolean replace)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // Object[] cannot hold a primitive, so replace is boxed. The two shared Boolean
            // constants are used, so no new object is created.
            obj = ref.invoke(this, $method_addBinaryFile_6, new Object[] {
                source, _name, replace ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 8776158346438676333L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Same cast rule as addBinaryAttachment: null passes through, and a wrong type throws
        // ClassCastException here rather than in the caller.
        return (ContentInterface)obj;
    }
/**
 * Adds a child to the subobjects of the ObjectContainer .
 * @param  child object to be related
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addChild(PublicObjectInterface child)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addChild_7, new Object[] {
                child
            }, 8733002581666919890L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a document to the ObjectContainer.
 * @param  doc document to be related
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface doc)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addDocument_8, new Object[] {
                doc
            }, -8602279291696268165L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an extension to the ObjectContainer .
 * @param  e Extension
 * @param  name the extension name
 * @param  nameSpace of Extension 
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 */  
    public void addExtension(String e, String name, String nameSpace)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addExtension_9, new Object[] {
                e, name, nameSpace
            }, -8576251689251054743L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a group or user to the PublicObjectContainer .
 * @param  group group or user
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addGroup(GroupInterface group)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addGroup_10, new Object[] {
                group
            }, -4510615404322099249L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add history object to the PublicObject.
 * @param date
 * @param desc description
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addHistory(String date, String desc)throws RemoteException, ServiceException
    {
        try
        {
            // date is sent as the String given. Nothing here parses or checks it before the call.
            ref.invoke(this, $method_addHistory_11, new Object[] {
                date, desc
            }, 1291587196713431389L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Establish a relationship with a Software Component.
 * @param software Software Component
 * @return void
 * @exception RemoteException
 * @exception ServiceException
 *
 */  
    public void addImplementor(SoftwareComponentInterface software)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addImplementor_12, new Object[] {
                software
            }, 3671917689200591261L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an object to the PublicObjectContainer.
 * @param item object
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addItem(MetadataInterface item)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addItem_13, new Object[] {
                item
            }, 1318004444555907147L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a keyword to the ObjectContainer .
 * @param keyword
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addKeyword(String keyword)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addKeyword_14, new Object[] {
                keyword
            }, 4441610229541387665L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a new item to the metadata repository.
 * @param serverName (String)
 * @param typeName (String) to place
 * @return MetadataInterface value. The returned object is the object that has been placed.
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public MetadataInterface addNewItem(String serverName, String typeName)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // serverName comes before typeName in the array, matching the parameter order of
            // $method_addNewItem_15.
            obj = ref.invoke(this, $method_addNewItem_15, new Object[] {
                serverName, typeName
            }, -4082275052932016335L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The returned object is whatever the remote side created, cast to MetadataInterface. null
        // passes through unchanged.
        return (MetadataInterface)obj;
    }
/**
 * Adds a note.
 * @param text (String)
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addNote(String text)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addNote_16, new Object[] {
                text
            }, 7712534430750563219L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a Note object.
 * @param note
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addNoteTextStore(TextStoreInterface note)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addNoteTextStore_17, new Object[] {
                note
            }, 5903230379870836708L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Store a Note object.
 * @param notevalue Text of the note.
 * @param typename The type of the note.
 * @param provider
 * @param providerid
 * @return TextStoreInterface object representing the note.
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public TextStoreInterface addNoteTextStore(String notevalue, String typename, String provider, String providerid)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // This overload has four String parameters, all of one type. Swapping entries in the
            // array still compiles but stores the values in the wrong fields, so keep the declared
            // order.
            obj = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {
                notevalue, typename, provider, providerid
            }, 9081379497953764428L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The new note comes back as Object and is cast. A null result stays null.
        return (TextStoreInterface)obj;
    }
/**
 * Adds a property.
 * @param property
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addObjectProperty(PropertyInterface property)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addObjectProperty_19, new Object[] {
                property
            }, -201275909706460916L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a name value pair property.
 * @param type1 Property type
 * @param name
 * @param desc description
 * @param value
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addObjectProperty(String type1, String name, String desc, String value)throws RemoteException, ServiceException
    {
        try
        {
            // type1, name, desc and value are all Strings. Only their position in the array tells
            // them apart on the remote side.
            ref.invoke(this, $method_addObjectProperty_20, new Object[] {
                type1, name, desc, value
            }, -623876053988348648L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add permissions to the PublicObjectContainer.
 * @param allowed
 * @param denied
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPermissions(List allowed, List denied)throws RemoteException, ServiceException
    {
        try
        {
            // allowed and denied are two separate List arguments. Their order in the array decides
            // which list is granted and which is refused.
            ref.invoke(this, $method_addPermissions_21, new Object[] {
                allowed, denied
            }, 4266949707165814556L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Add a processor Interface to the Container.
 * @param key
 * @param processor
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addProcessorInterface(String key, ProcessorInterface processor)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addProcessorInterface_22, new Object[] {
                key, processor
            }, 765618523448401727L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a prompt.
 * @param promptGroup prompt to add
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPrompt(BaseOMRPromptInterface promptGroup)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addPrompt_23, new Object[] {
                promptGroup
            }, 2387313239210872053L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a property set.
 * @param properties
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addPropertySet(PropertySetInterface properties)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addPropertySet_24, new Object[] {
                properties
            }, -5307732752993837446L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a remarks object to the Public Object Container.
 * @param  remark
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addRemark(RemarksInterface remark)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addRemark_25, new Object[] {
                remark
            }, 1300461909816599354L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Assign a responsibility to the PublicObject.
 * @param pair Responsibility
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addResponsibleParty(Responsibility pair)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addResponsibleParty_26, new Object[] {
                pair
            }, -4792776271873261033L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds a child folder to this folder.
 * @param folder the child folder.
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 *
 */  
    public void addSubfolder(FolderInterface folder)throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_addSubfolder_27, new Object[] {
                folder
            }, -2299804324852573816L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Adds an attachment (or source file) to the ObjectContainer .
 * @param source Reader
 * @param _name name of the attachment
 * @param attributes attributes of the attachment
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addTextAttachment(ReaderAdapter source, String _name, Map attributes)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // source is a ReaderAdapter, not a java.io.Reader. It is marshalled as an ordinary
            // argument, so it must be something RMI can marshal.
            obj = ref.invoke(this, $method_addTextAttachment_28, new Object[] {
                source, _name, attributes
            }, 7153395595760515994L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // Same cast rule as the binary variants: null passes through, and any other type throws
        // ClassCastException.
        return (ContentInterface)obj;
    }
/**
 * Add an attachment (or source file) to the ObjectContainer .
 * @param attachment Reader
 * @param _name name of the file.
 * @param replace
 * @return ContentInterface
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service could not complete this task
 * @exception ItemAlreadyExistsException  - Indicates that the item is already in the metadata repository
 *
 */  
    public ContentInterface addTextFile(ReaderAdapter attachment, String _name, boolean replace)throws RemoteException, ServiceException, ItemAlreadyExistsException
    {
        Object obj;
        try
        {
            // replace is boxed to a shared Boolean constant because the argument array holds only
            // objects.
            obj = ref.invoke(this, $method_addTextFile_29, new Object[] {
                attachment, _name, replace ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 6254390870076034583L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return (ContentInterface)obj;
    }
/**
 * Adds a TransactionListener object to the ObjectContainer.
 * @param listener
 * @return void
 * @exception RemoteException
 */  
    public void addTransactionListener(MetadataInterface listener)throws RemoteException
    {
        // This method declares only RemoteException, so there is no ServiceException catch.
        // ServiceException is neither a RemoteException nor a RuntimeException, since the catch
        // order elsewhere would not compile otherwise. Here it therefore falls through to the
        // wrapping catch.
        try
        {
            ref.invoke(this, $method_addTransactionListener_30, new Object[] {
                listener
            }, -6511777332369908940L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Any checked exception from the remote side, including a ServiceException, reaches
            // the caller as an UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Establish a relationship with a prototype.
 * @param metadataobj prototype
 * @return void
 * @exception RemoteException
 * @exception ServiceException  - Indicates that service or relationship could not complete this task.
 *
 */  
    public void addUsedByPrototype(MetadataInterface metadataobj)throws RemoteException, ServiceException
    {
        try
        {
            // metadataobj is sent as a single marshalled argument, with the same catch chain as
            // addAssociation.
            ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {
                metadataobj
            }, -56984416780417172L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote checkin with no arguments. A null parameter array is passed, and failures surface as
     * RemoteException or ServiceException.
     */
    public void checkin()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Remote checkout, forwarded the same way as checkin with a null parameter array. The stub
     * keeps no checked-out state of its own.
     */
    public void checkout()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so callers of class$ need no throws clause. Only
            // the message is kept, and the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Remote commit with no arguments. Like the other calls, it goes through ref.invoke with its
     * own method hash.
     */
    public void commit()throws RemoteException, ServiceException
    {
        try
        {
            ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
/**
 * Copy the object container to the specified folder.
 * @return MetadataInterface
 * @exception RemoteException
 * @exception ServiceException
 * @param folder
 * @param newName
 *
 */  
    public MetadataInterface copyTo(FolderInterface folder, String newName)throws RemoteException, ServiceException
    {
        Object obj;
        try
        {
            // folder comes before newName, matching the parameter order of $method_copyTo_35.
            obj = ref.invoke(this, $method_copyTo_35, new Object[] {
                folder, newName
            }, -8693026299199155888L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(ServiceException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        // The copy returned by the remote side is cast to MetadataInterface. A null result stays
        // null, and any other type throws ClassCastException.
        return (MetadataInterface)obj;
    }

    /**
     * The stub is built around an existing RemoteRef. Every method sends its call through that
     * reference.
     */
    public UserDefined_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores remoteref in its protected ref field, which every method in this class
        // reads. If it is null, each call fails with NullPointerException, which the
        // RuntimeException catch passes through unchanged.
        super(remoteref);
    }
}
