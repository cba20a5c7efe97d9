/*
 * Adds only a type name to MMFolder; every constructor, public or protected, forwards its
 * arguments unchanged.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Model retrain folder of a project.
 */
public class ModelRetrain extends MMFolder implements ModelRetrainInterface {

	private static final long serialVersionUID = 310L;

	public ModelRetrain() throws RemoteException {
		super();
	}

	public ModelRetrain(Object params) throws RemoteException {
		super(params);
	}

	/**
	 * The protected constructors that take an interface class can be reached only from subclasses
	 * and from this package.
	 */
	protected ModelRetrain(Class iface) throws RemoteException {
		super(iface);
	}

	protected ModelRetrain(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	@Override
	public String getType() throws RemoteException {
		return "ModelRetrain";
	}
}
