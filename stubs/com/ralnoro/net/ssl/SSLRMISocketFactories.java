// Stand-in for the outside platform's RMI socket factories (the platform is not available; see README).
package com.ralnoro.net.ssl;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Gives the socket factories for exporting remote objects. This stand-in has no SSL set up, so it
 * gives no factory and RMI uses its plain default sockets.
 */
public class SSLRMISocketFactories {

    private static final SSLRMISocketFactories INSTANCE = new SSLRMISocketFactories();

    public static SSLRMISocketFactories getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null: the default client sockets are used.
     */
    public RMIClientSocketFactory getRMIClientSocketFactoryForClass(Class<?> cls) {
        return null;
    }

    /**
     * Returns null: the default server sockets are used.
     */
    public RMIServerSocketFactory getRMIServerSocketFactoryForClass(Class<?> cls) {
        return null;
    }
}
