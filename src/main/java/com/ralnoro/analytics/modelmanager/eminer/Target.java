package com.ralnoro.analytics.modelmanager.eminer;

import java.io.Serializable;

/**
 * A target variable of mining results. MiningResults keeps its targets, so this is serializable.
 */
public class Target implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final String level;
	private final String type;
	private final String format;
	private final String order;
	private final String nodeId;

	/**
	 * @param name the variable name
	 * @param level the measurement level, e.g. "interval" or "binary"
	 * @param type the column type
	 * @param format the format
	 * @param order the order of the levels
	 * @param nodeId the id of the node that the target belongs to, or ""
	 */
	public Target(String name, String level, String type, String format, String order, String nodeId) {
		this.name = name;
		this.level = level;
		this.type = type;
		this.format = format;
		this.order = order;
		this.nodeId = nodeId;
	}

	public String getName() {
		return name;
	}

	public String getLevel() {
		return level;
	}
}
