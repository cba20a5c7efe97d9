package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.types.Frequency;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Remote interface of a task that runs generated code over a list of models (scoring and
 * reporting tasks): the models, the pre/post code and the code, log and output of the last run.
 */
public interface TransformationInterface extends MMFolderInterface {

	public List<AnalyticalModelInterface> getModels() throws ServiceException, RemoteException;

	public void setModels(List<AnalyticalModelInterface> models) throws ServiceException, RemoteException;

	/**
	 * GUIDs of the models.
	 */
	public List<String> getModelIds() throws RemoteException;

	public List<String> getModelNames() throws ServiceException, RemoteException;

	public Date getLastTransformedDate() throws RemoteException;

	public String getLastTransformedBy() throws RemoteException;

	public Frequency getFrequency() throws RemoteException;

	public String getServerName() throws RemoteException;

	/**
	 * Generates the code that runs this task.
	 */
	public String generateCode() throws RemoteException, ServiceException;

	public List<String> getTransformationCode() throws ServiceException, RemoteException;

	public String getPreCode() throws ServiceException, RemoteException;

	public void setPreCode(String code) throws ServiceException, RemoteException;

	public String getPostCode() throws ServiceException, RemoteException;

	public void setPostCode(String code) throws ServiceException, RemoteException;

	/**
	 * Code, log and output of the last run, and of a given stored version of them.
	 */
	public String getSASCode() throws ServiceException, RemoteException;

	public String getSASCodeVersion(String versionName) throws ServiceException, RemoteException;

	public String getSASLog() throws ServiceException, RemoteException;

	public String getSASLogVersion(String versionName) throws ServiceException, RemoteException;

	public String getSASOutput() throws ServiceException, RemoteException;
}
