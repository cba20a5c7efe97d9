package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class is a client-side RMI proxy. It holds no object state of its own, and every method
 * forwards exactly one call through ref, the remote reference inherited from RemoteStub. Each call
 * is therefore a network round trip, and any of them can fail with RemoteException even where the
 * remote object itself never fails.
 */
public final class Milestone_Stub extends RemoteStub
    implements MilestoneInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

    public Map getMMUserAttributesTypes()
        throws ServiceException, RemoteException
    {
        try
        {
            // The long argument is the method hash RMI uses to pick the method on the server. It
            // must match the hash the server computes for the same name and parameter types, or
            // the call is rejected. Passing null instead of an argument array is how a call with
            // no arguments is sent.
            Object result = ref.invoke(this, $method_getMMUserAttributesTypes_106, null, 5699236805899995878L);
            return (Map)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged rather than wrapped. That includes a
            // ClassCastException from the cast above if the server returns another type. This
            // clause must stay ahead of catch(Exception), which would otherwise wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared, so it reaches the caller as is, including transport
            // failures raised by ref.invoke itself.
            throw e;
        }
        catch(ServiceException e)
        {
            // ServiceException is declared here too, so a failure raised by the remote method
            // keeps its own type.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped.
            // catch(Exception) has to stay last, because a clause after it would be unreachable
            // and fail to compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getMilestoneActions()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneActions_107, null, -8333302761075804537L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most methods here, this one declares no ServiceException. If the remote side raises
     * one, it is not rethrown as such, and unless it is unchecked it reaches the caller wrapped in
     * UnexpectedException.
     */
    public Integer getMilestoneId()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneId_108, null, 8849165277532243628L);
            return (Integer)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so any checked exception from the remote side other than
     * RemoteException arrives as UnexpectedException.
     */
    public MilestoneType getMilestoneType()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMilestoneType_109, null, -8471228128227156080L);
            return (MilestoneType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getModifiedBy()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getModifiedBy_110, null, 5887764925157528303L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getModifyDate()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getModifyDate_111, null, -6340275859991883193L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException. A ServiceException from the remote side would not keep its
     * type here.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getName_112, null, 6317137956467216454L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getNote()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNote_113, null, 5211786214878768372L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getNoteAsString()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteAsString_114, null, -2232222822509168669L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TextStoreInterface getNoteTextStore(String value1, String value2)
        throws ServiceException, RemoteException
    {
        try
        {
            // Arguments are packed in parameter order, and the server unpacks them by position.
            // Reordering this array without changing the remote method breaks the call. Each
            // element must be serializable or remote for the call to be sent; null elements are
            // sent as null.
            Object result = ref.invoke(this, $method_getNoteTextStore_115, new Object[] {
                value1, value2
            }, 8615468627639058808L);
            return (TextStoreInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getNoteTextStores()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNoteTextStores_116, null, -6307334318002702637L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getNoteTextStoresByRole(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            // A single argument still travels as a one-element array; only calls with no arguments
            // pass null.
            Object result = ref.invoke(this, $method_getNoteTextStoresByRole_117, new Object[] {
                value1
            }, -5310082019536688684L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getObjectProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectProperties_118, null, 3790727268128200946L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public URI getObjectURI()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectURI_119, null, -3389451203774971578L);
            return (URI)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a checked failure of any other kind arrives wrapped in
     * UnexpectedException.
     */
    public String getOwner()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getOwner_120, null, 6336215406482676905L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FolderInterface getParent()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParent_121, null, -2900055588143422843L);
            return (FolderInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getParentPath(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParentPath_122, new Object[] {
                value1
            }, 7561765735949755548L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getParents()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_123, null, -571488120429575443L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and getPath(String) below are told apart on the server by their method hash,
     * not by argument count. Each has its own Method field and its own hash, and the two must not
     * be swapped.
     */
    public String getPath()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPath_124, null, -5251162632552855607L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String argument is sent as is. A null value reaches the remote method as null, and what
     * that means is decided there.
     */
    public String getPath(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPath_125, new Object[] {
                value1
            }, -7796083542636641799L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so listing it adds no obligation for callers. It passes
     * through the RuntimeException clause unchanged, like any other unchecked exception.
     */
    public PathUrl getPathUrl()
        throws ServiceException, IllegalStateException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPathUrl_126, null, -5852690016123371910L);
            return (PathUrl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPaths(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPaths_127, new Object[] {
                value1
            }, 4691299650759510396L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are marshalled in the order shown. The identity and the permission must be
     * serializable or remote objects for the call to go out.
     */
    public PermissionInterface getPermission(IdentityInterface value1, PermissionInterface value2)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermission_128, new Object[] {
                value1, value2
            }, -3552837499407280324L);
            return (PermissionInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the one below that takes a String array use separate Method fields and
     * hashes. Keep each call paired with its own field and hash.
     */
    public List getPermissions(IdentityInterface value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermissions_129, new Object[] {
                value1
            }, -1111078348527248939L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String array is sent as a single argument. A null array is sent as null rather than as
     * an empty array.
     */
    public List getPermissions(IdentityInterface value1, String value2[])
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPermissions_130, new Object[] {
                value1, value2
            }, 2644692351012011472L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException. A null Date comes back as null; this method makes no check.
     */
    public Date getPlannedEndDate()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPlannedEndDate_131, null, 1016626054854021208L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same exception contract as getPlannedEndDate: only RemoteException is declared.
     */
    public Date getPlannedStartDate()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPlannedStartDate_132, null, -5781967339714819900L);
            return (Date)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is a primitive, so the remote result arrives boxed and is unboxed below.
     */
    public int getPrecentageCompleted()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrecentageCompleted_133, null, 5763789776718853923L);
            // A null result makes intValue throw NullPointerException. The RuntimeException clause
            // passes that to the caller unchanged, so callers see an NPE rather than a default of
            // 0.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPreviousVersionNames()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPreviousVersionNames_134, null, 7204703858847556635L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyGroupInterface getPrimaryPropertyGroup()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_135, null, 2631389917080472673L);
            return (PropertyGroupInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ProcessorInterface getProcessorInterface(String value1)
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getProcessorInterface_136, new Object[] {
                value1
            }, -7455685152787409860L);
            return (ProcessorInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BaseOMRPromptInterface getPrompt()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrompt_137, null, -8198014781657294358L);
            return (BaseOMRPromptInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPrompts()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPrompts_138, null, -1197915598759181214L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Map getProperties()
        throws ServiceException, RemoteException
    {
        try
        {
            // The map is returned raw, and nothing here checks key or value types. Callers must
            // cast entries themselves.
            Object result = ref.invoke(this, $method_getProperties_139, null, -1106738996309419255L);
            return (Map)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyBagInterface getPropertyBag()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertyBag_140, null, -8497447935041176273L);
            return (PropertyBagInterface)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List getPropertySets()
        throws ServiceException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertySets_141, null, -8924469251878218100L);
            return (List)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(ServiceException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException from the remote side would reach the
     * caller wrapped in UnexpectedException.
     */
    public String getPropertyTemplateName()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPropertyTemplateName_142, null, -362215203901184215L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each field holds the reflective Method that the matching method above passes to ref.invoke.
     * The numeric suffix keeps overloads such as getPath and getPermissions apart. A field and the
     * hash used with it must describe the same signature, and changing one without the other sends
     * the call to the wrong method or makes it fail.
     */
    private static Method $method_getMMUserAttributesTypes_106;
    private static Method $method_getMilestoneActions_107;
    private static Method $method_getMilestoneId_108;
    private static Method $method_getMilestoneType_109;
    private static Method $method_getModifiedBy_110;
    private static Method $method_getModifyDate_111;
    private static Method $method_getName_112;
    private static Method $method_getNote_113;
    private static Method $method_getNoteAsString_114;
    private static Method $method_getNoteTextStore_115;
    private static Method $method_getNoteTextStores_116;
    private static Method $method_getNoteTextStoresByRole_117;
    private static Method $method_getObjectProperties_118;
    private static Method $method_getObjectURI_119;
    private static Method $method_getOwner_120;
    private static Method $method_getParent_121;
    private static Method $method_getParentPath_122;
    private static Method $method_getParents_123;
    private static Method $method_getPath_124;
    private static Method $method_getPath_125;
    private static Method $method_getPathUrl_126;
    private static Method $method_getPaths_127;
    private static Method $method_getPermission_128;
    private static Method $method_getPermissions_129;
    private static Method $method_getPermissions_130;
    private static Method $method_getPlannedEndDate_131;
    private static Method $method_getPlannedStartDate_132;
    private static Method $method_getPrecentageCompleted_133;
    private static Method $method_getPreviousVersionNames_134;
    private static Method $method_getPrimaryPropertyGroup_135;
    private static Method $method_getProcessorInterface_136;
    private static Method $method_getPrompt_137;
    private static Method $method_getPrompts_138;
    private static Method $method_getProperties_139;
    private static Method $method_getPropertyBag_140;
    private static Method $method_getPropertySets_141;
    private static Method $method_getPropertyTemplateName_142;
}
