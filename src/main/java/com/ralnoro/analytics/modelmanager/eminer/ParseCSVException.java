package com.ralnoro.analytics.modelmanager.eminer;

/**
 * Thrown when a line of a mining result CSV table is malformed.
 */
public class ParseCSVException extends Exception {
	private static final long serialVersionUID = 1L;

	public ParseCSVException(String message) {
		super(message);
	}
}
