package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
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
 * RMI client stub for the analytical model. Each method forwards the call
 * through the inherited remote reference.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each field names one remote method for ref.invoke and is paired with that method's hash at
     * the call site. Overloads such as the two addFileElement variants each have their own field
     * and hash, and swapping a pair would dispatch to the wrong overload.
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
    private static Method $method_addFileElement_10;
    private static Method $method_addFileElement_11;
    private static Method $method_addGroup_12;
    private static Method $method_addHistory_13;
    private static Method $method_addImplementor_14;
    private static Method $method_addItem_15;
    private static Method $method_addKeyword_16;
    private static Method $method_addModelBinaryDoc_17;
    private static Method $method_addModelInput_18;
    private static Method $method_addModelOutput_19;
    private static Method $method_addModelSegments_20;
    private static Method $method_addModelTarget_21;
    private static Method $method_addModelTargets_22;
    private static Method $method_addModelTextDoc_23;
    private static Method $method_addNewItem_24;
    private static Method $method_addNote_25;
    private static Method $method_addNoteTextStore_26;
    private static Method $method_addNoteTextStore_27;
    private static Method $method_addObjectProperty_28;
    private static Method $method_addObjectProperty_29;
    private static Method $method_addPermissions_30;
    private static Method $method_addProcessorInterface_31;

    // constructors
    public AnalyticalModel_Stub(RemoteRef ref)
    {
        // The reference given here is kept in the inherited ref field. Every method below sends
        // its call through that field, so a stub built with a different reference talks to a
        // different remote object.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of add()
    public void add() throws ServiceException, RemoteException
    {
        try 
        {	
            // A method with no arguments passes null rather than an empty array. The long is the
            // method hash that the server uses to choose which method to run. It must match the
            // server's hash for this exact signature, or the server cannot dispatch the call.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } 
        catch (RuntimeException e) 
        {
             // Unchecked exceptions are rethrown unchanged. Without this clause they would fall
             // into the Exception clause and reach the caller wrapped as UnexpectedException.
             throw e;
        } 
        catch (RemoteException e) 
        {
             // RemoteException covers failures reported by the remote call itself and passes
             // through unchanged, so callers can tell transport errors from service errors.
             throw e;
        } 
        catch (ServiceException e) 
        {
            // ServiceException is declared by the interface method, so a server-side
            // ServiceException reaches the caller as is.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, and the caller still sees only
            // declared types. This clause must stay last; placed earlier, it would swallow the
            // three more specific clauses above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addAccessControl(AccessControlEntryInterface)
    public void addAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addAccessControl_1, new Object[] {
                $param_AccessControlEntryInterface_1
            }, -1959013048160515739L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addAssociation(MetadataInterface)
    public void addAssociation(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addAssociation_2, new Object[] {
                $param_MetadataInterface_1
            }, 2885151860097553276L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addAttribute(String,String)
    public void addAttribute(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            // Both strings are sent in parameter order, and null values are passed through
            // unchanged.
            ref.invoke(this, $method_addAttribute_3, new Object[] {
                $param_String_1, $param_String_2
            }, 761079132610767109L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addAttributes(Map)
    public void addAttributes(Map $param_Map_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The map is sent as a single argument. Its entries are not inspected or filtered on
            // this side.
            ref.invoke(this, $method_addAttributes_4, new Object[] {
                $param_Map_1
            }, 7593328259419364732L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addBinaryAttachment(InputStream,String,Map)
    public ContentInterface addBinaryAttachment(InputStream $param_InputStream_1, String $param_String_2, Map $param_Map_3) throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        // ItemAlreadyExistsException has no clause of its own. It reaches the caller unwrapped
        // only if it extends one of the three types rethrown below; otherwise the Exception clause
        // wraps it.
        try 
        {	
            Object result = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {
                $param_InputStream_1, $param_String_2, $param_Map_3
            }, 4499547475465171979L);
            // The cast stays inside the try block. If the server returns another type, the
            // ClassCastException is unchecked and leaves through the RuntimeException clause
            // without wrapping. A null result casts to null.
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addBinaryFile(InputStream,String,boolean)
    public ContentInterface addBinaryFile(InputStream $param_InputStream_1, String $param_String_2, boolean $param_boolean_3) throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        // ItemAlreadyExistsException is declared here as well and, like in addBinaryAttachment,
        // has no clause of its own.
        try 
        {	
            // invoke takes only objects, so the boolean is boxed to one of the shared Boolean
            // constants before it is sent.
            Object result = ref.invoke(this, $method_addBinaryFile_6, new Object[] {
                $param_InputStream_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, 8776158346438676333L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addChild(PublicObjectInterface)
    public void addChild(PublicObjectInterface $param_PublicObjectInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addChild_7, new Object[] {
                $param_PublicObjectInterface_1
            }, 8733002581666919890L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addDocument(DocumentInterface)
    public void addDocument(DocumentInterface $param_DocumentInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addDocument_8, new Object[] {
                $param_DocumentInterface_1
            }, -8602279291696268165L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addExtension(String,String,String)
    public void addExtension(String $param_String_1, String $param_String_2, String $param_String_3) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addExtension_9, new Object[] {
                $param_String_1, $param_String_2, $param_String_3
            }, -8576251689251054743L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addFileElement(FileDescriptor,ReaderAdapter,boolean)
    public ContentInterface addFileElement(FileDescriptor $param_FileDescriptor_1, ReaderAdapter $param_ReaderAdapter_2, boolean $param_boolean_3) throws ServiceException, RemoteException
    {
        // This overload takes a ReaderAdapter and uses its own Method field and hash. The
        // InputStream overload below keeps a separate pair, and the two pairs must not be mixed.
        try 
        {	
            // The boolean is boxed to a Boolean constant because invoke takes an Object array.
            Object result = ref.invoke(this, $method_addFileElement_10, new Object[] {
                $param_FileDescriptor_1, $param_ReaderAdapter_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, -2933494607390848069L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addFileElement(FileDescriptor,InputStream,boolean)
    public ContentInterface addFileElement(FileDescriptor $param_FileDescriptor_1, InputStream $param_InputStream_2, boolean $param_boolean_3) throws ServiceException, RemoteException
    {
        // This overload takes an InputStream. Its field and hash differ from the ReaderAdapter
        // overload above, even though both return ContentInterface.
        try 
        {	
            // The boolean is boxed to a Boolean constant because invoke takes an Object array.
            Object result = ref.invoke(this, $method_addFileElement_11, new Object[] {
                $param_FileDescriptor_1, $param_InputStream_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE
            }, 6986783703123169186L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addGroup(GroupInterface)
    public void addGroup(GroupInterface $param_GroupInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addGroup_12, new Object[] {
                $param_GroupInterface_1
            }, -4510615404322099249L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addHistory(String,String)
    public void addHistory(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addHistory_13, new Object[] {
                $param_String_1, $param_String_2
            }, 1291587196713431389L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addImplementor(SoftwareComponentInterface)
    public void addImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addImplementor_14, new Object[] {
                $param_SoftwareComponentInterface_1
            }, 3671917689200591261L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addItem(MetadataInterface)
    public void addItem(MetadataInterface $param_MetadataInterface_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addItem_15, new Object[] {
                $param_MetadataInterface_1
            }, 1318004444555907147L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addKeyword(String)
    public void addKeyword(String $param_String_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addKeyword_16, new Object[] {
                $param_String_1
            }, 4441610229541387665L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelBinaryDoc(InputStreamAdapter,String)
    public ContentInterface addModelBinaryDoc(InputStreamAdapter $param_InputStreamAdapter_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelBinaryDoc_17, new Object[] {
                $param_InputStreamAdapter_1, $param_String_2
            }, -5553019964787213152L);
            // A null result from the server is returned as null. Any other type ends in an
            // unchecked ClassCastException that is rethrown unchanged.
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelInput(InputStream)
    public ContentInterface addModelInput(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The stream is sent as an argument of the call. The returned ContentInterface comes
            // from the server's result.
            Object result = ref.invoke(this, $method_addModelInput_18, new Object[] {
                $param_InputStream_1
            }, -6940943575924055546L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelOutput(InputStream)
    public ContentInterface addModelOutput(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelOutput_19, new Object[] {
                $param_InputStream_1
            }, -3538310863927541757L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelSegments(List)
    public void addModelSegments(List $param_List_1) throws ServiceException, RemoteException
    {
        try 
        {	
            // The list is sent as one argument of the call. An empty list is passed through as is;
            // its handling is left to the server.
            ref.invoke(this, $method_addModelSegments_20, new Object[] {
                $param_List_1
            }, -8044568538157696294L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelTarget(InputStream)
    public ContentInterface addModelTarget(InputStream $param_InputStream_1) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelTarget_21, new Object[] {
                $param_InputStream_1
            }, 1341744049035837507L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelTargets(List)
    public void addModelTargets(List $param_List_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addModelTargets_22, new Object[] {
                $param_List_1
            }, -7392621902732041759L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addModelTextDoc(ReaderAdapter,String)
    public ContentInterface addModelTextDoc(ReaderAdapter $param_ReaderAdapter_1, String $param_String_2) throws ServiceException, RemoteException
    {
        try 
        {	
            Object result = ref.invoke(this, $method_addModelTextDoc_23, new Object[] {
                $param_ReaderAdapter_1, $param_String_2
            }, 3337415115568373962L);
            return (ContentInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addNewItem(String,String)
    public MetadataInterface addNewItem(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException
    {
        // Unlike the other add methods, this one returns MetadataInterface rather than
        // ContentInterface.
        try 
        {	
            Object result = ref.invoke(this, $method_addNewItem_24, new Object[] {
                $param_String_1, $param_String_2
            }, -4082275052932016335L);
            // If the server returns another type, the resulting ClassCastException leaves through
            // the RuntimeException clause unchanged.
            return (MetadataInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addNote(String)
    public void addNote(String $param_String_1) throws ServiceException, RemoteException
    {
        try 
        {	
            ref.invoke(this, $method_addNote_25, new Object[] {
                $param_String_1
            }, 7712534430750563219L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addNoteTextStore(TextStoreInterface)
    public void addNoteTextStore(TextStoreInterface $param_TextStoreInterface_1) throws ServiceException, RemoteException
    {
        // This overload takes an existing TextStoreInterface and returns nothing. The four-String
        // overload below returns the TextStoreInterface it creates. Each overload keeps its own
        // field and hash.
        try 
        {	
            ref.invoke(this, $method_addNoteTextStore_26, new Object[] {
                $param_TextStoreInterface_1
            }, 5903230379870836708L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addNoteTextStore(String,String,String,String)
    public TextStoreInterface addNoteTextStore(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4) throws ServiceException, RemoteException
    {
        // This is the four-String overload of addNoteTextStore. It must use its own field and
        // hash, not those of the TextStoreInterface overload above.
        try 
        {	
            Object result = ref.invoke(this, $method_addNoteTextStore_27, new Object[] {
                $param_String_1, $param_String_2, $param_String_3, $param_String_4
            }, 9081379497953764428L);
            // A null result casts to null. A result of another type raises an unchecked
            // ClassCastException, which is rethrown unchanged.
            return (TextStoreInterface)result;
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addObjectProperty(PropertyInterface)
    public void addObjectProperty(PropertyInterface $param_PropertyInterface_1) throws ServiceException, RemoteException
    {
        // This overload takes a PropertyInterface. The four-String overload below is a separate
        // remote method with its own field and hash.
        try 
        {	
            ref.invoke(this, $method_addObjectProperty_28, new Object[] {
                $param_PropertyInterface_1
            }, -201275909706460916L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addObjectProperty(String,String,String,String)
    public void addObjectProperty(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4) throws ServiceException, RemoteException
    {
        // This is the four-String overload of addObjectProperty. Swapping its field or hash with
        // the PropertyInterface overload would run the other method on the server.
        try 
        {	
            ref.invoke(this, $method_addObjectProperty_29, new Object[] {
                $param_String_1, $param_String_2, $param_String_3, $param_String_4
            }, -623876053988348648L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addPermissions(List,List)
    public void addPermissions(List $param_List_1, List $param_List_2) throws ServiceException, RemoteException
    {
        // Both lists are passed as two separate arguments in the same order as the parameters.
        // Reordering them in the array would swap their meaning on the server.
        try 
        {	
            ref.invoke(this, $method_addPermissions_30, new Object[] {
                $param_List_1, $param_List_2
            }, 4266949707165814556L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addProcessorInterface(String,ProcessorInterface)
    public void addProcessorInterface(String $param_String_1, ProcessorInterface $param_ProcessorInterface_2) throws ServiceException, RemoteException
    {
        // The String and the ProcessorInterface are sent in parameter order. The array order must
        // match the remote method's signature for this hash.
        try 
        {	
            ref.invoke(this, $method_addProcessorInterface_31, new Object[] {
                $param_String_1, $param_ProcessorInterface_2
            }, 765618523448401727L);
        } 
        catch (RuntimeException e) 
        {
             throw e;
        } 
        catch (RemoteException e) 
        {
             throw e;
        } 
        catch (ServiceException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
