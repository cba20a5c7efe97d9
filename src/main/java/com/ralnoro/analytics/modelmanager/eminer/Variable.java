package com.ralnoro.analytics.modelmanager.eminer;

/**
 * A column of a mining result CSV table.
 */
public class Variable {
	private final String name;
	private final String description;
	private final String type;

	/**
	 * @param name the column name
	 * @param description the column label
	 * @param type "Double" or "String"
	 */
	public Variable(String name, String description, String type) {
		this.name = name;
		this.description = description;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @return "Double" or "String"
	 */
	public String getType() {
		return type;
	}
}
