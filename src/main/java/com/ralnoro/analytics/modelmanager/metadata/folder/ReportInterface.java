package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of a report folder of a version, which holds its reporting tasks.
 */
public interface ReportInterface extends MMFolderInterface {

	public List<ReportingTaskInterface> getReports() throws ServiceException, RemoteException;

	/**
	 * Returns the macro variables that the ad hoc reports in this folder use.
	 */
	public String getReportMacroVariables() throws ServiceException, RemoteException;
}
