package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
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
 * Client-side proxy for a remote folder resource. Every method forwards to the server through the
 * inherited remote reference and returns whatever the server sends back. No state is kept here, so
 * each call is a separate round trip.
 */
public final class Resource_Stub extends RemoteStub implements ResourceInterface, MMFolderInterface, FolderInterface,
        PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflective handle per remote method. Overloads such as getHistoryAsString and
     * getItemSublist each have their own handle. The remote reference reads a handle's parameter
     * and return types to marshal that call, so each field must match the interface method whose
     * name it carries.
     */
    private static Method $method_getContentItems_68;
    private static Method $method_getContentModifyDate_69;
    private static Method $method_getCreateDate_70;
    private static Method $method_getCreatedBy_71;
    private static Method $method_getDatasourceDeviationDataset_72;
    private static Method $method_getDatasourceSummaryDataset_73;
    private static Method $method_getDescription_74;
    private static Method $method_getDocuments_75;
    private static Method $method_getEntityKey_76;
    private static Method $method_getEntityURL_77;
    private static Method $method_getExtensions_78;
    private static Method $method_getFolderTemplate_79;
    private static Method $method_getFolderType_80;
    private static Method $method_getGUID_81;
    private static Method $method_getGeneralProperties_82;
    private static Method $method_getGroups_83;
    private static Method $method_getHistory_84;
    private static Method $method_getHistoryAsString_85;
    private static Method $method_getHistoryAsString_86;
    private static Method $method_getIdentifier_87;
    private static Method $method_getIdentities_88;
    private static Method $method_getImplementors_89;
    private static Method $method_getIndicatorDefined_90;
    private static Method $method_getItem_91;
    private static Method $method_getItemByClass_92;
    private static Method $method_getItemByType_93;
    private static Method $method_getItemSublist_94;
    private static Method $method_getItemSublist_95;
    private static Method $method_getItems_96;
    private static Method $method_getItemsByClass_97;
    private static Method $method_getItemsByType_98;
    private static Method $method_getKSDataset_99;
    private static Method $method_getKeywords_100;
    private static Method $method_getLiftDataset_101;
    private static Method $method_getLockedBy_102;
    private static Method $method_getMMAttribute_103;
    private static Method $method_getMMAttributes_104;
    private static Method $method_getMMAttributes_105;

    /**
     * The primitive flag is boxed into Boolean so it fits the Object[] argument array. The
     * handle's declared boolean parameter governs how it is written on the wire.
     */
    public List getContentItems(boolean recursive) throws ServiceException, RemoteException {
        // The catch order is what keeps callers seeing only declared types. RuntimeException must
        // come before Exception so unchecked failures pass through unwrapped. RemoteException and
        // ServiceException are rethrown unchanged because the signature declares them. Anything
        // else is checked and undeclared, so it is wrapped.
        try {
            // The long is the operation hash the server uses to pick the method to run. It must
            // stay paired with this exact signature. Changing a parameter list without also
            // changing the hash makes the call reach the wrong method on the server, or none at
            // all.
            Object result = this.ref.invoke(this, $method_getContentItems_68,
                    new Object[]{recursive ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
            // The cast sits inside the try. A server returning an unexpected type therefore raises
            // ClassCastException, which the first handler rethrows as is.
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException. The declared throws clause stays
            // honest while the original cause is kept for inspection.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            // Methods without parameters pass null rather than an empty array, and only the handle
            // and hash identify the call.
            Object result = this.ref.invoke(this, $method_getContentModifyDate_69, null, -2539239537873965391L);
            return (Date) result;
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

    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreateDate_70, null, 8951706297049082161L);
            return (Date) result;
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

    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getCreatedBy_71, null, -8861656628287700036L);
            return (String) result;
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

    public ContentInterface getDatasourceDeviationDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDatasourceDeviationDataset_72, null, -3989193963096438535L);
            return (ContentInterface) result;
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

    public ContentInterface getDatasourceSummaryDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDatasourceSummaryDataset_73, null, -2003896152560220073L);
            return (ContentInterface) result;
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
     * Only RemoteException is declared here. If the server side raises a ServiceException for this
     * call, it is not rethrown as such. It reaches the last handler and arrives wrapped in
     * UnexpectedException.
     */
    public String getDescription() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDescription_74, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getDocuments_75, null, 9220837545405194418L);
            return (List) result;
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
     * IllegalStateException is unchecked. Listing it documents the case, but at run time it
     * travels through the RuntimeException handler like any other unchecked failure.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityKey_76, null, -4451258846044427579L);
            return (String) result;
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

    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getEntityURL_77, null, -7922427105319074282L);
            return (String) result;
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

    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getExtensions_78, null, -6484744825045916060L);
            return (List) result;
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

    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFolderTemplate_79, null, 6119382647453025159L);
            return (FolderTemplate) result;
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

    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getFolderType_80, null, 82485119353721794L);
            return (String) result;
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
     * As with getDescription, no ServiceException is declared. Any checked failure other than
     * RemoteException comes back as UnexpectedException.
     */
    public String getGUID() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGUID_81, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGeneralProperties_82, null, -7399677858684942998L);
            return (Map) result;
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

    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getGroups_83, null, -563451600141922064L);
            return (List) result;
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

    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistory_84, null, -4171200044995156183L);
            return (List) result;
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

    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistoryAsString_85, null, 6644789292711526358L);
            return (String) result;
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
     * This overload has its own handle and hash, distinct from the no-argument form. Both
     * arguments are sent as given, including null, and the server decides how a missing format or
     * locale is treated.
     */
    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getHistoryAsString_86, new Object[]{format, locale},
                    -4235289666628453027L);
            return (String) result;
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

    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentifier_87, null, -8978735495292764410L);
            return (String) result;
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

    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIdentities_88, null, 3284329200960785564L);
            return (List) result;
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

    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getImplementors_89, null, -1342738320897971246L);
            return (List) result;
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
     * Declares only RemoteException, so checked failures other than RemoteException are wrapped on
     * the way out.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getIndicatorDefined_90, null, 8773190400344571600L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is forwarded unchecked. A null or unknown name is handled, or rejected, by the
     * server, and any ServiceException it raises reaches the caller unchanged.
     */
    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItem_91, new Object[]{name}, 4163538316302492373L);
            return (MetadataInterface) result;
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
     * The Class argument is sent to the server as an object. The server must be able to resolve
     * that class, otherwise the call fails during marshalling rather than in the lookup itself.
     */
    public MetadataInterface getItemByClass(String name, Class itemClass) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemByClass_92, new Object[]{name, itemClass},
                    1826641818706392452L);
            return (MetadataInterface) result;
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

    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemByType_93, new Object[]{name, type},
                    -3051022734743352874L);
            return (MetadataInterface) result;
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
     * Both ints are boxed into Integer for the argument array. No range check is made here, so
     * negative or oversized start and count values reach the server as they are.
     */
    public List getItemSublist(int start, int count) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemSublist_94,
                    new Object[]{new Integer(start), new Integer(count)}, -7077934152128504106L);
            return (List) result;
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
     * This three-argument overload has a separate handle and hash from the two-argument one. Keep
     * each pair matched when editing either signature.
     */
    public List getItemSublist(int start, int count, String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemSublist_95,
                    new Object[]{new Integer(start), new Integer(count), type}, 2883209696978963991L);
            return (List) result;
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

    public List getItems() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItems_96, null, -5479756850677035350L);
            return (List) result;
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
     * Like getItemByClass, the Class value must be resolvable on the server for the call to be
     * delivered.
     */
    public List getItemsByClass(Class itemClass) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemsByClass_97, new Object[]{itemClass},
                    -8715157264329806954L);
            return (List) result;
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

    public List getItemsByType(String type) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getItemsByType_98, new Object[]{type}, 6864106479745156699L);
            return (List) result;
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

    public ContentInterface getKSDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getKSDataset_99, null, 5652523177074071091L);
            return (ContentInterface) result;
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
     * Only RemoteException is declared. A checked failure of any other kind from the server comes
     * back wrapped in UnexpectedException.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getKeywords_100, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ContentInterface getLiftDataset() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getLiftDataset_101, null, 2659784340336862664L);
            return (ContentInterface) result;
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

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getLockedBy_102, null, 5286113507560349541L);
            return (String) result;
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
     * Distinct from getMMAttributes(String). This one returns a single String value while that one
     * returns a Map, and each has its own handle and hash.
     */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttribute_103, new Object[]{name}, 8535787158898804190L);
            return (String) result;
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

    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttributes_104, null, 8995795646770976036L);
            return (Map) result;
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
     * Unlike the no-argument getMMAttributes, this overload declares no ServiceException. Checked
     * failures from the server other than RemoteException are wrapped in UnexpectedException here,
     * while the other form rethrows them directly.
     */
    public Map getMMAttributes(String name) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_getMMAttributes_105, new Object[]{name}, -1862386407903078328L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
