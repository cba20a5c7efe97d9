// Stand-in for the outside platform's result package (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;

import java.rmi.RemoteException;

/**
 * A result package: a folder of entries, which are files and sub-packages.
 */
public interface ResultPackageInterface extends EntryInterface {

    EntryInterface[] getEntries() throws RemoteException, TransportException;

    String getDescription() throws RemoteException;

    /**
     * Releases the package; it is not used afterwards.
     */
    void close() throws RemoteException, TransportException;
}
