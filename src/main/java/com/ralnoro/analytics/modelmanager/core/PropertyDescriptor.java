package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.util.XML;

import java.io.Serializable;
import java.util.ResourceBundle;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Describes one property of a folder or model template, read from a <code>Property</code>
 * 	element: its name, sort order and display texts, localized from a resource bundle.
 */
public class PropertyDescriptor implements Serializable
{
	private static final long serialVersionUID = 310L;

	/**
	 * Bundle tried when the descriptor's own bundle lacks a key, as for the templates.
	 */
	static final String DEFAULT_BUNDLE_NAME = "com.ralnoro.analytics.modelmanager.Resources";

	private String name;
	private String resourceName;
	private int sortId;
	private boolean systemFlag;
	private String displayNameKey;
	private String descriptionKey;
	private String displayName;
	private String description;

	/**
	 * Reads the attributes <code>name</code>, <code>resource</code> (null when absent, so that the
	 * template's resource can be set instead), <code>sortId</code> (an integer, 0 when absent), and
	 * <code>displayName</code> and <code>description</code> (bundle keys).
	 *
	 * @param propertyElem the Property element
	 * @param validate the template's validate option; no part of the descriptor depends on it
	 */
	public PropertyDescriptor(Node propertyElem, boolean validate)
	{
		NamedNodeMap attributes = propertyElem.getAttributes();
		this.name = XML.getAttribute(attributes, "name");
		this.resourceName = XML.getAttribute(attributes, "resource");
		String sort = XML.getAttribute(attributes, "sortId");
		if (sort != null)
			this.sortId = Integer.parseInt(sort.trim());
		this.displayNameKey = XML.getAttribute(attributes, "displayName");
		this.descriptionKey = XML.getAttribute(attributes, "description");
		this.displayName = this.displayNameKey;
		this.description = this.descriptionKey;
	}

	public String getName()
	{
		return this.name;
	}

	/**
	 * @return the base name of the bundle of the display texts, or null when none is set
	 */
	public String getResourceName()
	{
		return this.resourceName;
	}

	public void setResourceName(String resourceName)
	{
		this.resourceName = resourceName;
	}

	/**
	 * @return the sort order among the properties of a template
	 */
	public int getSortId()
	{
		return this.sortId;
	}

	/**
	 * @param system true for a property of a "system" properties group
	 */
	public void setSystemFlag(boolean system)
	{
		this.systemFlag = system;
	}

	public boolean isSystem()
	{
		return this.systemFlag;
	}

	/**
	 * @return the localized display name after applyResource, otherwise its key
	 */
	public String getDisplayName()
	{
		return this.displayName;
	}

	/**
	 * @return the localized description after applyResource, otherwise its key
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * Localizes the display name and description from the keys read from the XML, so repeated
	 * calls give the same result.
	 */
	public void applyResource()
	{
		this.displayName = getResourceText(this.resourceName, this.displayNameKey);
		this.description = getResourceText(this.resourceName, this.descriptionKey);
	}

	/**
	 * Returns the text of a key from the named bundle, else from the default bundle, else the key
	 * itself. A null key gives null.
	 */
	static String getResourceText(String bundleName, String key)
	{
		if (key == null)
			return null;
		try
		{
			return ResourceBundle.getBundle(bundleName).getString(key);
		}
		catch (RuntimeException e)
		{
			// fall through to the default bundle
		}
		try
		{
			return ResourceBundle.getBundle(DEFAULT_BUNDLE_NAME).getString(key);
		}
		catch (RuntimeException e)
		{
			return key;
		}
	}
}
