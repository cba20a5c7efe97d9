package com.ralnoro.analytics.modelmanager.metadata;

import java.io.Serializable;
import java.util.List;

/**
 * A property value chosen from a list, as returned in property maps: the choices (e.g. the names
 * of the output variables) and the current choice.
 */
public class ChoicesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<String> choices;
	private final String currentValue;

	public ChoicesDTO(List<String> choices, String currentValue) {
		this.choices = choices;
		this.currentValue = currentValue;
	}

	public List<String> getChoices() {
		return choices;
	}

	/**
	 * @return the current choice; this is the value that is stored for the property
	 */
	public String getCurrentValue() {
		return currentValue;
	}
}
