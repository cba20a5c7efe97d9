// Stand-in for the outside platform's service exception (the platform is not available; see README).
package com.ralnoro.services;

/**
 * A checked error of a platform service. The root exception is the cause it was made from, if any.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable rootException, String message) {
        super(message, rootException);
    }

    /**
     * Returns the exception this one was made from, or null when there is none.
     */
    public Throwable getRootException() {
        return getCause();
    }
}
