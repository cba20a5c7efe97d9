package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Comparator;
import java.util.Map;

/**
 * Remote view shared by Model Manager folders and content items: their property maps and the
 * order they sort in.
 */
public interface MMMetadataInterface extends MetadataInterface {

	/**
	 * Returns the general (system) properties, keyed by property name.
	 */
	public Map<String, Object> getGeneralProperties() throws ServiceException, RemoteException;

	/**
	 * Writes the general properties that may be changed; read-only keys are ignored.
	 */
	public void setGeneralProperties(Map<String, String> props) throws ServiceException, RemoteException;

	/**
	 * Returns the general, special and user-defined property maps together.
	 */
	public Map<String, Object> getAllPropertiesMap() throws ServiceException, RemoteException;

	/**
	 * Returns the comparator that orders objects of this kind.
	 */
	public Comparator<MetadataInterface> getComparator() throws RemoteException;
}
