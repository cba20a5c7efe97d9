package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.services.information.RepositoryInterface;

/** Hands the repository to the core classes without making them depend on the class that opens
 * 	it.
 */
public interface DumbForDependencyInterface
{
	/**
	 * @return the repository that holds the metadata
	 */
	public RepositoryInterface getDavRepo();
}
