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
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for an AnalyticalModelInterface that lives in another JVM. Each method packs
 * its arguments into an Object array and passes them to the inherited remote reference. Arguments
 * and results cross the wire by RMI marshalling, so each must be Serializable, a remote object, or
 * a primitive boxed here. All methods share one exception rule. RuntimeException, RemoteException
 * and any declared ServiceException pass through unchanged. Anything else is wrapped in
 * UnexpectedException, which is itself a RemoteException.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
	/**
	 * Each field is the reflective handle for one remote method, passed to ref.invoke together
	 * with that method's hash. The numeric suffixes are only labels; the hash in each call is what
	 * selects the method on the server.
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


	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			// The long is the method hash for addPrompt(BaseOMRPromptInterface), and the server
			// dispatches on it. It has to change whenever this method's name or parameter types
			// change. It must never be reused for a different method, or the call reaches the
			// wrong method or fails.
			ref.invoke(this, $method_addPrompt_32, new Object[] { prompt }, 2387313239210872053L);
		}
		catch (RuntimeException runtimeexception) {
			// Unchecked exceptions pass on as they are, including ones thrown on the server. This
			// catch must come before the final catch of Exception, or they would be wrapped.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			// Connection, marshalling and server-side RemoteException failures already have a
			// declared type, so they pass through unwrapped.
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			// This method declares ServiceException, so it is rethrown rather than wrapped.
			throw serviceexception;
		}
		catch (Exception e) {
			// Any remaining checked exception is not in the throws clause. UnexpectedException
			// carries it as the cause while satisfying that clause. Keep this catch last, because
			// Java rejects a catch for a subclass placed after it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addPropertySet_33, new Object[] { propertySet }, -5307732752993837446L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addRemark_34, new Object[] { remark }, 1300461909816599354L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addResponsibleParty_35, new Object[] { responsibility }, -4792776271873261033L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addScoreCode(ReaderAdapter reader) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addScoreCode_36, new Object[] { reader }, 777169203333688277L);
			// The server's result is cast to the declared return type. A mismatch surfaces as
			// ClassCastException through the RuntimeException catch, and a null result comes back
			// as null.
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addSubfolder_37, new Object[] { folder }, -2299804324852573816L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * No catch names ItemAlreadyExistsException. It reaches the caller unchanged only if it is a
	 * ServiceException or RuntimeException subtype; otherwise the last catch wraps it. addTextFile
	 * handles it the same way.
	 */
	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addTextAttachment_38, new Object[] { reader, name, attributes }, 7153395595760515994L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array
			// holds only objects. The server unboxes it for the primitive parameter.
			Object object = ref.invoke(this, $method_addTextFile_39, new Object[] { reader, name, flag ? Boolean.TRUE : Boolean.FALSE }
					, 6254390870076034583L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This method declares only RemoteException. A ServiceException raised for it on the server
	 * therefore arrives as the cause of an UnexpectedException. destroy, enableRefresh and both
	 * generateCodeForFileDownload methods behave the same way.
	 */
	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			ref.invoke(this, $method_addTransactionListener_40, new Object[] { listener }, -6511777332369908940L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_addUsedByPrototype_41, new Object[] { prototype }, -56984416780417172L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addUserBinaryDoc(InputStreamAdapter input, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addUserBinaryDoc_42, new Object[] { input, name }, -6521436758570503462L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ContentInterface addUserTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_addUserTextDoc_43, new Object[] { reader, name }, 3003759647225106942L);
			return (ContentInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void checkin() throws ServiceException, RemoteException {
		try {
			// A method without parameters passes null instead of an argument array.
			ref.invoke(this, $method_checkin_44, null, -8833240841754761330L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void checkout() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_checkout_45, null, 6153307880765361497L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Resolves a class by name, turning a missing class into a linkage error.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public void clearModelProjectVarMap() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_clearModelProjectVarMap_46, null, 2023297338078701276L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void commit() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_commit_47, null, 8461082169793485964L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_copyTo_48, new Object[] { folder, name }, -8693026299199155888L);
			return (MetadataInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_countAssociatedObjects_49, new Object[] { association }, -8632884651968850056L);
			// An int result crosses the wire as an Integer and is unboxed here. Any other result
			// type fails the cast with ClassCastException, which the RuntimeException catch passes
			// on.
			return ((Integer) object).intValue();
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void delete() throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_delete_50, null, 5524676105212060426L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttribute(String attributeName) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttribute_51, new Object[] { attributeName }, -7430859456983296692L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttributes(List attributeNames) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteAttributes_52, new Object[] { attributeNames }, 5911159917882062437L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteItem_53, new Object[] { item }, -237655255180519283L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteSubfolder(String name) throws ServiceException, RemoteException {
		try {
			ref.invoke(this, $method_deleteSubfolder_54, new Object[] { name }, 6688590737044009946L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws RemoteException {
		try {
			ref.invoke(this, $method_destroy_55, null, 6818594404755407126L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void enableRefresh(boolean enable) throws RemoteException {
		try {
			// The flag is boxed the same way as in addTextFile, since only objects fit the
			// argument array.
			ref.invoke(this, $method_enableRefresh_56, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, -62277598504460936L);
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentLifecycle_57, null, 7437220525979490569L);
			return (LifecycleInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentObject_58, null, 3393133954005604187L);
			return (FolderInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentProject_59, null, -5669489369252394491L);
			return (ProjectInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_findParentVersion_60, null, 365826195154797513L);
			return (VersionInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateCodeForFileDownload() throws RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateCodeForFileDownload_61, null, -6884393967149624417L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateCodeForFileDownloadFunctionCallSection() throws RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, null, 7079839176346530649L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generatePostCode() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generatePostCode_63, null, 1159071026722736862L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generatePreCode() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generatePreCode_64, null, -5286630120294998088L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public ResultPackageInterface generateResultPackage() throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateResultPackage_65, null, 80140551560539586L);
			return (ResultPackageInterface) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String generateScoreCode(PhysicalTableInterface table) throws ServiceException, RemoteException {
		try {
			Object object = ref.invoke(this, $method_generateScoreCode_66, new Object[] { table }, -865134694765349354L);
			return (String) object;
		}
		catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
		catch (RemoteException remoteexception) {
			throw remoteexception;
		}
		catch (ServiceException serviceexception) {
			throw serviceexception;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
