package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.types.Frequency;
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
 * Remote stub for ad hoc reporting tasks. Forwards metadata accessor calls
 * to the server through the remote reference.
 */
public final class AdHocReport_Stub extends RemoteStub implements AdHocReportingTaskInterface, ReportingTaskInterface,
        MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Each field names one remote method for ref.invoke. Overloads, such as the two
     * getHistoryAsString, getItemSublist, getMMAttributes and getMMPath methods, need separate
     * fields because a Method carries its full parameter list. Each field must be paired with the
     * hash of the same signature.
     */
    private static Method $method_getDocuments_76;
    private static Method $method_getEntityKey_77;
    private static Method $method_getEntityURL_78;
    private static Method $method_getExtensions_79;
    private static Method $method_getFolderTemplate_80;
    private static Method $method_getFolderType_81;
    private static Method $method_getFrequency_82;
    private static Method $method_getGUID_83;
    private static Method $method_getGeneralProperties_84;
    private static Method $method_getGroups_85;
    private static Method $method_getHistory_86;
    private static Method $method_getHistoryAsString_87;
    private static Method $method_getHistoryAsString_88;
    private static Method $method_getIdentifier_89;
    private static Method $method_getIdentities_90;
    private static Method $method_getImplementors_91;
    private static Method $method_getIndicatorDefined_92;
    private static Method $method_getItem_93;
    private static Method $method_getItemByClass_94;
    private static Method $method_getItemByType_95;
    private static Method $method_getItemSublist_96;
    private static Method $method_getItemSublist_97;
    private static Method $method_getItems_98;
    private static Method $method_getItemsByClass_99;
    private static Method $method_getItemsByType_100;
    private static Method $method_getKeywords_101;
    private static Method $method_getLastTransformedBy_102;
    private static Method $method_getLastTransformedDate_103;
    private static Method $method_getLockedBy_104;
    private static Method $method_getMMAttribute_105;
    private static Method $method_getMMAttributes_106;
    private static Method $method_getMMAttributes_107;
    private static Method $method_getMMPath_108;
    private static Method $method_getMMPath_109;
    private static Method $method_getMMUserAttributes_110;
    private static Method $method_getMMUserAttributesTypes_111;
    private static Method $method_getMacroVariables_112;
    private static Method $method_getMacros_113;
    private static Method $method_getModelIds_114;
    private static Method $method_getModelNames_115;
    private static Method $method_getModels_116;
    private static Method $method_getModifiedBy_117;
    private static Method $method_getModifyDate_118;

    public List getDocuments() throws ServiceException, RemoteException {
        try {
            // The long argument is the hash the server uses to pick the method to run. It must
            // equal the hash computed for getDocuments with exactly this name and signature, so
            // changing the method's name, parameter types or return type without updating the
            // number makes every call fail. A null argument array stands for an empty argument
            // list.
            Object $result = ref.invoke(this, $method_getDocuments_76, null, 9220837545405194418L);
            // A null result comes back as null. A result of any type other than List fails this
            // cast with ClassCastException.
            return ((List) ($result));
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch of Exception never wraps an
            // unchecked failure. Unchecked failures, including a ClassCastException from the cast
            // above, reach the caller exactly as thrown.
            throw e;
        } catch (RemoteException e) {
            // Checked exceptions that the method declares are rethrown unchanged. These catches
            // must stay ahead of the catch of Exception, because Java rejects a catch for a
            // subclass placed after one for its superclass.
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException. Callers therefore only ever see the declared exception types, and
            // getCause() still returns the original exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so declaring it imposes no handling on callers. It
     * passes through the RuntimeException clause unchanged.
     */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityKey_77, null, -4451258846044427579L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getEntityURL_78, null, -7922427105319074282L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getExtensions_79, null, -6484744825045916060L);
            return ((List) ($result));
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
     * A result that is not a FolderTemplate fails the cast with ClassCastException, which passes
     * through unwrapped.
     */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFolderTemplate_80, null, 6119382647453025159L);
            return ((FolderTemplate) ($result));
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
            Object $result = ref.invoke(this, $method_getFolderType_81, null, 82485119353721794L);
            return ((String) ($result));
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
     * This method declares no ServiceException. Only RuntimeException and RemoteException pass
     * through unchanged here, and every other checked exception from the call reaches the caller
     * wrapped in UnexpectedException.
     */
    public Frequency getFrequency() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFrequency_82, null, 7515691803151688944L);
            return ((Frequency) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with getFrequency, no ServiceException is declared, so only unchecked exceptions and
     * RemoteException pass through unwrapped.
     */
    public String getGUID() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getGUID_83, null, 3260985488095191836L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getGeneralProperties_84, null, -7399677858684942998L);
            return ((Map) ($result));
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
            Object $result = ref.invoke(this, $method_getGroups_85, null, -563451600141922064L);
            return ((List) ($result));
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
            Object $result = ref.invoke(this, $method_getHistory_86, null, -4171200044995156183L);
            return ((List) ($result));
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
            Object $result = ref.invoke(this, $method_getHistoryAsString_87, null, 6644789292711526358L);
            return ((String) ($result));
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

    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            // Format and locale go in the order of the remote method's parameters. This overload
            // has its own hash and Method field, distinct from the no-argument getHistoryAsString.
            Object $result = ref.invoke(this, $method_getHistoryAsString_88, new java.lang.Object[]{format, locale},
                    -4235289666628453027L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getIdentifier_89, null, -8978735495292764410L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getIdentities_90, null, 3284329200960785564L);
            return ((List) ($result));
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
            Object $result = ref.invoke(this, $method_getImplementors_91, null, -1342738320897971246L);
            return ((List) ($result));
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
     * Only RemoteException is declared. Other checked exceptions from the call arrive wrapped in
     * UnexpectedException.
     */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIndicatorDefined_92, null, 8773190400344571600L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        try {
            // The single name argument is still wrapped in a one-element Object array, as
            // ref.invoke expects.
            Object $result = ref.invoke(this, $method_getItem_93, new java.lang.Object[]{name}, 4163538316302492373L);
            return ((MetadataInterface) ($result));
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

    public MetadataInterface getItemByClass(String name, Class type) throws ServiceException, RemoteException {
        try {
            // Sending a Class argument needs the class named by type to be loadable on the server.
            // Name and type must stay in the remote method's parameter order.
            Object $result = ref.invoke(this, $method_getItemByClass_94, new java.lang.Object[]{name, type},
                    1826641818706392452L);
            return ((MetadataInterface) ($result));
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
     * The type is passed as a String. This overload is distinct from getItemByClass, which takes a
     * Class and uses its own hash.
     */
    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getItemByType_95, new java.lang.Object[]{name, type},
                    -3051022734743352874L);
            return ((MetadataInterface) ($result));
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

    public List getItemSublist(int start, int end) throws ServiceException, RemoteException {
        try {
            // The ints are boxed as Integer because the arguments travel as an Object array, and
            // the server unboxes them for the (int, int) overload. Start comes before end; the
            // server reads the arguments by position, so this order must match the remote method's
            // parameter list.
            Object $result = ref.invoke(this, $method_getItemSublist_96,
                    new java.lang.Object[]{new Integer(start), new Integer(end)}, -7077934152128504106L);
            return ((List) ($result));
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

    public List getItemSublist(int start, int end, String filter) throws ServiceException, RemoteException {
        try {
            // The filter argument and the different hash are what separate this overload from
            // getItemSublist(int, int). Each overload also has its own Method field, so the two
            // fields must not be swapped.
            Object $result = ref.invoke(this, $method_getItemSublist_97,
                    new java.lang.Object[]{new Integer(start), new Integer(end), filter}, 2883209696978963991L);
            return ((List) ($result));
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
            Object $result = ref.invoke(this, $method_getItems_98, null, -5479756850677035350L);
            return ((List) ($result));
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

    public List getItemsByClass(Class type) throws ServiceException, RemoteException {
        try {
            // The single Class argument still goes inside an Object array, and the server must be
            // able to load that class.
            Object $result = ref.invoke(this, $method_getItemsByClass_99, new java.lang.Object[]{type}, -8715157264329806954L);
            return ((List) ($result));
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
            // The type argument is a String here, and the lookup by Class is the separate
            // getItemsByClass.
            Object $result = ref.invoke(this, $method_getItemsByType_100, new java.lang.Object[]{type}, 6864106479745156699L);
            return ((List) ($result));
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
     * Only RemoteException is declared. Other checked exceptions arrive wrapped in
     * UnexpectedException.
     */
    public List getKeywords() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getKeywords_101, null, -232382517811083357L);
            return ((List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared. Other checked exceptions arrive wrapped in
     * UnexpectedException.
     */
    public String getLastTransformedBy() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLastTransformedBy_102, null, 6640393357864697586L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared. A null date comes back as null, and other checked
     * exceptions arrive wrapped in UnexpectedException.
     */
    public Date getLastTransformedDate() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLastTransformedDate_103, null, -9094358588182911730L);
            return ((Date) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLockedBy_104, null, 5286113507560349541L);
            return ((String) ($result));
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

    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            // The attribute name is sent as a one-element argument array. A null result comes back
            // as null.
            Object $result = ref.invoke(this, $method_getMMAttribute_105, new java.lang.Object[]{name},
                    8535787158898804190L);
            return ((String) ($result));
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
            Object $result = ref.invoke(this, $method_getMMAttributes_106, null, 8995795646770976036L);
            return ((Map) ($result));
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
     * Unlike the no-argument getMMAttributes, this overload declares only RemoteException. Any
     * other checked exception is therefore wrapped in UnexpectedException rather than rethrown as
     * is.
     */
    public Map getMMAttributes(String name) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMAttributes_107, new java.lang.Object[]{name},
                    -1862386407903078328L);
            return ((Map) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_108, null, 7160793460500681065L);
            return ((String) ($result));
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
     * Unlike the no-argument getMMPath, this overload declares only RemoteException. Checked
     * exceptions other than RemoteException surface as UnexpectedException.
     */
    public String getMMPath(String name) throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMPath_109, new java.lang.Object[]{name},
                    2975879766245060420L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributes_110, null, 7167995970191445370L);
            return ((Map) ($result));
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

    public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMMUserAttributesTypes_111, null, 5699236805899995878L);
            return ((Map) ($result));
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

    public String getMacroVariables() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMacroVariables_112, null, 7591590595191481988L);
            return ((String) ($result));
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

    public String getMacros() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getMacros_113, null, -3604712143555361964L);
            return ((String) ($result));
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
     * Only RemoteException is declared, unlike getModelNames and getModels. Other checked
     * exceptions here arrive wrapped in UnexpectedException.
     */
    public List getModelIds() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelIds_114, null, 3469055417798619026L);
            return ((List) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getModelNames() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModelNames_115, null, 4077451744742583663L);
            return ((List) ($result));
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

    public List getModels() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModels_116, null, -1668412295688399657L);
            return ((List) ($result));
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

    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifiedBy_117, null, 5887764925157528303L);
            return ((String) ($result));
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
     * A null modify date comes back as null. ServiceException and RemoteException are rethrown
     * unchanged.
     */
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getModifyDate_118, null, -6340275859991883193L);
            return ((Date) ($result));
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
