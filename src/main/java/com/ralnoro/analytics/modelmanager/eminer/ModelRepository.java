package com.ralnoro.analytics.modelmanager.eminer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the server that keeps mining results.
 */
public interface ModelRepository extends Remote {

	/**
	 * Deletes mining results from the server.
	 */
	public void deleteMiningResults(MiningResults result, String user, String password) throws RemoteException;

	/**
	 * Returns a text of mining results.
	 * 
	 * @param resultId the repository key of the results
	 * @param name which text, e.g. "MININGRESULT" or "BATCHCODE"
	 */
	public String getText(String resultId, String name) throws RemoteException;
}
