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
 * RMI stub for a folder resource. Each method forwards its call and arguments to the
 * remote object and rethrows runtime, remote and declared service exceptions.
 */
public final class Resource_Stub extends RemoteStub implements ResourceInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
	/**
	 * Each static Method names the interface method that a remote call targets, one field per
	 * stubbed method. A call reaches the server only if the matching field holds that method.
	 */
	private static Method $method_setContentCreateDate_215;
	private static Method $method_setContentModifyDate_216;
	private static Method $method_setDeleted_217;
	private static Method $method_setDescription_218;
	private static Method $method_setDocuments_219;
	private static Method $method_setExtensions_220;
	private static Method $method_setFolderType_221;
	private static Method $method_setGUID_222;
	private static Method $method_setGeneralProperties_223;
	private static Method $method_setGroups_224;
	private static Method $method_setIndicatorDefined_225;
	private static Method $method_setKeywords_226;
	private static Method $method_setMMAttribute_227;
	private static Method $method_setMMAttributes_228;
	private static Method $method_setMMUserAttributes_229;
	private static Method $method_setMMUserAttributesTypes_230;
	private static Method $method_setName_231;
	private static Method $method_setNoteTextStores_232;
	private static Method $method_setObjectProperties_233;
	private static Method $method_setOwner_234;
	private static Method $method_setPermission_235;
	private static Method $method_setPrimaryPropertyGroup_236;
	private static Method $method_setPrompt_237;
	private static Method $method_setPrompts_238;
	private static Method $method_setProperties_239;
	private static Method $method_setRemarksList_240;
	private static Method $method_setRepository_241;
	private static Method $method_setUserProperties_242;
	private static Method $method_setUsingPrototype_243;
	private static Method $method_setVariables_244;
	private static Method $method_startTransaction_245;
	private static Method $method_toByteArray_246;
	private static Method $method_transactionEvent_247;
	private static Method $method_uncheckout_248;
	private static Method $method_update_249;
	private static Method $method_updateFromBag_250;
	private static Method $method_version_251;

	/**
	 * Forwards the date to the remote folder. A declared ServiceException from the server reaches
	 * the caller unchanged.
	 */
	public void setContentCreateDate(Date date)
			throws ServiceException, RemoteException {
		try {
			// The long is the method hash that the server's dispatcher matches against its own
			// methods. It is tied to the method's name and parameter types, so it must change
			// whenever that signature changes, or the call will fail at the server.
			this.ref.invoke(this, $method_setContentCreateDate_215, new Object[] { date }, -3026614709938785542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception that the method does not declare is wrapped in
			// UnexpectedException. That class is a RemoteException, so callers still see only the
			// declared throws types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setContentModifyDate(Date date)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setContentModifyDate_216, new Object[] { date }, -5147168707197780719L);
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
	 * Takes no arguments, and this method declares no ServiceException. Any checked failure other
	 * than RemoteException therefore arrives wrapped.
	 */
	public void setDeleted()
			throws RemoteException {
		try {
			// A null argument array is passed for a method with no parameters, rather than an
			// empty array.
			this.ref.invoke(this, $method_setDeleted_217, null, -5004225688189518098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method declares only RemoteException, so a ServiceException raised on the server
	 * reaches the caller wrapped in UnexpectedException.
	 */
	public void setDescription(String description)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_setDescription_218, new Object[] { description }, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDocuments(List documents)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setDocuments_219, new Object[] { documents }, 4887713659993296414L);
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

	public void setExtensions(List extensions)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setExtensions_220, new Object[] { extensions }, -8569115626697169622L);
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

	public void setFolderType(String folderType)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setFolderType_221, new Object[] { folderType }, -7787676360753664499L);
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
	 * IllegalStateException is unchecked, so it reaches the caller through the RuntimeException
	 * branch without needing a branch of its own.
	 */
	public void setGUID(String guid)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGUID_222, new Object[] { guid }, -8022097097633271269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGeneralProperties(Map properties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGeneralProperties_223, new Object[] { properties }, -2076829255794239846L);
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

	public void setGroups(List groups)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setGroups_224, new Object[] { groups }, -9212897321217132214L);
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

	public void setIndicatorDefined(String indicator)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setIndicatorDefined_225, new Object[] { indicator }, -7479003955409908987L);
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

	public void setKeywords(List keywords)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setKeywords_226, new Object[] { keywords }, -1309350114524522354L);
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
	 * Sets one attribute on the remote object. The name comes first and the value second.
	 */
	public void setMMAttribute(String attribute, String value)
			throws ServiceException, RemoteException {
		try {
			// The array order must match the parameter order of the remote method, because
			// arguments are sent by position.
			this.ref.invoke(this, $method_setMMAttribute_227, new Object[] { attribute, value }, 1997335002187127042L);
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
	 * Sends the whole map in one call, in place of one setMMAttribute round trip per entry.
	 */
	public void setMMAttributes(Map attributes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMAttributes_228, new Object[] { attributes }, -3453512166758049412L);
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

	public void setMMUserAttributes(Map attributes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributes_229, new Object[] { attributes }, -6103154828678073158L);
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

	public void setMMUserAttributesTypes(Map attributeTypes)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setMMUserAttributesTypes_230, new Object[] { attributeTypes }, 6313675768546172186L);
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
	 * Like setDescription, this declares only RemoteException, so other checked failures are
	 * wrapped.
	 */
	public void setName(String name)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_setName_231, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNoteTextStores(List noteTextStores)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setNoteTextStores_232, new Object[] { noteTextStores }, 8599850527674908811L);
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

	public void setObjectProperties(List objectProperties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setObjectProperties_233, new Object[] { objectProperties }, 1537039905971296981L);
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

	public void setOwner(String owner)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setOwner_234, new Object[] { owner }, -5252102759142200383L);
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
	 * Sends both the identity and the permission. They must travel together because the server
	 * applies the permission for that identity.
	 */
	public void setPermission(IdentityInterface identity, PermissionInterface permission)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPermission_235, new Object[] { identity, permission }, 3407969378909405818L);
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

	public void setPrimaryPropertyGroup(PropertyGroupInterface primaryPropertyGroup)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrimaryPropertyGroup_236, new Object[] { primaryPropertyGroup }, 6416565585152718577L);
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

	public void setPrompt(BaseOMRPromptInterface prompt)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompt_237, new Object[] { prompt }, -3546965409003434592L);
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

	public void setPrompts(List promptList)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setPrompts_238, new Object[] { promptList }, -2684518266735598211L);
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
	 * The throws clause lists RemoteException before ServiceException. The order of types in the
	 * clause has no effect, and the catch branches below follow the same order as in the other
	 * methods.
	 */
	public void setProperties(Map properties)
			throws RemoteException, ServiceException {
		try {
			this.ref.invoke(this, $method_setProperties_239, new Object[] { properties }, -4406590306618415332L);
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

	public void setRemarksList(List remarksList)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRemarksList_240, new Object[] { remarksList }, 3751382643998809091L);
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
	 * Declares IllegalStateException like setGUID, so that unchecked failure reaches the caller
	 * directly through the RuntimeException branch.
	 */
	public void setRepository(RepositoryInterface repo)
			throws IllegalStateException, RemoteException {
		try {
			this.ref.invoke(this, $method_setRepository_241, new Object[] { repo }, -590793409437549854L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserProperties(Map properties)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUserProperties_242, new Object[] { properties }, -2239297007928827940L);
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

	public void setUsingPrototype(MetadataInterface prototypeMetadata)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_setUsingPrototype_243, new Object[] { prototypeMetadata }, -8365965686737243589L);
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
	 * The only setter here that returns a value: the remote method's List result is passed back to
	 * the caller.
	 */
	public List setVariables(List variables, String projectname)
			throws ServiceException, RemoteException {
		try {
			// The returned value arrives as a plain Object from invoke and has to be cast.
			Object result = this.ref.invoke(this, $method_setVariables_244, new Object[] { variables, projectname }, -4292988825219160256L);

			// A result of a type other than List causes a ClassCastException. That exception is
			// unchecked, so it leaves through the RuntimeException branch unwrapped.
			return (List)result;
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
	 * Returns the remote object's transaction handle as a MetadataInterface. The caller must treat
	 * it as the remote side's object and must not assume it is this stub.
	 */
	public MetadataInterface startTransaction()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_startTransaction_245, null, -689457942801763159L);

			// A null result casts without error, so the caller receives null when the server
			// returns null.
			return (MetadataInterface)result;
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
	 * Returns the byte form that the remote object produces. Only RemoteException is declared, so
	 * a checked failure on the server arrives wrapped.
	 */
	public byte[] toByteArray()
			throws RemoteException {
		try {
			Object result = this.ref.invoke(this, $method_toByteArray_246, null, 8118768722891900725L);

			// The cast covers a null result as well, so callers must be ready for null rather than
			// an empty array.
			return (byte[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the transaction object to the remote side. Only RemoteException is declared, so
	 * checked failures arrive wrapped.
	 */
	public void transactionEvent(MetadataInterface trans)
			throws RemoteException {
		try {
			this.ref.invoke(this, $method_transactionEvent_247, new Object[] { trans }, 8887735454357848532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and sends a null argument array, the same as the other calls without
	 * parameters.
	 */
	public void uncheckout()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_uncheckout_248, null, -5716341387863267811L);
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
	 * Takes no arguments. A ServiceException from the server passes through unchanged because this
	 * method declares it.
	 */
	public void update()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_update_249, null, 1280084423979775606L);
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
	 * Sends the whole bag as one argument, so every value inside it must be serializable for the
	 * call to succeed.
	 */
	public void updateFromBag(PropertyBagInterface bag)
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_updateFromBag_250, new Object[] { bag }, 662849026219986492L);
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
	 * Takes no arguments and returns nothing. All effects happen on the remote object.
	 */
	public void version()
			throws ServiceException, RemoteException {
		try {
			this.ref.invoke(this, $method_version_251, null, 8832550225779068552L);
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
