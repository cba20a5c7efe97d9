package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.core.PropertyDescriptor;
import com.ralnoro.analytics.modelmanager.core.PropertyDescriptorProvider;
import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.analytics.modelmanager.util.XMLParseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the model template information from a model template XML definition and
 * converts the XML into Java objects.
 */
public final class ModelTemplate implements Serializable, PropertyDescriptorProvider {

    /**
     * Fixed serial version; changing it makes previously serialized templates unreadable.
     */
    static final long serialVersionUID = 310L;

    public static final String TYPE = "model template";

    public List<FileDescriptor> allFiles = new ArrayList<FileDescriptor>();
    public String description;
    public String displayClass;
    public String displayName;
    public String icon;
    public String javaClass;
    public String libRef;
    public String modelFunction;
    public String type;
    public String name;
    public String tool;
    public String modelMetaMacro;
    public String preScoreCode;
    public String resourceName;
    /**
     * Kept when the XML gives no scoreCodeType, or one shorter than two characters.
     */
    public String scoreCodeType = "Data Step";
    public boolean retrainable = false;
    public String retrainFileName;
    
    public boolean isExtension;

    public boolean validate = false;

    /**
     * Empty arrays rather than null, so the copying getters also work on a template built with the
     * no-argument constructor.
     */
    public PropertyDescriptor [] propertyDescriptors = new PropertyDescriptor[0];
    public PropertyDescriptor [] userPropertyDescriptors = new PropertyDescriptor[0];
    public PropertyDescriptor [] fmPropertyDescriptors = new PropertyDescriptor[0];
    /**
     * Keyed by property name; a later Property with the same name replaces the earlier entry here,
     * while both stay in propertyDescriptors.
     */
    public Map<String, PropertyDescriptor> propertyDescriptorsMap = new HashMap<String, PropertyDescriptor>();
 
    /**
     * Maps fileref to file name; only files with a non-null fileref appear, and a repeated fileref
     * keeps the last file's name.
     */
    public Map<String, String > fileRefs = new HashMap<String, String>();
    
    /**
     * Not serialized, so after deserialization it is null until applyResource runs again.
     */
    private transient ResourceBundle resourceBundle;

    /**
     * Constructor for the ModelTemplate object
     */
    public ModelTemplate() {
    }

    /**
     * Generate an ModelTemplate object based upon an XML DOM node.
     *
     * @param templateNode ModelTemplate DOM Node
     */
    public ModelTemplate(final Node templateNode) {
        // templateNode must be an Element, because it is cast to one below.
        NamedNodeMap nodeAttributes = templateNode.getAttributes();
        name = XML.getAttribute(nodeAttributes, "name");
        javaClass = XML.getAttribute(nodeAttributes, "class");
        displayClass = XML.getAttribute(nodeAttributes, "displayClass");
        type = XML.getAttribute(nodeAttributes, "type");
        modelFunction = XML.getAttribute(nodeAttributes, "function");
        description = XML.getAttribute(nodeAttributes, "description");
        displayName = XML.getAttribute(nodeAttributes, "displayName");
        resourceName = XML.getAttribute(nodeAttributes, "resource");
        tool = XML.getAttribute(nodeAttributes,"tool");
        modelMetaMacro = XML.getAttribute(nodeAttributes,"modelMetaMacro");
        // Only an exact "Y" sets isExtension or retrainable, whereas validate below accepts "y"
        // too.
        isExtension = "Y".equals(XML.getAttribute(nodeAttributes, "isExtension"));
        String codeType = XML.getAttribute(nodeAttributes,"scoreCodeType");
        if(codeType != null && codeType.length() > 1) {
        	scoreCodeType = codeType;
        }
        String bRetrain = XML.getAttribute(nodeAttributes,"retrainable");
        if((bRetrain != null) && (bRetrain.equals("Y"))) {
        	retrainable = true;
        }
        retrainFileName = XML.getAttribute(nodeAttributes,"retrainFileName");
        
        // validate must be read before files and properties are built, because both receive
        // isValidate().
        String tempValidate = XML.getAttribute(nodeAttributes, "validate");
        if(tempValidate != null && tempValidate.equalsIgnoreCase("Y")) {
        	validate = true;
        }
        // getElementsByTagName searches all descendants, so a nested PreScoreCode also counts;
        // only the first one is read.
        NodeList nodeList = ((Element) templateNode).getElementsByTagName("PreScoreCode");
        if (nodeList != null && nodeList.getLength() > 0) {
        	Element preScoreCodeElement = (Element)nodeList.item(0);
        	// Reads the value of the element's second child node, or of its first when it has only
        	// one; an element with no child nodes throws NullPointerException here.
        	Node codeNode = preScoreCodeElement.getFirstChild().getNextSibling();
        	if (codeNode == null) {
        		codeNode = preScoreCodeElement.getFirstChild();
        	}
        	preScoreCode = codeNode.getNodeValue();
        }
        nodeList = ((Element) templateNode).getElementsByTagName("FileList");
        // item(0) yields null when there is no FileList, which the check below handles; any
        // further FileList is ignored.
        Element fileList = (Element) nodeList.item(0);

        if (fileList != null) {
            // get FileList attributes
            nodeAttributes = fileList.getAttributes();
            libRef = XML.getAttribute(nodeAttributes, "libRef");
            // get all of the files from the template file
            nodeList = fileList.getElementsByTagName("File");
            // With no File elements allFiles stays the initial empty list.
            if (nodeList.getLength() > 0)
            	allFiles = buildFileList(fileList);
        
	        for (FileDescriptor fileDescriptor : allFiles) {
	        	
	        	// Files without a fileref are left out of fileRefs.
	        	String key = fileDescriptor.getFileref();
	        	if (key == null)
	        		continue;
	        	
	        	String value = fileDescriptor.getName();
	        	fileRefs.put(key, value);
	        }
        }

        List<PropertyDescriptor> userProps = new ArrayList<PropertyDescriptor>();
        List<PropertyDescriptor> props = new ArrayList<PropertyDescriptor>();
        List<PropertyDescriptor> fmProps = new ArrayList<PropertyDescriptor>();
        // A Properties group of type "system" or "FactoryMiner" (any case) keeps its properties
        // out of userPropertyDescriptors; every property still goes into propertyDescriptors and
        // the map.
        nodeList = ((Element) templateNode).getElementsByTagName("Properties");
        int nodeListLen = nodeList.getLength();
        for (int ndx = 0; ndx < nodeListLen; ndx++) {
        	boolean system = false;
        	boolean fm = false;
            Node node = nodeList.item(ndx);
            nodeAttributes = node.getAttributes();
            // This local type shadows the field of the same name.
            String type = XML.getAttribute(nodeAttributes, "type");
            if (type != null && "system".equalsIgnoreCase(type)) {
                system = true;
            }
            else if (type != null && "FactoryMiner".equalsIgnoreCase(type)) {
            	fm = true;
            }
            String propResource = XML.getAttribute(nodeAttributes, "resource");
            NodeList propertyDescriptorNodes = ((Element) node).getElementsByTagName("Property");
            int len = propertyDescriptorNodes.getLength();
            for (int i = 0; i < len; i++) {
                PropertyDescriptor pd = new PropertyDescriptor(propertyDescriptorNodes.item(i), isValidate());
                pd.setSystemFlag(system);
                // Resource fallback order: the Property's own, then a non-empty group resource,
                // then the template's resource.
                if (pd.getResourceName() == null) {
                    pd.setResourceName((propResource != null && !"".equals(propResource)) ? propResource : resourceName);
                }
                propertyDescriptorsMap.put(pd.getName(), pd);
                props.add(pd);
                if (fm) {
                	fmProps.add(pd);
                }
                else if (!system){
                	userProps.add(pd);
                }
            }
        }
        
        userPropertyDescriptors = userProps.toArray(new PropertyDescriptor[] {});
        fmPropertyDescriptors = fmProps.toArray(new PropertyDescriptor[] {});
        propertyDescriptors = props.toArray(new PropertyDescriptor[] {});
        
        // Runs last so localization covers the finished descriptor arrays and file list.
        applyResource();
    }

    /**
     * Generate an ModelTemplate object based upon the given XML text.
     *
     * @param xml The XML text that defines the ModelTemplate
     * @throws java.lang.IllegalArgumentException When the specified XML text is
     * invalid or does not contain exactly one declaration.
     * @return The ModelTemplate intance
     */
    public static ModelTemplate makeComponent(String xml) {
        // Both a parse failure and a ModelTemplate count other than one become
        // IllegalArgumentException; the count includes nested elements, and the parse cause is not
        // attached.
        try {
            Document doc = XML.parse(xml);
            NodeList nodes = doc.getElementsByTagName("ModelTemplate");
            if (nodes.getLength() != 1) {
                throw new IllegalArgumentException("xml should contain exactly one ModelTemplate definition");
            }
            Node node = nodes.item(0);
            return new ModelTemplate(node);
        } catch (XMLParseException e) {
            throw new IllegalArgumentException("invalid ModelTemplate xml");
        }
    }

    /**
     * Returns the propertyDescriptor for the model template based on the property name.
     * @param name - the name of the property, as it is declared in the XML.
     * @return The propertyDescriptor instance.
     */
    @Override
    public PropertyDescriptor getPropertyDescriptor(String name) {
        if (propertyDescriptorsMap.containsKey(name)) {
        	return propertyDescriptorsMap.get(name);
        }
        else {
            return null;
        }
    }

    /**
     * Returns the name of the model template.
     * @return The name of the model template.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Loads the bundle named resourceName, replaces displayName and description with localized
     * text, then localizes each property and file. With a null resourceName only the default
     * bundle is used; any exception silently skips every step after it.
     */
    public void applyResource() {
        try {
            resourceBundle = (resourceName != null) ? ResourceBundle.getBundle(resourceName) : null;
            displayName = getRBString(displayName);
            description = getRBString(description);
            int len = propertyDescriptors.length;
            for (int i = 0; i < len; i++) {
                propertyDescriptors[i].applyResource();
            }
            for (FileDescriptor fileDesc : allFiles) {
            	fileDesc.applyResource();
            }
        }
        catch (Exception e) {
        }
    }

    /**
     * Get the master list of files defined in the FileList section of
     * the template definition.
     *
     * @return a list of file descriptors
     */
    public List<FileDescriptor> getAllFileList() {
        // Returns the live list, not a copy as the property descriptor getters do.
        return allFiles;
    }
    
    /**
     * Get the files from the master list that are marked as requiring download.
     *
     * @return a list of file descriptors
     */
    public List<FileDescriptor> getDownloadRequiredFiles() {
    	// A new list on each call; the descriptors in it are shared with allFiles.
    	List<FileDescriptor> rtnVal = new ArrayList<FileDescriptor>();
    	List<FileDescriptor> files = getAllFileList();
    	for (FileDescriptor file : files) {
    		if (file.isDownloadRequired()) {
    			rtnVal.add(file);
    		}
    	}
        return rtnVal;
    }
    
    /**
     * Describes the purpose of the template instance.
     * @return The model template description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Retrieves the class name for the template ui component.
     * @return The UI component java class name.
     */
    public String getDisplayClass() {
        return displayClass;
    }

    /**
     * Retrieves the value of displayName.
     * @return displayName.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Retrieves the icon image name.
     * @return The icon image name exposed in the user interface.
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Returns the fully qualified class name declared by the template.
     * @return The java class name. Note that the XML text associated with the model definition is
     *         the source of the values for <code>ModelTemplate</code>.
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Get the model function, e.g. Classification, Prediction, etc
     * @return model function label
     */
    public String getModelFunction() {
        return modelFunction;
    }



    /**
     * Get the model type of the model.
     * @return model type
     */
    public String getModelType() {
        return type;
    }

    /**
     * Returns the name of the model template.
     * @return the name of the model template
     */
    public String getName() {
        return name;
    }

    /**
     * Determines if the template is an extension.
     * @return True if the template instance represents an extension.
     */
    public boolean isExtension() {
        return isExtension;
    }

    /**
     * Returns an array of property definitions that is related to the model template. A copy of the array is
     * created and returned when this method is called.
     * @return An array of property definitions that is related to the model.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor copy[] = new PropertyDescriptor[propertyDescriptors.length];
        System.arraycopy(propertyDescriptors, 0, copy, 0, propertyDescriptors.length);
        return copy;
    }
    
    /**
     * Returns an array of user property definitions that is related to the model template. A copy of the array is
     * created and returned when this method is called.
     * @return An array of property definitions that is related to the model.
     */
    public PropertyDescriptor[] getUserPropertyDescriptors() {
        PropertyDescriptor copy[] = new PropertyDescriptor[userPropertyDescriptors.length];
        System.arraycopy(userPropertyDescriptors, 0, copy, 0, userPropertyDescriptors.length);
        return copy;
    }
    
    /**
     * Returns an array of FactoryMiner property definitions that is related to the model template. A copy of the array is
     * created and returned when this method is called.
     * @return An array of property definitions that is related to the model.
     */
    public PropertyDescriptor[] getFMPropertyDescriptors() {
        PropertyDescriptor copy[] = new PropertyDescriptor[fmPropertyDescriptors.length];
        System.arraycopy(fmPropertyDescriptors, 0, copy, 0, fmPropertyDescriptors.length);
        return copy;
    }

    /**
     * Returns the map of property definitions that is related to the model.
     * @return A map of property definitions that is related to the model. The key of the map is the name of the property definition.
     *         The value of the map instance is a PropertyDescriptor instance.
     */
    public Map<String, PropertyDescriptor> getPropertyDescriptorsMap() {
    	// Returns the live map; changes by callers affect lookups by getPropertyDescriptor.
    	return propertyDescriptorsMap;
    }

    /**
     * Returns the name of the resource bundle related to the model template instance.
     * @return The name of the resource bundle associated with the model template instance.
     */
    public String getResourceName() {
        return resourceName;
    }


    /**
     * Get the modeling tool, e.g. SAS Enterprise Miner
     * @return modeling tool name
     */
    public String getTool() {
        return tool;
    }

    /**
     * Get the customer pre score code
     * @return The customer pre score code text. Returns an empty string when no pre-score code exists. 
     */
    public String getPreScoreCode() {
      // Never returns null.
      if (preScoreCode == null)
      	return "";
      return preScoreCode;
    }    
    
    /**
     * Get the modelMetaMacro associated with the model template
     * @return The name of the modelMetaMacro associated with the model template.
     */
    public String getModelMetaMacro() {
        return modelMetaMacro;
    }
    
    /**
     * Get the validate option
     * @return The validate option boolean value.
     */
    public boolean isValidate() {
        return validate;
    }
    
    /**
     * Get the library reference
     * @return library reference
     */
    public String getLibRef() {
        return libRef;
    }
    
    /**
     * Get the file refs
     * @return file references
     */
    public Map<String, String> getFileRefs() {
        // Returns the live map.
        return fileRefs;
    }

    /**
     * Get the template resource string, falling back to the default bundle and then to the key itself.
     * @return The template resource string.
     */
    private String getRBString(String key) {
        try {
            // Any Throwable, such as a missing key, a null bundle or a null key, falls through to
            // the default bundle.
            return resourceBundle.getString(key);
        } catch (Throwable t) {
            // Do nothing
        }
        try {
            // The default bundle is looked up again on every call.
            ResourceBundle defaultRB = ResourceBundle.getBundle("com.ralnoro.analytics.modelmanager.Resources");
            return defaultRB.getString(key);
        } catch (Throwable t) {
            // The key itself comes back when neither bundle has it, so a null key yields null.
            return key;
        }
    }

    /**
     * Gets a list of file descriptors defined by the DOM element. The DOM element is located anywhere within the
     * Model Template definition document.
     * @param element The DOM element that represents the <code>FileList</code> element.
     * @return A list of FileDescriptor instances representing the files defined by the <code>FileList</code>.
     */
    private List<FileDescriptor> buildFileList(Element element) {
 
    	// Collects File elements at any depth below the FileList, in document order.
    	NodeList nodeList = element.getElementsByTagName("File");
        List<FileDescriptor> list = new ArrayList<FileDescriptor>();
         int len = nodeList.getLength();
 
        for (int i = 0; i < len; i++) {
        	// Each file receives the template's resource name and validate flag.
        	FileDescriptor fileElement = new FileDescriptor((Element)nodeList.item(i), resourceName, isValidate());
	        list.add(fileElement);
        }
        return list;
    }

	/**
	 * @return the scoreCodeType
	 */
	public String getScoreCodeType() {
		return scoreCodeType;
	}    
		
	/**
	 * @return if this model can be retrained
	 */
	public boolean isRetrainable() {
		return retrainable;
	}	
    
	/**
	 * @return The fileName used to retrain this model. 
	 */
	public String getRetrainFileName() {
		return retrainFileName;
	}	
}
