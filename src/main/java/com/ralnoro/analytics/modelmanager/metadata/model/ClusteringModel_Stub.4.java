package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote stub for a clustering model: each method forwards its call through
 * the inherited remote reference, covering score code generation, folder and
 * content lookups, and default table names.
 * The static fields hold the reflective Method handles those calls use.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {

	/**
	 * Each field is used by exactly one method below, alongside that method's hash. The five
	 * generateScoreCode fields are separate because every overload has its own signature and its
	 * own hash.
	 */
	private static Method $method_generateScoreCode_67;
	private static Method $method_generateScoreCode_68;
	private static Method $method_generateScoreCode_69;
	private static Method $method_generateScoreCode_70;
	private static Method $method_generateScoreCode_71;
	private static Method $method_getAStoreCode_72;
	private static Method $method_getAccessControls_73;
	private static Method $method_getAllPropertiesMap_74;
	private static Method $method_getAssociatedObjects_75;
	private static Method $method_getAttachmentContent_76;
	private static Method $method_getAttribute_77;
	private static Method $method_getAttributes_78;
	private static Method $method_getAuthorizationUtil_79;
	private static Method $method_getBinaryAttachment_80;
	private static Method $method_getBinaryFile_81;
	private static Method $method_getChildAt_82;
	private static Method $method_getChildCount_83;
	private static Method $method_getChildren_84;
	private static Method $method_getChildren_85;
	private static Method $method_getComparator_86;
	private static Method $method_getContainer_87;
	private static Method $method_getContent_88;
	private static Method $method_getContentCreateDate_89;
	private static Method $method_getContentInfo_90;
	private static Method $method_getContentItemByFileNameExtension_91;
	private static Method $method_getContentItems_92;
	private static Method $method_getContentModifyDate_93;
	private static Method $method_getCopyFrom_94;
	private static Method $method_getCreateDate_95;
	private static Method $method_getCreatedBy_96;
	private static Method $method_getDefaultPerformanceTable_97;
	private static Method $method_getDefaultScoringTaskInputTable_98;
	private static Method $method_getDefaultScoringTaskOutputTable_99;

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, PhysicalTableInterface arg2) throws ServiceException, RemoteException {
		try {
			// The long is the method hash that RemoteRef.invoke sends with the call so the remote
			// side can pick the method. It must stay paired with $method_generateScoreCode_67 and
			// this exact parameter list. Changing the signature or swapping fields between
			// overloads without the matching hash would invoke a different overload, or none at
			// all.
			Object result = ref.invoke(this, $method_generateScoreCode_67, new Object[]{ arg1, arg2 }, 363013169666995195L);
			// A result that is not a String fails here with ClassCastException. This cast sits
			// inside the try, so that exception is rethrown as is rather than wrapped.
			return (String)result;
		} catch (RuntimeException e) {
			// RuntimeException is caught and rethrown first so that the final catch (Exception)
			// cannot wrap it in UnexpectedException. The same order is kept in every method below,
			// and the specific rethrows must all precede catch (Exception) or they would never be
			// reached.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside this method's throws clause get here. Because the
			// interface method cannot declare them, they are wrapped in UnexpectedException with
			// the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, SASLibraryInterface arg2) throws ServiceException, RemoteException {
		try {
			// This overload takes a SASLibraryInterface as its second argument. Its field and hash
			// differ from the two-table overload above even though the bodies look alike.
			Object result = ref.invoke(this, $method_generateScoreCode_68, new Object[]{ arg1, arg2 }, -1147130695201568328L);
			return (String)result;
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
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_generateScoreCode_69, new Object[]{ arg1, arg2 }, -918789587032214528L);
			return (String)result;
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
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2, PhysicalTableInterface arg3, Map arg4) throws ServiceException, RemoteException {
		try {
			// The array order must match the parameter order arg1 to arg4. The elements are sent
			// positionally, so reordering them would hand a table where a Map is expected.
			Object result = ref.invoke(this, $method_generateScoreCode_70, new Object[]{ arg1, arg2, arg3, arg4 }, 6438989867950336599L);
			return (String)result;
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
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2, Map arg3) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_generateScoreCode_71, new Object[]{ arg1, arg2, arg3 }, -6074129400584951369L);
			return (String)result;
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
     * Method getAStoreCode
     * @return MMContentInterface
     **/
	public MMContentInterface getAStoreCode() throws ServiceException, RemoteException {
		try {
			// No argument array is built for methods without parameters; null is passed in its
			// place.
			Object result = ref.invoke(this, $method_getAStoreCode_72, null, 6183685226733153499L);
			return (MMContentInterface)result;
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
     * Method getAccessControls
     * @return List
     **/
	public List getAccessControls() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAccessControls_73, null, 2025869076689622458L);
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
     * Method getAllPropertiesMap
     * @return Map
     **/
	public Map getAllPropertiesMap() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAllPropertiesMap_74, null, 8491287821672854026L);
			return (Map)result;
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
     * Method getAssociatedObjects
     * @return List
     **/
	public List getAssociatedObjects(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAssociatedObjects_75, new Object[]{ arg1 }, -8148529290345755162L);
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
     * Method getAttachmentContent
     * @return ContentInterface
     **/
	public ContentInterface getAttachmentContent(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttachmentContent_76, new Object[]{ arg1 }, -1960948503673154861L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAttribute
     * @return String
     **/
	public String getAttribute(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttribute_77, new Object[]{ arg1 }, 2963675235010960570L);
			return (String)result;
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
     * Method getAttributes
     * @return Map
     **/
	public Map getAttributes() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttributes_78, null, 763275660637133954L);
			return (Map)result;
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
     * Method getAuthorizationUtil
     * @return AuthorizationUtilInterface
     **/
	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAuthorizationUtil_79, null, -999185121169981046L);
			return (AuthorizationUtilInterface)result;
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
     * Method getBinaryAttachment
     * @return InputStream
     **/
	public InputStream getBinaryAttachment(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// The returned stream comes straight from the remote call. FileNotFoundException is
			// rethrown unchanged, like every other declared exception.
			Object result = ref.invoke(this, $method_getBinaryAttachment_80, new Object[]{ arg1 }, -4434508598421637295L);
			return (InputStream)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getBinaryFile
     * @return InputStream
     **/
	public InputStream getBinaryFile(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getBinaryFile_81, new Object[]{ arg1 }, 827945639094940671L);
			return (InputStream)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getChildAt
     * @return PublicObjectInterface
     **/
	public PublicObjectInterface getChildAt(int arg1) throws ServiceException, RemoteException {
		try {
			// The int is boxed into an Integer because invoke takes arguments only as an Object
			// array.
			Object result = ref.invoke(this, $method_getChildAt_82, new Object[]{ new Integer(arg1) }, -5303568000893013556L);
			return (PublicObjectInterface)result;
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
     * Method getChildCount
     * @return int
     **/
	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildCount_83, null, -4047708983218406137L);
			// The result arrives boxed as an Integer and is unboxed here. A null result would
			// throw NullPointerException, and a result of another type would throw
			// ClassCastException. Both pass through the RuntimeException catch unwrapped.
			return ((Integer)result).intValue();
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
     * Method getChildren
     * @return List
     **/
	public List getChildren() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_84, null, -959599642688700452L);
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
     * Method getChildren
     * @return List
     **/
	public List getChildren(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_85, new Object[]{ arg1 }, -7516628806672210400L);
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
     * Method getComparator
     * @return Comparator
     **/
	public Comparator getComparator() throws RemoteException {
		// This method declares only RemoteException. Any other checked exception from the call,
		// whatever its type, therefore ends up wrapped in UnexpectedException by the last catch.
		try {
			Object result = ref.invoke(this, $method_getComparator_86, null, -2334929987352635315L);
			return (Comparator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContainer
     * @return PublicObjectContainerInterface
     **/
	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContainer_87, null, 3548151657593238510L);
			return (PublicObjectContainerInterface)result;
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
     * Method getContent
     * @return ContentInterface
     **/
	public ContentInterface getContent(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContent_88, new Object[]{ arg1 }, 2866950258644469729L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentCreateDate
     * @return Date
     **/
	public Date getContentCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentCreateDate_89, null, -6786159478504750201L);
			return (Date)result;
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
     * Method getContentInfo
     * @return ContentInfo
     **/
	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentInfo_90, null, 8273143324107921735L);
			return (ContentInfo)result;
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
     * Method getContentItemByFileNameExtension
     * @return List
     **/
	public List getContentItemByFileNameExtension(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentItemByFileNameExtension_91, new Object[]{ arg1 }, 8481076891051115840L);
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
     * Method getContentItems
     * @return List
     **/
	public List getContentItems(boolean arg1) throws ServiceException, RemoteException {
		try {
			// The boolean is passed as one of the shared Boolean.TRUE or Boolean.FALSE constants
			// because the argument array holds objects only.
			Object result = ref.invoke(this, $method_getContentItems_92, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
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
     * Method getContentModifyDate
     * @return Date
     **/
	public Date getContentModifyDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentModifyDate_93, null, -2539239537873965391L);
			return (Date)result;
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
     * Method getCopyFrom
     * @return String
     **/
	public String getCopyFrom() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCopyFrom_94, null, -7362876929429826229L);
			return (String)result;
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
     * Method getCreateDate
     * @return Date
     **/
	public Date getCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreateDate_95, null, 8951706297049082161L);
			return (Date)result;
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
     * Method getCreatedBy
     * @return String
     **/
	public String getCreatedBy() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_96, null, -8861656628287700036L);
			return (String)result;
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
     * Method getDefaultPerformanceTable
     * @return String
     **/
	public String getDefaultPerformanceTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			// The flag is sent boxed. The returned name is whatever the remote method produces for
			// that flag value, and only a String is accepted by the cast.
			Object result = ref.invoke(this, $method_getDefaultPerformanceTable_97, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, 6975475425026811934L);
			return (String)result;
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
     * Method getDefaultScoringTaskInputTable
     * @return String
     **/
	public String getDefaultScoringTaskInputTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDefaultScoringTaskInputTable_98, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -4763147833257306257L);
			return (String)result;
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
     * Method getDefaultScoringTaskOutputTable
     * @return String
     **/
	public String getDefaultScoringTaskOutputTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDefaultScoringTaskOutputTable_99, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -5941773803811146752L);
			return (String)result;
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
