package com.ralnoro.analytics.modelmanager.core;

/** A template that describes the properties of the objects made from it.
 */
public interface PropertyDescriptorProvider
{
	/**
	 * @param name the name of the property, as it is declared in the XML
	 * @return the descriptor, or null when there is no property of that name
	 */
	public PropertyDescriptor getPropertyDescriptor(String name);
}
