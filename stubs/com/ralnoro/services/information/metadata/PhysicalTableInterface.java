// Stand-in for the outside platform's data table (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A data table.
 */
public interface PhysicalTableInterface extends Remote {

    String getName() throws ServiceException, RemoteException;

    String getReposId() throws ServiceException, RemoteException;

    /** Where the table's metadata object is. */
    PathUrl getPathUrl() throws ServiceException, RemoteException;

    /** What holds the table, such as its library. */
    Object getSchema() throws ServiceException, RemoteException;

    List<ColumnInterface> getColumns() throws ServiceException, RemoteException;
}
