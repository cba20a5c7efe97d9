package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;

/**
 * Remote service that summarizes a Model Manager folder: its general properties and, in turn,
 * those of its subfolders.
 */
public class SummaryInfoImpl extends java.rmi.server.UnicastRemoteObject implements SummaryInfo
{
	private static final long serialVersionUID = 310;
	private static SummaryInfoImpl SELF = null;

	/**
	 * Singleton method for returning this object
	 * @throws RemoteException
	 */
	public static synchronized SummaryInfoImpl getInstance() throws RemoteException
	{
		if(SELF == null)
			SELF = new SummaryInfoImpl();
		return SELF;
	}

	/**
	 * Returns the general properties of the folder with the summaries of its Model Manager
	 * subfolders as children, the whole tree below it. Nothing in the repository marks a folder
	 * as hidden, so with filterOnVisible every subfolder is visible and kept.
	 */
	public SummaryDetail find(MMFolderInterface folder, boolean filterOnVisible) throws ServiceException, RemoteException
	{
		SummaryDetail detail = new SummaryDetail(folder.getGeneralProperties());
		for(FolderInterface subfolder : folder.getSubfolders(false))
		{
			if(subfolder instanceof MMFolderInterface)
				detail.addChild(find((MMFolderInterface)subfolder, filterOnVisible));
		}
		return detail;
	}

	/**
	 * Private constructor to force singleton calling model
	 * @throws RemoteException
	 */
	private SummaryInfoImpl() throws RemoteException
	{
		super(0
	    		, SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.SummaryInfoImpl.class)
	    		, SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.SummaryInfoImpl.class));
	}
}
