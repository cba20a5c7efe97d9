package com.ralnoro.analytics.modelmanager.metadata;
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
 * Client-side proxy for a remote object. Every interface method forwards through the inherited
 * RemoteRef, so the proxy keeps no state of its own beyond that reference. A method added to any
 * of the implemented interfaces needs a matching forwarder, a Method handle and an operation
 * number here.
 */
public final class Lifecycle_Stub extends RemoteStub implements LifecycleInterface,
        MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface,
        Remote {

    // Remote method handles passed to RemoteRef.invoke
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
     * Overloads share a name, so each one gets its own handle and operation number. The numeric
     * suffix, not the name, keeps them apart.
     */
    private static Method $method_addNoteTextStore_17;
    private static Method $method_addNoteTextStore_18;
    /**
     * The two addObjectProperty overloads are kept apart the same way, through suffixes 19 and 20.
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

    /**
     * The reference decides which server object receives every call below. RemoteStub keeps it in
     * the protected ref field that each forwarder uses.
     */
    public Lifecycle_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This method takes no arguments, so null is passed in place of a parameter array.
     */
    public void add()
            throws ServiceException, RemoteException {
        try {
            // The long is the operation number that RemoteRef.invoke sends with the call. It is
            // tied to this exact signature, and client and server must agree on it for the call to
            // reach the intended method.
            ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            // UnexpectedException is a RemoteException, so wrapping keeps the declared throws
            // clause accurate. Any checked exception the interface does not declare reaches the
            // caller only inside this wrapper.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Arguments are marshalled before the call leaves the client. Each one must be Serializable or
     * an exported remote object, otherwise the call fails with a RemoteException.
     */
    public void addAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAccessControl_1, new Object[]{paramAccessControlEntryInterface}, -1959013048160515739L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addAssociation(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAssociation_2, new Object[]{paramMetadataInterface}, 2885151860097553276L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The array order must match the declared parameter order. Both values are Strings, so
     * swapping them would send each to the wrong parameter without any error.
     */
    public void addAttribute(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttribute_3, new Object[]{paramString1, paramString2}, 761079132610767109L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The map is marshalled together with its keys and values. Every entry must therefore be
     * marshallable too.
     */
    public void addAttributes(Map paramMap)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addAttributes_4, new Object[]{paramMap}, 7593328259419364732L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * This method returns the created content object. It declares ItemAlreadyExistsException, but
     * has no catch of its own for it.
     */
    public ContentInterface addBinaryAttachment(InputStream paramInputStream, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // The cast happens inside the try block. A reply of another type therefore surfaces as
            // ClassCastException through the RuntimeException catch, and a null reply is returned
            // as null.
            Object localObject = ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{paramInputStream, paramString, paramMap}, 4499547475465171979L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public ContentInterface addBinaryFile(InputStream paramInputStream, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // A primitive boolean cannot be placed in an Object[] and must be boxed. The shared
            // Boolean constants avoid creating a new object on each call.
            Object localObject = ref.invoke(this, $method_addBinaryFile_6, new Object[]{paramInputStream, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 8776158346438676333L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addChild(PublicObjectInterface paramPublicObjectInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addChild_7, new Object[]{paramPublicObjectInterface}, 8733002581666919890L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addDocument(DocumentInterface paramDocumentInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addDocument_8, new Object[]{paramDocumentInterface}, -8602279291696268165L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three Strings are sent in declared order. As with addAttribute, only the position tells them
     * apart.
     */
    public void addExtension(String paramString1, String paramString2, String paramString3)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addExtension_9, new Object[]{paramString1, paramString2, paramString3}, -8576251689251054743L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addGroup(GroupInterface paramGroupInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addGroup_10, new Object[]{paramGroupInterface}, -4510615404322099249L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addHistory(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addHistory_11, new Object[]{paramString1, paramString2}, 1291587196713431389L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addImplementor(SoftwareComponentInterface paramSoftwareComponentInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addImplementor_12, new Object[]{paramSoftwareComponentInterface}, 3671917689200591261L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addItem(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addItem_13, new Object[]{paramMetadataInterface}, 1318004444555907147L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addKeyword(String paramString)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addKeyword_14, new Object[]{paramString}, 4441610229541387665L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The returned item comes back from the server through the same call. The cast to
     * MetadataInterface follows the same rules as the other returning methods.
     */
    public MetadataInterface addNewItem(String paramString1, String paramString2)
            throws ServiceException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addNewItem_15, new Object[]{paramString1, paramString2}, -4082275052932016335L);
            return ((MetadataInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addNote(String paramString)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addNote_16, new Object[]{paramString}, 7712534430750563219L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addNoteTextStore(TextStoreInterface paramTextStoreInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addNoteTextStore_17, new Object[]{paramTextStoreInterface}, 5903230379870836708L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * This overload sends four Strings and returns the created text store. The overload taking a
     * TextStoreInterface returns nothing.
     */
    public TextStoreInterface addNoteTextStore(String paramString1, String paramString2, String paramString3, String paramString4)
            throws ServiceException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addNoteTextStore_18, new Object[]{paramString1, paramString2, paramString3, paramString4}, 9081379497953764428L);
            return ((TextStoreInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addObjectProperty(PropertyInterface paramPropertyInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_19, new Object[]{paramPropertyInterface}, -201275909706460916L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The four Strings go out in declared order under a different operation number from the
     * PropertyInterface overload.
     */
    public void addObjectProperty(String paramString1, String paramString2, String paramString3, String paramString4)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addObjectProperty_20, new Object[]{paramString1, paramString2, paramString3, paramString4}, -623876053988348648L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Both lists are marshalled whole, including every element. The first list is always sent
     * ahead of the second.
     */
    public void addPermissions(List paramList1, List paramList2)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPermissions_21, new Object[]{paramList1, paramList2}, 4266949707165814556L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The processor is marshalled like any other argument. It must be Serializable or an exported
     * remote object.
     */
    public void addProcessorInterface(String paramString, ProcessorInterface paramProcessorInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addProcessorInterface_22, new Object[]{paramString, paramProcessorInterface}, 765618523448401727L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPrompt_23, new Object[]{paramBaseOMRPromptInterface}, 2387313239210872053L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addPropertySet(PropertySetInterface paramPropertySetInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addPropertySet_24, new Object[]{paramPropertySetInterface}, -5307732752993837446L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addRemark(RemarksInterface paramRemarksInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addRemark_25, new Object[]{paramRemarksInterface}, 1300461909816599354L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addResponsibleParty(Responsibility paramResponsibility)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addResponsibleParty_26, new Object[]{paramResponsibility}, -4792776271873261033L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addSubfolder(FolderInterface paramFolderInterface)
            throws ServiceException, RemoteException {
        try {
            ref.invoke(this, $method_addSubfolder_27, new Object[]{paramFolderInterface}, -2299804324852573816L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A ReaderAdapter is sent as an argument like the InputStream in addBinaryAttachment. It is
     * subject to the same marshalling rule.
     */
    public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = ref.invoke(this, $method_addTextAttachment_28, new Object[]{paramReaderAdapter, paramString, paramMap}, 7153395595760515994L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // The flag is boxed the same way as in addBinaryFile.
            Object localObject = ref.invoke(this, $method_addTextFile_29, new Object[]{paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 6254390870076034583L);
            return ((ContentInterface) localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (ServiceException localServiceException) {
            throw localServiceException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Only RemoteException is declared here, so there is no ServiceException catch. A
     * ServiceException from the server would reach the caller wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface)
            throws RemoteException {
        try {
            ref.invoke(this, $method_addTransactionListener_30, new Object[]{paramMetadataInterface}, -6511777332369908940L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            // In this method the wrapper also covers ServiceException, because this signature does
            // not declare it.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

}
