package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.Content;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.text.Message;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Defines the Java interface for Content metadata the SAS Model Management Server
 * handles.<BR>
 * <BR>
 * The <I>method implementation comments</I> document only SAS Model Management
 * "intended" behavior, see the (third-party) Javadocs for method information
 * and/or behavior (related) to the underlying framework this implementation is
 * based upon.
 * 
 */
public class MMContent extends Content implements MMContentInterface {

	private static final long serialVersionUID = 310L;

	private static final String className = MMContent.class.getName();

	private static final String resourceBundleName = className.substring(0,
			className.lastIndexOf("."))
			+ ".Resources";

	private static Logger logger = Logger.getLogger(className);

	/**
	 * Default constructor
	 * 
	 * @throws RemoteException
	 */
	public MMContent() throws RemoteException {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param ref -
	 *            the metadata reference object for this content
	 * @throws RemoteException
	 */
	public MMContent(Object ref) throws RemoteException {
		super(ref);
	}

	protected MMContent(Class subClass) throws RemoteException {
		super(subClass);
	}

	protected MMContent(Object ref, Class subClass) throws RemoteException {
		super(ref, subClass);
	}

	/**
	 * The SAS Model Management Object type for this subclass.
	 * 
	 * @return <code>MMContent</code>
	 */
	@Override
	public String getType() throws RemoteException {
		return "MMContent";
	}

	/**
	 * Returns the general properties of this metadata.<BR>
	 * 
	 * @return <code>Map&lt;String, Object&gt;</code> - mapping of the
	 *         properties for this metadata
	 * @throws RemoteException
	 */
	@Override
	public Map<String, Object> getGeneralProperties() throws RemoteException,
			ServiceException {

		if (logger.isDebugEnabled()) {
			logger.debug("Entering: getGeneralProperties()");
		}

		// Refreshed first so the values come from the server and not a stale copy.
		this.refresh();

		// Owner and SMMPath are always empty here. getPathUrl must be non-null.
		Map<String, Object> props = Collections
				.synchronizedMap(new HashMap<String, Object>(32));

		props.put("Name", super.getName());
		props.put("CreationDate", super.getCreateDate());
		props.put("ModificationDate", super.getModifyDate());
		props.put("Description", super.getDescription());
		props.put("Owner", "");
		props.put("UUID", super.getGUID());
		props.put("SMMPath", "");
		props.put("URL", super.getEntityURL());
		props.put("EntityKey", super.getEntityKey());
		props.put("ReposId", super.getReposId());
		props.put("SBIP", super.getPathUrl().toString());

		return props;
	}

	/**
	 * Sets the properties of this Content metadata.<BR>
	 * <BR>
	 * The SAS Model Management Content metadata can set the "Description" property.
	 * All other Content properties are read-only and unchanged in this
	 * function.
	 * 
	 * @param props - <code>Map&lt;String, String&gt;</code> - mapping of the
	 *         properties for this Content
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public void setGeneralProperties(Map<String, String> props)
			throws RemoteException, ServiceException {

		if (logger.isDebugEnabled()) {
			logger.debug("Entering: setGeneralProperties(Map<String,String> props)");
		}

		/*
		 * remove all the general properties that should not be
		 * modified while leaving the properties that should be modified
		 */
		props.remove("Name");
		// Removes keys from the caller's map, so the caller sees it changed. URL and SBIP are left
		// in but never applied; only Description is written.
		props.remove("CreationDate");
		props.remove("ModificationDate");
		props.remove("Owner");
		props.remove("EntityKey");
		props.remove("ReposId");
		props.remove("UUID");
		props.remove("SMMPath");

		/*
		 * if the Description property has been modified then set
		 * it in the SAS Metadata Server
		 */
		String desc = props.remove("Description");
		
		// A missing Description means no change. An empty string is still written, then saved and
		// reloaded.
		if (desc != null) {
			super.setDescription(desc);
			super.update();
			super.refresh();
		}
	}

	@Override
	public Comparator<MetadataInterface> getComparator()
			throws RemoteException {
		if (logger.isDebugEnabled()) {
			logger.debug("Entering: getComparator()");
		}
		return new MMObjectComparator();
	}

	/**
	 * redefines delete to make a history entry in the parent folder
	 */
	@Override
	public void delete() throws RemoteException, ServiceException {

		if (logger.isDebugEnabled()) {
			logger.debug("Entering: delete()");
		}

		// Name and parent are read before the delete so the history entry can still name the
		// object and reach its folder. This throws if the object has no parent.
		String name = this.getName();

		FolderInterface parent = (FolderInterface) this.getParents().get(0);
		super.delete();
		// The parent is reloaded so its contents no longer include the deleted object.
		parent.refresh();
		// update the parent's history
		if (parent instanceof MMFolderInterface) {
			((MMFolderInterface) parent).addHistory(ResourceBundleHandler
					.getRBString("delete.txt", resourceBundleName), Message
					.format(ResourceBundleHandler.getRBString("delete.mmfolder.object.fmt.txt", 
							resourceBundleName), this.getType(), name));
		}

		return;
	}

	/**
	 * Returns a <code>Map</code> object of the properties associated
	 * with this object.  The values in the map are returned as 
	 * <code>Object</code>.<br>
	 * <br>
	 * The map contains the following sub-maps:<BR>
	 * property name = "general", property submap= All general properties<BR>
	 * property name = "special", property submap = empty map<BR>
	 * property name = "userdefined", property submap = empty map<BR>
	 * 
	 * @see #getGeneralProperties()
	 * @return <code>Map&lt;String, Object&gt;</code> - a Map of general properties, a map
	 *         of special properties and a map of user-defined properties.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public Map<String, Object> getAllPropertiesMap() throws RemoteException,
			ServiceException {

		// create the map holding all property maps
		Map<String, Object> props = Collections
				.synchronizedMap(new HashMap<String, Object>(3));

		/*
		 * place the the map retrieved for the general properties into the
		 * all properties map
		 */
		props.put("general", this.getGeneralProperties());

		// create an empty map for special attributes
		props.put("special", Collections
				.synchronizedMap(new HashMap<String, Object>(1)));

		// create an empty map for user-defined attributes
		props.put("userdefined", Collections
				.synchronizedMap(new HashMap<String, Object>(1)));

		// Holds three keys: general from a fresh read, plus empty special and userdefined maps.
		return props;
	}

	/**
	 * Increases the version number by checking out and in.
	 * 
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	@Override
	public void increaseVersionNumber() throws ServiceException, RemoteException {

		// lock if it is not yet locked
		if ("".equals(this.getLockedBy())) {
			// When no one holds the lock, a checkout then checkin bumps the version. When a lock
			// is held, only the checkin runs, releasing it.
			this.checkout();
			this.checkin();
		} else {
			this.checkin();
		}

	}
}
