package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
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
import java.util.Set;

/**
 * Client-side proxy for a remote resource. Every method forwards its call through the inherited
 * RemoteRef "ref" and returns whatever the server sends back. Nothing is held here besides the
 * shared Method handles, so all results, including null values and empty collections, come from
 * the remote object.
 */
public final class Resource_Stub extends RemoteStub implements
		ResourceInterface, MMFolderInterface, FolderInterface,
		PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * Each handle names the interface method a call is sent for. It goes to ref.invoke together
	 * with a fixed 64-bit hash, and the pair must describe the method signature the server
	 * exports, or the call fails with an exception. Overloads such as getMMPath() and
	 * getMMPath(String) therefore need separate handles and separate hashes.
	 */
	private static Method $method_getMMPath_106, $method_getMMPath_107,
			$method_getMMUserAttributes_108, $method_getMMUserAttributesTypes_109,
			$method_getModifiedBy_110, $method_getModifyDate_111,
			$method_getName_112, $method_getNote_113, $method_getNoteAsString_114,
			$method_getNoteTextStore_115, $method_getNoteTextStores_116,
			$method_getNoteTextStoresByRole_117, $method_getObjectProperties_118,
			$method_getObjectURI_119, $method_getOwner_120, $method_getParent_121,
			$method_getParentPath_122, $method_getParents_123, $method_getPath_124,
			$method_getPath_125, $method_getPathUrl_126, $method_getPaths_127,
			$method_getPermission_128, $method_getPermissions_129,
			$method_getPermissions_130, $method_getPresentPerformanceTableFileNames_131,
			$method_getPreviousVersionNames_132,
			$method_getPrimaryPropertyGroup_133,
			$method_getProcessorInterface_134, $method_getPrompt_135,
			$method_getPrompts_136, $method_getProperties_137,
			$method_getPropertyBag_138, $method_getPropertySets_139,
			$method_getPropertyTemplateName_140, $method_getPublicTypeItem_141,
			$method_getROCDataset_142;

	public String getMMPath() throws ServiceException, RemoteException {
		try {
			// The long argument is the method hash RMI uses to pick the remote method. If this
			// method's name or parameter types change without the server changing in step,
			// dispatch fails at call time. A null argument array marks a call with no parameters.
			Object localObject = ref.invoke(this, $method_getMMPath_106, null,
					7160793460500681065L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			// Reached only for a checked exception the signature does not declare. The original
			// exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unlike getMMPath(), this overload does not declare ServiceException. A ServiceException
	 * thrown on the server therefore reaches the caller wrapped in UnexpectedException, not as
	 * itself.
	 */
	public String getMMPath(String paramString) throws RemoteException {
		try {
			// Arguments are sent in declared parameter order, and the array layout must match the
			// remote method's signature.
			Object localObject = ref.invoke(this, $method_getMMPath_107,
					new Object[] { paramString }, 2975879766245060420L);
			// The cast cannot fail on a null result. A result of another type throws
			// ClassCastException, which the RuntimeException clause passes on unwrapped.
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public Map getMMUserAttributes() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getMMUserAttributes_108, null,
					7167995970191445370L);
			return (Map) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public Map getMMUserAttributesTypes() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getMMUserAttributesTypes_109, null,
					5699236805899995878L);
			return (Map) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public String getModifiedBy() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getModifiedBy_110,
					null, 5887764925157528303L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public Date getModifyDate() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getModifyDate_111,
					null, -6340275859991883193L);
			return (Date) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Declares only RemoteException, so any other checked server error, ServiceException included,
	 * arrives as UnexpectedException. The same holds for getOwner, getPath(),
	 * getPresentPerformanceTableFileNames and getPropertyTemplateName.
	 */
	public String getName() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getName_112, null,
					6317137956467216454L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getNote() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNote_113, null,
					5211786214878768372L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public String getNoteAsString() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getNoteAsString_114, null, -2232222822509168669L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The two strings are sent in parameter order. Swapping them still reaches the same remote
	 * method with the values exchanged, and nothing here would detect it.
	 */
	public TextStoreInterface getNoteTextStore(String paramString1,
			String paramString2) throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNoteTextStore_115,
					new Object[] { paramString1, paramString2 },
					8615468627639058808L);
			return (TextStoreInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getNoteTextStores() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getNoteTextStores_116,
					null, -6307334318002702637L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getNoteTextStoresByRole(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getNoteTextStoresByRole_117,
					new Object[] { paramString }, -5310082019536688684L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getObjectProperties() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getObjectProperties_118, null,
					3790727268128200946L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public URI getObjectURI() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getObjectURI_119,
					null, -3389451203774971578L);
			return (URI) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public String getOwner() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getOwner_120, null,
					6336215406482676905L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * A null result is returned as null, and a result that is not a FolderInterface ends in
	 * ClassCastException through the RuntimeException clause.
	 */
	public FolderInterface getParent() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParent_121, null,
					-2900055588143422843L);
			return (FolderInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public String getParentPath(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParentPath_122,
					new Object[] { paramString }, 7561765735949755548L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getParents() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getParents_123, null,
					-571488120429575443L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * This no-argument overload does not declare ServiceException, while getPath(String) below
	 * does. The two overloads therefore report the same server failure in different forms.
	 */
	public String getPath() throws RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPath_124, null,
					-5251162632552855607L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Separate handle and hash from getPath(). The single string is the only element of the
	 * argument array.
	 */
	public String getPath(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPath_125,
					new Object[] { paramString }, -7796083542636641799L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * IllegalStateException is unchecked, so listing it does not change handling. It reaches the
	 * caller unwrapped through the RuntimeException clause.
	 */
	public PathUrl getPathUrl() throws ServiceException, IllegalStateException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPathUrl_126, null,
					-5852690016123371910L);
			return (PathUrl) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getPaths(String paramString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPaths_127,
					new Object[] { paramString }, 4691299650759510396L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The argument array holds the identity first, then the permission, matching the parameter
	 * order of the remote method.
	 */
	public PermissionInterface getPermission(IdentityInterface paramIdentityInterface, PermissionInterface paramPermissionInterface) throws ServiceException, RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_getPermission_128, new Object[] { paramIdentityInterface, paramPermissionInterface }, -3552837499407280324L);
			return (PermissionInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Separate handle and hash from the two-argument getPermissions. A call with one identity is a
	 * different remote method, not the other overload with a null array.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPermissions_129,
					new Object[] { paramIdentityInterface },
					-1111078348527248939L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The String array travels as one argument inside the outer Object array. Passing it directly
	 * as the argument array would spread its elements into separate parameters.
	 */
	public List getPermissions(IdentityInterface paramIdentityInterface,
			String[] paramArrayOfString) throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPermissions_130,
					new Object[] { paramIdentityInterface,
							paramArrayOfString }, 2644692351012011472L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException from the server arrives wrapped in
	 * UnexpectedException.
	 */
	public Set getPresentPerformanceTableFileNames() throws RemoteException {
		try {
			Object localObject = ref
					.invoke(
							this,
							$method_getPresentPerformanceTableFileNames_131,
							null, -5550810161359881212L);
			return (Set) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPreviousVersionNames_132, null,
					7204703858847556635L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPrimaryPropertyGroup_133, null,
					2631389917080472673L);
			return (PropertyGroupInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The string is the only argument. Whatever processor object the server returns is handed back
	 * after the cast, and no check is made here.
	 */
	public ProcessorInterface getProcessorInterface(String paramString)
			throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getProcessorInterface_134,
					new Object[] { paramString }, -7455685152787409860L);
			return (ProcessorInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPrompt_135, null,
					-8198014781657294358L);
			return (BaseOMRPromptInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPrompts_136, null,
					-1197915598759181214L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The throws clause lists RemoteException before ServiceException. That order has no effect,
	 * and both still pass through unwrapped by the catch clauses below.
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object localObject = ref.invoke(this, $method_getProperties_137,
					null, -1106738996309419255L);
			return (Map) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPropertyBag_138,
					null, -8497447935041176273L);
			return (PropertyBagInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPropertySets_139,
					null, -8924469251878218100L);
			return (List) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object localObject = ref.invoke(this,
					$method_getPropertyTemplateName_140, null,
					-362215203901184215L);
			return (String) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The two strings go in declared parameter order, as in getNoteTextStore. The result is cast
	 * to MetadataInterface, so a null result is returned as null.
	 */
	public MetadataInterface getPublicTypeItem(String paramString1,
			String paramString2) throws ServiceException, RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getPublicTypeItem_141,
					new Object[] { paramString1, paramString2 },
					6173041766268927150L);
			return (MetadataInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same pattern as the other getters: ServiceException and RemoteException pass through, and
	 * only undeclared checked exceptions are wrapped.
	 */
	public ContentInterface getROCDataset() throws ServiceException,
			RemoteException {
		try {
			Object localObject = ref.invoke(this, $method_getROCDataset_142,
					null, 1063654329477448267L);
			return (ContentInterface) localObject;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			throw localServiceException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}
}
