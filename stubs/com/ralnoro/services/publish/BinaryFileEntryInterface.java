// Stand-in for the outside platform's binary result package entry (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * A file entry read as bytes.
 */
public interface BinaryFileEntryInterface extends EntryInterface {

    /**
     * Returns a new stream over the entry's bytes.
     */
    InputStream getInputStream() throws RemoteException, TransportException;
}
