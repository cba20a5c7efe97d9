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
 * Client-side RMI stub: every interface method is forwarded through the RemoteStub's RemoteRef to
 * the remote object, so callers see only the listed interfaces and no local state. Each method
 * follows the same pattern: it invokes the remote call, casts the result where there is one, and
 * maps exceptions into what the signature allows.
 */
public final class Resource_Stub extends RemoteStub implements ResourceInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
	/**
	 * One reflective Method per remote operation, passed to invoke to name the call. The numeric
	 * suffix keeps overloads such as addNoteTextStore and addObjectProperty on separate fields.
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
	/**
	 * Second addNoteTextStore overload, the one taking four strings. Swapping it with the field
	 * above would send the call to the other overload.
	 */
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
	/**
	 * The ref handed in here is the only channel to the remote object; every method below goes
	 * through it.
	 */
	public Resource_Stub(RemoteRef ref)
	{
		super(ref);
	}

	@Override
	public void add()
	throws ServiceException, RemoteException
	{
		try
		{
			// With no arguments, null is passed in place of an argument array. The long value
			// identifies this operation to the remote side, so it must stay paired with its Method
			// field.
			this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot pass through the signature, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addAccessControl(AccessControlEntryInterface entry)
	throws ServiceException, RemoteException
	{
		try
		{
			// Arguments travel in an Object array, in the same order as the remote method's
			// parameters. Reordering the array would misassign them on the remote side.
			this.ref.invoke(this, $method_addAccessControl_1, new Object[]{entry}, -1959013048160515739L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addAssociation(MetadataInterface association)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAssociation_2, new Object[]{association}, 2885151860097553276L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addAttribute(String name, String value)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAttribute_3, new Object[]{name, value}, 761079132610767109L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addAttributes(Map attributes)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addAttributes_4, new Object[]{attributes}, 7593328259419364732L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ContentInterface addBinaryAttachment(InputStream stream, String name, Map properties)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			// Three arguments in declared order. The result comes back as an Object and is cast
			// below.
			Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{stream, name, properties}, 4499547475465171979L);
			// A null result returns null. A result of another type raises ClassCastException
			// inside the try, and the RuntimeException clause rethrows it unchanged.
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			// The array holds only objects, so the boolean is boxed to the shared Boolean.TRUE or
			// Boolean.FALSE constant before the call.
			Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]{stream, name, flag ? Boolean.TRUE : Boolean.FALSE}, 8776158346438676333L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addChild(PublicObjectInterface child)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addChild_7, new Object[]{child}, 8733002581666919890L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addDocument_8, new Object[]{document}, -8602279291696268165L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addExtension(String name, String value, String type)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addExtension_9, new Object[]{name, value, type}, -8576251689251054743L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addGroup(GroupInterface group)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addGroup_10, new Object[]{group}, -4510615404322099249L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addHistory(String first, String second)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addHistory_11, new Object[]{first, second}, 1291587196713431389L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addImplementor(SoftwareComponentInterface implementor)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addImplementor_12, new Object[]{implementor}, 3671917689200591261L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addItem(MetadataInterface item)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addItem_13, new Object[]{item}, 1318004444555907147L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addKeyword(String keyword)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addKeyword_14, new Object[]{keyword}, 4441610229541387665L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public MetadataInterface addNewItem(String first, String second)
	throws ServiceException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_addNewItem_15, new Object[]{first, second}, -4082275052932016335L);
			return (MetadataInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addNote(String note)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addNote_16, new Object[]{note}, 7712534430750563219L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addNoteTextStore(TextStoreInterface textStore)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addNoteTextStore_17, new Object[]{textStore}, 5903230379870836708L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public TextStoreInterface addNoteTextStore(String first, String second, String third, String fourth)
	throws ServiceException, RemoteException
	{
		try
		{
			// Four-string overload; it has its own Method field and hash, separate from the
			// single-argument addNoteTextStore above.
			Object result = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[]{first, second, third, fourth}, 9081379497953764428L);
			return (TextStoreInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addObjectProperty(PropertyInterface property)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addObjectProperty_19, new Object[]{property}, -201275909706460916L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addObjectProperty(String first, String second, String third, String fourth)
	throws ServiceException, RemoteException
	{
		try
		{
			// Four-string overload of addObjectProperty, kept apart from the PropertyInterface
			// overload by its own field and hash.
			this.ref.invoke(this, $method_addObjectProperty_20, new Object[]{first, second, third, fourth}, -623876053988348648L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addPermissions(List first, List second)
	throws ServiceException, RemoteException
	{
		try
		{
			// Both lists go as separate arguments, first then second, matching the parameter
			// order.
			this.ref.invoke(this, $method_addPermissions_21, new Object[]{first, second}, 4266949707165814556L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addProcessorInterface(String name, ProcessorInterface processor)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addProcessorInterface_22, new Object[]{name, processor}, 765618523448401727L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addPrompt(BaseOMRPromptInterface prompt)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addPrompt_23, new Object[]{prompt}, 2387313239210872053L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addPropertySet(PropertySetInterface propertySet)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addPropertySet_24, new Object[]{propertySet}, -5307732752993837446L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addRemark(RemarksInterface remark)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addRemark_25, new Object[]{remark}, 1300461909816599354L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addResponsibleParty(Responsibility responsibility)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addResponsibleParty_26, new Object[]{responsibility}, -4792776271873261033L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addSubfolder(FolderInterface folder)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addSubfolder_27, new Object[]{folder}, -2299804324852573816L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map properties)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, $method_addTextAttachment_28, new Object[]{reader, name, properties}, 7153395595760515994L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag)
	throws ServiceException, ItemAlreadyExistsException, RemoteException
	{
		try
		{
			// As in addBinaryFile, the flag is boxed to a Boolean constant because the argument
			// array holds only objects.
			Object result = this.ref.invoke(this, $method_addTextFile_29, new Object[]{reader, name, flag ? Boolean.TRUE : Boolean.FALSE}, 6254390870076034583L);
			return (ContentInterface)result;
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addTransactionListener(MetadataInterface listener)
	throws RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addTransactionListener_30, new Object[]{listener}, -6511777332369908940L);
		}
		catch (RuntimeException|RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void addUsedByPrototype(MetadataInterface prototype)
	throws ServiceException, RemoteException
	{
		try
		{
			this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[]{prototype}, -56984416780417172L);
		}
		catch (RuntimeException|RemoteException|ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
