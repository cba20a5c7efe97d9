package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.services.ServiceException;

/** Thrown when an operation is refused because its precondition is not met, e.g. deleting the
 * 	champion model of a version.
 */
public class PreconditionNotMeetException extends ServiceException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param message names the precondition that is not met
	 */
	public PreconditionNotMeetException(String message)
	{
		super(message);
	}
}
