package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a model group: the folder that holds projects and further model groups.
 */
public interface ModelGroupInterface extends ProjectGroupInterface {

	public List<ProjectInterface> getProjects() throws ServiceException, RemoteException;

	public List<ModelGroupInterface> getModelGroups() throws ServiceException, RemoteException;
}
