/*
 * Presents a remote folder document to client code as if it were a local object. Each public
 * method puts its arguments into an Object array and passes them to the inherited RemoteRef, along
 * with a static Method handle and a fixed long hash. It then returns whatever comes back, cast to
 * the declared type. Apart from the reference given to the constructor and the shared static
 * handles, no state is kept between calls, so this class adds no ordering rules of its own. Every
 * method follows one exception policy: unchecked, remote and declared service exceptions reach the
 * caller unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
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
 * RMI stub that forwards each call to the remote object through its remote reference.
 *
 * @see java.rmi.server.RemoteObject
 **/
public final class Document_Stub
    extends RemoteStub
    implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote 
{
    /**
     * One handle per remote operation, shared by all stub instances because it is static; each is
     * passed to ref.invoke together with that operation's long hash, which RMI uses to identify
     * the operation on the server side.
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
     * The two addNoteTextStore overloads each get their own handle and hash, so the
     * TextStoreInterface form and the four-String form stay distinct operations on the wire.
     */
    private static Method $method_addNoteTextStore_17;
    private static Method $method_addNoteTextStore_18;
    /**
     * The same split as for addNoteTextStore: the PropertyInterface form and the four-String form
     * of addObjectProperty use separate handles and hashes.
     */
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
    /**
     * The handles for checkin, checkout and commit belong to operations that take no arguments, so
     * their calls pass null in place of an argument array.
     */
    private static Method $method_checkin_32;
    private static Method $method_checkout_33;
    private static Method $method_commit_34;
    private static Method $method_copyTo_35;

  
    // constructors
    public Document_Stub(RemoteRef ref)
    {
	// Stores the reference in the inherited ref field; every method below sends its call through
	// that same field, so one stub talks to exactly one remote object for its whole life.
	super(ref);
    }

    public void add()
	throws ServiceException, RemoteException
    {
	try {
	    // There are no arguments, so null goes where the parameter array would be; invoke's result
	    // is discarded because add returns nothing.
	    ref.invoke(this, $method_add_0, null, 7442693827464960371L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures as well as remote faults, and
	    // it is already declared, so it passes through without wrapping.
	    throw e;
	} catch (ServiceException e) {
	    // ServiceException is a declared checked exception that is neither a RemoteException nor a
	    // RuntimeException, since otherwise this clause could never be reached; catching it here
	    // keeps it from falling into the wrapping clause below.
	    throw e;
	} catch (Exception e) {
	    // Catches any other checked exception, such as one the remote side raised outside the
	    // declared list, and wraps it. UnexpectedException is itself a RemoteException, so the
	    // caller still receives a declared type, with the original kept as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addAccessControl(AccessControlEntryInterface accessControlEntryInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // A single argument still has to be passed as a one-element array, because invoke takes
	    // its parameters as Object[].
	    ref.invoke(this, $method_addAccessControl_1, new Object[] { accessControlEntryInterface }, -1959013048160515739L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addAssociation(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The association target is sent as the sole element; the remote side decides what a
	    // duplicate or null association means, and any failure comes back through the clauses
	    // below.
	    ref.invoke(this, $method_addAssociation_2, new Object[] { metadataInterface }, 2885151860097553276L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addAttribute(String attributeName, String attributeValue)
	throws ServiceException, RemoteException
    {
	try {
	    // Arguments go into the array in declaration order, name first and value second; the
	    // remote method receives them by position, so reordering this array would swap them
	    // without any compile error.
	    ref.invoke(this, $method_addAttribute_3, new Object[] { attributeName, attributeValue }, 761079132610767109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addAttributes(Map attributeMap)
	throws ServiceException, RemoteException
    {
	try {
	    // The Map is sent as one argument, so the whole map of attribute names to values crosses
	    // the wire in a single call rather than one call per entry.
	    ref.invoke(this, $method_addAttributes_4, new Object[] { attributeMap }, 7593328259419364732L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ContentInterface addBinaryAttachment(InputStream inputStream, String string, Map map)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The reply comes back as a plain Object; the stream, name and map are passed in the same
	    // order as the parameter list.
	    Object object = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] { inputStream, string, map }, 4499547475465171979L);
	    // The cast sits inside the try, so if the reply is of an unexpected type, the
	    // ClassCastException is caught by the RuntimeException clause and rethrown unwrapped; a
	    // null reply passes the cast and is returned as null.
	    return (ContentInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    // ItemAlreadyExistsException has no clause of its own. It reaches the caller unchanged
	    // only if it is a ServiceException subtype; otherwise it lands in the Exception clause and
	    // arrives wrapped in UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ContentInterface addBinaryFile(InputStream inputStream, String string, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The primitive flag is boxed into the shared Boolean constants because an Object array
	    // cannot hold a boolean; for example, true travels as Boolean.TRUE and no new wrapper
	    // object is allocated.
	    Object object = ref.invoke(this, $method_addBinaryFile_6, new Object[] { inputStream, string, flag ? Boolean.TRUE : Boolean.FALSE }, 8776158346438676333L);
	    return (ContentInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addChild(PublicObjectInterface publicObjectInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The child is passed as a PublicObjectInterface, so any public object implementation is
	    // accepted here, not only folders or documents.
	    ref.invoke(this, $method_addChild_7, new Object[] { publicObjectInterface }, 8733002581666919890L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The parameter type is written out in full because an unqualified DocumentInterface in this
     * file resolves to the same-package interface this class implements, which is a different
     * type.
     */
    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface documentInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addDocument_8, new Object[] { documentInterface }, -8602279291696268165L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addExtension(String extensionName, String extensionType, String extensionValue)
	throws ServiceException, RemoteException
    {
	try {
	    // Three strings are sent by position: name, type, then value. Swapping any two here would
	    // change what the remote side stores without a compile error.
	    ref.invoke(this, $method_addExtension_9, new Object[] { extensionName, extensionType, extensionValue }, -8576251689251054743L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addGroup(GroupInterface groupInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addGroup_10, new Object[] { groupInterface }, -4510615404322099249L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addHistory(String historyTaskName, String historyTaskDescription)
	throws ServiceException, RemoteException
    {
	try {
	    // The task name and the task description are sent in that order as the operation's only
	    // two arguments.
	    ref.invoke(this, $method_addHistory_11, new Object[] { historyTaskName, historyTaskDescription }, 1291587196713431389L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addImplementor(SoftwareComponentInterface softwareComponentInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addImplementor_12, new Object[] { softwareComponentInterface }, 3671917689200591261L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addItem(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // Accepts any MetadataInterface; the declared type alone puts no limit on which kind of
	    // item the remote folder is asked to add.
	    ref.invoke(this, $method_addItem_13, new Object[] { metadataInterface }, 1318004444555907147L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addKeyword(String keywordString)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addKeyword_14, new Object[] { keywordString }, 4441610229541387665L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public MetadataInterface addNewItem(String string1, String string2)
	throws ServiceException, RemoteException
    {
	try {
	    // Unlike addItem, this operation returns the item it creates; the two strings are sent by
	    // position, and the reply is cast to MetadataInterface.
	    Object object = ref.invoke(this, $method_addNewItem_15, new Object[] { string1, string2 }, -4082275052932016335L);
	    return (MetadataInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addNote(String noteText)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addNote_16, new Object[] { noteText }, 7712534430750563219L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addNoteTextStore(TextStoreInterface textStoreInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // This is the overload that takes an existing text store and returns nothing.
	    ref.invoke(this, $method_addNoteTextStore_17, new Object[] { textStoreInterface }, 5903230379870836708L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public TextStoreInterface addNoteTextStore(String string1, String string2, String string3, String string4)
	throws ServiceException, RemoteException
    {
	try {
	    // This overload sends four strings and returns the created TextStoreInterface; it has its
	    // own handle and hash, so it is never confused with the single-argument form.
	    Object object = ref.invoke(this, $method_addNoteTextStore_18, new Object[] { string1, string2, string3, string4 }, 9081379497953764428L);
	    return (TextStoreInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addObjectProperty(PropertyInterface propertyInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // This overload attaches an existing PropertyInterface; it is kept apart from the
	    // four-String overload below by its handle and hash.
	    ref.invoke(this, $method_addObjectProperty_19, new Object[] { propertyInterface }, -201275909706460916L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addObjectProperty(String string1, String string2, String string3, String string4)
	throws ServiceException, RemoteException
    {
	try {
	    // The four strings are passed positionally and nothing is returned, so a caller that needs
	    // the resulting property has to fetch it by some other call.
	    ref.invoke(this, $method_addObjectProperty_20, new Object[] { string1, string2, string3, string4 }, -623876053988348648L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addPermissions(List list1, List list2)
	throws ServiceException, RemoteException
    {
	try {
	    // Both lists travel as separate elements in the order list1, list2; passing them the other
	    // way round changes their meaning on the remote side without any compile error.
	    ref.invoke(this, $method_addPermissions_21, new Object[] { list1, list2 }, 4266949707165814556L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addProcessorInterface(String interfaceName, ProcessorInterface processorInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The interface name and the processor are sent as a pair in one call, so the remote side
	    // receives them together.
	    ref.invoke(this, $method_addProcessorInterface_22, new Object[] { interfaceName, processorInterface }, 765618523448401727L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The prompt is the only argument; any failure comes back through the same four-way
	    // exception policy as every other method.
	    ref.invoke(this, $method_addPrompt_23, new Object[] { baseOMRPromptInterface }, 2387313239210872053L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addPropertySet(PropertySetInterface propertySetInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addPropertySet_24, new Object[] { propertySetInterface }, -5307732752993837446L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addRemark(RemarksInterface remarksInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addRemark_25, new Object[] { remarksInterface }, 1300461909816599354L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addResponsibleParty(Responsibility responsibility)
	throws ServiceException, RemoteException
    {
	try {
	    // Responsibility is passed as a single argument, like the interface-typed arguments of the
	    // other single-argument methods.
	    ref.invoke(this, $method_addResponsibleParty_26, new Object[] { responsibility }, -4792776271873261033L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addSubfolder(FolderInterface folderInterface)
	throws ServiceException, RemoteException
    {
	try {
	    // The subfolder goes out as a FolderInterface argument; a failure surfaces through the
	    // clauses below, just as for addChild.
	    ref.invoke(this, $method_addSubfolder_27, new Object[] { folderInterface }, -2299804324852573816L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ContentInterface addTextAttachment(ReaderAdapter readerAdapter, String string, Map map)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The text-based counterpart of addBinaryAttachment: a ReaderAdapter replaces the
	    // InputStream, and the reply is cast to ContentInterface inside the try.
	    Object object = ref.invoke(this, $method_addTextAttachment_28, new Object[] { readerAdapter, string, map }, 7153395595760515994L);
	    return (ContentInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public ContentInterface addTextFile(ReaderAdapter readerAdapter, String string, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
	try {
	    // The flag is boxed just as in addBinaryFile, so false travels as Boolean.FALSE.
	    Object object = ref.invoke(this, $method_addTextFile_29, new Object[] { readerAdapter, string, flag ? Boolean.TRUE : Boolean.FALSE }, 6254390870076034583L);
	    return (ContentInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addTransactionListener(MetadataInterface metadataInterface)
	throws RemoteException
    {
	try {
	    // This method declares only RemoteException, so its exception policy has one fewer
	    // pass-through clause than the others.
	    ref.invoke(this, $method_addTransactionListener_30, new Object[] { metadataInterface }, -6511777332369908940L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // With no ServiceException clause, a ServiceException from this call lands here and
	    // reaches the caller as UnexpectedException, with the original as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void addUsedByPrototype(MetadataInterface metadataInterface)
	throws ServiceException, RemoteException
    {
	try {
	    ref.invoke(this, $method_addUsedByPrototype_31, new Object[] { metadataInterface }, -56984416780417172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void checkin()
	throws ServiceException, RemoteException
    {
	try {
	    // Another operation with no arguments: null replaces the parameter array, and its own hash
	    // selects checkin on the remote side.
	    ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void checkout()
	throws ServiceException, RemoteException
    {
	try {
	    // Same form as checkin, with its own handle and hash; the stub enforces no order between
	    // checkout and checkin, so any such rule lies with the remote object.
	    ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    /**
     * Loads a class by fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers need no try block. The new
     * error keeps the message but does not carry the original exception as its cause.
     */
    static Class class$(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public void commit()
	throws ServiceException, RemoteException
    {
	try {
	    // Another operation with no arguments: null replaces the parameter array, and invoke's
	    // result is discarded.
	    ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public MetadataInterface copyTo(FolderInterface targetFolder, String newName)
	throws ServiceException, RemoteException
    {
	try {
	    // The target folder and the new name are sent in that order. The copy the remote side
	    // returns is the result, while this stub keeps pointing at the original object.
	    Object object = ref.invoke(this, $method_copyTo_35, new Object[] { targetFolder, newName }, -8693026299199155888L);    
	    // As in the other returning methods, a wrong-typed reply raises ClassCastException inside
	    // the try and is rethrown as is, and a null reply is returned as null.
	    return (MetadataInterface) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
