package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that summarizes the contents of a Model Manager folder.
 */
public interface SummaryInfo extends Remote
{
	/**
	 * Returns the summary details of the given folder.
	 */
	public SummaryDetail find(MMFolderInterface folder, boolean filterOnVisible) throws ServiceException, RemoteException;
}
