// Stand-in for the outside platform's transport exception (the platform is not available; see README).
package com.ralnoro.services;

/**
 * Raised when a result package cannot be read or written.
 */
public class TransportException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public TransportException(String message) {
        super(message);
    }

    public TransportException(Throwable rootException, String message) {
        super(rootException, message);
    }
}
