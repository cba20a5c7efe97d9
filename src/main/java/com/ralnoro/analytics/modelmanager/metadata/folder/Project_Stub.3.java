package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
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
 * Remote stub for a project: each method forwards its call through the remote
 * reference using the matching reflective Method handle and operation hash.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each field holds the reflective handle that ref.invoke sends for one remote operation. The
     * numeric suffix tells overloads apart: _17 and _18 are both addNoteTextStore, as are _19/_20,
     * _24/_25 and _27/_28. Each method must pass the handle whose parameter list matches the
     * argument array it builds.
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
    private static Method $method_addNoteTextStore_17;
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    private static Method $method_addObjectProperty_20;
    private static Method $method_addPermissions_21;
    private static Method $method_addProcessorInterface_22;
    private static Method $method_addProjectInput_23;
    private static Method $method_addProjectInputVars_24;
    private static Method $method_addProjectInputVars_25;
    private static Method $method_addProjectOutput_26;
    private static Method $method_addProjectOutputVars_27;
    private static Method $method_addProjectOutputVars_28;
    private static Method $method_addPrompt_29;
    private static Method $method_addPropertySet_30;
    private static Method $method_addRemark_31;
    private static Method $method_addResponsibleParty_32;

    /**
     * The reference is kept by the RemoteStub superclass as ref. Every method below routes through
     * it and keeps no state of its own.
     */
    public Project_Stub(RemoteRef ref) {
    	super(ref); 
    }
    
    public void add() throws ServiceException, RemoteException {
		try {
		    // A null argument array means nothing is marshalled for this no-argument call. The
		    // long is passed with the Method handle to identify the operation to the remote side.
		    // It stays paired with this exact signature, so renaming the method or changing its
		    // parameters without a matching change on the remote side makes the call fail.
		    ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		} catch (RuntimeException e) {
		    // Runtime exceptions pass through unwrapped, including ones raised remotely and
		    // relayed back by RMI. Callers therefore catch the same type they would from a local
		    // call.
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    // Transport, marshalling and lookup failures arrive here as RemoteException or a
		    // subclass. They are rethrown as is because every method declares RemoteException.
		    throw e;
		} catch (ServiceException e) {
		    // ServiceException is in every method's throws clause, so it can reach the caller
		    // unchanged.
		    throw e;
		} catch (Exception e) {
		    // Any other checked exception is not in the throws clause, so it is wrapped in
		    // UnexpectedException, itself a RemoteException. This clause must stay last: placed
		    // earlier it would make the narrower clauses unreachable and the class would not
		    // compile.
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAccessControl(AccessControlEntryInterface accessControlEntryInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControlEntryInterface0}, -1959013048160515739L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAssociation(MetadataInterface metadataInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAssociation_2, new Object[] {metadataInterface0}, 2885151860097553276L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAttribute(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAttribute_3, new Object[] {string0, string1}, 761079132610767109L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addAttributes(Map map0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addAttributes_4, new Object[] {map0}, 7593328259419364732L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    /**
     * ItemAlreadyExistsException has no catch clause of its own here. It reaches the caller
     * unchanged only if it is a RuntimeException, RemoteException or ServiceException; otherwise
     * the last clause wraps it.
     */
    public ContentInterface addBinaryAttachment(InputStream inputStream0, String string0, Map map0) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
		    // The stream and map are marshalled with the call, so they must be serializable or
		    // exported remote objects. Otherwise marshalling fails and the caller gets a
		    // RemoteException.
		    Object $result = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {inputStream0, string0, map0}, 4499547475465171979L);
		    // A null result is returned as null. A result of another type raises
		    // ClassCastException, which leaves through the RuntimeException clause unwrapped.
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addBinaryFile(InputStream inputStream0, String string0, boolean boolean0) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
		    // The argument array holds only objects, so the primitive flag is boxed here. The
		    // remote side unboxes it according to the boolean parameter type of the Method handle.
		    Object $result = ref.invoke(this, $method_addBinaryFile_6, new Object[] {inputStream0, string0, Boolean.valueOf(boolean0)}, 8776158346438676333L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addChild(PublicObjectInterface publicObjectInterface0) throws ServiceException, RemoteException {
		try {
		    // A void operation ignores whatever invoke returns, so only the exception clauses
		    // carry outcome information back to the caller.
		    ref.invoke(this, $method_addChild_7, new Object[] {publicObjectInterface0}, 8733002581666919890L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface documentInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addDocument_8, new Object[] {documentInterface0}, -8602279291696268165L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addExtension(String string0, String string1, String string2) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addExtension_9, new Object[] {string0, string1, string2}, -8576251689251054743L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addGroup(GroupInterface groupInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addGroup_10, new Object[] {groupInterface0}, -4510615404322099249L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addHistory(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addHistory_11, new Object[] {string0, string1}, 1291587196713431389L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addImplementor(SoftwareComponentInterface softwareComponentInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addImplementor_12, new Object[] {softwareComponentInterface0}, 3671917689200591261L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addItem(MetadataInterface metadataInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addItem_13, new Object[] {metadataInterface0}, 1318004444555907147L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addKeyword(String string0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addKeyword_14, new Object[] {string0}, 4441610229541387665L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public MetadataInterface addNewItem(String string0, String string1) throws ServiceException, RemoteException {
		try {
		    // Cast the same way as the other returning methods: null passes through, and a
		    // mismatched type surfaces as ClassCastException.
		    Object $result = ref.invoke(this, $method_addNewItem_15, new Object[] {string0, string1}, -4082275052932016335L);
		    return ((MetadataInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addNote(String string0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addNote_16, new Object[] {string0}, 7712534430750563219L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addNoteTextStore(TextStoreInterface textStoreInterface0) throws ServiceException, RemoteException {
		try {
		    // This overload takes an existing text store. It must use handle _17, not _18, because
		    // _18 expects four strings.
		    ref.invoke(this, $method_addNoteTextStore_17, new Object[] {textStoreInterface0}, 5903230379870836708L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public TextStoreInterface addNoteTextStore(String string0, String string1, String string2, String string3) throws ServiceException, RemoteException {
		try {
		    // This overload builds the text store from four strings and returns it. Keep the
		    // argument order exactly as declared, because the remote side binds arguments by
		    // position.
		    Object $result = ref.invoke(this, $method_addNoteTextStore_18, new Object[] {string0, string1, string2, string3}, 9081379497953764428L);
		    return ((TextStoreInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addObjectProperty(PropertyInterface propertyInterface0) throws ServiceException, RemoteException {
		try {
		    // One-argument overload with handle _19. The four-string form below uses _20 and its
		    // own hash.
		    ref.invoke(this, $method_addObjectProperty_19, new Object[] {propertyInterface0}, -201275909706460916L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addObjectProperty(String string0, String string1, String string2, String string3) throws ServiceException, RemoteException {
		try {
		    // Argument order must match the declared parameter order of this overload; a swap is
		    // not detected until the remote side interprets the values.
		    ref.invoke(this, $method_addObjectProperty_20, new Object[] {string0, string1, string2, string3}, -623876053988348648L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addPermissions(List list0, List list1) throws ServiceException, RemoteException {
		try {
		    // Both lists are marshalled in full with each call, so large lists increase the cost
		    // of a single round trip.
		    ref.invoke(this, $method_addPermissions_21, new Object[] {list0, list1}, 4266949707165814556L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addProcessorInterface(String string0, ProcessorInterface processorInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addProcessorInterface_22, new Object[] {string0, processorInterface0}, 765618523448401727L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public ContentInterface addProjectInput(InputStreamAdapter inputStreamAdapter0) throws ServiceException, RemoteException {
		try {
		    // The adapter argument is marshalled like any other argument. If it cannot be
		    // serialized or exported, the call fails before reaching the remote side.
		    Object $result = ref.invoke(this, $method_addProjectInput_23, new Object[] {inputStreamAdapter0}, -6583107855286325113L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectInputVars(PhysicalTableInterface physicalTableInterface0) throws ServiceException, RemoteException {
		try {
		    // Overload taking a table, paired with handle _24; the list form below uses _25.
		    // Mixing the handles sends arguments that do not fit the remote signature.
		    Object $result = ref.invoke(this, $method_addProjectInputVars_24, new Object[] {physicalTableInterface0}, -2071941985834124993L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectInputVars(List list0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectInputVars_25, new Object[] {list0}, -913226267022638551L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutput(InputStreamAdapter inputStreamAdapter0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectOutput_26, new Object[] {inputStreamAdapter0}, -4548314449126171331L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutputVars(PhysicalTableInterface physicalTableInterface0) throws ServiceException, RemoteException {
		try {
		    // Same pairing rule as the input variants: the table form uses _27 and the list form
		    // uses _28.
		    Object $result = ref.invoke(this, $method_addProjectOutputVars_27, new Object[] {physicalTableInterface0}, -2751380897563086152L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public ContentInterface addProjectOutputVars(List list0) throws ServiceException, RemoteException {
		try {
		    Object $result = ref.invoke(this, $method_addProjectOutputVars_28, new Object[] {list0}, -2973984475735842491L);
		    return ((ContentInterface) $result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}		
    }

    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addPrompt_29, new Object[] {baseOMRPromptInterface0}, 2387313239210872053L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addPropertySet(PropertySetInterface propertySetInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addPropertySet_30, new Object[] {propertySetInterface0}, -5307732752993837446L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addRemark(RemarksInterface remarksInterface0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addRemark_31, new Object[] {remarksInterface0}, 1300461909816599354L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }

    public void addResponsibleParty(Responsibility responsibility0) throws ServiceException, RemoteException {
		try {
		    ref.invoke(this, $method_addResponsibleParty_32, new Object[] {responsibility0}, -4792776271873261033L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (ServiceException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}	
    }
}
