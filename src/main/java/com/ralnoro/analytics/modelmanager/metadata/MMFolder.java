package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.AuditTrailManagerImpl;
import com.ralnoro.analytics.modelmanager.core.AuthorizationException;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplateManager;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectGroupInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.TemplateInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.analytics.modelmanager.util.XMLParseException;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.Comment;
import com.ralnoro.services.information.metadata.CommentInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DAVAccessControlEntry;
import com.ralnoro.services.information.metadata.Folder;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.ReferenceIdentity;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.security.Permission;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.services.webdav.Utils;
import com.ralnoro.text.Message;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * This class is part of the Model Manager Metadata Framework. It represents a
 * Model Manager folder.
 * 
 */
public class MMFolder extends Folder implements MMFolderInterface,
		Comparable<MMFolder> {

	/**
	 * Prefix to help us escape the name of the key if it contains special
	 * characters.
	 */
	private static final String SPECIAL_CHAR_PREFIX = "mm_special_char_";

	/**
	 * Prefix to help us escape the name of the key if it starts with a digit.
	 */
	private static final String DIGIT_PREFIX = "mm_digit_prefix_";

	/**
	 * Indicates whether refresh() reloads this folder from the server.
	 */
	private AtomicBoolean refresh = new AtomicBoolean(true);

	/**
	 * Unique identifier associated with the serialized version of this class
	 */
	private static final long serialVersionUID = 310L;

	/**
	 * {@inheritDoc}
	 */
	public void enableRefresh(boolean enabled) throws RemoteException {
		// With refresh off, refresh() does nothing, so the update-then-refresh pairs in this class
		// keep the local copy until it is switched back on. getItems() calls super.refresh()
		// directly and still reloads.
		refresh.set(enabled);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refresh() throws ServiceException, RemoteException {
		// Only the server reload is gated. The flag is atomic, so one thread may switch it while
		// another calls refresh().
		if (refresh.get()) {
			super.refresh();
		}
	}

	/**
	 * Name of the class. Used for getting the localized messages.
	 */
	private static final String className = MMFolder.class.getName();

	/**
	 * The property file containing localized messages.
	 */
	private static final String resourceBundleName = className.substring(0,
			className.lastIndexOf(".")) + ".Resources";

	/**
	 * The object that handles logging.
	 */
	private static Logger logger = Logger.getLogger(className);

	/**
	 * Name of the sub-folder that contains remarks.
	 */
	private static final String NOTES_FOLDER = "Notes";

	/**
	 * Name of the sub-folder that contains history.
	 */
	private static final String HISTORY_FOLDER = "Logs";

	/**
	 * Type of REmarks that contains notes.
	 */
	private static final String NOTES_REMARK = "Notes";

	/**
	 * Type of Remarks that contains history.
	 */
	private static final String HISTORY_REMARK = "Logs";

	/**
	 * The empty string.
	 */
	private static final String EMPTY_STRING = "";

	/**
	 * Name of the sub-folder that contains files that are not used by Enterprise
	 * Miner.
	 */
	private static final String ATTACHMENT_FOLDER = "Attachment";

	/**
	 * The encoding for strings in the DB.
	 */
	private static final String UTF8 = "UTF-8";
	
	/**
	 * An attribute name in brace notation: the namespace in braces followed by the local name
	 * type.
	 */
	public static final String BIP_TYPE_NAMESPACE = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}type";

	/**
	 * Constructor.
	 */
	public MMFolder() throws RemoteException {
		super();
	}

	/**
	 * Constructor.
	 */
	public MMFolder(Object params) throws RemoteException {
		super(params);
	}

	/**
	 * Constructor.
	 */
	protected MMFolder(Class iface) throws RemoteException {
		super(iface);
	}

	/**
	 * Constructor.
	 */
	protected MMFolder(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	/**
	 * Returns the type of this metadata object.
	 * 
	 * @return The name of this metadata object class.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 */
	public String getType() throws RemoteException {
		// This string also names the folder template through getPropertyTemplateName, so a
		// subclass that overrides it gets its own template.
		return "MMFolder";
	}

	/**
	 * Retrieves the template object containing the default property values.
	 * 
	 * @return The template with the default property values.
	 * 
	 * @throws ServiceException
	 *             If an Information Service error occurs.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 */
	public FolderTemplate getFolderTemplate() throws RemoteException,
			ServiceException {
		FolderTemplate rtnVal = FolderTemplateManager.getInstance()
				.getFolderTemplate(getPropertyTemplateName());

		return rtnVal;
	}

	/**
	 * Retrieves the general properties of the metadata.
	 * 
	 * @return A map that contains the general properties.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public Map<String, Object> getGeneralProperties() throws RemoteException,
			ServiceException {
		// The map is built fresh and synchronized on each call. Edits to it are not written back;
		// use setGeneralProperties for that.
		Map<String, Object> props = Collections
				.synchronizedMap(new HashMap<String, Object>(32));

		props.put("SBIP", getPathUrl().toString());
		props.put("Name", super.getName());
		props.put("CreationDate", super.getCreateDate());
		props.put("ModificationDate", super.getModifyDate());
		props.put("Description", super.getDescription());
		props.put("Owner", getOwner());
		props.put("UUID", super.getGUID());
		props.put("URL", super.getEntityURL());// Readable URL

		// The trimmed key drops the type segment. Example: //Repo//Folder/MMFolder gives SMMPath
		// //Repo//Folder.
		String entityKey = super.getEntityKey();
		String smmPath = trimKey(entityKey);
		props.put("SMMPath", smmPath);
		props.put("EntityKey", entityKey);
		// Skips the two leading slashes; the repository id runs to the next slash or to the end,
		// so //Repo//Folder gives ReposId Repo. SMMPath must start with // and be at least two
		// characters long.
		int startIdx = 2;
		int idx = smmPath.indexOf('/', startIdx);
		int end = idx == -1 ? smmPath.length() : idx;
		props.put("ReposId", smmPath.substring(startIdx, end));

		return props;
	}
	
	// method trims off the type information from the path returned from higher
	// layers in the infrastructure
	private String trimKey(String key) {
		// Example: //Repo//Folder/MMFolder gives //Repo//Folder. A null key gives the empty
		// string, and a key without // is returned whole.
		String rtnVal = "";

		if (key != null) {
			rtnVal = key;

			// locate the double slashes denoting beginning of valid segment
			int start = key.indexOf("//");
			int end = key.lastIndexOf('/');
			if (start > -1) {
				if (end > -1) {
					rtnVal = key.substring(start, end);
				} else {
					key.substring(start);
				}
			}
		}

		return rtnVal;
	}

	/**
	 * Sets the general properties of the metadata.
	 * 
	 * @param props
	 *            A map that contains every general properties.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 *             If an Information Service or an Authorization error occurs.
	 */
	public void setGeneralProperties(Map<String, String> props)
			throws RemoteException, ServiceException {
		// These keys are read-only and are removed from the caller's map, which must therefore be
		// mutable. Only Owner and Description are then written; any other keys left in the map are
		// ignored.
		try {
			props.remove("Name");
			props.remove("CreationDate");
			props.remove("ModificationDate");
			props.remove("EntityKey");
			props.remove("ReposId");
			props.remove("UUID");
			props.remove("SMMPath");

			String owner = props.remove("Owner");
			String desc = props.remove("Description");

			if (owner != null) {
				this.setOwner(owner);
			}

			if (desc != null) {
				super.setDescription(desc);
			}

			// Only update the folder if the owner or desc have changed!
			if (owner != null || desc != null) {
				// Update the folder so changes take place.
				update();
				// Update the client copy.
				refresh();
			}
		} catch (ServiceException e) {
			// handleAuthorizationException always throws: a 403 becomes AuthorizationException,
			// and anything else is rethrown.
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Retrieves the special properties of the metadata. The properties returned
	 * is a map where the names of the properties (the keys) are defined in the
	 * folder template of the Model Manager folder.
	 * <p>
	 * Each subclass that has special properties should override this method and
	 * supply the necessary property name keys and values. Making the names of
	 * the key define in the folder template will help when displaying this
	 * information using the control center.
	 * <p>
	 * These properties will be defined as user attributes in the WebDav server.
	 * If the names of the keys are not defined in the folder template, the user
	 * will not be presented with these values on the control center.
	 * 
	 * @return A map that contains the special properties. An empty map is
	 *         returned for this class.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public Map<String, Object> getProperties() throws RemoteException,
			ServiceException {
		Map<String, Object> props = Collections
				.synchronizedMap(new HashMap<String, Object>(16));

		return props;
	}

	/**
	 * Sets the special properties of the metadata. The name of the properties
	 * (the keys) are defined in the folder template of the Model Manager
	 * folder.
	 * <p>
	 * Each subclass that has special properties should override this method and
	 * update the necessary property values.
	 * <p>
	 * These properties will be stored as user attributes in the WebDav server.
	 * The names of the keys should be defined in the folder template. If the
	 * names of the keys are not defined in the folder template, the user will
	 * not be presented with these values on the control center.
	 * 
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service error occurs.
	 */
	public void setProperties(Map<String, Object> props)
			throws RemoteException, ServiceException {
		try {
			// An empty map skips the update round trip entirely.
			if (props.size() > 0) {
				Map<String, String> newProps = new HashMap<String, String>();

				for (String key : props.keySet()) {
					String value;

					// ChoicesDTO values are stored by their current value. Any other value must be
					// a String, or the cast throws ClassCastException.
					if (props.get(key) instanceof ChoicesDTO) {
						value = ((ChoicesDTO) props.get(key)).getCurrentValue();
					} else {
						value = (String) props.get(key);
					}

					newProps.put(key, value);
				}

				// Keys go into the default Model Manager namespace, and blank keys are dropped by
				// setMMAttributes.
				setMMAttributes(newProps);

				// Update the folder.
				update();
				// Update the client copy.
				refresh();
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * This method is called to get the user defined set of properties. Each key
	 * that is defined in the returned map will turn into a Link in the control
	 * center.
	 * 
	 * @return A Map containing the user properties.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public Map<String, String> getUserProperties() throws RemoteException,
			ServiceException {
		Map<String, String> props = Collections.synchronizedMap(getMMUserAttributes());

		return props;
	}

	/**
	 * This method is called to update the user defined set of properties.
	 * 
	 * @param props
	 *            A Map containing the user properties.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void setUserProperties(Map<String, String> props)
			throws RemoteException, ServiceException {
		try {
			if (props.size() > 0) {
				setMMUserAttributes(props);

				// Update the folder.
				update();
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Retrieves the name of the folder template for this object. The template
	 * defines the names of the special properties.
	 * <p>
	 * The name of the template is the name of the class retrieved by using the
	 * <code>className</code> property (the getType() method).
	 * 
	 * @return The name of the folder template.
	 */
	public String getPropertyTemplateName() throws RemoteException {
		return getType();
	}

	/**
	 * Deletes this metadata object from the metadata repository.
	 * 
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void delete() throws RemoteException, ServiceException {
		// The name is read before deletion because it goes into the history message written
		// afterwards.
		String name = getName();

		// Get the parent before deleting the object.
		FolderInterface parent = getParent();

		super.delete();

		// log this action in the parent object
		if (parent instanceof MMFolderInterface) {
			// The history entry goes on the parent, since this object no longer exists to hold it.
			// A parent that is not a Model Manager folder gets no entry.
			MMFolderInterface mmFolder = (MMFolderInterface) parent;
			mmFolder
					.addHistory(
							ResourceBundleHandler.getRBString("delete.txt",
									resourceBundleName),
							Message
									.format(
											ResourceBundleHandler
													.getRBString(
															"delete.mmfolder.object.fmt.txt",
															resourceBundleName),
											getType(), name));
		}

		// Reloads the parent so its cached list of children no longer shows the deleted object.
		parent.refresh();
	}

	/**
	 * Retrieves the EM folder location.
	 * <p>
	 * Note: Each Model Manager folder has an object reference
	 * (com.ralnoro.services.information.metadata.Folder) and an entity key
	 * (com.ralnoro.services.information.metadata.EntityInterface). The location of
	 * the folder can be retrieved from both the object reference and the entity
	 * key. However, the location specified by the object reference does not
	 * return the type, while the location specified by the entity key does.
	 * <p>
	 * For example, the location of a folder named <code>MyLibrary</code> that is
	 * connected directly to the repository root folder returns the following:
	 * <ul>
	 * <li>/MyLibrary, for the object reference.</li>
	 * <li>//Repository - Foundation//MyLibrary, for the entity key.</li>
	 * </ul>
	 * 
	 * @return The location of the folder.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @throws ServiceException
	 */
	public String getMMPath() throws RemoteException, ServiceException {
		return getMMPath(getEntityKey());
	}

	/**
	 * Retrieves the EM path of the folder from the entity key specified in the
	 * argument. The relative path (without the type) is returned.
	 * <p>
	 * Note: Each Model Manager folder has an object reference
	 * (com.ralnoro.services.information.metadata.Folder) and an entity key
	 * (com.ralnoro.services.information.metadata.EntityInterface). The location of
	 * the folder can be retrieved from both the object reference and the entity
	 * key. However, the location specified by the object reference does not
	 * return the type, while the location specified by the entity key does.
	 * <p>
	 * For example, the location of a folder named <code>MyLibrary</code> that is
	 * connected directly to the repository root folder returns the following:
	 * <ul>
	 * <li>/MyLibrary, for the entity name.</li>
	 * <li>//Repository - Foundation//MyLibrary, for the entity key.</li>
	 * </ul>
	 * 
	 * @param entityKey
	 *            The entity key obtained from the entity key.
	 * @return The location of the folder.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public String getMMPath(String entityKey) throws RemoteException {
		// Example: //Repo//Lib/MMFolder gives //Repo//Lib, from the first // up to the last slash.
		// Keys without //, or whose last slash sits below index 3 (such as //X), are returned
		// whole. Null gives the empty string.
		if (entityKey == null) {
			return "";
		}

		int start = entityKey.indexOf("//");
		int end = entityKey.lastIndexOf("/");

		if (start == -1 || end < 3) {
			return entityKey;
		}

		return entityKey.substring(start, end);

	}

	/**
	 * Sets the creator of this object
	 * 
	 * @param creator
	 *            The name of the creator.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void setOwner(String creator) throws RemoteException,
			ServiceException {
		// Owner is kept as a Model Manager attribute rather than a built-in property. Callers in
		// this class follow such writes with update().
		setMMAttribute("Owner", creator);
	}

	/**
	 * Retrieves the creator of this object.
	 * 
	 * @return The name of the creator.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public String getOwner() throws RemoteException {
		// A ServiceException while reading gives the empty string rather than an exception.
		return getMMAttribute("Owner");
	}

	/**
	 * Adds a text file to the folder. If the file exists in the repository, the
	 * value indicated by the overwrite flag is used to determine how to handle
	 * the file. Meaning, if overwrite is true, this method will replace the
	 * content of the file with the content in the specified input stream. If
	 * overwrite is false, this method will throw an exception.
	 * <p>
	 * This method will put a meta data entity that represents the file, in the
	 * repository. The first argument specifies the content of the file, the
	 * second argument specifies its name and the last argument indicates how
	 * the method should handle the situation if the same file name already
	 * exists on the server. If a file with the same name already exists on the
	 * server, the input stream that specified the data for this file will be
	 * used to overwrite the metadata content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param reader
	 *            The reader that contains the text file.
	 * @param name
	 *            The name of the file.
	 * @param overwrite
	 *            If false, a th ItemAlreadyExistsException will be thrown if
	 *            the file exists in this folder in the repository. If true, the
	 *            contents of the file on the server will be replaced with the
	 *            contents of the input stream.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ContentInterface addTextFile(ReaderAdapter reader, String name,
			boolean overwrite) throws RemoteException,
			ItemAlreadyExistsException, ServiceException {
		String itemId = getItemID(this, name);
		return addTextContent(reader, itemId, name, null, overwrite);
	}

	/**
	 * Adds a binary file to the folder. If the file exists in the repository,
	 * the value indicated by the overwrite flag is used to determine how to
	 * handle the file. Meaning, if overwrite is true, this method will replace
	 * the content of the file with the content in the specified input stream.
	 * If overwrite is false, this method will throw an exception.
	 * <p>
	 * This method will put a new meta data entity that represents the file, in
	 * the repository. The first argument specifies the content of the file, the
	 * second argument specifies its name and the last argument indicates how
	 * the method should handle the situation if the same file name already
	 * exists on the server. If a file with the same name already exists on the
	 * server, the input stream that specified the data for this file will be
	 * used to overwrite the metadata content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param input
	 *            The input stream that contains the binary file.
	 * @param name
	 *            The name of the file.
	 * @param overwrite
	 *            If false, a th ItemAlreadyExistsException will be thrown if
	 *            the file exists in this folder in the repository. If true, the
	 *            contents of the file on the server will be replaced with the
	 *            contents of the input stream.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ContentInterface addBinaryFile(InputStream input, String name,
			boolean overwrite) throws RemoteException,
			ItemAlreadyExistsException, ServiceException {
		String itemId = getItemID(this, name);
		return addBinaryContent(input, itemId, name, null, overwrite);
	}

	/**
	 * Adds a binary file to the folder. If the file exists in the repository,
	 * the value indicated by the overwrite flag is used to determine how to
	 * handle the file. Meaning, if overwrite is true, this method will replace
	 * the content of the file with the content in the specified input stream.
	 * If overwrite is false, this method will throw an exception.
	 * <p>
	 * This method will put a new meta data entity that represents the file, in
	 * the repository. The first argument specifies the content of the file, the
	 * second argument specifies its name and the last argument indicates how
	 * the method should handle the situation if the same file name already
	 * exists on the server. If a file with the same name already exists on the
	 * server, the input stream that specified the data for this file will be
	 * used to overwrite the metadata content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param input
	 *            The input stream that contains the binary file.
	 * @param name
	 *            The name of the file.
	 * @param overwrite
	 *            If false, a th ItemAlreadyExistsException will be thrown if
	 *            the file exists in this folder in the repository. If true, the
	 *            contents of the file on the server will be replaced with the
	 *            contents of the input stream.
	 * @param attributes
	 *            The map of attributes of the object.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ContentInterface addBinaryFile(InputStream input, String name,
			boolean overwrite, Map<String, String> attributes)
			throws RemoteException, ItemAlreadyExistsException,
			ServiceException {
		String itemId = getItemID(this, name);
		return addBinaryContent(input, itemId, name, attributes, overwrite);
	}

	/**
	 * Adds/sets a Model Manager attribute to indicate special characteristics
	 * of this metadata object. Note this method internally prepends a
	 * predetermined schema root to manage any attributes added via this method.
	 * 
	 * @param key
	 *            The name of the attribute.
	 * @param value
	 *            The value to set for the attribute.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void setMMAttribute(String key, String value)
			throws RemoteException, ServiceException {
		// The stored name is the namespace in braces followed by the key, so Owner is kept as
		// {namespace}Owner.
		setMMAttribute(key, value,
				"{http://www.ralnoro.com/xml/namespace/mmsasprop.webdav1.1}");
	}

	/**
	 * Retreives the value of the Model Manager attribute with the key name.
	 * Note this method internally prepends a predetermined schema root to
	 * "get" the list of Model Manager attributes.
	 * 
	 * @param key
	 *            The name of the attribute.
	 * @return The value of the attribute. If the attribute is not defined for
	 *         this object, an empty string is returned.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public String getMMAttribute(String key) throws RemoteException {
		return getMMAttribute(key,
				"{http://www.ralnoro.com/xml/namespace/mmsasprop.webdav1.1}");
	}

	/**
	 * Adds/sets a set Model Manager attributes to indicate special
	 * characteristics of this metadata object. Note this method internally
	 * prepends a predetermined schema root to manage any attributes added via
	 * this method.
	 * 
	 * @param attrs
	 *            The set of attributes for this object, the first value of the
	 *            map is the key and the second value is the attribute value.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void setMMAttributes(Map<String, String> attrs)
			throws RemoteException, ServiceException {
		setMMAttributes(attrs,
				"{http://www.ralnoro.com/xml/namespace/mmsasprop.webdav1.1}");
	}

	/**
	 * Retrieves the map of Model Manager attributes that have been set on this
	 * entity. Note this method internally prepends a predetermined schema root
	 * to "get" the list of Model Manager attributes.
	 * 
	 * @return The map of attributes of the object. The first value of the map is
	 *         the key and the second value is the attribute value.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public Map<String, String> getMMAttributes() throws RemoteException {
		return getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmsasprop.webdav1.1}");
	}

	/**
	 * Set user defined attributes to this object.
	 * 
	 * @param attrs
	 *            the map of attributes of the object. The first value of the
	 *            map is the key and the second value is the attribute value.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void setMMUserAttributes(Map<String, String> attrs)
			throws RemoteException, ServiceException {
		setMMAttributes(attrs,
				"{http://www.ralnoro.com/xml/namespace/mmuserprop.webdav1.1}");
	}

	/**
	 * Get user defined attributes of this object.
	 * 
	 * @return the map of attributes of the object. The first value of the
	 *         map is the key and the second value is the attribute value.
	 * @throws RemoteException
	 */
	public Map<String, String> getMMUserAttributes() throws RemoteException {
		return getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmuserprop.webdav1.1}");
	}

	/**
	 * Add the defined types to this object. The information is used by the
	 * webapp to display the property values correctly in the user interface.
	 * 
	 * @param types
	 *            The map of user defined attribute names and the corresponding
	 *            data type.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void setMMUserAttributesTypes(Map<String, String> types)
			throws RemoteException, ServiceException {
		try {
			if (types.size() > 0) {
				this
						.setMMAttributes(types,
								"{http://www.ralnoro.com/xml/namespace/mmuserprop.type.webdav1.1}");

				// Update the folder.
				update();
				// Update the client copy.
				refresh();
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Get the defined types of the input user defined attributes. The
	 * information is used by the webapp to display the property values
	 * correctly in the user interface.
	 * 
	 * @return The map of user defined attribute names and the corresponding
	 *         data type.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public Map<String, String> getMMUserAttributesTypes() throws RemoteException,
			ServiceException {
		return getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmuserprop.type.webdav1.1}");
	}

	/**
	 * Delete the user defined type property for the given attribute key.
	 * 
	 * @param key
	 *            User defined attribute key.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void removeMMUserAttributeType(String key) throws RemoteException,
			ServiceException {
		try {

			super
					.deleteAttribute("{http://www.ralnoro.com/xml/namespace/mmuserprop.type.webdav1.1}"
							+ key);
			// Update the folder.
			update();
			// Update the client copy.
			refresh();
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Adds/sets a Model Manager attribute to indicate special characteristics
	 * of this metadata object.
	 * 
	 * @param key
	 *            The name of the attribute.
	 * @param value
	 *            The value to set for the attribute.
	 * @param nameSpace
	 *            The schema prefix of the attribute name.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void setMMAttribute(String key, String value, String nameSpace)
			throws RemoteException, ServiceException {
		super.setAttribute(nameSpace + key, value);
	}

	/**
	 * Retreives the value of the Model Manager attribute with the key name.
	 * 
	 * @param key
	 *            The name of the attribute.
	 * @param nameSpace
	 *            The schema prefix of the attribute name.
	 * @return The value of the attribute. If the attribute cannot be read, an
	 *         empty string is returned.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public String getMMAttribute(String key, String nameSpace)
			throws RemoteException {
		try {
			return super.getAttribute(nameSpace + key);
		} catch (ServiceException e) {
			// Read failures are logged at warn level and reported as the empty string, the same as
			// an attribute holding an empty value.
			logger.warn(e.getLocalizedMessage());
			return "";
		}
	}

	/**
	 * Adds an association to this object. Use this method to create
	 * associations between two metadata objects for information purpose.
	 * <p>
	 * Note: This method is only used to create associations that must be stored
	 * in the metadata but do not need any other special relationship to be
	 * established (such as checking that a source table be loaded into an
	 * Enterprise Miner project).
	 * 
	 * @param target
	 *            The object associated to this object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void addAssociation(MetadataInterface target)
			throws RemoteException, ServiceException {
		// Links are kept per target type as one comma-separated list of entity keys. Example:
		// adding A then B leaves A,B under that type. Existing entries are not checked, so adding
		// A twice stores A,A. Nothing here calls update().
		String enityKey = target.getEntityKey();
		String type = target.getType();

		String existingLinks = getMMAttribute(type,
				"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");
		if (existingLinks == null || existingLinks.trim().length() <= 0) {
			setMMAttribute(type, enityKey,
					"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");
		} else {
			setMMAttribute(type, existingLinks + "," + enityKey,
					"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");
		}
	}

	/**
	 * Retrieves associated objects for the input type.
	 * <p>
	 * Note: This method is only applicable for associations that must be stored
	 * in the metadata but do not need any other special relationship to be
	 * established (such as checking that a source table be loaded into an
	 * Enterprise Miner project).
	 * 
	 * @param type
	 *            The type of the objects to be retrieved.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<MetadataInterface> getAssociatedObjects(String type)
			throws RemoteException, ServiceException {
		ArrayList<MetadataInterface> list = new ArrayList<MetadataInterface>();
		String[] objs;
		MetadataInterface metaObj;

		// Read the links stored in the links name space
		String existingLinks = getMMAttribute(type,
				"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");

		if (existingLinks != null && existingLinks.trim().length() > 0) {
			// A negative limit keeps trailing empty strings, so A, splits into A and an empty
			// entry. Each entry is looked up, and those that resolve to null are left out.
			objs = existingLinks.split(",", -2);
			for (String obj : objs) {
				// One information service lookup is made per stored key, using this repository's
				// user context.
				metaObj = (MetadataInterface) Metadata.getInformationService()
						.fetchEntityByKey(_repository.getUserContext(), obj);
				if (metaObj != null) {
					list.add(metaObj);
				}
			}
		}

		return list;
	}

	/**
	 * Removes an association to this object.
	 * 
	 * @param target
	 *            The associated object to remove.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void removeAssociation(MetadataInterface target)
			throws RemoteException, ServiceException {
		int start, last;
		String firstPart, secondPart, newValue;

		// Read the links stored in the links name space
		String type = target.getType();
		String entityKey = target.getEntityKey();

		String existingLinks = getMMAttribute(type,
				"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");
		if (existingLinks != null && existingLinks.trim().length() > 0) {
			// Example with links A,B,C: removing A gives B,C; removing B gives A,C; removing C
			// gives A,B. A sole entry A gives the empty string. The key is located with indexOf,
			// which finds its first occurrence in the stored string.
			start = existingLinks.indexOf(entityKey);

			if (start != -1) {
				firstPart = existingLinks.substring(0, start);
				secondPart = "";

				// Is it the only value in the list?
				if (existingLinks.indexOf(",") == -1) {
					secondPart = existingLinks.substring(start
							+ entityKey.length(), existingLinks.length());
				} else {
					// An entry that starts right after the last comma is the final one. It has no
					// comma after it, so the comma in front of it is dropped from firstPart
					// instead.
					last = existingLinks.lastIndexOf(",");
					if (start == last + 1) {
						// Last value
						secondPart = existingLinks.substring(start
								+ entityKey.length(), existingLinks.length());

						firstPart = firstPart.substring(0, firstPart.length()
								- 1);
					} else {
						// A first or middle entry: the key and the comma after it are skipped.
						secondPart = existingLinks.substring(start
								+ entityKey.length() + 1, existingLinks
								.length());
					}
				}

				newValue = firstPart + secondPart;

				// Only the attribute is changed; persisting it with update() is left to the
				// caller, as in addAssociation.
				setMMAttribute(
						type,
						newValue,
						"{http://www.ralnoro.com/xml/namespace/mmlinks.webdav1.1}");
			}
		}
	}

	/**
	 * Adds a history entry to the metadata of the given folder for this entry.
	 * 
	 * @param op
	 *            The operation name of the entry being added. This will be used
	 *            when writing entry to the audit trail file.
	 * @param text
	 *            The history text.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void addHistory(String op, String text) throws RemoteException,
			ServiceException {
		// Returning early for template items skips the audit trail entry as well as the remark.
		try {
			// don't want to track history for the templates under folder mgrs
			// only for the actual items
			FolderInterface parent = getParent();
			if (parent instanceof TemplateInterface) {
				return;
			}

			// The remark is written first, so if it throws, no audit trail entry is made. A
			// missing Logs root folder turns the remark into a no-op, but the audit entry is still
			// written.
			addRemarksText(HISTORY_REMARK, text);

			// Entity Key contains the type info; so, use the one
			// without the type.
			UserContextInterface user = _repository.getUserContext();
			AuditTrailManagerImpl.getInstance().addEntry(op, user.getName(),
					getEntityURL(), text);
		} catch (IOException e) {
			// RemoteException extends IOException, so an RMI failure from any call in this block
			// is also caught here. It is rethrown as ServiceException carrying only its message.
			throw new ServiceException(e.getLocalizedMessage());
		}

	}

	/**
	 * Retrieves the history for this object.
	 * <p>
	 * The CommentInterface class contains methods to retrieve the text, how
	 * long ago it was created and the name of who created it.
	 * 
	 * @return The history for this metadata object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<CommentInterface> getHistory() throws RemoteException,
			ServiceException {
		// Gives an empty list when this folder has no history remark yet.
		return getRemarksText(HISTORY_REMARK);
	}

	/**
	 * Retrieves the history for this object.
	 * <p>
	 * The history is returned as one big string.
	 * 
	 * @return The history for this metadata object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public String getHistoryAsString() throws RemoteException,
			ServiceException {
		return getRemarksTextAsString(HISTORY_REMARK);
	}

	/**
	 * Retrieves the history for this object.
	 * <p>
	 * The history is returned as one big string.
	 * 
	 * @param clientTimeZoneId
	 *            The timezone ID of the client machine.
	 * @param clientLocale
	 *            The locale of the client machine.
	 * @return The history for this metadata object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public String getHistoryAsString(String clientTimeZoneId, Locale clientLocale)
			throws RemoteException, ServiceException {
		return getRemarksTextAsString(HISTORY_REMARK, clientTimeZoneId,
				clientLocale);
	}

	/**
	 * Adds a note to this object.
	 * 
	 * @param text
	 *            The text entry.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public void addNote(String text) throws RemoteException, ServiceException {
		addRemarksText(NOTES_REMARK, text);
	}

	/**
	 * Retrieves the note for this  object.
	 * <p>
	 * The CommentInterface class contains methods to retrieve the text, how
	 * long ago it was created and the name of who created it.
	 * 
	 * @return The notes for this metadata object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<CommentInterface> getNote() throws RemoteException,
			ServiceException {
		return getRemarksText(NOTES_REMARK);
	}

	/**
	 * Retrieves the notes for this  object.
	 * <p>
	 * The notes is returned as one big string.
	 * 
	 * @return The notes for this metadata object.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public String getNoteAsString() throws RemoteException, ServiceException {
		return getRemarksTextAsString(NOTES_REMARK);
	}

	/**
	 * Sorts the list with the comparator. A comparator cannot throw a RemoteException, so it
	 * wraps one in a RuntimeException; that RemoteException is thrown here as it was.
	 */
	protected static <T> void sortThrowingRemote(List<T> list, Comparator<? super T> comparator)
			throws RemoteException {
		try {
			Collections.sort(list, comparator);
		} catch (RuntimeException e) {
			if (e.getCause() instanceof RemoteException) {
				throw (RemoteException) e.getCause();
			}
			throw e;
		}
	}

	/**
	 * Retrieves the content items in the folder (files). This method does not
	 * retrieve the files that are in the subfolders.
	 * 
	 * @param sort
	 *            If sort is true, then the contents list will be sorted.
	 *            Otherwise, it will not be sorted.
	 * @return The list of items in the folder, represented as Content
	 *         Interface.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<ContentInterface> getContentItems(boolean sort)
			throws RemoteException, ServiceException {
		List<ContentInterface> rtnVal = new ArrayList<ContentInterface>();
		MetadataInterface item;
		ContentInterface content;

		// refresh() honours enableRefresh, so with refresh disabled the item list may be the
		// cached one. Only ContentInterface items are kept; subfolders are left out.
		refresh();
		List<MetadataInterface> list = super.getItems();
		for (MetadataInterface item2 : list) {
			item = item2;

			if (item instanceof ContentInterface) {
				content = (ContentInterface) item;
				rtnVal.add(content);
			}
		}

		if (sort) {
			Collections.sort(rtnVal, getComparator());
		}

		return rtnVal;
	}

	/**
	 * Return a list of content items of the folder according to their file name
	 * extension. This method does not check in subfolder.
	 * 
	 * @param fileNameExtension
	 *            The expected extension of the files.
	 * @return The list of items that have the indicated extension. The items
	 *         are returned as Content Interface.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<ContentInterface> getContentItemByFileNameExtension(
			String fileNameExtension) throws RemoteException, ServiceException {
		List<ContentInterface> contentsList = new ArrayList<ContentInterface>();
		ContentInterface content = null;
		String itemNameExtension = null;

		refresh();
		List<MetadataInterface> list = super.getItems();
		for (MetadataInterface item : list) {
			if (item instanceof ContentInterface) {
				content = (ContentInterface) item;
				itemNameExtension = item.getName();
				// Only need the extension of the item
				itemNameExtension = itemNameExtension.substring(itemNameExtension.lastIndexOf(".") + 1, itemNameExtension.length());
				// Example: model.sas yields sas. A name without a dot yields the whole name, since
				// lastIndexOf returns -1. The extension is passed without its dot, and case is
				// ignored.
				if (itemNameExtension.equalsIgnoreCase(fileNameExtension)) {
					contentsList.add(content);
				}
			}
		}

		return contentsList;
	}

	/**
	 * Retrieves all the sub folders of this folder.
	 * 
	 * @param sort
	 *            If sort is true, then the contents list will be sorted.
	 *            Otherwise, it will not be sorted.
	 * @return The list of sub-folders contained in this folder or an empty list
	 *         if none exists.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<FolderInterface> getSubfolders(boolean sort)
			throws RemoteException, ServiceException {
		refresh();

		List<FolderInterface> list = super.getSubfolders();

		if (sort) {
			// Collections.sort reorders the list returned by super.getSubfolders() in place, using
			// getComparator(), which subclasses may override.
			Collections.sort(list, getComparator());
		}

		return list;
	}

	/**
	 * Retrieves the comparator object that is used to sort the contents of the
	 * folder or the sub folders.
	 * 
	 * @return The comparator object that can be used to defin the order of the
	 *         objects contained in the folder or the sub folders.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public Comparator<MetadataInterface> getComparator() throws RemoteException {
		return new MMObjectComparator();
	}

	/**
	 * Retrieves all the sub folders of this folder. The contents list is
	 * <i>not</i> sorted.
	 * 
	 * @return The list of sub-folders contained in this folder or an empty list
	 *         if none exists.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public List<FolderInterface> getSubfolders() throws RemoteException,
			ServiceException {
		return getSubfolders(false);
	}

	/**
	 * Compares this object with the specified object for order.
	 * <p>
	 * Note: The result of this method is defined based on the name of the
	 * object.
	 * 
	 * @param o
	 *            The object to be compared.
	 * @return the value 0 if the argument String is equal to this String; a
	 *         value less than 0 if this String is lexicographically less than
	 *         the String argument; and a value greater than 0 if this String is
	 *         lexicographically greater than the String argument.
	 */
	public int compareTo(MMFolder o) {
		try {
			// Ordering is by name only, so two distinct folders with the same name compare as 0.
			return getName().compareTo(o.getName());
		} catch (RemoteException e) {
			// Treat the objects as equal if a name cannot be read.
		}

		return 0;
	}

	/**
	 * Retrieves an InputStream for the named binary file. The caller should be
	 * aware that the inputStream is consumed once the SAS dataset is loaded.
	 * Therefore, if necessary, use a copy of the stream.
	 * <p>
	 * The inputstream is never closed to avoid breaking the repository
	 * connection.
	 * 
	 * @param fileName
	 *            The name of the file that has been added to this folder.
	 * @return The inputstream associated to this file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 */
	public InputStream getBinaryFile(String fileName) throws RemoteException,
			ServiceException, FileNotFoundException {
		ContentInterface content = getContent(this, fileName);
		if (content == null) {
			throw new FileNotFoundException(fileName
					+ " does not exist at the following location: "
					+ this.getPath());
		}

		// Reloads the content object so the stream reflects the server's current data.
		content.refresh();

		return new InputStreamAdapter(content.getContentAsStream());
	}

	/**
	 * Retrieves a Reader for the named text file. The caller should be aware
	 * that the reader is consumed once the SAS dataset is loaded. Therefore, if
	 * necessary, use a copy of the stream.
	 * <p>
	 * The reader is never closed to avoid breaking the repository connection.
	 * 
	 * @param fileName
	 *            The name of the file that has been added to this folder.
	 * @return The reader associated to this file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 * @exception UnsupportedEncodingException.
	 *                The character encoding is not supported.
	 */
	public Reader getTextFile(String fileName) throws RemoteException,
			ServiceException, FileNotFoundException,
			UnsupportedEncodingException {
		ContentInterface content = getContent(this, fileName);

		if (content == null) {
			throw new FileNotFoundException(fileName
					+ " does not exist at the following location: "
					+ this.getPath());
		}

		// Decoded as UTF-8, the charset that addTextContent sets on text content.
		return new ReaderAdapter(new InputStreamReader(content
				.getContentAsStream(), UTF8));
	}

	/**
	 * Adds a binary attachment to this object. The attachment is stored in a
	 * sub-folder called
	 * <code>Attachment</code>.
	 * <p>
	 * This method will put a new meta data entity that represents the file, in
	 * the <code>Attachment</code> folder of the repository. The first argument
	 * specifies the content of the file, the second argument specifies its name
	 * and the last argument indicates how the method should handle the
	 * situation if the same file name already exists on the server. If a file
	 * with the same name already exists on the server, the input stream that
	 * specified the data for this file will be used to overwrite the metadata
	 * content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param input
	 *            The inputstream that represents the content of the file.
	 * @param name
	 *            The name of the file.
	 * @param props
	 *            The properties of the attachment.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ContentInterface addBinaryAttachment(InputStream input, String name,
			Map<String, String> props) throws RemoteException,
			ItemAlreadyExistsException, ServiceException {
		// The Attachment subfolder is created with the first attachment, and the readers below
		// throw FileNotFoundException until it exists. overwrite is always false here.
		FolderInterface attachment = getSubfolder(ATTACHMENT_FOLDER);

		if (attachment == null) {
			attachment = makeSubfolder(ATTACHMENT_FOLDER);
		}

		// If the file exists, an exception will be thrown.
		String itemId = getItemID(attachment, name);
		return addBinaryContent(input, itemId, name, props, false);
	}

	/**
	 * Adds a text attachment to this object. The attachment is stored in a
	 * sub-folder called
	 * <code>Attachment</code>.
	 * <p>
	 * This method will put a new meta data entity that represents the file, in
	 * the <code>Attachment</code> folder of the repository. The first argument
	 * specifies the content of the file, the second argument specifies its name
	 * and the last argument indicates how the method should handle the
	 * situation if the same file name already exists on the server. If a file
	 * with the same name already exists on the server, the input stream that
	 * specified the data for this file will be used to overwrite the metadata
	 * content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param input
	 *            The reader that represents the content of the file.
	 * @param name
	 *            The name of the file.
	 * @param props
	 *            The properties of the attachment.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ContentInterface addTextAttachment(ReaderAdapter input, String name,
			Map<String, String> props) throws RemoteException,
			ItemAlreadyExistsException, ServiceException {
		// The same rules as addBinaryAttachment apply, for text content.
		FolderInterface attachment = getSubfolder(ATTACHMENT_FOLDER);

		if (attachment == null) {
			attachment = makeSubfolder(ATTACHMENT_FOLDER);
		}

		// If the file exists, an exception will be thrown.
		String itemId = getItemID(attachment, name);
		return addTextContent(input, itemId, name, props, false);
	}

	/**
	 * Retrieves an InputStream for the named binary attachment in the
	 * <code>Attachment</code> sub-folder. The caller should be aware that the
	 * inputStream is consumed once the SAS dataset is loaded. Therefore, if
	 * necessary, use a copy of the stream.
	 * <p>
	 * The inputstream is never closed to avoid breaking the repository
	 * connection.
	 * 
	 * @param fileName
	 *            The name of the file that has been added to this folder.
	 * @return The inputstream associated to this file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 */
	public InputStream getBinaryAttachment(String fileName)
			throws RemoteException, ServiceException, FileNotFoundException {
		// A missing Attachment folder and a missing file both surface as FileNotFoundException,
		// with different messages.
		FolderInterface attachment = getSubfolder(ATTACHMENT_FOLDER);

		if (attachment == null) {
			throw new FileNotFoundException(getName()
					+ " does not have any attachment.");
		}

		ContentInterface content = getContent(attachment, fileName);

		if (content == null) {
			throw new FileNotFoundException(fileName
					+ " does not exist at the following location: "
					+ attachment.getPath());
		}

		return new InputStreamAdapter(content.getContentAsStream());
	}

	/**
	 * Retrieves a Reader for the named text attachment. The caller should be
	 * aware that the reader is consumed once the SAS dataset is loaded.
	 * Therefore, if necessary, use a copy of the stream.
	 * <p>
	 * The reader is never closed to avoid breaking the repository connection.
	 * 
	 * @param fileName
	 *            The name of the file that has been added to this folder.
	 * @return The reader associated to this file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 * @exception UnsupportedEncodingException.
	 *                The character encoding is not supported.
	 */
	public Reader getTextAttachment(String fileName) throws RemoteException,
			ServiceException, FileNotFoundException,
			UnsupportedEncodingException {
		FolderInterface attachment = getSubfolder(ATTACHMENT_FOLDER);

		if (attachment == null) {
			throw new FileNotFoundException(getName()
					+ " does not have any attachment.");
		}

		ContentInterface content = getContent(attachment, fileName);

		if (content == null) {
			throw new FileNotFoundException(fileName
					+ " does not exist at the following location: "
					+ attachment.getPath());
		}

		return new ReaderAdapter(new InputStreamReader(content
				.getContentAsStream(), UTF8));
	}

	/**
	 * Retrieves the content of the file. The files contained in subfolders are
	 * <i>not</i> returned by this method.
	 * 
	 * @param fileName
	 *            The name of the file.
	 * @return The <code>ContentInterface</code> associated to the file or
	 *         <code>null</code> if the file does not exist.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 */
	public ContentInterface getContent(String fileName) throws RemoteException,
			ServiceException, FileNotFoundException {
		return getContent(this, fileName);
	}

	/**
	 * Retrieves the content of the file contained in the
	 * <code>Attachment</code> sub- folder.
	 * 
	 * @param fileName
	 *            The name of the file.
	 * @return The <code>ContentInterface</code> associated to the file or
	 *         <code>null</code> if the file does not exist.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the attachment does not exist.
	 */
	public ContentInterface getAttachmentContent(String fileName)
			throws RemoteException, ServiceException, FileNotFoundException {
		// Only a missing Attachment folder throws; a missing file inside it returns null.
		FolderInterface attachment = getSubfolder(ATTACHMENT_FOLDER);

		if (attachment == null) {
			throw new FileNotFoundException(getName()
					+ " does not have any attachment.");
		}

		ContentInterface content = getContent(attachment, fileName);

		return content;
	}

	/**
	 * Retrieves the items contained in the folder. This method does not
	 * retrieve the files contained in sub-folders.
	 * 
	 * @return the list of items contained in the folder.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @throws RemoteException
	 */
	public List<MetadataInterface> getItems() throws ServiceException,
			RemoteException {
		// super.refresh() is called directly, so this reload happens even after
		// enableRefresh(false). freeze and unfreeze read their item lists through this method.
		super.refresh();
		List<MetadataInterface> list = super.getItems();
		return list;
	}

	/**
	 * Finds the folder that is a parent to this Model Manager object.
	 * <code>null</code> is returned for the <code>MMRoot</code> folder.
	 * 
	 * @return The parent MMFolder.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public FolderInterface findParentObject() throws RemoteException,
			ServiceException {
		// MMRoot is recognised by name only, and it has no Model Manager parent to return.
		if ("MMRoot".equals(getName())) {
			return null;
		}

		return getParent();
	}

	/**
	 * Finds the <code>ProjectInterface</code> that is a parent to this visual
	 * object. <code>null</code> is returned if no such parent is found.
	 * 
	 * @return The parent Project.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ProjectInterface findParentProject() throws RemoteException,
			ServiceException {
		// Walks up the parents until it meets a ProjectInterface or the folder named MMRoot.
		// Reaching a folder with no parent returns null.
		ProjectInterface rtnVal = null;
		FolderInterface folder = this;
		boolean done = false;

		while (!done) {
			if (folder instanceof ProjectInterface) {
				rtnVal = (ProjectInterface) folder;
				done = true;
			} else if ("MMRoot".equals(folder.getName())) {
				done = true;
			}

			folder = folder.getParent();
			if (folder == null) {
				return null;
			}
		}

		return rtnVal;
	}

	/**
	 * Finds the <code>ProjectGroupInterface</code> that is a parent to this
	 * visual object. <code>null</code> is returned if no such parent is found
	 * below <code>MMRoot</code>.
	 * 
	 * @return The parent Project group.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public ProjectGroupInterface findParentProjectGroup()
			throws RemoteException, ServiceException {
		ProjectGroupInterface rtnVal = null;
		FolderInterface folder = this;
		boolean done = false;

		// The walk ends only at a ProjectGroupInterface or at a folder named MMRoot, so one of
		// them must lie on the parent chain. The same holds for findParentVersion and
		// findParentLifecycle.
		while (!done) {
			if (folder instanceof ProjectGroupInterface) {
				rtnVal = (ProjectGroupInterface) folder;
				done = true;
			} else if ("MMRoot".equals(folder.getName())) {
				done = true;
			}

			folder = folder.getParent();
		}

		return rtnVal;
	}

	/**
	 * Finds the <code>VersionInterface</code> that is a parent to this MM Model
	 * object. <code>null</code> is returned if no such parent is found below
	 * <code>MMRoot</code>.
	 * 
	 * @return The parent version.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public VersionInterface findParentVersion() throws RemoteException,
			ServiceException {
		VersionInterface rtnVal = null;
		FolderInterface folder = this;
		boolean done = false;

		while (!done) {
			if (folder instanceof VersionInterface) {
				rtnVal = (VersionInterface) folder;
				done = true;
			} else if ("MMRoot".equals(folder.getName())) {
				done = true;
			}

			folder = folder.getParent();
		}

		return rtnVal;
	}

	/**
	 * Finds the <code>LifecycleInterface</code> that is a parent to this Model
	 * Manager object. <code>null</code> is returned if no such parent is found
	 * below <code>MMRoot</code>.
	 * 
	 * @return The parent lifecycle.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	public LifecycleInterface findParentLifecycle() throws RemoteException,
			ServiceException {
		LifecycleInterface rtnVal = null;
		FolderInterface folder = this;
		boolean done = false;

		while (!done) {
			if (folder instanceof LifecycleInterface) {
				rtnVal = (LifecycleInterface) folder;
				done = true;
			} else if ("MMRoot".equals(folder.getName())) {
				done = true;
			}

			folder = folder.getParent();
		}

		return rtnVal;
	}

	/**
	 * Removes a user defined attribute from this object.
	 * 
	 * @param key
	 *            The name of the user attribute to remove.
	 * 
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void removeUserAttribute(String key) throws RemoteException,
			ServiceException {
		// The key is used as given, without escapeKey, matching setMMUserAttributes, which does
		// not escape user keys either.
		try {
			super
					.deleteAttribute("{http://www.ralnoro.com/xml/namespace/mmuserprop.webdav1.1}"
							+ key);

			// Update the folder.
			update();
			// Update the client copy.
			refresh();
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Removes the Model Manager attributes of the given nameSpace from this
	 * object.
	 * 
	 * @param nameSpace
	 *            The name space.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void removeMMAttributes(String nameSpace) throws RemoteException,
			ServiceException {
		try {
			// getMMAttributes in this class never returns null. On a read failure it gives an
			// empty map, and nothing is deleted.
			Map<String, String> attrs = getMMAttributes(nameSpace);

			if (attrs != null) {
				String key;
				List<String> attrList = new ArrayList<String>();
				Set<String> keys = attrs.keySet();

				for (Iterator<String> iter = keys.iterator(); iter.hasNext();) {
					key = iter.next();
					// Keys come back without the namespace and, for variable namespaces,
					// unescaped; there escapeKey rebuilds the stored name before deletion.
					if (isVariableNameSpace(nameSpace)) {
						key = escapeKey(key);
					}
					attrList.add(nameSpace + key);
				}

				if (attrList.size() > 0) {
					// All names are deleted in one call, and the folder is then updated once.
					super.deleteAttributes(attrList);

					// Update the folder.
					update();
					// Update the client copy.
					refresh();
				}
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Freezes this folder by adding an access control entry that grants only
	 * read access to the advanced users group. If the recursive flag is true,
	 * the items and subfolders of this folder are frozen too.
	 * 
	 * @param recursive
	 *            Indicates if the freeze operation will be recursive.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void freeze(boolean recursive) throws RemoteException,
			ServiceException {
		// Items and subfolders are frozen first and this folder last. Only subfolders that are
		// MMFolder instances are recursed into.
		if (recursive) {
			List<MetadataInterface> list = getItems();
			for (MetadataInterface item : list) {
				freezeContent(item);
			}

			List<FolderInterface> folderList = getSubfolders();
			for (FolderInterface item : folderList) {
				if (item instanceof MMFolder) {
					((MMFolder) item).freeze(true);
				}
			}
		}

		// handle this folder
		freezeContent(this);

		refresh();
	}

	/**
	 * Unfreeze this Mining Folder so that it and all of its child objects i.e.
	 * data entries and subfolders are open for writing. The unfreeze operation
	 * is recursive and will apply to all children objects of this folder, if
	 * the recursive flag is true.
	 * 
	 * @param recursive
	 *            Indicates if the unfreeze operation will be recursive.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void unfreeze(boolean recursive) throws RemoteException,
			ServiceException {
		if (recursive) {
			List<MetadataInterface> list = getItems();
			for (MetadataInterface item : list) {
				unfreezeContent(item);
			}

			List<FolderInterface> folderList = getSubfolders();
			for (FolderInterface item : folderList) {
				if (item instanceof MMFolder) {
					((MMFolder) item).unfreeze(true);
				}
			}
		}

		// handle this folder
		unfreezeContent(this);

		refresh();
	}

	/**
	 * Sets the read-only property for the given metadata object.
	 * 
	 * @param content
	 *            The object for which the read-only access rights are set.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void freezeContent(MetadataInterface content) throws RemoteException,
			ServiceException {
		List<PermissionInterface> permissions = new ArrayList<PermissionInterface>();

		Permission perm1 = new Permission("GRANT", "{DAV:}read",
				null);
		permissions.add(perm1);
		Permission perm2 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-read",
				null);
		permissions.add(perm2);

		StringBuffer buf = new StringBuffer("http://");
		buf.append(getRepository().getHost());
		buf.append(":");
		buf.append(getRepository().getPort());
		buf
				.append("/SASContentServer/repository/default/principals/group/");
		buf.append("mdlmgradvusers");


		AccessControlEntryInterface ace = new DAVAccessControlEntry(
				new ReferenceIdentity(buf.toString()), permissions, false,
				false);

		// The entry grants only read and inherit-read, so it gives the group no write or delete
		// rights.
		content.addAccessControl(ace);

		try {
			content.update();
			// Update the client copy.
			content.refresh();
		} catch (ServiceException e) {
			// A 403 becomes AuthorizationException with the freeze message; other failures are
			// rethrown.
			handleAuthorizationException(e,
					"mmfolder.freeze.notauthorized.txt", null);
		}
	}

	/**
	 * Sets the read-write property for the given metadata object.
	 * 
	 * @param content
	 *            The object for which the read-only access rights are removed.
	 * @throws RemoteException
	 *             If an RMI error occurs.
	 * @throws ServiceException
	 */
	public void unfreezeContent(MetadataInterface content)
			throws RemoteException, ServiceException {
		// Grants read, write and delete with their inherit forms, for the same group principal
		// that freezeContent uses.
		List<PermissionInterface> permissions = new ArrayList<PermissionInterface>();

		Permission perm1 = new Permission("GRANT", "{DAV:}read",
				null);
		permissions.add(perm1);
		Permission perm2 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-read",
				null);
		permissions.add(perm2);

		Permission perm3 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}write",
				null);
		permissions.add(perm3);
		Permission perm4 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-write",
				null);
		permissions.add(perm4);

		Permission perm5 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-delete",
				null);
		permissions.add(perm5);
		Permission perm6 = new Permission("GRANT",
				"{http://www.xythos.com/namespaces/StorageServer/acl/}delete",
				null);
		permissions.add(perm6);

		if (content instanceof FolderInterface) {
			Permission perm7 = new Permission("GRANT",
					"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-read",
					null);
			permissions.add(perm7);

			Permission perm8 = new Permission("GRANT",
					"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-write",
					null);
			permissions.add(perm8);

			Permission perm9 = new Permission("GRANT",
					"{http://www.xythos.com/namespaces/StorageServer/acl/}inherit-delete",
					null);
			permissions.add(perm9);
		}

		StringBuffer buf = new StringBuffer("http://");
		buf.append(getRepository().getHost());
		buf.append(":");
		buf.append(getRepository().getPort());
		buf
				.append("/SASContentServer/repository/default/principals/group/");
		buf.append("mdlmgradvusers");


		AccessControlEntryInterface ace = new DAVAccessControlEntry(
				new ReferenceIdentity(buf.toString()), permissions, false,
				false);

		content.addAccessControl(ace);

		try {
			content.update();
			// Update the client copy.
			content.refresh();
		} catch (ServiceException e) {
			handleAuthorizationException(e,
					"mmfolder.unfreeze.notauthorized.txt", null);
		}
	}

	/**
	 * Returns the Resource Folder Object
	 */
	public ResourceInterface getResourceFolder() throws RemoteException,
			ServiceException {

		// getFolder matches by type and returns null when no subfolder has type Resource. A
		// subfolder of that type must implement ResourceInterface, or the cast fails.
		MMFolderInterface folder = getFolder("Resource");
		ResourceInterface rtnVal = (ResourceInterface) folder;

		return rtnVal;
	}

	/**
	 * Finds the subfolder of the given type among the subfolders of this
	 * folder. If several match, the last one is returned.
	 * 
	 * @return The matching subfolder or <code>null</code> if none exists.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	protected MMFolderInterface getFolder(String type)
			throws RemoteException, ServiceException {
		// Matching is by getType(), not by name. Each matching subfolder must implement
		// MMFolderInterface, or the cast throws ClassCastException.
		refresh();
		MMFolderInterface rtnVal = null;

		List<FolderInterface> folders = getSubfolders();
		for (FolderInterface folder : folders) {
			if (type.equals(folder.getType())) {
				rtnVal = (MMFolderInterface) folder;
			}
		}

		return rtnVal;
	}

	/**
	 * Adds/sets a Model Manager attribute to indicate special characteristics
	 * of this metadata object. The attribute name is the key and the value is
	 * the attribute value.
	 * 
	 * @param attrs
	 *            The map of attributes for this object. The first value of the
	 *            map is the key and the second value is the attribute value.
	 * @param nameSpace
	 *            The schema prefix of the attribute name.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	protected void setMMAttributes(Map<String, String> attrs, String nameSpace)
			throws RemoteException, ServiceException {
		// buf holds the namespace for the whole loop. Each key is appended, the full name is
		// copied into newMap, and the key is cut off again at len. Example: with namespace {ns}
		// (len 4) and key abc, buf becomes {ns}abc and delete(4, 7) restores {ns}. The delete uses
		// the key as appended, after any escaping, so buf always returns to exactly the namespace.
		int len = nameSpace.length();
		String key;
		String val;

		Map<String, String> newMap = new HashMap<String, String>();
		StringBuffer buf = new StringBuffer(nameSpace);

		Set<String> keySet = attrs.keySet();
		for (Iterator<String> iter = keySet.iterator(); iter.hasNext();) {

			// Keys are trimmed only for the blank test below, so surrounding spaces stay in the
			// stored attribute name. Null values are passed on as they are.
			key = iter.next();
			val = attrs.get(key);

			// Exclude the null keys and keys of length 0.
			if (key == null || key.trim().length() < 1) {
				continue;
			}

			// Escape the input, output, target and segment variable names.
			if ("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}".equals(nameSpace)
					|| "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}".equals(nameSpace)
					|| "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}".equals(nameSpace)||
                    "{http://www.ralnoro.com/xml/namespace/mmsegment.webdav1.1}".equals(nameSpace)) {

				key = escapeKey(key);
			}

			buf.append(key);

			newMap.put(buf.toString(), val);

			buf.delete(len, len + key.length());
		}

		// All names go to the server object in one setAttributes call. Nothing here calls
		// update(); the callers in this class do that after this returns.
		super.setAttributes(newMap);
	}

	/**
	 * Retrieves a map of all the Model Manager attributes that have been set on
	 * this entity.
	 * <p>
	 * The attribute name is the key and the value is the attribute value.
	 * 
	 * @param nameSpace
	 *            The schema prefix of the attribute name.
	 * @return The map of attributes of the object. The first value of the map
	 *         is the key and the second value is the attribute value.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 */
	public Map<String, String> getMMAttributes(String nameSpace)
			throws RemoteException {
		try {
			Map<String, String> attrs = super.getAttributes();
			Map<String, String> newMap = new HashMap<String, String>();
			String key;
			String val;

			Set<String> keySet = attrs.keySet();
			for (Iterator<String> iter = keySet.iterator(); iter.hasNext();) {

				key = iter.next();

				// Selection is by prefix, so the namespace string must match exactly, braces
				// included. The local name is the text after the last }, so {ns}Owner gives Owner.
				if (key.startsWith(nameSpace)) {
					int lastBracket = key.lastIndexOf("}");
					String newKey = key.substring(lastBracket + 1);

					val = attrs.get(key);

					// Unescape the input, output, target and segment variable names.
					if ("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}".equals(nameSpace)
							|| "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}"
									.equals(nameSpace)
							|| "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}"
									.equals(nameSpace) 
							|| "{http://www.ralnoro.com/xml/namespace/mmsegment.webdav1.1}".equals(nameSpace)) {

						newKey = unescape(newKey);
					}

					newMap.put(newKey, val);
				}
			}

			return newMap;
		} catch (ServiceException e) {
			// A read failure is logged and reported as an empty map, the same result as a folder
			// with no attributes in this namespace.
			logger.warn(e.getLocalizedMessage());
			return new HashMap<String, String>();
		}
	}

	/**
	 * Tells whether the keys of the name space are escaped: those of the input, output, target
	 * and segment variables.
	 */
	private static boolean isVariableNameSpace(String nameSpace) {
		return nameSpace.matches("\\{http://www\\.ralnoro\\.com/xml/namespace/mm(input|output|target|segment)\\.webdav1\\.1\\}");
	}

	/**
	 * Unescapes the attribute key.
	 * 
	 * @param key
	 *            The key to unescape.
	 * @return The unescaped key. If no escape was done, the key is not
	 *         modified.
	 */
	public static String unescape(String key) {
		if (key.startsWith(SPECIAL_CHAR_PREFIX)) {
			key = key.substring(SPECIAL_CHAR_PREFIX.length());
			// Need to add the back slashes, before the four upper-case hex digits escapeJava writes.
			key = key.replaceAll("u([0-9A-F]{4})", "\\\\u$1");
			key = StringEscapeUtils.unescapeJava(key);
		} else if (key.startsWith(DIGIT_PREFIX)) {
			key = key.substring(DIGIT_PREFIX.length());
		}

		return key;
	}

	/**
	 * Converts a map to a string.
	 * <p>
	 * The key is separated from the value by a ';'. Each key-value pair is
	 * separated by a ';'.
	 * 
	 * @param map
	 *            The map to be converted.
	 * @return The string that contains all values in the map or the empty
	 *         string if the map is <code>null</code> or empty.
	 */
	protected String convertMapToString(Map<String, String> map) {
		// Pairs are flattened as key;value;key;value, the format getMap reads back. Example: {a=1,
		// b=2} may give a;1;b;2, in the map's iteration order. Keys and values must not contain ;,
		// since it is not escaped.
		if (map == null || map.isEmpty()) {
			return "";
		}

		String key;
		String val;
		StringBuffer buf = new StringBuffer();

		for (Iterator<String> iter = map.keySet().iterator(); iter.hasNext();) {
			key = iter.next();

			val = map.get(key);

			buf.append(key).append(";").append(val).append(";");
		}

		// Removes the trailing ; left by the last pair. The empty-map return above keeps this from
		// running on an empty buffer.
		buf.deleteCharAt(buf.length() - 1);

		return buf.toString();
	}

	/**
	 * Retrieves the list of key-value defined for the given
	 * <code>MMAttribute</code> string. The list must be a semi-colon separated
	 * string. The first value is the key, the second value is the value, etc.
	 * 
	 * @return The list defined for the input key. The returned map may be empty
	 *         if no list exists.
	 */
	protected Map<String, String> getMap(String key) throws RemoteException {
		// A TreeMap sorts by key, so the written order is not kept. Example: b;2;a;1 gives {a=1,
		// b=2}. An odd token count drops the last, unpaired token, so a;1;b gives {a=1}.
		Map<String, String> rtnVal = new TreeMap<String, String>();

		String val = getMMAttribute(key);

		if (val == null) {
			return rtnVal;
		}

		final String REGEX = ";";
		// String.split drops trailing empty tokens, so a;1; reads as a;1. An empty attribute
		// yields a single empty token and therefore no pairs.
		String[] tokens = val.split(REGEX);

		String mKey = null;
		String mVal = null;
		int len = tokens.length;
		int j = 0;

		for (int i = 0; i < len; i += 2) {
			j = i + 1;
			if (j > len - 1) {
				break;
			}

			mKey = tokens[i];
			mVal = tokens[j];

			rtnVal.put(mKey, mVal);
		}

		return rtnVal;
	}

	/**
	 * Retrieves the list defined for the given <code>MMAttribute</code> string.
	 * The list must be a semi-colon separated string.
	 * 
	 * @return The list defined for the input key. The returned list may be
	 *         empty if no list exists.
	 */
	protected List<String> getList(String key) throws RemoteException {
		List<String> rtnVal = new ArrayList<String>();

		String val = getMMAttribute(key);

		// Blank values give an empty list. Inner empty tokens are kept and trailing ones dropped,
		// so a;;b; gives a, an empty string, and b.
		if (val == null || val.trim().length() < 1) {
			return rtnVal;
		}

		final String REGEX = ";";
		String[] tokens = val.split(REGEX);

		for (String token : tokens) {
			rtnVal.add(token);
		}

		return rtnVal;
	}

	/**
	 * Retrieves the boolean value defined for the given
	 * <code>MMAttribute</code> string. The value defined must be 'yes' or 'no'.
	 * If the value is not found or is neither 'yes' nor 'no', an exception will
	 * be thrown.
	 * 
	 * @return The boolean value defined for the given key. The value defined
	 *         must be either 'yes' or 'no'.
	 */
	protected boolean getBoolean(String key) {
		String val = null;
		try {
			val = getMMAttribute(key);
		} catch (Exception e) {
			// RemoteException is wrapped unchecked, so callers see a RuntimeException.
			throw new RuntimeException(e);
		}

		// Matching is exact and case-sensitive. Yes, YES, or an empty value (which is also what an
		// unreadable attribute gives) all throw IllegalStateException.
		if ("yes".equals(val)) {
			return true;
		} else if ("no".equals(val)) {
			return false;
		} else {
			throw new IllegalStateException("The attribute " + key + " is "
					+ val + ". It should be 'yes' or 'no'");
		}
	}

	/**
	 * Sets the boolean value defined for the given <code>MMAttribute</code>
	 * string. The value set to the <code>MMAttribute</code> string is 'yes' or
	 * 'no'.
	 */
	protected void setBoolean(String key, boolean value)
			throws RemoteException {
		// Unlike setMMAttribute, this persists at once with update() and refresh(). Every failure,
		// ServiceException included, is wrapped in RuntimeException, so the declared
		// RemoteException never escapes directly.
		try {
			if (value) {
				setMMAttribute(key, "yes");
			} else {
				setMMAttribute(key, "no");
			}

			// Update the folder.
			update();
			// Update the client copy.
			refresh();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Retrieves the date defined for the given <code>MMAttribute</code> string.
	 * <p>
	 * For "unset" dates, the base time date is returned.
	 * 
	 * @return The date value defined for the given key.
	 */
	protected Date getDate(String key) throws RemoteException {
		// Accepted forms are these. A missing, empty or 0 value returns the base time. A nonzero
		// integer is read as epoch milliseconds, so 86400000 is one day after the epoch. Any other
		// text is tried against Metadata.formats in order. Text that no format parses is logged,
		// and the base time is returned.
		Date rtnVal = Utility.getStandardBaseTime();

		String val = getMMAttribute(key);

		if (null == val || 0 == val.length() || "0".equals(val)) {
			return rtnVal;
		}

		// getLong reads the attribute a second time and gives 0 for text that is not an integer.
		// That sends such values on to the format parsing below.
		Long time = getLong(key);
		if (0L != time.longValue()) {
			rtnVal = new Date(time.longValue());
			return rtnVal;
		} else {// Not a time in milliseconds; try the known date formats.

			int i = 0;
			while (i < Metadata.formats.length) {
				try {
					rtnVal = Metadata.formats[i].parse(val);
					return rtnVal;
				} catch (ParseException pe) {
					// keep checking for another format
				}
				i++;
			}

			String msg = Message.format(
					ResourceBundleHandler.getRBString(
							"unable.to.parse.date.from.string.fmt.txt",
							resourceBundleName), val);

			logger.warn(msg);
		}

		return rtnVal;
	}

	/**
	 * Retrieves the long value defined for the given attribute string.
	 * <p>
	 * If the value is not defined or is not an <code>Long</code>, the returned
	 * value returned is <code>0</code>.
	 * 
	 * @return The long value defined for the given key or <code>0</code> if the
	 *         attribute is not found or cannot be translated into a
	 *         <code>Long</code>.
	 */
	protected Long getLong(String key) throws RemoteException {
		// Long.valueOf(null) also throws NumberFormatException, so null, empty and non-numeric
		// text all give 0. A decimal such as 1.5 gives 0 too, and a stored 0 cannot be told apart
		// from any of these.
		Long rtnVal = null;

		String val = getMMAttribute(key);

		try {
			rtnVal = Long.valueOf(val);
		} catch (NumberFormatException e) {
			rtnVal = new Long(0);
		}

		return rtnVal;
	}

	/**
	 * Retrieves the Integer value defined for the given
	 * <code>MMAttribute</code> string.
	 * 
	 * @return The Integer value defined for the given key or <code>0</code> if
	 *         the attribute is not found or cannot be translated into a
	 *         <code>Integer</code>.
	 */
	protected Integer getInteger(String key) throws RemoteException {
		// The same rules as getLong apply. A value outside the int range, such as 3000000000, also
		// gives 0.
		Integer rtnVal = null;

		String val = getMMAttribute(key);

		try {
			rtnVal = Integer.valueOf(val);
		} catch (NumberFormatException e) {
			rtnVal = new Integer(0);
		}

		return rtnVal;
	}

	/**
	 * Retrieves the value defined for the given <code>MMAttribute</code>
	 * string.
	 * 
	 * @return The value defined for the given key or an empty string if the
	 *         attribute is not found.
	 */
	protected String getString(String key) throws RemoteException {
		String val = getMMAttribute(key);

		return val == null ? "" : val;
	}

	/**
	 * Retrieves the value defined for the given key from an input attribute
	 * map.If the attribute map is <code>null</code> or does not contain the
	 * key, the value is searched against the folder's attributes map and if not
	 * available, an empty string is returned.
	 * 
	 * @return The value defined for the given key or an empty string if the
	 *         attribute is not found.
	 */
	protected String getString(Map<String, String> attrs, String key)
			throws RemoteException {
		String val = null;

		// An entry present in attrs wins even when it is empty. Only a null map, or a missing or
		// null entry, falls back to the stored attribute in the default namespace.
		if (attrs == null || (val = attrs.get(key)) == null) {
			val = getMMAttribute(key);
		}

		return val == null ? "" : val;
	}

	/**
	 * Retrieves the entire contents of a file or input stream as a String.
	 * 
	 * @param reader
	 *            The stream to be converted to a string.
	 * @return The file contents as a string.
	 */
	protected String getString(Reader reader) throws ServiceException {
		// Line endings become CRLF, and one is added after the last line, so a\nb gives
		// a\r\nb\r\n. An empty reader gives the empty string. The reader is not closed here.
		BufferedReader tempReader = new BufferedReader(reader);
		StringBuffer buf = new StringBuffer();
		try {
			String temp = "";
			temp = tempReader.readLine();
			while (temp != null) {
				buf.append(temp);
				buf.append("\r\n");
				temp = tempReader.readLine();
			}
		} catch (IOException e) {
			// A read error is thrown, so partial text is never returned.
			throw new ServiceException(e, e.getMessage());
		}

		return buf.toString();
	}

	/**
	 * Reads the variables from the named XML file of this folder and stores
	 * them as attributes of the given name space, replacing the existing ones.
	 * 
	 * @return The content of the file or <code>null</code> if the file does not
	 *         exist.
	 */
	protected ContentInterface addVariables(String fileName, String nameSpace)
			throws RemoteException, ServiceException {
		try {
			// A missing file returns null and leaves the attributes untouched. An item of this
			// name that is not content fails the cast.
			ContentInterface content = (ContentInterface) getItem(fileName);

			if (content == null) {
				return content;
			}

			// Reloads the content so the variables are parsed from the server's current file.
			content.refresh();

			InputStream inputStream = content.getContentAsStream();

			Map<String, String> vars = new LinkedHashMap<String, String>();
			NodeList nodeList = null;

			try {
				Document doc = XML.parse(inputStream);
				nodeList = doc.getElementsByTagName("VARIABLE");
			} catch (XMLParseException e) {
				logger.error(e.getLocalizedMessage());
				throw new ServiceException(Message.format(
						ResourceBundleHandler
								.getRBString(
										"mmfolder.addVariables.invalidxml.fmt",
										resourceBundleName), fileName));
			}

			vars = Variable.getVarInfo(nodeList, fileName);

			// Old attributes are removed before the new ones are set, so variables dropped from
			// the file do not remain. removeMMAttributes already updates once; the update below
			// persists the new set.
			removeMMAttributes(nameSpace);
			setMMAttributes(vars, nameSpace);

			// For targetvar.xml, matched ignoring case, the first variable also becomes the
			// TargetVariable attribute.
			if (fileName.equalsIgnoreCase("targetvar.xml")) {
				updateTargetVariable(vars);
			}

			// Update the folder.
			update();
			// Update the client copy.
			refresh();

			return content;
		} catch (ServiceException e) {
			// handleAuthorizationException always throws, so the return is never reached.
			handleAuthorizationException(e, null, null);
			return null;
		}
	}

	/**
	 * Adds or sets the variables defined in the input attribute list.
	 * 
	 * @param attrs
	 *            The list of variables.
	 * @param nameSpace
	 *            The namespace for the variables.
	 */
	protected void addVariables(Map<String, String> attrs, String nameSpace)
			throws RemoteException, ServiceException {
		// Removing first means the namespace holds exactly attrs afterwards, as in the file-based
		// overload.
		try {
			// Remove the variables.
			removeMMAttributes(nameSpace);
			// Add the new variables.
			setMMAttributes(attrs, nameSpace);

			// Update the folder.
			update();
			// Update the client copy.
			refresh();
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Creates an array of <code>Variable</code> instances from a Map
	 * containing variable definitions.
	 * 
	 * @param vars
	 *            The map containing the variables.
	 * @return The array of <code>Variable</code> objects defined.
	 */
	protected Variable[] getVars(Map<String, String> vars) {
		if (vars == null) {
			throw new IllegalArgumentException("The map argument was null.");
		}

		// The separator is the two characters |$. Both are regex metacharacters, so both are
		// escaped. The negative limit keeps empty trailing fields, so N|$I|$8|$|$ splits into five
		// fields, the last two empty.
		final String regex = "\\|\\$";
		String key;
		String values;
		String[] varinfo;

		ArrayList<Variable> rtnVal = new ArrayList<Variable>();

		Set<String> keySet = vars.keySet();

		for (Iterator<String> iter = keySet.iterator(); iter.hasNext();) {
			key = iter.next();
			values = vars.get(key);

			varinfo = values.split(regex, -2);

			// Each value needs at least four fields. A fifth is passed on when present, and any
			// beyond it are ignored. Keys are mapped back with antiMapSpecial, the reverse of the
			// mapSpecial used in setVariables.
			if (varinfo.length >= 5) {
				rtnVal.add(new Variable(Variable.antiMapSpecial(key),
						varinfo[0], varinfo[1], varinfo[2], varinfo[3],
						varinfo[4]));
			} else {
				rtnVal.add(new Variable(Variable.antiMapSpecial(key),
						varinfo[0], varinfo[1], varinfo[2], varinfo[3]));
			}
		}

		return rtnVal.toArray(new Variable[rtnVal.size()]);
	}

	/**
	 * Retrieves the text content of the file that is uploaded on the server.
	 * Reads the content (as a stream) and converts it to a string and returns
	 * it.
	 * 
	 * @param name
	 *            The name of the file.
	 * @return The content of the file. If the method cannot find a file with
	 *         the indicated name, a <code>null</code> value is returned. If the
	 *         file contains binary information, an UTF-8 string is returned.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	protected String getTextFileAsString(String name) throws RemoteException,
			ServiceException {
		ContentInterface textCont = (ContentInterface) getItem(name);

		if (textCont != null) {
			final String CHARSET = "charset";
			// A content type without a charset gets ; charset=utf-8 so the text is decoded as
			// UTF-8; text/plain becomes text/plain; charset=utf-8. The change is made on the local
			// object, and no update() follows.
			if (textCont.getContentType().indexOf(CHARSET) == -1) {
				textCont
						.setContentType(textCont.getContentType()
								+ "; charset=utf-8");
			}
			return textCont.getContentAsString();
		}

		return null;
	}

	/**
	 * Handle WebDav Service Authorization Exception
	 */
	protected void handleAuthorizationException(ServiceException e)
			throws ServiceException {
		handleAuthorizationException(e, null, null);
	}

	/**
	 * Updates the attributes of the Target Variable. The first attribute is
	 * assumed to be the Target Variable.
	 * 
	 * @param attrs
	 *            the attributes of the target.
	 * @throws ServiceException
	 * @exception Remote
	 *                Exception.
	 */
	protected void updateTargetVariable(Map<String, String> attrs)
			throws RemoteException, ServiceException {
		Set<String> keySet;
		String key;

		try {
			keySet = attrs.keySet();
			// First means first in the map's iteration order, so callers need a map with a stable
			// order. Nothing here calls update(); addVariables does so afterwards.
			for (Iterator<String> iter = keySet.iterator(); iter.hasNext();) {
				key = iter.next();

				if (key != null && key.trim().length() > 0) {
					// Take the first key as the Target Variable.
					setMMAttribute("TargetVariable", key);
					break;
				}
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Update the Indicator variable name
	 * @param sValue
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public void setIndicatorDefined(String sValue) throws RemoteException, ServiceException 
	{
		setMMAttribute("IndicatorDefined", sValue);
	}

	/**
	 * Return the Indicator variable name
	 * @return
	 * @throws RemoteException
	 */
	public String getIndicatorDefined() throws RemoteException 
	{
		return getMMAttribute("IndicatorDefined");
	}
	
	/**
	 * Returns a string that represents the WebDav url of given object.
	 * 
	 * @param parent
	 *            The parent folder of the object.
	 * @param name
	 *            The name of the object.
	 * @return The url of the object.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	private String getItemID(FolderInterface parent, String name)
			throws RemoteException, ServiceException {

		// Get the parent folder's repository id, i.e., the webdav url
		String path = "";
		// Example: a repository id a/b/Type drops its last segment to become a/b, then
		// name/content is added as a further segment. A leading slash is removed so the id is
		// relative. A null parent falls back to this folder.
		if (parent != null) {
			path = parent.getReposId();
		} else {
			path = this.getReposId();
		}

		// Trim off the type
		int lastslash = path.lastIndexOf("/");

		String pathWithoutType = path;
		if (lastslash != -1) {
			pathWithoutType = path.substring(0, lastslash);
		}

		// Add the name of the child object and remove leading slashes
		String itemId = Utils.addSegment(pathWithoutType, name + "/content");
		if (itemId.startsWith("/")) {
			itemId = itemId.substring(1);
		}

		return itemId;
	}

	/**
	 * Retrieves the content of the file.
	 * 
	 * @param parent
	 *            The folder that contains the file.
	 * @param fileName
	 *            The name of the file.
	 * @return The <code>ContentInterface</code> associated to the file or
	 *         <code>null</code> if the file does not exist.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 * @exception FileNotFoundException
	 *                If the file does not exist.
	 */
	private ContentInterface getContent(FolderInterface parent, String fileName)
			throws RemoteException, ServiceException, FileNotFoundException {
		// A missing file gives null. An item of that name that is not content fails the cast.
		if (parent == null) {
			throw new IllegalArgumentException(
					"The first argument must have a value.");
		}

		return (ContentInterface) parent.getItem(fileName);
	}

	/**
	 * Adds text content to the repository.
	 * <p>
	 * This method will put a meta data entity that represents the file, in the
	 * repository. The first argument specifies the content of the file, the
	 * second argument specifies its name and the last argument indicates how
	 * the method should handle the situation if the same file name already
	 * exists on the server. If a file with the same name already exists on the
	 * server, the input stream that specified the data for this file will be
	 * used to overwrite the metadata content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param reader
	 *            The reader that contains the text file.
	 * @param itemId
	 *            The url to use to save the file.
	 * @param name
	 *            The name of the file.
	 * @param props
	 *            The properties the file will have after it is stored on the
	 *            server. If this argument is null, the resulting object does
	 *            not contain any attributes.
	 * @param overwrite
	 *            If false, a th ItemAlreadyExistsException will be thrown if
	 *            the file exists in this folder in the repository. If true, the
	 *            contents of the file on the server will be replaced with the
	 *            contents of the input stream.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private ContentInterface addTextContent(ReaderAdapter reader, String itemId,
			String name, Map<String, String> props, boolean overwrite)
			throws RemoteException, ItemAlreadyExistsException,
			ServiceException {
		try {
			// Look up the file; null if it does not exist yet.
			ContentInterface content = (ContentInterface) _repository.fetch(
					itemId, true);
			// The whole reader is read before the existence check, so it is consumed even when
			// ItemAlreadyExistsException follows.
			String text = getString(reader);

			// For score.sas, matched ignoring case, each exact occurrence of the line *%let
			// EM_SCORE_OUTPUT=; is removed, in new and overwritten files alike.
			if (text != null && "score.sas".equalsIgnoreCase(name)) {
				text = text.replace("*%let EM_SCORE_OUTPUT=;", "");
			}

			if (content != null) {// File exists
				if (!overwrite) {
					throw new ItemAlreadyExistsException(name
							+ " already exists on the server.");
				} else {
					// The API does not accept null values.
					if (text == null) {
						text = "";
					}

					final String CHARSET = "charset";
					// Existing content without a charset gets ; charset=utf-8, matching the UTF-8
					// decoding in getTextFile.
					if (content.getContentType().indexOf(CHARSET) == -1) {
						content.setContentType(content.getContentType()
								+ "; charset=utf-8");
					}
					content.setContent(text);
					// Add the attributes, if any.
					if (props != null) {
						content.addAttributes(props);
					}

					content.update();
					// Update the client copy.
					content.refresh();

					logger.info("Text file " + name + " is updated.");
				}
			} else {// Add the file
				// No need to refresh an object created with newMetadata other
				// refresh will reference the server for a file that doesn't
				// yet exist.
				content = (ContentInterface) _repository.newMetadata(itemId,
						"Name", "MMContent/item");

				// Add the attributes, if any.
				if (props != null) {
					content.addAttributes(props);
				}

				// New text files are always stored as text/plain in UTF-8.
				content.setContentType("text/plain; charset=utf-8");

				content.setContent(text);

				// After addEntity, this folder, not the new content, is refreshed so that its item
				// list includes the file.
				_repository.addEntity(content);

				logger
						.info("Text file " + name
								+ " is added to the repository.");

				// Update the client copy.
				refresh();
			}

			return content;
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
			return null;
		}
	}

	/**
	 * Adds binary content to the repository.
	 * <p>
	 * This method will put a meta data entity that represents the file, in the
	 * repository. The first argument specifies the content of the file, the
	 * second argument specifies its name and the last argument indicates how
	 * the method should handle the situation if the same file name already
	 * exists on the server. If a file with the same name already exists on the
	 * server, the input stream that specified the data for this file will be
	 * used to overwrite the metadata content of the existing file.
	 * <p>
	 * Note: This file cannot be accessed within SAS as it was stored as
	 * metadata. It will be stored as meta data. It cannot be read in SAS like a
	 * regular SAS file that was saved on disk.
	 * <p>
	 * The caller must make sure that the first argument has not been closed.
	 * 
	 * @param input
	 *            The input stream that contains the binary file.
	 * @param itemId
	 *            The url to use to save the file.
	 * @param name
	 *            The name of the file.
	 * @param props
	 *            The properties the file will have after it is stored on the
	 *            server. If this argument is null, the resulting object does
	 *            not contain any attributes.
	 * @param overwrite
	 *            If false, a th ItemAlreadyExistsException will be thrown if
	 *            the file exists in this folder in the repository. If true, the
	 *            contents of the file on the server will be replaced with the
	 *            contents of the input stream.
	 * @return The <code>ContentInterface</code> created for the file.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ItemAlreadyExistsException
	 *                If a file with the same name already exists on the server
	 *                and the overwrite flag is false.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private ContentInterface addBinaryContent(InputStream input, String itemId,
			String name, Map<String, String> props, boolean overwrite)
			throws RemoteException, ItemAlreadyExistsException,
			ServiceException {
		try {
			// Look up the file; null if it does not exist yet.
			ContentInterface content = (ContentInterface) _repository.fetch(
					itemId, true);

			// The stream is passed to setContentFromStream and is not closed by this method.
			if (content != null) {// File exists
				if (!overwrite) {
					throw new ItemAlreadyExistsException(name
							+ " already exists on the server.");
				} else {
					content.setContentFromStream(input);

					// Add the attributes, if any.
					if (props != null) {
						content.addAttributes(props);
					}

					content.update();
					// Update the client copy.
					content.refresh();

					logger.info("Binary file " + name + " is updated.");
				}
			} else {// Add the file
				// No need to refresh an object created with newMetadata other
				// refresh will reference the server for a file that doesn't
				// yet exist.
				content = (ContentInterface) _repository.newMetadata(itemId,
						"Name", "MMContent/item");

				// Add the attributes, if any.
				if (props != null) {
					content.addAttributes(props);
				}

				content.setContentFromStream(input);

				_repository.addEntity(content);

				logger.info("Binary file " + name
						+ " is added to the repository.");

				// Update the client copy.
				refresh();
			}

			return content;
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
			return null;
		}
	}

	/**
	 * Allows the creation of a text Remarks object of the given type for this
	 * folder. This could be a note or a history remarks object.
	 * <p>
	 * Note that this method will create the remarks object if a remarks of that
	 * same type does not exist yet.
	 * 
	 * @param text
	 *            The string to be added to the remarks object.
	 * @param type
	 *            The type of remark.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private void addRemarksText(String type, String text)
			throws RemoteException, ServiceException {
		try {
			RemarksInterface commentRemark = getRemarks(type);

			// createRemarks gives null when the Notes or Logs root folder is missing; the text is
			// then dropped without an error.
			if (commentRemark == null) {
				commentRemark = createRemarks(type);
			}

			if (commentRemark != null) {
				UserContextInterface user = _repository.getUserContext();

				// Each comment records the repository user as its author.
				CommentInterface comment = new Comment(user, text);

				commentRemark.addComment(comment);

				commentRemark.update();
				// Update the client copy.
				commentRemark.refresh();
			}
		} catch (ServiceException e) {
			handleAuthorizationException(e, null, null);
		}
	}

	/**
	 * Allows the retrieval of a text Remarks object of the given type for this
	 * folder. This could be notes or history remarks object.
	 * 
	 * @param type
	 *            The type of remark.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private List<CommentInterface> getRemarksText(String type)
			throws RemoteException, ServiceException {
		RemarksInterface commentRemark = getRemarks(type);

		if (commentRemark != null) {
			List<CommentInterface> rtnVal = commentRemark
					.getComments(null);
			return rtnVal;
		}

		return new ArrayList<CommentInterface>();
	}

	/**
	 * Allows the retrieval of a text Remarks object of the given type for this
	 * folder. This could be notes or history remarks object.
	 * <p>
	 * The text is returned as one big string.
	 * 
	 * @param type
	 *            The type of remark.
	 * @return The string that contains all remarks.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private String getRemarksTextAsString(String type) throws RemoteException,
			ServiceException {
		StringBuffer buf = new StringBuffer();

		// Timestamps use the repository user's locale with the DEFAULT date and time styles. Each
		// line holds the timestamp, then the author in brackets followed by a space, then the text
		// and a newline.
		UserContextInterface user = _repository.getUserContext();
		Locale locale = user.getLocale();
		// Use the first two formats:
		// 2 = DateFormat.DEFAULT;
		DateFormat dateFormatter = DateFormat.getDateTimeInstance(
				DateFormat.DEFAULT, DateFormat.DEFAULT, locale);

		List<CommentInterface> comments = getRemarksText(type);

		for (CommentInterface cmt : comments) {
			buf.append(cmt.getTimestamp(dateFormatter)); // Displays the format
															// of the client's
															// locale.
			buf.append("[" + cmt.getAuthor() + "] ");
			buf.append(cmt.getText());
			buf.append("\n");
		}

		return buf.toString();
	}

	/**
	 * Allows the retrieval of a text Remarks object of the given type for this
	 * folder. This could be notes or history remarks object.
	 * <p>
	 * The text is returned as one big string.
	 * 
	 * @param type
	 *            The type of remark.
	 * @param clientTimeZoneId
	 *            The timezone ID of the client machine.
	 * @param clientLocale
	 *            The locale of the client machine.
	 * @return The string that contains all remarks.
	 * @exception RemoteException
	 *                If an RMI error occurs.
	 * @exception ServiceException
	 *                If an Information Service or an Authorization error
	 *                occurs.
	 */
	private String getRemarksTextAsString(String type, String clientTimeZoneId,
			Locale clientLocale) throws RemoteException, ServiceException {
		StringBuffer buf = new StringBuffer();

		// TimeZone.getTimeZone gives GMT for an unknown or malformed id, so a bad client id shows
		// GMT times rather than failing.
		TimeZone timeZone = TimeZone.getTimeZone(clientTimeZoneId);
		DateFormat dateFormatter = DateFormat.getDateTimeInstance(
				DateFormat.DEFAULT, DateFormat.DEFAULT, clientLocale);
		// The client's time zone and locale are used here instead of the repository user's locale.
		dateFormatter.setTimeZone(timeZone);

		long timestamp = 0;
		Date date = null;

		List<CommentInterface> comments = getRemarksText(type);

		for (CommentInterface cmt : comments) {
			timestamp = cmt.getTimestamp();
			date = new Date(timestamp);
			buf.append(dateFormatter.format(date)); // Displays the format of
													// the client's locale.
			buf.append("[" + cmt.getAuthor() + "] ");
			buf.append(cmt.getText());
			buf.append("\n");
		}

		return buf.toString();
	}

	/**
	 * Retrieves the remarks object of the given type.
	 * 
	 * @param type
	 *            The type of remark.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	private RemarksInterface getRemarks(String type) throws RemoteException,
			ServiceException {
		// A remark belongs to this folder when its name equals this folder's GUID and its first
		// parent's path ends with the remark type.
		List<RemarksInterface> remarks = this.getRemarksList();
		RemarksInterface commentRemark = null;

		for (Iterator<RemarksInterface> iter = remarks.iterator(); iter
				.hasNext();) {
			RemarksInterface remark = iter.next();

			// A remark whose name is the string null is renamed to this GUID on the client copy,
			// so the test below can match it. No update() is issued for the rename.
			if (remark.getName().equals("null")) {
				remark.setName(this.getGUID());
			}

			if (remark.getName().equals(this.getGUID())) {
				FolderInterface parent = (FolderInterface) remark.getParents()
						.get(0);
				// This works because each remark type equals the name of its root folder (Notes,
				// Logs), so those constants must stay in step. The remark must have at least one
				// parent, or get(0) throws.
				if (parent.getPath().endsWith(type)) {
					// The match is reloaded from the server so that its comments are current
					// before they are read or appended to.
					getRepository().refreshEntity(remark);
					commentRemark = remark;
					break;
				}
			}
		}

		return commentRemark;
	}

	/**
	 * Proceed with appropriate action if the Exception is a Authorization
	 * Exception.
	 * 
	 * @param e
	 *            The Service Exception triggered by the caller.
	 * @param key
	 *            Place holder to put the Exception message details location in
	 *            the Resource Bundle.
	 * @param msgs
	 *            The arguments required to fill up the place holders in the
	 *            Exception Message.
	 * @throws ServiceException
	 */
	private void handleAuthorizationException(ServiceException e, String key,
			String[] msgs) throws ServiceException {
		// Every path through this method throws, so a call to it ends the caller's catch block. A
		// root cause whose message contains 403 becomes AuthorizationException; any other
		// exception is rethrown unchanged.
		Throwable rootEx = e.getRootException();
		logger.debug(e.getLocalizedMessage());
		// 403 is the HTTP "forbidden" status code.
		if (rootEx != null && rootEx.getMessage() != null
				&& rootEx.getMessage().indexOf(
						Integer.toString(403)) != -1) {

			// A null key gives the default AuthorizationException. A non-blank key without
			// arguments uses the bundle text as it is. Otherwise the key's text is formatted with
			// msgs.
			if (key == null) {
				throw new AuthorizationException();
			} else if (key != null && key.trim().length() > 0
					&& msgs == null) {
				throw new AuthorizationException(
						ResourceBundleHandler.getRBString(key,
								resourceBundleName));
			} else {
				throw new AuthorizationException(Message.format(
						ResourceBundleHandler
								.getRBString(key, resourceBundleName),
						(Object[]) msgs));
			}
		} else {
			throw e;
		}
	}

	/**
	 * Adds a remarks item to the given root folder (Notes or Logs) and attaches it to this folder.
	 * If attaching fails, the item just created is deleted and this folder is refreshed before
	 * the exception goes on.
	 */
	private RemarksInterface addRemarksItem(FolderInterface remarksFolder)
			throws RemoteException, ServiceException {
		// The new remark item is named with this folder's GUID; getRemarks relies on that
		// name to find it again.
		RemarksInterface commentRemark = (RemarksInterface) remarksFolder.addNewItem(
				this.getGUID(), "remarks");
		try {
			addRemark(commentRemark);
		} catch (ServiceException e) {
			// remove the dead reference
			commentRemark.delete();
			this.refresh();
			throw e;
		}
		return commentRemark;
	}

	/**
	 * Allows the creation of a Remarks object of the given type for this
	 * folder. This could be a note or a history remarks object.
	 * <p>
	 * Note that this method will NOT create the remarks object if a remarks of
	 * that same type already exists.
	 * 
	 * @param type
	 *            The type of remark.
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	private RemarksInterface createRemarks(String type) throws RemoteException,
			ServiceException {
		try {
			RemarksInterface commentRemark = null;
			if (NOTES_REMARK.equals(type)) {
				FolderInterface remarksFolder = getRepository().getRootFolder(
						NOTES_FOLDER);

				// Without a Notes root folder the note is dropped and null is returned, so
				// addRemarksText writes nothing.
				if (remarksFolder == null) {
					logger
							.info("Asked to create a note but the notes folder does not exist yet.");
					return commentRemark;
				}

				commentRemark = addRemarksItem(remarksFolder);
			} else if (HISTORY_REMARK.equals(type)) {
				FolderInterface remarksFolder = getRepository().getRootFolder(
						HISTORY_FOLDER);

				if (remarksFolder != null) {
					commentRemark = addRemarksItem(remarksFolder);
				} else {
					logger
							.info("Asked to create a history entry but the history folder does not exist yet.");
				}
			}
			return commentRemark;
		} catch (ServiceException e) {
			// Any ServiceException from either branch, including one rethrown after the cleanup in
			// addRemarksItem, is mapped with the add-remark message, with its own text as the argument.
			handleAuthorizationException(e,
					"mmfolder.addremark.notauthorized.fmt.txt", new String[]{e.getLocalizedMessage()});
		}
		return null; // not reached: handleAuthorizationException always throws
	}

	/**
	 * Escapes the attribute key.
	 * <p>
	 * The key is escaped if it contains any invalid character. Check the Java
	 * specification for valid characters.
	 * <p>
	 * The key is not modified if there is no invalid character.
	 * 
	 * @param key
	 *            The key to escape.
	 * @return The escaped key.
	 */
	public static String escapeKey(String key) {
		String newKey = StringEscapeUtils.escapeJava(key);
		if (!newKey.equals(key)) {
			// A key that needs escaping gets only the special-character prefix, even if it also
			// starts with a digit. unescape tests that prefix first, in the same order.
			key = SPECIAL_CHAR_PREFIX + newKey.replaceAll("\\\\", "");
		} else if (Character.isDigit(key.charAt(0))) {
			// Add a prefix to the key.
			key = DIGIT_PREFIX + key;
		}

		return key;
	}

	/**
	 * Generate the Target or Input or Output Varibale XML file (e.g.
	 * targetvar.xml, inputvar.xml, outputvar.xml)
	 * 
	 * @param variables
	 *            The list of variables to be included in the XML file
	 * @param nameSpace
	 *            The namespace to decide the kind of variable type
	 */
	public ContentInterface generateXML(List<Variable> variables,
			String nameSpace) throws RemoteException, ServiceException {
		// setVariables replaces the namespace's attributes before the file is written, so both
		// describe the same list.
		List<Variable> varList = setVariables(variables, nameSpace);

		// Only target variable file is treated differently from input and
		// output variable files.
		org.dom4j.Document doc = null;
		if (nameSpace
				.equalsIgnoreCase("{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}")) {
			// Generate targetvar.xml
			doc = Variable.generateVarXMLElement(varList, "TARGET");
		} else {
			// Generate inputvar.xml or outputvar.xml
			doc = Variable.generateVarXMLElement(varList);
		}

		// Add the new XML file to the folder
		byte[] bytes = null;
		try {
			// Every Java platform supports UTF-8, so this catch is not expected to run.
			bytes = xmlToFormatedString(doc).getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			throw new ServiceException(e, e.getMessage());
		}

		// The namespace is compared ignoring case, and anything other than the target or input
		// namespace is written as outputvar.xml. overwrite is true, so an existing file is
		// replaced.
		if (nameSpace
				.equalsIgnoreCase("{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}")) {
			// Target Variable xml file
			return addBinaryFile(
					new InputStreamAdapter(new ByteArrayInputStream(bytes)),
					"targetvar.xml", true);
		} else if (nameSpace
				.equalsIgnoreCase("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}")) {
			// Input Variable xml file
			return addBinaryFile(
					new InputStreamAdapter(new ByteArrayInputStream(bytes)),
					"inputvar.xml", true);
		} else {
			// Output Variable xml file
			return addBinaryFile(
					new InputStreamAdapter(new ByteArrayInputStream(bytes)),
					"outputvar.xml", true);
		}
	}

	/**
	 * Set the variables to the Model Manager folder.
	 * 
	 * @param variables
	 *            The list of variables to be set.
	 * @param nameSpace
	 *            The namesapce to decide the kind of variable type.
	 */
	public List<Variable> setVariables(List<Variable> variables,
			String nameSpace) throws RemoteException, ServiceException {
		// A null list clears the namespace, since addVariables removes its attributes and then
		// sets an empty map. Names pass through Variable.mapSpecial, which getVars reverses with
		// antiMapSpecial. The fifth field is written as the empty string.
		Map<String, String> attrs = new HashMap<String, String>();
		// The returned list keeps the input order; attrs is a HashMap and does not.
		List<Variable> varList = new ArrayList<Variable>();

		if (variables != null) {
			for (Variable var : variables) {
				varList.add(var);
				attrs.put(Variable.mapSpecial(var.getName()), Variable
						.getVarDavString(var.getType(), var.getMeasurement(),
								var.getLength(), var.getDescription(), ""));
			}
		}

		addVariables(attrs, nameSpace);

		return varList;
	}

	/**
	 * Helper Method to generate XML file with indentation for further
	 * generation of variables list XML schema.
	 */
	private String xmlToFormatedString(org.dom4j.Document doc) {
		StringWriter sw = new StringWriter();
		OutputFormat format = OutputFormat
				.createPrettyPrint();
		XMLWriter writer = new XMLWriter(sw, format);

		// IOException is wrapped unchecked; with a StringWriter as the target it is not expected.
		try {
			writer.write(doc);
			String xml = sw.toString();
			sw.close();
			writer.close();
			return xml;
		} catch (IOException e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Retrieve all the properties associated with a Model Manager Folder
	 * 
	 * @return Map containing the general, special and user defined properties
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public Map<String, Object> getAllPropertiesMap() throws RemoteException,
			ServiceException {
		// The keys general, special and userdefined hold the maps from the three getters. special
		// comes from getProperties, which subclasses override.
		Map<String, Object> props = Collections
				.synchronizedMap(new HashMap<String, Object>(3));

		props.put("general", getGeneralProperties());
		props.put("special", getProperties());
		props.put("userdefined", getUserProperties());

		return props;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReadableUrl() throws ServiceException, RemoteException {
		return Utility.getUrl(this);
	}
}
