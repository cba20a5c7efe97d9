package com.ralnoro.analytics.modelmanager.core;

/** Thrown when a milestone action cannot change its status because an action it depends on, or
 * 	its champion model, is missing or not completed. The message is shown to the user.
 */
public class DependencyException extends InformationException
{
	private static final long serialVersionUID = 1L;

	public DependencyException(String message)
	{
		super(message);
	}
}
