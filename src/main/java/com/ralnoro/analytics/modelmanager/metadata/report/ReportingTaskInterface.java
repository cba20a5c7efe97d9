/*
 * Declares what a client can call on a reporting task: reading its template and report type,
 * setting paths, style and data set information, generating code for aggregated reports and a
 * model list data set, and fetching the generated report. The getters of the template name, report
 * type and directory paths and the two path setters declare only RemoteException, while the other
 * methods also declare ServiceException. A caller must therefore check each signature.
 */
package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.analytics.modelmanager.core.template.ReportTemplate;
import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.TransformationInterface;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Remote interface of a reporting task: a transformation that generates a report over its
 * models from a report template.
 */
public interface ReportingTaskInterface extends TransformationInterface {

	public ReportTemplate getTemplate() throws ServiceException, RemoteException;

	public String getTemplateName() throws RemoteException;

	public ReportType getReportType() throws RemoteException;

	public String getReportCodeDirectoryPath() throws RemoteException;

	public String getReportTemplateDirectoryPath() throws RemoteException;

	/**
	 * ModelManagerServer.start calls setCodePath and setDashboardDir on a new ReportingTask before
	 * the registry is bound.
	 */
	public void setCodePath(String path) throws RemoteException;

	public void setDashboardDir(String path) throws RemoteException;

	public void setStyle(String styles) throws ServiceException, RemoteException;

	public void setDSInfo(String[][] dsInfo) throws ServiceException, RemoteException;

	/**
	 * Only the first aggregated report takes a target URL and a format. Each later one is
	 * generated with no arguments.
	 */
	public String generateCodeForTheFirstAggregatedReport(String targetUrl, String format)
			throws ServiceException, RemoteException;

	public String generateCodeForNonFirstAggregatedReport() throws ServiceException, RemoteException;

	public String[] generateModelListDataset() throws ServiceException, RemoteException;

	/**
	 * The generated report: its URL, file name extension and content.
	 */
	public String getReportURL() throws ServiceException, RemoteException;

	public String getReportNameExtention() throws ServiceException, RemoteException;

	/**
	 * The report content comes back whole as a byte array, not as a stream.
	 */
	public byte[] getReportBytes() throws RemoteException, ServiceException;
}
