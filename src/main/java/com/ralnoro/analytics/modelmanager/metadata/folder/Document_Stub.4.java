/*
 * Forwards each call on a folder document object to a remote object over Java RMI and returns the
 * result that comes back. Every method takes the same path: it packs its arguments into an Object
 * array (null when there are none) and calls invoke on the inherited RemoteRef with a static
 * Method handle and a per-method hash. It then casts the returned Object to the declared return
 * type. Exceptions are sorted by one fixed pattern: unchecked exceptions, remote failures and any
 * checked exception the method declares pass through unchanged, while every other checked
 * exception is wrapped in UnexpectedException. The class keeps no per-call state; the only shared
 * state is the static Method handles that every call reads.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Extending RemoteStub supplies the inherited ref field that every method calls through, and final
 * stops subclasses from changing that forwarding. Implementing all of these interfaces lets one
 * stub instance be passed wherever any of them is expected. Each interface method it overrides
 * turns into exactly one remote round trip.
 */
public final class Document_Stub
    extends RemoteStub
    implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
    /**
     * Each static Method handle names one remote operation for ref.invoke and pairs with the hash
     * literal in the matching method. The numeric suffixes only tell handles apart. Because the
     * fields are static, all stub instances share them, and calls read them without
     * synchronization.
     */
    private static Method $method_getFolderType_77;
    private static Method $method_getGUID_78;
    private static Method $method_getGeneralProperties_79;
    private static Method $method_getGroups_80;
    private static Method $method_getHistory_81;
    private static Method $method_getHistoryAsString_82;
    /**
     * Overloads need separate handles because a Method carries its parameter types. Here _82
     * serves the no-argument getHistoryAsString and _83 the (String, Locale) form, so swapping the
     * two would send a call to the wrong remote signature.
     */
    private static Method $method_getHistoryAsString_83;
    private static Method $method_getIdentifier_84;
    private static Method $method_getIdentities_85;
    private static Method $method_getImplementors_86;
    private static Method $method_getIndicatorDefined_87;
    private static Method $method_getItem_88;
    private static Method $method_getItemByClass_89;
    private static Method $method_getItemByType_90;
    private static Method $method_getItemSublist_91;
    private static Method $method_getItemSublist_92;
    private static Method $method_getItems_93;
    private static Method $method_getItemsByClass_94;
    private static Method $method_getItemsByType_95;
    private static Method $method_getKeywords_96;
    private static Method $method_getLockedBy_97;
    private static Method $method_getMMAttribute_98;
    private static Method $method_getMMAttributes_99;
    private static Method $method_getMMAttributes_100;
    private static Method $method_getMMPath_101;
    private static Method $method_getMMPath_102;
    private static Method $method_getMMUserAttributes_103;
    private static Method $method_getMMUserAttributesTypes_104;
    private static Method $method_getModifiedBy_105;
    private static Method $method_getModifyDate_106;
    private static Method $method_getName_107;
    private static Method $method_getNote_108;
    private static Method $method_getNoteAsString_109;
    private static Method $method_getNoteTextStore_110;
    private static Method $method_getNoteTextStores_111;
    private static Method $method_getNoteTextStoresByRole_112;
    private static Method $method_getObjectProperties_113;
    private static Method $method_getObjectURI_114;
    private static Method $method_getOwner_115;
    private static Method $method_getParent_116;
    private static Method $method_getParentPath_117;
    private static Method $method_getParents_118;
    private static Method $method_getPath_119;
    
    /**
     * Remote call with no arguments that returns the folder type string as the remote object
     * reports it; nothing is cached, so each call costs a network round trip.
     */
    public String getFolderType()
        throws ServiceException, RemoteException
    {
        try
        {
            // Passing null for the argument array marks a no-argument call. The long is the method
            // hash the receiving side uses to pick the method, so it has to stay paired with
            // $method_getFolderType_77.
            Object ret = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            // A null result passes through the cast unchanged. A result of the wrong type raises
            // ClassCastException inside the try, and the RuntimeException catch below rethrows it
            // as is.
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so callers see the same failure type
            // the call produced.
            throw e;
        }
        catch (RemoteException e)
        {
            // This catch must come before the catch of Exception, or transport failures would be
            // wrapped a second time; UnexpectedException is itself a RemoteException.
            throw e;
        }
        catch (ServiceException e)
        {
            // ServiceException is declared by this method, so the failure the remote object
            // reports is handed to the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that this method does not declare reach here. They are
            // wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * Declares only RemoteException, so a ServiceException arriving from the remote side cannot
     * pass through and ends up wrapped in UnexpectedException by the last catch.
     */
    public String getGUID()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the general properties as a raw Map, exactly as unmarshalled from the reply; keys
     * and value types are not checked here.
     */
    public Map getGeneralProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
            return (Map) ret;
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
    
    /**
     * Fetches the groups list remotely; the List returned is whatever the reply unmarshals to, and
     * a null reply is returned as null.
     */
    public List getGroups()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
            return (List) ret;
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
    
    /**
     * The history is fetched as a List. The two getHistoryAsString overloads below are separate
     * remote calls, not conversions of this list made locally.
     */
    public List getHistory()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
            return (List) ret;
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
    
    /**
     * No-argument overload, routed through handle _82; its output format is whatever the remote
     * side uses by default.
     */
    public String getHistoryAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
            return (String) ret;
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
    
    /**
     * Sends format and locale to the remote side, where the formatting takes place. Null for
     * either argument is sent as null rather than rejected here.
     */
    public String getHistoryAsString(String format, Locale locale)
        throws ServiceException, RemoteException
    {
        try
        {
            // Array order must match the parameter order of the handle _83, (format, locale);
            // swapping them would mismatch the remote signature.
            Object ret = ref.invoke(this, $method_getHistoryAsString_83, new Object[]{format, locale}, -4235289666628453027L);
            return (String) ret;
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
    
    /**
     * Returns the identifier string from the remote object; it is a separate remote call from
     * getGUID and getObjectURI.
     */
    public String getIdentifier()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
            return (String) ret;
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
    
    /**
     * Fetches the identities list in one round trip; callers that loop over it pay no further
     * remote cost for the list itself.
     */
    public List getIdentities()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
            return (List) ret;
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
    
    /**
     * Returns the implementors list from the remote side as a raw List with no element type
     * checked.
     */
    public List getImplementors()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
            return (List) ret;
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
    
    /**
     * Like getGUID, this declares only RemoteException, so a ServiceException from the remote side
     * reaches the caller wrapped in UnexpectedException.
     */
    public String getIndicatorDefined()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up one child item by name on the remote side. A missing item comes back as whatever
     * the remote method returns, null included, and is cast without a check here.
     */
    public MetadataInterface getItem(String itemName)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItem_88, new Object[]{itemName}, 4163538316302492373L);
            return (MetadataInterface) ret;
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

    /**
     * The Class argument is sent as a serialized value together with the name. The receiving side
     * must be able to load that class for the call to succeed.
     */
    public MetadataInterface getItemByClass(String itemName, Class itemClass)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemByClass_89, new Object[]{itemName, itemClass}, 1826641818706392452L);
            return (MetadataInterface) ret;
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

    /**
     * Same lookup as getItemByClass, but the type is given as a string, so no class has to be
     * loadable on the receiving side.
     */
    public MetadataInterface getItemByType(String itemName, String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemByType_90, new Object[]{itemName, itemType}, -3051022734743352874L);
            return (MetadataInterface) ret;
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

    /**
     * Fetches a page of items. Start and count are sent as given with no range check here, so
     * negative or oversized values reach the remote side unchanged.
     */
    public List getItemSublist(int start, int count)
        throws ServiceException, RemoteException
    {
        try
        {
            // The int parameters are boxed because the argument array holds objects; start 10 and
            // count 5 go across as Integer(10) and Integer(5).
            Object ret = ref.invoke(this, $method_getItemSublist_91, new Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
            return (List) ret;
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

    /**
     * Three-argument overload with its own handle _92; itemType goes last in the array to match
     * the declared parameter order.
     */
    public List getItemSublist(int start, int count, String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer(start), new Integer(count), itemType}, 2883209696978963991L);
            return (List) ret;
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

    /**
     * Returns every item in one reply. For large folders the getItemSublist overloads let callers
     * page instead.
     */
    public List getItems()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
            return (List) ret;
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

    /**
     * Filters items by a Class sent as a serialized value, with the same class-loading requirement
     * as getItemByClass.
     */
    public List getItemsByClass(Class itemClass)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemsByClass_94, new Object[]{itemClass}, -8715157264329806954L);
            return (List) ret;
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

    /**
     * Filters items by a type name string; a null itemType is sent unchanged.
     */
    public List getItemsByType(String itemType)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getItemsByType_95, new Object[]{itemType}, 6864106479745156699L);
            return (List) ret;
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
    
    /**
     * Declares only RemoteException, so any checked failure on the remote side other than a
     * RemoteException comes back as UnexpectedException.
     */
    public List getKeywords()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns who holds the lock, as the remote object reports it at the moment of the call; the
     * value can change right after it returns.
     */
    public String getLockedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
            return (String) ret;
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
    
    /**
     * Reads one attribute by name. Unlike the getMMAttributes overload keyed by a String, this
     * method declares ServiceException and so passes it through unchanged.
     */
    public String getMMAttribute(String attributeName)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttribute_98, new Object[]{attributeName}, 8535787158898804190L);
            return (String) ret;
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
    
    /**
     * The no-argument overload declares ServiceException, while the String-keyed overload below
     * does not; the same remote failure therefore reaches callers differently depending on which
     * overload they use.
     */
    public Map getMMAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
            return (Map) ret;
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

    /**
     * A ServiceException from this call is wrapped in UnexpectedException because only
     * RemoteException is declared.
     */
    public Map getMMAttributes(String key)
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMAttributes_100, new Object[]{key}, -1862386407903078328L);
            return (Map) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * Returns the path with no key. It has the same declared-exception split as the
     * getMMAttributes pair: ServiceException passes through here but is wrapped in the keyed
     * overload.
     */
    public String getMMPath()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
            return (String) ret;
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
    
    /**
     * Keyed overload routed through handle _102; the key is sent as the only element of the
     * argument array.
     */
    public String getMMPath(String key)
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMPath_102, new Object[]{key}, 2975879766245060420L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * Returns the user attributes as a raw Map; their types come from a separate remote call,
     * getMMUserAttributesTypes.
     */
    public Map getMMUserAttributes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
            return (Map) ret;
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
    
    /**
     * A separate round trip from getMMUserAttributes, so the two maps are read at different
     * moments and may not describe the same state.
     */
    public Map getMMUserAttributesTypes()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
            return (Map) ret;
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
    
    /**
     * Returns the name of the last modifier as a string, fetched remotely on every call.
     */
    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
            return (String) ret;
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
    
    /**
     * The Date comes back as a deserialized copy, so changing it does not touch the remote object.
     */
    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
            return (Date) ret;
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
    
    /**
     * Declares only RemoteException, so checked failures other than a RemoteException arrive
     * wrapped in UnexpectedException.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The note is returned as a List; getNoteAsString is a separate remote call, not a local join
     * of this list.
     */
    public List getNote()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
            return (List) ret;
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
    
    /**
     * Returns the note text produced on the remote side in one round trip.
     */
    public String getNoteAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
            return (String) ret;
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

    /**
     * Both strings are sent in (name, role) order to match handle _110; the result is cast to
     * TextStoreInterface without a further check.
     */
    public TextStoreInterface getNoteTextStore(String name, String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStore_110, new Object[]{name, role}, 8615468627639058808L);
            return (TextStoreInterface) ret;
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

    /**
     * Returns all note text stores; getNoteTextStoresByRole narrows this list on the remote side
     * instead of locally.
     */
    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
            return (List) ret;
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

    /**
     * Sends the role as the single argument; null is sent unchanged.
     */
    public List getNoteTextStoresByRole(String role)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[]{role}, -5310082019536688684L);
            return (List) ret;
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

    /**
     * Returns the object properties as a List, which differs from the Map returned by
     * getGeneralProperties.
     */
    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
            return (List) ret;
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

    /**
     * The URI is deserialized from the reply; a null reply is returned as null.
     */
    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return (URI) ret;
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

    /**
     * Declares only RemoteException, so any other checked failure is wrapped in
     * UnexpectedException.
     */
    public String getOwner()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parent comes back as whatever object the reply unmarshals to and is cast to
     * FolderInterface; a root with no parent yields whatever the remote method returns.
     */
    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParent_116, null, -2900055588143422843L);
            return (FolderInterface) ret;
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

    /**
     * The path argument is sent to the remote side, which does the parent-path computation.
     */
    public String getParentPath(String path)
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParentPath_117, new Object[]{path}, 7561765735949755548L);
            return (String) ret;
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

    /**
     * Returns the list of parents in one round trip; its order is set by the remote side.
     */
    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
            return (List) ret;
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
    
    /**
     * Declares only RemoteException, so a ServiceException from the remote side comes back wrapped
     * in UnexpectedException rather than as itself.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return (String) ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
