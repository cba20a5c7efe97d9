package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote Report object. It keeps no state of its own. Every method
 * forwards to the server through the inherited remote reference ref, so each call, even a plain
 * setter, costs one network round trip and can fail with RemoteException.
 */
public final class Report_Stub
    extends RemoteStub
    implements ReportInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
	//remote methods that correspond to the methods implemented in the class
	//appear below.

	//Each method stub performs a remote method call to the server associated
	//with the stub's remote reference.  This remote call encompasses setting
	//up the remote call, dispatching it, executing the remote invocation on
	//the server side, reading the return value on the client side and cleaning
	//up the communication streams so they can be reused for another call.

	private static java.lang.reflect.Method $method_removeUsedByPrototype_202;

	// implementation of removeUsedByPrototype(MetadataInterface)
	public void removeUsedByPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    // The catch order below matters. RuntimeException comes first so that unchecked exceptions
	    // from the server or from marshalling reach the caller unchanged. Otherwise they would
	    // fall into the final Exception clause and be wrapped.
	    try {
			// The long is the method hash the server uses to select the method to run. It must
			// match the hash of this exact signature on the server, so changing the name or a
			// parameter type on one side and not the other breaks the call. Arguments are packed
			// in declaration order.
			ref.invoke(this, $method_removeUsedByPrototype_202, new java.lang.Object[] {$param_MetadataInterface_1}, -4720865520760467769L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		// RemoteException covers communication failures as well as remote ones raised on the
		// server. It is rethrown as is because the method declares it.
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		// ServiceException is declared by this method, so it also passes through unwrapped.
		throw e;
	    } catch (Exception e) {
		// Any other checked exception is not in the throws clause. It is wrapped in
		// UnexpectedException, itself a RemoteException, so the declared contract still holds, and
		// the original stays reachable as the cause.
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	/**
	 * Static, so it is shared by every stub instance. It is handed to ref.invoke next to the hash
	 * to name the remote method.
	 */
	private static java.lang.reflect.Method $method_removeUserAttribute_203;

	// implementation of removeUserAttribute(String)
	public void removeUserAttribute(java.lang.String $param_String_2)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// A null String is sent as null. The server, not this stub, decides what that means.
			ref.invoke(this, $method_removeUserAttribute_203, new java.lang.Object[] {$param_String_2}, 8882137528149707820L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_rollback_204;

	// implementation of rollback()
	public void rollback()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// null stands for an empty argument list, since the method takes no parameters.
			ref.invoke(this, $method_rollback_204, null, -2202008398766919932L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setAttribute_205;

	// implementation of setAttribute(String, String)
	public void setAttribute(java.lang.String $param_String_3, java.lang.String $param_String_4)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The two strings are sent in parameter order. Swapping them in the array would swap
			// them on the server without any error here.
			ref.invoke(this, $method_setAttribute_205, new java.lang.Object[] {$param_String_3, $param_String_4}, -2458388572954640062L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setAttributes_206;

	// implementation of setAttributes(Map)
	public void setAttributes(java.util.Map $param_Map_5)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Map is serialized for the call. Its keys and values must be serializable or
			// remote, or the call fails while marshalling, before anything runs on the server.
			ref.invoke(this, $method_setAttributes_206, new java.lang.Object[] {$param_Map_5}, 8200640145628384533L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setContentCreateDate_207;

	// implementation of setContentCreateDate(Date)
	public void setContentCreateDate(java.util.Date $param_Date_6)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The Date is sent as a serialized copy. Changing the caller's Date after this returns
			// does not change what the server received.
			ref.invoke(this, $method_setContentCreateDate_207, new java.lang.Object[] {$param_Date_6}, -3026614709938785542L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setContentModifyDate_208;

	// implementation of setContentModifyDate(Date)
	public void setContentModifyDate(java.util.Date $param_Date_7)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setContentModifyDate_208, new java.lang.Object[] {$param_Date_7}, -5147168707197780719L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDeleted_209;

	// implementation of setDeleted()
	public void setDeleted()
		throws java.rmi.RemoteException
	{


	    // This method declares only RemoteException, so its catch list has no ServiceException
	    // clause.
	    try {
			ref.invoke(this, $method_setDeleted_209, null, -5004225688189518098L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		// With only RemoteException declared, every other checked exception raised by the call is
		// wrapped here rather than rethrown as itself.
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDescription_210;

	// implementation of setDescription(String)
	public void setDescription(java.lang.String $param_String_8)
		throws java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setDescription_210, new java.lang.Object[] {$param_String_8}, 1187524813690193809L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setDocuments_211;

	// implementation of setDocuments(List)
	public void setDocuments(java.util.List $param_List_9)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The list and its elements are marshalled like any argument, so a list holding a
			// non-serializable element fails before the server is reached.
			ref.invoke(this, $method_setDocuments_211, new java.lang.Object[] {$param_List_9}, 4887713659993296414L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setExtensions_212;

	// implementation of setExtensions(List)
	public void setExtensions(java.util.List $param_List_10)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setExtensions_212, new java.lang.Object[] {$param_List_10}, -8569115626697169622L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setFolderType_213;

	// implementation of setFolderType(String)
	public void setFolderType(java.lang.String $param_String_11)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setFolderType_213, new java.lang.Object[] {$param_String_11}, -7787676360753664499L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGUID_214;

	// implementation of setGUID(String)
	public void setGUID(java.lang.String $param_String_12)
		throws java.lang.IllegalStateException, java.rmi.RemoteException
	{


	    try {
			// IllegalStateException is unchecked, so the RuntimeException clause already rethrows
			// it unchanged. Naming it in the throws clause needs no catch of its own.
			ref.invoke(this, $method_setGUID_214, new java.lang.Object[] {$param_String_12}, -8022097097633271269L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGeneralProperties_215;

	// implementation of setGeneralProperties(Map)
	public void setGeneralProperties(java.util.Map $param_Map_13)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setGeneralProperties_215, new java.lang.Object[] {$param_Map_13}, -2076829255794239846L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setGroups_216;

	// implementation of setGroups(List)
	public void setGroups(java.util.List $param_List_14)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setGroups_216, new java.lang.Object[] {$param_List_14}, -9212897321217132214L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setIndicatorDefined_217;

	// implementation of setIndicatorDefined(String)
	public void setIndicatorDefined(java.lang.String $param_String_15)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setIndicatorDefined_217, new java.lang.Object[] {$param_String_15}, -7479003955409908987L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setKeywords_218;

	// implementation of setKeywords(List)
	public void setKeywords(java.util.List $param_List_16)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setKeywords_218, new java.lang.Object[] {$param_List_16}, -1309350114524522354L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMAttribute_219;

	// implementation of setMMAttribute(String, String)
	public void setMMAttribute(java.lang.String $param_String_17, java.lang.String $param_String_18)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setMMAttribute_219, new java.lang.Object[] {$param_String_17, $param_String_18}, 1997335002187127042L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMAttributes_220;

	// implementation of setMMAttributes(Map)
	public void setMMAttributes(java.util.Map $param_Map_19)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setMMAttributes_220, new java.lang.Object[] {$param_Map_19}, -3453512166758049412L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMUserAttributes_221;

	// implementation of setMMUserAttributes(Map)
	public void setMMUserAttributes(java.util.Map $param_Map_20)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setMMUserAttributes_221, new java.lang.Object[] {$param_Map_20}, -6103154828678073158L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setMMUserAttributesTypes_222;

	// implementation of setMMUserAttributesTypes(Map)
	public void setMMUserAttributesTypes(java.util.Map $param_Map_21)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setMMUserAttributesTypes_222, new java.lang.Object[] {$param_Map_21}, 6313675768546172186L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setName_223;

	// implementation of setName(String)
	public void setName(java.lang.String $param_String_22)
		throws java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setName_223, new java.lang.Object[] {$param_String_22}, 1344297395548290975L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setNoteTextStores_224;

	// implementation of setNoteTextStores(List)
	public void setNoteTextStores(java.util.List $param_List_23)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setNoteTextStores_224, new java.lang.Object[] {$param_List_23}, 8599850527674908811L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setObjectProperties_225;

	// implementation of setObjectProperties(List)
	public void setObjectProperties(java.util.List $param_List_24)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setObjectProperties_225, new java.lang.Object[] {$param_List_24}, 1537039905971296981L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setOwner_226;

	// implementation of setOwner(String)
	public void setOwner(java.lang.String $param_String_25)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setOwner_226, new java.lang.Object[] {$param_String_25}, -5252102759142200383L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPermission_227;

	// implementation of setPermission(IdentityInterface, PermissionInterface)
	public void setPermission(com.ralnoro.services.information.metadata.IdentityInterface $param_IdentityInterface_26, com.ralnoro.services.security.PermissionInterface $param_PermissionInterface_27)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// Identity and permission are sent in the order shown. Each is marshalled, by value
			// unless it is an exported remote object, in which case a stub is sent.
			ref.invoke(this, $method_setPermission_227, new java.lang.Object[] {$param_IdentityInterface_26, $param_PermissionInterface_27}, 3407969378909405818L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrimaryPropertyGroup_228;

	// implementation of setPrimaryPropertyGroup(PropertyGroupInterface)
	public void setPrimaryPropertyGroup(com.ralnoro.services.information.metadata.PropertyGroupInterface $param_PropertyGroupInterface_28)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setPrimaryPropertyGroup_228, new java.lang.Object[] {$param_PropertyGroupInterface_28}, 6416565585152718577L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrompt_229;

	// implementation of setPrompt(BaseOMRPromptInterface)
	public void setPrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface $param_BaseOMRPromptInterface_29)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setPrompt_229, new java.lang.Object[] {$param_BaseOMRPromptInterface_29}, -3546965409003434592L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setPrompts_230;

	// implementation of setPrompts(List)
	public void setPrompts(java.util.List $param_List_30)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setPrompts_230, new java.lang.Object[] {$param_List_30}, -2684518266735598211L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setProperties_231;

	// implementation of setProperties(Map)
	public void setProperties(java.util.Map $param_Map_31)
		throws java.rmi.RemoteException, com.ralnoro.services.ServiceException
	{


	    try {
			// Here the throws clause lists RemoteException before ServiceException. That order has
			// no effect; the catch order below is the same as in the other methods.
			ref.invoke(this, $method_setProperties_231, new java.lang.Object[] {$param_Map_31}, -4406590306618415332L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setRemarksList_232;

	// implementation of setRemarksList(List)
	public void setRemarksList(java.util.List $param_List_32)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setRemarksList_232, new java.lang.Object[] {$param_List_32}, 3751382643998809091L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setRepository_233;

	// implementation of setRepository(RepositoryInterface)
	public void setRepository(com.ralnoro.services.information.RepositoryInterface $param_RepositoryInterface_33)
		throws java.lang.IllegalStateException, java.rmi.RemoteException
	{


	    try {
			// Like setGUID, the declared IllegalStateException arrives through the
			// RuntimeException clause.
			ref.invoke(this, $method_setRepository_233, new java.lang.Object[] {$param_RepositoryInterface_33}, -590793409437549854L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setUserProperties_234;

	// implementation of setUserProperties(Map)
	public void setUserProperties(java.util.Map $param_Map_34)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setUserProperties_234, new java.lang.Object[] {$param_Map_34}, -2239297007928827940L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setUsingPrototype_235;

	// implementation of setUsingPrototype(MetadataInterface)
	public void setUsingPrototype(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_35)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_setUsingPrototype_235, new java.lang.Object[] {$param_MetadataInterface_35}, -8365965686737243589L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_setVariables_236;

	// implementation of setVariables(List, String)
	public java.util.List setVariables(java.util.List $param_List_36, java.lang.String $param_String_37)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The reply is deserialized on the client. The List returned is therefore a separate
			// object from the server's, and changing it does not change server state.
			Object $result = ref.invoke(this, $method_setVariables_236, new java.lang.Object[] {$param_List_36, $param_String_37}, -4292988825219160256L);
			// The cast checks the server's reply. A result of another type throws
			// ClassCastException, which the RuntimeException clause passes on unwrapped. A null
			// reply returns null.
			return ((java.util.List) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_startTransaction_237;

	// implementation of startTransaction()
	public com.ralnoro.services.information.metadata.MetadataInterface startTransaction()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The result is deserialized from the reply. It arrives as a new client-side object,
			// or as a stub if the server returned an exported remote object.
			Object $result = ref.invoke(this, $method_startTransaction_237, null, -689457942801763159L);
			return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_toByteArray_238;

	// implementation of toByteArray()
	public byte[] toByteArray()
		throws java.rmi.RemoteException
	{


	    try {
			// A null reply passes through the cast below as null, so callers must allow for a null
			// array.
			Object $result = ref.invoke(this, $method_toByteArray_238, null, 8118768722891900725L);
			return ((byte[]) $result);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_transactionEvent_239;

	// implementation of transactionEvent(MetadataInterface)
	public void transactionEvent(com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_38)
		throws java.rmi.RemoteException
	{


	    try {
			// Only RemoteException is declared. A checked exception raised on the server reaches
			// the caller as UnexpectedException.
			ref.invoke(this, $method_transactionEvent_239, new java.lang.Object[] {$param_MetadataInterface_38}, 8887735454357848532L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_uncheckout_240;

	// implementation of uncheckout()
	public void uncheckout()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_uncheckout_240, null, -5716341387863267811L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_update_241;

	// implementation of update()
	public void update()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_update_241, null, 1280084423979775606L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_updateFromBag_242;

	// implementation of updateFromBag(PropertyBagInterface)
	public void updateFromBag(com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface $param_PropertyBagInterface_39)
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			// The property bag is marshalled like any argument and must be serializable or remote
			// for the call to reach the server.
			ref.invoke(this, $method_updateFromBag_242, new java.lang.Object[] {$param_PropertyBagInterface_39}, 662849026219986492L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}

	private static java.lang.reflect.Method $method_version_243;

	// implementation of version()
	public void version()
		throws com.ralnoro.services.ServiceException, java.rmi.RemoteException
	{


	    try {
			ref.invoke(this, $method_version_243, null, 8832550225779068552L);

	    } catch (RuntimeException e) {
		throw e;
	    } catch (java.rmi.RemoteException e) {
		throw e;
	    } catch (com.ralnoro.services.ServiceException e) {
		throw e;
	    } catch (Exception e) {
		throw new java.rmi.UnexpectedException(
		    "undeclared checked exception", e);
	    }

	}


}
