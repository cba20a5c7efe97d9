package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Remote interface of an ad hoc report: a reporting task that runs user code.
 */
public interface AdHocReportingTaskInterface extends ReportingTaskInterface {

	public String getUserCode() throws ServiceException, RemoteException;

	public void setUserCode(String code) throws ServiceException, RemoteException;

	public String getMacroVariables() throws ServiceException, RemoteException;

	public String getMacros() throws ServiceException, RemoteException;

	public String getReportFileName() throws ServiceException, RemoteException;
}
