/*
 * A marker folder class: apart from reporting a fixed type name it inherits all behaviour from
 * MMFolder, to which its four constructors forward.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;

import java.rmi.RemoteException;

/**
 * Performance monitor folder of a project.
 */
public class PerformanceMonitor extends MMFolder implements PerformanceMonitorInterface {

	private static final long serialVersionUID = 310L;

	public PerformanceMonitor() throws RemoteException {
		super();
	}

	public PerformanceMonitor(Object params) throws RemoteException {
		super(params);
	}

	protected PerformanceMonitor(Class iface) throws RemoteException {
		super(iface);
	}

	protected PerformanceMonitor(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * Returns the same literal on every call, spelled exactly like the class name.
	 */
	@Override
	public String getType() throws RemoteException {
		return "PerformanceMonitor";
	}
}
