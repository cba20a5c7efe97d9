/*
 * Exposes a model-management project as a metadata folder whose settings are named attributes in
 * the inherited MMFolder store. Most getters read one attribute, and setters write it, then call
 * update() and refresh(). Project input and output variables are kept both as the files
 * inputvar.xml and outputvar.xml and as attributes under separate namespaces. Changing the output
 * variables also blanks or renames role attributes that point at them, and remaps models in
 * versions that are neither retired nor in production. Versions, scoring tasks and the monitor,
 * retrain and published-model folders are found by scanning subfolders by type. The project state
 * is stored as an integer string and read back as an index into ProjectState.VALUES.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.gemstone.bp.edu.emory.mathcs.backport.java.util.Collections;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.ProjectState;
import com.ralnoro.analytics.modelmanager.metadata.ChoicesDTO;
import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.ColumnInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.text.Message;

import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class Project extends MMFolder implements ProjectInterface {
	private static final long serialVersionUID = 310L;
	/**
	 * Fully qualified class name, used for both the logger name and the resource bundle name
	 * derived below.
	 */
	private static final String className = Project.class.getName();
	/**
	 * For example, this class's bundle resolves to
	 * com.ralnoro.analytics.modelmanager.metadata.folder.Resources.
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf("."))+".Resources";
	private static Logger logger = Logger.getLogger(className);

	public Project() throws RemoteException {
		super();
	}

	/**
	 * Constructor.
	 * @param entity the <code>Object</code> used to construct this object
	 */
	public Project(Object entity)
		throws RemoteException {
			super(entity);
	}

	protected Project(Class theClass) throws RemoteException {
		super(theClass);
	}

	// Used by extensions of this class
	protected Project(Object entity, Class theClass)
			throws RemoteException {
		super(entity, theClass);
	}

	/**
	 * Also the prefix returned by getPropertyTemplateName, so a subclass overriding this changes
	 * its template names too.
	 */
	public String getType() throws java.rmi.RemoteException {
		return "Project";
	}

	@Override
	public Map<String, Object> getProperties() throws RemoteException,
			ServiceException {
		// Each getter below reads from the server, and getProjectState may write a default state
		// back if none is stored, so building this map is not free of side effects.
		Map<String,  Object> props = super.getProperties();
		props.put("State", getProjectState());
		props.put("Purpose", getPurpose());
		props.put("Function", getModelFunction());
		props.put("DefaultChannel", getDefaultChannel());
		// Holds the resolved VersionInterface, or null, rather than the stored name or GUID.
		props.put("DefaultVersion", getDefaultScoringVersion());
		props.put("ClassTargetVar", getTargetVariable());
		props.put("ClassTargetEvent", getTargetEventValue());
		props.put("ClassTargetEventValues", getClassificationTargetValues());
		
		props.put("EventProbabilityRole",getEventProbabilityRole());
		// These role entries and SegmentRole are ChoicesDTO objects pairing every output variable
		// name with the stored choice, while ScorecardRole stays a plain string.
		props.put("PredictionRole",getPredictionRoleChoicesDTO());
		props.put("ClassificationRole",getClassificationRoleChoicesDTO());
		props.put("SegmentRole", getSegmentRole());
		props.put("ScorecardRole", getScorecardRole());
		
		props.put("ProjectInputDS", getProjectIDS());
		props.put("ProjectOutputDS", getProjectODS());
		props.put("ScoreInputDS", getDefaultScoringInputDSTable());
		props.put("ScoreOutputDS", getDefaultScoringOutputDSTable());
		props.put("ResponseDS", getDefaultResponseDSTable());
		props.put("TestDS", getDefaultTestDSTable());
		props.put("TrainDS", getDefaultTrainDSTable());
		props.put("InterestedParty", super.getMMAttribute("InterestedParty"));
		props.put("MetadataLock", getMetadataLocked());
		props.put("ClassTargetLevel", getTargetVarLevel());
		return props;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setProperties(Map<String, Object> props)
	throws java.rmi.RemoteException, ServiceException {
		props.remove("DefaultVersion"); //not allow setting of default version here
		// The caller's map is changed in place: a ProjectState value is replaced by the same
		// integer string that setProjectState stores.
		ProjectState state = (ProjectState) props.get("State");
		if (state != null) props.put("State", Integer.toString(state.hashCode()));
		// Captured before the superclass call, so the history text lists the keys as requested,
		// e.g. "[Purpose, State]", in the map's own iteration order.
		String propNamesBeingSet = props.keySet().toString();
		super.setProperties(props);

		// A call whose only key was DefaultVersion leaves the map empty after the removal above,
		// so no history entry is written.
		if (props.size() > 0){
			super.addHistory("SetProperties", Message.format(ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt", resourceBundleName),
															 getName(), propNamesBeingSet));
		}
	}

	public void updateProjectDefinition(Map<String, String> props,
			List<Map<String, String>> inputVar,
			List<Map<String, String>> outputVar )
	throws java.rmi.RemoteException, ServiceException{
		//remove desciption
		String desc = props.remove("Description");
		if (desc != null){
			super.setDescription(desc);
		}
		
		//convert Map<Stirng,String> to Map <String, Object>
		Map<String, Object> newMap = new HashMap<String, Object>();
		for(String key : props.keySet()){
			newMap.put(key, props.get(key));
		}
		// Properties go first so that any role values given in props are then checked by
		// addProjectOutputVars against the new output variables.
		setProperties(newMap);
		addProjectInputVars(inputVar);
		addProjectOutputVars(outputVar);
	}

	/**
	 * Retrieves the name of the properties template to use.
	 * @return propertyTemplateName.
	 */
	@Override
	public String getPropertyTemplateName() throws RemoteException {
    	// Example: with type "Project" and Function "Prediction", the result is
    	// "Project_Prediction"; the stored case of the function is kept. Any other function, or
    	// none, gives just "Project".
    	String type = getType();
    	String funcName = super.getMMAttribute("Function");
    	if (funcName != null && !"".equals(funcName)) {
    		if ("classification".equalsIgnoreCase(funcName) ||
    				"prediction".equalsIgnoreCase(funcName) ||
    				"segmentation".equalsIgnoreCase(funcName)) {
    			return type + "_" + funcName;
    		}
    	}
    	return type;
	}

	/**
     * Gets the current state of this project.	 
     * @return The state of the project
	 * @exception RemoteException if there is an error on the server
     */
	public ProjectState getProjectState()
       throws java.rmi.RemoteException, ServiceException {
    	// A missing state is written back as UNINITIALIZED so later reads find a value; the
    	// returned state is the same whether or not that write succeeds.
    	String state = getMMAttribute("State");
    	if (state == null || state.length() < 1) {
    		// Any failure while persisting the default is ignored, including errors thrown by
    		// update or refresh.
    		try {
	    		setMMAttribute("State", Integer.toString(ProjectState.UNINITIALIZED.hashCode()));
				update();
				refresh(); 
			} catch (Throwable t) {
			}
	    	String message = Message.format(ResourceBundleHandler.getRBString("invalid.project.state.fmt.txt", resourceBundleName),
					  "<null>");
    		logger.warn(message);
    		return ProjectState.UNINITIALIZED;
    	}
    	
    	try {
    		// The stored integer is used as an index into ProjectState.VALUES, while
    		// setProjectState writes state.hashCode(); the two must agree for a state to
    		// round-trip. A value outside 0..size-1 falls through to the warning below.
    		int ndx = super.getInteger("State");
    		if (ndx >= 0 && ndx < ProjectState.VALUES.size()) {
    	    	ProjectState pState = ProjectState.VALUES.get(ndx);
    	    	return pState;
    		}
    	} catch (NumberFormatException nfe) {
    	}
    	
		// Unlike the missing case, an unreadable stored value is only logged and is not
		// overwritten.
		String message = Message.format(ResourceBundleHandler.getRBString("invalid.project.state.fmt.txt", resourceBundleName),
										state);
		logger.warn(message);
    	return ProjectState.UNINITIALIZED;
    }

    public String getModelFunction()
        throws java.rmi.RemoteException, ServiceException {
        return super.getMMAttribute("Function");
    }

    public String getModifiedBy()
        throws java.rmi.RemoteException, ServiceException {
        return super.getMMAttribute("ModifiedBy");
    }

	@Override
	public String getSegmentCondition() throws RemoteException {
		// A missing condition is returned as "", so callers never see null.
		String segCondition = super.getMMAttribute("FilterCondition");		
		if(segCondition==null)
		{
			return "";
		}
		
		return segCondition;
	}
	
	@Override
	public void setSegmentCondition(String condition) throws RemoteException {
		// Any exception, checked or not, is wrapped in a RuntimeException, so callers see neither
		// ServiceException nor the declared RemoteException from these calls.
		try
		{
		super.setMMAttribute("FilterCondition", condition);
		super.update();
		super.refresh();
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
    public String getPurpose()
        throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("Purpose");
    }

    public String getDefaultChannel()
        throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("DefaultChannel");
    }

    public String getTargetVariable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ClassTargetVar");
    }
    
    public String getTargetEventValue()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ClassTargetEvent");
    }
    
    public String getPredictionRole()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("PredictionRole");
    }

    public String getClassificationTargetValues()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ClassTargetEventValues");
    }

    public String getProjectIDS()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ProjectInputDS");
    }

    public String getProjectODS()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ProjectOutputDS");
    }

    public String getDefaultScoringInputDSTable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ScoreInputDS");
    }

    public String getDefaultScoringOutputDSTable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ScoreOutputDS");
    }

    public String getDefaultResponseDSTable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("ResponseDS");
    }

    public String getDefaultTestDSTable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("TestDS");
    }

    public String getDefaultTrainDSTable()
    throws java.rmi.RemoteException, ServiceException {
    	return super.getMMAttribute("TrainDS");
    }
    
	public void setPurpose(String purpose) 
		throws RemoteException, com.ralnoro.services.ServiceException {
		super.setMMAttribute("Purpose",purpose);
		super.update();
		super.refresh();
	}

	public void setMetadataLocked(boolean locked)
		throws RemoteException, ServiceException {
		// Pairs with getMetadataLocked, which treats a missing value as "1".
		if(locked) {
			super.setMMAttribute("MetadataLock", "1");
		} else {
			super.setMMAttribute("MetadataLock", "0");
		}
		super.update();
		super.refresh();
	}
    
    public com.ralnoro.services.information.metadata.ContentInterface addProjectInput(InputStreamAdapter input)
    		throws java.rmi.RemoteException, ServiceException {
    	// The stream is saved as inputvar.xml first, then that file is read back into attributes
    	// under the input namespace.
    	super.addBinaryFile(input, "inputvar.xml", true);
    	return super.addVariables("inputvar.xml", "{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
    }

    public com.ralnoro.services.information.metadata.ContentInterface addProjectOutput(InputStreamAdapter output)
            throws java.rmi.RemoteException, ServiceException {
    	super.addBinaryFile(output, "outputvar.xml", true);
    	ContentInterface xml = super.addVariables("outputvar.xml", "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		// Role entries naming an output variable that no longer exists are blanked after the new
		// output list is stored.
		validateProjectRole();
		return xml;
    }
    
    public AnalyticalModelInterface getChampionModel()
			throws java.rmi.RemoteException, ServiceException {
		// Null when no default scoring version is set or it cannot be resolved.
		VersionInterface version = getDefaultScoringVersion();
		if(version!=null)
			return version.getChampionModel();
		else
			return null;
	}
    
    //the default version attribute may hold either a version name or a uuid.
    public VersionInterface getDefaultScoringVersion()
    throws java.rmi.RemoteException, ServiceException {    	
    	// setDefaultScoringVersion stores the GUID, but a name is also accepted: names match
    	// case-insensitively, GUIDs exactly.
    	String name = super.getMMAttribute("DefaultVersion");
    	if (name == null || name.length() < 1) return null;
    	List<FolderInterface> folders = getSubfolders();
    	// Only subfolders implementing VersionInterface are considered, and the first match wins.
    	for(FolderInterface folder: folders){
    		if (folder instanceof VersionInterface){
    			VersionInterface version = (VersionInterface) folder;
    			if (name.equalsIgnoreCase(version.getName())) return version;
    			//also compare against the uuid
    			String uuid = version.getGUID();
    			if (uuid != null && uuid.equals(name))return version;
    		}
    	}
    	return null;
    }

    /**
     * Gets the score code of the given model followed by its post code.
     * @return score code of the model
     * @throws RemoteException
     * @throws ServiceException
     */
	public String getScoreCodeAsString(AnalyticalModelInterface model)
			throws java.rmi.RemoteException, ServiceException {
		// Source code and post code are joined with no separator; a missing post code adds
		// nothing.
		if (model == null) return "";
		String code = model.getSourceCodeAsString();
		ContentInterface modelPostCode = model.getModelPostCodeAsStream();
		String postCode = "";
		if (modelPostCode != null){
			postCode = modelPostCode.getContentAsString();
		}
		return code + postCode;
	}
    
    public Variable[] getProjectInputVars()
        throws java.rmi.RemoteException, ServiceException {
    	// These attributes are filled by addProjectInput and addProjectInputVars.
    	Map<String, String> vars = 
    		super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
    	return super.getVars(vars);
		
    }

    public Variable[] getProjectOutputVars()
        throws java.rmi.RemoteException, ServiceException {
    	Map<String, String> vars = 
    		super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
    	return super.getVars(vars);
    }
    
    public com.ralnoro.services.information.metadata.ContentInterface
    getProjectInputAsStream()
        throws java.rmi.RemoteException, ServiceException {
		// The stored item is cast to ContentInterface.
		return (ContentInterface)super.getItem("inputvar.xml");
    }

    public com.ralnoro.services.information.metadata.ContentInterface
    getProjectOutputAsStream()
        throws java.rmi.RemoteException, ServiceException {
		return (ContentInterface)super.getItem("outputvar.xml");
    }
    
    /**
     * Gets all of the versions in this project.
     * @return list of versions
     * @throws ServiceException, RemoteException
     */
    public List<VersionInterface> getVersions()
    throws java.rmi.RemoteException, ServiceException{
    	// Refreshed first so subfolders added since the last load are listed.
    	super.refresh();
    	List<VersionInterface> rtnVal = new ArrayList<VersionInterface>();
    	List<FolderInterface> folders = super.getSubfolders();
    	for (FolderInterface folder : folders){
    		// Versions are picked by their type string rather than by instanceof.
    		if ("Version".equals(folder.getType())){
    			rtnVal.add((VersionInterface) folder);
    		}
    	}

    	return rtnVal;
    }
    
    /**
     * Gets latest version in a project, otherwise null.
     * The version names are sorted and the last one that is numeric is returned.
     * @return latest version in a project. otherwise null
     * @throws ServiceException,RemoteException
     */
    public VersionInterface getLatestVersion()
    throws ServiceException,RemoteException{
    	// getVersions refreshes again, so the folder is reloaded twice here. No versions, or none
    	// with a numeric name, gives null.
    	super.refresh();
    	List <VersionInterface> vlist = getVersions();
    	if (vlist.size() == 0) return null;
    	List<String> names = new ArrayList<String>();
    	for (VersionInterface v : vlist){
    		names.add(v.getName());
    	}
    	// The names that parse as a double are compared as numbers, and the greatest wins. For
    	// example, of "1.0","10.0","2.0","base" the name "10.0" is returned.
    	Collections.sort(names);
    	String versionName = null;
    	// A strict comparison keeps the first maximum met from the end of the sorted list, so
    	// names equal as numbers such as "1" and "1.0" resolve to "1.0".
    	for (int i=names.size()-1;i>= 0;i--){
    		try {
    			// Any name that fails to parse is skipped rather than ending the search.
    			double version = Double.parseDouble(names.get(i));
    			if (versionName == null || version > Double.parseDouble(versionName))
    				versionName = names.get(i);
    		}catch(Exception ex){
    			//not numeric, try the next one
    		}
    	}
    	
    	VersionInterface vi = null;
    	if (versionName != null){
        	// The chosen name is matched back case-insensitively and the first such version is
        	// returned.
        	for (VersionInterface v : vlist){
        		if (versionName.equalsIgnoreCase(v.getName())){
        			vi = v;
        			break;
        		}
        	}
    	}
    	return vi;
    	
    }

    /**
     * Gets all of the scoring tasks in this project.
     * @return list of scoring tasks
     * @throws ServiceException, RemoteException
     */
    public List<ScoringTaskInterface> getScoringTasks()
    throws java.rmi.RemoteException, ServiceException{
    	// Refreshed first, and scoring tasks are picked by the type string "ScoringTask".
    	super.refresh();
    	List<ScoringTaskInterface> rtnVal = new ArrayList<ScoringTaskInterface>();
    	List<FolderInterface> folders = super.getSubfolders();
    	for (FolderInterface folder : folders){
    		if ("ScoringTask".equals(folder.getType())){
    			rtnVal.add((ScoringTaskInterface) folder);
    		}
    	}
    	return rtnVal;
    }
    
    
    /**
     * Tests if the project is active.
     * @return true if project is active; false if it is not
     * @exception RemoteException, ServiceException
     */
	public boolean isActive()
    throws java.rmi.RemoteException, ServiceException {
		boolean rtnVal = false;
		// Goes through getProjectState, so a missing or unreadable state counts as UNINITIALIZED
		// and gives false. A missing state is also written back as a side effect; isInactive and
		// isRetired behave the same way.
		ProjectState state = this.getProjectState();
		if (ProjectState.ACTIVE == state){
			rtnVal = true;
		}
		return rtnVal;
	}

    /**
     * Tests if the project is inactive.
     * @return true if project is inactive; false if it is not
     * @exception RemoteException, ServiceException
     */
	public boolean isInactive()
    throws java.rmi.RemoteException, ServiceException {
		boolean rtnVal = false;
		ProjectState state = this.getProjectState();
		if (ProjectState.INACTIVE == state){
			rtnVal = true;
		}
		return rtnVal;
	}

    /**
     * Tests if the project is retired.
     * @return true if project is retited; false if it is not
     * @exception RemoteException, ServiceException
     */
	public boolean isRetired()
    throws java.rmi.RemoteException, ServiceException {
		boolean rtnVal = false;
		ProjectState state = this.getProjectState();
		if (ProjectState.RETIRED == state){
			rtnVal = true;
		}
		return rtnVal;
	}
	
    /**
     * {@inheritDoc}
     */
	public void setDefaultScoringVersion(VersionInterface version)
	throws java.rmi.RemoteException, ServiceException {
		if (version == null) {
			throw new IllegalArgumentException(ResourceBundleHandler.getRBString("illegal.arg.null.txt", resourceBundleName));
		}
		// The version's parent must be this project, compared by entity key ignoring case,
		// otherwise an InformationException is thrown.
		if (!version.getParent().getEntityKey().equalsIgnoreCase(super.getEntityKey())){
			String msg = "Error: The passed in Version "+version.getName() +" must be under the current Project "+getName() + ".";
			throw new InformationException(msg);
		}
		
		// A version without a champion model cannot become the default; this is checked before
		// anything is written.
		AnalyticalModelInterface championModel = version.getChampionModel();
		if (championModel == null){
			throw new RuntimeException("No champion model is available when trying to set default version");
		}
		
		String name = version.getName();
		// The GUID is stored rather than the name, so a later rename of the version does not break
		// getDefaultScoringVersion.
		String uuid = version.getGUID(); //use uuid
		try{
			setMMAttribute("DefaultVersion", uuid);
			super.update();
			super.refresh();
		}catch(ServiceException e){
			// History is written after this try block, so it is added whenever
			// handleAuthorizationException returns normally.
			handleAuthorizationException(e);
		}
		
		String msg = Message.format(ResourceBundleHandler.getRBString("project.default.version.fmt.txt", resourceBundleName), name);
		addHistory("SetDefaultVersion", msg);
		
		if (logger.isDebugEnabled()){
			logger.debug(msg );
		}
	}

    /**
     * {@inheritDoc}
     */
	public void unsetDefaultScoringVersion(VersionInterface version)
    throws java.rmi.RemoteException, ServiceException {
		if (version == null) {
			throw new IllegalArgumentException(ResourceBundleHandler.getRBString("illegal.arg.null.txt", resourceBundleName));
		}
		// The same parent check as when setting; the given version is not compared with the
		// current default, and the attribute is cleared either way.
		if (!version.getParent().getEntityKey().equalsIgnoreCase(super.getEntityKey())){
			String msg = "Error: The passed in Version "+version.getName() +" must be under the current Project "+getName() + ".";
			throw new InformationException(msg);
		}
		
		
		String name = version.getName();
		
		try{
			setMMAttribute("DefaultVersion", null);
			super.update();
			super.refresh();
		}catch(ServiceException e){
			handleAuthorizationException(e);
		}
		String msg = Message.format(ResourceBundleHandler.getRBString("project.unset.default.version.fmt.txt", resourceBundleName), name);
		addHistory("UnsetDefaultVersion", msg);
			
		if (logger.isDebugEnabled()){
			logger.debug(msg );
		}
	
	}
	
    /**
     * Sets the project state to active.
	 * @exception RemoteException, ServiceException
     */
	public void setStateToActive()
    throws RemoteException, ServiceException {
		setProjectState(ProjectState.ACTIVE);
		return;
	}

    /**
     * Sets the project state to inactive.
	 * @exception RemoteException, ServiceException
     */
	public void setStateToInctive()
    throws RemoteException, ServiceException {
		setProjectState(ProjectState.INACTIVE);
	}

    /**
     * Sets the project state to retired.
	 * @exception RemoteException, ServiceException
     */
	public void setStateToRetired()
    throws RemoteException, ServiceException {
		setProjectState(ProjectState.RETIRED);
	}

	@Deprecated
	public com.ralnoro.services.information.metadata.ContentInterface
	addProjectInputVars(PhysicalTableInterface table)
		throws java.rmi.RemoteException, ServiceException
	{
		// A null table passes null columns to Variable.getVariables.
		List<ColumnInterface> columns = table == null? null : table.getColumns();
		List<Variable> list = Variable.getVariables(columns);
		return generateXML(list, "{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
	}

	public ContentInterface addProjectInputVars(List<Map<String, String>> inputVar)
		throws java.rmi.RemoteException, ServiceException
	{
				
		// Each map describes one variable; generateXML writes the list under the input namespace.
		List<Variable> list = Variable.getVariableList(inputVar);
		return generateXML(list, "{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
	}

	@Deprecated
    public com.ralnoro.services.information.metadata.ContentInterface
    addProjectOutputVars(PhysicalTableInterface table)
	throws java.rmi.RemoteException, ServiceException {
		List<ColumnInterface> columns = table == null? null : table.getColumns();
		List<Variable> list = Variable.getVariables(columns);
		ContentInterface output = generateXML(list, "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		validateProjectRole();
		return output;
    }
	
	public ContentInterface addProjectOutputVars(List<Map<String, String>> outputVar)
		throws java.rmi.RemoteException, ServiceException
	{
		List<Variable> list = Variable.getVariableList(outputVar);
		// Order matters: the outputs are written first, then stale role-table entries are blanked,
		// then role attributes follow renames, and last the models in editable versions are
		// remapped against the new outputs.
		ContentInterface output = generateXML(list, "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		validateProjectRole();
		this.updateModifiedVarsReference(outputVar);
		this.updateModelMappingInproject();
		return output;
	}

	private void updateModifiedVarsReference(List<Map<String,String>> vars) 
	throws java.rmi.RemoteException, ServiceException {
		// renameMap maps an old output name to its new name; nameMap collects every name that
		// remains valid for the checks below, where a renamed variable is listed under its old
		// name.
		Map<String, String> renameMap = new HashMap<String, String>();
		Map<String, String> nameMap = new HashMap<String, String>();
		for(Map<String, String> m: vars){
			// A null entry ends the method at once, before any role attribute is changed.
			if(m ==null) return;
			String name = m.get("NAME");
			String oldName = m.get("OLD_NAME");
			// A rename is an entry whose OLD_NAME is present and differs from NAME ignoring case;
			// otherwise NAME itself is recorded.
			if(oldName != null && !name.equalsIgnoreCase(oldName)){
				nameMap.put(oldName, oldName);
				renameMap.put(oldName, name);
			}else{
				nameMap.put(name, name);
			}
		}
		String[] attrNames = { "EventProbabilityRole", "PredictionRole", "ClassificationRole", "SegmentRole"};
		String[] arrtValues = new String[attrNames.length];
		int i =0;
		for(String attr: attrNames){
			// Role values are read once here, so both passes below compare against the values as
			// they were before any rename was applied.
			arrtValues[i++] = super.getMMAttribute(attr);
		}
		Map<String, Object> temp = new HashMap<String, Object>();
		if(renameMap.size()>0){
			Set<String> oldNames = renameMap.keySet();
			for(String name: oldNames){
				i=0;
				for(String refName: arrtValues){
					temp.clear();
					// Each match is written separately through setProperties, so each one adds its
					// own history entry.
					if(name.equalsIgnoreCase(refName)){
						temp.put(attrNames[i], renameMap.get(name));
						setProperties(temp);
					}
					i++;
				}
			}
			
		}
		i=0;
		for(String refName: arrtValues){
			temp.clear();
			// Example: with entries {NAME=P_B, OLD_NAME=P_1} and {NAME=P_0}, PredictionRole "P_1"
			// was renamed to "P_B" above and kept here because "P_1" is in nameMap, while
			// SegmentRole "X" is not in nameMap and is set to "". The lookup is by exact string,
			// and a null or "" role value is also written as "".
			if(nameMap.get(refName)==null){
				temp.put(attrNames[i], "");
				setProperties(temp);
			}
			i++;
		}
	}
	
	private void updateModelMappingInproject() 
	throws java.rmi.RemoteException, ServiceException
	{
		Iterator<VersionInterface> iterator = this.getVersions().iterator();
		while(iterator.hasNext()){
			VersionInterface version = iterator.next();
			// Retired and in-production versions keep their existing model mappings.
			if(version.isRetired() || version.isInProduction())
				continue;
			Iterator<AnalyticalModelInterface> mIterator = version.getModels().iterator();
			while(mIterator.hasNext()){
				AnalyticalModelInterface model = mIterator.next();
				// Each model is remapped, then updated and refreshed so the new mapping is
				// persisted.
				model.mapModelVarToProjectVar();
				model.update();
				model.refresh();
			}
		}
	}
	
	public void setProjectRoleMap(Map<String,String> roleTable) 
	throws java.rmi.RemoteException, ServiceException {
		// A null map leaves the role attributes unchanged.
		if(roleTable==null)
			return;
		setMMAttributes(roleTable, "{http://www.ralnoro.com/xml/namespace/mmprojectrole.webdav1.1}");	
		super.update();
		super.refresh();
	}

	public Map<String, String> getProjectRoleMap() 
	throws java.rmi.RemoteException, ServiceException {
		Map<String, String> roleTable = getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmprojectrole.webdav1.1}");
		return roleTable;
	}

	public boolean hasInputMeta() 
	throws java.rmi.RemoteException, ServiceException {
		// True only when at least one attribute exists under the input namespace; hasOutputMeta
		// checks the output namespace the same way.
		Map<String, String> map = super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
		if(map!=null && !map.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasOutputMeta() 
	throws java.rmi.RemoteException, ServiceException {
		Map<String, String> map = super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		if(map!=null && !map.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Retrieves the UDF SAS code as String
	 * @return The UDF code as a String
     * @throws RemoteException, ServiceException
	 */
	public String getUDFCodeAsString() throws RemoteException, ServiceException{
		String code = "";
		ContentInterface udfCode = null;
		try {
			// A missing UDFCode.c, whether reported as FileNotFoundException or as null, yields
			// "".
			udfCode = this.getContent("UDFCode.c");
		} catch (FileNotFoundException e) {
			return "";
		}
		if (udfCode != null){
			code = udfCode.getContentAsString();
		}
		return code;
	}

	public ContentInfo getContentInfo() throws ServiceException, RemoteException{
		return null;
	}
	
	/**
     * Sets challenger models for the project.
     * @param uuids uuids of the challenger models
     */
	public void setChallengerModels(java.util.List<String> uuids)
	throws java.rmi.RemoteException, ServiceException {
		// A null or empty list leaves the stored list unchanged.
		if(uuids == null || uuids.size()==0) return;
		List<String> newlist = new ArrayList<String>();
		newlist.addAll(uuids);
		// The given ids come first in their given order, then stored ids not among them are
		// appended. Example: stored "a,b" with new [c, a] gives "c,a,b". Duplicates inside the
		// given list are kept.
		List<String> oldlist = getChallengerModels();
		if (oldlist != null){
			for(String id: oldlist){
				if(!newlist.contains(id)) newlist.add(id);
			}
		}
		// Ids are joined with commas and none trails; newlist is never empty here because uuids
		// was not.
		StringBuilder sb = new StringBuilder();
		if (newlist.size() > 0){
			int i = 0;
			for(i=0; i < newlist.size() -1; i++){
				sb.append(newlist.get(i)).append(",");
			}
			sb.append(newlist.get(i));
		}
		setMMAttribute("ChallengerModels", sb.toString());
		this.update();
		this.refresh();
	}

	/**
     * Unsets challenger models for the project.
     * @param uuids uuids of the challenger models
     */
	public void unsetChallengerModels(java.util.List<String> uuids)
    throws java.rmi.RemoteException, ServiceException {
		if(uuids == null || uuids.size()==0) return;
		List<String> guidList = getChallengerModels();
		if(guidList == null || guidList.size() ==0) return;
		for(String id: uuids){
			// List.remove(Object) drops only the first occurrence of each id.
			if(guidList.contains(id)) guidList.remove(id);
		}
		StringBuilder sb = new StringBuilder();
		if (guidList.size() > 0){
			int i = 0;
			for(i=0; i < guidList.size() -1; i++){
				sb.append(guidList.get(i)).append(",");
			}
			sb.append(guidList.get(i));
		}
		// Removing every id stores "", which getChallengerModels then reads as an empty list
		// rather than null.
		setMMAttribute("ChallengerModels", sb.toString());
		this.update();
		this.refresh();
	}

	/**
     * Gets challenger models for the project.
     * @return list of the uuids of challenger models; null: no challenger models.
     */
	public java.util.List<String> getChallengerModels()
    throws java.rmi.RemoteException, ServiceException { 
		String value = getMMAttribute("ChallengerModels");
		// Example: " a, ,b " gives [a, b]; "" gives an empty list; "," splits into no parts and
		// gives null.
		if (value == null) return null;
		String[] guids = value.split(",");
		if (guids.length ==0) return null;
		List<String> ary = new ArrayList<String>(guids.length);
		for (String id : guids){
			String guid = id.trim();
			if (!guid.equals("")){
				ary.add(guid);
			}
		}
		return ary;
	}
	
	/**
	 * Checks if a project has a performance monitor folder
	 * @return true if a project has a performance monitor folder
	 * @exception RemoteException, ServiceException
	 */
	public boolean hasPerformanceMonitorFolder()
    throws java.rmi.RemoteException, ServiceException {
		// Delegates to getPerformanceMonitorFolder, which scans the subfolders on each call.
		if(null == getPerformanceMonitorFolder()){
			return false;
		}else{
			return true;
		}

	}

	/**
	 * Retrieves performance monitor folder if available.
	 * @return PerformanceMonitor
     * @throws RemoteException, ServiceException
	 */
	public PerformanceMonitorInterface getPerformanceMonitorFolder()
    throws java.rmi.RemoteException, ServiceException {
			// Returns the first subfolder of type "PerformanceMonitor"; unlike getVersions, no
			// refresh happens first.
			List<FolderInterface> folders = this.getSubfolders();
			for(FolderInterface folder : folders){
				if(folder.getType().equals("PerformanceMonitor")){
					return (PerformanceMonitorInterface)folder;					
				}
			}
		return null;
	}
    
    /**
     * This is to avoid VariableRole in Project been out of sync
     * with the existed output variables.
     */
    private void validateProjectRole()
    throws java.rmi.RemoteException, ServiceException {
		Map<String, String> roleTable = 
	    	getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmprojectrole.webdav1.1}");
		// With no role table there is nothing to check, and nothing is written.
		if(roleTable==null || roleTable.size()<1)
			return;
		Set<String> keys = roleTable.keySet();
		for(String key: keys){
			String value = roleTable.get(key);
			// The output variables are re-read for every role key.
			Variable[] out = getProjectOutputVars();
			boolean exist = false;
			for(int i=0; out!=null && i<out.length; i++){
				if(value.equalsIgnoreCase(out[i].getName())){
					exist = true;
					break;
				}				
			}
			if(!exist){
				// Only values of existing keys are replaced, which does not structurally change
				// the map, so iterating its key set stays valid.
				roleTable.put(key, "");
			}	
		}
		// The whole table is written back, with update and refresh, even when no value changed.
		setProjectRoleMap(roleTable);
	}
    
    private ChoicesDTO getEventProbabilityRole() 
    throws java.rmi.RemoteException, ServiceException{
		List<String> choices = new ArrayList<String>();
		// The choices are every project output variable name, and the selected value is the stored
		// EventProbabilityRole; the prediction, classification and segment versions below differ
		// only in the attribute read.
		for (Variable var: this.getProjectOutputVars()){
			choices.add(var.getName());
		}
    	return new ChoicesDTO(choices, super.getMMAttribute("EventProbabilityRole"));
    }
    
    private ChoicesDTO getPredictionRoleChoicesDTO() 
    throws java.rmi.RemoteException, ServiceException{
		List<String> choices = new ArrayList<String>();
		for (Variable var: this.getProjectOutputVars()){
			choices.add(var.getName());
		}
    	return new ChoicesDTO(choices, super.getMMAttribute("PredictionRole"));
    }
    
    private ChoicesDTO getClassificationRoleChoicesDTO() 
    throws java.rmi.RemoteException, ServiceException{
		List<String> choices = new ArrayList<String>();
		for (Variable var: this.getProjectOutputVars()){
			choices.add(var.getName());
		}
    	return new ChoicesDTO(choices, super.getMMAttribute("ClassificationRole"));
    }
    
    private ChoicesDTO getSegmentRole() 
    throws java.rmi.RemoteException, ServiceException{
		List<String> choices = new ArrayList<String>();
		for (Variable var: this.getProjectOutputVars()){
			choices.add(var.getName());
		}
    	return new ChoicesDTO(choices, super.getMMAttribute("SegmentRole"));
    }
    
    private String getScorecardRole() 
    throws java.rmi.RemoteException, ServiceException{
    	return super.getMMAttribute("ScorecardRole");
    }

    private void setProjectState(ProjectState state)
		throws RemoteException, ServiceException {
		// Stores the state's hashCode as a string, which getProjectState reads back as an index
		// into ProjectState.VALUES.
		super.setMMAttribute("State", Integer.toString(state.hashCode()));
		super.update();
		super.refresh();
    }
	
	/**
	 * Whether this project has ModelRetrain folder
	 * @return checkResult
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public boolean hasRetrainFolder() throws RemoteException, ServiceException{
		boolean existed = false;
		
		// A subfolder of type "ModelRetrain" counts; getRetrainFolder returns the first such
		// folder, or null.
		List list = this.getSubfolders();

		for(int i=0;i<list.size();i++){
			if(((FolderInterface)list.get(i)).getType().equals("ModelRetrain")){							
				existed = true;
				break;				
		    }
		}
	    	   	
		return existed;
    }
	
	/**
	 * Get the ModelRetrain folder object of this project(if it exsits)
	 * @return ModelRetrain
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public ModelRetrainInterface getRetrainFolder() throws RemoteException, ServiceException{
		List list = this.getSubfolders();
		
		for(int i=0;i<list.size();i++){
			if(((FolderInterface)list.get(i)).getType().equals("ModelRetrain")){	
				return (ModelRetrainInterface)list.get(i);
		    }
		}
		
		return null;
    }
	
	public String getTargetVarLevel() throws RemoteException, ServiceException {
		// Only a missing attribute becomes ""; any stored value, empty or not, is returned as is.
		String targetVarLevel = super.getMMAttribute("ClassTargetLevel");
		if (targetVarLevel == null)
			return "";
		return targetVarLevel;
	}

	public String getMetadataLocked() throws RemoteException, ServiceException {
		String metadataLocked = super.getMMAttribute("MetadataLock");
		// A missing attribute, read as null or "", reads as locked ("1"). setMetadataLocked writes
		// "1" or "0".
		if (metadataLocked == null || metadataLocked.length() == 0)
			return "1";
		return metadataLocked;
	}
	
	
	public PublishedModelInterface getPublishedModelRootFolder() 
	throws RemoteException, ServiceException {
		PublishedModelInterface publishedModel = null;
		// Picks the first subfolder implementing PublishedModelInterface, or null if there is
		// none.
		for (FolderInterface folder : getSubfolders()) {
			if (folder instanceof PublishedModelInterface) {
				publishedModel = (PublishedModelInterface) folder;
				break;
			}
		}
		return publishedModel;
	}
}
