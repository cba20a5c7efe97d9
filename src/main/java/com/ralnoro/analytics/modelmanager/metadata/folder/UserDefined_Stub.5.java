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
 * RMI stub that forwards folder and metadata reads to the remote object
 * through the inherited remote reference.
 */
public final class UserDefined_Stub extends RemoteStub implements UserDefinedInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Every remote operation has its own static Method handle, which is passed to ref.invoke with
     * the operation's long hash. Each overload below needs its own handle and hash, so two
     * signatures that share a name never share a field.
     */
    private static Method $method_getFolderType_77;

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            // The long literal tells the remote side which operation to run. It must be the value
            // the server expects for this exact signature, so renaming the method or changing its
            // parameters means a different value, not an edit to this one.
            Object $result = ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
            // A null result passes through the cast unchanged. A result of some other type throws
            // ClassCastException inside the try, which the first catch rethrows as it is.
            return ((String) $result);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception. Otherwise unchecked failures would
            // reach the last catch and come back wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures keep their own type so callers can tell a failed call
            // from a failed operation.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by this method, so it is rethrown as itself. The
            // compiler accepts this catch after the two above, so it is neither a RuntimeException
            // nor a RemoteException.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw any Exception. Anything this method cannot declare
            // is wrapped, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getGUID_78;

    /**
     * This method declares no ServiceException. One raised on the remote side therefore has no
     * catch of its own, reaches the last catch and arrives wrapped in UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getGeneralProperties_79;

    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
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

    private static Method $method_getGroups_80;

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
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

    private static Method $method_getHistory_81;

    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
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

    private static Method $method_getHistoryAsString_82;

    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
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
     * This handle is separate from the one for the no-argument overload. Giving both the same
     * handle or hash would run the wrong remote method.
     */
    private static Method $method_getHistoryAsString_83;

    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            // Arguments go in declaration order, format then locale. The remote side reads them by
            // position, so their order must match the signature.
            Object $result = ref.invoke(this, $method_getHistoryAsString_83, new java.lang.Object[]{format, locale}, -4235289666628453027L);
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

    private static Method $method_getIdentifier_84;

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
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

    private static Method $method_getIdentities_85;

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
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

    private static Method $method_getImplementors_86;

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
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

    private static Method $method_getIndicatorDefined_87;

    /**
     * Like getGUID, this declares only RemoteException. Any other checked failure from the remote
     * side comes back as UnexpectedException.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getItem_88;

    /**
     * The name is sent as given, with no check here. Handling of null or unknown names is left
     * entirely to the remote side.
     */
    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItem_88, new java.lang.Object[]{name}, 4163538316302492373L);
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

    private static Method $method_getItemByClass_89;

    /**
     * The Class argument is sent to the remote side along with the name, in that order.
     */
    public MetadataInterface getItemByClass(String name, Class itemClass) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByClass_89, new java.lang.Object[]{name, itemClass}, 1826641818706392452L);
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

    private static Method $method_getItemByType_90;

    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_90, new java.lang.Object[]{name, type}, -3051022734743352874L);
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

    private static Method $method_getItemSublist_91;

    /**
     * start and count are forwarded without range checks. Negative or oversized values are judged
     * by the remote side.
     */
    public List getItemSublist(int start, int count) throws ServiceException, RemoteException {
        try {
            // invoke takes an Object array, so the int arguments are boxed. The order is start,
            // count, as in the signature.
            Object $result = ref.invoke(this, $method_getItemSublist_91, new java.lang.Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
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
     * This handle belongs to the three-argument overload. It must stay distinct from the
     * two-argument one above.
     */
    private static Method $method_getItemSublist_92;

    public List getItemSublist(int start, int count, String type) throws ServiceException, RemoteException {
        try {
            // type comes third, after the boxed start and count, matching the parameter order.
            Object $result = ref.invoke(this, $method_getItemSublist_92, new java.lang.Object[]{new Integer(start), new Integer(count), type}, 2883209696978963991L);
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

    private static Method $method_getItems_93;

    public List getItems() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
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

    private static Method $method_getItemsByClass_94;

    public List getItemsByClass(Class itemClass) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByClass_94, new java.lang.Object[]{itemClass}, -8715157264329806954L);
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

    private static Method $method_getItemsByType_95;

    public List getItemsByType(String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemsByType_95, new java.lang.Object[]{type}, 6864106479745156699L);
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

    private static Method $method_getKeywords_96;

    /**
     * getKeywords declares only RemoteException, so a checked failure other than RemoteException
     * comes back wrapped.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return ((List) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getLockedBy_97;

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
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

    private static Method $method_getMMAttribute_98;

    /**
     * The attribute name is passed through as the single argument.
     */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttribute_98, new java.lang.Object[]{name}, 8535787158898804190L);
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

    private static Method $method_getMMAttributes_99;

    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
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
     * This handle is for the one-argument overload of getMMAttributes. Unlike the no-argument
     * form, it does not declare ServiceException, so those failures arrive wrapped.
     */
    private static Method $method_getMMAttributes_100;

    public Map getMMAttributes(String value) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_100, new java.lang.Object[]{value}, -1862386407903078328L);
            return ((Map) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getMMPath_101;

    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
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
     * This handle is for the one-argument getMMPath. The no-argument form uses its own handle and
     * declares ServiceException, while this one does not.
     */
    private static Method $method_getMMPath_102;

    public String getMMPath(String value) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_102, new java.lang.Object[]{value}, 2975879766245060420L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getMMUserAttributes_103;

    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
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

    private static Method $method_getMMUserAttributesTypes_104;

    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_104, null, 5699236805899995878L);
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

    private static Method $method_getModifiedBy_105;

    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifiedBy_105, null, 5887764925157528303L);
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

    private static Method $method_getModifyDate_106;

    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifyDate_106, null, -6340275859991883193L);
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

    private static Method $method_getName_107;

    /**
     * getName declares only RemoteException, so anything else checked is wrapped in
     * UnexpectedException.
     */
    public String getName() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getName_107, null, 6317137956467216454L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getNote_108;

    public List getNote() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNote_108, null, 5211786214878768372L);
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

    private static Method $method_getNoteAsString_109;

    public String getNoteAsString() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteAsString_109, null, -2232222822509168669L);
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

    private static Method $method_getNoteTextStore_110;

    /**
     * first and second are sent in that order. Swapping them at a call site changes the request,
     * because the remote side reads them by position.
     */
    public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStore_110, new java.lang.Object[]{first, second}, 8615468627639058808L);
            return ((TextStoreInterface) $result);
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

    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStores_111, null, -6307334318002702637L);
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

    private static Method $method_getNoteTextStoresByRole_112;

    public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNoteTextStoresByRole_112, new java.lang.Object[]{role}, -5310082019536688684L);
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

    private static Method $method_getObjectProperties_113;

    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjectProperties_113, null, 3790727268128200946L);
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

    private static Method $method_getObjectURI_114;

    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjectURI_114, null, -3389451203774971578L);
            return ((URI) $result);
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
     * getOwner declares only RemoteException, like getName and getPath.
     */
    public String getOwner() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getOwner_115, null, 6336215406482676905L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getParent_116;

    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParent_116, null, -2900055588143422843L);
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

    private static Method $method_getParentPath_117;

    /**
     * The single String argument is forwarded unchanged, and any validation of it happens on the
     * remote side.
     */
    public String getParentPath(String value) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParentPath_117, new java.lang.Object[]{value}, 7561765735949755548L);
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

    private static Method $method_getParents_118;

    public List getParents() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParents_118, null, -571488120429575443L);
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

    private static Method $method_getPath_119;

    /**
     * getPath declares only RemoteException, so a ServiceException from the remote side reaches
     * the caller as the cause of an UnexpectedException.
     */
    public String getPath() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPath_119, null, -5251162632552855607L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
