/*
 * Represents a version folder inside a project: it keeps a lifecycle state with its production,
 * retired and frozen dates, names a champion model, and falls back to the parent project for
 * default data sets. Most setters write metadata attributes through the base folder, then call
 * update() and refresh() so that later reads see the stored values. State changes all go through
 * the private setVersionState pair, which turns a target state into attribute entries. Child lists
 * (lifecycles, resources, reports, scoring tasks, models) are built by refreshing and then
 * filtering subfolders by type. Freezing and unfreezing first cascade to the model folder, then
 * apply to the version's own objects.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.AuthorizationException;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.VersionState;
import com.ralnoro.analytics.modelmanager.metadata.Lifecycle;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMObjectComparator;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class Version extends MMFolder implements VersionInterface {
   
	private static final long serialVersionUID = 310L;

	private static final String className = Version.class.getName();
	/**
	 * Bundle name is the package of this class plus ".Resources", so messages are read from the
	 * bundle beside this class.
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";
	private static Logger logger = Logger.getLogger(className);
	
	public Version() throws RemoteException {
		super();
	}
	
	public Version(Object mmObject) throws RemoteException {
		super(mmObject);
	}

	protected Version(Class self) throws RemoteException {
		super(self);
	}
	
	protected Version(Object mmObject, Class self) throws RemoteException {
		super(mmObject, self);
	}

	@Override
	public String getType() throws RemoteException {
		return "Version";
	}

	@Override
	public Map<String, Object> getProperties() throws RemoteException, ServiceException {
		// Extends the base property map with derived values. The data set entries pass true, so an
		// empty version attribute shows the project default instead.
		Map<String, Object> props = super.getProperties();
		props.put("VersionState", getVersionState());
		props.put("ProductionDate", getProductionDate());
		props.put("RetiredDate", getRetiredDate());
		props.put("TrainingDate", getTrainingDataDate());
		props.put("FrozenDate", getFrozenDate());
		props.put("ChampionModelID", super.getMMAttribute("ChampionModelID"));
		props.put("ChampionModelName", super.getMMAttribute("ChampionModelName"));
		props.put("ScoreInputDS", getDefaultIDS(true));
		props.put("ScoreOutputDS", getDefaultODS(true));
		props.put("ResponseDS", getDefaultRDS(true));
		props.put("TestDS", getDefaultTDS(true));
		props.put("TrainDS", getDefaultNDS(true));
		return props;
	}

	@Override
	public void setProperties(Map<String, Object> props) throws RemoteException, ServiceException {
		
		//-- userReplaceProperties remove system generated attributes
		props.remove("ProductionDate");
		props.remove("RetiredDate");
		props.remove("FrozenDate");
		//-- the training date is read as a Date; store it as setTrainingDataDate does
		if (props.get("TrainingDate") instanceof Date)
			props.put("TrainingDate", Utility.stripTimeFromDate((Date)props.get("TrainingDate")).toString());
		
		//-- get value, and set to null if not applicable
		VersionState state = (VersionState)props.remove("VersionState");
		if (state != null) {
			setVersionState(state, props);

			//-- range check the requested state and log a failure
			String message = null;			
			try {
				// The stored form of a state is its hashCode, which getVersionState reads back as
				// an index into VersionState.VALUES. A value outside 0..size-1 cannot be stored,
				// so it is only logged.
				int hashCode = state.hashCode();
				if (hashCode >= 0 && hashCode < VersionState.VALUES.size()) {
					setVersionState(VersionState.VALUES.get(hashCode), props);
				}
				else
					message = Message.format(ResourceBundleHandler.getRBString("request.to.set.version.state.failed.fmt.txt", resourceBundleName), state);
			} 
			catch (NumberFormatException e) {
				message = Message.format(ResourceBundleHandler.getRBString("request.to.set.version.state.failed.fmt.txt", resourceBundleName), state);
			}			
			
			if (null != message) {
				state = null;
				logger.error(message);
			}						
		}	
		// Captured before the base call, so the history text lists every key written, including
		// the date and state keys added by setVersionState.
		String propNamesBeingSet = props.keySet().toString();
				
		super.setProperties(props);
		
		//-- If anything other than just above set, write in history
		if (props.size() > 0) {
			addHistory("SetProperties", Message.format(ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt", resourceBundleName), getName(), propNamesBeingSet));			
		}
	}
	
	@Override
	public AnalyticalModelInterface getChampionModel() throws RemoteException, ServiceException {
		//-- attempt to retrieve MMOBJECT by name
		String name = getMMAttribute("ChampionModelID");
		if (name == null || name.length() < 1) {
			return null;
		}

		ModelInterface modelFolder = getModelFolder();
		modelFolder.refresh();
		
		//-- check if search by name was successful
		FolderInterface test = modelFolder.getSubfolder(name);
		// A subfolder found by that name ends the search. If it is not an analytical model the
		// result is null, and the GUID scan is skipped.
		if (test != null) {
			if (test instanceof AnalyticalModelInterface)
				return (AnalyticalModelInterface)test;
			return null;
		}
		
		//-- folder @name not found, search for @modelGUID
		List<FolderInterface> folders = modelFolder.getSubfolders(false);
		for (FolderInterface folder : folders) {
			if (folder instanceof AnalyticalModelInterface) {
				AnalyticalModelInterface model = (AnalyticalModelInterface)folder;
				if (model.getGUID().equals(name))
					return model;
			}
		}
		return null;
	}	
	
	@Override
	public String getDefaultIDS(boolean searchParent) throws RemoteException, ServiceException {
		// A null or empty version attribute falls back to the parent project only when
		// searchParent is true. Either way, an empty string comes back as null. The four methods
		// below follow the same pattern.
		String ds = super.getMMAttribute("ScoreInputDS");
		if(searchParent && (ds == null || "".equals(ds))) {
			ds = findParentProject().getDefaultScoringInputDSTable();
		}
		return ("".equals(ds))?null:ds;
	}
	
	@Override
	public String getDefaultODS(boolean searchParent) throws RemoteException, ServiceException {
		String ds = super.getMMAttribute("ScoreOutputDS");
		if(searchParent && (ds == null || "".equals(ds))) {
			ds = findParentProject().getDefaultScoringOutputDSTable();
		}
		return ("".equals(ds))?null:ds;
	}

	@Override
	public String getDefaultRDS(boolean searchParent) throws RemoteException, ServiceException {
		String ds = super.getMMAttribute("ResponseDS");
		if(searchParent && (ds == null || "".equals(ds))) {
			ds = findParentProject().getDefaultResponseDSTable();
		}
		return ("".equals(ds))?null:ds;
	}

	@Override
	public String getDefaultTDS(boolean searchParent) throws RemoteException, ServiceException {
		String ds = super.getMMAttribute("TestDS");
		if(searchParent && (ds == null || "".equals(ds))) {
			ds = findParentProject().getDefaultTestDSTable();
		}
		return ("".equals(ds))?null:ds;
	}

	@Override
	public String getDefaultNDS(boolean searchParent) throws RemoteException, ServiceException {
		String ds = super.getMMAttribute("TrainDS");
		if(searchParent && (ds == null || "".equals(ds))) {
			ds = findParentProject().getDefaultTrainDSTable();
		}
		return ("".equals(ds))?null:ds;
	}

	@Override
	public Date getProductionDate() throws RemoteException, ServiceException {
		Date date = super.getDate("ProductionDate");
		return date;
	}

	@Override
	public Date getRetiredDate() throws RemoteException, ServiceException {
		Date date = super.getDate("RetiredDate");
		return date;
	}
	
	@Override
	public Date getFrozenDate() throws RemoteException, ServiceException {
		Date date = super.getDate("FrozenDate");
		return date;
	}

	@Override
	public Date getTrainingDataDate() throws RemoteException, ServiceException {
		Date date = super.getDate("TrainingDate");
		return date;
	}
	
	@Override
	public VersionState getVersionState() throws RemoteException, ServiceException {
		// The attribute may hold a numeric index, as written by setVersionState, or a state's
		// display text. Both forms are accepted. Anything else gives UNDER_DEVELOPMENT with a
		// warning.
		String state = getMMAttribute("VersionState");
		if (state == null || state.length() < 1) {
			
			//-- default to UNDER_DEVELOPMENT
			try {
				// Writes the display text, not the index, so on later reads the text match below
				// resolves it. Any failure to persist is ignored, and the default is still
				// returned.
				setMMAttribute("VersionState", VersionState.UNDER_DEVELOPMENT.toString());
				update();
				refresh();
			} 
			catch (Throwable t) {
				//-- eat the exception; it is not important if the update() succeeds
				//-- as it is not the fault of the caller which will get this value
			}
			String message = Message.format(ResourceBundleHandler.getRBString("invalid.version.state.fmt.txt", resourceBundleName), "<null>");
			logger.warn(message);
			return VersionState.UNDER_DEVELOPMENT;
		}
		
		try {
			//-- return from index value of string enum
			int ndx = Integer.valueOf(state);
			// Example: stored "1" returns VALUES.get(1). A stored "-1" parses as a number but is
			// out of range, so it gives UNDER_DEVELOPMENT without trying the text match.
			if (ndx >= 0 && ndx < VersionState.VALUES.size()) {
				VersionState vState = VersionState.VALUES.get(ndx);
				return vState;
			}
			
			//-- default to UNDER_DEVELOPMENT
			String message = Message.format(ResourceBundleHandler.getRBString("invalid.version.state.fmt.txt", resourceBundleName), state);
			logger.warn(message);
			return VersionState.UNDER_DEVELOPMENT;			
		} 
		catch (NumberFormatException e) {
		}
		
		//-- not an index, match against the display text
		for (VersionState vState : VersionState.VALUES) {
			if (state.equals(vState.toString()))
				return vState;
		}
		
		//-- default to UNDER_DEVELOPMENT
		String message = Message.format(ResourceBundleHandler.getRBString("invalid.version.state.fmt.txt", resourceBundleName), state);
		logger.warn(message);
		return VersionState.UNDER_DEVELOPMENT;	
	}
	
	@Override
	public void freeze() throws RemoteException, ServiceException {
		
		//-- if user NOT an administrator, throw exception
		boolean isAdministrator = false;
		// Only members of the group named mdlmgradminusers may freeze. Membership is checked
		// across nested groups, so indirect membership through a parent group also counts.
		UserContextInterface userContext = (UserContextInterface)getRepository().getUserContext();
		IdentityInterface person = userContext.getPerson();
		List<? extends IdentityInterface> groups = getAllGroups(person);
		for (IdentityInterface group : groups) {
			if ("mdlmgradminusers".equals(group.getName())) {
				isAdministrator = true;
				break;
			}
		}
		if (!isAdministrator) {
			throw new AuthorizationException();
		}

		//-- if version has models, freeze them also
		MMFolder modelFolder = (MMFolder)getModelFolder();
		if (modelFolder != null) {

			//-- freeze all models
			modelFolder.freeze(true);
		}
		
		//-- freeze all version objects
		freeze(false);			
		
		//-- set the frozen date attribute, containing the date the object was frozen
		String time = Long.toString(Utility.newLongTypeToday());
		super.setMMAttribute("FrozenDate", time);
		
		try {
			super.update();
			super.refresh();
		}
		catch (ServiceException e) {
			// A ServiceException from saving is passed to handleAuthorizationException, and the
			// method returns without writing a history entry.
			handleAuthorizationException(e);
			return;
		}		
        addHistory(ResourceBundleHandler.getRBString("freeze.txt", resourceBundleName),
        		   Message.format(ResourceBundleHandler.getRBString("version.log.freeze.fmt.txt", resourceBundleName), getName()));
	}
	
	@Override
	public void setChampionModel(AnalyticalModelInterface champion) throws RemoteException, ServiceException {
		try {
			String name = ""; String uuid = "";
			if (null != champion) {
				// A model is accepted only when its parent version's entity key matches this one,
				// ignoring case. A model from another version, or null, clears both champion
				// attributes instead.
				if (champion.findParentVersion().getEntityKey().equalsIgnoreCase(this.getEntityKey())) {
					Date expDate = champion.getExpirationDate();
					// An expiration time of 0 means the model has no expiry. Any other time
					// earlier than now rejects the model with a message showing the expiry date.
					if(expDate.getTime()!=0&&expDate.getTime()<System.currentTimeMillis()){
						String message= MessageFormat.format(ResourceBundleHandler.getRBString("version.championmodel.expired.fmt.txt", resourceBundleName), 
		    		   									DateFormat.getInstance().format(expDate));
						throw new InformationException(message);		
					}		
				
					name = champion.getName();
					uuid = champion.getGUID();
					// The GUID, not the name, is stored as the ID, which is what getChampionModel
					// matches against.
					super.setMMAttribute("ChampionModelID", uuid);
					super.setMMAttribute("ChampionModelName", name);
				}
				else {
					super.setMMAttribute("ChampionModelID", "");
					super.setMMAttribute("ChampionModelName", "");
				}
			}
			else {
				super.setMMAttribute("ChampionModelID", "");
				super.setMMAttribute("ChampionModelName", "");
			}
			
			super.update();
			super.refresh();
			// History is written even when the champion was cleared. In that case name and uuid
			// are both empty.
			addHistory("SetChampion", 
						Message.format(
							ResourceBundleHandler.getRBString("version.championmodel.set.fmt.txt", 
															  resourceBundleName)
							, name
							, uuid
		));	
			
			if ("".equals(name))
				logger.debug("The champion model has been disabled.");
			else
				logger.debug(name + " has been set as the champion model.");
		} 
		catch (ServiceException e) {
			handleAuthorizationException(e);
		}
	}
	
	@Override
	public void unsetChampionModel(AnalyticalModelInterface champion) throws RemoteException, ServiceException {
		try {
			String name = ""; String uuid = "";
			if (null != champion) {
				// A model from another version leaves both attributes unchanged, but the update
				// and the history entry (with empty name and uuid) still run.
				if (champion.findParentVersion().getEntityKey().equalsIgnoreCase(this.getEntityKey())) {
					name = champion.getName();
					uuid = champion.getGUID();
					super.setMMAttribute("ChampionModelID", "");
					super.setMMAttribute("ChampionModelName", "");
				}
			}
			else {
				super.setMMAttribute("ChampionModelID", "");
				super.setMMAttribute("ChampionModelName", "");
			}
			
			super.update();
			super.refresh();
			addHistory("UnsetChampion", 
			           Message.format(
						ResourceBundleHandler.getRBString("version.championmodel.unset.fmt.txt", 
														  resourceBundleName)
						, name
						, uuid
					   ));	
			
			logger.debug(name + " has been unset champion model.");
		} 
		catch (ServiceException e) {
			handleAuthorizationException(e);
		}
	}
	
	@Override
	public void setTrainingDataDate(Date date) throws RemoteException, ServiceException {
		if (date == null) {
			throw new IllegalArgumentException("A null argument was received.");
		}
		// The time of day is stripped, so only the calendar date of the training data is kept.
		super.setMMAttribute("TrainingDate", Utility.stripTimeFromDate(date).toString());
		super.update();
		super.refresh();
	}
	
	@Override
	public void setStateToUnderDevelopment() throws RemoteException, ServiceException {
		setVersionState(VersionState.UNDER_DEVELOPMENT);
	}
	
	@Override
	public void setStateToProduction() throws RemoteException, ServiceException {
		
		setVersionState(VersionState.PRODUCTION);	
	}
	
	@Override
	public void setStateToRetired() throws RemoteException, ServiceException {
		setVersionState(VersionState.RETIRED);	
	}
	
	@Override
	public void unfreeze() throws RemoteException, ServiceException {
		
		//-- unfreeze any models if available
		MMFolder modelFolder = (MMFolder)getModelFolder();
		if (modelFolder != null) {
			
			//-- unfreeze all models
			modelFolder.unfreeze(true);
		}
		
		//-- unfreeze all other objects
		unfreeze(false);						 

		//-- set the frozen date attribute, containing an empty String
		super.setMMAttribute("FrozenDate", "");
		
		try {
			super.update();
			super.refresh();
		}
		catch (ServiceException e) {
			handleAuthorizationException(e);
			return;
		}		
        addHistory(ResourceBundleHandler.getRBString("unfreeze.txt",  resourceBundleName),
        		   Message.format(ResourceBundleHandler.getRBString("version.log.unfreeze.fmt.txt", resourceBundleName), getName()));
	}
	
	@Override
	public List<LifecycleInterface> getLifecycles() throws RemoteException, ServiceException {
		// Refreshes first so the list reflects the repository. Only direct subfolders whose type
		// string is "Lifecycle" are kept. The resource and report lists below work the same way.
		refresh();
		List<LifecycleInterface> rtnVal = new ArrayList<LifecycleInterface>();
		List<FolderInterface> folders = super.getSubfolders();
		for (FolderInterface folder : folders) {
			if ("Lifecycle".equals(folder.getType()))
				rtnVal.add((LifecycleInterface)folder);
		}
		return rtnVal;
	}
	
	@Override
	public List<ResourceInterface> getResourceFolders() throws RemoteException, ServiceException {
		refresh();
		List<ResourceInterface> rtnVal = new ArrayList<ResourceInterface>();
		List<FolderInterface> folders = super.getSubfolders();
		for (FolderInterface folder : folders) {
			if ("Resource".equals(folder.getType()))
				rtnVal.add((ResourceInterface)folder);
		}
		return rtnVal;
	}
	
	@Override
	public List<ReportInterface> getReportFolders() throws RemoteException, ServiceException {
		refresh();
		List<ReportInterface> rtnVal = new ArrayList<ReportInterface>();
		List<FolderInterface> folders = super.getSubfolders();
		for (FolderInterface folder : folders) {
			if ("Report".equals(folder.getType()))
				rtnVal.add((ReportInterface)folder);
		}
		return rtnVal;
	}
	
	@Override
	public List<ScoringTaskInterface> getScoringTasks() throws RemoteException, ServiceException {
		refresh();
		List<ScoringTaskInterface> rtnVal = new ArrayList<ScoringTaskInterface>();
		// Scoring tasks live under the Task subfolder, not directly under the version, and only
		// its direct children are read.
		List<FolderInterface> folders = getTaskFolder().getSubfolders(false);
		for (FolderInterface folder : folders) {
			if ("ScoringTask".equals(folder.getType()))
				rtnVal.add((ScoringTaskInterface)folder);
		}
		return rtnVal;
	}
	
	@Override
	public List<AnalyticalModelInterface> getModels() throws RemoteException, ServiceException {
		List<AnalyticalModelInterface> rtnVal = new ArrayList<AnalyticalModelInterface>();
		ModelInterface modelFolder = getModelFolder();
		modelFolder.refresh();
		// Passing true searches the model folder recursively, so models nested in subfolders are
		// included.
		List<FolderInterface> folders = modelFolder.getSubfolders(true);
		for (FolderInterface folder : folders) {
			if (folder instanceof AnalyticalModelInterface)
				rtnVal.add((AnalyticalModelInterface)folder);
		}
		return rtnVal;
	}
	
	@Override
	public TaskInterface getTaskFolder() throws RemoteException, ServiceException {
		// Looks up the named child folder and casts it to the expected interface. The other folder
		// getters below do the same with their own folder names.
		MMFolderInterface folder = super.getFolder("Task");
		TaskInterface rtnVal = (TaskInterface)folder;
		return rtnVal;
	}
	
	@Override
	public ResourceInterface getResourceFolder() throws RemoteException, ServiceException {
		MMFolderInterface folder = super.getFolder("Resource");
		ResourceInterface rtnVal = (ResourceInterface)folder;
		return rtnVal;
	}

	@Override
	public ReportInterface getReportFolder() throws RemoteException, ServiceException {
		MMFolderInterface folder = super.getFolder("Report");
		ReportInterface rtnVal = (ReportInterface)folder;
		return rtnVal;
	}
	
	@Override
	public ModelInterface getModelFolder() throws RemoteException, ServiceException {
		MMFolderInterface folder = super.getFolder("Model");
		ModelInterface rtnVal = (ModelInterface)folder;
		return rtnVal;
	}
	
	@Override
	public DocumentInterface getDocumentFolder() throws RemoteException, ServiceException {
		MMFolderInterface folder = super.getFolder("Document");
		DocumentInterface rtnVal = (DocumentInterface)folder;
		return rtnVal;
	}
	
	@Override
	public String getHistoryAsString() throws RemoteException, ServiceException {
		return super.getHistoryAsString();
	}
	
	@Override
	public boolean isDefault() throws RemoteException, ServiceException {
		ProjectInterface parent = super.findParentProject();
		if (parent != null) {
			String name = parent.getMMAttribute("DefaultVersion");
			// The project's DefaultVersion attribute may hold either this version's name or its
			// GUID, and both are accepted. A missing parent project, or an unset attribute, gives
			// false.
			if (name != null && (name.equals(getName()) || name.equals(getGUID()))) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean isRetired() throws RemoteException, ServiceException {
		// Only a positive time counts as set. setVersionState clears RetiredDate and
		// ProductionDate by writing Utility.getStandardBaseTime(), and unfreeze clears FrozenDate
		// with an empty string.
		return (getRetiredDate().getTime() > 0L);
	}
	
	@Override
	public boolean isInProduction() throws RemoteException, ServiceException {
		return (getProductionDate().getTime() > 0L);
	}
	
	@Override
	public boolean isFrozen() throws RemoteException, ServiceException {
		return (getFrozenDate().getTime() > 0L); 
	}
	
	@Override
	public boolean hasUserDefinedFormat() throws RemoteException, ServiceException {
		ResourceInterface resources = getResourceFolder();
		// A user format counts as defined when the resource folder holds an item named
		// formats.cport. Its content is not checked.
		MetadataInterface item = resources.getItem("formats.cport");
		return (item != null);
	}
	
	@Override
	public Comparator<MetadataInterface> getComparator() throws RemoteException {
		return new VersionComparator();
	}

	/**
	 * Orders a version's children, but treats every Lifecycle as if it were named "Lifecycle". Two
	 * lifecycles compare equal, and a lifecycle sorts against other folders by that fixed name.
	 * All other pairs use the base comparator.
	 */
	public class VersionComparator extends MMObjectComparator {
		
		@Override
		public int compare(MetadataInterface folder1, MetadataInterface folder2) {
			try {
				if ((folder1 instanceof Lifecycle) || (folder2 instanceof Lifecycle)) {
					String left = folder1.getName();
					String right = folder2.getName();
					if (folder1 instanceof Lifecycle) { 
						left = "Lifecycle";
					}
					if (folder2 instanceof Lifecycle) {
						right = "Lifecycle";
					}
					return left.compareTo(right);
				}
				return super.compare(folder1, folder2);					
			}
			catch (Exception e) {
				// compare cannot throw checked exceptions, so metadata failures are wrapped in a
				// RuntimeException.
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public String getMilestoneFileUrl() throws ServiceException, RemoteException {
		// The documents subfolder name comes from the server resource bundle. A missing milestone
		// item gives an empty string rather than null.
		FolderInterface documentFolder = getSubfolder(ResourceBundleHandler.getRBString("mmrepo.documents.folder.name.notrans", "com.ralnoro.analytics.modelmanager.server.Resources"));
		MetadataInterface milestoneFile = documentFolder.getItem("MS_Milestone.xml");
		if (milestoneFile == null) return "";
		else return milestoneFile.getEntityURL();
	}
	
	private void setVersionState(VersionState state) throws RemoteException, ServiceException {
		
		Map<String, Object> map = new HashMap<String, Object>(8);
		// Collects the attribute changes into a temporary map. The map stays empty when the state
		// is unchanged, and then nothing is saved.
		setVersionState(state, map);
		if (true == map.isEmpty()) { return; }
		
		Set<String> keys = map.keySet();
		for (String key : keys) {
			// Every value put by setVersionState is a String, so the cast holds.
			super.setMMAttribute(key, (String)map.get(key));
		}
		
		super.update();
		super.refresh();
	}
	
	private void setVersionState(VersionState newState, Map<String, Object> props) throws RemoteException, ServiceException {
		// Transition rules, with each date stored as a string: to PRODUCTION sets ProductionDate
		// to today, and also resets RetiredDate to the base time if the version was RETIRED. To
		// RETIRED sets RetiredDate to today and leaves ProductionDate as it is. Any other target
		// resets both dates to the base time. For example, RETIRED to PRODUCTION yields
		// RetiredDate = base time and ProductionDate = today.
		VersionState currentState = getVersionState();
		if (newState == currentState) {
			return;
		}
		
		if (newState == VersionState.PRODUCTION) {
			if (currentState == VersionState.RETIRED) {
				props.put("RetiredDate", Utility.getStandardBaseTime().toString());
			}
			props.put("ProductionDate", Utility.newDateTypeToday().toString());
		}
		else if (newState == VersionState.RETIRED) {
			props.put("RetiredDate", Utility.newDateTypeToday().toString());
		}
		else {
			props.put("RetiredDate", Utility.getStandardBaseTime().toString());
			props.put("ProductionDate", Utility.getStandardBaseTime().toString());
		}
		
		// Stored as the hashCode string, which getVersionState parses back as an index into
		// VALUES. The two must agree for the state to read back correctly.
		props.put("VersionState", Integer.toString(newState.hashCode()));
	}
	
	private List<? extends IdentityInterface> getAllGroups(IdentityInterface identity) throws ServiceException, RemoteException {
	
		List<IdentityInterface> rtnVal = new ArrayList<IdentityInterface>();
		// Walks group membership depth-first, adding each group and then its ancestors. A group
		// reachable by several paths appears once for each path.
		List<? extends IdentityInterface> groups = identity.getIdentityGroups();
		for (IdentityInterface group : groups) {
			rtnVal.add(group);
			List<? extends IdentityInterface> groups2 = getAllGroups(group);
			for (IdentityInterface group2 : groups2) {
					rtnVal.add(group2);
			}
		}
		return rtnVal;
	}
	
	@Override
	public void copyVarFromProject() throws RemoteException, ServiceException{
		// Replaces this version's variable lists with the project's input variables, then its
		// output variables.
		ProjectInterface project = this.findParentProject();
		addVersionInputVars(project.getProjectInputVars());
		addVersionOutputVars(project.getProjectOutputVars());
	}

	@Override
	public ContentInterface addVersionInputVars(Variable[] inputVar) throws RemoteException, ServiceException{
		List<Variable> list = Variable.getVariableList(inputVar);
		// Variables are written under the input namespace, which getInputVars reads back. The
		// output methods use the output namespace in the same way.
		return generateXML(list,"{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
	}
	
	@Override
	public ContentInterface addVersionOutputVars(Variable[] outputVar) throws RemoteException, ServiceException{
		List<Variable> list = Variable.getVariableList(outputVar);
		ContentInterface output = generateXML(list,"{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		return output;
	}
	
	@Override
	public Variable[] getInputVars() throws RemoteException, ServiceException{
		// Reads every attribute in the input namespace and rebuilds the variables from them
		// through the base folder.
		Map<String,String> vars = super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
		return super.getVars(vars);
	}
	
	@Override
	public Variable[] getOutputVars() throws RemoteException, ServiceException{
		Map<String,String> vars = super.getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
		return super.getVars(vars);
	}
}
