/*
 * Service exception for a logon request that failed authorization; the no-argument form uses a
 * localized default message.
 */
package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.services.ServiceException;

import java.io.Serializable;

/**
 * This exception will be used to indicate an improperly authorized logon request.
 */
public class AuthorizationException extends ServiceException implements Serializable
{
	private static final String className = AuthorizationException.class.getName();
	/**
	 * The bundle name is this class's package plus ".Resources", that is
	 * com.ralnoro.analytics.modelmanager.core.Resources.
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

	private static final long serialVersionUID = 1L;

	private static String DEFAULT_MESSAGE = "";
	static
	{
		// Looked up once, when the class is initialized, so every no-argument instance uses that
		// same text.
		DEFAULT_MESSAGE = ResourceBundleHandler.getRBString("AuthorizationException.default.message.txt", resourceBundleName);
	}

	public AuthorizationException()
	{
		super(DEFAULT_MESSAGE);
	}

	public AuthorizationException(String message)
	{
		super(message);
	}

	public AuthorizationException(Throwable throwable, String messageKey)
	{
		super(throwable, messageKey);
	}
}
