package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.util.XML;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/** Describes one file of a model template, read from a <code>File</code> element of its
 * 	<code>FileList</code>.
 */
public class FileDescriptor implements Serializable
{
	private static final long serialVersionUID = 310L;

	/**
	 * The time of the file, in milliseconds, which a client sets before it adds the file; it is
	 * stored with the file as its "fileTime" attribute.
	 */
	public long fileTime;

	private String name;
	private String fileref;
	private String type;
	private boolean downloadRequired;
	private String resourceName;
	private String displayNameKey;
	private String descriptionKey;
	private String displayName;
	private String description;

	/**
	 * Reads the attributes <code>name</code>, <code>fileref</code> (null when absent),
	 * <code>type</code> ("text" or "binary"), <code>downloadRequired</code> ("Y" when the file
	 * must be downloaded before the model runs), and <code>displayName</code> and
	 * <code>description</code> (bundle keys).
	 *
	 * @param fileElem the File element
	 * @param templateResourceName the bundle of the template, used for the display texts
	 * @param validate the template's validate option; no part of the descriptor depends on it
	 */
	public FileDescriptor(Element fileElem, String templateResourceName, boolean validate)
	{
		NamedNodeMap attributes = fileElem.getAttributes();
		this.name = XML.getAttribute(attributes, "name");
		this.fileref = XML.getAttribute(attributes, "fileref");
		this.type = XML.getAttribute(attributes, "type");
		this.downloadRequired = "Y".equals(XML.getAttribute(attributes, "downloadRequired"));
		this.resourceName = templateResourceName;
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
	 * @return the file reference, or null when the file has none
	 */
	public String getFileref()
	{
		return this.fileref;
	}

	/**
	 * @return "text" or "binary"
	 */
	public String getType()
	{
		return this.type;
	}

	public boolean isDownloadRequired()
	{
		return this.downloadRequired;
	}

	public String getDisplayName()
	{
		return this.displayName;
	}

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
		this.displayName = PropertyDescriptor.getResourceText(this.resourceName, this.displayNameKey);
		this.description = PropertyDescriptor.getResourceText(this.resourceName, this.descriptionKey);
	}
}
