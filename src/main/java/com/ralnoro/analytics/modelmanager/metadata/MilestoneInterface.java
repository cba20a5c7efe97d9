package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Remote interface of a lifecycle milestone: its actions, dates, type and status.
 */
public interface MilestoneInterface extends MMFolderInterface {

	/**
	 * Returns the actions, ordered by task id.
	 */
	public List<MilestoneActionInterface> getMilestoneActions() throws ServiceException, RemoteException;

	public int getPrecentageCompleted() throws ServiceException, RemoteException;

	public Date getActualStartDate() throws RemoteException;

	public Date getActualEndDate() throws RemoteException;

	public Date getPlannedStartDate() throws RemoteException;

	public Date getPlannedEndDate() throws RemoteException;

	public Integer getMilestoneId() throws RemoteException;

	public MilestoneType getMilestoneType() throws RemoteException;

	public Status getStatus() throws RemoteException;

	/**
	 * Works the status out from the actions and stores it.
	 */
	public void updateStatus() throws ServiceException, RemoteException;
}
