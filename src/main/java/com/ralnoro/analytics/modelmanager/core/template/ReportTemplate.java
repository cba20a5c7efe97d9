package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.analytics.modelmanager.util.XMLParseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is used as a place to store data from report template
 * files used by the Model Publishing system.
 */
public class ReportTemplate implements Serializable {

	/**
	 * Each template must carry a displayName attribute: applyResource calls endsWith on it, and
	 * when it is missing the exception stops the whole translation.
	 */
	private static final long serialVersionUID = 310;

	private static Logger logger = Logger.getLogger(ReportTemplate.class);

	public static final String TYPE = "ReportTemplate";

	public static final String PDF_FILE_FORMAT = "PDF";
	public static final String HTML_FILE_FORMAT = "HTML";
	public static final String WORD_FILE_FORMAT = "WORD";

	public static final String EXPECTED_MODEL_TYPE_NONE = "NONE";
	public static final String EXPECTED_MODEL_TYPE_ANY = "ANY";
	public static final String EXPECTED_MODEL_TYPE_LISTED = "LISTED";

	public static final String LEVEL_PROJECT = "PROJECT";
	public static final String LEVEL_VERSION = "VERSION";

	private final static String PROPERTY_TYPE_STRTING = "String";
	private final static String PROPERTY_TYPE_TABLE = "Table";
	private final static String PROPERTY_TYPE_BOOLEAN = "Boolean";

	// The name of the report template
	private String name;

	// The description of the report template.
	private String description;

	// The display name of the report template.
	private String displayName;

	// The report template type. For example, sasReportTemplate
	private String type;

	// The header section
	private String datasetName;
	private String expectedModelType;
	/**
	 * Null after construction when a <Report> section exists and expectedModelType is not LISTED.
	 * Empty array when there is no <Report> section.
	 */
	private String [] expecteModelTypes;
	private Boolean requiredNumberOfModelsSpecified;
	private Integer requiredNumberOfModels;
	
	private Boolean requiredNumberOfModelsOrMore;
	private String level;
	private String precodeFilename;
	private String codeFilename;
	
	// The output section
	private String outputFileFormat;
	private String outputFilename;

	// The visual indicator showing if the template was loaded from an extension file.
	private boolean isExtension;

	// Optional parameters and properties.
	private Parameter[] parameters;
	private ReportProperty[] properties;
	
	/**
	 * Transient, so a deserialized template has no bundle until applyResource loads it again from
	 * resourceName.
	 */
	private transient ResourceBundle resourceBundle;
	private String resourceName;

	// Save the versions used for web apps.
	private String descriptionForWeb;  // String to be used for displaying descripion in html.
	/**
	 * Both web fields are set only when the untranslated displayName ends in ".txt". They then
	 * hold the bundle keys, not the translated text.
	 */
	private String displayNameForWeb;  // String to be used for displaying in html.
	

	// Types of report properties. For example,
	//  <Property displayName="property/intStringProp.txt" name="intStringProp" type="String" value="" required="N"/>
	//  <Property displayName="property/tableProperty.txt" name="tableProperty" type="Table" value="" required="N"/>
	public enum ReportPropertyType {STRING, TABLE, BOOLEAN};
    /**
     * An inner (non-static) class: each instance holds its ReportTemplate, so one can only be made
     * from a template, and serializing it also serializes that template.
     */
    public class ReportProperty implements Serializable {
    	private static final long serialVersionUID = 1;
    	public String name;
    	public String displayName;
    	public String displayNameForWeb;
    	public ReportPropertyType type;
    	public String value;
    	public boolean required;
    }

    // Holds a parameter for an ODS report.
    public class Parameter implements Serializable {

    	private static final long serialVersionUID = 1;

    	// The name of the output parameter for SAS or Java to use.

    	public String name;
    	// The value assigned to the output parameter.  
    	public String value;
    }

    /**
     * Expects exactly one <ReportTemplate> element anywhere in the document, nested or not. Unlike
     * templates from ReportTemplateFactory, these get their resources applied here at once.
     */
    public static ReportTemplate makeComponent(String xml)
    {
    	try
		{
			Document doc = XML.parse(xml);
			NodeList nodes = doc.getElementsByTagName(TYPE);
			if (nodes.getLength() != 1)
			{
				throw new IllegalArgumentException("The XML file should contain exactly one ReportTemplate definition.");
			}
			Node node = nodes.item(0);
			ReportTemplate reportTemplate = new ReportTemplate(node);
			reportTemplate.applyResource();
			return reportTemplate;
		}
		catch (XMLParseException e)
		{
			throw new IllegalArgumentException("Invalid ReportTemplate xml file.");
		}
    }

	/**
	 * Replaces displayName, description and each property's displayName with bundle text through
	 * getRBString. Any exception, such as a missing bundle, silently stops the rest, so later
	 * fields keep their keys.
	 */
	public void applyResource()
	{
		try
		{
			// If 'displayName' ends with ".txt", we will keep the original version to see if there
			// is special code for Web UI. If it ends with regular String, then no need to do it separately.
			if (displayName.endsWith(".txt"))
			{
				// The untranslated key has to be copied before getRBString overwrites displayName
				// below.
				displayNameForWeb  = displayName;
				descriptionForWeb  = description;
			}
			// ResourceBundle.getBundle throws MissingResourceException when no bundle matches
			// resourceName. The catch below then leaves every string as its key.
			resourceBundle  = ResourceBundle.getBundle(resourceName);
			displayName = getRBString(displayName);
			description = getRBString(description);	
			if (properties != null)
			{
				for (int i=0; i<properties.length; i++)
				{
					// If it ends with RB name, we will keep the original version to see if there
					// is special code for Web UI. If it ends with regular String, then no need to do it separately.
					if (properties[i] != null && properties[i].displayName.endsWith(".txt"))
					{
						properties[i].displayNameForWeb = properties[i].displayName;
					}
					
					properties[i].displayName = getRBString(properties[i].displayName);
				}
			}
		} catch (Exception e)
		{
			// Ignore. Just don't set the resource's values if the package file is not there.
		}
	}

	/*
	 * Return the filename of the SAS code in the ReportTemplate file.
	 */
	public final String getCodeFilename() {
		return codeFilename;
	}

	/**
	 * Return the filename of the output produced by the SAS code
	 * in the ReportTemplate file.
	 */
	public final String getOutputFilename() {
		return outputFilename;
	}

	/**
	 * Return an array of any output parameters specified by the 
	 *  ReportTemplate file.
	 */
	public final Parameter[] getParameters() {
		return parameters;
	}

	public final ReportProperty [] getProperties() {
		return properties;
	}
	
	/**
	 * Return the filename of code to be included in the "Precode"
	 * region of the SAS code generated for a report.
	 */
	public final String getPrecodeFilename() {
		return precodeFilename;
	}

	/**
	 * Return the Type of report.
	 */
	public final String getType()
	{
		return this.type;
	}

	/**
	 * Return the type of output the SAS code in the ReportTemplate
	 * generates: <code>PDF_FILE_FORMAT</code>, <code>HTML_FILE_FORMAT</code>
	 * or <code>WORD_FILE_FORMAT</code>.
	 */
	public final String getOutputFileFormat() {
		return outputFileFormat;
	}

	
	/**
	 * Return a value indicating the level that the Report Template
	 * operates at. Valid values are values of the constants
	 * <code>LEVEL_PROJECT</code>
	 * and <code>LEVEL_VERSION</code>
	 */
	public final String getLevel()
	{
		return this.level;
	}
	
	/**
	 * Return the type of models the Report Template expects.
	 * Valid values are values of the constants
	 * <code>EXPECTED_MODEL_TYPE_NONE</code>,
	 * <code>EXPECTED_MODEL_TYPE_ANY</code>, and
	 * <code>EXPECTED_MODEL_TYPE_LISTED</code>.
	 */
	public final String getExpectedModelType()
	{
		return this.expectedModelType;
	}
	
	/**
	 * Return a list of the names of Model Types that the Report
	 * Template expects. The list is read from the template only if
	 * {@link ReportTemplate#getExpectedModelType} returns the
	 * value <code>'EXPECTED_MODEL_TYPE_LISTED'</code>.
	 */
	public final String [] getExpecteModelTypes()
	{
		return this.expecteModelTypes;
	}
	
	/**
	 * Return the number of models required by the ReportTemplate.
	 * This is 0 if
	 * {@link ReportTemplate#isRequiredNumberOfModelsSpecified()}
	 * returns 'false'.
	 */
	public final Integer getRequiredNumberOfModels()
	{
		return this.requiredNumberOfModels;
	}
	
	/**
	 * Return whether a valid number of models required by the
	 * ReportTemplate was specified.
	 */
	public final Boolean isRequiredNumberOfModelsSpecified()
	{
		return this.requiredNumberOfModelsSpecified;
	}


	/**
	 * Return the dataset the ReportTemplate is for.
	 * @return The dataset's name.
	 */
	public final String getDatasetName()
	{
		return this.datasetName;
	}
	
	/**
	 * Return the <code>description</code> attribute.
	 */
	public final String getDescription()
	{
		return this.description;
	}

	/**
	 * Return the <code>displayName</code> attribute.
	 */
	public final String getDisplayName()
	{
		return this.displayName;
	}

	/**
	 * Return the <code>name</code> attribute.
	 */
	public final String getName()
	{
		return this.name;
	}

	/**
	 * Returns whether <code>requiredNumberOfModels</code>
	 * specifies only the minimum number of models that are required
	 * (marked with '*').  This will be non-null only if the template
	 * has a <code>&lt;Report&gt;</code> section.
	 */
	public final Boolean areMoreModelsAllowed()
	{
		return requiredNumberOfModelsOrMore;
	}

	public String getDescriptionForWeb() {
		return descriptionForWeb;
	}
	
	public void setDescriptionForWeb(String descriptionForWeb) {
		this.descriptionForWeb = descriptionForWeb;
	}

	public String getDisplayNameForWeb() {
		return displayNameForWeb;
	}
	
	public void setDisplayNameForWeb(String displayNameForWeb) {
		this.displayNameForWeb = displayNameForWeb;
	}
	
	/**
	 * Return a value indicating if the indicator of 'isExtension' in a template
	 * file shows 'Y'. 
	 */
	public boolean isExtension() {
		return isExtension;
	}


	/**
	 * Construct a Report Template based on the data in the given Node.
	 * All necessary data within this object can be extracted from the
	 * document tree based from this Node.
	 *
	 * @param n The <code>&lt;ReportTemplate&gt;</code> Node to
	 *          populate the ReportTemplate with.
	 */


	public ReportTemplate(Node n)
	{

		NamedNodeMap nodeAttributes = n.getAttributes();
		NodeList nodeList;

		// Get the top-level tags
		this.name = XML.getAttribute(nodeAttributes, "name");
		this.type = XML.getAttribute(nodeAttributes, "type");
		this.description = XML.getAttribute(nodeAttributes, "description");
		this.displayName = XML.getAttribute(nodeAttributes, "displayName");

		// Get the resource name to be loaded (after the report template is loaded).
		this.resourceName = XML.getAttribute(nodeAttributes, "resource");
		
		this.isExtension = "Y".equals(XML.getAttribute(nodeAttributes, "isExtension"));
		
		nodeList = ((Element)n).getElementsByTagName("Report");
		// Only the first <Report> element is read, and it may sit at any depth under the template
		// node. The <Data>, <Models>, <SourceCode>, <PreCode>, <Code> and <Output> elements inside
		// it are required.
		Element report = (Element)nodeList.item(0);
		if (report != null)
		{
			// Look for <Data> tag
			nodeList = report.getElementsByTagName("Data");
			Element data = (Element)nodeList.item(0);

			nodeAttributes = data.getAttributes();
			this.datasetName = XML.getAttribute(nodeAttributes, "datasetName");

			// Fill in model info
			nodeList = report.getElementsByTagName("Models");
			Element models = (Element)nodeList.item(0);
			nodeAttributes = models.getAttributes();

			requiredNumberOfModelsOrMore = new Boolean(false);
			String requiredNumOfModels = null;
			requiredNumOfModels = XML.getAttribute(nodeAttributes, "requiredNumberOfModels");
			try {
				// Example: "5*" gives vals[0] = "5", so requiredNumberOfModels is 5 and more
				// models are allowed. "3" with no star is parsed directly. Text after the last '*'
				// is never collected, and at most 10 segments are kept.
				int starIndex = requiredNumOfModels.indexOf("*");
				if (starIndex != -1)
				{
					requiredNumberOfModelsOrMore = new Boolean(true);
					String [] vals = new String[10];

					// There is '*' (like 5*) in the XML file. Select the first non-empty
					// part in front of a '*'.
					int ndx = 0;
					StringBuffer tmp = new StringBuffer();
					for (int i=0, len=requiredNumOfModels.length(); i<len; i++)
					{
						char c = requiredNumOfModels.charAt(i);
						if (c == '*')
						{
							vals[ndx++] = tmp.toString();
							tmp.delete(0, tmp.length());
							if (ndx == 10)
							{
								break;
							}
						} else {
							tmp.append(c);
						}
					}

					// The first segment that is not blank replaces the attribute text. For
					// example, " *4*" gives vals[0] = " " and vals[1] = "4", so "4" is chosen.
					for (String val : vals)
					{
						if (val != null && val.trim().length() > 0)
						{
							requiredNumOfModels = val;
							break;
						}
					}
				}


				// Integer.valueOf does not trim, so " 5*" yields " 5" and lands in the catch. Any
				// text that is not a number gives a count of 0 and specified false, while
				// requiredNumberOfModelsOrMore keeps the value set above.
				this.requiredNumberOfModels = Integer.valueOf(requiredNumOfModels);
				requiredNumberOfModelsSpecified = new Boolean(true);
			} catch (NumberFormatException nfe)
			{
				this.requiredNumberOfModels = new Integer(0);
				this.requiredNumberOfModelsSpecified = new Boolean(false);
			}
			
			String level = XML.getAttribute(nodeAttributes, "level");
            // Case-insensitive. Any value other than PROJECT, including an unknown one, becomes
            // VERSION.
            level = level.toUpperCase();
            this.level =
                    LEVEL_PROJECT.equals(level) ?
			            LEVEL_PROJECT : LEVEL_VERSION;

			String type = XML.getAttribute(nodeAttributes, "expectedModelType");
            type = type.toUpperCase();
			// ANY is the default for any value that is not recognized; only NONE and LISTED change
			// it.
			this.expectedModelType =
					EXPECTED_MODEL_TYPE_ANY;
						
			if (EXPECTED_MODEL_TYPE_NONE.equals(type))
			{
				this.expectedModelType =
						EXPECTED_MODEL_TYPE_NONE;
			}
			else if (EXPECTED_MODEL_TYPE_LISTED.equals(type))
			{
				// <Models>'s expectedModelType is 'LISTED'

				this.expectedModelType =
						EXPECTED_MODEL_TYPE_LISTED;
						
                // Add the list of possible model types
				List<String> list = new ArrayList<String>();
				// getElementsByTagName searches all descendants of <Models>, not just its direct
				// children, and returns them in document order.
				nodeList = models.getElementsByTagName("Model");
				for (int i=0, len=nodeList.getLength(); i<len; i++)
				{
					Element model = (Element)nodeList.item(i);

					nodeAttributes = model.getAttributes();
					list.add(XML.getAttribute(nodeAttributes, "type"));
				}

				this.expecteModelTypes = list.toArray(new String[0]);
			
			}
			
			// Fill in code file tags
			NodeList sourceCodeNodeList = report.getElementsByTagName("SourceCode");
			Element sourceCode = (Element)sourceCodeNodeList.item(0);

			nodeList = sourceCode.getElementsByTagName("PreCode");
			Element preCode = (Element)nodeList.item(0);
			nodeAttributes = preCode.getAttributes();
			this.precodeFilename = XML.getAttribute(nodeAttributes, "filename");

			nodeList = sourceCode.getElementsByTagName("Code");
			Element code = (Element)nodeList.item(0);
			nodeAttributes = code.getAttributes();
			this.codeFilename = XML.getAttribute(nodeAttributes, "filename");

			// Fill in the output info
			
			nodeList = report.getElementsByTagName("Output");
			Element output = (Element)nodeList.item(0);

			nodeAttributes = output.getAttributes();
			this.outputFilename = XML.getAttribute(nodeAttributes, "filename");

			// Get the format; anything other than HTML or WORD means PDF
			this.outputFileFormat = PDF_FILE_FORMAT;			
			// Case-insensitive: "html" or "Word" map to the constants, and anything else gives
			// PDF.
			String format = XML.getAttribute(nodeAttributes, "format").toUpperCase();
			if (format.equals(HTML_FILE_FORMAT))
			{
				this.outputFileFormat = HTML_FILE_FORMAT;
			} 
			else if (format.equals(WORD_FILE_FORMAT))
			{
				this.outputFileFormat = WORD_FILE_FORMAT;
			}
			
		}
		else
		{
			// (Possibly) empty values for <Data>, <Models> and <Output>
			this.datasetName = "";
			// Without a <Report> section, every header and output field gets an empty or default
			// value. requiredNumberOfModelsOrMore is the exception and stays null.
			this.expectedModelType = EXPECTED_MODEL_TYPE_NONE;
			this.expecteModelTypes = new String[0];
			this.requiredNumberOfModelsSpecified = new Boolean(false);
			this.requiredNumberOfModels = new Integer(0);
			this.level = LEVEL_VERSION;

			this.precodeFilename = "";
			this.codeFilename = "";

			this.outputFileFormat = PDF_FILE_FORMAT;
			this.outputFilename = "";
		}


		// Look for <Parameters> tag
		nodeList = ((Element)n).getElementsByTagName("Parameters");
		Element parameters = (Element)nodeList.item(0);
		if (parameters != null)
		{
			// Fill in <Parameter> tags
			List<Parameter> list = new ArrayList<Parameter>();

			nodeList = parameters.getElementsByTagName("Parameter");
			for (int i=0, len=nodeList.getLength(); i<len; i++)
			{
				Element param = (Element)nodeList.item(i);
				nodeAttributes = param.getAttributes();
				Parameter parameter = new Parameter();
				parameter.name = XML.getAttribute(nodeAttributes, "name");
				parameter.value = XML.getAttribute(nodeAttributes, "value");
				list.add(parameter);
			}

			this.parameters =
					list.toArray(new Parameter[0]);
		}
		else
		{
			// No <Parameters> tag
			this.parameters = new Parameter[0];
		}

		// Look for <Properties> tag
		nodeList = ((Element)n).getElementsByTagName("Properties");
		Element properties = (Element)nodeList.item(0);
		if (properties != null)
		{
			// Fill in <Property> tags
			List<ReportProperty> list = new ArrayList<ReportProperty>();

			nodeList = properties.getElementsByTagName("Property");
			for (int i=0, len=nodeList.getLength(); i<len; i++)
			{
				Element param = (Element)nodeList.item(i);
				nodeAttributes = param.getAttributes();
				ReportProperty property = new ReportProperty();
				property.name = XML.getAttribute(nodeAttributes, "name");
				property.displayName = XML.getAttribute(nodeAttributes, "displayName");
				String type = XML.getAttribute(nodeAttributes, "type");
				// Type matching ignores case. A missing or unknown type logs an error and falls
				// back to STRING.
				if (PROPERTY_TYPE_STRTING.equalsIgnoreCase(type))
				{
					property.type = ReportPropertyType.STRING;
				} else if (PROPERTY_TYPE_TABLE.equalsIgnoreCase(type))
				{
					property.type = ReportPropertyType.TABLE;
				} else if (PROPERTY_TYPE_BOOLEAN.equalsIgnoreCase(type))
				{
					property.type = ReportPropertyType.BOOLEAN;
				} else {
					// Unknown types fall back to STRING.
					logger.error("Report template of name " + getName() + " has wrong property type for " + property.name);
					property.type = ReportPropertyType.STRING;
				}
				property.value = XML.getAttribute(nodeAttributes, "value");
				
				String requiredString = XML.getAttribute(nodeAttributes, "required");
				// Only the exact string "Y" marks a property required; "y" or "yes" give false.
				if (requiredString == null || requiredString.length() < 1)
				{
					property.required = false;
				} else {
					property.required = requiredString.equals("Y");
				}
				list.add(property);
			}

			this.properties =
					list.toArray(new ReportProperty[0]);
		}
		else
		{
			// No <Properties> tag
			this.properties = new ReportProperty[0];
		}
	}

	/**
	 * Lookup order: this template's bundle, then the shared
	 * com.ralnoro.analytics.modelmanager.core.Resources bundle, then the key itself, so a missing key
	 * shows as its raw text. Throwable is caught, so a null bundle falls through to the shared
	 * one.
	 */
	private String getRBString(String key)
	{
		try {
			return resourceBundle.getString(key);

		} catch (Throwable t)
		{
			// There could be two options: one is there is no RB file by that given name, and the 
			// other is that there is no key by that given RB file.
			String resourceFilename = "com.ralnoro.analytics.modelmanager.core.Resources";
			try
			{
				ResourceBundle defaultRB  = ResourceBundle.getBundle(resourceFilename);
				return defaultRB.getString(key);
			} catch (Throwable t2)
			{
				return key;
			}
		}
	}
}
