package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.types.ScoringTaskType;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote interface of a scoring task: a transformation that scores an input data set with
 * its models into an output data set.
 */
public interface ScoringTaskInterface extends TransformationInterface {

	public String getInputDSName() throws RemoteException;

	public String getOutputDSName() throws RemoteException;

	/**
	 * Returns the job and flow scheduling attributes of this task.
	 */
	public Map<String, String> getSchedulingProperties() throws RemoteException;

	public void updateSchedulingProperties(Map<String, String> props) throws RemoteException, ServiceException;

	public void setModel(AnalyticalModelInterface model) throws RemoteException, ServiceException;

	/**
	 * Sets the input (output) library and table; null clears them.
	 */
	public void setInputDS(MMLibraryInterface library, MMPhysicalTableInterface table) throws RemoteException, ServiceException;

	public void setOutputDS(MMLibraryInterface library, MMPhysicalTableInterface table) throws RemoteException, ServiceException;

	public String getOutputDBTableName() throws RemoteException;

	/**
	 * Sets a data map from two lists of the same size: the entry i maps mapFrom(i) to mapTo(i).
	 */
	public void setInputDataMap(List<String> mapFrom, List<String> mapTo) throws RemoteException, ServiceException;

	public void setOutputDataMap(List<String> mapFrom, List<String> mapTo) throws RemoteException, ServiceException;

	public String findInputDataMapEntry(String key) throws RemoteException;

	public String findOutputDataMapEntry(String key) throws RemoteException;

	public void clearInputDataMap() throws RemoteException, ServiceException;

	public void clearOutputDataMap() throws RemoteException, ServiceException;

	public ScoringTaskType getScoringTaskType() throws RemoteException;

	public ScoringTaskType getScoringTaskExecutionType() throws RemoteException;

	public boolean isHPUsed() throws RemoteException;

	public void setIsHPUsed(boolean used) throws RemoteException, ServiceException;

	/**
	 * Stores the code, log and output of a run.
	 */
	public void setSASCode(String code) throws RemoteException, ServiceException;

	public void setSASLog(String log) throws RemoteException, ServiceException;

	public void setSASOutput(String output) throws RemoteException, ServiceException;

	public String getTaskStatus() throws RemoteException, ServiceException;

	public void setTaskStatus(String status) throws RemoteException, ServiceException;

	public String generatePreCodeAssignments() throws RemoteException, ServiceException;
}
