package com.ralnoro.analytics.modelmanager.eminer;

/**
 * Thrown when a result package file is missing its mining results or cannot be read.
 */
public class MRBadSpkException extends Exception {
	private static final long serialVersionUID = 1L;

	public MRBadSpkException(String message) {
		super(message);
	}
}
