package com.ralnoro.analytics.modelmanager.metadata.report;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
 * Client-side proxy for a remote report object: every interface method is forwarded to the server
 * through the RemoteRef held in ref. The class is final, and no method does any local work beyond
 * packing arguments, invoking, and sorting the exceptions that come back.
 */
public final class AdHocReport_Stub extends RemoteStub
        implements AdHocReportingTaskInterface, ReportingTaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * One reflective Method per remote operation, passed with its hash to ref.invoke. The numeric
     * suffix only keeps overloads apart, so addNoteTextStore and addObjectProperty each need two
     * fields.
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
     * The reference given here becomes this.ref, which every forwarding method below uses to reach
     * the remote object.
     */
    public AdHocReport_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

	public void add() throws ServiceException, RemoteException {
		try {
			// Methods without parameters pass null instead of an argument array. The long is the
			// RMI method hash, taken from the method name and parameter descriptor. It must match
			// the server's hash for the same signature, so renaming the method or changing its
			// parameters without new hashes breaks dispatch.
			this.ref.invoke(this, $method_add_0, (Object[])null, 7442693827464960371L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAccessControl(AccessControlEntryInterface accessEntry) throws ServiceException, RemoteException {
		try {
			// Arguments go into the array in the same order as the interface method's parameters.
			// The server side unpacks them by position.
			this.ref.invoke(this, $method_addAccessControl_1, new Object[] {accessEntry}, -1959013048160515739L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAssociation(MetadataInterface obj) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAssociation_2, new Object[] {obj}, 2885151860097553276L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAttribute(String key, String value) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAttribute_3, new Object[] {key, value}, 761079132610767109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addAttributes(Map properties) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addAttributes_4, new Object[] {properties}, 7593328259419364732L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	/**
	 * ItemAlreadyExistsException is declared but has no catch of its own. It reaches the caller
	 * unchanged only if it is caught by one of the clauses below, and otherwise it comes back
	 * wrapped.
	 */
	public ContentInterface addBinaryAttachment(InputStream in, String title, Map descProperties) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// The stream is marshalled like any other argument. Its contents reach the server only
			// as far as the RMI marshalling of this object allows.
			Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {in, title, descProperties}, 4499547475465171979L);
			// The cast sits inside the try, so a result of the wrong type raises
			// ClassCastException. That is a RuntimeException and passes through the first catch
			// unchanged rather than being wrapped.
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addBinaryFile(InputStream in, String relativePath, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// Object[] cannot hold a primitive, so the boolean is boxed to one of the two Boolean
			// constants. The server unboxes it back to the boolean parameter.
			Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[] {in, relativePath, overwrite?Boolean.TRUE:Boolean.FALSE}, 8776158346438676333L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addChild_7, new Object[] {child}, 8733002581666919890L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addDocument_8, new Object[] {document}, -8602279291696268165L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addExtension(String major, String minor, String platform) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addExtension_9, new Object[] {major, minor, platform}, -8576251689251054743L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addGroup_10, new Object[] {group}, -4510615404322099249L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addHistory(String summary, String detail) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addHistory_11, new Object[] {summary, detail}, 1291587196713431389L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addImplementor(SoftwareComponentInterface impl) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addImplementor_12, new Object[] {impl}, 3671917689200591261L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addItem_13, new Object[] {item}, 1318004444555907147L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addKeyword(String keyword) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addKeyword_14, new Object[] {keyword}, 4441610229541387665L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public MetadataInterface addNewItem(String nameSpace, String objectType) throws ServiceException, RemoteException {
		try {
			// The returned value is cast to MetadataInterface. A null result from the server
			// passes the cast and is returned as null.
			Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[] {nameSpace, objectType}, -4082275052932016335L);
			return (MetadataInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addNote(String note) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addNote_16, new Object[] {note}, 7712534430750563219L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
		try {
			// This is the overload taking a TextStoreInterface. It uses its own Method field and
			// hash, separate from the four-string overload below.
			this.ref.invoke(this, $method_addNoteTextStore_17, new Object[] {note}, 5903230379870836708L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public TextStoreInterface addNoteTextStore(String value, String format, String internalType, String language) throws ServiceException, RemoteException {
		try {
			// This four-string overload has a different descriptor from the single-argument form,
			// and so a different hash. Swapping the two Method fields would dispatch to the wrong
			// server method.
			Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[] {value, format, internalType, language}, 9081379497953764428L);
			return (TextStoreInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addObjectProperty_19, new Object[] {property}, -201275909706460916L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addObjectProperty(String value, String format, String internalType, String language) throws ServiceException, RemoteException {
		try {
			// The arguments are in the order value, format, internalType, language, matching the
			// parameter list. Reordering them here silently swaps values on the server.
			this.ref.invoke(this, $method_addObjectProperty_20, new Object[] {value, format, internalType, language}, -623876053988348648L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPermissions(List acesToAdd, List acesToDel) throws ServiceException, RemoteException {
		try {
			// Both lists are sent as they are, in one call. Any handling of null or empty lists,
			// or of an entry present in both, happens on the server.
			this.ref.invoke(this, $method_addPermissions_21, new Object[] {acesToAdd, acesToDel}, 4266949707165814556L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addProcessorInterface(String processType, ProcessorInterface procInt) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addProcessorInterface_22, new Object[] {processType, procInt}, 765618523448401727L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addPrompt_23, new Object[] {prompt}, 2387313239210872053L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addPropertySet(PropertySetInterface set) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addPropertySet_24, new Object[] {set}, -5307732752993837446L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addRemark_25, new Object[] {remark}, 1300461909816599354L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addResponsibleParty(Responsibility resp) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addResponsibleParty_26, new Object[] {resp}, -4792776271873261033L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addSubfolder_27, new Object[] {folder}, -2299804324852573816L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addTextAttachment(ReaderAdapter reader, String title, Map descProperties) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[] {reader, title, descProperties}, 7153395595760515994L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public ContentInterface addTextFile(ReaderAdapter reader, String relativePath, boolean overwrite) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// This matches addBinaryFile: the overwrite flag is boxed to a Boolean constant before
			// being sent.
			Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[] {reader, relativePath, overwrite?Boolean.TRUE:Boolean.FALSE}, 6254390870076034583L);
			return (ContentInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			// This method declares only RemoteException, so it has no ServiceException clause. Any
			// ServiceException coming back from the server lands in the last catch and reaches the
			// caller as UnexpectedException.
			this.ref.invoke(this, $method_addTransactionListener_30, new Object[] {listener}, -6511777332369908940L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void addUsedByPrototype(MetadataInterface obj) throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[] {obj}, -56984416780417172L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void checkin() throws ServiceException, RemoteException {
		try {
			// checkin, checkout and commit send no arguments. Their effect depends entirely on the
			// state of the remote object this ref points to.
			this.ref.invoke(this, $method_checkin_32, (Object[])null, -8833240841754761330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public void checkout() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_checkout_33, (Object[])null, 6153307880765361497L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

    /**
     * This looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     * Because that is an Error, callers need no checked-exception handling, so it can be used
     * where a checked exception cannot be thrown.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	public void commit() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_commit_34, (Object[])null, 8461082169793485964L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}

	public MetadataInterface copyTo(FolderInterface destinationFolder, String partialCopyMask) throws ServiceException, RemoteException {
		try {
			// partialCopyMask is forwarded unchanged. How it is read, and what a null mask means,
			// is decided by the server.
			Object result = this.ref.invoke(this, $method_copyTo_35, new Object[] {destinationFolder, partialCopyMask}, -8693026299199155888L);
			return (MetadataInterface)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (ServiceException ex) {
			throw ex;	
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		} 
	}
}
