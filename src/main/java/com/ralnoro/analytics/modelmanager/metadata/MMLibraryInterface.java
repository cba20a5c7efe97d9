package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A data library that a scoring task reads its input from or writes its output to.
 */
public interface MMLibraryInterface extends Remote {

	public String getName() throws RemoteException, ServiceException;

	/**
	 * @return the library reference
	 */
	public String getLibref() throws RemoteException, ServiceException;

	/**
	 * @return the LIBNAME statement that assigns the library reference
	 */
	public String generateLibref() throws RemoteException, ServiceException;
}
