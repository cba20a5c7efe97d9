/*
 * A folder kind with no state or methods of its own beyond its type name; the constructors only
 * forward their arguments to MMFolder.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Model folder of a version, which holds its models.
 */
public class Model extends MMFolder implements ModelInterface {

	private static final long serialVersionUID = 310L;

	public Model() throws RemoteException {
		super();
	}

	public Model(Object params) throws RemoteException {
		super(params);
	}

	protected Model(Class iface) throws RemoteException {
		super(iface);
	}

	protected Model(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * The string is a literal rather than derived from the class, so renaming the class leaves the
	 * reported type unchanged.
	 */
	@Override
	public String getType() throws RemoteException {
		return "Model";
	}
}
