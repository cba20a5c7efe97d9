package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.publish.ResultPackageInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote clustering model. Each interface method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef. Every call is therefore a
 * network round trip and can fail with RemoteException, whatever the remote implementation does.
 * The class is final and holds no state of its own beyond the shared Method table.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Method handles passed to RemoteRef.invoke, one per remote operation. They are static, so
	 * every stub instance in the JVM shares them. The numeric suffix only keeps the field names
	 * distinct.
	 */
	private static Method $method_addPrompt_32;
	private static Method $method_addPropertySet_33;
	private static Method $method_addRemark_34;
	private static Method $method_addResponsibleParty_35;
	private static Method $method_addScoreCode_36;
	private static Method $method_addSubfolder_37;
	private static Method $method_addTextAttachment_38;
	private static Method $method_addTextFile_39;
	private static Method $method_addTransactionListener_40;
	private static Method $method_addUsedByPrototype_41;
	private static Method $method_addUserBinaryDoc_42;
	private static Method $method_addUserTextDoc_43;
	private static Method $method_checkin_44;
	private static Method $method_checkout_45;
	private static Method $method_clearModelProjectVarMap_46;
	private static Method $method_commit_47;
	private static Method $method_copyTo_48;
	private static Method $method_countAssociatedObjects_49;
	private static Method $method_delete_50;
	private static Method $method_deleteAttribute_51;
	private static Method $method_deleteAttributes_52;
	private static Method $method_deleteItem_53;
	private static Method $method_deleteSubfolder_54;
	private static Method $method_destroy_55;
	private static Method $method_enableRefresh_56;
	private static Method $method_findParentLifecycle_57;
	private static Method $method_findParentObject_58;
	private static Method $method_findParentProject_59;
	private static Method $method_findParentVersion_60;
	private static Method $method_generateCodeForFileDownload_61;
	private static Method $method_generateCodeForFileDownloadFunctionCallSection_62;
	private static Method $method_generatePostCode_63;
	private static Method $method_generatePreCode_64;
	private static Method $method_generateResultPackage_65;
	private static Method $method_generateScoreCode_66;


	/**
	 * Sends the prompt to the remote object. Like every argument below, it is marshalled by RMI,
	 * so it must be serializable or an exported remote object.
	 */
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{prompt};
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// It must match the hash the server derives from the same method signature, so
			// changing a parameter list here without changing the remote interface makes the call
			// fail on the server.
			remoteRef.invoke(this, $method_addPrompt_32, args, 2387313239210872053L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures reach the caller unwrapped.
			// Without this clause the final Exception clause would wrap them in
			// UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException and ServiceException are declared by this method, so they are
			// rethrown as they are.
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception this method
			// does not declare is wrapped in UnexpectedException, a RemoteException subclass, so
			// callers only ever see declared types. The same catch order is used by every method
			// below.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{propertySet};
			remoteRef.invoke(this, $method_addPropertySet_33, args, -5307732752993837446L);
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

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{remark};
			remoteRef.invoke(this, $method_addRemark_34, args, 1300461909816599354L);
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

	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{responsibility};
			remoteRef.invoke(this, $method_addResponsibleParty_35, args, -4792776271873261033L);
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

	public ContentInterface addScoreCode(ReaderAdapter reader) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader};
			Object result = remoteRef.invoke(this, $method_addScoreCode_36, args, 777169203333688277L);
			// The cast expects the server to return a ContentInterface or null. Any other type
			// throws ClassCastException, which passes through the RuntimeException clause
			// unwrapped.
			return (ContentInterface)result;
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

	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{folder};
			remoteRef.invoke(this, $method_addSubfolder_37, args, -2299804324852573816L);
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

	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader, name, attributes};
			Object result = remoteRef.invoke(this, $method_addTextAttachment_38, args, 7153395595760515994L);
			return (ContentInterface)result;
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
	 * Three arguments go in a fixed order: reader, name, flag. The server unpacks them by
	 * position, so the order must match the interface signature.
	 */
	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[3];
			args[0] = reader;
			args[1] = name;
			// A primitive cannot go into an Object array, so the flag is boxed. Using the shared
			// Boolean constants avoids allocating a new wrapper per call.
			args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
			Object result = remoteRef.invoke(this, $method_addTextFile_39, args, 6254390870076034583L);
			return (ContentInterface)result;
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
	 * Only RemoteException is declared here, so a ServiceException raised remotely reaches the
	 * caller wrapped in UnexpectedException rather than as itself.
	 */
	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{listener};
			remoteRef.invoke(this, $method_addTransactionListener_40, args, -6511777332369908940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{prototype};
			remoteRef.invoke(this, $method_addUsedByPrototype_41, args, -56984416780417172L);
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

	public ContentInterface addUserBinaryDoc(InputStreamAdapter input, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{input, name};
			Object result = remoteRef.invoke(this, $method_addUserBinaryDoc_42, args, -6521436758570503462L);
			return (ContentInterface)result;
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

	public ContentInterface addUserTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader, name};
			Object result = remoteRef.invoke(this, $method_addUserTextDoc_43, args, 3003759647225106942L);
			return (ContentInterface)result;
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

	public void checkin() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			// Operations without parameters pass a null argument array instead of an empty one.
			remoteRef.invoke(this, $method_checkin_44, (Object[])null, -8833240841754761330L);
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

	public void checkout() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_checkout_45, (Object[])null, 6153307880765361497L);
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
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
	 * that is an Error, not an Exception, callers need no checked handler, and the Exception
	 * clauses in the stub methods never intercept it.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void clearModelProjectVarMap() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_clearModelProjectVarMap_46, (Object[])null, 2023297338078701276L);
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

	public void commit() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_commit_47, (Object[])null, 8461082169793485964L);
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

	public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{folder, name};
			Object result = remoteRef.invoke(this, $method_copyTo_48, args, -8693026299199155888L);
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
	 * Returns the count reported by the server for the given association name.
	 */
	public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{association};
			Object result = remoteRef.invoke(this, $method_countAssociatedObjects_49, args, -8632884651968850056L);
			// The server's int arrives boxed as an Integer. A null result would throw
			// NullPointerException here, which passes through unwrapped as a RuntimeException.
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

	public void delete() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_delete_50, (Object[])null, 5524676105212060426L);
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

	public void deleteAttribute(String attribute) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{attribute};
			remoteRef.invoke(this, $method_deleteAttribute_51, args, -7430859456983296692L);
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

	public void deleteAttributes(List attributes) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{attributes};
			remoteRef.invoke(this, $method_deleteAttributes_52, args, 5911159917882062437L);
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

	public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{item};
			remoteRef.invoke(this, $method_deleteItem_53, args, -237655255180519283L);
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

	public void deleteSubfolder(String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{name};
			remoteRef.invoke(this, $method_deleteSubfolder_54, args, 6688590737044009946L);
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
	 * Declares only RemoteException, so a ServiceException from the server surfaces as
	 * UnexpectedException.
	 */
	public void destroy() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_destroy_55, (Object[])null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException from the server surfaces as
	 * UnexpectedException.
	 */
	public void enableRefresh(boolean enable) throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[1];
			// Boxed the same way as the flag in addTextFile, since the argument array holds only
			// objects.
			args[0] = enable ? Boolean.TRUE : Boolean.FALSE;
			remoteRef.invoke(this, $method_enableRefresh_56, args, -62277598504460936L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever parent lifecycle the server reports. The cast fails with ClassCastException
	 * if the result is not a LifecycleInterface.
	 */
	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentLifecycle_57, (Object[])null, 7437220525979490569L);
			return (LifecycleInterface)result;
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

	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentObject_58, (Object[])null, 3393133954005604187L);
			return (FolderInterface)result;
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

	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentProject_59, (Object[])null, -5669489369252394491L);
			return (ProjectInterface)result;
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

	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentVersion_60, (Object[])null, 365826195154797513L);
			return (VersionInterface)result;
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
	 * Declares only RemoteException, so a ServiceException raised remotely reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public String generateCodeForFileDownload() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateCodeForFileDownload_61, (Object[])null, -6884393967149624417L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException raised remotely reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public String generateCodeForFileDownloadFunctionCallSection() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, (Object[])null, 7079839176346530649L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String generatePostCode() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generatePostCode_63, (Object[])null, 1159071026722736862L);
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

	public String generatePreCode() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generatePreCode_64, (Object[])null, -5286630120294998088L);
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
	 * The returned package comes back through RMI like any other result and is cast to
	 * ResultPackageInterface.
	 */
	public ResultPackageInterface generateResultPackage() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateResultPackage_65, (Object[])null, 80140551560539586L);
			return (ResultPackageInterface)result;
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
	 * The table argument is marshalled to the server. The generated code comes back as a String,
	 * cast from the invoke result.
	 */
	public String generateScoreCode(PhysicalTableInterface table) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{table};
			Object result = remoteRef.invoke(this, $method_generateScoreCode_66, args, -865134694765349354L);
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
