package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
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
 * Client-side proxy whose methods each forward one call through the inherited remote reference ref
 * and keep no state of their own. Every getter here, even for simple properties such as the name
 * or path, costs a network round trip and can fail with RemoteException.
 */
public final class Report_Stub
  extends RemoteStub
  implements ReportInterface, MMFolderInterface,
		FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Stub class for remote objects.  The stub class
   * provides the remote class remote behavior.
   */

    /**
     * Invokes the remote method getGeneralProperties on the
     * delegate remote reference.
     **/
    public Map getGeneralProperties()
	throws ServiceException, RemoteException
    {
	try {
	    // The long argument is the RMI method hash that the server uses to pick the target method.
	    // It must stay paired with this exact method name and parameter list. Changing the
	    // signature without changing the hash makes the call fail on the server side. A null
	    // argument array marks a call with no parameters.
	    Object $result = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
	    // The cast sits inside the try, so a server result of the wrong type raises
	    // ClassCastException. That exception leaves through the RuntimeException clause unwrapped,
	    // not as UnexpectedException.
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    // Catch order matters here. Runtime, remote and declared service exceptions are rethrown
	    // unchanged, and only the final Exception clause wraps what the signature does not
	    // declare. Moving the Exception clause higher would turn every failure into
	    // UnexpectedException, which is itself a RemoteException.
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    // Reached only by a checked exception this method does not declare. Callers see it as a
	    // RemoteException whose cause is the original exception.
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getGroups on the
     * delegate remote reference.
     **/
    public List getGroups()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistory on the
     * delegate remote reference.
     **/
    public List getHistory()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistoryAsString on the
     * delegate remote reference.
     **/
    public String getHistoryAsString()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getHistoryAsString on the
     * delegate remote reference.
     **/
    public String getHistoryAsString(String dateFormat, Locale dateLocale)
	throws ServiceException, RemoteException
    {
	try {
	    // Arguments travel in declaration order, dateFormat then dateLocale. Swapping them in the
	    // array would hand each value to the wrong parameter on the server.
	    Object $result = ref.invoke(this, $method_getHistoryAsString_83, new Object[] {dateFormat, dateLocale}, -4235289666628453027L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIdentifier on the
     * delegate remote reference.
     **/
    public String getIdentifier()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIdentities on the
     * delegate remote reference.
     **/
    public List getIdentities()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getImplementors on the
     * delegate remote reference.
     **/
    public List getImplementors()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getIndicatorDefined on the
     * delegate remote reference.
     **/
    public String getIndicatorDefined()
	throws RemoteException
    {
	try {
	    // This method declares only RemoteException, so it has no ServiceException clause. Any
	    // checked exception other than RemoteException reaches callers wrapped in
	    // UnexpectedException. The same holds for getKeywords, getName, getOwner and getPath().
	    Object $result = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItem on the
     * delegate remote reference.
     **/
    public MetadataInterface getItem(String id)
	throws ServiceException, RemoteException
    {
	try {
	    // id is forwarded as given; this side makes no null or format check, so any rejection
	    // comes back from the server.
	    Object $result = ref.invoke(this, $method_getItem_88, new Object[] {id}, 4163538316302492373L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemByClass on the
     * delegate remote reference.
     **/
    public MetadataInterface getItemByClass(String name, Class itemClass)
	throws ServiceException, RemoteException
    {
	try {
	    // Both name and itemClass are sent to the server in this order. itemClass travels as a
	    // Class object, so the matching class must be loadable on the receiving side.
	    Object $result = ref.invoke(this, $method_getItemByClass_89, new Object[] {name, itemClass}, 1826641818706392452L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemByType on the
     * delegate remote reference.
     **/
    public MetadataInterface getItemByType(String id, String type)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getItemByType_90, new Object[] {id, type}, -3051022734743352874L);
	    return ((MetadataInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemSublist on the
     * delegate remote reference.
     **/
    public List getItemSublist(int firstRec, int maxRecs)
	throws ServiceException, RemoteException
    {
	try {
	    // The ints are boxed because the argument array holds only objects, and firstRec stays
	    // ahead of maxRecs. No range check happens on this side, so negative or oversized values
	    // reach the server as given.
	    Object $result = ref.invoke(this, $method_getItemSublist_91, new Object[] {new Integer(firstRec), new Integer(maxRecs)}, -7077934152128504106L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemSublist on the
     * delegate remote reference.
     **/
    public List getItemSublist(int firstRec, int maxRecs, String freeformWhere)
	throws ServiceException, RemoteException
    {
	try {
	    // freeformWhere is the third element and is forwarded unchanged. Nothing on this side
	    // checks, trims or escapes it.
	    Object $result = ref.invoke(this, $method_getItemSublist_92, new Object[] {new Integer(firstRec), new Integer(maxRecs), freeformWhere}, 2883209696978963991L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItems on the
     * delegate remote reference.
     **/
    public List getItems()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemsByClass on the
     * delegate remote reference.
     **/
    public List getItemsByClass(Class itemClass)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getItemsByClass_94, new Object[] {itemClass}, -8715157264329806954L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getItemsByType on the
     * delegate remote reference.
     **/
    public List getItemsByType(String type)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getItemsByType_95, new Object[] {type}, 6864106479745156699L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getKeywords on the
     * delegate remote reference.
     **/
    public List getKeywords()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getLockedBy on the
     * delegate remote reference.
     **/
    public String getLockedBy()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttribute on the
     * delegate remote reference.
     **/
    public String getMMAttribute(String name)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMMAttribute_98, new Object[] {name}, 8535787158898804190L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttributes on the
     * delegate remote reference.
     **/
    public Map getMMAttributes()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMAttributes on the
     * delegate remote reference.
     **/
    public Map getMMAttributes(String filter)
	throws RemoteException
    {
	try {
	    // Unlike getMMAttributes(), this overload declares only RemoteException. A remote checked
	    // failure therefore reaches callers as UnexpectedException rather than as
	    // ServiceException.
	    Object $result = ref.invoke(this, $method_getMMAttributes_100, new Object[] {filter}, -1862386407903078328L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMPath on the
     * delegate remote reference.
     **/
    public String getMMPath()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMPath on the
     * delegate remote reference.
     **/
    public String getMMPath(String codePage)
	throws RemoteException
    {
	try {
	    // getMMPath(String) declares only RemoteException, while getMMPath() also declares
	    // ServiceException. The two overloads report the same kind of remote failure differently,
	    // so callers of one cannot reuse the catch logic of the other unchanged.
	    Object $result = ref.invoke(this, $method_getMMPath_102, new Object[] {codePage}, 2975879766245060420L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMUserAttributes on the
     * delegate remote reference.
     **/
    public Map getMMUserAttributes()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getMMUserAttributesTypes on the
     * delegate remote reference.
     **/
    public Map getMMUserAttributesTypes()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
	    return ((Map) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getModifiedBy on the
     * delegate remote reference.
     **/
    public String getModifiedBy()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getModifyDate on the
     * delegate remote reference.
     **/
    public Date getModifyDate()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
	    return ((Date) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getName on the
     * delegate remote reference.
     **/
    public String getName()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNote on the
     * delegate remote reference.
     **/
    public List getNote()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteAsString on the
     * delegate remote reference.
     **/
    public String getNoteAsString()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStore on the
     * delegate remote reference.
     **/
    public TextStoreInterface getNoteTextStore(String objectId, String role)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStore_110, new Object[] {objectId, role}, 8615468627639058808L);
	    return ((TextStoreInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStores on the
     * delegate remote reference.
     **/
    public List getNoteTextStores()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getNoteTextStoresByRole on the
     * delegate remote reference.
     **/
    public List getNoteTextStoresByRole(String role)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[] {role}, -5310082019536688684L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getObjectProperties on the
     * delegate remote reference.
     **/
    public List getObjectProperties()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getObjectURI on the
     * delegate remote reference.
     **/
    public URI getObjectURI()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
	    return ((URI) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getOwner on the
     * delegate remote reference.
     **/
    public String getOwner()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParent on the
     * delegate remote reference.
     **/
    public FolderInterface getParent()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParent_116, null, -2900055588143422843L);
	    return ((FolderInterface) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParentPath on the
     * delegate remote reference.
     **/
    public String getParentPath(String path)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParentPath_117, new Object[] {path}, 7561765735949755548L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getParents on the
     * delegate remote reference.
     **/
    public List getParents()
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
	    return ((List) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPath on the
     * delegate remote reference.
     **/
    public String getPath()
	throws RemoteException
    {
	try {
	    // getPath() has the narrower throws clause and getPath(String) the wider one, the reverse
	    // of the getMMPath pair.
	    Object $result = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPath on the
     * delegate remote reference.
     **/
    public String getPath(String codePage)
	throws ServiceException, RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_getPath_120, new Object[] {codePage}, -7796083542636641799L);
	    return ((String) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    /**
     * Invokes the remote method getPathUrl on the
     * delegate remote reference.
     **/
    public PathUrl getPathUrl()
	throws ServiceException, IllegalStateException, RemoteException
    {
	try {
	    // IllegalStateException in the throws clause is a RuntimeException, so it arrives through
	    // the first catch clause unchanged and is never wrapped.
	    Object $result = ref.invoke(this, $method_getPathUrl_121, null, -5852690016123371910L);
	    return ((PathUrl) $result);
	} catch (RuntimeException $ex) {
	    throw $ex;
	} catch (RemoteException $ex) {
	    throw $ex;
	} catch (ServiceException $ex) {
	    throw $ex;
	} catch (Exception $ex) {
	    throw new UnexpectedException("undeclared checked exception", $ex);
	}
    }

    // Reflected methods for invoking remote objects
    private static Method $method_getGeneralProperties_79;
    /**
     * Each field names the interface method that ref.invoke dispatches for the matching stub
     * method. The numeric suffix keeps overloads apart, as with getHistoryAsString_82 and
     * getHistoryAsString_83. Each field must line up with the hash passed beside it in the same
     * call.
     */
    private static Method $method_getGroups_80;
    private static Method $method_getHistory_81;
    private static Method $method_getHistoryAsString_82;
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
    private static Method $method_getPath_120;
    private static Method $method_getPathUrl_121;
}
