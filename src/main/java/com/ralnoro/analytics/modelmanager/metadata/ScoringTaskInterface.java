package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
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
}
