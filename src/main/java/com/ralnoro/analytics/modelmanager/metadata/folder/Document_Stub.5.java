/*
 * Client-side proxy that answers queries on a remote metadata object, covering paths, permissions,
 * prompts, properties, subfolders, text attachments and versions. It does so by forwarding every
 * call across Java RMI through the RemoteRef `ref` inherited from RemoteObject. Each method passes
 * ref.invoke this stub, a static Method handle, its arguments boxed into an Object[] (or null when
 * there are none) and a long method hash, then casts the returned Object to its declared type. The
 * stub keeps no state of its own besides ref, so the calls are independent and need no particular
 * order. All methods share one exception scheme. Runtime exceptions, RemoteException and each
 * method's declared checked exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Implements DocumentInterface along with the folder, public-object and metadata interfaces, so a
 * client can hold this proxy as any of those types; every interface method ends in a remote
 * invocation rather than local logic.
 */
public final class Document_Stub extends RemoteStub implements DocumentInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    // Remote method handles passed to ref.invoke
    private static Method $method_getPath_120;
    /**
     * The handles are static, so every instance of this stub shares them; only the ref and the
     * call arguments differ between instances.
     */
    private static Method $method_getPathUrl_121;
    private static Method $method_getPaths_122;
    private static Method $method_getPermission_123;
    /**
     * getPermissions has two handles because its one-argument and two-argument overloads are
     * separate remote operations, each sent with its own hash.
     */
    private static Method $method_getPermissions_124;
    private static Method $method_getPermissions_125;
    private static Method $method_getPreviousVersionNames_126;
    private static Method $method_getPrimaryPropertyGroup_127;
    private static Method $method_getProcessorInterface_128;
    private static Method $method_getPrompt_129;
    private static Method $method_getPrompts_130;
    private static Method $method_getProperties_131;
    private static Method $method_getPropertyBag_132;
    private static Method $method_getPropertySets_133;
    private static Method $method_getPropertyTemplateName_134;
    private static Method $method_getPublicTypeItem_135;
    private static Method $method_getReadableUrl_136;
    private static Method $method_getRemarksList_137;
    private static Method $method_getReposId_138;
    private static Method $method_getReposKey_139;
    private static Method $method_getRepository_140;
    private static Method $method_getRepositoryEntity_141;
    private static Method $method_getRepositoryName_142;
    private static Method $method_getResourceFolder_143;
    private static Method $method_getResponsibleParties_144;
    private static Method $method_getState_145;
    private static Method $method_getSubfolder_146;
    /**
     * Likewise, the no-argument and boolean overloads of getSubfolders each need their own handle.
     */
    private static Method $method_getSubfolders_147;
    private static Method $method_getSubfolders_148;
    private static Method $method_getTextAttachment_149;
    private static Method $method_getTextFile_150;
    private static Method $method_getTotalNumberOfItems_151;
    private static Method $method_getTrackingId_152;
    private static Method $method_getType_153;
    private static Method $method_getTypeDescriptor_154;
    private static Method $method_getUsageVersion_155;
    private static Method $method_getUsedByPrototypes_156;
    private static Method $method_getUserProperties_157;
    private static Method $method_getUsingPrototype_158;
    private static Method $method_getVersion_159;
    private static Method $method_hasDuplicate_160;

    /**
     * Wraps the single argument in a one-element array; ref.invoke marshals it, runs the method on
     * the remote object and unmarshals the reply, which the cast turns back into a String.
     */
    public String getPath(String value) 
        throws ServiceException, RemoteException {
	try {
	    // The long literal is the hash RMI sends to name the remote operation; it has to
	    // correspond to the method's signature on the server, so a changed signature needs a
	    // matching hash or the call cannot be dispatched.
	    Object result = ref.invoke(this, $method_getPath_120, new Object[] {value}, -7796083542636641799L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions not declared by getPath reach this point; UnexpectedException is
	    // itself a RemoteException, so wrapping them lets them leave under the declared throws
	    // clause with the original kept as cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public PathUrl getPathUrl() 
        throws ServiceException, IllegalStateException, RemoteException {
	try {
	    // The argument array is null because getPathUrl takes no parameters, so there is nothing
	    // to marshal.
	    Object result = ref.invoke(this, $method_getPathUrl_121, null, -5852690016123371910L);
	    return (PathUrl) result;
	} catch (RuntimeException e) {
	    // The declared IllegalStateException is unchecked, so this clause already rethrows it and
	    // it needs no catch of its own.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (ServiceException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getPaths(String value) 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPaths_122, new Object[] {value}, 4691299650759510396L);
	    // The cast checks only that the reply is a List, not what its elements are; callers must
	    // cast the elements themselves.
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

    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) 
        throws ServiceException, RemoteException {
	try {
	    // Arguments go into the array in parameter order, which must match the remote method's
	    // signature; here identity comes first and permission second.
	    Object result = ref.invoke(this, $method_getPermission_123, new Object[] {identity, permission}, -3552837499407280324L);
	    return (PermissionInterface) result;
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

    public List getPermissions(IdentityInterface identity) 
        throws ServiceException, RemoteException {
	try {
	    // This is the one-argument overload, sent with the _124 handle and its own hash, distinct
	    // from the two-argument call below.
	    Object result = ref.invoke(this, $method_getPermissions_124, new Object[] {identity}, -1111078348527248939L);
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

    public List getPermissions(IdentityInterface identity, String[] permissionNames) 
        throws ServiceException, RemoteException {
	try {
	    // The String[] travels as a single element of the argument array rather than being spread
	    // into it, so the remote side receives one array parameter.
	    Object result = ref.invoke(this, $method_getPermissions_125, new Object[] {identity, permissionNames}, 2644692351012011472L);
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

    public List getPreviousVersionNames() 
        throws ServiceException, RemoteException {
	try {
	    // Same no-argument form as getPathUrl; the reply is expected to be a List.
	    Object result = ref.invoke(this, $method_getPreviousVersionNames_126, null, 7204703858847556635L);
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

    public PropertyGroupInterface getPrimaryPropertyGroup() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrimaryPropertyGroup_127, null, 2631389917080472673L);
	    return (PropertyGroupInterface) result;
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

    public ProcessorInterface getProcessorInterface(String name) 
        throws ServiceException, RemoteException {
	try {
	    // The name is passed through as given; this stub does not check it, so any validation,
	    // including of null, happens remotely.
	    Object result = ref.invoke(this, $method_getProcessorInterface_128, new Object[] {name}, -7455685152787409860L);
	    return (ProcessorInterface) result;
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

    public BaseOMRPromptInterface getPrompt() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrompt_129, null, -8198014781657294358L);
	    return (BaseOMRPromptInterface) result;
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

    public List getPrompts() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPrompts_130, null, -1197915598759181214L);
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

    public Map getProperties() 
        throws RemoteException, ServiceException {
	try {
	    Object result = ref.invoke(this, $method_getProperties_131, null, -1106738996309419255L);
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

    public PropertyBagInterface getPropertyBag() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertyBag_132, null, -8497447935041176273L);
	    return (PropertyBagInterface) result;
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

    public List getPropertySets() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertySets_133, null, -8924469251878218100L);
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
     * Only RemoteException is declared, so there is no ServiceException clause; a ServiceException
     * raised remotely would fall to the catch-all and arrive as UnexpectedException.
     */
    public String getPropertyTemplateName() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPropertyTemplateName_134, null, -362215203901184215L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public MetadataInterface getPublicTypeItem(String first, String second) 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getPublicTypeItem_135, new Object[] {first, second}, 6173041766268927150L);
	    // If the server returns an object that is not a MetadataInterface, the cast throws
	    // ClassCastException inside the try, and it leaves through the RuntimeException clause
	    // unwrapped.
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

    public String getReadableUrl() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReadableUrl_136, null, -8380096090967485018L);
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

    public List getRemarksList() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRemarksList_137, null, -2226885436011130726L);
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
     * Declares only RemoteException, like getPropertyTemplateName, so every other checked failure
     * reaches the caller wrapped in UnexpectedException.
     */
    public String getReposId() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReposId_138, null, -6821354962582609225L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getReposKey() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getReposKey_139, null, -129831054376263649L);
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
     * Another method with only RemoteException declared; the same wrapping rule applies to the
     * repository it returns.
     */
    public RepositoryInterface getRepository() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepository_140, null, -111660984176700213L);
	    return (RepositoryInterface) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Object getRepositoryEntity() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepositoryEntity_141, null, 7600504658432399519L);
	    // The result is returned uncast because the declared type is Object, so whatever the
	    // server sends, including null, reaches the caller untouched.
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getRepositoryName() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getRepositoryName_142, null, -3871187540895422399L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public ResourceInterface getResourceFolder() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getResourceFolder_143, null, -1093216812260779546L);
	    // The reply is cast to ResourceInterface, a type resolved from this package, since no
	    // import names it.
	    return (ResourceInterface) result;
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

    public List getResponsibleParties() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getResponsibleParties_144, null, -2103850685834747036L);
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

    public int getState() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getState_145, null, 905183520575560769L);
	    // Primitive results come back boxed; casting to Integer and auto-unboxing gives the int,
	    // and a null reply would throw NullPointerException inside the try, passing out through
	    // the RuntimeException clause.
	    return (Integer) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public FolderInterface getSubfolder(String name) 
        throws ServiceException, RemoteException {
	try {
	    // The subfolder is looked up remotely by name and cast to FolderInterface; what happens
	    // when no subfolder matches is decided on the server.
	    Object result = ref.invoke(this, $method_getSubfolder_146, new Object[] {name}, 311806701885225692L);
	    return (FolderInterface) result;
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

    public List getSubfolders() 
        throws ServiceException, RemoteException {
	try {
	    // The no-argument overload uses handle _147; the boolean variant below is a different
	    // remote operation.
	    Object result = ref.invoke(this, $method_getSubfolders_147, null, -137746283044323391L);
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

    public List getSubfolders(boolean flag) 
        throws ServiceException, RemoteException {
	try {
	    // The primitive flag is boxed with Boolean.valueOf because the argument array can hold
	    // only objects.
	    Object result = ref.invoke(this, $method_getSubfolders_148, new Object[] {Boolean.valueOf(flag)}, -4451292950316998623L);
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

    public Reader getTextAttachment(String name) 
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getTextAttachment_149, new Object[] {name}, 7208091939597851572L);
	    return (Reader) result;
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

    public Reader getTextFile(String name) 
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
	try {
	    // Same handling as getTextAttachment; only the handle and hash differ, so the two calls
	    // reach different remote operations.
	    Object result = ref.invoke(this, $method_getTextFile_150, new Object[] {name}, 7376027017139659472L);
	    return (Reader) result;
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

    public int getTotalNumberOfItems() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getTotalNumberOfItems_151, null, -7302201203350212350L);
	    // Unlike getState, this int-returning call declares ServiceException, so it has that
	    // clause as well as the unboxing of the Integer reply.
	    return (Integer) result;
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

    public int getTrackingId() 
        throws RemoteException {
	try {
	    // Declares only RemoteException, so the Integer reply is unboxed and every other checked
	    // failure is wrapped.
	    Object result = ref.invoke(this, $method_getTrackingId_152, null, -525969323502907592L);
	    return (Integer) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getType() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getType_153, null, 6339767745089472097L);
	    // The type string comes from the remote object on each call and is never cached here;
	    // repeated calls make repeated round trips.
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public TypeDescriptorInterface getTypeDescriptor() 
        throws ServiceException, RemoteException {
	try {
	    // ServiceException is declared here, unlike the plain getters above it, so it passes
	    // through unwrapped.
	    Object result = ref.invoke(this, $method_getTypeDescriptor_154, null, -976193137741915495L);
	    return (TypeDescriptorInterface) result;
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

    public UsageVersion getUsageVersion() 
        throws RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getUsageVersion_155, null, 2479627007455517193L);
	    // UsageVersion is returned by value; declaring only RemoteException means any other
	    // checked failure arrives as UnexpectedException.
	    return (UsageVersion) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public List getUsedByPrototypes() 
        throws ServiceException, RemoteException {
	try {
	    Object result = ref.invoke(this, $method_getUsedByPrototypes_156, null, -871703469105856936L);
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

    public Map getUserProperties() 
        throws ServiceException, RemoteException {
	try {
	    // The raw Map cast checks neither key nor value types; callers must cast entries
	    // themselves.
	    Object result = ref.invoke(this, $method_getUserProperties_157, null, -3820836364472106488L);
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

    public MetadataInterface getUsingPrototype() 
        throws ServiceException, RemoteException {
	try {
	    // The result is cast to MetadataInterface like getPublicTypeItem, so a mismatched reply
	    // surfaces as ClassCastException.
	    Object result = ref.invoke(this, $method_getUsingPrototype_158, null, 5007665736335369826L);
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

    public MetadataInterface getVersion(String name) 
        throws ServiceException, RemoteException {
	try {
	    // Shares its return type and exception handling with getUsingPrototype but sends the name
	    // as its single argument.
	    Object result = ref.invoke(this, $method_getVersion_159, new Object[] {name}, -7387317183264214761L);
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

    public boolean hasDuplicate(String first, String second) 
        throws ServiceException, RemoteException {
	try {
	    // Both strings are sent in parameter order, first then second; swapping them changes the
	    // request the server receives.
	    Object result = ref.invoke(this, $method_hasDuplicate_160, new Object[] {first, second}, -2389882877093995115L);
	    // booleanValue() unboxes explicitly; a non-Boolean reply throws ClassCastException and a
	    // null one NullPointerException, both unchecked and so rethrown as-is by the next clause.
	    return ((Boolean) result).booleanValue();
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
