// Stand-in for the outside platform's WebDAV exception (the platform is not available; see README).
package com.ralnoro.services.webdav;

/**
 * Raised when a WebDAV request on the content server fails.
 */
public class DAVException extends Exception {

    private static final long serialVersionUID = 1L;

    public DAVException(String message) {
        super(message);
    }

    public DAVException(String message, Throwable cause) {
        super(message, cause);
    }
}
