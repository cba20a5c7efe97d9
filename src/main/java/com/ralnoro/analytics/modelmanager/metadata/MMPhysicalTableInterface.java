package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A data table that a scoring task reads its input from or writes its output to.
 */
public interface MMPhysicalTableInterface extends Remote {

	/**
	 * @return the path of the table's metadata object
	 */
	public String getSbipPath() throws RemoteException, ServiceException;

	/**
	 * @return the repository id of the table's metadata object
	 */
	public String getReposId() throws RemoteException, ServiceException;

	/**
	 * @return the data source, <code>library.table</code>, followed by a library suffix (which
	 *         ScoringTask strips) when the table is not registered on the metadata server
	 */
	public String getDataSource() throws RemoteException, ServiceException;
}
