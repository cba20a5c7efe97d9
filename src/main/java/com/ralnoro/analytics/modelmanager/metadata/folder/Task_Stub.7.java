package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote task folder: every method forwards its call through the inherited
 * remote reference and does no work locally. All state lives on the server, so each call costs a
 * round trip and can fail with a RemoteException even when the server-side logic would succeed.
 */
public final class Task_Stub extends RemoteStub implements TaskInterface,
		MMFolderInterface, FolderInterface, PublicObjectInterface,
		MetadataInterface, Remote {
	/**
	 * Each field holds the reflective Method handed to invoke so the remote reference knows which
	 * operation is being called. The numeric suffixes only keep the names unique and are not used
	 * at run time.
	 */
	private static Method $method_removeUsedByPrototype_200;
	private static Method $method_removeUserAttribute_201;
	private static Method $method_rollback_202;
	private static Method $method_setAttribute_203;
	private static Method $method_setAttributes_204;
	private static Method $method_setContentCreateDate_205;
	private static Method $method_setContentModifyDate_206;
	private static Method $method_setDeleted_207;
	private static Method $method_setDescription_208;
	private static Method $method_setDocuments_209;
	private static Method $method_setExtensions_210;
	private static Method $method_setFolderType_211;
	private static Method $method_setGUID_212;
	private static Method $method_setGeneralProperties_213;
	private static Method $method_setGroups_214;
	private static Method $method_setIndicatorDefined_215;
	private static Method $method_setKeywords_216;
	private static Method $method_setMMAttribute_217;
	private static Method $method_setMMAttributes_218;
	private static Method $method_setMMUserAttributes_219;
	private static Method $method_setMMUserAttributesTypes_220;
	private static Method $method_setName_221;
	private static Method $method_setNoteTextStores_222;
	private static Method $method_setObjectProperties_223;
	private static Method $method_setOwner_224;
	private static Method $method_setPermission_225;
	private static Method $method_setPrimaryPropertyGroup_226;
	private static Method $method_setPrompt_227;
	private static Method $method_setPrompts_228;
	private static Method $method_setProperties_229;
	private static Method $method_setRemarksList_230;
	private static Method $method_setRepository_231;
	private static Method $method_setUserProperties_232;
	private static Method $method_setUsingPrototype_233;
	private static Method $method_setVariables_234;
	private static Method $method_startTransaction_235;
	private static Method $method_toByteArray_236;
	private static Method $method_transactionEvent_237;
	private static Method $method_uncheckout_238;
	private static Method $method_update_239;
	private static Method $method_updateFromBag_240;
	private static Method $method_version_241;

	/**
	 * Every method below follows the same pattern: pack the arguments into an Object array, call
	 * invoke with the Method and a fixed long, then sort the exceptions. The long must stay paired
	 * with its method's exact signature, so changing a parameter list here without changing it
	 * makes the server reject or misroute the call.
	 */
	public void removeUsedByPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			// The argument is marshalled to the server, so it must be serializable or itself a
			// remote object; a remote object travels as a reference, anything else as a copy, and
			// changes the server makes to a copy are not seen by the caller.
			this.ref.invoke(this, $method_removeUsedByPrototype_200,
					new Object[] { paramMetadataInterface },
					-4720865520760467769L);
		} catch (RuntimeException localRuntimeException) {
			// Unchecked exceptions, including ones raised on the server and sent back, are
			// rethrown unchanged so the caller sees the original type.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// This clause must come before the generic Exception clause, otherwise transport
			// failures would be wrapped twice.
			throw localRemoteException;
		} catch (ServiceException localServiceException) {
			// ServiceException is declared by this method, so it reaches the caller as-is rather
			// than being wrapped.
			throw localServiceException;
		} catch (Exception localException) {
			// Any checked exception the method does not declare is wrapped here.
			// UnexpectedException is itself a RemoteException, which keeps the method's throws
			// clause true.
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void removeUserAttribute(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_removeUserAttribute_201,
					new Object[] { paramString }, 8882137528149707820L);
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
	 * Methods without parameters pass null instead of an empty array as the argument list.
	 */
	public void rollback() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_rollback_202, null, -2202008398766919932L);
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

	public void setAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setAttribute_203, new Object[] {
					paramString1, paramString2 }, -2458388572954640062L);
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

	public void setAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setAttributes_204,
					new Object[] { paramMap }, 8200640145628384533L);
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

	public void setContentCreateDate(Date paramDate) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setContentCreateDate_205,
					new Object[] { paramDate }, -3026614709938785542L);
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

	public void setContentModifyDate(Date paramDate) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setContentModifyDate_206,
					new Object[] { paramDate }, -5147168707197780719L);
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
	 * This method declares only RemoteException, so a ServiceException from the server ends up in
	 * the generic clause and reaches the caller wrapped in UnexpectedException, not as itself.
	 */
	public void setDeleted() throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDeleted_207, null, -5004225688189518098L);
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
	 * As with setDeleted, only RemoteException is declared, so server-side ServiceExceptions
	 * arrive wrapped in UnexpectedException.
	 */
	public void setDescription(String paramString) throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDescription_208,
					new Object[] { paramString }, 1187524813690193809L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setDocuments(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setDocuments_209, new Object[] { paramList },
					4887713659993296414L);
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

	public void setExtensions(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setExtensions_210, new Object[] { paramList },
					-8569115626697169622L);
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

	public void setFolderType(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setFolderType_211,
					new Object[] { paramString }, -7787676360753664499L);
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
	 * IllegalStateException is unchecked, so it passes through the RuntimeException clause
	 * unchanged. Any ServiceException is wrapped, because this method does not declare one.
	 */
	public void setGUID(String paramString) throws IllegalStateException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGUID_212, new Object[] { paramString },
					-8022097097633271269L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setGeneralProperties(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGeneralProperties_213,
					new Object[] { paramMap }, -2076829255794239846L);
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

	public void setGroups(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setGroups_214, new Object[] { paramList },
					-9212897321217132214L);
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

	public void setIndicatorDefined(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setIndicatorDefined_215,
					new Object[] { paramString }, -7479003955409908987L);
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

	public void setKeywords(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setKeywords_216, new Object[] { paramList },
					-1309350114524522354L);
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

	public void setMMAttribute(String paramString1, String paramString2)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttribute_217, new Object[] {
					paramString1, paramString2 }, 1997335002187127042L);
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

	public void setMMAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttributes_218,
					new Object[] { paramMap }, -3453512166758049412L);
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

	public void setMMUserAttributes(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributes_219,
					new Object[] { paramMap }, -6103154828678073158L);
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

	public void setMMUserAttributesTypes(Map paramMap)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributesTypes_220,
					new Object[] { paramMap }, 6313675768546172186L);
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
	 * Only RemoteException is declared here, so checked failures other than RemoteException arrive
	 * wrapped in UnexpectedException.
	 */
	public void setName(String paramString) throws RemoteException {
		try {
			this.ref.invoke(this, $method_setName_221, new Object[] { paramString },
					1344297395548290975L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setNoteTextStores(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setNoteTextStores_222, new Object[] { paramList },
					8599850527674908811L);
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

	public void setObjectProperties(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setObjectProperties_223, new Object[] { paramList },
					1537039905971296981L);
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

	public void setOwner(String paramString) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setOwner_224, new Object[] { paramString },
					-5252102759142200383L);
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
	 * The identity and the permission are sent in this order. Swapping them in the array breaks
	 * the call even though both values are still present.
	 */
	public void setPermission(IdentityInterface paramIdentityInterface,
			PermissionInterface paramPermissionInterface)
			throws ServiceException, RemoteException {
		try {
			// Both arguments are marshalled independently. A null in either slot is sent as null
			// and is not checked on this side.
			this.ref.invoke(this, $method_setPermission_225, new Object[] {
					paramIdentityInterface, paramPermissionInterface },
					3407969378909405818L);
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

	public void setPrimaryPropertyGroup(
			PropertyGroupInterface paramPropertyGroupInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrimaryPropertyGroup_226,
					new Object[] { paramPropertyGroupInterface },
					6416565585152718577L);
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

	public void setPrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompt_227,
					new Object[] { paramBaseOMRPromptInterface },
					-3546965409003434592L);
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

	public void setPrompts(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompts_228, new Object[] { paramList },
					-2684518266735598211L);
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
	 * The order of the throws clause does not matter. The catch order below still puts
	 * RemoteException before the generic clause.
	 */
	public void setProperties(Map paramMap) throws RemoteException,
			ServiceException {
		try {
			this.ref.invoke(this, $method_setProperties_229,
					new Object[] { paramMap }, -4406590306618415332L);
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

	public void setRemarksList(List paramList) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setRemarksList_230, new Object[] { paramList },
					3751382643998809091L);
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
	 * IllegalStateException passes through unchanged as a runtime exception. Any other checked
	 * failure except RemoteException is wrapped.
	 */
	public void setRepository(RepositoryInterface paramRepositoryInterface)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRepository_231, new Object[] { paramRepositoryInterface },
					-590793409437549854L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	public void setUserProperties(Map paramMap) throws ServiceException,
			RemoteException {
		try {
			this.ref.invoke(this, $method_setUserProperties_232,
					new Object[] { paramMap }, -2239297007928827940L);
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

	public void setUsingPrototype(MetadataInterface paramMetadataInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUsingPrototype_233, new Object[] { paramMetadataInterface },
					-8365965686737243589L);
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
	 * Returns whatever list the server sends back, which is a copy and not a view. Later changes
	 * to it are not seen by the server unless they are sent again.
	 */
	public List setVariables(List paramList, String paramString)
			throws ServiceException, RemoteException {
		try {
			// The list and the string are sent in declaration order. Every element of the list
			// must be marshallable, or the call fails before it reaches the server.
			Object localObject = this.ref.invoke(this, $method_setVariables_234,
					new Object[] { paramList, paramString }, -4292988825219160256L);

			// A null result casts to null without error. If the server returns a non-List, the
			// ClassCastException is thrown inside the try and rethrown unchanged by the
			// RuntimeException clause.
			List localList = (List) localObject;
			return localList;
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
	 * The returned object comes from the server. Whether it is a live remote reference or a copy
	 * depends on how the server exports it, and this code does not decide that.
	 */
	public MetadataInterface startTransaction() throws ServiceException,
			RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_startTransaction_235,
					null, -689457942801763159L);

			// Same cast rule as setVariables: null passes through, and a type mismatch surfaces as
			// an unwrapped ClassCastException.
			MetadataInterface localMetadataInterface = (MetadataInterface) localObject;
			return localMetadataInterface;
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
	 * Declares only RemoteException, so a checked failure on the server reaches the caller as
	 * UnexpectedException.
	 */
	public byte[] toByteArray() throws RemoteException {
		try {
			Object localObject = this.ref.invoke(this, $method_toByteArray_236, null,
					8118768722891900725L);

			// The array is a fresh copy received over the wire. Modifying it has no effect on the
			// server's state.
			byte[] arrayOfByte = (byte[]) localObject;
			return arrayOfByte;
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
	 * The argument is marshalled like any other parameter. Only RemoteException is declared, so
	 * other checked failures come back wrapped.
	 */
	public void transactionEvent(MetadataInterface paramMetadataInterface)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_transactionEvent_237, new Object[] { paramMetadataInterface },
					8887735454357848532L);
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
	 * Runs entirely on the server. A failure there arrives as ServiceException, and a lost
	 * connection arrives as RemoteException.
	 */
	public void uncheckout() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_uncheckout_238, null, -5716341387863267811L);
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
	 * Sends no arguments, so the server acts on the state it already holds. Local changes that
	 * have not been pushed through the setters are not part of this call.
	 */
	public void update() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_update_239, null, 1280084423979775606L);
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
	 * Every value in the bag must be marshallable, or the call fails during sending with a
	 * RemoteException.
	 */
	public void updateFromBag(PropertyBagInterface paramPropertyBagInterface)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_updateFromBag_240, new Object[] { paramPropertyBagInterface },
					662849026219986492L);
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
	 * The call takes no arguments and returns nothing, so its only visible outcome to the caller
	 * is whether an exception is thrown.
	 */
	public void version() throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_version_241, null, 8832550225779068552L);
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
