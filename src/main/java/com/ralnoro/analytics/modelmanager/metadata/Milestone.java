package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class Milestone extends MMFolder implements MilestoneInterface {

	private static final long serialVersionUID = 310L;

	private static final String className = Milestone.class.getName();

	private static final String resourceBundleName = className.substring(0,
			className.lastIndexOf("."))
			+ ".Resources";

	private static Logger logger = Logger.getLogger(className);

	 private static final String STATUS_PROPERLY_SET = "StatusPropertlySet";
	
	/**
	 * Default constructor
	 * 
	 * @throws RemoteException
	 */
	public Milestone() throws RemoteException {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param ref -
	 *            the metadata reference object for this Milestone
	 * @throws RemoteException
	 */
	public Milestone(Object ref) throws RemoteException {
		super(ref);
	}

	protected Milestone(Class theClass) throws RemoteException {
		super(theClass);
	}

	protected Milestone(Object ref, Class theClass) throws RemoteException {
		super(ref, theClass);
	}

	/**
	 * Returns the SAS Model Management Server object type of this subclass.
	 * 
	 * @return <code>Milestone</code>
	 * @throws RemoteException
	 */
	@Override
	public String getType() throws RemoteException {
		return "Milestone";
	}

	/**
	 * Returns the Properties of this Milestone metadata.<BR>
	 * 
	 * @return <code>Map&lt;String, Object&gt;</code> - mapping of the
	 *         properties for this Milestone metadata folder
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public Map<String, Object> getProperties() throws RemoteException,
			ServiceException {

		Map<String, Object> props = super.getProperties();

		props.put("Status", this.getStatus().toString());

		props.put("PlannedEndDate", this.getPlannedEndDate());

		props.put("PlannedStartDate", this.getPlannedStartDate());

		props.put("ActualEndDate", this.getActualEndDate());

		props.put("ActualStartDate", this.getActualStartDate());

		props.put("MilestoneId", this.getMilestoneId());

		props.put("MilestoneType", this.getMilestoneType());

		return props;
	}

	/**
	 * Sets the Properties of this Milestone metadata.
	 * 
	 * @param props -
	 *            <code>Map&lt;String, Object&gt;</code> - mapping of the
	 *            properties that will be set for this metadata folder
	 * @throws ServiceException 
	 * @throws RemoteException 
	 */
	@Override
	public void setProperties(Map<String, Object> props) throws RemoteException,
			ServiceException {

		/*
		 * strip Dates out of the properties map so we can handle the error
		 * checking
		 */
		Object actualStartDate = props
				.remove("ActualStartDate");
		// Actual dates are kept only as the Strings that updateStatus sends; the Dates that
		// getProperties gives are dropped. Planned dates must arrive as Date, MilestoneId as
		// Integer and MilestoneType as MilestoneType, or the casts below throw.
		Object actualEndDate = props.remove("ActualEndDate");

		/* dont set status yet */
		Object status = props.remove("Status");

		// Status and actual dates are put back only when the map holds this flag, which
		// updateStatus adds. Callers that omit it cannot set them, and they are dropped without
		// error.
		Object statusProperlySet = props.remove(STATUS_PROPERLY_SET);
		if (statusProperlySet != null) {
			/* this status property is being set to a legitimate value */
			props.put("Status", status);
		}

		// get the properties being modified
		String propNamesBeingSet = props.keySet().toString();

		// The key names were captured before the actual dates were put back, so the history lists
		// Status but not these dates.
		if ((statusProperlySet != null) && (actualStartDate != null)) {
			props.put("ActualStartDate", actualStartDate);
		}

		if ((statusProperlySet != null) && (actualEndDate != null)) {
			props.put("ActualEndDate", actualEndDate);
		}

		/*
		 * strip all but the date from the proposed new planned start
		 * and end dates
		 */
		Object newPlannedStartDate = props.get("PlannedStartDate");
		if (newPlannedStartDate != null) {
			String time = Long.toString(((Date) newPlannedStartDate).getTime());
			// A Date of 0 millis marks "no date" and is stored as "0" without stripping. Any other
			// date keeps only its day part.
			if (time.equals("0")) {
				/* its not a valid date, just send it through */
				props.put("PlannedStartDate", time);
			} else {
				/* its a valid date, stip everything but the date */
				newPlannedStartDate = Utility
						.stripTimeFromDate((Date) newPlannedStartDate);
				props.put("PlannedStartDate", Long
						.toString(((Date) newPlannedStartDate).getTime()));
			}
		}

		Object newPlannedEndDate = props.get("PlannedEndDate");
		if (newPlannedEndDate != null) {
			String time = Long.toString(((Date) newPlannedEndDate).getTime());
			if (time.equals("0")) {
				/* its not a valid date, just send it through */
				props.put("PlannedEndDate", time);
			} else {
				/* its a valid date, stip everything but the date */
				newPlannedEndDate = Utility
						.stripTimeFromDate((Date) newPlannedEndDate);
				props.put("PlannedEndDate", Long
						.toString(((Date) newPlannedEndDate).getTime()));
			}
		}
		
		if ((null != newPlannedStartDate) ||
			(null != newPlannedEndDate)) {
			long endTime = 0;
			long startTime = 0;
			if (null != newPlannedStartDate && null != newPlannedEndDate) {
				/* new planned start and end date both set */
				endTime = ((Date) newPlannedEndDate).getTime();
				startTime = ((Date) newPlannedStartDate).getTime();
			} else if (null != newPlannedStartDate) {
				/* new planned start date set, check against old planned end date */
				endTime = Utility.stripTimeFromDate(this.getPlannedEndDate()).getTime();
				startTime = ((Date) newPlannedStartDate).getTime();
			} else if (null != newPlannedEndDate) {
				/* new planned end date set, check against old planned start date */
				endTime = ((Date) newPlannedEndDate).getTime();
				startTime = Utility.stripTimeFromDate(this.getPlannedStartDate()).getTime();
			}
			
			// A zero (unset) date on either side skips the order check. Start 5 March with end 3
			// March throws; both on 5 March is allowed. If only one planned date is given, it is
			// checked against the stored other one.
			if (endTime > 0 && startTime > 0) {
				/* start date on or before end date */
				if (endTime < startTime) {
					throw new InformationException(ResourceBundleHandler
							.getRBString("milestone.message.time.invalid.txt", 
									resourceBundleName));
				}
			}
		}
		
		MilestoneType type = (MilestoneType) props
				.get("MilestoneType");
		if (type != null) {
			// Stored as the hashCode, which getMilestoneType reads back as an index into
			// MilestoneType.VALUES. Writing and reading agree only while each hashCode equals its
			// position there.
			props.put("MilestoneType", Integer.toString(type.hashCode()));
		}

		Integer id = (Integer) props.get("MilestoneId");
		if (id != null) {
			props.put("MilestoneId", id.toString());
		}
		
		super.setProperties(props);
		
		if (props.size() > 0) {
			// add a history
			this.addHistory("SetProperties", Message
					.format(ResourceBundleHandler.getRBString(
							"set.properties.mmfolder.object.fmt.txt", 
							resourceBundleName), this.getName(), propNamesBeingSet));
		}
	}

	/**
	 * Returns the list of Milestone actions for this Milestone.
	 * 
	 * @return <code>List</code> - list of all Milestone actions for this
	 *         milestone.
	 * @throws RemoteException 
	 * @throws ServiceException 
	 */
	@Override
	public List<MilestoneActionInterface> getMilestoneActions()
			throws RemoteException, ServiceException {

		List<MilestoneActionInterface> rtnVal = new ArrayList<MilestoneActionInterface>();

		refresh();

		// get the list of subfolders
		List<FolderInterface> folders = super.getSubfolders();
		for (FolderInterface folder : folders) {
			if ("MilestoneAction".equals(folder.getType())) {
				rtnVal.add((MilestoneActionInterface) folder);
			}
		}

		// sort the milestone actions
		sortThrowingRemote(rtnVal, new MilestoneActionComparator());

		return rtnVal;

	}

	@Override
	public Comparator<MetadataInterface> getComparator() throws RemoteException {
		return new MilestoneActionComparator();
	}

	public class MilestoneActionComparator implements Comparator<MetadataInterface> {

	    @Override
	    public int compare(MetadataInterface o1, MetadataInterface o2) {
	    	if (o1 instanceof MilestoneActionInterface &&
	    			o2 instanceof MilestoneActionInterface) {
		        try {
					return ((MilestoneActionInterface) o1).getTaskId().
					compareTo(((MilestoneActionInterface) o2).getTaskId());
				} catch (RemoteException e) {
					throw new RuntimeException(e);
				}
	    	}
	        return 0;
	    }

	}
	
	/**
	 * Returns the percentage of completion on the MilestoneActions of this
	 * Milestone.
	 * 
	 * @return <code>int</code>- percentage
	 */
	@Override
	public int getPrecentageCompleted() throws RemoteException, ServiceException {

		int weight = 0;
		int totalWeights = 0;
		int completedWeights = 0;

		for (MilestoneActionInterface milestoneAction : this
				.getMilestoneActions()) {

			weight = milestoneAction.getWeight();
			totalWeights += weight;

			// Each action's completed date must be non-null; a positive time counts as done.
			if (milestoneAction.getCompletedDate().getTime() > 0) {
				completedWeights += weight;
			}
		}

		// No actions, or all weights zero, gives 0 and avoids dividing by zero.
		if (totalWeights == 0) {
			return 0;
		}

		double Dtotal = totalWeights;
		double Dcompleted = completedWeights;
		// Weights 2, 3 and 5 with the 2 and 5 done give 7 / 10 * 100 = 70. The int conversion
		// truncates, so 1 of 3 gives 33.
		double Dresult = Dcompleted / Dtotal * 100;

		int rtnVal = (new Double(Dresult)).intValue();

		return rtnVal;
	}

	/**
	 * Returns the action for this Milestone.
	 * 
	 * @return <code>String</code> - action
	 */
	public String getAction() throws RemoteException {

		return this.getMMAttribute("Action");
	}

	/**
	 * Returns the actual end date for this milestone.
	 * 
	 * @return <code>Date</code> - actual end date
	 */
	@Override
	public Date getActualEndDate() throws RemoteException {

		return super.getDate("ActualEndDate");
	}

	/**
	 * Returns the actual start date for this milestone.
	 * 
	 * @return <code>Date</code> - actual start date
	 */
	@Override
	public Date getActualStartDate() throws RemoteException {

		return super.getDate("ActualStartDate");
	}

	/**
	 * Returns the ID of this Milestone.
	 * 
	 * @return <code>Integer</code>
	 */
	@Override
	public Integer getMilestoneId() throws RemoteException {

		return this.getInteger("MilestoneId");
	}

	/**
	 * Returns the type of this Milestone.
	 * 
	 * @return <code>MilestoneType</code>, <code>UNINITIALIZED</code> if it
	 *         is missing or invalid
	 */
	@Override
	public MilestoneType getMilestoneType() throws RemoteException {

		String type = this.getMMAttribute("MilestoneType");
		boolean missing = type == null || type.length() < 1;
		// A missing type is written as UNINITIALIZED and saved. Any failure is swallowed, and the
		// code falls through to log an error and return UNINITIALIZED.
		if (missing) {
			try {
				/* this is an older milestone, set the milestone type to 
				 * uninitialized and update the metadata */
				setMMAttribute("MilestoneType", 
						Integer.toString(MilestoneType.UNINITIALIZED.hashCode()));
				this.update();
				this.refresh();
			} catch (Throwable t) {
				/* just in case, don't want to prevent the method 
				 * from returning the MilestoneType */
			}
		} else {
			try {
				int ndx = super.getInteger("MilestoneType");
				// A stored index outside VALUES, or a non-numeric value, is logged as invalid and
				// gives UNINITIALIZED.
				if (ndx >= 0 && ndx < MilestoneType.VALUES.size()) {
					MilestoneType mType = MilestoneType.VALUES.get(ndx);
					return mType;
				}
			} catch (NumberFormatException e) {
			}
		}
		
		String message = 
				Message.format(ResourceBundleHandler.getRBString(
						"invalid.milestone.type.fmt.txt", 
						resourceBundleName), 
						missing ? "<null>" : type);
		logger.error(message);
		return MilestoneType.UNINITIALIZED;
	}

	/**
	 * Returns the (user) notes added to this Milestone.
	 * 
	 * @return <code>String</code>
	 */
	public String getNotes() throws RemoteException {

		return this.getMMAttribute("Notes");
	}

	/**
	 * Returns the planned end date for this Milestone
	 * 
	 * @return <code>Date</code> - planned end date
	 */
	@Override
	public Date getPlannedEndDate() throws RemoteException {
		
		return super.getDate("PlannedEndDate");
	}

	/**
	 * Returns the planned start date for this Milestone
	 * 
	 * @return <code>Date</code> - planned start date
	 */
	@Override
	public Date getPlannedStartDate() throws RemoteException {
		
		return super.getDate("PlannedStartDate");
	}

	/**
	 * Returns the status for this Milestone
	 * 
	 * @return <code>Status</code>
	 */
	@Override
	public Status getStatus() throws RemoteException {

		String status = this.getMMAttribute("Status");
		boolean missing = status == null || status.length() < 1;
		// A missing status is written as NOT_STARTED and saved. Failures are swallowed, and it is
		// logged as a warning only.
		if (missing) {
			try {
				/* this is an older milestone, set the milestone status to 
				 * not started and update the metadata */
				setMMAttribute("Status", 
						Integer.toString(Status.NOT_STARTED.hashCode()));
				this.update();
				this.refresh();
			} catch (Throwable t) {
				/* just in case, don't want to prevent the method 
				 * from returning the status */
			}
		}
		else {
			try {
				int ndx = super.getInteger("Status");
				if (ndx >= 0 && ndx < Status.VALUES.size()) {
					Status mStatus = Status.VALUES.get(ndx);
					return mStatus;
				}
			} catch (NumberFormatException e) {
			}
		}

		String message = 
			Message.format(ResourceBundleHandler.getRBString(
					"invalid.milestone.status.fmt.txt", 
					resourceBundleName), 
					missing ? "<null>" : status);
		/* a missing status is only a warning, an invalid one is an error */
		if (missing) {
			logger.warn(message);
		} else {
			logger.error(message);
		}
		return Status.NOT_STARTED;
	}

	/**
	 * update the status of this milestone
	 * 
	 * @throws RemoteException 
	 * @throws ServiceException 
	 */
	@Override
	public void updateStatus() throws RemoteException, ServiceException {

		/* this is set if 1 or more actions have a non-empty Approvers list  */
		boolean approversInMilestone = false;

		/* iterate through all the contained actions 
		 * 
		 * if all actions are Not Started, then the milestone is Not Started
		 * 
		 * if all actions are Completed, then the milestone is Completed or Approved
		 * 
		 * if all actions are Completed or Approved, then the milestone is Approved
		 * 
		 * if all actions are Not Started or Completed, then the milestone is Started
		 * 
		 * else the milestone is Started
		 * 
		 */
		boolean not_started = true;
		boolean completed = true;
		boolean approved = true;
		
		Status status = null;
		Status currentStatus = this.getStatus();

		// Every action must be a MilestoneAction instance or the cast below throws. Statuses are
		// compared with ==, so each must be the shared Status value.
		Iterator iter = this.getMilestoneActions().iterator();
		while (iter.hasNext()) {

			/* get the next Milestone Action in the list */
			MilestoneAction action = (MilestoneAction) iter.next();
			boolean noApproversListed = action.getApprovers().isEmpty();
			
			/* get its status */
			status = action.getStatus();
			
			if (status == Status.NOT_STARTED) {
				/* there's a NOT_STARTED action so the milestone cannot be complete 
				 * or approved */
				completed = false;
				approved = false;
			}
			else if (status == Status.STARTED) {
				/* there's a STARTED action so the milestone is STARTED and
				 * cannot be not started, complete or approved */
				not_started = false;
				completed = false;
				approved = false;
			}
			else if (status == Status.COMPLETED) {
				/* there's a COMPLETED action or COMPLETED action is not
				 * fully APPROVED, so the milestone cannot be NOT_STARTED or
				 * APPROVED  
				 */
				not_started = false;
				// A COMPLETED action without approvers still allows APPROVED.
				if (! noApproversListed) {
					approved = false;
				}
			}
			else if (status == Status.APPROVED) {
				/* there's an APPROVED action so the milestone cannot be NOT_STARTED */
				not_started = false;
			}
			if (! noApproversListed) {
				approversInMilestone = true;
			}
		}

		/* now determine change in state and set the new state */
		Map props = new HashMap<Object, Object>();
		// An empty action list leaves every flag true and so gives APPROVED.
		if (approved) {
			/* all actions are either APPROVED or COMPLETED without approvers */
			if (currentStatus != Status.APPROVED) {
				props.put("Status", Status.APPROVED);
			}
		} else if (not_started) {
			/* all actions are NOT_STARTED */
			if (currentStatus != Status.NOT_STARTED) {
				props.put("Status", Status.NOT_STARTED);
			}
		} else if (completed) {
			/* all actions are either COMPLETED or APPROVED */
			if (currentStatus != Status.COMPLETED) {
				props.put("Status", Status.COMPLETED);
			}
		} else {
			/* set to STARTED since there is some combination of NOT_STARTED and COMPLETED 
			 * milestones and/or Milestone actions */
			if (currentStatus != Status.STARTED) {
				props.put("Status", Status.STARTED);
			}
		}

		/* set the status if it changed */
		if (props.isEmpty() == false) {
			// Must run before the flag is added. It turns the Status object into its stored string
			// and adds the actual dates that setProperties keeps only when the flag is present.
			this.setStatus(props, approversInMilestone);
			/* special flag that indicates this status value 
			 * is being properly set, i.e. bypassing the 
			 * protection against setting the Milestone status
			 * at the wrong time */
			props.put(STATUS_PROPERLY_SET, "true");
			this.setProperties(props);
		}

	}

	/*
	 * sets the milestone status and its actual dates in the properties map
	 */
	private void setStatus(Map<String, Object> props, boolean approversInMilestone) 
		throws RemoteException, ServiceException {

		Status status = (Status) props.remove("Status");
		if (status == Status.NOT_STARTED) {
			props.put("ActualStartDate", Long.toString(0));
			props.put("ActualEndDate", Long.toString(0));
		} 
		else if (status == Status.STARTED) {
			props.put("ActualStartDate", 
					Long.toString(Utility.newLongTypeToday()));
			props.put("ActualEndDate", Long.toString(0));
		} 
		else if (status == Status.COMPLETED) {
			// With approvers, COMPLETED keeps the end date at 0 until approval sets it.
			props.put("ActualEndDate", Long.toString(0));
			if (! approversInMilestone) {
				/* no approvers listed so the milestone ends today */
				props.put("ActualEndDate", 
						Long.toString(Utility.newLongTypeToday()));
			}

		} 
		else if (status == Status.APPROVED) {
			props.put("ActualEndDate",
					Long.toString(Utility.newLongTypeToday()));
		}

		/* convert Status to an Integer and then a String */
		props.put("Status", Integer.toString(status.hashCode()));
	}

}
