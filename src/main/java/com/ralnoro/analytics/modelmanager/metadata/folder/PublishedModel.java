/*
 * Holds no fields or logic beyond the inherited MMFolder behaviour; its constructors forward their
 * arguments and getType reports a fixed name.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Folder of the published models of a project.
 */
public class PublishedModel extends MMFolder implements PublishedModelInterface {

	private static final long serialVersionUID = 310L;

	public PublishedModel() throws RemoteException {
		super();
	}

	public PublishedModel(Object params) throws RemoteException {
		super(params);
	}

	protected PublishedModel(Class iface) throws RemoteException {
		super(iface);
	}

	protected PublishedModel(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * The literal is singular, although the folder holds several published models.
	 */
	@Override
	public String getType() throws RemoteException {
		return "PublishedModel";
	}
}
