/*
 * Process-wide registry of folder templates keyed by template name. initialize fills it, and
 * callers read it through getFolderTemplate or getTemplates. Each lookup through getFolderTemplate
 * applies the template's resources before returning it.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FolderTemplateManager implements Serializable
{
	private static final long				serialVersionUID	= 310L;
	private HashMap<String, FolderTemplate>	templates			= new HashMap<String, FolderTemplate>();
	public static final String				USER_DEFINED_PROPERTY_TEMPLATE	= "User_Defined_Properties";
	public static final String				USER_DEFINED_PROPERTY_TEMPLATE_FILENAME	= "UserDefinedProperties.xml";

	private static FolderTemplateManager	instance			= null;

	public static FolderTemplateManager getInstance()
	{
		synchronized( FolderTemplateManager.class )
		{
			if( FolderTemplateManager.instance == null )
				FolderTemplateManager.instance = new FolderTemplateManager();

			return FolderTemplateManager.instance;
		}
	}

	/**
	 * @throws TemplateFactoryException
	 */
	public void initialize( List<FolderTemplate> templateList ) throws TemplateFactoryException
	{
		// The map is cleared first, so if a duplicate name throws partway, the templates added
		// before it stay registered.
		this.templates.clear();

		for (FolderTemplate template : templateList)
		{
			String name = template.getName();

			if( this.templates.containsKey( name ) )
			    throw new TemplateFactoryException( "More than one occurrance of a Folder Template named '" + name + "' exists." );

			this.templates.put( name, template );
		}
	}

	public void applyResources()
	{

		for( FolderTemplate template : this.templates.values() )
		{
			template.applyResource();
		}

	}
	
	/**
	 * Returns the internal map itself, not a copy.
	 */
	public Map<String, FolderTemplate> getTemplates()
	{
		return this.templates;
	}

	public FolderTemplate getFolderTemplate( String templateName )
	{
		FolderTemplate template = this.templates.get( templateName );

		// Fall back to a case-insensitive match on the template name.
		if( template == null && templateName != null )
		{
			Set<String> keys = this.templates.keySet();
			Iterator<String> iterator = keys.iterator();

			while( iterator.hasNext() )
			{
				String key = iterator.next();

				// When several keys differ only in case, which one matches depends on HashMap
				// iteration order.
				if( templateName.equalsIgnoreCase( key ) )
				{
					template = this.templates.get( key );

					break;
				}
			}
		}

		// A null name or no match returns null; a found template is localized again on every call.
		if( template != null )
		    template.applyResource();

		return template;
	}

	private FolderTemplateManager()
	{}
}
