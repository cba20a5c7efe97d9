package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote stub for the analytical model. Each getter passes the call to the server and
 * returns its result or rethrows its failure.
 */
public final class AnalyticalModel_Stub extends RemoteStub
implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

	/**
	 * Handles passed to ref.invoke, one per remote method. Each must be set to the interface
	 * method with the same name and parameter list before the first call, because the stub has no
	 * other way to name the method. The numeric suffix only keeps overloads apart, as with
	 * getSubfolders_207 and _208.
	 */
	private static Method $method_getPermissions_178;
	private static Method $method_getPreviousVersionNames_179;
	private static Method $method_getPrimaryPropertyGroup_180;
	private static Method $method_getProcessorInterface_181;
	private static Method $method_getPrompt_182;
	private static Method $method_getPrompts_183;
	private static Method $method_getProperties_184;
	private static Method $method_getPropertyBag_185;
	private static Method $method_getPropertySets_186;
	private static Method $method_getPropertyTemplateName_187;
	private static Method $method_getPublicTypeItem_188;
	private static Method $method_getPublishedDate_189;
	private static Method $method_getReadableUrl_190;
	private static Method $method_getRemarksList_191;
	private static Method $method_getReposId_192;
	private static Method $method_getReposKey_193;
	private static Method $method_getRepository_194;
	private static Method $method_getRepositoryEntity_195;
	private static Method $method_getRepositoryName_196;
	private static Method $method_getResourceFolder_197;
	private static Method $method_getResponsibleParties_198;
	private static Method $method_getRetrainFileName_199;
	private static Method $method_getRetrainable_200;
	private static Method $method_getScoreCode_201;
	private static Method $method_getScoreCodeType_202;
	private static Method $method_getScoringTaskInfo_203;
	private static Method $method_getSourceCodeAsString_204;
	private static Method $method_getState_205;
	private static Method $method_getSubfolder_206;
	private static Method $method_getSubfolders_207;
	private static Method $method_getSubfolders_208;
	private static Method $method_getTextAttachment_209;
	private static Method $method_getTextFile_210;
	private static Method $method_getTotalNumberOfItems_211;
	private static Method $method_getTrackingId_212;
	private static Method $method_getType_213;
	private static Method $method_getTypeDescriptor_214;
	private static Method $method_getUsageVersion_215;

	/**
	 * The arguments go into the array in the order of the parameter list. The server reads them by
	 * position, so this order must follow the method signature.
	 */
	public List getPermissions(IdentityInterface identity, String[] permissionNames) throws ServiceException, RemoteException	{
		try	{
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// It belongs to this exact signature, so changing the signature without changing the
			// hash makes the server reject the call.
			Object result = this.ref.invoke(this, $method_getPermissions_178, new Object[] {identity, permissionNames}, 2644692351012011472L);
			// A result of any other type fails this cast with ClassCastException, which the
			// RuntimeException clause below passes on unchanged.
			return (List)result;
		}	catch (RuntimeException e) {
			// Unchecked exceptions pass through as they are. This clause must stay above the
			// Exception clause, or they would be wrapped.
			throw e;
		}	catch (RemoteException e) {
			// Transport failures and server-side RemoteExceptions keep their own type, so callers
			// can tell them apart from ServiceException.
			throw e;
		}	catch (ServiceException e) {
			// ServiceException is declared by this method, so it reaches the caller unwrapped.
			throw e;
		}	catch (Exception e) {
			// Any other checked exception cannot leave this signature. UnexpectedException is
			// itself a RemoteException, so callers still see only declared types. A new checked
			// exception added to the interface needs its own catch here, or it arrives wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPreviousVersionNames() throws ServiceException, RemoteException	{
		try	{
			// A method with no parameters passes null as the argument array rather than an empty
			// one.
			Object result = this.ref.invoke(this, $method_getPreviousVersionNames_179, null, 7204703858847556635L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_180, null, 2631389917080472673L);
			return (PropertyGroupInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ProcessorInterface getProcessorInterface(String processorName) throws ServiceException, RemoteException	{
		try	{
			// processorName is not checked here; null is sent to the server as it is.
			Object result = this.ref.invoke(this, $method_getProcessorInterface_181, new Object[] {processorName}, -7455685152787409860L);
			return (ProcessorInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrompt_182, null, -8198014781657294358L);
			return (BaseOMRPromptInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPrompts() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPrompts_183, null, -1197915598759181214L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares the same two exceptions as its neighbours in a different order; the catch clauses
	 * are unaffected.
	 */
	public Map getProperties() throws RemoteException, ServiceException	{
		try	{
			Object result = this.ref.invoke(this, $method_getProperties_184, null, -1106738996309419255L);
			return (Map)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertyBag_185, null, -8497447935041176273L);
			return (PropertyBagInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getPropertySets() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertySets_186, null, -8924469251878218100L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared. A ServiceException from the server therefore reaches the
	 * caller inside an UnexpectedException, not as itself.
	 */
	public String getPropertyTemplateName() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPropertyTemplateName_187, null, -362215203901184215L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public MetadataInterface getPublicTypeItem(String typeName, String itemName) throws ServiceException, RemoteException	{
		try	{
			// typeName comes before itemName in the array, matching the parameter order the hash
			// was computed for.
			Object result = this.ref.invoke(this, $method_getPublicTypeItem_188, new Object[] {typeName, itemName}, 6173041766268927150L);
			return (MetadataInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Date getPublishedDate() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getPublishedDate_189, null, 1005326632443990464L);
			return (Date)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReadableUrl() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReadableUrl_190, null, -8380096090967485018L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getRemarksList() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRemarksList_191, null, -2226885436011130726L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so every other checked failure arrives wrapped in
	 * UnexpectedException.
	 */
	public String getReposId() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReposId_192, null, -6821354962582609225L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getReposKey() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getReposKey_193, null, -129831054376263649L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared here as well; checked failures other than it arrive
	 * wrapped.
	 */
	public RepositoryInterface getRepository() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepository_194, null, -111660984176700213L);
			return (RepositoryInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is returned uncast, so any type, null included, reaches the caller without a
	 * ClassCastException.
	 */
	public Object getRepositoryEntity() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepositoryEntity_195, null, 7600504658432399519L);
			return result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; a ServiceException from the server is wrapped like any
	 * undeclared checked exception.
	 */
	public String getRepositoryName() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRepositoryName_196, null, -3871187540895422399L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ResourceInterface getResourceFolder() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getResourceFolder_197, null, -1093216812260779546L);
			return (ResourceInterface)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getResponsibleParties() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getResponsibleParties_198, null, -2103850685834747036L);
			return (List)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getRetrainFileName() throws ServiceException, RemoteException	{
		try {
			Object result = this.ref.invoke(this, $method_getRetrainFileName_199, null, 3994762365673988047L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getRetrainable() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getRetrainable_200, null, 2121270097744582279L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public MMContentInterface getScoreCode() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoreCode_201, null, 7973309541448555528L);
			return (MMContentInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getScoreCodeType() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoreCodeType_202, null, 144727739726982940L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getScoringTaskInfo() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getScoringTaskInfo_203, null, -3514951048467773580L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String getSourceCodeAsString() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSourceCodeAsString_204, null, -3197128203461736306L);
			return (String)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int comes back boxed as an Integer. A null result makes intValue throw
	 * NullPointerException, which the RuntimeException clause passes on unchanged.
	 */
	public int getState() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getState_205, null, 905183520575560769L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * folderName is sent without a null check.
	 */
	public FolderInterface getSubfolder(String folderName) throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSubfolder_206, new Object[] {folderName}, 311806701885225692L);
			return (FolderInterface)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload and the one taking a boolean use separate Method handles and hashes. Swapping
	 * either pair would invoke the other overload on the server.
	 */
	public List getSubfolders() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getSubfolders_207, null, -137746283044323391L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public List getSubfolders(boolean flag) throws ServiceException, RemoteException	{
		try	{
			// The argument array holds only objects, so the boolean is boxed. Boolean.TRUE and
			// Boolean.FALSE reuse the shared instances instead of allocating one.
			Object result = this.ref.invoke(this, $method_getSubfolders_208, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
			return (List)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two more declared checked exceptions are rethrown unchanged. RemoteException,
	 * FileNotFoundException and UnsupportedEncodingException are all IOException subclasses that
	 * do not extend one another. Their order among themselves is free, but all must stay above the
	 * Exception clause.
	 */
	public Reader getTextAttachment(String attachmentName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTextAttachment_209, new Object[] {attachmentName}, 7208091939597851572L);
			return (Reader)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (FileNotFoundException e) {
			throw e;
		}	catch (UnsupportedEncodingException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same exception handling as getTextAttachment. Dropping any of the four typed clauses would
	 * turn that exception into an UnexpectedException.
	 */
	public Reader getTextFile(String fileName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTextFile_210, new Object[] {fileName}, 7376027017139659472L);
			return (Reader)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (FileNotFoundException e) {
			throw e;
		}	catch (UnsupportedEncodingException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The count arrives as a boxed Integer. A null result fails at intValue with
	 * NullPointerException rather than returning zero.
	 */
	public int getTotalNumberOfItems() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTotalNumberOfItems_211, null, -7302201203350212350L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (ServiceException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxed like getState; only RemoteException is declared, so a server-side ServiceException
	 * would arrive wrapped.
	 */
	public int getTrackingId() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTrackingId_212, null, -525969323502907592L);
			return ((Integer)result).intValue();
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; other checked failures are wrapped in UnexpectedException.
	 */
	public String getType() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getType_213, null, 6339767745089472097L);
			return (String)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * getTypeDescriptor declares ServiceException, unlike getType above, so the two surface server
	 * failures differently.
	 */
	public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getTypeDescriptor_214, null, -976193137741915495L);
			return (TypeDescriptorInterface)result;
		}	catch (RuntimeException e)	{
			throw e;
		}	catch (RemoteException e)	{
			throw e;
		}	catch (ServiceException e)	{
			throw e;
		}	catch (Exception e)	{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared; a result that is not a UsageVersion fails the cast and
	 * passes on as ClassCastException.
	 */
	public UsageVersion getUsageVersion() throws RemoteException	{
		try	{
			Object result = this.ref.invoke(this, $method_getUsageVersion_215, null, 2479627007455517193L);
			return (UsageVersion)result;
		}	catch (RuntimeException e) {
			throw e;
		}	catch (RemoteException e) {
			throw e;
		}	catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
