/*
 * Declares the remote contract of one milestone action, extending MMFolderInterface so an action
 * also has folder attributes, files and history. Approvers come back as Approver objects carrying
 * name, approved and required flags, while approval calls take a user or group name. Dependencies
 * are Integer task ids, the same kind of id that getTaskId returns and
 * LifecycleInterface.getMilestoneAction looks up. haveDependenciesBeenCompleted may raise
 * DependencyException besides ServiceException.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.DependencyException;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Remote interface of a milestone action (a task of a milestone): approvers, assignees,
 * dependencies on other actions, dates and status.
 */
public interface MilestoneActionInterface extends MMFolderInterface {

	/**
	 * Participants of the enclosing lifecycle.
	 */
	public String getLifecycleParticipant(String id) throws RemoteException;

	public List<String> getLifecycleParticipants() throws RemoteException;

	/**
	 * All approvers; getRequiredApprovers returns the approver list for required approvals.
	 */
	public List<Approver> getApprovers() throws RemoteException;

	public List<Approver> getRequiredApprovers() throws RemoteException;

	/**
	 * The required flag sets the new approver's required field.
	 */
	public void addApprover(String name, boolean required) throws RemoteException, ServiceException;

	public void removeApprover(String name) throws RemoteException, ServiceException;

	public boolean isAbleToApprove(String name) throws RemoteException;

	public boolean hasApproved(String name) throws RemoteException;

	/**
	 * Approval calls take a name; unapproveCompletion reverses approveCompletion.
	 */
	public void approveCompletion(String name) throws RemoteException, ServiceException;

	public void unapproveCompletion(String name) throws RemoteException, ServiceException;

	public String getApprovedBy() throws RemoteException;

	public Date getApprovedDate() throws RemoteException;

	public List<String> getAssignees() throws RemoteException;

	/**
	 * Task ids of the actions this one depends on.
	 */
	public List<Integer> getDependencies() throws RemoteException;

	/**
	 * Both take lists of task ids, so several dependencies change in one call.
	 */
	public void addDependencies(List<Integer> dependencies) throws RemoteException, ServiceException;

	public void removeDependencies(List<Integer> dependencies) throws RemoteException, ServiceException;

	public boolean haveDependenciesBeenCompleted() throws RemoteException, ServiceException, DependencyException;

	public String getCompletedBy() throws RemoteException;

	public Date getCompletedDate() throws RemoteException;

	public Date getPlannedCompletionDate() throws RemoteException;

	public Integer getDuration() throws RemoteException;

	public MilestoneActionType getMilestoneActionType() throws RemoteException;

	/**
	 * Returns one of the Status constants, compared by identity since readResolve keeps them
	 * canonical.
	 */
	public Status getStatus() throws RemoteException;

	public Integer getTaskId() throws RemoteException;

	public Integer getWeight() throws RemoteException;
}
