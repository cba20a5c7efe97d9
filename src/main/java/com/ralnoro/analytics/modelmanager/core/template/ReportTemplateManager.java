package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Manages Report Templates.
 *
 * This is a singleton class.  To get the instance, call
 * {@link ReportTemplateManager#getInstance}.
 *
 * A set of ReportTemplates must be loaded into the instance with the
 * {@link #initialize} method prior to the first use of the
 * manager.  Note that {@link #initialize} should never be
 * called except once during application initialization.
 *
 */
public class ReportTemplateManager implements Serializable
{
	private static final long serialVersionUID = 310;

	private static final String className = ReportTemplateManager.class.getName();
	/**
	 * Derived from the package:
	 * "com.ralnoro.analytics.modelmanager.core.template.ReportTemplateManager" gives
	 * "com.ralnoro.analytics.modelmanager.core.template.Resources".
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

	private static Logger logger = Logger.getLogger(ReportTemplateManager.class.getName());


	// Report Template objects, indexed by name.
	private HashMap<String, ReportTemplate> templates =
			new HashMap<String, ReportTemplate>();

	// The factory instance used to load Report Templates.
	private ReportTemplateFactory reportTemplateFactory;

	/**
	 * Return the singleton instance ReportTemplateManager.
	 */
	public static ReportTemplateManager getInstance()
	{
		// Created lazily under the class lock, so concurrent first calls share one instance.
		synchronized (ReportTemplateManager.class)
		{
			if (instance == null) instance = new ReportTemplateManager();
			return instance;
		}
	}

	/**
	 * Populate the Report Template manager.
	 *
	 * This method must only be called once during application
	 * initialization.
	 * @param templatesList a list of {@link ReportTemplate} objects
	 *   to populate the instance with.
	 * @param templateFactory the factory used to load Report Templates.
	 * @throws TemplateFactoryException
	 */
	public void initialize(List<ReportTemplate> templatesList, ReportTemplateFactory templateFactory) throws TemplateFactoryException
	{
		// Clearing first means a second call replaces the loaded set instead of merging into it.
		// The method itself is not synchronized.
		this.templates.clear();

		this.reportTemplateFactory = templateFactory;
		for (ReportTemplate template: templatesList)
		{
			String name = template.getName();
			// The first template with a given name wins, and later ones are logged and dropped, so
			// the order of the list decides precedence.
			if (!templates.containsKey(name))
			{
				templates.put(name, template);
			} else {
				// Duplicate Report Template.
				String msg = Message.format(ResourceBundleHandler.getRBString("duplicate.report.template.name.fmt.txt", resourceBundleName), name);
				logger.warn(msg);
			}
		}
	}
	
	/**
	 * Return a Report Template based on its name.
	 *
	 * @param name the name of the Report Template to retrieve.
	 * @return the ReportTemplate instance of that name, or null if there is no such
	 *   Report Template.
	 */
	public ReportTemplate getReportTemplate(String name)
	{
		ReportTemplate rtnVal = templates.get(name);
		if (rtnVal == null)
		{
			// Fall back to comparing display names.
			for (ReportTemplate template : templates.values())
			{
				// When display names repeat, HashMap iteration order decides which template is
				// returned.
				if (name.equals(template.getDisplayName()))
				{
					rtnVal = template;
					break;
				}
			}
		}
		return rtnVal;
	}

	/**
	 * Return a sorted list of the names of the loaded
	 * Report Templates.
	 *
	 * @return a sorted list of the names of the loaded
	 *   Report Templates.  This will be empty if
	 *   {@link #initialize} has not been called.
	 */
	public List<String> getReportTemplateNames()
	{
		List<String> names =
			new ArrayList<String>(templates.keySet());
		// Natural String order, so uppercase names sort before lowercase. The list is a copy, so
		// caller changes never reach the map.
		Collections.sort(names);
		return names;
	}

	/**
	 * Return a List of the loaded Report Templates.
	 *
	 * @return a List of the loaded Report Templates.
	 */
	public List<ReportTemplate> getReportTemplates()
	{
		List<ReportTemplate> values =
			new ArrayList<ReportTemplate>(templates.values());
		return values;
	}
	
	/**
	 * Apply the resources to the templates.
	 */
	public void applyResources()
	{
		for (ReportTemplate template : templates.values())
		{
			template.applyResource();
		}
	}

	/**
	 * Create an empty ReportTemplateManager instance.
	 */
	private ReportTemplateManager()
	{
		// no-op
	}

	private static ReportTemplateManager instance;

	public ReportTemplateFactory getReportTemplateFactory() {
		return reportTemplateFactory;
	}
}
