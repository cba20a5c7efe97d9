package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.services.ServiceException;

/** Exception class to return information to user or to use messages.  This typically would be handled
 * 	through a popup window and the desired result is to be delivered to the desired message text.
 */
public class InformationException extends ServiceException
{
	private static final String className = InformationException.class.getName();
	/**
	 * The bundle name is the package of this class plus ".Resources".
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

	private static final long serialVersionUID = 1L;

	private static String DEFAULT_MESSAGE = "";
	/**
	 * Resolved once at class load, so every no-argument instance shares the same default message
	 * text.
	 */
	static
	{
		DEFAULT_MESSAGE = ResourceBundleHandler.getRBString ("InformationException.default.message.txt", resourceBundleName);
	}

	public InformationException()
	{
		super(DEFAULT_MESSAGE);
	}

	public InformationException(String message)
	{
		super(message);
	}

	/**
	 * Passes the cause and message key straight through to ServiceException.
	 */
	public InformationException(Throwable throwable, String messageKey)
	{
		super(throwable, messageKey);
	}
}
