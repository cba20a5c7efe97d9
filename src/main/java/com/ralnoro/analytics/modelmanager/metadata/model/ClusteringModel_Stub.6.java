package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.TextStoreInterface;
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

/**
 * Client-side proxy for a remote clustering model. Each method packs its arguments, passes them
 * with a Method and a hash to the remote reference inherited from RemoteStub, and casts the reply.
 * No model state is held here. The class implements every remote interface of the server object,
 * so a caller may cast it to any of them.
 */
public final class ClusteringModel_Stub extends RemoteStub implements
    ClusteringModelInterface,
    AnalyticalModelInterface,
    MMFolderInterface,
    FolderInterface,
    PublicObjectInterface,
    MetadataInterface,
    Remote
{
	/**
	 * Each field holds the reflective Method for one remote operation. It is handed to invoke so
	 * the remote reference knows which call it is marshalling, and each pairs with the hash in the
	 * matching method.
	 */
	private static Method $method_getModelCreateBy_139;

	private static Method $method_getModelCreateDate_140;

	private static Method $method_getModelDocument_141;

	private static Method $method_getModelFunction_142;

	private static Method $method_getModelInput_143;

	private static Method $method_getModelInputAsStream_144;

	private static Method $method_getModelLabel_145;

	private static Method $method_getModelOutput_146;

	private static Method $method_getModelOutputAsStream_147;

	private static Method $method_getModelPostCodeAsStream_148;

	private static Method $method_getModelProjectVarMap_149;

	private static Method $method_getModelSegment_150;

	private static Method $method_getModelTarget_151;

	private static Method $method_getModelTargetAsStream_152;

	private static Method $method_getModelTemplateName_153;

	private static Method $method_getModelTerm_154;

	private static Method $method_getModelTool_155;

	private static Method $method_getModelTypeDisplayName_156;

	private static Method $method_getModeler_157;

	private static Method $method_getModifiedBy_158;

	private static Method $method_getModifyDate_159;

	private static Method $method_getName_160;

	private static Method $method_getNote_161;

	private static Method $method_getNoteAsString_162;

	private static Method $method_getNoteTextStore_163;

	private static Method $method_getNoteTextStores_164;

	private static Method $method_getNoteTextStoresByRole_165;

	private static Method $method_getObjectProperties_166;

	private static Method $method_getObjectURI_167;

	private static Method $method_getOwner_168;

	private static Method $method_getParent_169;

	private static Method $method_getParentPath_170;

	private static Method $method_getParents_171;

	private static Method $method_getPath_172;

	/**
	 * Kept apart from the field above because getPath(String) is an overload with its own
	 * signature and therefore its own hash. Sharing one field would send both overloads to the
	 * same server method.
	 */
	private static Method $method_getPath_173;

	private static Method $method_getPathUrl_174;

	private static Method $method_getPaths_175;

	private static Method $method_getPermission_176;

	private static Method $method_getPermissions_177;

	
	public String getModelCreateBy() throws ServiceException, RemoteException
	{
		try {
			// The long argument is the method hash the server uses to choose the operation. It
			// must match the hash of this exact signature on the server side. If the name,
			// parameter types or return type of an interface method changes, this constant must
			// change with it, or the call fails on the server instead of reaching the method. A
			// call with no arguments passes null rather than an empty array.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelCreateBy_139,
			                                 null,
			                                 3382947380656638353L);
			// A null reply casts cleanly and is returned as null, so callers must handle null
			// themselves.
			return (String)result;
		}
		catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged. This includes a ClassCastException from
			// the cast above if the server replies with a different type.
			throw e;
		}
		catch (RemoteException e) {
			// Catch blocks must run from narrow to wide. The general Exception branch has to stay
			// last, or the compiler rejects the narrower ones below it.
			throw e;
		}
		catch (ServiceException e) {
			// ServiceException is neither a RuntimeException nor a RemoteException, since either
			// would make this branch unreachable and the class would not compile. Without this
			// branch it would fall to the catch-all and reach the caller wrapped as undeclared.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is wrapped here, because the interface declares no
			// further checked types. UnexpectedException is itself a RemoteException, so callers
			// still see only the declared exceptions, with the original available as the cause.
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Date getModelCreateDate() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelCreateDate_140,
			                                 null,
			                                 -2544055760049914367L);
			// A Date reply is cast as is. A null reply passes through as null.
			return (Date)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	
	public ContentInterface getModelDocument(String arg) throws ServiceException,
	                                                     RemoteException
	{
		try {
			// A single argument goes in a one-element array. A null arg is still sent as that
			// element, so the server decides what a null name means.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelDocument_141,
			                                 new Object[] { arg },
			                                 -3178513794015771472L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelFunction() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelFunction_142,
			                                 null,
			                                 -1769092503041683747L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelInput() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelInput_143,
			                                 null,
			                                 5872510977844201076L);
			// An array cast checks the runtime component type, not the elements. The reply must be
			// a Variable[] or an array of a Variable subtype. An Object[] holding only Variable
			// elements would still fail here with a ClassCastException.
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelInputAsStream() throws ServiceException,
	                                               RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelInputAsStream_144,
			                                 null,
			                                 -6710061827015141304L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelLabel() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelLabel_145,
			                                 null,
			                                 -3274188449698550854L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelOutput() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelOutput_146,
			                                 null,
			                                 -4056775558926285443L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelOutputAsStream() throws ServiceException,
	                                                 RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelOutputAsStream_147,
			                                 null,
			                                 7783446306815510533L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelPostCodeAsStream() throws ServiceException,
	                                                  RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelPostCodeAsStream_148,
			                                 null,
			                                 -7147865230098065376L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Map getModelProjectVarMap() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelProjectVarMap_149,
			                                 null,
			                                 -6197808757791968332L);
			// The raw Map cast checks nothing about keys or values. A wrong entry type shows up
			// only when the caller reads the entries.
			return (Map)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelSegment() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelSegment_150,
			                                 null,
			                                 -3540726452382936211L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelTarget() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTarget_151,
			                                 null,
			                                 -5480018002530428221L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelTargetAsStream() throws ServiceException,
	                                                RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTargetAsStream_152,
			                                 null,
			                                 2079298310300108234L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTemplateName() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTemplateName_153,
			                                 null,
			                                 1407803963507238139L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTerm() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTerm_154,
			                                 null,
			                                 7419769253068955238L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTool() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTool_155,
			                                 null,
			                                 4430262513379038140L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTypeDisplayName() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTypeDisplayName_156,
			                                 null,
			                                 -632906224797770008L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModeler() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModeler_157,
			                                 null,
			                                 4420399015583848720L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModifiedBy() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModifiedBy_158,
			                                 null,
			                                 5887764925157528303L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Date getModifyDate() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModifyDate_159,
			                                 null,
			                                 -6340275859991883193L);
			return (Date)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * getName declares only RemoteException. A ServiceException raised on the server therefore
	 * cannot be rethrown as such. It falls to the last branch and reaches the caller inside an
	 * UnexpectedException.
	 */
	public String getName() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getName_160,
			                                 null,
			                                 6317137956467216454L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getNote() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNote_161,
			                                 null,
			                                 5211786214878768372L);
			// Raw List cast: element types are unchecked here, as with the other List-returning
			// calls.
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getNoteAsString() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteAsString_162,
			                                 null,
			                                 -2232222822509168669L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * Both strings are passed in the order given, and nothing here validates them.
	 */
	public TextStoreInterface getNoteTextStore(String arg0,
	                                           String arg1) throws ServiceException,
	                                                        RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStore_163,
			                                 new Object[] { arg0, arg1 },
			                                 8615468627639058808L);
			return (TextStoreInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getNoteTextStores() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStores_164,
			                                 null,
			                                 -6307334318002702637L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * The role string is sent unchanged. Whether an unknown role yields an empty list or an error
	 * is decided remotely.
	 */
	public List getNoteTextStoresByRole(String arg) throws ServiceException,
	                                               RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStoresByRole_165,
			                                 new Object[] { arg },
			                                 -5310082019536688684L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getObjectProperties() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getObjectProperties_166,
			                                 null,
			                                 3790727268128200946L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public URI getObjectURI() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getObjectURI_167,
			                                 null,
			                                 -3389451203774971578L);
			// The server's URI is returned after only a cast, with no parsing or normalising done
			// here.
			return (URI)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * The same narrowing applies here: only RemoteException is declared, so a ServiceException
	 * arrives wrapped in UnexpectedException.
	 */
	public String getOwner() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getOwner_168,
			                                 null,
			                                 6336215406482676905L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public FolderInterface getParent() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParent_169,
			                                 null,
			                                 -2900055588143422843L);
			// The parent comes back typed only as FolderInterface. Narrowing it to a more specific
			// folder type is left to the caller.
			return (FolderInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getParentPath(String arg) throws ServiceException, RemoteException
	{
		try {
			// The argument is sent unchanged, including null or an empty string. Any validation of
			// the path happens on the server.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParentPath_170,
			                                 new Object[] { arg },
			                                 7561765735949755548L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getParents() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParents_171,
			                                 null,
			                                 -571488120429575443L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * This overload declares only RemoteException, unlike getPath(String) below. A
	 * ServiceException from this call therefore arrives wrapped, while the same exception from the
	 * overload arrives as itself.
	 */
	public String getPath() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPath_172,
			                                 null,
			                                 -5251162632552855607L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getPath(String arg) throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPath_173,
			                                 new Object[] { arg },
			                                 -7796083542636641799L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so it needs no branch of its own. The RuntimeException
	 * branch rethrows it unchanged.
	 */
	public PathUrl getPathUrl() throws ServiceException, IllegalStateException,
	                           RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPathUrl_174,
			                                 null,
			                                 -5852690016123371910L);
			return (PathUrl)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getPaths(String arg) throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPaths_175,
			                                 new Object[] { arg },
			                                 4691299650759510396L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * Both arguments are required positional values for the remote call. Neither is checked here
	 * before sending.
	 */
	public PermissionInterface getPermission(IdentityInterface arg0,
	                                         PermissionInterface arg1) throws ServiceException,
	                                                                  RemoteException
	{
		try {
			// Arguments travel in declaration order, identity first and then the permission.
			// Swapping them in this array would hand the server the wrong object for each
			// parameter.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPermission_176,
			                                 new Object[] { arg0, arg1 },
			                                 -3552837499407280324L);
			return (PermissionInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getPermissions(IdentityInterface arg) throws ServiceException,
	                                                 RemoteException
	{
		try {
			// A null identity is still sent as the only array element. Any check on it is left to
			// the server.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPermissions_177,
			                                 new Object[] { arg },
			                                 -1111078348527248939L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

}
