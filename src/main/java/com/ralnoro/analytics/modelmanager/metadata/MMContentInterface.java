package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;

import java.rmi.RemoteException;

/**
 * Remote interface of a Model Manager content item (a file in a Model Manager folder).
 */
public interface MMContentInterface extends ContentInterface, MMMetadataInterface {

	/**
	 * Raises the stored version number of the item (check out, then check in).
	 */
	public void increaseVersionNumber() throws ServiceException, RemoteException;
}
