package com.ralnoro.analytics.modelmanager.metadata;

import java.io.Serializable;

/**
 * An approver of a milestone action: the user or group name, whether the approval is required
 * and whether it has been given.
 * <p>
 * MilestoneAction stores its approvers in one attribute: the field count ({@link #size()}) and
 * then the fields of each approver, every field followed by ";". The fields are the name, the
 * approved flag and the required flag. Older values have no count and only the first two fields.
 */
public class Approver implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Number of fields that writeToString emits. */
	private static final int FIELD_COUNT = 3;

	private String approver = "";
	private boolean approved;
	private boolean required;

	public Approver() {
	}

	/**
	 * @return the user or group name
	 */
	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean hasApproved() {
		return approved;
	}

	public void setApproved(boolean approved) {
		this.approved = approved;
	}

	/**
	 * @return the number of fields of one approver in the stored form
	 */
	public int size() {
		return FIELD_COUNT;
	}

	/**
	 * Reads one approver's fields, each followed by ";": name, approved flag and, when present,
	 * required flag (an older value without it is not required).
	 * 
	 * @param fields e.g. "jdoe;true;false;"
	 */
	public void readFromString(String fields) {
		String[] tokens = fields.split(";");
		approver = (tokens.length > 0) ? tokens[0] : "";
		approved = (tokens.length > 1) && Boolean.parseBoolean(tokens[1]);
		required = (tokens.length > 2) && Boolean.parseBoolean(tokens[2]);
	}

	/**
	 * @return the {@link #size()} fields of this approver, each followed by ";"
	 */
	public String writeToString() {
		return approver + ";" + approved + ";" + required + ";";
	}
}
