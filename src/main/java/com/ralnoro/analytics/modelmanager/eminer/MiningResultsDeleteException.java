package com.ralnoro.analytics.modelmanager.eminer;

/**
 * Thrown when the mining results server cannot delete a result.
 */
public class MiningResultsDeleteException extends Exception {
	private static final long serialVersionUID = 1L;

	public MiningResultsDeleteException(Throwable cause) {
		super(cause);
	}
}
