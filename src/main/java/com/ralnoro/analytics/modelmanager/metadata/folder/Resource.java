/*
 * Finds the performance-report data sets of a version by fixed file names: each getter hands its
 * name to getDataset, which refreshes the folder and looks the item up, and
 * getPresentPerformanceTableFileNames uses the same lookup to filter the full list of eight names.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Resource folder of a version: the library that holds the data sets of the performance
 * reports, one content item (a SAS data set file) each.
 */
public class Resource extends MMFolder implements ResourceInterface {

	private static final long serialVersionUID = 310L;

	/**
	 * The eight file names double as item names inside the folder; getAllPerformanceTableFileNames
	 * lists them in this order.
	 */
	private static final String DATASOURCE_SUMMARY = "datasourcesummary.sas7bdat";
	private static final String DATASOURCE_DEVIATION = "datasourcedeviation.sas7bdat";
	private static final String STABILITY_SUMMARY = "stabilitysummary.sas7bdat";
	private static final String STABILITY_DEVIATION = "stabilitydeviation.sas7bdat";
	private static final String TRAINING_DATA_SUMMARY = "trainingdatasummary.sas7bdat";
	private static final String KS = "ks.sas7bdat";
	private static final String LIFT = "lift.sas7bdat";
	private static final String ROC = "roc.sas7bdat";

	public Resource() throws RemoteException {
		super();
	}

	public Resource(Object params) throws RemoteException {
		super(params);
	}

	protected Resource(Class iface) throws RemoteException {
		super(iface);
	}

	protected Resource(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	@Override
	public String getType() throws RemoteException {
		return "Resource";
	}

	@Override
	public ContentInterface getDatasourceSummaryDataset() throws ServiceException, RemoteException {
		return getDataset(DATASOURCE_SUMMARY);
	}

	@Override
	public ContentInterface getDatasourceDeviationDataset() throws ServiceException, RemoteException {
		return getDataset(DATASOURCE_DEVIATION);
	}

	@Override
	public ContentInterface getStabilitySummaryDataset() throws ServiceException, RemoteException {
		return getDataset(STABILITY_SUMMARY);
	}

	@Override
	public ContentInterface getStabilityDeviationDataset() throws ServiceException, RemoteException {
		return getDataset(STABILITY_DEVIATION);
	}

	@Override
	public ContentInterface getTrainingDataSummaryDataset() throws ServiceException, RemoteException {
		return getDataset(TRAINING_DATA_SUMMARY);
	}

	@Override
	public ContentInterface getKSDataset() throws ServiceException, RemoteException {
		return getDataset(KS);
	}

	@Override
	public ContentInterface getLiftDataset() throws ServiceException, RemoteException {
		return getDataset(LIFT);
	}

	@Override
	public ContentInterface getROCDataset() throws ServiceException, RemoteException {
		return getDataset(ROC);
	}

	@Override
	public Set<String> getAllPerformanceTableFileNames() throws RemoteException {
		// A new LinkedHashSet is built on each call, so callers may change it freely and iteration
		// keeps the declared order.
		return new LinkedHashSet<String>(Arrays.asList(DATASOURCE_SUMMARY, DATASOURCE_DEVIATION,
				STABILITY_SUMMARY, STABILITY_DEVIATION, TRAINING_DATA_SUMMARY, KS, LIFT, ROC));
	}

	/**
	 * The performance table files that this folder holds as content items.
	 */
	@Override
	public Set<String> getPresentPerformanceTableFileNames() throws RemoteException {
		// Removes from one copy while looping over a second, separate copy; removing from the set
		// being iterated would throw ConcurrentModificationException.
		Set<String> rtnVal = getAllPerformanceTableFileNames();
		try {
			for (String name : getAllPerformanceTableFileNames()) {
				// Example: if only ks.sas7bdat and roc.sas7bdat are present, the other six names
				// are removed and the result is those two, KS before ROC; each check calls
				// refresh, so one call refreshes eight times.
				if (getDataset(name) == null)
					rtnVal.remove(name);
			}
		}
		catch (ServiceException e) {
			// The method may only throw RemoteException, so a lookup failure is wrapped, keeping
			// its message and cause.
			throw new RemoteException(e.getMessage(), e);
		}
		return rtnVal;
	}

	/**
	 * Returns the content item of the given file name in this folder, or null.
	 */
	private ContentInterface getDataset(String fileName) throws ServiceException, RemoteException {
		refresh();
		MetadataInterface item = getItem(fileName);
		// A missing name and an item that is not content both give null, which the callers treat
		// as absent.
		return (item instanceof ContentInterface) ? (ContentInterface)item : null;
	}
}
