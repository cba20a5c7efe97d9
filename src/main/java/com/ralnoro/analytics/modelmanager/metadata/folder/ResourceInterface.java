package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;

import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote interface of a resource folder: the data sets of the performance reports, and the
 * names of the performance table files.
 */
public interface ResourceInterface extends MMFolderInterface {

	public ContentInterface getDatasourceSummaryDataset() throws ServiceException, RemoteException;

	public ContentInterface getDatasourceDeviationDataset() throws ServiceException, RemoteException;

	public ContentInterface getStabilitySummaryDataset() throws ServiceException, RemoteException;

	public ContentInterface getStabilityDeviationDataset() throws ServiceException, RemoteException;

	public ContentInterface getTrainingDataSummaryDataset() throws ServiceException, RemoteException;

	public ContentInterface getKSDataset() throws ServiceException, RemoteException;

	public ContentInterface getLiftDataset() throws ServiceException, RemoteException;

	public ContentInterface getROCDataset() throws ServiceException, RemoteException;

	/**
	 * Names of all performance table files, and of those present in this folder.
	 */
	public Set<String> getAllPerformanceTableFileNames() throws RemoteException;

	public Set<String> getPresentPerformanceTableFileNames() throws RemoteException;
}
