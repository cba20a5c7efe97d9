// Stand-in for the outside platform's text result package entry (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;

import java.io.Reader;
import java.rmi.RemoteException;

/**
 * A file entry read as text in its encoding.
 */
public interface TextFileEntryInterface extends EntryInterface {

    /**
     * Returns a new reader over the entry's text.
     */
    Reader getReader() throws RemoteException, TransportException;

    String getEncoding() throws RemoteException;
}
