package com.ralnoro.analytics.modelmanager.core;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that writes the audit trail file.
 */
public interface AuditTrailManager extends Remote
{
	/**
	 * Opens a new audit trail file in the given directory.
	 */
	public void initialize(String logDir) throws RemoteException, IOException;

	/**
	 * Appends one entry: the operation, the user, the entity's URL and the text.
	 */
	public void addEntry(String op, String userId, String entityURL, String entry) throws RemoteException, IOException;
}
