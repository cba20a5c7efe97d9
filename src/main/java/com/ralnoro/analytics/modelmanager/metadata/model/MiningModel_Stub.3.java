/*
 * Client-side proxy that forwards every model, folder and metadata operation to a remote object
 * over Java RMI and does no work of its own. Each method packs its arguments into an Object array
 * in declared order and boxes primitives. It then calls invoke on the RemoteRef inherited from
 * RemoteStub, passing a static Method and a long hash that together name the operation. Any result
 * is cast or unboxed back to the declared return type. The only state is the inherited ref and the
 * static Method fields shared by all instances, so nothing here tracks or enforces an order
 * between calls such as checkout, checkin and commit.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.publish.ResultPackageInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Declared final and implements every interface the remote object exposes, so one stub instance
 * can be handed to code expecting any of them. Every call, whichever interface it comes from, ends
 * up on the same ref.
 */
public final class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface,
        MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each static Method field names one remote operation and is shared by all stub instances. The
     * numeric suffix keeps fields unique even where the operation name repeats.
     */
    private static Method $method_addPropertySet_33;
    private static Method $method_addRemark_34;
    private static Method $method_addResponsibleParty_35;
    private static Method $method_addScoreCode_36;

    private static Method $method_addSubfolder_37;

    private static Method $method_addTextAttachment_38;
    private static Method $method_addTextFile_39;
    private static Method $method_addTransactionListener_40;
    private static Method $method_addUsedByPrototype_41;
    private static Method $method_addUserBinaryDoc_42;
    private static Method $method_addUserTextDoc_43;
    private static Method $method_checkin_44;
    private static Method $method_checkout_45;
    private static Method $method_clearModelProjectVarMap_46;
    private static Method $method_commit_47;
    private static Method $method_copyTo_48;
    private static Method $method_countAssociatedObjects_49;
    private static Method $method_delete_50;
    private static Method $method_deleteAttribute_51;
    private static Method $method_deleteAttributes_52;
    private static Method $method_deleteItem_53;
    private static Method $method_deleteSubfolder_54;
    private static Method $method_destroy_55;
    private static Method $method_enableRefresh_56;
    private static Method $method_findParentLifecycle_57;
    private static Method $method_findParentObject_58;
    private static Method $method_findParentProject_59;
    private static Method $method_findParentVersion_60;
    private static Method $method_generateCodeForFileDownload_61;
    private static Method $method_generateCodeForFileDownloadFunctionCallSection_62;
    private static Method $method_generatePostCode_63;
    private static Method $method_generatePreCode_64;
    private static Method $method_generateResultPackage_65;
    private static Method $method_generateScoreCode_66;
    /**
     * Overloads of generateScoreCode share a name, so each gets its own field. Each field is used
     * together with its own hash, which lets the two signatures reach different remote operations.
     */
    private static Method $method_generateScoreCode_67;

    /**
     * Sends the property set as the only element of the argument array. Since the method is void,
     * the Object that invoke returns is dropped.
     */
    public void addPropertySet(PropertySetInterface paramPropertySetInterface)
            throws ServiceException, RemoteException {
        try {
            // The trailing long is the operation hash that RemoteRef.invoke takes alongside the
            // Method. It belongs to this method's signature and must stay paired with
            // $method_addPropertySet_33.
            this.ref.invoke(this, $method_addPropertySet_33, new Object[]{paramPropertySetInterface},
                    -5307732752993837446L);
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
     * Forwards one remark argument. RMI sends it by remote reference if it is an exported Remote
     * object and otherwise by serialization, so a non-remote argument reaches the server as a
     * copy.
     */
    public void addRemark(RemarksInterface paramRemarksInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addRemark_34, new Object[]{paramRemarksInterface},
                    1300461909816599354L);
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
     * Same single-argument forwarding with a Responsibility. Nothing is returned, and failures
     * surface only through the three rethrow branches or the UnexpectedException wrapper.
     */
    public void addResponsibleParty(Responsibility paramResponsibility)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addResponsibleParty_35, new Object[]{paramResponsibility},
                    -4792776271873261033L);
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
     * Uploads score code read through a ReaderAdapter and returns the ContentInterface that the
     * remote call produces.
     */
    public ContentInterface addScoreCode(ReaderAdapter paramReaderAdapter)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addScoreCode_36, new Object[]{paramReaderAdapter},
                    777169203333688277L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException branch passes through unwrapped.
            return ((ContentInterface)localObject);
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
     * Forwards a folder to be added under this one. The argument is marshalled by RMI before the
     * call, so a failure to marshal it shows up as a RemoteException here.
     */
    public void addSubfolder(FolderInterface paramFolderInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addSubfolder_37, new Object[]{paramFolderInterface},
                    -2299804324852573816L);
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
     * Sends reader, name and map positionally, so their order in the array must match the remote
     * signature. ItemAlreadyExistsException has no branch of its own: it passes through unwrapped
     * only if it is a RuntimeException, RemoteException or ServiceException, and otherwise it is
     * wrapped like any other checked exception.
     */
    public ContentInterface addTextAttachment(ReaderAdapter paramReaderAdapter, String paramString, Map paramMap)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addTextAttachment_38, new Object[]{paramReaderAdapter, paramString, paramMap},
                    7153395595760515994L);
            return ((ContentInterface)localObject);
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
     * Like addTextAttachment, but the third argument is a primitive flag instead of a map, and it
     * has to be boxed before it can go into the Object array.
     */
    public ContentInterface addTextFile(ReaderAdapter paramReaderAdapter, String paramString, boolean paramBoolean)
            throws ServiceException, ItemAlreadyExistsException, RemoteException {
        try {
            // The flag is boxed to the shared Boolean constants: true becomes Boolean.TRUE and
            // false becomes Boolean.FALSE, which avoids allocating a new Boolean.
            Object localObject = this.ref.invoke(this, $method_addTextFile_39, new Object[]{paramReaderAdapter, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE},
                    6254390870076034583L);
            return ((ContentInterface)localObject);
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
     * Declares only RemoteException, so there is no ServiceException branch. Anything other than a
     * RuntimeException or RemoteException, whatever its type, arrives wrapped in
     * UnexpectedException.
     */
    public void addTransactionListener(MetadataInterface paramMetadataInterface)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_addTransactionListener_40, new Object[]{paramMetadataInterface},
                    -6511777332369908940L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Forwards a metadata object as the single argument. Unlike addTransactionListener, this
     * method declares ServiceException, so that type passes through to the caller unwrapped.
     */
    public void addUsedByPrototype(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_addUsedByPrototype_41, new Object[]{paramMetadataInterface},
                    -56984416780417172L);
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
     * Binary variant of the document uploads: the stream adapter comes first and the name second
     * in the argument array, and the call returns the ContentInterface created remotely.
     */
    public ContentInterface addUserBinaryDoc(InputStreamAdapter paramInputStreamAdapter, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addUserBinaryDoc_42, new Object[]{paramInputStreamAdapter, paramString},
                    -6521436758570503462L);
            return ((ContentInterface)localObject);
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
     * Text counterpart of addUserBinaryDoc. It takes a ReaderAdapter instead of an
     * InputStreamAdapter and unpacks its result in the same way.
     */
    public ContentInterface addUserTextDoc(ReaderAdapter paramReaderAdapter, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_addUserTextDoc_43, new Object[]{paramReaderAdapter, paramString},
                    3003759647225106942L);
            return ((ContentInterface)localObject);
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
     * Takes no arguments, so the call carries no parameter array. The operation is identified only
     * by its Method and hash.
     */
    public void checkin()
            throws ServiceException, RemoteException {
        try {
            // A null argument array stands for an operation with no parameters.
            this.ref.invoke(this, $method_checkin_44, null,
                    -8833240841754761330L);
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
     * Forwarded as issued with no local record of checkout state. Calling checkin without a prior
     * checkout is therefore not caught by the stub.
     */
    public void checkout()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_checkout_45, null,
                    6153307880765361497L);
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
     * Loads a class by name and turns the checked ClassNotFoundException into an Error, so a
     * caller needs no try block.
     */
    static Class<?> class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message is carried over to the NoClassDefFoundError. The original exception
            // is not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * No-argument void operation. Its exception handling mirrors checkin and checkout, including
     * the ServiceException branch.
     */
    public void clearModelProjectVarMap()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_clearModelProjectVarMap_46, null,
                    2023297338078701276L);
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
     * Forwards the commit with no arguments. Any grouping of earlier calls into one unit is the
     * remote object's concern, because the stub itself keeps no pending state.
     */
    public void commit()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_commit_47, null,
                    8461082169793485964L);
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
     * Sends the target folder and a string and returns the MetadataInterface that the remote copy
     * yields. The object received is cast but not otherwise inspected.
     */
    public MetadataInterface copyTo(FolderInterface paramFolderInterface, String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_copyTo_48, new Object[]{paramFolderInterface, paramString},
                    -8693026299199155888L);
            return ((MetadataInterface)localObject);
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
     * Returns a count computed remotely for the given string. The number crosses the wire as an
     * object, because invoke only ever returns Object.
     */
    public int countAssociatedObjects(String paramString)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_countAssociatedObjects_49, new Object[]{paramString},
                    -8632884651968850056L);
            // invoke returns the int boxed as an Integer, and intValue turns it back into the
            // primitive return type. For example, a remote result of 3 arrives as Integer 3 and is
            // returned as 3.
            return ((Integer)localObject).intValue();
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
     * Parameterless void operation, forwarded with a null argument array and the same four-way
     * exception sorting.
     */
    public void delete()
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_delete_50, null,
                    5524676105212060426L);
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
     * Sends one attribute name as a string argument. Nothing comes back, so success is signalled
     * only by the absence of an exception.
     */
    public void deleteAttribute(String paramString)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttribute_51, new Object[]{paramString},
                    -7430859456983296692L);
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
     * The whole raw List is marshalled as one argument, so every element in it must itself be
     * something RMI can send.
     */
    public void deleteAttributes(List paramList)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteAttributes_52, new Object[]{paramList},
                    5911159917882062437L);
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
     * Forwards the item to remove as its only argument, marshalled by reference or by copy
     * depending on whether it is an exported remote object.
     */
    public void deleteItem(MetadataInterface paramMetadataInterface)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteItem_53, new Object[]{paramMetadataInterface},
                    -237655255180519283L);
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
     * Identifies the subfolder by a string rather than by a FolderInterface, unlike addSubfolder,
     * which takes the folder object itself.
     */
    public void deleteSubfolder(String paramString)
            throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_deleteSubfolder_54, new Object[]{paramString},
                    6688590737044009946L);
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
     * Declares only RemoteException, so any checked failure other than a RemoteException reaches
     * the caller as UnexpectedException.
     */
    public void destroy()
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_55, null,
                    6818594404755407126L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE like addTextFile. Only RemoteException and
     * runtime exceptions pass through unwrapped.
     */
    public void enableRefresh(boolean paramBoolean)
            throws RemoteException {
        try {
            this.ref.invoke(this, $method_enableRefresh_56, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE},
                    -62277598504460936L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No-argument lookup whose result is cast to LifecycleInterface. A null result from the remote
     * side is returned as null, since casting null does not throw.
     */
    public LifecycleInterface findParentLifecycle()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentLifecycle_57, null,
                    7437220525979490569L);
            return ((LifecycleInterface)localObject);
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
     * Same lookup shape as findParentLifecycle, with the result cast to FolderInterface instead.
     */
    public FolderInterface findParentObject()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentObject_58, null,
                    3393133954005604187L);
            return ((FolderInterface)localObject);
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
     * Returns the remote result cast to ProjectInterface. An object of another type would fail the
     * cast and surface as ClassCastException.
     */
    public ProjectInterface findParentProject()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentProject_59, null,
                    -5669489369252394491L);
            return ((ProjectInterface)localObject);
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
     * Returns the remote result cast to VersionInterface. Only the type named in the cast differs
     * from the other findParent lookups.
     */
    public VersionInterface findParentVersion()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_findParentVersion_60, null,
                    365826195154797513L);
            return ((VersionInterface)localObject);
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
     * Returns a String built remotely. It declares no ServiceException, so the exception handling
     * matches destroy and enableRefresh.
     */
    public String generateCodeForFileDownload()
            throws RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateCodeForFileDownload_61, null,
                    -6884393967149624417L);
            return ((String)localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Identical in shape to generateCodeForFileDownload, but it uses its own Method and hash, so
     * it reaches a different remote operation.
     */
    public String generateCodeForFileDownloadFunctionCallSection()
            throws RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, null,
                    7079839176346530649L);
            return ((String)localObject);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a generated string and keeps the ServiceException branch, unlike the two
     * file-download generators above.
     */
    public String generatePostCode()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generatePostCode_63, null,
                    1159071026722736862L);
            return ((String)localObject);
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
     * Counterpart of generatePostCode: same no-argument String-returning shape, with a different
     * Method and hash.
     */
    public String generatePreCode()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generatePreCode_64, null,
                    -5286630120294998088L);
            return ((String)localObject);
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
     * Returns the remote result cast to ResultPackageInterface, without any arguments sent.
     */
    public ResultPackageInterface generateResultPackage()
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateResultPackage_65, null,
                    80140551560539586L);
            return ((ResultPackageInterface)localObject);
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
     * Single-table overload, identified by $method_generateScoreCode_66 and its own hash rather
     * than by its name.
     */
    public String generateScoreCode(PhysicalTableInterface paramPhysicalTableInterface)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateScoreCode_66, new Object[]{paramPhysicalTableInterface},
                    -865134694765349354L);
            return ((String)localObject);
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
     * Two-table overload. The tables go positionally in the array, so swapping the arguments would
     * pass them to the remote operation in the other roles.
     */
    public String generateScoreCode(PhysicalTableInterface paramPhysicalTableInterface1, PhysicalTableInterface paramPhysicalTableInterface2)
            throws ServiceException, RemoteException {
        try {
            Object localObject = this.ref.invoke(this, $method_generateScoreCode_67,
                    new Object[]{paramPhysicalTableInterface1, paramPhysicalTableInterface2}, 363013169666995195L);
            return ((String)localObject);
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
}
