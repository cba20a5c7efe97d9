/*
 * Keeps a milestone action's data as text attributes on its folder entity, turning them into typed
 * values when read and back into strings when written. Every change passes through setProperties.
 * It drops the completion and approval fields callers supply, keeps approver and assignee edits
 * only when they carry a flag, and hands status changes to setStatus. setStatus checks who may
 * change the status, checks dependencies, fills in the completion and approval fields and may move
 * the parent version's state. After the write, setProperties records a history entry and asks the
 * parent milestone to recompute its own status. Approvers are stored in one counted,
 * semicolon-separated string, and dependencies are stored as a semicolon list of task ids.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.AuthorizationException;
import com.ralnoro.analytics.modelmanager.core.DependencyException;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MilestoneAction extends MMFolder implements MilestoneActionInterface {

	private static final long serialVersionUID = 310L;
	private static final String className = MilestoneAction.class.getName();
	/**
	 * Drops the simple class name and appends Resources, giving
	 * com.ralnoro.analytics.modelmanager.metadata.Resources as the bundle for every message in
	 * this class.
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf("."))
			+ ".Resources";
	private static Logger logger = Logger.getLogger(className);

	/**
	 * Marker keys that setProperties removes before writing; when one is present, the matching
	 * Approvers or Assignees value is kept instead of dropped. Every approver-changing method
	 * below adds the approvers marker.
	 */
	private static final String APPROVERS_PROPERLY_SET = "ApproversProperlySet";
	private static final String ASSIGNEES_PROPERLY_SET = "AssigneesProperlySet";

	public MilestoneAction() throws RemoteException {
		super();
	}

	public MilestoneAction(Object entityKey) throws RemoteException {
		super(entityKey);
	}

	protected MilestoneAction(Class type) throws RemoteException {
		super(type);
	}

	protected MilestoneAction(Object entityKey, Class type) throws RemoteException {
		super(entityKey, type);
	}

	@Override
	public String getType() throws RemoteException {
		return "MilestoneAction";
	}

	@Override
	public Map<String, Object> getProperties() throws RemoteException, ServiceException {
		// Only the first approver's name and the first assignee's name are exposed, or an empty
		// string when the list is empty. The full lists come from getApprovers and getAssignees.
		Map<String, Object> props = super.getProperties();

		props.put("CompletedBy", getCompletedBy());
		props.put("CompletedDate", getCompletedDate());
		props.put("ApprovedBy", getApprovedBy());
		props.put("ApprovedDate", getApprovedDate());
		props.put("Status", getStatus());
		props.put("ProjectedDate", getPlannedCompletionDate());

		String participant = null;

		List<Approver> approvers = getApprovers();
		if (approvers.size() > 0) {
			participant = approvers.get(0).getApprover();
		} else {
			participant = "";
		}
		props.put("Approvers", participant);

		List<String> assignees = getAssignees();
		if (assignees.size() > 0) {
			participant = assignees.get(0);
		} else {
			participant = "";
		}
		props.put("Assignees", participant);
		props.put("Duration", getDuration().toString());
		props.put("ActionId", getTaskId().toString());
		props.put("Weight", getWeight().toString());
		props.put("MilestoneActionType", getMilestoneActionType());
		return props;
	}

	// A status change in the given properties is processed here as well,
	// which may update the state of the parent version.
	@Override
	public void setProperties(Map<String, Object> props) throws RemoteException, ServiceException, InformationException {
		// Callers cannot write these four fields directly. Only setStatus puts them back, and it
		// does so after removing them here.
		props.remove("CompletedBy");
		props.remove("CompletedDate");
		props.remove("ApprovedBy");
		props.remove("ApprovedDate");

		// Approvers are only kept when flagged as properly set
		String approvers = (String) props.remove("Approvers");
		String approversProperlySet = (String) props.remove(APPROVERS_PROPERLY_SET);
		if (null != approversProperlySet) {
			props.put("Approvers", approvers);
		}

		// Assignees are only kept when flagged as properly set
		String assignees = (String) props.remove("Assignees");
		String assigneesProperlySet = (String) props.remove(ASSIGNEES_PROPERLY_SET);
		if (null != assigneesProperlySet) {
			props.put("Assignees", assignees);
		}

		// The enum is replaced with its hash code as a string, which getStatus reads back as an
		// index into Status.VALUES. setStatus puts Status back only when the status really changes
		// and is allowed; otherwise the key stays absent.
		Status status = (Status) props.remove("Status");
		if (null != status) {
			setStatus(String.valueOf(status.hashCode()), props);
		}

		// Stored as epoch milliseconds with the time of day stripped, so getPlannedCompletionDate
		// reads back a date at midnight.
		Date plannedCompletionDate = (Date) props.remove("ProjectedDate");
		if (null != plannedCompletionDate) {
			props.put("ProjectedDate",
					Long.toString(Utility.stripTimeFromDate(plannedCompletionDate.getTime())));
		}

		// List of property names being set, recorded in the history.
		String propNamesBeingSet = props.keySet().toString();

		// Stored as the hash code string, which getMilestoneActionType later uses as an index into
		// MilestoneActionType.VALUES.
		MilestoneActionType type = (MilestoneActionType) props.get("MilestoneActionType");
		if (type != null) {
			props.put("MilestoneActionType", Integer.toString(type.hashCode()));
		}

		// Must come before the updateStatus call below, so the parent milestone sees the newly
		// stored status.
		super.setProperties(props);

		if (props.size() > 0) {
			addHistory("SetProperties",
					Message.format(
							ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt",
									resourceBundleName),
							new Object[] { getName(), propNamesBeingSet }));
			// Status is in the map only when setStatus accepted a change, so the parent milestone
			// is recomputed only for real status transitions.
			if (props.containsKey("Status")) {
				// If a subclass overrides this method, call to super should be before
				// you call this so that when status changes, the new status is
				// accounted for.
				((MilestoneInterface) getParent()).updateStatus();
			}
		}

	}

	@Override
	public String getLifecycleParticipant(String participantId) throws RemoteException {
		String rtnVal = null;
		try {
			LifecycleInterface lifecycle = (LifecycleInterface) getParent().getParent();
			rtnVal = lifecycle.getParticipant(participantId);
		} catch (ServiceException e) {
			throw new RemoteException(e.getLocalizedMessage());
		}
		return rtnVal;
	}

	@Override
	public List<String> getLifecycleParticipants() throws RemoteException {
		List<String> rtnVal = null;
		try {
			LifecycleInterface lifecycle = (LifecycleInterface) getParent().getParent();
			rtnVal = lifecycle.getParticipants();
		} catch (ServiceException e) {
			throw new RemoteException(e.getLocalizedMessage());
		}
		return rtnVal;
	}

	@Override
	public List<Approver> getApprovers() throws RemoteException {
		List<Approver> rtnVal = new ArrayList<Approver>();
		String val = getMMAttribute("Approvers");

		if (val == null) {
			return rtnVal;
		}
		int len = val.length();
		// A null, empty or non-semicolon-terminated value yields an empty list rather than an
		// error.
		if (len == 0 || (len - 1) != val.lastIndexOf(';')) {
			// Malformed value; it must end with a separator.
			return rtnVal;
		}

		// The string should contain info about 0 or more objects
		String tokens[] = val.split(";");
		// String.split drops trailing empty tokens, so the final separator does not produce an
		// extra token. ";" alone gives zero tokens and an empty list.
		len = tokens.length;
		int size;
		int ndx;
		if (len > 0) {
			try {
				Integer tmp = Integer.valueOf(tokens[0]);
				size = tmp.intValue();
				ndx = 1;
			} catch (NumberFormatException nfe) {
				// No leading field count, so assume the older two-field format.
				size = 2; // since this approver doesn't have required field set
				ndx = 0;
			}
		} else {
			size = 0;
			ndx = 0;
		}

		StringBuffer buf = new StringBuffer();
		for (int i = ndx; i < len;) {
			buf.delete(0, buf.length());
			// Each outer pass consumes exactly size tokens, which advances i to the start of the
			// next approver.
			for (int j = 0; j < size; j++) {
				buf.append(tokens[i++]);
				buf.append(";");
			}
			Approver approver = new Approver();
			approver.readFromString(buf.toString());
			rtnVal.add(approver);
		}
		return rtnVal;
	}

	@Override
	public String getApprovedBy() throws RemoteException {
		return super.getString("ApprovedBy");
	}

	@Override
	public Date getApprovedDate() throws RemoteException {
		return super.getDate("ApprovedDate");
	}

	@Override
	public List<Approver> getRequiredApprovers() throws RemoteException {
		List<Approver> rtnVal = new ArrayList<Approver>();
		for (Approver approver : getApprovers()) {
			if (approver.isRequired()) {
				rtnVal.add(approver);
			}
		}
		return rtnVal;
	}

	@Override
	public void addApprover(String name, boolean required) throws RemoteException, ServiceException {

		List<Approver> approvers = getApprovers();
		List<String> listOfNames = new ArrayList<String>();
		for (Approver approver : approvers) {
			listOfNames.add(approver.getApprover());
		}

		// Only the first entry with this name is changed.
		for (Approver approver : approvers) {
			if (approver.getApprover().equals(name)) {
				if (required == approver.isRequired()) {
					// Nothing to do.
					return;
				}
				approver.setRequired(required);
				break;
			}
		}
		if (!listOfNames.contains(name)) {
			Approver approver = new Approver();
			approver.setApprover(name);
			approver.setRequired(required);
			approvers.add(approver);
		}

		// User must be Assignee or Approver to update approvers
		listOfNames.addAll(getAssignees());
		// The check runs after the in-memory edit but before setProperties, so a rejected user
		// leaves the stored approvers unchanged.
		authorizeSetAssigneesApprovers(listOfNames, true);
		Map<String, Object> props = new HashMap<String, Object>();
		props.put("Approvers", convertApproversToString(approvers));
		props.put(APPROVERS_PROPERLY_SET, "true");
		setProperties(props);

	}

	@Override
	public void removeApprover(String name) throws RemoteException, ServiceException {

		List<Approver> approvers = getApprovers();
		int numOfApprovers = approvers.size();
		List<String> listOfNames = new ArrayList<String>();
		for (Approver approver : approvers) {
			listOfNames.add(approver.getApprover());
		}
		// Removes every entry with this name. An unchanged size means the name was absent, and
		// nothing is checked or written.
		approvers.removeIf(approver -> approver.getApprover().equals(name));
		if (numOfApprovers == approvers.size()) {
			// Nothing to do.
			return;
		}

		// User must be Assignee or Approver to update approvers
		listOfNames.addAll(getAssignees());
		// Authorization uses the names from before removal, so a user can remove themself.
		authorizeSetAssigneesApprovers(listOfNames, true);
		Map<String, Object> props = new HashMap<String, Object>();
		props.put("Approvers", convertApproversToString(approvers));
		props.put(APPROVERS_PROPERLY_SET, "true");
		setProperties(props);
	}

	@Override
	public boolean isAbleToApprove(String name) throws RemoteException {
		// Exact, case-sensitive match on the approver name. Group membership is not considered
		// here.
		for (Approver approver : getApprovers()) {
			if (approver.getApprover().equals(name)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean hasApproved(String name) throws RemoteException {
		// Returns the approval flag of the first entry with this name, and false when the name is
		// absent.
		for (Approver approver : getApprovers()) {
			if (approver.getApprover().equals(name)) {
				return approver.hasApproved();
			}
		}
		return false;

	}

	@Override
	public void approveCompletion(String name) throws RemoteException, ServiceException {
		boolean processApproval = false;
		List<Approver> approvers = getApprovers();
		for (Approver approver : approvers) {
			if (approver.getApprover().equals(name)) {
				if (!approver.hasApproved()) {
					processApproval = true;
					approver.setApproved(true);
				}
			}
		}

		if (processApproval) {
			Map<String, Object> props = new HashMap<String, Object>();
			props.put("Approvers", convertApproversToString(approvers));
			props.put(APPROVERS_PROPERLY_SET, "true");
			setProperties(props);
		}
	}

	@Override
	public void unapproveCompletion(String name) throws RemoteException, ServiceException {
		boolean processUnapproval = false;
		List<Approver> approvers = getApprovers();
		for (Approver approver : approvers) {
			if (approver.getApprover().equals(name)) {
				if (approver.hasApproved()) {
					processUnapproval = true;
					approver.setApproved(false);
				}
			}
		}

		if (processUnapproval) {
			Map<String, Object> props = new HashMap<String, Object>();
			props.put("Approvers", convertApproversToString(approvers));
			props.put(APPROVERS_PROPERLY_SET, "true");
			setProperties(props);
		}
	}

	@Override
	public List<String> getAssignees() throws RemoteException {
		// Copied into a fresh ArrayList so callers such as addApprover can append to the result.
		ArrayList<String> rtnVal = new ArrayList<String>();
		List<String> list = super.getList("Assignees");
		for (String string : list) {
			rtnVal.add(string);
		}
		return rtnVal;
	}

	@Override
	public List<Integer> getDependencies() throws RemoteException {
		List<Integer> rtnVal = new ArrayList<Integer>();
		List<String> dependencies = super.getList("Dependencies");
		// Entries that are not integers are logged and skipped, so one bad entry does not hide the
		// valid ids.
		for (String dependency : dependencies) {
			try {
				Integer intVal = Integer.valueOf(dependency);
				rtnVal.add(intVal);
			} catch (NumberFormatException nfe) {
				String message = Message.format(
						ResourceBundleHandler.getRBString("unknown.dependency.fmt.txt", resourceBundleName),
						new Object[] { getName(), dependency });
				logger.error(message);
			}
		}
		return rtnVal;
	}

	@Override
	public void addDependencies(List<Integer> taskIds) throws RemoteException, ServiceException {
		// Nothing to do.
		if (taskIds == null || taskIds.isEmpty()) {
			return;
		}
		List<Integer> ids = getDependencies();
		boolean changed = false;
		// The contains check also runs against ids added earlier in this loop, so duplicates
		// within taskIds are stored once. For example, [4,4] onto [] stores "4;".
		for (Integer taskId : taskIds) {
			if (!ids.contains(taskId)) {
				changed = ids.add(taskId) || changed;
			}
		}
		if (!changed) {
			// Nothing to do.
			return;
		}

		// Rebuilds the full list as "id;id;" and writes it through setProperties, which also
		// records history.
		StringBuffer buf = new StringBuffer();
		for (Integer id : ids) {
			buf.append(id).append(";");
		}
		Map<String, Object> props = new HashMap<String, Object>();
		props.put("Dependencies", buf.toString());
		setProperties(props);
	}

	@Override
	public void removeDependencies(List<Integer> taskIds) throws RemoteException, ServiceException {
		// Nothing to do
		if (taskIds == null || taskIds.isEmpty()) {
			return;
		}
		List<Integer> ids = getDependencies();
		// removeAll drops every occurrence of each given id. It returns false when none matched,
		// and then nothing is written.
		if (!ids.removeAll(taskIds)) {
			// Nothing to do.
			return;
		}
		StringBuffer buf = new StringBuffer();
		for (Integer id : ids) {
			buf.append(id).append(";");
		}
		Map<String, Object> props = new HashMap<String, Object>();
		props.put("Dependencies", buf.toString());
		setProperties(props);
	}

	@Override
	public boolean haveDependenciesBeenCompleted() throws RemoteException, ServiceException, DependencyException {
		boolean rtnVal = true;
		try {
			checkThatDependenciesHaveBeenCompleted();
		} catch (DependencyException de) {
			rtnVal = false;
		}
		return rtnVal;
	}

	@Override
	public String getCompletedBy() throws RemoteException {
		return getMMAttribute("CompletedBy");
	}

	@Override
	public Date getCompletedDate() throws RemoteException {
		return super.getDate("CompletedDate");
	}

	@Override
	public Date getPlannedCompletionDate() throws RemoteException {
		return super.getDate("ProjectedDate");
	}

	@Override
	public Integer getDuration() throws RemoteException {
		return getInteger("Duration");
	}

	@Override
	public MilestoneActionType getMilestoneActionType() throws RemoteException {
		String type = getMMAttribute("MilestoneActionType");
		MilestoneActionType mType;

		if (type == null || type.length() < 1) {
			mType = MilestoneActionType.UNINITIALIZED;
			// force the metadata to get set to the right value so we aren't
			// left in this state which will only give us this exception;
			try {
				// Writes UNINITIALIZED, then saves and reloads the entity. Any failure here is
				// swallowed so the getter still returns a value.
				setMMAttribute("MilestoneActionType",
						Integer.toString(MilestoneActionType.UNINITIALIZED.hashCode()));
				update();
				refresh();
			} catch (Throwable t) {
				; // Do nothing.
			}
			String message = Message.format(
					ResourceBundleHandler.getRBString("invalid.milestone.action.type.fmt.txt", resourceBundleName),
					new Object[] { "<null>" });
			logger.error(message);
		} else {
			try {
				int ndx = super.getInteger("MilestoneActionType");
				// The stored integer is an index into VALUES. For example, 2 selects
				// VALUES.get(2), while -1 or VALUES.size() fall back to UNINITIALIZED.
				if (ndx >= 0 && ndx < MilestoneActionType.VALUES.size()) {
					mType = MilestoneActionType.VALUES.get(ndx);
				} else {
					mType = MilestoneActionType.UNINITIALIZED;
					String message = Message.format(ResourceBundleHandler.getRBString(
							"invalid.milestone.action.type.fmt.txt", resourceBundleName), new Object[] { type });
					logger.error(message);
				}
			} catch (NumberFormatException nfe) {
				// The stored value is not a number.
				mType = MilestoneActionType.UNINITIALIZED;
				String message = Message.format(
						ResourceBundleHandler.getRBString("invalid.milestone.action.type.fmt.txt", resourceBundleName),
						new Object[] { type });
				logger.error(message);
			}
		}
		return mType;
	}

	@Override
	public Status getStatus() throws RemoteException {
		String status = getMMAttribute("Status");
		Status mStatus;

		if (status == null || status.length() < 1) {
			mStatus = Status.NOT_STARTED;
			// force the metadata to get set to the right value so we aren't
			// left in this state which will only give us this exception;
			try {
				// Persists NOT_STARTED so later reads find a valid value. Errors from update and
				// refresh are ignored.
				setMMAttribute("Status", Integer.toString(Status.NOT_STARTED.hashCode()));
				update();
				refresh();
			} catch (Throwable t) {
				; // Do nothing.
			}
			String message = Message.format(
					ResourceBundleHandler.getRBString("invalid.milestone.action.status.fmt.txt", resourceBundleName),
					new Object[] { "<null>" });
			logger.warn(message);
		} else {
			try {
				int ndx = super.getInteger("Status");
				if (ndx >= 0 && ndx < Status.VALUES.size()) {
					mStatus = Status.VALUES.get(ndx);
				} else {
					mStatus = Status.NOT_STARTED;
					String message = Message.format(ResourceBundleHandler.getRBString(
							"invalid.milestone.action.status.fmt.txt", resourceBundleName), new Object[] { status });
					logger.error(message);
				}
			} catch (NumberFormatException nfe) {
				// The stored value is not a number.
				mStatus = Status.NOT_STARTED;
				String message = Message.format(
						ResourceBundleHandler.getRBString("invalid.milestone.action.status.fmt.txt", resourceBundleName),
						new Object[] { status });
				logger.error(message);
			}
		}
		return mStatus;
	}

	@Override
	public Integer getTaskId() throws RemoteException {
		return getInteger("ActionId");
	}

	@Override
	public Integer getWeight() throws RemoteException {
		return getInteger("Weight");
	}

	private void checkThatDependenciesHaveBeenCompleted() throws RemoteException, ServiceException, DependencyException {
		// Each dependency id is resolved through the enclosing lifecycle, so ids refer to actions
		// anywhere in that lifecycle.
		LifecycleInterface parent = super.findParentLifecycle();
		List<Integer> ids = getDependencies();
		for (Integer id : ids) {
			MilestoneActionInterface milestoneAction = parent.getMilestoneAction(id);
			// You can't have a dependency until you created the task!
			if (milestoneAction == null) {
				String message = Message
						.format(ResourceBundleHandler.getRBString("milestone.action.does.not.exist.fmt.txt",
								resourceBundleName), new Object[] { id });
				throw new DependencyException(message);
			}
			Date date = milestoneAction.getCompletedDate();

			// A completed date of zero milliseconds means not completed; setStatus writes "0" when
			// an action goes back to NOT_STARTED or STARTED. The first incomplete or missing
			// dependency stops the check with its message.
			if (date.getTime() == 0L) {
				String message = Message.format(
						ResourceBundleHandler.getRBString("dependent.milestone.action.not.completed.fmt.txt",
								resourceBundleName), new Object[] { milestoneAction.getName() });
				throw new DependencyException(message);
			}
		}
	}

	/**
	 * Grants access to admin-group members, to a user whose name matches any listed name ignoring
	 * case, or to a user in a group whose name matches a listed name. Unlike authorizeSetStatus,
	 * an empty list grants nobody but admins. Both callers in this class pass true, which picks
	 * the set-approvers message.
	 */
	private void authorizeSetAssigneesApprovers(List<String> listOfNames, boolean isSettingApprover)
			throws RemoteException, ServiceException, AuthorizationException {

		String userName = getRepository().getUserContext().getName();
		// Check if user is an admin. That user has permission to set
		// assignees for all milestone actions
		List<String> inGroups = getRepository().getUserContext().getGroups();
		for (String grpName : inGroups) {
			if ("mdlmgradminusers".equals(grpName)) {
				// Group user is an admin.
				return;
			}
		}

		// Check if current user is assignee or a group member
		for (String name : listOfNames) {
			if (userName.equalsIgnoreCase(name)) {
				return;
			}
			// The name is in groups names
			for (String grpName : inGroups) {
				if ("mdlmgradminusers".equals(grpName)) {
					// Group user is an admin.
					return;
				}
				if (name.equalsIgnoreCase(grpName)) {
					return;
				}
			}
		}
		if (isSettingApprover) {
			throw new AuthorizationException(ResourceBundleHandler
					.getRBString("ma.user.not.authorized.to.setapprovers.txt", resourceBundleName));
		} else {
			throw new AuthorizationException(ResourceBundleHandler
					.getRBString("ma.user.not.authorized.to.setassignees.txt", resourceBundleName));
		}

	}

	/**
	 * The order matters: find the parent version, skip if unchanged, authorize, then apply the
	 * transition rules. Any exception thrown after authorization leaves props without Status, but
	 * the exception also ends setProperties before anything is written.
	 */
	private void setStatus(String hashCode, Map<String, Object> props) throws RemoteException, ServiceException {
		VersionInterface parent = super.findParentVersion();
		// With no parent version, the change is logged and dropped: Status is not put back, so
		// setProperties writes nothing status-related.
		if (parent == null) {
			String message = Message.format(
					ResourceBundleHandler.getRBString("ma.unable.to.find.parent.version.fmt.txt", resourceBundleName),
					new Object[] { getEntityKey() });
			logger.error(message);
			return;
		}

		// The caller passes the status's hash code as a string, and it is used here as an index
		// into Status.VALUES.
		Status status = Status.VALUES.get(Integer.valueOf(hashCode));

		Status currentStatus = getStatus();
		if (status == currentStatus) {
			// Nothing to do.
			return;
		}

		String userName = _repository.getUserContext().getName();

		// Only an admin, assignee or (for approval) approver may change the status
		authorizeSetStatus(status, userName);

		// Going back to NOT_STARTED or STARTED clears both completion and approval. For example, a
		// DECLARE_PRODUCTION action moving from COMPLETED to STARTED puts the version back under
		// development, and a RETIRE_CHAMPION action puts it back in production.
		if (status == Status.NOT_STARTED || status == Status.STARTED) {
			props.put("CompletedBy", "");
			props.put("CompletedDate", Long.toString(0L));
			props.put("ApprovedBy", "");
			props.put("ApprovedDate", Long.toString(0L));
			// Only leaving COMPLETED or APPROVED undoes the version state those set.
			boolean undo = currentStatus == Status.COMPLETED || currentStatus == Status.APPROVED;
			if (undo && getMilestoneActionType() == MilestoneActionType.DECLARE_PRODUCTION) {
				parent.setStateToUnderDevelopment();
			} else if (undo && getMilestoneActionType() == MilestoneActionType.RETIRE_CHAMPION) {
				parent.setStateToProduction();
			}
		} else if (status == Status.COMPLETED) {
			// Completion fails with a DependencyException if any dependency is missing or not
			// completed. A SET_CHAMPION action also needs a champion model on the version.
			checkThatDependenciesHaveBeenCompleted();
			if (getMilestoneActionType() == MilestoneActionType.SET_CHAMPION) {
				if (parent.getChampionModel() == null) {
					throw new DependencyException(ResourceBundleHandler
							.getRBString("ma.must.select.champion.model.first.txt", resourceBundleName));
				}
			} else {
				// With no approvers there will be no approval step, so completion itself moves the
				// version to production or retired. With approvers, that move waits for APPROVED.
				if (getApprovers().size() == 0) {
					if (getMilestoneActionType() == MilestoneActionType.DECLARE_PRODUCTION) {
						parent.setStateToProduction();
					} else if (getMilestoneActionType() == MilestoneActionType.RETIRE_CHAMPION) {
						parent.setStateToRetired();
					}
				}
			}
			// Stepping back from APPROVED clears only the approval fields and keeps the original
			// completion date and user.
			if (currentStatus == Status.APPROVED) {
				// Coming from approved
				props.put("ApprovedDate", Long.toString(0L));
				props.put("ApprovedBy", "");
			} else {
				props.put("CompletedDate",
						Long.toString(Utility.newLongTypeToday()));
				props.put("CompletedBy", userName);
			}
		} else if (status == Status.APPROVED) {
			// APPROVED is reachable only from COMPLETED; from any other status an
			// InformationException is thrown and nothing is stored.
			if (currentStatus != Status.COMPLETED) {
				throw new InformationException(
						ResourceBundleHandler.getRBString("ma.not.until.completed.txt", resourceBundleName));
			}
			if (getMilestoneActionType() == MilestoneActionType.DECLARE_PRODUCTION) {
				parent.setStateToProduction();
			} else if (getMilestoneActionType() == MilestoneActionType.RETIRE_CHAMPION) {
				parent.setStateToRetired();
			}
			props.put("ApprovedDate", Long.toString(Utility.newLongTypeToday()));
			props.put("ApprovedBy", _repository.getUserContext().getName());
		}

		// Written for every transition that got this far, including the reset cases, and
		// setProperties uses this key to notify the parent milestone.
		props.put("Status", Integer.toString(status.hashCode()));
	}

	/**
	 * Admins may set any status. APPROVED is checked against approver names, and every other
	 * status against assignees, matched by user name or group name, ignoring case. An empty list
	 * lets any user through.
	 */
	private void authorizeSetStatus(Status newStatus, String userName)
			throws RemoteException, ServiceException, AuthorizationException {

		Boolean isApprove = false;
		if (newStatus == Status.APPROVED) {
			isApprove = true;
		}

		// Check if user is an admin. That user has permission to set
		// the status of all milestone actions
		List<String> inGroups = getRepository().getUserContext().getGroups();
		for (String grpName : inGroups) {
			if ("mdlmgradminusers".equals(grpName)) {
				// Group user is an admin.
				return;
			}
		}

		// Check if current user is assignee or approver.
		List<String> listOfNames = null;
		if (!isApprove) {
			listOfNames = getAssignees();
		} else {
			listOfNames = new ArrayList<String>();
			List<Approver> approvers = getApprovers();
			for (Approver approver : approvers) {
				listOfNames.add(approver.getApprover());
			}
		}
		boolean authorized = false;

		// Check our assignee list(s)
		for (String name : listOfNames) {
			if (userName.equalsIgnoreCase(name)) {
				authorized = true;
			} else {
				// The assignee name is in groups names
				for (String grpName : inGroups) {
					if (name.equalsIgnoreCase(grpName)) {
						authorized = true;
					}
				}
			}
			if (authorized) {
				break;
			}
		}

		// Example: with no assignees, any user may move an action to STARTED or COMPLETED. With
		// assignees ["analysts"], the user must be named analysts or belong to a group of that
		// name.
		if (authorized || listOfNames.size() == 0) {
			// User is explicitly in the list of assignees or approvers or
			// there are no assignees or approvers
			return;
		}
		// we didn't find it so we must not be allowed to manipulate milestone actions
		throw new AuthorizationException(ResourceBundleHandler
				.getRBString("ma.user.not.authorized.txt", resourceBundleName));

	}

	// Serializes the approvers as a leading field count followed by each
	// approver's own fields.
	private String convertApproversToString(List<Approver> approvers) {
		// The field count is taken from the first approver only, so every approver is assumed to
		// write the same number of fields. An empty list gives "", which getApprovers reads as no
		// approvers.
		StringBuffer newListOfApprovers = new StringBuffer();
		for (Approver approver : approvers) {
			if (newListOfApprovers.length() == 0) {
				newListOfApprovers.append(approver.size()).append(";");
			}
			newListOfApprovers.append(approver.writeToString());
		}
		return newListOfApprovers.toString();
	}

}
