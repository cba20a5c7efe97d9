/*
 * Singleton RMI service, exported over SSL socket factories, that maps a GUID to an entity key by
 * searching a repository and trims keys into path form. setMMRepository must be called before any
 * lookup, because getEntityKey reaches the search through that object. It also holds a list of
 * model function names that callers set and read.
 */
package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.net.ssl.SSLRMISocketFactories;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class UUIDInfoImpl extends java.rmi.server.UnicastRemoteObject implements UUIDInfo
{
	private static final long serialVersionUID = 310;
	/**
	 * Property name, in namespace-qualified form, that the search filter matches the GUID against.
	 */
	public static final String BIP_GUID_NAMESPACE = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}guid";
	private static final String className = UUIDInfoImpl.class.getName();
	private static Logger logger = Logger.getLogger(className);
	private DumbForDependencyInterface mmRepo = null;
	private MMFolderInterface rootFolder = null;
	private static UUIDInfoImpl SELF = null;
	/**
	 * setModelFunctions replaces this list as a whole; in-process callers of getModelFunctions get
	 * this same list object, not a copy.
	 */
	private List<String> modelFuntions = new ArrayList<String>();
	
	/**
	 * Singleton method for returning this object
	 * @throws RemoteException
	 */
	public static synchronized UUIDInfoImpl getInstance() throws RemoteException
	{
		// Checked and created under the class lock that a static synchronized method takes, so
		// only one instance is exported.
		if(SELF == null)
			SELF = new UUIDInfoImpl();
		return SELF;
	}
	

	public void setMMRepository(DumbForDependencyInterface mmRepo)
	{
		this.mmRepo = mmRepo;
	}
	
	public void setMMRoot(MMFolderInterface root)
	{
		this.rootFolder = root;
	}	

	public String getEntityKey(String uuid, String... parentEntityKey) throws RemoteException
	{
		String key = null;
		// A null or empty uuid returns null without searching.
		if(uuid != null && uuid.equals("") == false)
		{
			try
			{
				Filter simpleFilter = new Filter();
				FilterComponent fc = new FilterComponent(BIP_GUID_NAMESPACE, 0, uuid);
				simpleFilter.setFilterComponent(fc);		
				// If the repository was never set, the resulting NullPointerException is caught
				// below like any other failure.
				List<MetadataInterface> list = mmRepo.getDavRepo().search(simpleFilter);
				if(list != null && list.size() > 0)
				{
					// When several entities carry the same GUID, only the first match is used.
					MetadataInterface meta = list.get(0);
					key = meta.getEntityKey();
				}
			}
			catch(ServiceException se)
			{
				// Failures are logged and not rethrown, so the caller gets null, just as when
				// nothing matches.
				logger.error(se);
			}
			catch(Exception e)
			{
				logger.error(e);
			}
		}
		else return null;
		return key;
	}

	public String getSMMPath(String key) throws RemoteException
	{
		// A key without "//" is taken to be a GUID and resolved to an entity key first; a GUID
		// that resolves to nothing ends up as an empty string from trimKey.
		if(key.indexOf("//") == -1)
			key = getEntityKey(key);
		return trimKey(key);
	}

	/**
	 * Get the model functions of interest for managing
	 */
	public List<String> getModelFunctions() throws RemoteException
	{
		return this.modelFuntions;
	}
	
	
	/**
	 * Store the list of model functions of interest for subsequent added models.
	 */
	public void setModelFunctions(List<String> funList) throws RemoteException
	{
		this.modelFuntions = funList;
	}

	/**
	 * Private constructor to force singleton calling model
	 * @throws RemoteException
	 */
	private UUIDInfoImpl() throws RemoteException
	{
		super(0
	    		, SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl.class)
	    		, SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl.class));
	}
	
	/**
	 * Keeps the text from the first "//" up to but not including the last '/'; for example,
	 * "x//host/a/b" gives "//host/a". A key without "//" is returned unchanged, and null gives an
	 * empty string.
	 */
	private String trimKey(String key)
	{
		String rtnVal = "";
		if(key != null)
		{
			rtnVal = key;
			int start = key.indexOf("//");
			int end = key.lastIndexOf('/');
			if(start > -1)
			{
				if (end > -1)
					rtnVal = key.substring(start, end);
				else 
					key.substring(start);
			}
		}
		return rtnVal;
	}
}
