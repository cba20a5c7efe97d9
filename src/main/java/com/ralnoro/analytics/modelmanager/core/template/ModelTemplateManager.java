package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.eminer.MiningResults;
import com.ralnoro.analytics.modelmanager.eminer.Target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/*
 * 
 * This class manages all the model templates
 * 
 */

public class ModelTemplateManager {

	private static final String DEFAULT_TEMPLATE = "analyticalmodel";
	public final static String ASTORE_TEMPLATE = "SASAnalyticStore";

	/**
	 * Maps a key built in getEMModeTemplate to a template name, e.g. "emspksegmentation" to
	 * "emspkcluster".
	 */
	private static Map<String, String> emTemplates = new HashMap<String, String>();
	private List<ModelTemplate> modelTemplates = new ArrayList<ModelTemplate>();
	private List<ModelTemplate> nonEmTemplates = new ArrayList<ModelTemplate>();
	private Map<String, ModelTemplate> nameMap = new HashMap<String, ModelTemplate>();
	private Map<String, List<ModelTemplate>> functionMap = new HashMap<String, List<ModelTemplate>>();
	private Map<String, List<ModelTemplate>> toolMap = new HashMap<String, List<ModelTemplate>>();
	private Map<String, Object> funcNames = new HashMap<String, Object>();
	private Map<String, Object> modelTypes = new HashMap<String, Object>();
	private Set<String> functions = new HashSet<String>();
	private ModelTemplateFactory modelTemplateFactory;
	private Properties environmentProperties;
	
	public Properties getEnvironmentProperties() {
		return environmentProperties;
	}

	public void setEnvironmentProperties(Properties environmentProperties) {
		this.environmentProperties = environmentProperties;
	}

	static {
		emTemplates.put("emspkprediction", "emspkprediction");
		emTemplates.put("emnospkprediction", "emnospkprediction");
		emTemplates.put("emspkclassification", "emspkclassification");
		emTemplates.put("emnospkclassification", "emnospkclassification");
		emTemplates.put("emspksegmentation", "emspkcluster");
		emTemplates.put("emnospksegmentation", "emnospkcluster");
		emTemplates.put("emspknone", "emspkmodel");
		emTemplates.put("emnospknone", "emnospkmodel");
		emTemplates.put("statspkprediction", "statspkprediction");
		emTemplates.put("statspkclassification", "statspkclassification");
		emTemplates.put("statspknone", "statspkmodel");
		emTemplates.put("hpforestemspkclassification", "hpforestemspkclassification");
		emTemplates.put("hpforestemspkprediction", "hpforestemspkprediction");
		emTemplates.put("hpforestemspknone", "hpforestemspkmodel");
	}	

	private static ModelTemplateManager instance;

	/**
	 * Created on first call and shared afterwards.
	 */
	public static synchronized ModelTemplateManager getInstance() {
		if (instance == null) {
			instance = new ModelTemplateManager();
		}
		return instance;
	}

	private ModelTemplateManager() {
		// Nothing to do
	}

	/**
	 * Compared case-insensitively with each template's lowercased tool.
	 */
	public static String ENTERPRISE_MINER = "EnterpriseMiner";

	/**
	 * This method stores the model templates in a local variable
	 * 
	 * @param modelTemplates
	 *            List of model templates
	 * @param templateFactory
	 *            Template factory for the provided templates
	 */
	public void initialModelTemplateManager(
			List<ModelTemplate> modelTemplates,
			ModelTemplateFactory templateFactory) {
		// All derived maps, sets and lists are cleared so they reflect only the given templates.
		functionMap.clear();
		nameMap.clear();
		toolMap.clear();
		funcNames.clear();
		modelTypes.clear();
		functions.clear();
		nonEmTemplates.clear();
		this.modelTemplates = modelTemplates;
		this.modelTemplateFactory = templateFactory;
		// Function, tool and name must be non-null, since they are lowercased directly; the model
		// type is kept as given.
		for (ModelTemplate template : this.modelTemplates) {
			functions.add(template.getModelFunction());
			String func = template.getModelFunction().toLowerCase();
			String tool = template.getTool().toLowerCase();
			String name = template.getName().toLowerCase();
			String type = template.getModelType();
			// Names differing only in case collide, and the last template wins.
			nameMap.put(name, template);
			// funcNames and modelTypes serve as sets; their values are always null.
			funcNames.put(func, null);
			modelTypes.put(type, null);
			if (tool != null && tool.length() > 0) {
				List<ModelTemplate> toolTemplates = toolMap.get(tool);
				if (toolTemplates != null) {
					toolTemplates.add(template);
				} else {
					toolTemplates = new ArrayList<ModelTemplate>();
					toolTemplates.add(template);
				}
				toolMap.put(tool, toolTemplates);
			}
			// EnterpriseMiner templates can be found by name and by tool, but are not in
			// nonEmTemplates or functionMap.
			if (tool == null || !tool.equalsIgnoreCase(ENTERPRISE_MINER)) {
				nonEmTemplates.add(template);
				if (func != null && func.length() > 0) {
					List<ModelTemplate> fnTemplates = functionMap.get(func);
					if (fnTemplates != null) {
						fnTemplates.add(template);
					} else {
						fnTemplates = new ArrayList<ModelTemplate>();
						fnTemplates.add(template);
					}
					functionMap.put(func, fnTemplates);
				}
			}
		}

	}

	public ModelTemplateFactory getModelTemplateFactory() {
		return this.modelTemplateFactory;
	}

	/**
	 * This method returns all the model template function names
	 * 
	 * @return List<String> Description is list of model template function names
	 */
	public List<String> getModelFunctionNames() {
		List<String> rtnVal = new ArrayList<String>();
		Set<String> keys = funcNames.keySet();
		rtnVal.addAll(keys);
		// "any" is added as the wildcard that getModelFunctionTemplates accepts.
		rtnVal.add("any");
		return rtnVal;
	}

	/**
	 * This method returns all the model template types
	 * 
	 * @return List<String> Description is list of model template types
	 */
	public List<String> getModelTypes() {
		List<String> rtnVal = new ArrayList<String>();
		Set<String> keys = modelTypes.keySet();
		rtnVal.addAll(keys);
		return rtnVal;
	}

	/**
	 * This method returns the model templates for a model function
	 * 
	 * @param modelFunction
	 *            The model function
	 * 
	 * @return List<ModelTemplate> Description is list of model templates
	 *         for the function
	 */
	public List<ModelTemplate> getModelFunctionTemplates(String modelFunction) {
		// Null, empty or "any" returns every non-EnterpriseMiner template; a function without
		// templates gets a new list holding only the default template.
		List<ModelTemplate> templateList = null;
		if (modelFunction != null
				&& modelFunction.length() >= 1
				&& !"any".equalsIgnoreCase(modelFunction)) {
			// The stored list is returned, so changes by callers alter the manager's state.
			templateList = functionMap.get(modelFunction.toLowerCase());
			if (templateList == null)
				templateList = new ArrayList<ModelTemplate>();
			if (templateList.size() < 1)
				templateList.add(getDefaultTemplate());
			return templateList;
		}
		return nonEmTemplates;
	}

	/**
	 * This method returns model templates for a tool
	 * 
	 * @param modelTool
	 *            model tool
	 * 
	 * @return List<ModelTemplate> Description is list of model templates for a
	 *         tool
	 */
	public List<ModelTemplate> getModelToolTemplates(String modelTool) {
		// toolMap keys are lowercase, so this needs a lowercase tool and returns null for an
		// unknown one.
		return toolMap.get(modelTool);
	}

	/**
	 * This method returns all model templates
	 * 
	 * @return List<ModelTemplate> Description is list of model templates
	 */
	public List<ModelTemplate> getModelTemplates() {
		return this.modelTemplates;
	}

	/**
	 * This method returns a model template for a name
	 * 
	 * @param templateName
	 *            template name
	 * 
	 * @return ModelTemplate Description is model template
	 */
	public ModelTemplate getModelTemplate(String templateName) {
		// Case-insensitive lookup; a null name throws NullPointerException.
		return nameMap.get(templateName.toLowerCase());
	}

	/**
	 * This method applies the resources to all of the locally stored templates
	 */
	public void applyResources() {
		for (ModelTemplate template : modelTemplates) {
			template.applyResource();
		}
	}

	/**
	 * This method returns the model template for EM out
	 * 
	 * @param result
	 *            model information
	 * 
	 * @return ModelTemplate Description is model template
	 */
	public ModelTemplate getEMModeTemplate(MiningResults result) {
		// Builds a key for emTemplates. With a workspace the lowercased function is prefixed
		// "emspk" or "emnospk", then "hpforest" for HPDMForest: e.g. Prediction with spk under
		// HPDMForest gives "hpforestemspkprediction".
		Target[] targets = result.getTarget();
		String function = result.getMiningFunction();
		String algorithm =	result.getMiningAlgorithm();
		if (result.getWorkSpaceName() != null) {
			if (function != null) {
				if (targets != null && targets.length > 0) {
					String level = targets[0].getLevel();
					if (function.equalsIgnoreCase("Prediction") && level != null
								&& !level.equalsIgnoreCase("interval")) {
						function = "classification";
					}
				}	
				function = function.toLowerCase();
				if (result.hasSpk())
					function = "emspk".concat(function);
				else
					function = "emnospk".concat(function);
				if ("HPDMForest".equalsIgnoreCase(algorithm))
					function = "hpforest".concat(function);
			}
		} else if (targets != null && targets.length > 0) {
			// Without a workspace the first target's level decides: interval gives "prediction",
			// binary "classification", anything else or null "none".
			String level = targets[0].getLevel();
			if (level != null) {
				if (level.equalsIgnoreCase("interval"))
					function = "prediction";
				else if (level.equalsIgnoreCase("binary"))
					function = "classification";
				else
					function = "none";
			} else
				function = "none";
			// Only with spk is "statspk" prefixed; without it the bare key matches no entry and
			// the fallback below applies.
			if (result.hasSpk())
				function = "statspk".concat(function);
		}
		// A null function also matches no entry, since HashMap returns null for a missing null
		// key.
		ModelTemplate template = null;
		String tempName = emTemplates.get(function);
		if (tempName != null && tempName.length() > 0) {
			template = this.getModelTemplate(emTemplates
					.get(function));
		}
		// Used when the key has no mapping or the mapped template was not loaded; the result is
		// still null if the fallback is missing.
		if (template == null) {
			if (result.hasSpk())
				template = this.getModelTemplate("emspkmodel");
			else
				template = this.getModelTemplate("emnospkmodel");
		}
		return template;
	}

	public ModelTemplate getDefaultTemplate() {
		return getModelTemplate(DEFAULT_TEMPLATE);
	}

	public List<String> getFunctions() {
		return new ArrayList<String>(functions);
	}
	
	public String getUserDefinedReportTemplatesDirectoryPath() {
		return "";
	}
}
