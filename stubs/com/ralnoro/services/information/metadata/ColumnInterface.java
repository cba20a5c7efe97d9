// Stand-in for the outside platform's table column (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A column of a table.
 */
public interface ColumnInterface extends Remote {

    String getName() throws ServiceException, RemoteException;

    ColumnAttributes getColumnAttributes() throws ServiceException, RemoteException;
}
