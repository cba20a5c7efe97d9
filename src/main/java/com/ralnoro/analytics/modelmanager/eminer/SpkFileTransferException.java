package com.ralnoro.analytics.modelmanager.eminer;

/**
 * Thrown when a result package file cannot be copied from the content server to a local file.
 */
public class SpkFileTransferException extends Exception {
	private static final long serialVersionUID = 1L;

	public SpkFileTransferException(String message) {
		super(message);
	}

	public SpkFileTransferException(Throwable cause) {
		super(cause);
	}
}
