/*
 * Acts as the client-side proxy for a remote mining model object. Each getter puts its arguments
 * into an Object array (or passes null when there are none) and hands that array, a static Method
 * handle and a long method hash to the inherited RemoteRef's invoke. It then casts the returned
 * Object to its declared type. No per-call state is kept; the only shared state is the static
 * Method fields, each read by exactly one method. Every method handles exceptions the same way:
 * unchecked exceptions and RemoteException pass through, ServiceException passes through where the
 * signature declares it, and any other checked exception is wrapped in UnexpectedException. Calls
 * need no set order.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Remote stub for the mining model. Each method forwards its call through the inherited remote
 * reference, using a cached reflective Method handle and the method's hash.
 */
public final class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * One static Method handle per remote operation, shared by every stub instance. Each is read
     * only by the stub method of the matching name and travels to invoke together with that
     * method's hash, so a handle and its hash must stay paired.
     */
    private static Method $method_getDescription_102;

    private static Method $method_getDocuments_103;

    private static Method $method_getEntityKey_104;

    private static Method $method_getEntityURL_105;

    private static Method $method_getExpirationDate_106;

    private static Method $method_getExtensions_107;

    /**
     * Handle for the operation whose result the stub casts to FolderTemplate.
     */
    private static Method $method_getFolderTemplate_108;

    private static Method $method_getFolderType_109;

    private static Method $method_getGUID_110;

    private static Method $method_getGeneralProperties_111;

    private static Method $method_getGroups_112;

    private static Method $method_getHistory_113;

    /**
     * Handles 113 to 115 cover the history operations: one returns a List, the other two return
     * text.
     */
    private static Method $method_getHistoryAsString_114;

    /**
     * Overloads get separate handles and hashes, because the name getHistoryAsString alone would
     * not tell the remote side which signature to run.
     */
    private static Method $method_getHistoryAsString_115;

    private static Method $method_getIdentifier_116;

    private static Method $method_getIdentities_117;

    private static Method $method_getImplementors_118;

    private static Method $method_getIndicatorDefined_119;

    private static Method $method_getItem_120;

    private static Method $method_getItemByClass_121;

    private static Method $method_getItemByType_122;

    private static Method $method_getItemSublist_123;

    /**
     * Second getItemSublist handle, for the overload that adds a String after the two ints.
     */
    private static Method $method_getItemSublist_124;

    private static Method $method_getItems_125;

    private static Method $method_getItemsByClass_126;

    private static Method $method_getItemsByType_127;

    private static Method $method_getKeywords_128;

    private static Method $method_getLibRef_129;

    private static Method $method_getLockedBy_130;

    private static Method $method_getMMAttribute_131;

    private static Method $method_getMMAttributes_132;

    /**
     * Separate from the no-argument getMMAttributes handle, because the overloads differ in
     * parameters and in declared exceptions.
     */
    private static Method $method_getMMAttributes_133;

    private static Method $method_getMMPath_134;

    /**
     * Handle for the getMMPath overload that takes a String.
     */
    private static Method $method_getMMPath_135;

    private static Method $method_getMMUserAttributes_136;

    private static Method $method_getMMUserAttributesTypes_137;

    private static Method $method_getMiningAlgorithm_138;

    private static Method $method_getMiningFunction_139;

    private static Method $method_getModelAlgorithm_140;

    private static Method $method_getModelCreateBy_141;

    /**
     * Fetches the description from the remote object. The argument array is null because the
     * operation takes no parameters. Only RemoteException is declared, so there is no
     * ServiceException catch.
     */
    public String getDescription() throws RemoteException {
        try {
            // The long literal is the hash the remote side uses to pick the operation; it must
            // match the Method handle passed beside it.
            Object $result = ref.invoke(this, $method_getDescription_102, null, 6422245352532609268L);
            // If the remote side returned some other type, this cast would throw
            // ClassCastException inside the try, and the RuntimeException clause would rethrow it
            // unchanged. A null result passes the cast as null.
            return (String) $result;
        } catch (RuntimeException $e) {
            // Unchecked exceptions are caught first so the final Exception clause cannot wrap
            // them; Java also needs the narrower catch before Exception.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException covers failures in the remote call itself and is declared, so the
            // caller gets it as is.
            throw $e;
        } catch (Exception $e) {
            // Any checked exception the signature does not declare ends here and is wrapped with
            // the original as its cause. Because UnexpectedException is a RemoteException, the
            // method still only throws what it declares.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same forwarding as getDescription, but ServiceException is also declared, so it gets its own
     * catch ahead of the catch-all.
     */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDocuments_103, null, 9220837545405194418L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            // Without this clause a ServiceException from the remote side would reach the
            // Exception catch and come back wrapped, losing its declared type.
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Also declares IllegalStateException. Because that is unchecked, it needs no clause of its
     * own: the RuntimeException catch already rethrows it unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_104, null, -4451258846044427579L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the entity URL as a String with no arguments. ServiceException passes through
     * untouched.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityURL_105, null, -7922427105319074282L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the remote object's expiration date cast to java.util.Date. A null reply stays null,
     * since casting null always succeeds.
     */
    public Date getExpirationDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExpirationDate_106, null, -3923721967570229055L);
            return (Date) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The List is raw, so element types are not checked here. A caller that casts the elements
     * gets a ClassCastException at that point rather than inside this stub.
     */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExtensions_107, null, -6484744825045916060L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The result is cast to FolderTemplate. A ServiceException raised remotely is rethrown as
     * declared, before the catch-all.
     */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_108, null, 6119382647453025159L);
            return (FolderTemplate) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the folder type as a String. Exception handling matches getFolderTemplate.
     */
    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderType_109, null, 82485119353721794L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException. If a checked ServiceException came back for this operation,
     * it would fall to the catch-all and arrive wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_110, null, 3260985488095191836L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map of general properties; the stub does not check key or value types.
     */
    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGeneralProperties_111, null, -7399677858684942998L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List from the remote getGroups operation with no arguments.
     */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGroups_112, null, -563451600141922064L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the history as a List. The getHistoryAsString overloads below return the same
     * operation family as text.
     */
    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistory_113, null, -4171200044995156183L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument form sends a null argument array and uses its own handle and hash, distinct
     * from the two-argument overload.
     */
    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistoryAsString_114, null, 6644789292711526358L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both arguments go into a two-slot array in declaration order, and the remote side reads them
     * by position. Either may be null; the array still holds two entries.
     */
    public String getHistoryAsString(String arg_1, Locale arg_2) throws ServiceException, RemoteException {
        try {
            // Swapping arg_1 and arg_2 here would send a Locale where a String is expected, so the
            // order must follow the parameter list.
            Object $result = ref.invoke(this, $method_getHistoryAsString_115, new Object[] { arg_1, arg_2 }, -4235289666628453027L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the identifier String; ServiceException is declared and passed through.
     */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_116, null, -8978735495292764410L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List of identities; no arguments are sent.
     */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentities_117, null, 3284329200960785564L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw List from the remote getImplementors operation. Exception handling matches
     * getIdentities.
     */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getImplementors_118, null, -1342738320897971246L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Only RemoteException is declared, so there is no ServiceException clause; the String result
     * is cast directly.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_119, null, 8773190400344571600L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The single String argument is wrapped in a one-element array, and the reply is cast to
     * MetadataInterface.
     */
    public MetadataInterface getItem(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItem_120, new Object[] { arg_1 }, 4163538316302492373L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a name and a Class object. Class is Serializable, so it can travel as an argument.
     */
    public MetadataInterface getItemByClass(String arg_1, Class arg_2) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByClass_121, new Object[] { arg_1, arg_2 }, 1826641818706392452L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both arguments are Strings, so the compiler cannot catch them being swapped. The array order
     * must match the parameter order exactly.
     */
    public MetadataInterface getItemByType(String arg_1, String arg_2) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_122, new Object[] { arg_1, arg_2 }, -3051022734743352874L);
            return (MetadataInterface) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * invoke takes an Object array, so the two ints are boxed first. For example, (0, 10) travels
     * as {Integer 0, Integer 10}, and the remote side unboxes them.
     */
    public List getItemSublist(int arg_1, int arg_2) throws ServiceException, RemoteException {
        try {
            // new Integer creates a fresh boxed object for each argument.
            Object $result = ref.invoke(this, $method_getItemSublist_123, new Object[] { new Integer(arg_1), new Integer(arg_2) }, -7077934152128504106L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-argument overload with its own handle and hash. The String goes last, after the two
     * boxed ints, matching the parameter order.
     */
    public List getItemSublist(int arg_1, int arg_2, String arg_3) throws ServiceException, RemoteException {
        try {
            // Boxing follows the two-argument overload; only the third slot is new.
            Object $result = ref.invoke(this, $method_getItemSublist_124, new Object[] { new Integer(arg_1), new Integer(arg_2), arg_3 }, 2883209696978963991L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns every item as a raw List with no arguments.
     */
    public List getItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItems_125, null, -5479756850677035350L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a single Class argument and returns a raw List.
     */
    public List getItemsByClass(Class arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByClass_126, new Object[] { arg_1 }, -8715157264329806954L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a single String type argument. ServiceException is passed through as declared.
     */
    public List getItemsByType(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByType_127, new Object[] { arg_1 }, 6864106479745156699L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the remote side arrives
     * wrapped.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_128, null, -232382517811083357L);
            return (List) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the library reference String; ServiceException is passed through.
     */
    public String getLibRef() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLibRef_129, null, 3449589805752783367L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the lock holder as a String. A null reply passes through the cast unchanged.
     */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLockedBy_130, null, 5286113507560349541L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Looks up one attribute by the String key in a one-element array. The result is cast to
     * String.
     */
    public String getMMAttribute(String arg_1) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttribute_131, new Object[] { arg_1 }, 8535787158898804190L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument form declares ServiceException, so a remote ServiceException reaches the
     * caller unwrapped.
     */
    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_132, null, 8995795646770976036L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike the no-argument form, this overload declares only RemoteException, so a checked
     * ServiceException here would come back wrapped in UnexpectedException.
     */
    public Map getMMAttributes(String arg_1) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_133, new Object[] { arg_1 }, -1862386407903078328L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The no-argument getMMPath declares ServiceException and rethrows it.
     */
    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_134, null, 7160793460500681065L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The String overload declares only RemoteException. Its separate handle and hash keep it
     * apart from the no-argument form.
     */
    public String getMMPath(String arg_1) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_135, new Object[] { arg_1 }, 2975879766245060420L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map of user attributes; ServiceException is passed through.
     */
    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributes_136, null, 7167995970191445370L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a raw Map from the remote getMMUserAttributesTypes operation, forwarded like
     * getMMUserAttributes.
     */
    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_137, null, 5699236805899995878L);
            return (Map) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declares only RemoteException. The String result is cast after the remote call returns.
     */
    public String getMiningAlgorithm() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMiningAlgorithm_138, null, -2878509833812189791L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same pattern as getMiningAlgorithm: no arguments and no ServiceException clause.
     */
    public String getMiningFunction() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMiningFunction_139, null, -6083947386791487457L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike getMiningAlgorithm, this declares ServiceException, so it has the extra catch before
     * the catch-all.
     */
    public String getModelAlgorithm() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelAlgorithm_140, null, -823008012224967346L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last forwarding method. It returns a String and rethrows RuntimeException, RemoteException
     * and ServiceException, wrapping anything else.
     */
    public String getModelCreateBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelCreateBy_141, null, 3382947380656638353L);
            return (String) $result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (ServiceException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
