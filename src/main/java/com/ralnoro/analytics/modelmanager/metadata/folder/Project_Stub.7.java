package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.core.types.ProjectState;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a project folder. Every method forwards its call through the inherited
 * remote reference and does no local work, so all behaviour comes from the server object. Callers
 * may cast the stub to any interface listed here, so the list has to match what the server object
 * exports.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface,
		MMFolderInterface, FolderInterface, PublicObjectInterface,
		MetadataInterface, Remote {
	/**
	 * Each remote operation has its own Method, which is handed to ref.invoke so the reference
	 * knows which method it is calling. The two getSubfolders overloads keep separate fields and
	 * separate operation numbers, so they are dispatched as different operations.
	 */
	private static Method $method_getPreviousVersionNames_148;
	private static Method $method_getPrimaryPropertyGroup_149;
	private static Method $method_getProcessorInterface_150;
	private static Method $method_getProjectIDS_151;
	private static Method $method_getProjectInputAsStream_152;
	private static Method $method_getProjectInputVars_153;
	private static Method $method_getProjectODS_154;
	private static Method $method_getProjectOutputAsStream_155;
	private static Method $method_getProjectOutputVars_156;
	private static Method $method_getProjectRoleMap_157;
	private static Method $method_getProjectState_158;
	private static Method $method_getPrompt_159;
	private static Method $method_getPrompts_160;
	private static Method $method_getProperties_161;
	private static Method $method_getPropertyBag_162;
	private static Method $method_getPropertySets_163;
	private static Method $method_getPropertyTemplateName_164;
	private static Method $method_getPublicTypeItem_165;
	private static Method $method_getPublishedModelRootFolder_166;
	private static Method $method_getPurpose_167;
	private static Method $method_getReadableUrl_168;
	private static Method $method_getRemarksList_169;
	private static Method $method_getReposId_170;
	private static Method $method_getReposKey_171;
	private static Method $method_getRepository_172;
	private static Method $method_getRepositoryEntity_173;
	private static Method $method_getRepositoryName_174;
	private static Method $method_getResourceFolder_175;
	private static Method $method_getResponsibleParties_176;
	private static Method $method_getRetrainFolder_177;
	private static Method $method_getScoreCodeAsString_178;
	private static Method $method_getScoringTasks_179;
	private static Method $method_getSegmentCondition_180;
	private static Method $method_getState_181;
	private static Method $method_getSubfolder_182;
	private static Method $method_getSubfolders_183;
	private static Method $method_getSubfolders_184;
	private static Method $method_getTargetEventValue_185;
	private static Method $method_getTargetVarLevel_186;

	/**
	 * All methods below follow the same pattern: invoke, cast the result, then sort exceptions
	 * into declared and undeclared ones.
	 */
	public List getPreviousVersionNames() throws ServiceException,
			RemoteException {
		try {
			// Methods without parameters pass a null argument array. The long passed last is the
			// operation number the server side uses to select the method. It must stay paired with
			// this Method and must not change, or the call fails or reaches a different method.
			Object result = this.ref.invoke(this,
					$method_getPreviousVersionNames_148,
					null, 7204703858847556635L);
			// A result of any other type fails here with ClassCastException, which the
			// RuntimeException branch passes on unchanged. A null result casts without error and
			// is returned as null.
			return (List) result;
		} catch (RuntimeException e) {
			// Runtime exceptions from the server method or from the cast reach the caller
			// unwrapped.
			throw e;
		} catch (RemoteException e) {
			// Network and marshalling failures arrive as RemoteException and pass through
			// unchanged.
			throw e;
		} catch (ServiceException e) {
			// ServiceException is declared by this method, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not in the throws clause. Wrapping it in
			// UnexpectedException, a RemoteException subclass, lets it leave the method anyway.
			// This branch must stay last, because Java rejects a catch for a subclass placed after
			// a catch for Exception.
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyGroupInterface getPrimaryPropertyGroup()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrimaryPropertyGroup_149, null,
					2631389917080472673L);
			return (PropertyGroupInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProcessorInterface getProcessorInterface(String processorName)
			throws ServiceException, RemoteException {
		try {
			// The argument array carries the parameters in declaration order; here it holds just
			// processorName.
			Object result = this.ref.invoke(this,
					$method_getProcessorInterface_150,
					new Object[] { processorName }, -7455685152787409860L);
			return (ProcessorInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getProjectIDS() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectIDS_151, null,
					-7348272805664911791L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ContentInterface getProjectInputAsStream() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref
					.invoke(this, $method_getProjectInputAsStream_152,
							null, 8929538606092010704L);
			return (ContentInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Variable[] getProjectInputVars() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectInputVars_153,
					null, 3519189209891978690L);
			return (Variable[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getProjectODS() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectODS_154, null,
					1900008753502702015L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ContentInterface getProjectOutputAsStream() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectOutputAsStream_155, null,
					7137446550746441878L);
			return (ContentInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Variable[] getProjectOutputVars() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectOutputVars_156, null, 6134009008956329527L);
			return (Variable[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Map getProjectRoleMap() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectRoleMap_157, null, 4135109011721211026L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ProjectState getProjectState() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProjectState_158, null,
					8376582467161731360L);
			return (ProjectState) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public BaseOMRPromptInterface getPrompt() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrompt_159, null,
					-8198014781657294358L);
			return (BaseOMRPromptInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPrompts() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPrompts_160, null, -1197915598759181214L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The throws clause lists RemoteException first, but the order has no effect; both are still
	 * rethrown unwrapped below.
	 */
	public Map getProperties() throws RemoteException, ServiceException {
		try {
			Object result = this.ref.invoke(this,
					$method_getProperties_161, null, -1106738996309419255L);
			return (Map) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyBagInterface getPropertyBag() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyBag_162, null,
					-8497447935041176273L);
			return (PropertyBagInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getPropertySets() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertySets_163, null, -8924469251878218100L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * This method does not declare ServiceException. A ServiceException raised on the server
	 * therefore falls into the last branch and reaches the caller wrapped in UnexpectedException.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPropertyTemplateName_164,
					null, -362215203901184215L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public MetadataInterface getPublicTypeItem(String publicType,
			String itemName) throws ServiceException, RemoteException {
		try {
			// publicType must come before itemName, matching the parameter order of the remote
			// method.
			Object result = this.ref.invoke(this,
					$method_getPublicTypeItem_165,
					new Object[] { publicType, itemName },
					6173041766268927150L);
			return (MetadataInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PublishedModelInterface getPublishedModelRootFolder()
			throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPublishedModelRootFolder_166, null, -6671928416823028785L);
			return (PublishedModelInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getPurpose() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPurpose_167, null, 8855554380461228156L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReadableUrl() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReadableUrl_168, null,
					-8380096090967485018L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getRemarksList() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRemarksList_169, null,
					-2226885436011130726L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getReposId() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReposId_170, null,
					-6821354962582609225L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getReposKey() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReposKey_171, null,
					-129831054376263649L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public RepositoryInterface getRepository() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepository_172, null,
					-111660984176700213L);
			return (RepositoryInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public Object getRepositoryEntity() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepositoryEntity_173, null,
					7600504658432399519L);
			// The result is returned without a cast, so a value of any type, including null,
			// reaches the caller.
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getRepositoryName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRepositoryName_174, null,
					-3871187540895422399L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ResourceInterface getResourceFolder() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getResourceFolder_175, null,
					-1093216812260779546L);
			return (ResourceInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getResponsibleParties() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getResponsibleParties_176, null,
					-2103850685834747036L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public ModelRetrainInterface getRetrainFolder() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRetrainFolder_177, null,
					-390038279248780460L);
			return (ModelRetrainInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getScoreCodeAsString(AnalyticalModelInterface model)
			throws ServiceException, RemoteException {
		try {
			// The model is passed as the only element of the argument array.
			Object result = this.ref.invoke(this,
					$method_getScoreCodeAsString_178,
					new Object[] { model },
					-5063872372498226565L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getScoringTasks() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getScoringTasks_179, null,
					6641119535967696259L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public String getSegmentCondition() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getSegmentCondition_180, null,
					-8437009066744759752L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * No ServiceException is declared here, so a server-side ServiceException reaches the caller
	 * as UnexpectedException.
	 */
	public int getState() throws RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getState_181, null, 905183520575560769L);
			// The int comes back boxed as an Integer. A null result throws NullPointerException on
			// unboxing, which the RuntimeException branch passes on.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public FolderInterface getSubfolder(String folderName)
			throws ServiceException, RemoteException {
		try {
			// folderName is the single argument, sent in a one-element array.
			Object result = this.ref.invoke(this,
					$method_getSubfolder_182,
					new Object[] { folderName }, 311806701885225692L);
			return (FolderInterface) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getSubfolders() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getSubfolders_183, null,
					-137746283044323391L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public List getSubfolders(boolean flag) throws ServiceException,
			RemoteException {
		try {
			// The argument array holds only objects, so the primitive flag is boxed to a shared
			// Boolean constant; for example, false is sent as Boolean.FALSE.
			Object result = this.ref.invoke(this,
					$method_getSubfolders_184,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					-4451292950316998623L);
			return (List) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getTargetEventValue() throws ServiceException,
			RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getTargetEventValue_185, null,
					5020819271859543823L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public String getTargetVarLevel() throws ServiceException, RemoteException {
		try {
			Object result = this.ref.invoke(this,
					$method_getTargetVarLevel_186, null,
					-6928295054410595922L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
