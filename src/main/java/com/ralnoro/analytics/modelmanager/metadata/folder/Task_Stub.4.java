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

// Remote stub methods that forward folder and metadata calls to the server
// through the inherited ref.invoke(...) call.
public final class Task_Stub
    extends RemoteStub
    implements    TaskInterface,MMFolderInterface,FolderInterface,PublicObjectInterface,MetadataInterface,Remote
{

    /**
     * Each remote method pairs a static Method handle with a fixed long hash. ref.invoke sends the
     * hash so the server can choose which implementation to run. Field, hash and signature must
     * therefore stay in step with the remote interface, or the server will not recognise the call.
     */
    private static Method $method_getFolderType_77;
    public String getFolderType()
	throws ServiceException,RemoteException 
    {
	try {
            // A null argument array marks a call with no parameters. The result is unmarshalled by
            // ref.invoke and only cast here, so a null result comes back to the caller as null.
            Object _localReturnValue = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            // This catch comes first so unchecked exceptions pass through unwrapped. That includes
            // a ClassCastException from the cast above when the server returns an object of
            // another type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException must be caught before the generic Exception clause. Otherwise
            // transport and unmarshalling failures would reach callers wrapped in
            // UnexpectedException instead of as themselves.
            throw e;
        } catch (ServiceException e) {
            // ServiceException cannot extend RuntimeException or RemoteException, or this catch
            // would be unreachable and fail to compile. It is rethrown unchanged because this
            // method declares it.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped. Callers
            // get UnexpectedException with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getGUID_78;
    /**
     * This method declares only RemoteException. A ServiceException raised for this call therefore
     * has no catch of its own and surfaces as UnexpectedException.
     */
    public String getGUID()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getGeneralProperties_79;
    public Map getGeneralProperties()
	throws ServiceException,RemoteException 
    {
	try {
            // The Map is unmarshalled as a fresh object on this side. Changes made to it by the
            // caller are not sent back to the server by this stub.
            Object _localReturnValue = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
            return (Map) _localReturnValue;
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
	
    private static Method $method_getGroups_80;
    public List getGroups()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getHistory_81;
    public List getHistory()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getHistoryAsString_82;
    public String getHistoryAsString()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
            return (String) _localReturnValue;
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
     * Each overload has its own Method field and hash. Swapping them with the no-argument version
     * would send the call to the wrong server method.
     */
    private static Method $method_getHistoryAsString_83;
    public String getHistoryAsString(String separator,Locale locale)
	throws ServiceException,RemoteException 
    {
	try {
            // Arguments go in parameter order. The array must match the Method's parameter list in
            // both length and position.
            Object _localReturnValue = ref.invoke(this, $method_getHistoryAsString_83, new Object[] {separator,locale}, -4235289666628453027L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getIdentifier_84;
    public String getIdentifier()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getIdentities_85;
    public List getIdentities()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getImplementors_86;
    public List getImplementors()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getIndicatorDefined_87;
    /**
     * Only RemoteException is declared here, so any ServiceException ends up wrapped in
     * UnexpectedException by the last catch.
     */
    public String getIndicatorDefined()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getItem_88;
    public MetadataInterface getItem(String name)
	throws ServiceException,RemoteException 
    {
	try {
            // A null name is placed in the array as is and marshalled as null. Any check on it is
            // left to the server.
            Object _localReturnValue = ref.invoke(this, $method_getItem_88, new Object[] {name}, 4163538316302492373L);
            return (MetadataInterface) _localReturnValue;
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
	
    private static Method $method_getItemByClass_89;
    public MetadataInterface getItemByClass(String name,Class itemClass)
	throws ServiceException,RemoteException 
    {
	try {
            // The Class argument is serialized as a class descriptor. The receiving side must be
            // able to load that class, or unmarshalling fails and the error comes back through the
            // RemoteException path.
            Object _localReturnValue = ref.invoke(this, $method_getItemByClass_89, new Object[] {name,itemClass}, 1826641818706392452L);
            return (MetadataInterface) _localReturnValue;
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
	
    private static Method $method_getItemByType_90;
    public MetadataInterface getItemByType(String name,String type)
	throws ServiceException,RemoteException 
    {
	try {
            // name and type are sent in that order. Reversing them in the array would still
            // marshal, since both are Strings, but would query with the values swapped.
            Object _localReturnValue = ref.invoke(this, $method_getItemByType_90, new Object[] {name,type}, -3051022734743352874L);
            return (MetadataInterface) _localReturnValue;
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
	
    private static Method $method_getItemSublist_91;
    public List getItemSublist(int start,int count)
	throws ServiceException,RemoteException 
    {
	try {
            // The ints are boxed because invoke takes an Object array. The Method's int parameter
            // types govern how they are marshalled. No range check on start or count is made here,
            // so negative or oversized values reach the server as given.
            Object _localReturnValue = ref.invoke(this, $method_getItemSublist_91, new Object[] {new Integer(start),new Integer(count)}, -7077934152128504106L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getItemSublist_92;
    public List getItemSublist(int start,int count,String type)
	throws ServiceException,RemoteException 
    {
	try {
            // Same boxing as the two-argument overload, with type sent third. The separate hash
            // keeps the two overloads apart on the server.
            Object _localReturnValue = ref.invoke(this, $method_getItemSublist_92, new Object[] {new Integer(start),new Integer(count),type}, 2883209696978963991L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getItems_93;
    public List getItems()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getItemsByClass_94;
    public List getItemsByClass(Class itemClass)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemsByClass_94, new Object[] {itemClass}, -8715157264329806954L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getItemsByType_95;
    public List getItemsByType(String type)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getItemsByType_95, new Object[] {type}, 6864106479745156699L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getKeywords_96;
    /**
     * Declares only RemoteException. A ServiceException for this call reaches callers as
     * UnexpectedException, not as ServiceException.
     */
    public List getKeywords()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getLockedBy_97;
    public String getLockedBy()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getMMAttribute_98;
    public String getMMAttribute(String key)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttribute_98, new Object[] {key}, 8535787158898804190L);
            return (String) _localReturnValue;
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
     * This overload declares ServiceException, while the one taking a name does not. The same
     * failure can surface as different exception types depending on which overload is called.
     */
    private static Method $method_getMMAttributes_99;
    public Map getMMAttributes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
            return (Map) _localReturnValue;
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
	
    private static Method $method_getMMAttributes_100;
    /**
     * Only RemoteException is declared, so the last catch wraps a ServiceException from this call
     * in UnexpectedException.
     */
    public Map getMMAttributes(String name)
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMAttributes_100, new Object[] {name}, -1862386407903078328L);
            return (Map) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    /**
     * The no-argument getMMPath declares ServiceException, while the overload taking a prefix does
     * not. Callers switching between them see different exception types for the same server-side
     * failure.
     */
    private static Method $method_getMMPath_101;
    public String getMMPath()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getMMPath_102;
    /**
     * Only RemoteException is declared, so a ServiceException here surfaces wrapped in
     * UnexpectedException.
     */
    public String getMMPath(String prefix)
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMPath_102, new Object[] {prefix}, 2975879766245060420L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getMMUserAttributes_103;
    public Map getMMUserAttributes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
            return (Map) _localReturnValue;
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
	
    private static Method $method_getMMUserAttributesTypes_104;
    public Map getMMUserAttributesTypes()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
            return (Map) _localReturnValue;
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
	
    private static Method $method_getModifiedBy_105;
    public String getModifiedBy()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getModifyDate_106;
    public Date getModifyDate()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
            // The Date is unmarshalled by value. Mutating it locally does not change the stored
            // modify date.
            return (Date) _localReturnValue;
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
	
    private static Method $method_getName_107;
    /**
     * Declares only RemoteException. Any ServiceException from this call is wrapped by the last
     * catch.
     */
    public String getName()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getNote_108;
    public List getNote()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getNoteAsString_109;
    public String getNoteAsString()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getNoteTextStore_110;
    public TextStoreInterface getNoteTextStore(String name,String role)
	throws ServiceException,RemoteException 
    {
	try {
            // name and role are sent in that order. Both are Strings, so a swap would compile and
            // marshal without error but look up the wrong text store.
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStore_110, new Object[] {name,role}, 8615468627639058808L);
            return (TextStoreInterface) _localReturnValue;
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
	
    private static Method $method_getNoteTextStores_111;
    public List getNoteTextStores()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getNoteTextStoresByRole_112;
    public List getNoteTextStoresByRole(String role)
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getNoteTextStoresByRole_112, new Object[] {role}, -5310082019536688684L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getObjectProperties_113;
    public List getObjectProperties()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getObjectURI_114;
    public URI getObjectURI()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return (URI) _localReturnValue;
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
	
    private static Method $method_getOwner_115;
    /**
     * Only RemoteException is declared, so a ServiceException here reaches callers as
     * UnexpectedException.
     */
    public String getOwner()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
    private static Method $method_getParent_116;
    public FolderInterface getParent()
	throws ServiceException,RemoteException 
    {
	try {
            // The cast to FolderInterface happens after unmarshalling. A result of any other type
            // raises ClassCastException, which the first catch passes through unwrapped.
            Object _localReturnValue = ref.invoke(this, $method_getParent_116, null, -2900055588143422843L);
            return (FolderInterface) _localReturnValue;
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
	
    private static Method $method_getParentPath_117;
    public String getParentPath(String path)
	throws ServiceException,RemoteException 
    {
	try {
            // The path is sent as given, and null is marshalled as null. Only the server decides
            // how an empty or rootless path resolves.
            Object _localReturnValue = ref.invoke(this, $method_getParentPath_117, new Object[] {path}, 7561765735949755548L);
            return (String) _localReturnValue;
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
	
    private static Method $method_getParents_118;
    public List getParents()
	throws ServiceException,RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
            return (List) _localReturnValue;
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
	
    private static Method $method_getPath_119;
    /**
     * Only RemoteException is declared. Unlike getParentPath, a ServiceException from this call is
     * wrapped in UnexpectedException rather than rethrown.
     */
    public String getPath()
	throws RemoteException 
    {
	try {
            Object _localReturnValue = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return (String) _localReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
		
    }
	
}
