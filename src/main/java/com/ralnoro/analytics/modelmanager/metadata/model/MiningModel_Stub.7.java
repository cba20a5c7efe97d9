/*
 * Lets a client work with a mining model held in another JVM: every interface method is sent to
 * the server object through the inherited RemoteRef, and no model state is kept locally. Each
 * wrapper passes ref.invoke its static Method field, an Object array of arguments (or null when
 * there are none) and a fixed long. It then casts or unboxes the returned Object to the declared
 * type. All wrappers share one exception policy: unchecked exceptions and the checked exceptions
 * the method declares are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static fields are shared by every instance, so all proxies for this
 * class name the same remote methods.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote stub for the mining model. Each remote call wrapper forwards its
 * call through the remote reference and converts the result to the declared type.
 */
public final class MiningModel_Stub
    extends RemoteStub
    implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    // declare a static Method reference for each proxy method
    private static Method $method_getPreviousVersionNames_181;
    /**
     * Each static field is the Method that one wrapper below passes to ref.invoke. The numeric
     * suffix pairs a field with its wrapper, so a wrapper must use its own field or the call would
     * reach a different remote method.
     */
    private static Method $method_getPrimaryPropertyGroup_182;
    private static Method $method_getProcessorInterface_183;
    private static Method $method_getPrompt_184;
    private static Method $method_getPrompts_185;
    private static Method $method_getProperties_186;
    private static Method $method_getPropertyBag_187;
    private static Method $method_getPropertySets_188;
    private static Method $method_getPropertyTemplateName_189;
    private static Method $method_getPublicTypeItem_190;
    private static Method $method_getPublishedDate_191;
    private static Method $method_getReadableUrl_192;
    private static Method $method_getRemarksList_193;
    private static Method $method_getReposId_194;
    private static Method $method_getReposKey_195;
    private static Method $method_getRepository_196;
    private static Method $method_getRepositoryEntity_197;
    private static Method $method_getRepositoryName_198;
    private static Method $method_getResourceFolder_199;
    private static Method $method_getResponsibleParties_200;
    private static Method $method_getRetrainFileName_201;
    private static Method $method_getRetrainable_202;
    /**
     * Score-code related handles; each is used by exactly one wrapper of the same name further
     * down.
     */
    private static Method $method_getScoreCode_203;
    private static Method $method_getScoreCodeType_204;
    private static Method $method_getScoringTaskInfo_205;
    private static Method $method_getSourceCodeAsString_206;
    private static Method $method_getState_207;
    private static Method $method_getSubfolder_208;
    /**
     * getSubfolders has two handles: the one suffixed 209 serves the no-argument form and the one
     * suffixed 210 the boolean form. This keeps the overloads apart as separate remote methods.
     */
    private static Method $method_getSubfolders_209;
    private static Method $method_getSubfolders_210;
    private static Method $method_getTextAttachment_211;
    private static Method $method_getTextFile_212;
    private static Method $method_getTotalNumberOfItems_213;
    private static Method $method_getTrackingId_214;
    private static Method $method_getType_215;
    private static Method $method_getTypeDescriptor_216;
    private static Method $method_getUsageVersion_217;
    private static Method $method_getUsedByPrototypes_218;

    /**
     * Takes no arguments, so null is passed where the argument array would go. The result comes
     * back as Object and is cast to List; a result of another type fails with ClassCastException,
     * which the first catch rethrows unchanged.
     */
    public List getPreviousVersionNames()
         throws ServiceException, RemoteException {
        try {
            // The long argument is the value RemoteRef.invoke takes to represent the method. It
            // stays paired with this Method field, and each wrapper carries its own distinct
            // value.
            Object $result = ref.invoke(this, $method_getPreviousVersionNames_181, null, 7204703858847556635L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the returned object to PropertyGroupInterface. A null from the server is returned as
     * null, because casting null always succeeds.
     */
    public PropertyGroupInterface getPrimaryPropertyGroup()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_182, null, 2631389917080472673L);
            return ((PropertyGroupInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single name argument is packed into a one-element Object array, the form ref.invoke
     * takes for parameters. The order and count of elements must match the remote method's
     * signature.
     */
    public ProcessorInterface getProcessorInterface(String name0)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProcessorInterface_183, new java.lang.Object[]{name0}, -7455685152787409860L);
            return ((ProcessorInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern, returning the result cast to BaseOMRPromptInterface.
     */
    public BaseOMRPromptInterface getPrompt()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompt_184, null, -8198014781657294358L);
            return ((BaseOMRPromptInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote List of prompts as received, cast to the raw List type, so element types
     * are not checked here.
     */
    public List getPrompts()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPrompts_185, null, -1197915598759181214L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause names RemoteException before ServiceException, but the catch order is the
     * same as in the other wrappers, so the behaviour matches them.
     */
    public Map getProperties()
         throws RemoteException, ServiceException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_186, null, -1106738996309419255L);
            return ((Map) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote PropertyBagInterface with the usual passthrough of ServiceException and
     * RemoteException.
     */
    public PropertyBagInterface getPropertyBag()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyBag_187, null, -8497447935041176273L);
            return ((PropertyBagInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result; the elements are whatever objects the server placed in the list.
     */
    public List getPropertySets()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertySets_188, null, -8924469251878218100L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no ServiceException catch. A ServiceException
     * raised by the server falls into catch (Exception) and reaches the caller wrapped in
     * UnexpectedException.
     */
    public String getPropertyTemplateName()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPropertyTemplateName_189, null, -362215203901184215L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both names go into a two-element array in declaration order, name0 then name1. Swapping them
     * would change which value each remote parameter receives.
     */
    public MetadataInterface getPublicTypeItem(String name0, String name1)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublicTypeItem_190, new java.lang.Object[]{name0, name1}, 6173041766268927150L);
            return ((MetadataInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to java.util.Date; a null result is returned as null.
     */
    public Date getPublishedDate()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPublishedDate_191, null, 1005326632443990464L);
            return ((Date) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String result unchanged after the cast; ServiceException and RemoteException
     * pass through.
     */
    public String getReadableUrl()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReadableUrl_192, null, -8380096090967485018L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result, cast without checking its element types.
     */
    public List getRemarksList()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRemarksList_193, null, -2226885436011130726L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so, as in getPropertyTemplateName, a ServiceException from
     * the server arrives as UnexpectedException.
     */
    public String getReposId()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposId_194, null, -6821354962582609225L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getReposId, this declares ServiceException, so that exception keeps its own type
     * here.
     */
    public String getReposKey()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReposKey_195, null, -129831054376263649L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared, so any checked exception other than RemoteException is
     * wrapped.
     */
    public RepositoryInterface getRepository()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepository_196, null, -111660984176700213L);
            return ((RepositoryInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the invoke result with no cast, so no ClassCastException can occur here; the caller
     * receives whatever object type came back.
     */
    public Object getRepositoryEntity()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryEntity_197, null, 7600504658432399519L);
            return ($result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result; only RemoteException is declared, so the catch list has no ServiceException
     * entry.
     */
    public String getRepositoryName()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRepositoryName_198, null, -3871187540895422399L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to ResourceInterface, from the folder package, with ServiceException passed through.
     */
    public ResourceInterface getResourceFolder()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResourceFolder_199, null, -1093216812260779546L);
            return ((ResourceInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result with the usual passthrough of ServiceException and RemoteException.
     */
    public List getResponsibleParties()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getResponsibleParties_200, null, -2103850685834747036L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String from the server unchanged after the cast.
     */
    public String getRetrainFileName()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRetrainFileName_201, null, 3994762365673988047L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is typed as String rather than boolean, so it is cast, not unboxed, and a null
     * result is returned as null.
     */
    public String getRetrainable()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRetrainable_202, null, 2121270097744582279L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to MMContentInterface; ServiceException and RemoteException pass through.
     */
    public MMContentInterface getScoreCode()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoreCode_203, null, 7973309541448555528L);
            return ((MMContentInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result, cast with the usual exception handling.
     */
    public String getScoreCodeType()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoreCodeType_204, null, 144727739726982940L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result; its elements are not inspected here.
     */
    public List getScoringTaskInfo()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getScoringTaskInfo_205, null, -3514951048467773580L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String result as received from the remote call.
     */
    public String getSourceCodeAsString()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSourceCodeAsString_206, null, -3197128203461736306L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result crosses the call boxed as Integer and is unboxed here. A null result would
     * throw NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public int getState()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getState_207, null, 905183520575560769L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name goes in a one-element array; the result is cast to FolderInterface, and null passes
     * through.
     */
    public FolderInterface getSubfolder(String name0)
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolder_208, new java.lang.Object[]{name0}, 311806701885225692L);
            return ((FolderInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload, using the handle suffixed 209 and null in place of an argument
     * array.
     */
    public List getSubfolders()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSubfolders_209, null, -137746283044323391L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload, using the handle suffixed 210, so the server runs the one-parameter
     * form.
     */
    public List getSubfolders(boolean flag0)
         throws ServiceException, RemoteException {
        try {
            // The primitive must be boxed to go into the Object array. The shared Boolean.TRUE and
            // Boolean.FALSE constants are used, so no new object is made per call.
            Object $result = ref.invoke(this, $method_getSubfolders_210, new java.lang.Object[] {((flag0) ? Boolean.TRUE : Boolean.FALSE)}, -4451292950316998623L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also passes through FileNotFoundException and UnsupportedEncodingException because the
     * method declares them. Neither is a RemoteException, so without these catches they would
     * reach the caller wrapped in UnexpectedException.
     */
    public Reader getTextAttachment(String name0)
         throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextAttachment_211, new java.lang.Object[]{name0}, 7208091939597851572L);
            return ((Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same exception list as getTextAttachment, but sent through its own Method handle, so the
     * server runs a different method.
     */
    public Reader getTextFile(String name0)
         throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTextFile_212, new java.lang.Object[]{name0}, 7376027017139659472L);
            return ((Reader) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer like getState, but also declares ServiceException, so that exception
     * keeps its type.
     */
    public int getTotalNumberOfItems()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTotalNumberOfItems_213, null, -7302201203350212350L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer result; only RemoteException is declared, so other checked exceptions
     * are wrapped.
     */
    public int getTrackingId()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTrackingId_214, null, -525969323502907592L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String result with only RemoteException declared.
     */
    public String getType()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getType_215, null, 6339767745089472097L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to TypeDescriptorInterface; ServiceException passes through.
     */
    public TypeDescriptorInterface getTypeDescriptor()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTypeDescriptor_216, null, -976193137741915495L);
            return ((TypeDescriptorInterface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to UsageVersion; only RemoteException is declared.
     */
    public UsageVersion getUsageVersion()
         throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsageVersion_217, null, 2479627007455517193L);
            return ((UsageVersion) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Raw List result with the same catch order as the other wrappers: unchecked first, then
     * declared checked, then everything else wrapped.
     */
    public List getUsedByPrototypes()
         throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUsedByPrototypes_218, null, -871703469105856936L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
