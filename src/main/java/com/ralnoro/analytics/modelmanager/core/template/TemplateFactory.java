package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * A factory for extracting data from the template files used for
 * components of the Model Publishing system.
 */
public abstract class TemplateFactory extends URIComponentFactory
{
	private static final String className = TemplateFactory.class.getName();
	/**
	 * Derived from the package: "com.ralnoro.analytics.modelmanager.core.template.TemplateFactory"
	 * gives "com.ralnoro.analytics.modelmanager.core.template.Resources".
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

	private static Logger logger = Logger.getLogger(TemplateFactory.class.getName());


	private String xslFilename = "";  // Name of the XSL style sheet resource for this kind of template.

	private static final String PACKAGE_PATH = "/com/ralnoro/analytics/modelmanager/core/template/";

	// Filenames of the XSL files for parsing.
	public static final String MODEL_TEMPLATE_XSL = "modelTemplate.xsl";
	public static final String LIFECYCLE_TEMPLATE_XSL = "lifecycleTemplate.xsl";
	public static final String FOLDER_TEMPLATE_XSL = "folderTemplate.xsl";
	public static final String REPORT_TEMPLATE_XSL = "reportTemplate.xsl";

	/**
	 * The node type for element content representing a SAS file.
	 */
	public static final String SAS_FILE_TYPE = "sas file";

	/**
	 * Constructor.
	 */
	public TemplateFactory(File templatesPath, File extenstionPath, String xslFilename)
	{
		// templatesPath must not be null. The extension path is optional and stays null when
		// omitted.
		super(templatesPath.toURI(), (extenstionPath == null) ? null : extenstionPath.toURI());
		this.xslFilename = xslFilename;
	}

	/**
	 * Parse all the XML files in the extension and template directories.
	 *
	 * @return the documents that could be loaded. Files that could not
	 *   be loaded are skipped.
	 */
	public List<Document> getDocuments() throws TemplateFactoryException
	{
		// Set up the style sheet
		Transformer transformer = getTransformer();

		FileFilter xmlFileFilter = new FileFilter() {
			@Override
			public boolean accept(File f) {
				String filename = f.getName();
				// A case-sensitive suffix test, so "a.XML" is ignored. Directories whose names end
				// in ".xml" also pass, then fail to parse, and readComponentFiles logs and skips
				// them.
				return filename.endsWith(".xml");
			}
		};

		ArrayList<Document> documents = new ArrayList<Document>();

		File[] components = null;
		
		// Get the extension templates first, then sas templates so that the extensions' take precedence
		File extFile = super.getExtensionsDirectory();
		if (extFile != null)
		{
			// listFiles returns null when the directory does not exist or cannot be read, and that
			// case logs the "none found" message.
			components = extFile.listFiles(xmlFileFilter);

			// Make sure that there is at least one component.
			if (components != null && components.length > 0)
			{
				logger.info(ResourceBundleHandler.getRBString("messages.extensions.loading.txt", TemplateFactory.resourceBundleName));
				readComponentFiles(transformer, components, documents, true);
			} else {
				logger.info(ResourceBundleHandler.getRBString("messages.extensions.nonefound.txt", TemplateFactory.resourceBundleName));				
			}
		}

		// Get the SAS components
		components = super.getTemplateDirectory().listFiles(xmlFileFilter);

		// Attempt to load all XML files from the directory.
		readComponentFiles(transformer, components, documents, false);

		return documents;
	}

	/**
	 * Make a transformer with the XSL style sheet for this kind
	 * of Model Publishing component.
	 * @return the transformer.
	 * @throws TemplateFactoryException if the transformer can't be made.
	 */
	protected Transformer getTransformer() throws TemplateFactoryException
	{
		Transformer transformer = null;
		InputStream is = null;
		try
		{
			// Try to read from the its location in the application.
			is = this.getClass().getResourceAsStream(PACKAGE_PATH + xslFilename);
			StreamSource source = new StreamSource(is);
			transformer = TransformerFactory.newInstance().newTransformer(source);
		}
		catch (Throwable t)
		{
			throw new TemplateFactoryException(xslFilename);
		}
		finally
		{
			IOUtils.closeQuietly(is);
		}
		return transformer;
	}

	/**
	 * Make a TemplateFactory; the protected scope is intended
	 * to allow only the next level down in the hierarchy to be
	 * created.
	 */
	protected TemplateFactory()
	{
		// Has no instance variables to initialize.
	}
}
