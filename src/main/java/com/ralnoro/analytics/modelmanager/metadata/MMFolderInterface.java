/*
 * Declares the remote contract of a Model Manager folder by joining the repository folder view
 * (FolderInterface) with the Model Manager property maps (MMMetadataInterface); LifecycleInterface
 * and MilestoneActionInterface build on it. Callers reach folder data through a few groups:
 * attributes in the default namespace, in a named namespace, or as user-defined values with a
 * separate type map; files and attachments, returned as ContentInterface items, streams or
 * readers; history and notes, as CommentInterface lists or flattened strings; and typed lookups of
 * the enclosing folders. Most methods also declare ServiceException, but enableRefresh,
 * getPropertyTemplateName, getMMPath(String), getOwner, getIndicatorDefined and
 * getMMAttributes(String) declare only RemoteException.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.CommentInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Remote interface of a Model Manager folder: namespaced attributes, properties, files and
 * attachments, associations, history and notes, and the walk up to the enclosing objects.
 * Every method declares RemoteException.
 */
public interface MMFolderInterface extends FolderInterface, MMMetadataInterface {

	/**
	 * Switches refresh() on or off for this copy.
	 */
	public void enableRefresh(boolean enabled) throws RemoteException;

	/**
	 * Returns a FolderTemplate from the core template package rather than a metadata view, and may
	 * fail with ServiceException.
	 */
	public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException;

	/**
	 * Declares only RemoteException, so callers need not handle ServiceException here.
	 */
	public String getPropertyTemplateName() throws RemoteException;

	/**
	 * Returns the folder-specific properties; subclasses add their own keys.
	 */
	public Map<String, Object> getProperties() throws RemoteException, ServiceException;

	/**
	 * Takes Object values like getProperties, whereas the user property methods below work with
	 * String values only.
	 */
	public void setProperties(Map<String, Object> props) throws RemoteException, ServiceException;

	/**
	 * User-defined properties are a plain String-to-String map, kept apart from getProperties.
	 */
	public Map<String, String> getUserProperties() throws ServiceException, RemoteException;

	public void setUserProperties(Map<String, String> props) throws ServiceException, RemoteException;

	/**
	 * This form gives the folder's own path and may raise ServiceException; the overload below
	 * works on any entity key string and declares only RemoteException.
	 */
	public String getMMPath() throws ServiceException, RemoteException;

	/**
	 * Returns the part of an entity key from the first "//" up to the last "/".
	 */
	public String getMMPath(String entityKey) throws RemoteException;

	/**
	 * The owner can be read without a ServiceException, but setOwner may raise one.
	 */
	public String getOwner() throws RemoteException;

	public void setOwner(String creator) throws ServiceException, RemoteException;

	/**
	 * The indicator is held as a String, not a boolean, in both getter and setter.
	 */
	public String getIndicatorDefined() throws RemoteException;

	public void setIndicatorDefined(String sValue) throws ServiceException, RemoteException;

	/**
	 * Returns the URL as a String, and may raise ServiceException.
	 */
	public String getReadableUrl() throws ServiceException, RemoteException;

	/**
	 * Attributes in the default Model Manager namespace; setters change the local copy only.
	 */
	public String getMMAttribute(String key) throws ServiceException, RemoteException;

	/**
	 * Sets a single key in the default namespace; setMMAttributes takes a whole map instead.
	 */
	public void setMMAttribute(String key, String value) throws ServiceException, RemoteException;

	public Map<String, String> getMMAttributes() throws ServiceException, RemoteException;

	/**
	 * Reads another namespace by name and, unlike the default-namespace getter, declares only
	 * RemoteException.
	 */
	public Map<String, String> getMMAttributes(String nameSpace) throws RemoteException;

	public void setMMAttributes(Map<String, String> attrs) throws ServiceException, RemoteException;

	/**
	 * User-defined attribute values and their types are read and written through separate maps.
	 */
	public Map<String, String> getMMUserAttributes() throws ServiceException, RemoteException;

	public void setMMUserAttributes(Map<String, String> attrs) throws ServiceException, RemoteException;

	public Map<String, String> getMMUserAttributesTypes() throws ServiceException, RemoteException;

	public void setMMUserAttributesTypes(Map<String, String> types) throws ServiceException, RemoteException;

	/**
	 * Removes the type entry of one key; removeUserAttribute below takes the same kind of key for
	 * the value map.
	 */
	public void removeMMUserAttributeType(String key) throws ServiceException, RemoteException;

	public void removeUserAttribute(String key) throws ServiceException, RemoteException;

	/**
	 * Stores the variables in the given namespace and returns them.
	 */
	public List<Variable> setVariables(List<Variable> variables, String nameSpace)
			throws ServiceException, RemoteException;

	/**
	 * Associations by entity key, kept per target type.
	 */
	public void addAssociation(MetadataInterface target) throws ServiceException, RemoteException;

	/**
	 * Takes the same MetadataInterface target that addAssociation took.
	 */
	public void removeAssociation(MetadataInterface target) throws ServiceException, RemoteException;

	/**
	 * The type string selects which group of associated objects is returned.
	 */
	public List<MetadataInterface> getAssociatedObjects(String type) throws ServiceException, RemoteException;

	/**
	 * Adds an entry to this folder's history and to the audit trail.
	 */
	public void addHistory(String op, String text) throws ServiceException, RemoteException;

	/**
	 * History entries as CommentInterface items; the two methods below flatten them into one
	 * string.
	 */
	public List<CommentInterface> getHistory() throws ServiceException, RemoteException;

	public String getHistoryAsString() throws ServiceException, RemoteException;

	/**
	 * Formats the history for the caller's time zone id and locale instead of the server's.
	 */
	public String getHistoryAsString(String clientTimeZoneId, Locale clientLocale)
			throws ServiceException, RemoteException;

	/**
	 * Notes are separate from history: they have their own add method and are read back as a list
	 * or as one string.
	 */
	public void addNote(String text) throws ServiceException, RemoteException;

	public List<CommentInterface> getNote() throws ServiceException, RemoteException;

	public String getNoteAsString() throws ServiceException, RemoteException;

	/**
	 * Files of this folder; the add methods throw ItemAlreadyExistsException when the file
	 * exists and overwrite is false.
	 */
	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean overwrite)
			throws ServiceException, ItemAlreadyExistsException, RemoteException;

	/**
	 * Stream counterpart of addTextFile; the same overwrite rule and ItemAlreadyExistsException
	 * apply.
	 */
	public ContentInterface addBinaryFile(InputStream input, String name, boolean overwrite)
			throws ServiceException, ItemAlreadyExistsException, RemoteException;

	/**
	 * The three readers below differ only in form: a content item, a byte stream, or a character
	 * reader, which may also raise UnsupportedEncodingException.
	 */
	public ContentInterface getContent(String fileName)
			throws ServiceException, FileNotFoundException, RemoteException;

	public InputStream getBinaryFile(String fileName)
			throws ServiceException, FileNotFoundException, RemoteException;

	public Reader getTextFile(String fileName)
			throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException;

	/**
	 * The sort flag asks for the items in sorted order.
	 */
	public List<ContentInterface> getContentItems(boolean sort) throws ServiceException, RemoteException;

	/**
	 * Selects files by name extension instead of by full name.
	 */
	public List<ContentInterface> getContentItemByFileNameExtension(String fileNameExtension)
			throws ServiceException, RemoteException;

	/**
	 * Attachments, kept in the subfolder "Attachment".
	 */
	public ContentInterface addBinaryAttachment(InputStream input, String name, Map<String, String> props)
			throws ServiceException, ItemAlreadyExistsException, RemoteException;

	/**
	 * Text counterpart of addBinaryAttachment; both take a map of properties for the new
	 * attachment.
	 */
	public ContentInterface addTextAttachment(ReaderAdapter input, String name, Map<String, String> props)
			throws ServiceException, ItemAlreadyExistsException, RemoteException;

	/**
	 * Attachment readers mirror the file readers above but look in the attachment subfolder.
	 */
	public ContentInterface getAttachmentContent(String fileName)
			throws ServiceException, FileNotFoundException, RemoteException;

	public InputStream getBinaryAttachment(String fileName)
			throws ServiceException, FileNotFoundException, RemoteException;

	public Reader getTextAttachment(String fileName)
			throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException;

	/**
	 * The sort flag asks for the subfolders in sorted order.
	 */
	public List<FolderInterface> getSubfolders(boolean sort) throws ServiceException, RemoteException;

	public ResourceInterface getResourceFolder() throws ServiceException, RemoteException;

	/**
	 * The parent folder, or null for the folder named MMRoot.
	 */
	public FolderInterface findParentObject() throws ServiceException, RemoteException;

	/**
	 * Typed parent lookups, one per enclosing kind of folder.
	 */
	public ProjectInterface findParentProject() throws ServiceException, RemoteException;

	public VersionInterface findParentVersion() throws ServiceException, RemoteException;

	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException;
}
