package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.XML;

import java.io.File;
import java.net.URI;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Transformer;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A factory for obtaining a location on the file system corresponding
 * to the place where an external component is located.
 */
public class URIComponentFactory
{
	private static final String className = URIComponentFactory.class.getName();
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

	private static Logger logger = Logger.getLogger(URIComponentFactory.class.getName());

	private String  sasComponentsPath;
	private String extComponentsPath;
	private File    sasComponentsDirectory;
	private File extComponentsDirectory;

	// Keep a cross-reference to files associated with each component.
	private Map<String,File> filesByComponent = new HashMap<String,File>(40);

	/**
	 * Make a factory from URIs.
	 * @param sasComponentsLocation the location of the template components.
	 * @param extensionsLocation the location of the extension components, or null.
	 */
	public URIComponentFactory(URI sasComponentsLocation, URI extensionsLocation)
	{
		// URI.getPath returns the decoded path, so escapes such as %20 become spaces before the
		// File is built.
		this.sasComponentsPath    = sasComponentsLocation.getPath();
		this.sasComponentsDirectory = new File(sasComponentsPath);
		
		if (extensionsLocation != null)
		{
			this.extComponentsPath    = extensionsLocation.getPath();
			this.extComponentsDirectory = new File(extComponentsPath);
		}
	}

	/**
	 * Return the File corresponding to the <SAS Install>/ for the template files.
	 */
	public File getTemplateDirectory()
	{
		return sasComponentsDirectory;
	}

	/**
	 * Return the File corresponding to the <Templates Directory Specified by User>/extension/ for the template files.
	 * This directory may not exist and may be unspecified.
	 */
	public File getExtensionsDirectory()
	{
		return extComponentsDirectory;
	}
	/**
	 * Return a File corresponding to the XML file (if any)
	 * belonging to the component of the given name.
	 */
	public File getFileForComponent(String name)
	{
		return filesByComponent.get(name);
	}

	/**
	 * Constructor; designed to be able to be called only by a subclass.
	 */
	protected URIComponentFactory()
	{
		this.sasComponentsPath    = null;
		this.extComponentsPath    = null;
		this.sasComponentsDirectory    = null;
		this.extComponentsDirectory = null;
	}

	/**
	 * Parses each file, records it under its root "name" attribute, and marks roots from the
	 * extension directory with isExtension="Y" so that ReportTemplate can read the flag.
	 */
	protected  void readComponentFiles(Transformer transformer, File[] components, ArrayList<Document> documents, boolean isExtension)
	{
		// Null means the directory could not be listed.
		if (components == null) return;
		
		// Attempt to load all XML files from the directory.
		for (File component : components)
		{
			// This try block ensures that a file that fails to load
			// does not stop the others from being loaded.
			try
			{
				logger.debug("Reading " + component + "...");
				Document doc = XML.parse(component);
				documents.add(doc);

				Element elem = doc.getDocumentElement();
				String name = elem.getAttribute("name");
				// A root without a name attribute is stored under "", since DOM returns an empty
				// string for it. A later file with the same name replaces the earlier entry, so
				// when extensions are read first the SAS file ends up mapped.
				filesByComponent.put(name, component);
				String txt = ResourceBundleHandler.getRBString("messages.component.loaded.fmt.txt", URIComponentFactory.resourceBundleName);
				if (isExtension)  
				{
					// This has to be set on the parsed root before a ReportTemplate is built from
					// it. The document in the list is the same object, so the attribute is visible
					// there.
					elem.setAttribute("isExtension", "Y");
					txt = ResourceBundleHandler.getRBString("messages.extensions.loaded.fmt.txt", URIComponentFactory.resourceBundleName);
				}

				// {0} is the component name and {1} is the file path.
				logger.info(MessageFormat.format(txt, name, component.getPath()));
			}
			catch (Throwable t)
			{
				// The file is skipped.
				logger.error(t.getMessage());
			}
		}
	}
	
}
