/*
 * Declares the remote operations that a client calls on a project version. Every method declares
 * both RemoteException and ServiceException, so each caller must handle a transport failure and a
 * repository failure. The methods fall into groups: lifecycle state and its dates, freezing, the
 * champion model, the default data sets, the version's subfolders and their contents, and input
 * and output variables. A client reaches the subfolder interfaces of this package, such as
 * ReportInterface and ResourceInterface, through this one.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.types.VersionState;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Remote interface of a project version: its state and dates, its champion model, its default
 * data sets, its variables and its subfolders (models, tasks, resources, reports, documents,
 * lifecycles).
 */
public interface VersionInterface extends MMFolderInterface {

	/**
	 * Returns the state as one VersionState value, while isInProduction and isRetired below each
	 * ask about a single state.
	 */
	public VersionState getVersionState() throws RemoteException, ServiceException;

	/**
	 * None of the three state setters takes an argument, so a caller can only move the version to
	 * one of these three named states and cannot pass an arbitrary VersionState.
	 */
	public void setStateToUnderDevelopment() throws RemoteException, ServiceException;

	public void setStateToProduction() throws RemoteException, ServiceException;

	public void setStateToRetired() throws RemoteException, ServiceException;

	public boolean isDefault() throws RemoteException, ServiceException;

	public boolean isInProduction() throws RemoteException, ServiceException;

	public boolean isRetired() throws RemoteException, ServiceException;

	public boolean isFrozen() throws RemoteException, ServiceException;

	/**
	 * The production, retired and frozen dates can only be read here, because no setter for them
	 * is declared.
	 */
	public Date getProductionDate() throws RemoteException, ServiceException;

	public Date getRetiredDate() throws RemoteException, ServiceException;

	public Date getFrozenDate() throws RemoteException, ServiceException;

	/**
	 * The training data date is the only date that this interface lets a caller both read and
	 * write.
	 */
	public Date getTrainingDataDate() throws RemoteException, ServiceException;

	public void setTrainingDataDate(Date date) throws RemoteException, ServiceException;

	/**
	 * Freezes the version and its models (administrators only); unfreeze reverses it.
	 */
	public void freeze() throws RemoteException, ServiceException;

	public void unfreeze() throws RemoteException, ServiceException;

	public AnalyticalModelInterface getChampionModel() throws RemoteException, ServiceException;

	/**
	 * Both setChampionModel and unsetChampionModel take the model, so the unset call names the
	 * champion that it clears.
	 */
	public void setChampionModel(AnalyticalModelInterface champion) throws RemoteException, ServiceException;

	public void unsetChampionModel(AnalyticalModelInterface champion) throws RemoteException, ServiceException;

	/**
	 * Default data sets of the version; with searchParent the project's are used when unset.
	 */
	public String getDefaultIDS(boolean searchParent) throws RemoteException, ServiceException;

	public String getDefaultODS(boolean searchParent) throws RemoteException, ServiceException;

	public String getDefaultRDS(boolean searchParent) throws RemoteException, ServiceException;

	public String getDefaultTDS(boolean searchParent) throws RemoteException, ServiceException;

	public String getDefaultNDS(boolean searchParent) throws RemoteException, ServiceException;

	public List<LifecycleInterface> getLifecycles() throws RemoteException, ServiceException;

	/**
	 * Resource folders come only as a list. Report folders come both as a list and, through
	 * getReportFolder below, as a single ReportInterface.
	 */
	public List<ResourceInterface> getResourceFolders() throws RemoteException, ServiceException;

	public List<ReportInterface> getReportFolders() throws RemoteException, ServiceException;

	/**
	 * Scoring tasks and models are returned directly as lists, so a caller does not have to go
	 * through the task or model folder to reach them.
	 */
	public List<ScoringTaskInterface> getScoringTasks() throws RemoteException, ServiceException;

	public List<AnalyticalModelInterface> getModels() throws RemoteException, ServiceException;

	/**
	 * Single subfolders of the version are typed by their folder interface: tasks, reports, models
	 * and documents.
	 */
	public TaskInterface getTaskFolder() throws RemoteException, ServiceException;

	public ReportInterface getReportFolder() throws RemoteException, ServiceException;

	public ModelInterface getModelFolder() throws RemoteException, ServiceException;

	public DocumentInterface getDocumentFolder() throws RemoteException, ServiceException;

	public boolean hasUserDefinedFormat() throws RemoteException, ServiceException;

	public String getMilestoneFileUrl() throws ServiceException, RemoteException;

	/**
	 * Version variables, copied from the project or set directly.
	 */
	public void copyVarFromProject() throws RemoteException, ServiceException;

	/**
	 * Input and output variables are added as arrays, and each add call returns a
	 * ContentInterface. The getters below return arrays of the same Variable type.
	 */
	public ContentInterface addVersionInputVars(Variable[] inputVar) throws RemoteException, ServiceException;

	public ContentInterface addVersionOutputVars(Variable[] outputVar) throws RemoteException, ServiceException;

	public Variable[] getInputVars() throws RemoteException, ServiceException;

	public Variable[] getOutputVars() throws RemoteException, ServiceException;
}
