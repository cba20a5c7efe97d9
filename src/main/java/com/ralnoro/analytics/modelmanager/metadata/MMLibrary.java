package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.SASLibraryInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * A data library of the repository, as a scoring task reads its input from or writes its output to.
 */
public class MMLibrary extends UnicastRemoteObject implements MMLibraryInterface {

	private static final long serialVersionUID = 1L;

	private SASLibraryInterface library;

	public MMLibrary(SASLibraryInterface library) throws RemoteException {
		super();
		this.library = library;
	}

	public String getName() throws RemoteException, ServiceException {
		return library.getName();
	}

	public String getLibref() throws RemoteException, ServiceException {
		return library.getLibref();
	}

	/**
	 * @return the library's own LIBNAME statement, followed by a new line
	 */
	public String generateLibref() throws RemoteException, ServiceException {
		return library.generateLibref();
	}
}
