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
 * Client-side proxy for a remote Task object. Each interface method forwards its arguments through
 * the RemoteRef held by RemoteStub, and returns the result or rethrows the failure. Arguments and
 * return values cross the wire, so each must be Serializable or Remote. Otherwise marshalling
 * fails and the caller sees a RemoteException instead of reaching the server.
 */
public final class Task_Stub extends RemoteStub implements TaskInterface, MMFolderInterface, FolderInterface,
        PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each Method field names the interface method that invoke() targets, paired with the long
     * hash passed in the same call. A field and its hash must always describe the same method.
     * Pairing one method's field with another's hash makes the server side reject or misroute the
     * call.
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
     * This overload of addNoteTextStore has its own field and hash, separate from index 17.
     * Overloads differ in parameter types, so they can never share a Method or a hash.
     */
    private static Method $method_addNoteTextStore_18;
    private static Method $method_addObjectProperty_19;
    /**
     * This is the four-String overload of addObjectProperty. It stays distinct from index 19,
     * which takes a PropertyInterface.
     */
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
     * The stub holds no state of its own beyond the RemoteRef. Every call goes through this.ref,
     * so two stubs built on equal refs reach the same remote object.
     */
    public Task_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * This method takes no parameters, so invoke() receives null rather than an empty array.
     * checkin, checkout and commit follow the same convention.
     */
    public void add() throws ServiceException, RemoteException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke uses to pick the remote
            // method. It is derived from the method's name and parameter types. Renaming the
            // method or changing its signature therefore needs a matching new hash, and the server
            // must use the same one.
            this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught before the generic Exception branch so unchecked failures
            // reach the caller unchanged. Without this branch they would be wrapped in
            // UnexpectedException. This includes a ClassCastException from a return cast.
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException is declared, so it is rethrown as-is. This keeps transport failures
            // distinguishable from server-side ServiceException.
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            // Any checked exception not declared by this method ends up here. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the throws clause still holds.
            // The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addAccessControl(AccessControlEntryInterface accessControlEntry) throws ServiceException,
            RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAccessControl_1, new Object[]
            { accessControlEntry }, -1959013048160515739L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addAssociation(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAssociation_2, new Object[]
            { metadataInterface }, 2885151860097553276L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addAttribute(String name, String value) throws ServiceException, RemoteException
    {
        try
        {
            // Arguments are packed in parameter order, name first and then value. The array order
            // must match the remote method's parameter list exactly.
            this.ref.invoke(this, $method_addAttribute_3, new Object[]
            { name, value }, 761079132610767109L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addAttributes(Map attributes) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addAttributes_4, new Object[]
            { attributes }, 7593328259419364732L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ItemAlreadyExistsException has no catch branch of its own. It reaches the caller unwrapped
     * only if it is a ServiceException or a RuntimeException. Otherwise the last branch wraps it
     * in UnexpectedException. The same holds for addBinaryFile, addTextAttachment and addTextFile.
     */
    public ContentInterface addBinaryAttachment(InputStream inputStream, String name, Map attributes)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]
            { inputStream, name, attributes }, 4499547475465171979L);
            // A null result casts to null and is returned as null. A result of another type throws
            // ClassCastException, which the RuntimeException branch passes through unwrapped.
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ContentInterface addBinaryFile(InputStream inputStream, String name, boolean flag)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            // The Object[] cannot hold a primitive, so the flag is boxed to the shared Boolean
            // constants. For example, true travels as Boolean.TRUE in the third slot.
            Object retVal = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]
            { inputStream, name, flag ? Boolean.TRUE : Boolean.FALSE }, 8776158346438676333L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addChild(PublicObjectInterface publicObjectInterface) throws ServiceException, RemoteException
    {
        try
        {
            // The child is marshalled like any other argument. Whether the server sees this same
            // object or a copy depends on whether it is Remote, not on this stub.
            this.ref.invoke(this, $method_addChild_7, new Object[]
            { publicObjectInterface }, 8733002581666919890L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addDocument(com.ralnoro.services.information.metadata.DocumentInterface document)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addDocument_8, new Object[]
            { document }, -8602279291696268165L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addExtension(String name, String value, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addExtension_9, new Object[]
            { name, value, type }, -8576251689251054743L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addGroup(GroupInterface groupInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addGroup_10, new Object[]
            { groupInterface }, -4510615404322099249L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addHistory(String name, String description) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addHistory_11, new Object[]
            { name, description }, 1291587196713431389L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addImplementor(SoftwareComponentInterface softwareComponentInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addImplementor_12, new Object[]
            { softwareComponentInterface }, 3671917689200591261L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addItem(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addItem_13, new Object[]
            { metadataInterface }, 1318004444555907147L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addKeyword(String keyword) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addKeyword_14, new Object[]
            { keyword }, 4441610229541387665L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException
    {
        try
        {
            // The returned MetadataInterface is whatever the server sends back. Its type is only
            // checked by the cast on the next line.
            Object retVal = this.ref.invoke(this, $method_addNewItem_15, new Object[]
            { name, type }, -4082275052932016335L);
            return (MetadataInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addNote(String note) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addNote_16, new Object[]
            { note }, 7712534430750563219L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addNoteTextStore(TextStoreInterface textStoreInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addNoteTextStore_17, new Object[]
            { textStoreInterface }, 5903230379870836708L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public TextStoreInterface addNoteTextStore(String name, String uri, String text, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            // This overload returns the created TextStoreInterface, while the index-17 overload
            // returns nothing. Both follow the same exception rules.
            Object retVal = this.ref.invoke(this, $method_addNoteTextStore_18, new Object[]
            { name, uri, text, type }, 9081379497953764428L);
            return (TextStoreInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addObjectProperty(PropertyInterface propertyInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addObjectProperty_19, new Object[]
            { propertyInterface }, -201275909706460916L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addObjectProperty(String name, String uri, String value, String type)
            throws ServiceException, RemoteException
    {
        try
        {
            // All four Strings are sent positionally. Swapping uri and value here would silently
            // send them to the wrong parameters, because both are Strings.
            this.ref.invoke(this, $method_addObjectProperty_20, new Object[]
            { name, uri, value, type }, -623876053988348648L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException
    {
        try
        {
            // The identities and permissions lists are sent as two separate arguments in this
            // order. Any pairing between their elements is left to the remote side.
            this.ref.invoke(this, $method_addPermissions_21, new Object[]
            { identities, permissions }, 4266949707165814556L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addProcessorInterface(String name, ProcessorInterface processorInterface)
            throws ServiceException, RemoteException
    {
        try
        {
            // The name comes before the processor in the argument array, matching the parameter
            // order.
            this.ref.invoke(this, $method_addProcessorInterface_22, new Object[]
            { name, processorInterface }, 765618523448401727L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addPrompt(BaseOMRPromptInterface baseOMRPromptInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addPrompt_23, new Object[]
            { baseOMRPromptInterface }, 2387313239210872053L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addPropertySet(PropertySetInterface propertySetInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addPropertySet_24, new Object[]
            { propertySetInterface }, -5307732752993837446L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addRemark(RemarksInterface remarksInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addRemark_25, new Object[]
            { remarksInterface }, 1300461909816599354L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addResponsibleParty_26, new Object[]
            { responsibility }, -4792776271873261033L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addSubfolder(FolderInterface folderInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addSubfolder_27, new Object[]
            { folderInterface }, -2299804324852573816L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ContentInterface addTextAttachment(ReaderAdapter readerAdapter, String name, Map attributes)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            Object retVal = this.ref.invoke(this, $method_addTextAttachment_28, new Object[]
            { readerAdapter, name, attributes }, 7153395595760515994L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ContentInterface addTextFile(ReaderAdapter readerAdapter, String name, boolean flag)
            throws ServiceException, ItemAlreadyExistsException, RemoteException
    {
        try
        {
            // This is the text counterpart of addBinaryFile, with the same boolean boxing and the
            // same return-cast rules.
            Object retVal = this.ref.invoke(this, $method_addTextFile_29, new Object[]
            { readerAdapter, name, flag ? Boolean.TRUE : Boolean.FALSE }, 6254390870076034583L);
            return (ContentInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This method declares only RemoteException, so there is no ServiceException branch. A
     * ServiceException raised by the call falls through to the final catch and reaches the caller
     * wrapped in UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface metadataInterface) throws RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addTransactionListener_30, new Object[]
            { metadataInterface }, -6511777332369908940L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception ex)
        {
            // Here this branch also covers ServiceException, unlike the other methods in this
            // class.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void addUsedByPrototype(MetadataInterface metadataInterface) throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_addUsedByPrototype_31, new Object[]
            { metadataInterface }, -56984416780417172L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void checkin() throws ServiceException, RemoteException
    {
        try
        {
            // checkin and checkout are separate remote calls with no arguments. This stub does not
            // enforce any ordering between them. Each call is forwarded independently.
            this.ref.invoke(this, $method_checkin_32, null, -8833240841754761330L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void checkout() throws ServiceException, RemoteException
    {
        try
        {
            this.ref.invoke(this, $method_checkout_33, null, 6153307880765361497L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by name for static setup code. Class.forName uses the caller's class loader
     * and initializes the class.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // NoClassDefFoundError is an Error, so callers need not handle a checked exception.
            // Only the message is carried over; the ClassNotFoundException itself, with its stack
            // trace, is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public void commit() throws ServiceException, RemoteException
    {
        try
        {
            // commit sends no arguments, so null is passed instead of an Object array, as in add.
            this.ref.invoke(this, $method_commit_34, null, 8461082169793485964L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public MetadataInterface copyTo(FolderInterface folderInterface, String name) throws ServiceException, RemoteException
    {
        try
        {
            // The target folder and the new name are sent in that order. The returned
            // MetadataInterface is the server's result for the copy and is cast like the other
            // returns.
            Object retVal = this.ref.invoke(this, $method_copyTo_35, new Object[]
            { folderInterface, name }, -8693026299199155888L);
            // A null result passes through the cast as null. Callers must handle a null copy
            // result themselves.
            return (MetadataInterface) retVal;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (ServiceException serviceException)
        {
            throw serviceException;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
