// Stand-in for the outside platform's mining-results server (the platform is not available; see README).
package com.ralnoro.services.miningresults;

import com.ralnoro.analytics.modelmanager.eminer.MiningResults;
import com.ralnoro.analytics.modelmanager.eminer.ModelRepository;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the texts of each mining result (MININGRESULT, BATCHCODE, SASCODE, ...) in memory, by
 * the result's repository key. The user and password are not checked.
 */
public class MiningResultsRepository extends UnicastRemoteObject implements ModelRepository {

    private static final long serialVersionUID = 1L;

    private final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

    public MiningResultsRepository() throws RemoteException {
        super();
    }

    /**
     * Stores a text of a result, replacing any text of that name (the server's own storing side,
     * not a remote method).
     */
    public synchronized void putText(String resultId, String name, String text) {
        Map<String, String> result = texts.get(resultId);
        if (result == null) {
            result = new HashMap<String, String>();
            texts.put(resultId, result);
        }
        result.put(name, text);
    }

    /**
     * @return the text, or null when the result has no text of that name
     */
    public synchronized String getText(String resultId, String name) throws RemoteException {
        Map<String, String> result = texts.get(resultId);
        return result == null ? null : result.get(name);
    }

    /**
     * Removes every text of the result, found by its repository key.
     */
    public synchronized void deleteMiningResults(MiningResults result, String user, String password) throws RemoteException {
        texts.remove(result.getRepositoryKey());
    }
}
