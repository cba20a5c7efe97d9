// Stand-in for the outside platform's attribute map (the platform is not available; see README).
package com.ralnoro.services.util;

import com.ralnoro.services.TransportException;

import java.rmi.RemoteException;

/**
 * Named string values.
 */
public interface AttributeMapInterface {

    /**
     * Returns the value of the name, or null when the name is absent.
     */
    String getAttribute(String name) throws RemoteException, TransportException;
}
