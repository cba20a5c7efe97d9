/*
 * A folder type that adds nothing to MMFolder except its type name; each of its four constructors
 * passes its arguments straight to the matching MMFolder constructor.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * User-defined folder.
 */
public class UserDefined extends MMFolder implements UserDefinedInterface {

	private static final long serialVersionUID = 310L;

	public UserDefined() throws RemoteException {
		super();
	}

	public UserDefined(Object params) throws RemoteException {
		super(params);
	}

	protected UserDefined(Class iface) throws RemoteException {
		super(iface);
	}

	protected UserDefined(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	@Override
	public String getType() throws RemoteException {
		// Returns a constant, whatever the folder holds.
		return "UserDefined";
	}
}
