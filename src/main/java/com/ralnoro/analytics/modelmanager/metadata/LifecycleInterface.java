package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a lifecycle: its milestones (with their actions) and participants.
 */
public interface LifecycleInterface extends MMFolderInterface {

	public Boolean isDefault() throws RemoteException;

	public Long getVersionNumber() throws RemoteException;

	/**
	 * Returns the name of the participant with the given id.
	 */
	public String getParticipant(String id) throws RemoteException;

	public List<String> getParticipants() throws ServiceException, RemoteException;

	/**
	 * Returns the milestones, ordered by milestone id.
	 */
	public List<MilestoneInterface> getMilestones() throws ServiceException, RemoteException;

	/**
	 * Returns the first action of any milestone whose task id equals taskId.
	 */
	public MilestoneActionInterface getMilestoneAction(Integer taskId) throws ServiceException, RemoteException;
}
