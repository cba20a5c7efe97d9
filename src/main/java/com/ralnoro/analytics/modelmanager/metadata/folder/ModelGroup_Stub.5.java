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
 * RMI stub that forwards the folder-style metadata operations (path,
 * permission, property, prompt, subfolder and version lookups) to the
 * remote object.
 */
public final class ModelGroup_Stub extends RemoteStub implements
		ModelGroupInterface, MMFolderInterface, FolderInterface,
		PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Each Method field is static and shared by every stub instance, and it is handed to
	 * ref.invoke on each call. It must therefore hold the matching interface method before the
	 * first remote call through any instance.
	 */
	private static Method $method_getPathUrl_122;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPathUrl().
	 */
	public PathUrl getPathUrl()
			throws ServiceException, IllegalStateException, RemoteException {
		// The call and the cast sit in one try, so a failure in either goes through the same
		// exception clauses.
		try {
			// The long is the method hash RemoteRef uses to pick the remote method. It belongs to
			// this exact signature, so it must change whenever the signature changes and must
			// never be copied to another method.
			Object $result = ref.invoke(this, $method_getPathUrl_122, null,
					-5852690016123371910L);
			// A null result passes this cast and is returned as null. A result of another type
			// throws ClassCastException, which the RuntimeException clause rethrows unwrapped.
			return ((PathUrl) $result);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so it leaves unchanged instead of being wrapped by
			// the final Exception clause. The IllegalStateException declared on this method
			// arrives this way, as do ClassCastException from the result cast and any unchecked
			// failure inside invoke.
			throw e;
		} catch (RemoteException e) {
			// RemoteException must be rethrown before the Exception clause, or transport failures
			// would be wrapped a second time in UnexpectedException.
			throw e;
		} catch (ServiceException e) {
			// ServiceException is declared on this method, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any checked exception the interface does not declare is wrapped here, so callers
			// only ever see the declared types or UnexpectedException, which is itself a
			// RemoteException. This clause must stay last; a broader catch placed above the
			// specific ones would make them unreachable and the class would not compile.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPaths_123;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPaths(String).
	 */
	public List getPaths(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			// Arguments go into the array in declared parameter order, and the remote side reads
			// them in that order. A null String is sent as a null element.
			Object $result = ref.invoke(this, $method_getPaths_123,
					new Object[] { $param_String_1 }, 4691299650759510396L);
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

	private static Method $method_getPermission_124;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermission(IdentityInterface,PermissionInterface).
	 */
	public PermissionInterface getPermission(IdentityInterface $param_IdentityInterface_1,
			PermissionInterface $param_PermissionInterface_2)
			throws ServiceException, RemoteException {
		try {
			// The identity comes first and the permission second, matching the remote signature.
			// Swapping them would pass both values to the wrong parameters.
			Object $result = ref.invoke(this, $method_getPermission_124,
					new Object[] { $param_IdentityInterface_1,
							$param_PermissionInterface_2 },
					-3552837499407280324L);
			return ((PermissionInterface) $result);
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

	private static Method $method_getPermissions_125;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermissions(IdentityInterface).
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPermissions_125,
					new Object[] { $param_IdentityInterface_1 },
					-1111078348527248939L);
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

	private static Method $method_getPermissions_126;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPermissions(IdentityInterface,String[]).
	 */
	public List getPermissions(IdentityInterface $param_IdentityInterface_1,
			String[] $param_arrayOf_String_2)
			throws ServiceException, RemoteException {
		try {
			// The String array travels as one element of the argument array and is not spread into
			// separate arguments. A null array is sent as a single null element.
			Object $result = ref.invoke(this, $method_getPermissions_126,
					new Object[] { $param_IdentityInterface_1,
							$param_arrayOf_String_2 },
					2644692351012011472L);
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

	private static Method $method_getPreviousVersionNames_127;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPreviousVersionNames().
	 */
	public List getPreviousVersionNames()
			throws ServiceException, RemoteException {
		try {
			// A method without parameters passes null instead of an argument array.
			Object $result = ref.invoke(this, $method_getPreviousVersionNames_127,
					null, 7204703858847556635L);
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

	private static Method $method_getPrimaryPropertyGroup_128;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrimaryPropertyGroup().
	 */
	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this,
					$method_getPrimaryPropertyGroup_128, null,
					2631389917080472673L);
			return ((PropertyGroupInterface) $result);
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

	private static Method $method_getProcessorInterface_129;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProcessorInterface(String).
	 */
	public ProcessorInterface getProcessorInterface(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProcessorInterface_129,
					new Object[] { $param_String_1 },
					-7455685152787409860L);
			return ((ProcessorInterface) $result);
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

	private static Method $method_getProjects_130;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProjects().
	 */
	public List getProjects() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProjects_130, null,
					-6740970633977970250L);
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

	private static Method $method_getPrompt_131;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrompt().
	 */
	public BaseOMRPromptInterface getPrompt()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompt_131, null,
					-8198014781657294358L);
			return ((BaseOMRPromptInterface) $result);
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

	private static Method $method_getPrompts_132;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPrompts().
	 */
	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompts_132, null,
					-1197915598759181214L);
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

	private static Method $method_getProperties_133;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getProperties().
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object $result = ref.invoke(this, $method_getProperties_133, null,
					-1106738996309419255L);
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

	private static Method $method_getPropertyBag_134;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertyBag().
	 */
	public PropertyBagInterface getPropertyBag()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyBag_134, null,
					-8497447935041176273L);
			return ((PropertyBagInterface) $result);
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

	private static Method $method_getPropertySets_135;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertySets().
	 */
	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertySets_135, null,
					-8924469251878218100L);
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

	private static Method $method_getPropertyTemplateName_136;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPropertyTemplateName().
	 */
	public String getPropertyTemplateName() throws RemoteException {
		// This method declares only RemoteException. A ServiceException raised on the remote side
		// therefore reaches the caller wrapped in UnexpectedException.
		try {
			Object $result = ref.invoke(this,
					$method_getPropertyTemplateName_136, null,
					-362215203901184215L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			// With no ServiceException clause, RemoteException is the last rethrow before the
			// wrapping clause.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getPublicTypeItem_137;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getPublicTypeItem(String,String).
	 */
	public MetadataInterface getPublicTypeItem(String $param_String_1,
			String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPublicTypeItem_137,
					new Object[] { $param_String_1, $param_String_2 },
					6173041766268927150L);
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

	private static Method $method_getReadableUrl_138;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReadableUrl().
	 */
	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReadableUrl_138, null,
					-8380096090967485018L);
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

	private static Method $method_getRemarksList_139;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRemarksList().
	 */
	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRemarksList_139, null,
					-2226885436011130726L);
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

	private static Method $method_getReposId_140;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReposId().
	 */
	public String getReposId() throws RemoteException {
		// Only RemoteException is declared, so any other checked exception from the remote side
		// comes back as UnexpectedException.
		try {
			Object $result = ref.invoke(this, $method_getReposId_140, null,
					-6821354962582609225L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getReposKey_141;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getReposKey().
	 */
	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposKey_141, null,
					-129831054376263649L);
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

	private static Method $method_getRepository_142;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepository().
	 */
	public RepositoryInterface getRepository() throws RemoteException {
		// Only RemoteException is declared, so a remote ServiceException is wrapped rather than
		// rethrown.
		try {
			Object $result = ref.invoke(this, $method_getRepository_142, null,
					-111660984176700213L);
			return ((RepositoryInterface) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getRepositoryEntity_143;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepositoryEntity().
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			// Only RemoteException is declared, so any checked failure other than a transport
			// error is wrapped.
			Object $result = ref.invoke(this, $method_getRepositoryEntity_143,
					null, 7600504658432399519L);
			// The declared return type is Object, so the result is returned without a cast, and
			// null or a value of any type passes through.
			return ($result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getRepositoryName_144;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getRepositoryName().
	 */
	public String getRepositoryName() throws RemoteException {
		// Only RemoteException is declared, so a remote ServiceException reaches the caller
		// wrapped.
		try {
			Object $result = ref.invoke(this, $method_getRepositoryName_144,
					null, -3871187540895422399L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getResourceFolder_145;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getResourceFolder().
	 */
	public ResourceInterface getResourceFolder()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResourceFolder_145,
					null, -1093216812260779546L);
			return ((ResourceInterface) $result);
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

	private static Method $method_getResponsibleParties_146;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getResponsibleParties().
	 */
	public List getResponsibleParties()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResponsibleParties_146,
					null, -2103850685834747036L);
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

	private static Method $method_getState_147;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getState().
	 */
	public int getState() throws RemoteException {
		try {
			// Only RemoteException is declared, so other checked failures are wrapped in
			// UnexpectedException.
			Object $result = ref.invoke(this, $method_getState_147, null,
					905183520575560769L);
			// The result must be a non-null Integer. A null result throws NullPointerException on
			// unboxing and a value of another type throws ClassCastException; both leave through
			// the RuntimeException clause.
			return (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getSubfolder_148;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolder(String).
	 */
	public FolderInterface getSubfolder(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolder_148,
					new Object[] { $param_String_1 },
					311806701885225692L);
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

	private static Method $method_getSubfolders_149;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolders().
	 */
	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolders_149, null,
					-137746283044323391L);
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

	private static Method $method_getSubfolders_150;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getSubfolders(boolean).
	 */
	public List getSubfolders(boolean $param_boolean_1)
			throws ServiceException, RemoteException {
		try {
			// invoke takes Object arguments, so the primitive is boxed into the shared Boolean
			// constants. For example, true is sent as Boolean.TRUE.
			Object $result = ref.invoke(this, $method_getSubfolders_150,
					new Object[] { $param_boolean_1
							? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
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

	private static Method $method_getTextAttachment_151;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTextAttachment(String).
	 */
	public Reader getTextAttachment(String $param_String_1)
			throws ServiceException, FileNotFoundException,
			UnsupportedEncodingException, RemoteException {
		try {
			// Besides ServiceException, this method declares two I/O exceptions, and each has its
			// own rethrow clause before the wrapping clause.
			Object $result = ref.invoke(this, $method_getTextAttachment_151,
					new Object[] { $param_String_1 }, 7208091939597851572L);
			return ((Reader) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			// ServiceException is checked before the I/O exceptions. It is a separate type, so the
			// order among these clauses only matters relative to the final Exception clause.
			throw e;
		} catch (FileNotFoundException e) {
			// FileNotFoundException is declared, so it is rethrown unchanged. It is an IOException
			// but not a RemoteException, so the RemoteException clause above does not take it.
			throw e;
		} catch (UnsupportedEncodingException e) {
			// UnsupportedEncodingException is declared and rethrown unchanged. Removing this
			// clause would turn it into UnexpectedException.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getTextFile_152;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTextFile(String).
	 */
	public Reader getTextFile(String $param_String_1)
			throws ServiceException, FileNotFoundException,
			UnsupportedEncodingException, RemoteException {
		try {
			// This method uses the same exception set as getTextAttachment. The two must keep
			// their clauses in step with their declared throws lists.
			Object $result = ref.invoke(this, $method_getTextFile_152,
					new Object[] { $param_String_1 }, 7376027017139659472L);
			return ((Reader) $result);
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

	private static Method $method_getTotalNumberOfItems_153;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTotalNumberOfItems().
	 */
	public int getTotalNumberOfItems() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this,
					$method_getTotalNumberOfItems_153, null,
					-7302201203350212350L);
			// A null or non-Integer result fails here with an unchecked exception, which is not
			// wrapped.
			return (((Integer) $result).intValue());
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

	private static Method $method_getTrackingId_154;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTrackingId().
	 */
	public int getTrackingId() throws RemoteException {
		try {
			// Only RemoteException is declared, so a remote ServiceException is wrapped.
			Object $result = ref.invoke(this, $method_getTrackingId_154, null,
					-525969323502907592L);
			// The result must be a non-null Integer, or an unchecked exception is thrown while
			// unboxing or casting.
			return (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getType_155;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getType().
	 */
	public String getType() throws RemoteException {
		try {
			// Only RemoteException is declared, so other checked failures reach the caller as
			// UnexpectedException.
			Object $result = ref.invoke(this, $method_getType_155, null,
					6339767745089472097L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getTypeDescriptor_156;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getTypeDescriptor().
	 */
	public TypeDescriptorInterface getTypeDescriptor()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTypeDescriptor_156,
					null, -976193137741915495L);
			return ((TypeDescriptorInterface) $result);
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

	private static Method $method_getUsageVersion_157;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsageVersion().
	 */
	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			// Only RemoteException is declared, so a remote ServiceException is wrapped.
			Object $result = ref.invoke(this, $method_getUsageVersion_157, null,
					2479627007455517193L);
			return ((UsageVersion) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_getUsedByPrototypes_158;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsedByPrototypes().
	 */
	public List getUsedByPrototypes() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_158,
					null, -871703469105856936L);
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

	private static Method $method_getUserProperties_159;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUserProperties().
	 */
	public Map getUserProperties() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUserProperties_159,
					null, -3820836364472106488L);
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

	private static Method $method_getUsingPrototype_160;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getUsingPrototype().
	 */
	public MetadataInterface getUsingPrototype()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsingPrototype_160,
					null, 5007665736335369826L);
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

	private static Method $method_getVersion_161;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.getVersion(String).
	 */
	public MetadataInterface getVersion(String $param_String_1)
			throws ServiceException, RemoteException {
		try {
			// The version name is the only argument and is sent as given, including null.
			Object $result = ref.invoke(this, $method_getVersion_161,
					new Object[] { $param_String_1 },
					-7387317183264214761L);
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

	private static Method $method_hasDuplicate_162;

	/**
	 * This is a stub implementation of the checked-exception-throwing method
	 * com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface.hasDuplicate(String,String).
	 */
	public boolean hasDuplicate(String $param_String_1, String $param_String_2)
			throws ServiceException, RemoteException {
		try {
			// The two names are sent in declared order, and the remote side reads them
			// positionally.
			Object $result = ref.invoke(this, $method_hasDuplicate_162,
					new Object[] { $param_String_1, $param_String_2 },
					-2389882877093995115L);
			// The result must be a non-null Boolean. A null result throws NullPointerException on
			// unboxing, and that exception leaves unwrapped through the RuntimeException clause.
			return (((Boolean) $result).booleanValue());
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
