package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.report.ReportingTaskInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Report folder of a version, which holds its reporting tasks.
 */
public class Report extends MMFolder implements ReportInterface {

	private static final long serialVersionUID = 310L;

	public Report() throws RemoteException {
		super();
	}

	public Report(Object params) throws RemoteException {
		super(params);
	}

	protected Report(Class iface) throws RemoteException {
		super(iface);
	}

	protected Report(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	@Override
	public String getType() throws RemoteException {
		return "Report";
	}

	@Override
	public List<ReportingTaskInterface> getReports() throws ServiceException, RemoteException {
		List<ReportingTaskInterface> rtnVal = new ArrayList<ReportingTaskInterface>();
		for (FolderInterface folder : getSubfolders()) {
			if (folder instanceof ReportingTaskInterface)
				rtnVal.add((ReportingTaskInterface)folder);
		}
		return rtnVal;
	}

	/**
	 * The macro variables that the pre-code of an ad hoc report in this folder sets, one
	 * "name;" a line: the task directory, the report library and the fit statistics file
	 * always, the resource library only when the parent version has a resource folder.
	 */
	@Override
	public String getReportMacroVariables() throws ServiceException, RemoteException {
		StringBuilder buf = new StringBuilder("_MM_TaskDir;\n_MM_ReportLib;\n_MM_XMLFitStats;\n");
		VersionInterface version = findParentVersion();
		if (version != null && version.getResourceFolder() != null)
			buf.append("_MM_ResourcesLib;\n");
		return buf.toString();
	}
}
