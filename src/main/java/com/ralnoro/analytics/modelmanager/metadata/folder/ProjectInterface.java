/*
 * Declares the remote operations a client uses to read and change a project folder. State is read
 * through getProjectState or the three is-checks and changed through the three setStateTo calls;
 * the variable lists can be filled from a stream, from attribute maps or from a physical table,
 * and are read back as Variable arrays or as content. Versions are listed, the latest one picked
 * out, and one marked or unmarked as the default scoring version. Every method can throw
 * RemoteException, and all but the segment-condition pair also ServiceException.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.types.ProjectState;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Remote interface of a project: its definition (function, target, roles, data sets), its
 * input and output variables, its state, its versions with the default (scoring) version and
 * champion, and its challenger models.
 */
public interface ProjectInterface extends MMFolderInterface {

	/**
	 * Sets the description and properties, then the input and output variables.
	 */
	public void updateProjectDefinition(Map<String, String> props, List<Map<String, String>> inputVar,
			List<Map<String, String>> outputVar) throws ServiceException, RemoteException;

	/**
	 * The full state as one value; the is-checks below each answer for a single state.
	 */
	public ProjectState getProjectState() throws ServiceException, RemoteException;

	public boolean isActive() throws ServiceException, RemoteException;

	public boolean isInactive() throws ServiceException, RemoteException;

	public boolean isRetired() throws ServiceException, RemoteException;

	public void setStateToActive() throws ServiceException, RemoteException;

	public void setStateToInctive() throws ServiceException, RemoteException;

	public void setStateToRetired() throws ServiceException, RemoteException;

	public String getModelFunction() throws ServiceException, RemoteException;

	/**
	 * Unlike the other accessors, the segment condition getter and setter declare only
	 * RemoteException.
	 */
	public String getSegmentCondition() throws RemoteException;

	public void setSegmentCondition(String condition) throws RemoteException;

	public String getPurpose() throws ServiceException, RemoteException;

	public void setPurpose(String purpose) throws ServiceException, RemoteException;

	public String getDefaultChannel() throws ServiceException, RemoteException;

	public String getTargetVariable() throws ServiceException, RemoteException;

	public String getTargetEventValue() throws ServiceException, RemoteException;

	public String getTargetVarLevel() throws ServiceException, RemoteException;

	public String getPredictionRole() throws ServiceException, RemoteException;

	public String getClassificationTargetValues() throws ServiceException, RemoteException;

	public String getProjectIDS() throws ServiceException, RemoteException;

	public String getProjectODS() throws ServiceException, RemoteException;

	public String getDefaultScoringInputDSTable() throws ServiceException, RemoteException;

	public String getDefaultScoringOutputDSTable() throws ServiceException, RemoteException;

	public String getDefaultResponseDSTable() throws ServiceException, RemoteException;

	public String getDefaultTestDSTable() throws ServiceException, RemoteException;

	public String getDefaultTrainDSTable() throws ServiceException, RemoteException;

	/**
	 * "1" when the project metadata is locked, "0" otherwise.
	 */
	public String getMetadataLocked() throws ServiceException, RemoteException;

	/**
	 * Takes a boolean while getMetadataLocked hands back the string "1" or "0", so a read after a
	 * write yields a string, not the boolean passed in.
	 */
	public void setMetadataLocked(boolean locked) throws ServiceException, RemoteException;

	/**
	 * Project variables: stored as inputvar.xml / outputvar.xml and as attributes.
	 */
	public ContentInterface addProjectInput(InputStreamAdapter input) throws ServiceException, RemoteException;

	public ContentInterface addProjectOutput(InputStreamAdapter output) throws ServiceException, RemoteException;

	/**
	 * Each overload takes the variables in a different form, a list of attribute maps or a
	 * physical table, and returns the content it stores.
	 */
	public ContentInterface addProjectInputVars(List<Map<String, String>> inputVar)
			throws ServiceException, RemoteException;

	public ContentInterface addProjectOutputVars(List<Map<String, String>> outputVar)
			throws ServiceException, RemoteException;

	public ContentInterface addProjectInputVars(PhysicalTableInterface table) throws ServiceException, RemoteException;

	public ContentInterface addProjectOutputVars(PhysicalTableInterface table) throws ServiceException, RemoteException;

	/**
	 * Turns a list of Variable objects into XML content under the given namespace, the form in
	 * which the variable lists are kept as content.
	 */
	public ContentInterface generateXML(List<Variable> variables, String nameSpace)
			throws ServiceException, RemoteException;

	/**
	 * Read back as arrays, not lists, unlike most of the collection-returning methods here.
	 */
	public Variable[] getProjectInputVars() throws ServiceException, RemoteException;

	public Variable[] getProjectOutputVars() throws ServiceException, RemoteException;

	/**
	 * Return the stored variable content itself rather than the parsed Variable arrays.
	 */
	public ContentInterface getProjectInputAsStream() throws ServiceException, RemoteException;

	public ContentInterface getProjectOutputAsStream() throws ServiceException, RemoteException;

	/**
	 * Role name to output variable name.
	 */
	public Map<String, String> getProjectRoleMap() throws ServiceException, RemoteException;

	/**
	 * Counterpart of getProjectRoleMap; the map uses the same role-to-output-variable keys and
	 * values.
	 */
	public void setProjectRoleMap(Map<String, String> roleTable) throws ServiceException, RemoteException;

	public List<VersionInterface> getVersions() throws ServiceException, RemoteException;

	/**
	 * Picks a single version out of getVersions; the default scoring version is read through its
	 * own getter and need not be the latest.
	 */
	public VersionInterface getLatestVersion() throws ServiceException, RemoteException;

	public VersionInterface getDefaultScoringVersion() throws ServiceException, RemoteException;

	public void setDefaultScoringVersion(VersionInterface version) throws ServiceException, RemoteException;

	/**
	 * The unset call takes the version as well, so callers pass the version they mean to unmark.
	 */
	public void unsetDefaultScoringVersion(VersionInterface version) throws ServiceException, RemoteException;

	/**
	 * The champion model of the default version.
	 */
	public AnalyticalModelInterface getChampionModel() throws ServiceException, RemoteException;

	/**
	 * Score code is fetched for one given model and returned as a single string.
	 */
	public String getScoreCodeAsString(AnalyticalModelInterface model) throws ServiceException, RemoteException;

	/**
	 * Challenger models, by GUID.
	 */
	public List<String> getChallengerModels() throws ServiceException, RemoteException;

	/**
	 * Both take lists of model GUIDs, the same form that getChallengerModels returns.
	 */
	public void setChallengerModels(List<String> uuids) throws ServiceException, RemoteException;

	public void unsetChallengerModels(List<String> uuids) throws ServiceException, RemoteException;

	public List<ScoringTaskInterface> getScoringTasks() throws ServiceException, RemoteException;

	/**
	 * Each folder getter has a has-check beside it, so callers can test for the folder before
	 * fetching it.
	 */
	public boolean hasPerformanceMonitorFolder() throws ServiceException, RemoteException;

	public PerformanceMonitorInterface getPerformanceMonitorFolder() throws ServiceException, RemoteException;

	public boolean hasRetrainFolder() throws ServiceException, RemoteException;

	public ModelRetrainInterface getRetrainFolder() throws ServiceException, RemoteException;

	public PublishedModelInterface getPublishedModelRootFolder() throws ServiceException, RemoteException;

	/**
	 * Returns the code as one string, like getScoreCodeAsString.
	 */
	public String getUDFCodeAsString() throws ServiceException, RemoteException;
}
