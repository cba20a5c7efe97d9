package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * A data table of the repository, as a scoring task reads its input from or writes its output to.
 * The table is registered in the repository, so its data source has no library suffix.
 */
public class MMPhysicalTable extends UnicastRemoteObject implements MMPhysicalTableInterface {

	private static final long serialVersionUID = 1L;

	private PhysicalTableInterface table;

	public MMPhysicalTable(PhysicalTableInterface table) throws RemoteException {
		super();
		this.table = table;
	}

	public String getSbipPath() throws RemoteException, ServiceException {
		return table.getPathUrl().toString();
	}

	public String getReposId() throws RemoteException, ServiceException {
		return table.getReposId();
	}

	/**
	 * @return <code>libref.table</code>, the libref of the library that holds the table
	 */
	public String getDataSource() throws RemoteException, ServiceException {
		return ((SASLibraryInterface) table.getSchema()).getLibref() + "." + table.getName();
	}
}
