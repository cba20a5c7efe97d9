/*
 * Only the type name sets this folder apart from MMFolder; all four constructors hand their
 * arguments straight to the superclass.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Task folder of a version, which holds its scoring tasks.
 */
public class Task extends MMFolder implements TaskInterface {

	private static final long serialVersionUID = 310L;

	public Task() throws RemoteException {
		super();
	}

	public Task(Object params) throws RemoteException {
		super(params);
	}

	protected Task(Class iface) throws RemoteException {
		super(iface);
	}

	protected Task(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * Returns the same literal for every instance, since it carries no state to vary on.
	 */
	@Override
	public String getType() throws RemoteException {
		return "Task";
	}
}
