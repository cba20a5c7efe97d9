package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of the folder of lifecycle templates.
 */
public interface TemplateInterface extends MMFolderInterface {

	public List<LifecycleInterface> getLifecycleTemplates() throws ServiceException, RemoteException;

	/**
	 * Returns the template named "basic", or null.
	 */
	public LifecycleInterface getDefaultLifeCycleTemplate() throws ServiceException, RemoteException;

	public LifecycleInterface getLifeCycleTemplateByName(String templateName) throws ServiceException, RemoteException;
}
