package com.ralnoro.analytics.modelmanager.eminer;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Gives access to the result package files of mining results. MiningResults keeps its provider,
 * so a provider is serializable.
 */
public interface MiningResultsProvider extends Serializable {

	/**
	 * Copies a result package file to a local temporary file.
	 * 
	 * @param fileName the URL of the file
	 * @return the path of the local copy
	 * @throws SpkFileTransferException if the file cannot be copied
	 */
	public String getSpkFileToLocal(String fileName) throws SpkFileTransferException;

	/**
	 * @param fileName the URL of the file
	 * @return the contents of a result package file, or null if it cannot be read
	 */
	public InputStream getSpkFile(String fileName);
}
