// Stand-in for the outside platform's data library (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A library of data tables.
 */
public interface SASLibraryInterface extends Remote {

    String getName() throws ServiceException, RemoteException;

    String getReposId() throws RemoteException;

    String getLibref() throws ServiceException, RemoteException;

    /** Returns the whole LIBNAME statement that assigns the library's libref. */
    String generateLibref() throws ServiceException, RemoteException;
}
