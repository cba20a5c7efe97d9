package com.ralnoro.analytics.modelmanager.metadata.report;
import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
import java.util.List;
import java.util.Map;

/**
 * RMI stub that forwards each call through the remote reference and rethrows
 * undeclared checked exceptions as {@link UnexpectedException}.
 */
public final class AdHocReport_Stub extends RemoteStub implements
		AdHocReportingTaskInterface, ReportingTaskInterface,
		MMFolderInterface, FolderInterface, PublicObjectInterface,
		MetadataInterface, Remote {
	/**
	 * Each Method field names one remote operation and is passed to ref.invoke together with that
	 * operation's hash. The numeric suffixes only keep overloads apart, as with the two getPath
	 * and two getPermissions fields. Every field must refer to a method with exactly the signature
	 * of the stub method that uses it.
	 */
	private static Method $method_getName_119;

	private static Method $method_getNote_120;

	private static Method $method_getNoteAsString_121;

	private static Method $method_getNoteTextStore_122;

	private static Method $method_getNoteTextStores_123;

	private static Method $method_getNoteTextStoresByRole_124;

	private static Method $method_getObjectProperties_125;

	private static Method $method_getObjectURI_126;

	private static Method $method_getOwner_127;

	private static Method $method_getParent_128;

	private static Method $method_getParentPath_129;

	private static Method $method_getParents_130;

	private static Method $method_getPath_131;

	private static Method $method_getPath_132;

	private static Method $method_getPathUrl_133;

	private static Method $method_getPaths_134;

	private static Method $method_getPermission_135;

	private static Method $method_getPermissions_136;

	private static Method $method_getPermissions_137;

	private static Method $method_getPostCode_138;

	private static Method $method_getPreCode_139;

	private static Method $method_getPreviousVersionNames_140;

	private static Method $method_getPrimaryPropertyGroup_141;

	private static Method $method_getProcessorInterface_142;

	private static Method $method_getPrompt_143;

	private static Method $method_getPrompts_144;

	private static Method $method_getProperties_145;

	private static Method $method_getPropertyBag_146;

	private static Method $method_getPropertySets_147;

	private static Method $method_getPropertyTemplateName_148;

	private static Method $method_getPublicTypeItem_149;

	private static Method $method_getReadableUrl_150;

	private static Method $method_getRemarksList_151;

	private static Method $method_getReportBytes_152;

	private static Method $method_getReportCodeDirectoryPath_153;

	private static Method $method_getReportFileName_154;

	private static Method $method_getReportNameExtention_155;

	private static Method $method_getReportTemplateDirectoryPath_156;

	private static Method $method_getReportType_157;

	private static Method $method_getReportURL_158;

	private static Method $method_getReposId_159;

	/**
	 * Every stub method follows the same shape: it invokes through the remote reference, casts the
	 * reply to the declared return type, and sorts exceptions so callers see only what the
	 * interface declares. This method declares only RemoteException, so a ServiceException raised
	 * remotely reaches the caller wrapped in UnexpectedException.
	 */
	public String getName() throws java.rmi.RemoteException {
		try {
			// A null argument array is how the no-argument operations are invoked. The long is the
			// RMI method hash for this exact signature, and the receiving side uses it to choose
			// the method. If the name or parameter types change without a matching hash on both
			// ends, the call does not reach the intended method.
			Object result = this.ref.invoke(this, $method_getName_119, null,
					6317137956467216454L);
			// A null reply casts without error and is returned as null. A reply of another type
			// throws ClassCastException inside the try, and the first catch passes it on
			// unchanged.
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNote() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getNote_120, null,
					5211786214878768372L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getNoteAsString() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteAsString_121, null, -2232222822509168669L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public TextStoreInterface getNoteTextStore(String name,
			String role) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			// Arguments go in declaration order: name, then role. The order must match the remote
			// signature that the hash identifies.
			Object result = this.ref.invoke(this,
					$method_getNoteTextStore_122, new Object[] { name,
							role }, 8615468627639058808L);
			return (TextStoreInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNoteTextStores() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteTextStores_123, null, -6307334318002702637L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getNoteTextStoresByRole(String role)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getNoteTextStoresByRole_124,
					new Object[] { role }, -5310082019536688684L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getObjectProperties() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getObjectProperties_125, null, 3790727268128200946L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public URI getObjectURI() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getObjectURI_126, null, -3389451203774971578L);
			return (URI) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here. A remote ServiceException therefore surfaces as
	 * UnexpectedException, not as ServiceException.
	 */
	public String getOwner() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getOwner_127,
					null, 6336215406482676905L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public FolderInterface getParent() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParent_128,
					null, -2900055588143422843L);
			return (FolderInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getParentPath(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParentPath_129,
					new Object[] { pathType }, 7561765735949755548L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getParents() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getParents_130,
					null, -571488120429575443L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This overload and getPath(String) share a name but have separate Method fields and separate
	 * hashes. That is what sends each call to the correct overload remotely.
	 */
	public String getPath() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPath_131, null,
					-5251162632552855607L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPath(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPath_132,
					new Object[] { pathType }, -7796083542636641799L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so declaring it changes nothing at compile time. At run
	 * time it passes through the RuntimeException catch unwrapped.
	 */
	public PathUrl getPathUrl() throws com.ralnoro.services.ServiceException,
			IllegalStateException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPathUrl_133,
					null, -5852690016123371910L);
			return (PathUrl) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPaths(String pathType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPaths_134,
					new Object[] { pathType }, 4691299650759510396L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Both the identity and the permission are sent as arguments, in that order. Swapping them
	 * would still compile, since the array is Object[], but would no longer match the remote
	 * signature.
	 */
	public PermissionInterface getPermission(IdentityInterface identity,
			PermissionInterface permission)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermission_135,
					new Object[] { identity,
							permission }, -3552837499407280324L);
			return (PermissionInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This single-argument overload is told apart from getPermissions(IdentityInterface, String[])
	 * only by its own Method field and hash. The two must not be interchanged.
	 */
	public List getPermissions(IdentityInterface identity)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermissions_136,
					new Object[] { identity },
					-1111078348527248939L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The String[] travels as one element of the argument array, not spread into separate
	 * arguments. A null array is sent as a single null argument.
	 */
	public List getPermissions(IdentityInterface identity,
			String[] permissionNames) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPermissions_137,
					new Object[] { identity,
							permissionNames }, 2644692351012011472L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPostCode() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPostCode_138,
					null, 1089231273290324608L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPreCode() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPreCode_139,
					null, 3704499144208852440L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPreviousVersionNames()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPreviousVersionNames_140, null, 7204703858847556635L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrimaryPropertyGroup_141, null, 2631389917080472673L);
			return (PropertyGroupInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProcessorInterface getProcessorInterface(String processorType)
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProcessorInterface_142,
					new Object[] { processorType }, -7455685152787409860L);
			return (ProcessorInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPrompt_143,
					null, -8198014781657294358L);
			return (BaseOMRPromptInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPrompts() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPrompts_144,
					null, -1197915598759181214L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The throws clause lists the same exceptions as the others, in a different order. The order
	 * of a throws clause carries no meaning. What matters is that ServiceException has its own
	 * catch before Exception.
	 */
	public Map getProperties() throws java.rmi.RemoteException,
			com.ralnoro.services.ServiceException {
		try {
			Object result = this.ref.invoke(this, $method_getProperties_145,
					null, -1106738996309419255L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyBagInterface getPropertyBag()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPropertyBag_146,
					null, -8497447935041176273L);
			return (PropertyBagInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPropertySets()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getPropertySets_147,
					null, -8924469251878218100L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPropertyTemplateName() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyTemplateName_148, null, -362215203901184215L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public MetadataInterface getPublicTypeItem(String typeName,
			String itemId) throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getPublicTypeItem_149, new Object[] {
							typeName, itemId }, 6173041766268927150L);
			return (MetadataInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReadableUrl() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReadableUrl_150, null, -8380096090967485018L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getRemarksList() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRemarksList_151, null, -2226885436011130726L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The whole byte array comes back in a single reply. A null reply is returned as null, not as
	 * an empty array.
	 */
	public byte[] getReportBytes() throws java.rmi.RemoteException,
			com.ralnoro.services.ServiceException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportBytes_152, null, -2788660766393630149L);
			return (byte[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Only RemoteException is declared. Any checked exception raised remotely, ServiceException
	 * included, is wrapped in UnexpectedException.
	 */
	public String getReportCodeDirectoryPath() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportCodeDirectoryPath_153, null, 5466598642428954878L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportFileName() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReportFileName_154, null, -2629161872208288251L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportNameExtention()
			throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getReportNameExtention_155, null,
							-924871598288636539L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Same exception contract as getReportCodeDirectoryPath: a remote checked exception other than
	 * RemoteException arrives wrapped.
	 */
	public String getReportTemplateDirectoryPath()
			throws java.rmi.RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getReportTemplateDirectoryPath_156,
							null, 7484106769300522125L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The reply must be a ReportType once received. Any other type ends in a ClassCastException
	 * that reaches the caller unwrapped.
	 */
	public ReportType getReportType() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReportType_157,
					null, 9106812286763131752L);
			return (ReportType) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReportURL() throws com.ralnoro.services.ServiceException,
			java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReportURL_158,
					null, 2838875184862057052L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.ralnoro.services.ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Only RemoteException is declared, so any other checked exception raised remotely reaches the
	 * caller as UnexpectedException.
	 */
	public String getReposId() throws java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_getReposId_159,
					null, -6821354962582609225L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

}
