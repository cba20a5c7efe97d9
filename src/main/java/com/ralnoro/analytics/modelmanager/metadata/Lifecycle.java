package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Defines the interface of a Lifecycle metadata (<B>MMFolder</B>) that tracks the
 * lifecycle and management of a model entity.
 * 
 */
public class Lifecycle extends MMFolder implements LifecycleInterface {

	/**
	 * Nothing in this class clears the participant caches, so a change to the Participants
	 * attribute after the first read is not seen by this object.
	 */
	private static final long serialVersionUID = 310L;

	private static final String className = Lifecycle.class.getName();

	private static final String resourceBundleName = className.substring(0,
			className.lastIndexOf("."))
			+ ".Resources";

	private Map<String, String> participants = null; // map key is participant,
														// value is id

	private Map<String, String> participantsById = null; // map key is id, value
															// is participant

	private List<String> participantsList = null;

	/**
	 * Default constructor
	 * 
	 * @throws RemoteException
	 */
	public Lifecycle() throws RemoteException {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param ref -
	 *            the metadata reference object for this Lifecycle
	 * @throws RemoteException
	 */
	public Lifecycle(Object ref) throws RemoteException {
		super(ref);
	}

	protected Lifecycle(Class theClass) throws RemoteException {
		super(theClass);
	}

	protected Lifecycle(Object ref, Class theClass) throws RemoteException {
		super(ref, theClass);
	}

	/**
	 * The SAS Model Management Object type for this subclass.
	 * 
	 * @return <code>Lifecycle</code>
	 * @throws RemoteException
	 */
	@Override
	public String getType() throws RemoteException {
		return "Lifecycle";
	}

	/**
	 * Returns the Properties of this Lifecycle metadata.<BR>
	 * 
	 * @return <code>Map&lt;String, Object&gt;</code> - mapping of the
	 *         properties for this metadata folder
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public Map<String, Object> getProperties() throws RemoteException,
			ServiceException {

		Map<String, Object> props = super.getProperties();
		// Adds to the map returned by the superclass rather than to a copy.
		props.put("Version", this.getVersionNumber());
		props.put("IsDefault", this.isDefault());
		return props;
	}

	/**
	 * Sets the Properties of this Lifecycle metadata.
	 * 
	 * @param props -
	 *            <code>Map&lt;String, Object&gt;</code> - mapping of the
	 *            properties that will be set for this metadata folder
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public void setProperties(Map<String, Object> props) throws RemoteException,
			ServiceException {

		// get the properties being modified
		String propNamesBeingSet = props.keySet().toString();

		// set the properties
		super.setProperties(props);

		// An empty map writes no history entry. The key names were captured before the set, so the
		// entry lists the keys as the caller passed them.
		if (props.size() > 0) {
			// add a history
			this.addHistory("SetProperties",
					Message
							.format(ResourceBundleHandler
									.getRBString(
											"set.properties.mmfolder.object.fmt.txt",
											resourceBundleName), this.getName(),
									propNamesBeingSet));
		}
	}

	/**
	 * Returns whether this lifecycle is the default/delivered lifecycle.
	 * 
	 * @return <code>true</code> if this lifecycle is a default lifecycle,
	 *         <code>false</code> otherwise.
	 * @throws RemoteException 
	 */
	@Override
	public Boolean isDefault() throws RemoteException {
		String val = this.getMMAttribute("IsDefault");
		// Any stored value other than a case-insensitive "true" counts as false.
		if (val == null || ! "true".equalsIgnoreCase(val)) { 
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Returns the version number for this Lifecycle. 
	 * 
	 * @return <code>Long</code> - version number getter
	 * @throws RemoteException
	 */
	@Override
	public Long getVersionNumber() throws RemoteException {
		return super.getLong("Version");
	}

	/**
	 * Returns the participant with the given id, an empty string if the
	 * lifecycle has no participants.
	 * 
	 * @param participantId - the id of the participant
	 * @return <code>String</code> - the participant for the given id
	 * @throws RemoteException
	 */
	@Override
	public String getParticipant(String participantId) throws RemoteException {
		if (this.participantsById == null) {
			// This call also fills this.participants through getParticipantMap, which the loop
			// below reads.
			List<String> participants = this.getParticipants();
			// Only a lifecycle with no participants gives the empty string; an id that matches no
			// participant gives null.
			if (participants.size() < 1) {
				return "";
			}
			this.participantsById = new HashMap<String, String>();
			for (String participant : participants) {
				String id = this.participants.get(participant);
				// If two participants share an id, the one iterated last wins.
				this.participantsById.put(id, participant);
			}
		}
		return this.participantsById.get(participantId);
	}

	/**
	 * Returns the list of participants for the lifecycle, an empty list if
	 * there are no participants
	 * 
	 * @return <code>List&lt;String&gt;</code> - list of participants
	 */
	@Override
	public List<String> getParticipants() throws RemoteException {
		if (this.participantsList == null) {
			Map<String, String> map = getParticipantMap();
			Set<String> keySet = map.keySet();
			if (keySet == null || keySet.isEmpty()) {
				this.participantsList = new ArrayList<String>();
			} else {
				String[] keys = keySet.toArray(new String[0]);
				// Arrays.asList gives a fixed-size list, so callers cannot add or remove here,
				// while the empty case returns a growable ArrayList.
				this.participantsList = Arrays.asList(keys);
			}
		}
		return this.participantsList;
	}

	/**
	 * Returns the list of Milestones associated with this Lifecycle.
	 * 
	 * @return <code>List</code> - list of all Milestones
	 */
	@Override
	public List<MilestoneInterface> getMilestones() throws ServiceException,
			RemoteException {

		List<MilestoneInterface> rtnVal = new ArrayList<MilestoneInterface>();

		// Refreshed first so the subfolder list reflects the server and not a stale copy.
		refresh();

		// get the list of subfolders
		List<FolderInterface> folders = super.getSubfolders();
		for (FolderInterface folder : folders) {
			if ("Milestone".equals(folder.getType())) {
				rtnVal.add((MilestoneInterface) folder);
			}
		}

		// sort the milestones
		sortThrowingRemote(rtnVal, this.new MilestoneComparator());

		return rtnVal;
	}

	@Override
	public Comparator<MetadataInterface> getComparator() throws RemoteException {
		return new MilestoneComparator();
	}

	public class MilestoneComparator implements Comparator<MetadataInterface> {

	    @Override
	    public int compare(MetadataInterface o1, MetadataInterface o2) {
	    	// Pairs that are not both milestones compare as equal and keep their relative order,
	    	// since Collections.sort is stable. A remote failure reading an id is rethrown wrapped
	    	// in a RuntimeException. Both milestone ids must be non-null.
	    	if (o1 instanceof MilestoneInterface &&
	    			o2 instanceof MilestoneInterface) {
		        try {
					return ((MilestoneInterface) o1).getMilestoneId().
					compareTo(((MilestoneInterface) o2).getMilestoneId());
				} catch (RemoteException e) {
					throw new RuntimeException(e);
				}
	    	}
		    return 0;
	    }
	    
	}

	/**
	 * get the MilestoneActionInterface Object for the given Task Id
	 * 
	 * @param taskId - the task id to look for
	 * @return the first matching milestone action, <code>null</code> if none
	 */
	@Override
	public MilestoneActionInterface getMilestoneAction(Integer taskId)
			throws RemoteException, ServiceException {

		// iterate thru this lifecycle's Milestone Objects
		List<MilestoneInterface> milestones = this.getMilestones();

		// Returns the first match in milestone-id order, then task-id order within each milestone.
		// A null taskId never matches.
		for (MilestoneInterface milestone : milestones) {

			// iterate thru this Milestone's MilestoneAction Objects looking for
			// the
			// correct id
			List<MilestoneActionInterface> milestoneActions = milestone
					.getMilestoneActions();

			// look for the correct id
			for (MilestoneActionInterface mAction : milestoneActions) {

				// Each action's task id must be non-null or this throws.
				if (mAction.getTaskId().equals(taskId)) {
					// yea! this is the object
					return mAction;
				}
			}
		}

		return null;
	}

	private Map<String, String> getParticipantMap() throws RemoteException  {
		if (this.participants == null) {
			this.participants = super.getMap("Participants");
		}
		return this.participants;
	}


}
