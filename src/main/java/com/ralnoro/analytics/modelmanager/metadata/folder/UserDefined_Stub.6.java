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
 * RMI stub for a user defined folder. Every call is forwarded through the
 * remote reference; declared exceptions are rethrown as they are, any other
 * checked exception is wrapped in an {@link UnexpectedException}.
 *
 * @see com.ralnoro.analytics.modelmanager.metadata.folder.UserDefinedInterface
 */
public final class UserDefined_Stub extends RemoteStub implements
		UserDefinedInterface,
		MMFolderInterface,
		FolderInterface, PublicObjectInterface, MetadataInterface, Remote

{

	/**
	 * Each field holds the reflective Method passed to ref.invoke for one remote operation. The
	 * fields are static, so all instances of this stub share them. Overloads such as
	 * getPermissions and getSubfolders get separate fields because the Method and its hash select
	 * the operation, not the name.
	 */
	private static Method $method_getPath_120;
	private static Method $method_getPathUrl_121;
	private static Method $method_getPaths_122;
	private static Method $method_getPermission_123;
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

	public String getPath(String pathParameter) throws ServiceException,
			RemoteException {
		// The catch order is required. RuntimeException and each declared checked exception come
		// before the final Exception clause, so they reach the caller unchanged. Only checked
		// exceptions missing from the throws clause get wrapped. Moving the Exception clause
		// higher would make the later clauses unreachable and the class would not compile.
		try {
			// The long is the operation hash the server side uses to find the method. It depends
			// on the exact name and parameter types, so a signature change must be matched on both
			// ends or the call fails.
			Object $result = ref.invoke(this, $method_getPath_120,
					new Object[] { pathParameter }, -7796083542636641799L);
			// If the server returns another type, the ClassCastException is raised inside the try
			// block. It passes through the RuntimeException clause unwrapped.
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so a caller that handles
			// RemoteException also receives these wrapped causes.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so the RuntimeException clause rethrows it as is.
	 * Listing it in the throws clause only documents it.
	 */
	public PathUrl getPathUrl() throws ServiceException,
			IllegalStateException, RemoteException {
		try {
			// A null argument array is passed for operations that take no parameters.
			Object $result = ref.invoke(this, $method_getPathUrl_121, null,
					-5852690016123371910L);
			return ((PathUrl) ($result));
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

	public List getPaths(String pathParameter) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPaths_122,
					new Object[] { pathParameter }, 4691299650759510396L);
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

	public PermissionInterface getPermission(IdentityInterface identity,
			PermissionInterface permission) throws ServiceException, RemoteException {
		try {
			// Arguments go over in the declared parameter order, identity first. Swapping them
			// would not be caught until the server unmarshals them.
			Object $result = ref.invoke(this, $method_getPermission_123,
					new Object[] { identity, permission }, -3552837499407280324L);
			return ((PermissionInterface) ($result));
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
			Object $result = ref.invoke(this, $method_getPermissions_124,
					new java.lang.Object[] { identity }, -1111078348527248939L);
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
	 * This overload differs from the one above only by the permission names array, which travels
	 * as a single argument element.
	 */
	public List getPermissions(IdentityInterface identity, String[] permissionNames)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPermissions_125,
					new Object[] { identity, permissionNames }, 2644692351012011472L);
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

	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPreviousVersionNames_126,
					null, 7204703858847556635L);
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

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrimaryPropertyGroup_127,
					null, 2631389917080472673L);
			return ((PropertyGroupInterface) ($result));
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

	public ProcessorInterface getProcessorInterface(String interfaceName)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getProcessorInterface_128,
					new Object[] { interfaceName }, -7455685152787409860L);
			return ((ProcessorInterface) ($result));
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

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompt_129, null,
					-8198014781657294358L);
			return ((BaseOMRPromptInterface) ($result));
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

	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPrompts_130, null,
					-1197915598759181214L);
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

	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object $result = ref.invoke(this, $method_getProperties_131, null,
					-1106738996309419255L);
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

	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyBag_132, null,
					-8497447935041176273L);
			return ((PropertyBagInterface) ($result));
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

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertySets_133, null,
					-8924469251878218100L);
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
	 * Only RemoteException is declared here. A ServiceException raised by the server would
	 * therefore arrive wrapped in UnexpectedException. The same holds for getReposId,
	 * getRepository, getRepositoryEntity, getRepositoryName, getState, getTrackingId, getType and
	 * getUsageVersion.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPropertyTemplateName_134,
					null, -362215203901184215L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface getPublicTypeItem(String publicType, String itemName)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getPublicTypeItem_135,
					new Object[] { publicType, itemName }, 6173041766268927150L);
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

	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReadableUrl_136, null,
					-8380096090967485018L);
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

	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRemarksList_137, null,
					-2226885436011130726L);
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

	public String getReposId() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposId_138, null,
					-6821354962582609225L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getReposKey_139, null,
					-129831054376263649L);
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

	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepository_140, null,
					-111660984176700213L);
			return ((RepositoryInterface) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is returned uncast, so the caller has to check its runtime type.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepositoryEntity_141, null,
					7600504658432399519L);
			return $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getRepositoryName() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getRepositoryName_142, null,
					-3871187540895422399L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ResourceInterface getResourceFolder() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResourceFolder_143, null,
					-1093216812260779546L);
			return ((ResourceInterface) ($result));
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

	public List getResponsibleParties() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getResponsibleParties_144,
					null, -2103850685834747036L);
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
	 * The remote result arrives boxed and is unboxed here. A null result throws
	 * NullPointerException, which passes through the RuntimeException clause unwrapped.
	 */
	public int getState() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getState_145, null,
					905183520575560769L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FolderInterface getSubfolder(String folderName) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolder_146,
					new Object[] { folderName }, 311806701885225692L);
			return ((FolderInterface) ($result));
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

	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getSubfolders_147, null,
					-137746283044323391L);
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
	 * The no-argument getSubfolders has its own Method and hash. It is a separate remote
	 * operation, not this call with a default value.
	 */
	public List getSubfolders(boolean recursive) throws ServiceException,
			RemoteException {
		try {
			// invoke takes an Object array, so the primitive flag is boxed. The shared Boolean
			// constants are used rather than new instances.
			Object $result = ref.invoke(this, $method_getSubfolders_148,
					new Object[] { recursive ? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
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
	 * FileNotFoundException and UnsupportedEncodingException are IOExceptions but not
	 * RemoteExceptions. They need their own clauses, otherwise they would fall into the last
	 * clause and be wrapped.
	 */
	public Reader getTextAttachment(String attachmentName) throws ServiceException,
			FileNotFoundException, UnsupportedEncodingException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTextAttachment_149,
					new Object[] { attachmentName }, 7208091939597851572L);
			return ((Reader) ($result));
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

	/**
	 * Same exception handling as getTextAttachment, but with its own hash and Method.
	 */
	public Reader getTextFile(String fileName) throws ServiceException,
			FileNotFoundException, UnsupportedEncodingException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTextFile_150,
					new Object[] { fileName }, 7376027017139659472L);
			return ((Reader) ($result));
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

	public int getTotalNumberOfItems() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTotalNumberOfItems_151,
					null, -7302201203350212350L);
			// Unboxed like getState. A null count from the server ends in NullPointerException
			// rather than zero.
			return ((Integer) ($result)).intValue();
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

	public int getTrackingId() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTrackingId_152, null,
					-525969323502907592L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getType() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getType_153, null,
					6339767745089472097L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTypeDescriptor_154, null,
					-976193137741915495L);
			return ((TypeDescriptorInterface) ($result));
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

	public UsageVersion getUsageVersion() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsageVersion_155, null,
					2479627007455517193L);
			return ((UsageVersion) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public List getUsedByPrototypes() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsedByPrototypes_156,
					null, -871703469105856936L);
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

	public Map getUserProperties() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUserProperties_157, null,
					-3820836364472106488L);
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

	public MetadataInterface getUsingPrototype() throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getUsingPrototype_158, null,
					5007665736335369826L);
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

	public MetadataInterface getVersion(String versionName) throws ServiceException,
			RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getVersion_159,
					new Object[] { versionName }, -7387317183264214761L);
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

	public boolean hasDuplicate(String name, String type)
			throws ServiceException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_hasDuplicate_160,
					new Object[] { name, type }, -2389882877093995115L);
			// The Boolean result is unboxed. A null result throws NullPointerException instead of
			// being read as false.
			return ((Boolean) ($result)).booleanValue();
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
