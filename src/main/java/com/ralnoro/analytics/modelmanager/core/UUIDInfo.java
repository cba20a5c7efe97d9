package com.ralnoro.analytics.modelmanager.core;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote service that resolves object UUIDs to entity keys and paths, and keeps the list of
 * model functions.
 */
public interface UUIDInfo extends Remote
{
	/**
	 * Returns the entity key of the object with the given UUID, or null.
	 */
	public String getEntityKey(String uuid, String... parentEntityKey) throws RemoteException;

	/**
	 * Returns the Model Manager path of an entity key (or of a UUID).
	 */
	public String getSMMPath(String key) throws RemoteException;

	public List<String> getModelFunctions() throws RemoteException;

	public void setModelFunctions(List<String> funList) throws RemoteException;
}
