/*
 * Adds nothing to MMFolder but a fixed type name: each of the four constructors forwards its
 * arguments unchanged to the matching superclass constructor.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Document folder of a version.
 */
public class Document extends MMFolder implements DocumentInterface {

	private static final long serialVersionUID = 310L;

	public Document() throws RemoteException {
		super();
	}

	public Document(Object params) throws RemoteException {
		super(params);
	}

	protected Document(Class iface) throws RemoteException {
		super(iface);
	}

	protected Document(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * Callers that read getType get this exact literal for every document folder.
	 */
	@Override
	public String getType() throws RemoteException {
		return "Document";
	}
}
