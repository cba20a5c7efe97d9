package com.ralnoro.analytics.modelmanager.core.template;

/**
 * Thrown when templates cannot be loaded: a style sheet that cannot be read, or two templates
 * of the same name.
 */
public class TemplateFactoryException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TemplateFactoryException(String message)
	{
		super(message);
	}
}
