// Stand-in for the outside platform's result package entry (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.util.AttributeMapInterface;

import java.rmi.RemoteException;

/**
 * An entry of a result package: a file or a sub-package.
 */
public interface EntryInterface {

    String getName() throws RemoteException;

    /**
     * Returns the entry's name/value pairs; NAME holds the entry's name.
     */
    AttributeMapInterface getNameValuePairs() throws RemoteException, TransportException;
}
