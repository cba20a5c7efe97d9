package com.ralnoro.analytics.modelmanager.util;

/** Thrown when a document cannot be read or parsed by {@link XML}. */
public class XMLParseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param cause the parser or I/O error
     */
    public XMLParseException(Throwable cause) {
        super(cause);
    }
}
