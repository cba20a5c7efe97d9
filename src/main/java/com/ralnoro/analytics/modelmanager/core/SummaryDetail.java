package com.ralnoro.analytics.modelmanager.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The summary of a folder that SummaryInfo.find returns to remote clients: the folder's
 * 	properties and the summaries of its subfolders.
 */
public class SummaryDetail implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final Map<String, Object> properties;
	private final List<SummaryDetail> children = new ArrayList<SummaryDetail>();

	/**
	 * @param properties the folder's properties, e.g. its general properties (Name, URL, UUID, ...);
	 *            the values must be serializable
	 */
	public SummaryDetail(Map<String, Object> properties)
	{
		this.properties = properties;
	}

	public Map<String, Object> getProperties()
	{
		return this.properties;
	}

	/**
	 * @return the summaries of the subfolders, in the order they were added
	 */
	public List<SummaryDetail> getChildren()
	{
		return this.children;
	}

	public void addChild(SummaryDetail child)
	{
		this.children.add(child);
	}
}
