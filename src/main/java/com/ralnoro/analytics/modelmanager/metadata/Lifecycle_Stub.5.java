package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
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
 * Client-side proxy for a remote Lifecycle object. Every call is forwarded through the RemoteRef
 * inherited from RemoteStub, so the caller never runs the folder logic locally. The stub works
 * only while the server exports an object with the same method signatures.
 */
public final class Lifecycle_Stub extends RemoteStub implements LifecycleInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * Each field identifies one remote method and is passed to invoke together with its hash. It
     * must refer to the interface method with the matching signature before any call is made. If
     * it is null or points at the wrong overload, the call fails or goes to the wrong method.
     */
    private static Method $method_getContentItemByFileNameExtension_66;
    private static Method $method_getContentItems_67;
    private static Method $method_getContentModifyDate_68;
    private static Method $method_getCreateDate_69;
    private static Method $method_getCreatedBy_70;
    private static Method $method_getDescription_71;
    private static Method $method_getDocuments_72;
    private static Method $method_getEntityKey_73;
    private static Method $method_getEntityURL_74;
    private static Method $method_getExtensions_75;
    private static Method $method_getFolderTemplate_76;
    private static Method $method_getFolderType_77;
    private static Method $method_getGUID_78;
    private static Method $method_getGeneralProperties_79;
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getContentItemByFileNameExtension(String fileNameExtension) throws ServiceException, RemoteException {
        try {
            // The long argument is the method hash that RemoteRef.invoke uses to select the method
            // on the server. It must stay paired with this Method field and match the server's
            // signature. If the parameter types change, the server no longer recognises the call.
            // Arguments go in an Object[] in declaration order.
            Object result = super.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{fileNameExtension}, 8481076891051115840L);
            // The cast runs inside the try. If the server returns a value of another type, the
            // ClassCastException is rethrown unchanged by the RuntimeException catch below.
            return (List) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions must be caught before the general Exception catch. Otherwise
            // they would be wrapped in UnexpectedException and callers could no longer catch them
            // by type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by every method here, so transport and server failures
            // reach the caller as thrown.
            throw e;
        } catch (ServiceException e) {
            // ServiceException is declared by this method, so it passes through unwrapped. It has
            // its own catch for that reason.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this signature, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers handling RemoteException still
            // see it. This catch must stay last, or the catches above become unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public List getContentItems(boolean getByMetadata) throws ServiceException, RemoteException {
        try {
            // invoke takes only objects, so the primitive is boxed into the shared Boolean
            // constants instead of a new instance per call.
            Object result = super.ref.invoke(this, $method_getContentItems_67, new Object[]{getByMetadata ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public Date getContentModifyDate() throws ServiceException, RemoteException {
        try {
            // A null argument array stands for "no arguments". It is valid only because this
            // method takes no parameters. A method that gains a parameter must pass a filled
            // Object[] instead.
            Object result = super.ref.invoke(this, $method_getContentModifyDate_68, null, -2539239537873965391L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public Date getCreateDate() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getCreateDate_69, null, 8951706297049082161L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getCreatedBy() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getCreatedBy_70, null, -8861656628287700036L);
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

    /** @exception RemoteException  */
    public String getDescription() throws RemoteException {
        // This method does not declare ServiceException, so it has no separate catch for it. Any
        // checked exception other than RemoteException that the call raises reaches the caller as
        // UnexpectedException.
        try {
            Object result = super.ref.invoke(this, $method_getDescription_71, null, 6422245352532609268L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public List getDocuments() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getDocuments_72, null, 9220837545405194418L);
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

    /** @exception ServiceException  @exception IllegalStateException  @exception RemoteException  */
    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        // IllegalStateException is unchecked. It is listed in the signature but handled by the
        // RuntimeException catch, which rethrows it unchanged.
        try {
            Object result = super.ref.invoke(this, $method_getEntityKey_73, null, -4451258846044427579L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getEntityURL() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getEntityURL_74, null, -7922427105319074282L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getExtensions() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getExtensions_75, null, -6484744825045916060L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getFolderTemplate_76, null, 6119382647453025159L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getFolderType() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getFolderType_77, null, 82485119353721794L);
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

    /** @exception RemoteException  */
    public String getGUID() throws RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getGUID_78, null, 3260985488095191836L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public Map getGeneralProperties() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getGeneralProperties_79, null, -7399677858684942998L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getGroups() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getGroups_80, null, -563451600141922064L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getHistory() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getHistory_81, null, -4171200044995156183L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getHistoryAsString() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getHistoryAsString_82, null, 6644789292711526358L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getHistoryAsString(String format, Locale locale) throws ServiceException, RemoteException {
        try {
            // This overload has its own Method field and hash, separate from the no-argument
            // getHistoryAsString. Swapping either one routes the call to the other overload.
            Object result = super.ref.invoke(this, $method_getHistoryAsString_83, new Object[]{format, locale}, -4235289666628453027L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public String getIdentifier() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getIdentifier_84, null, -8978735495292764410L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getIdentities() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getIdentities_85, null, 3284329200960785564L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getImplementors() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getImplementors_86, null, -1342738320897971246L);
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

    /** @exception RemoteException  */
    public String getIndicatorDefined() throws RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getIndicatorDefined_87, null, 8773190400344571600L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItem(String metadataName) throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getItem_88, new Object[]{metadataName}, 4163538316302492373L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItemByClass(String metadataName, Class metadataClass) throws ServiceException, RemoteException {
        try {
            // The Class object is sent as an ordinary argument, in the same position it has in the
            // signature: name first, class second.
            Object result = super.ref.invoke(this, $method_getItemByClass_89, new Object[]{metadataName, metadataClass}, 1826641818706392452L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public MetadataInterface getItemByType(String metadataName, String metadataType) throws ServiceException, RemoteException {
        try {
            // The two strings travel in declaration order, name before type. Swapping them in the
            // array would not be caught at compile time, because both are Strings.
            Object result = super.ref.invoke(this, $method_getItemByType_90, new Object[]{metadataName, metadataType}, -3051022734743352874L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemSublist(int startIndex, int endIndex) throws ServiceException, RemoteException {
        try {
            // The ints are boxed because invoke takes only objects. Their order, start before end,
            // must match the parameter order of the Method. Nothing here checks that the range is
            // valid; any range error comes from the server as an exception.
            Object result = super.ref.invoke(this, $method_getItemSublist_91, new Object[]{new Integer(startIndex), new Integer(endIndex)}, -7077934152128504106L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemSublist(int startIndex, int endIndex, String metadataType) throws ServiceException, RemoteException {
        try {
            // Same boxing and order rule as the two-argument overload. This overload has its own
            // Method field and hash, so it must not be mixed with the two-argument one.
            Object result = super.ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer(startIndex), new Integer(endIndex), metadataType}, 2883209696978963991L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItems() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getItems_93, null, -5479756850677035350L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemsByClass(Class metadataClass) throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getItemsByClass_94, new Object[]{metadataClass}, -8715157264329806954L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public List getItemsByType(String metadataType) throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getItemsByType_95, new Object[]{metadataType}, 6864106479745156699L);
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

    /** @exception RemoteException  */
    public List getKeywords() throws RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getKeywords_96, null, -232382517811083357L);
            return (List) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public String getLockedBy() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getLockedBy_97, null, 5286113507560349541L);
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
	 * @param name
	 * @exception ServiceException  @exception RemoteException  
	 */
    public String getMMAttribute(String name) throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getMMAttribute_98, new Object[]{name}, 8535787158898804190L);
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

    /** @exception ServiceException  @exception RemoteException  */
    public Map getMMAttributes() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getMMAttributes_99, null, 8995795646770976036L);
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
	 * @param alternateFilterName
	 * @exception RemoteException  
	 */
    public Map getMMAttributes(String alternateFilterName) throws RemoteException {
        // Unlike the no-argument getMMAttributes, this overload declares no ServiceException. A
        // checked failure other than RemoteException therefore arrives as UnexpectedException. The
        // two overloads differ only in their Method field and hash.
        try {
            Object result = super.ref.invoke(this, $method_getMMAttributes_100, new Object[]{alternateFilterName}, -1862386407903078328L);
            return (Map) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public String getMMPath() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getMMPath_101, null, 7160793460500681065L);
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
	 * @param alternateFilterName
	 * @exception RemoteException  
	 */
    public String getMMPath(String alternateFilterName) throws RemoteException {
        // Same rule as getMMAttributes(String): only RemoteException is declared, so other checked
        // exceptions are wrapped. This overload's field and hash are distinct from the no-argument
        // getMMPath.
        try {
            Object result = super.ref.invoke(this, $method_getMMPath_102, new Object[]{alternateFilterName}, 2975879766245060420L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** @exception ServiceException  @exception RemoteException  */
    public Map getMMUserAttributes() throws ServiceException, RemoteException {
        try {
            Object result = super.ref.invoke(this, $method_getMMUserAttributes_103, null, 7167995970191445370L);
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
}
