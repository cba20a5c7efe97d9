package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Client-side proxy for a remote project folder. Each method sends its call through the inherited
 * remote reference "ref" and hands back whatever the server returns, cast to the declared type. No
 * state is held here apart from the per-method handles declared at the bottom.
 */
public final class Project_Stub extends RemoteStub implements
		ProjectInterface, MMFolderInterface, FolderInterface,
		PublicObjectInterface, MetadataInterface, Remote {

    /**
     * Every method in this class follows the same pattern. It forwards the call, then sorts any
     * failure into one of three outcomes: rethrow it as it is, rethrow it as a declared checked
     * type, or wrap it.
     */
    public String getClassificationTargetValues()
    		throws ServiceException, RemoteException {
		try {
			// The long argument is the RMI method hash and must match the method's name and
			// parameter types on the server side. If the signature changes without changing this
			// number, the server cannot match the call to an operation. A null argument array
			// means the method takes no parameters.
			return (String)ref.invoke(this, $method_getClassificationTargetValues_70, null, -8617545560167018106L);
		} catch (RuntimeException e) {
			// This clause comes first so that unchecked exceptions reach the caller unwrapped.
			// Otherwise the final Exception clause would turn them into UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// This is the only path for a checked exception the method does not declare. Adding a
			// new throws type to the interface needs a matching catch above this one, or that
			// exception arrives wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    /**
     * Only RemoteException is declared here. A ServiceException raised for this call would
     * therefore reach the caller inside UnexpectedException.
     */
    public Comparator getComparator()
		throws RemoteException {
		try {
			// The result is cast after the call returns. If the server sends back a different
			// type, a ClassCastException passes through the RuntimeException clause unchanged.
			return (Comparator)ref.invoke(this, $method_getComparator_71, null, -2334929987352635315L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public PublicObjectContainerInterface getContainer()
		throws ServiceException, RemoteException {
		try {
			return (PublicObjectContainerInterface)ref.invoke(this, $method_getContainer_72, null, 3548151657593238510L);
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
     * This is the only method here that declares FileNotFoundException, so it is the only one with
     * a catch that lets it through unwrapped.
     */
    public ContentInterface getContent(String p0)
		throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// Arguments travel as an Object array in declaration order. Their order must match the
			// parameter list the hash was computed from.
			return (ContentInterface)ref.invoke(this, $method_getContent_73, new java.lang.Object[] {p0}, 2866950258644469729L);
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

    public Date getContentCreateDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getContentCreateDate_74, null, -6786159478504750201L);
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

    public ContentInfo getContentInfo()
		throws ServiceException, RemoteException {
		try {
			return (ContentInfo)ref.invoke(this, $method_getContentInfo_75, null, 8273143324107921735L);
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

    public List getContentItemByFileNameExtension(String p0)
		throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getContentItemByFileNameExtension_76, new java.lang.Object[] {p0}, 8481076891051115840L);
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

    public List getContentItems(boolean p0)
		throws ServiceException, RemoteException {
		try {
			// The primitive boolean is boxed because the argument array can only hold objects. The
			// shared TRUE and FALSE constants are used instead of allocating a new Boolean.
			return (List)ref.invoke(this, $method_getContentItems_77, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7352497924146843144L);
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

    public Date getContentModifyDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getContentModifyDate_78, null, -2539239537873965391L);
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

    public Date getCreateDate()
		throws ServiceException, RemoteException {
		try {
			return (Date)ref.invoke(this, $method_getCreateDate_79, null, 8951706297049082161L);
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

    public String getCreatedBy()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getCreatedBy_80, null, -8861656628287700036L);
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

    public String getDefaultChannel()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultChannel_81, null, 1551398844614197740L);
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

    public String getDefaultResponseDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultResponseDSTable_82, null, -3243836543261921725L);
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

    public String getDefaultScoringInputDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultScoringInputDSTable_83, null, 3360606370508855019L);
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

    public String getDefaultScoringOutputDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultScoringOutputDSTable_84, null, -8647986247151501601L);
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

    public VersionInterface getDefaultScoringVersion()
		throws ServiceException, RemoteException {
		try {
			return (VersionInterface)ref.invoke(this, $method_getDefaultScoringVersion_85, null, -8693382924949348056L);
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

    public String getDefaultTestDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultTestDSTable_86, null, 7482353566440767161L);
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

    public String getDefaultTrainDSTable()
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDefaultTrainDSTable_87, null, -9164928685827169797L);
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getDescription() throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getDescription_88, null, 6422245352532609268L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public List getDocuments() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getDocuments_89, null, 9220837545405194418L);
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
     * IllegalStateException is unchecked. It is caught by the first clause and rethrown as it is,
     * not wrapped.
     */
    public String getEntityKey()
			throws ServiceException, IllegalStateException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getEntityKey_90, null, -4451258846044427579L);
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

    public String getEntityURL()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getEntityURL_91, null, -7922427105319074282L);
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

    public List getExtensions() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getExtensions_92, null, -6484744825045916060L);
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

    public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
		try {
			return (FolderTemplate)ref.invoke(this, $method_getFolderTemplate_93, null, 6119382647453025159L);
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

    public String getFolderType()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getFolderType_94, null, 82485119353721794L);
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getGUID()
			throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getGUID_95, null, 3260985488095191836L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public Map getGeneralProperties()
			throws ServiceException, RemoteException {
		try {
			return (Map)ref.invoke(this, $method_getGeneralProperties_96, null, -7399677858684942998L);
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

    public List getGroups()
			throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getGroups_97, null, -563451600141922064L);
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

    public List getHistory()
			throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getHistory_98, null, -4171200044995156183L);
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
     * The two getHistoryAsString overloads share a name but use separate Method handles and
     * separate hashes. The hash is what tells them apart on the server.
     */
    public String getHistoryAsString()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getHistoryAsString_99, null, 6644789292711526358L);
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
     * The string and locale are sent in this order, and either may be null as far as this method
     * is concerned. Any check on them happens at the receiving end.
     */
    public String getHistoryAsString(String p0, Locale p1)
		throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getHistoryAsString_100, new java.lang.Object[] {p0, p1}, -4235289666628453027L);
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

    public String getIdentifier()
			throws ServiceException, RemoteException {
		try {
			return (String)ref.invoke(this, $method_getIdentifier_101, null, -8978735495292764410L);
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

    public List getIdentities() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getIdentities_102, null, 3284329200960785564L);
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

    public List getImplementors() throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getImplementors_103, null, -1342738320897971246L);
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
     * Only RemoteException is declared, so any other checked exception from the call is wrapped.
     */
    public String getIndicatorDefined() throws RemoteException {
		try {
			return (String)ref.invoke(this, $method_getIndicatorDefined_104, null, 8773190400344571600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public MetadataInterface getItem(String p0)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItem_105, new java.lang.Object[] {p0}, 4163538316302492373L);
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
     * The Class argument is sent over the connection as part of the argument array. The server
     * side must be able to resolve that class.
     */
    public MetadataInterface getItemByClass(String p0, Class p1)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItemByClass_106, new java.lang.Object[] {p0, p1}, 1826641818706392452L);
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

    public MetadataInterface getItemByType(String p0, String p1)
		throws ServiceException, RemoteException {
		try {
			return (MetadataInterface)ref.invoke(this, $method_getItemByType_107, new java.lang.Object[] {p0, p1}, -3051022734743352874L);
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
     * Both int values are boxed as Integer in argument order. This method does no range check, so
     * what counts as a valid pair of bounds is decided at the receiving end.
     */
    public List getItemSublist(int p0, int p1)
		throws ServiceException, RemoteException {
		try {
			return (List)ref.invoke(this, $method_getItemSublist_108, new java.lang.Object[] {new java.lang.Integer(p0), new java.lang.Integer(p1)}, -7077934152128504106L);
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
	
	// class variables
	private static Method $method_getClassificationTargetValues_70;
	/**
	 * One handle per remote operation, each named after its method. Each handle is always passed
	 * together with its own hash in the matching method above. The numeric suffixes only keep
	 * overloads such as getHistoryAsString apart and carry no meaning in the call.
	 */
	private static Method $method_getComparator_71;
	private static Method $method_getContainer_72;
	private static Method $method_getContent_73;
	private static Method $method_getContentCreateDate_74;
	private static Method $method_getContentInfo_75;
	private static Method $method_getContentItemByFileNameExtension_76;
	private static Method $method_getContentItems_77;
	private static Method $method_getContentModifyDate_78;
	private static Method $method_getCreateDate_79;
	private static Method $method_getCreatedBy_80;
	private static Method $method_getDefaultChannel_81;
	private static Method $method_getDefaultResponseDSTable_82;
	private static Method $method_getDefaultScoringInputDSTable_83;
	private static Method $method_getDefaultScoringOutputDSTable_84;
	private static Method $method_getDefaultScoringVersion_85;
	private static Method $method_getDefaultTestDSTable_86;
	private static Method $method_getDefaultTrainDSTable_87;
	private static Method $method_getDescription_88;
	private static Method $method_getDocuments_89;
	private static Method $method_getEntityKey_90;
	private static Method $method_getEntityURL_91;
	private static Method $method_getExtensions_92;
	private static Method $method_getFolderTemplate_93;
	private static Method $method_getFolderType_94;
	private static Method $method_getGUID_95;
	private static Method $method_getGeneralProperties_96;
	private static Method $method_getGroups_97;
	private static Method $method_getHistory_98;
	private static Method $method_getHistoryAsString_99;
	private static Method $method_getHistoryAsString_100;
	private static Method $method_getIdentifier_101;
	private static Method $method_getIdentities_102;
	private static Method $method_getImplementors_103;
	private static Method $method_getIndicatorDefined_104;
	private static Method $method_getItem_105;
	private static Method $method_getItemByClass_106;
	private static Method $method_getItemByType_107;
	private static Method $method_getItemSublist_108;
}
