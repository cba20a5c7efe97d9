// Stand-in for the outside platform's metadata object (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A metadata object: a copy of an entry of a repository. Setters and add/remove methods change the
 * copy; update() stores it and refresh() reloads it. Attribute names have {namespace}key form.
 * These methods are exactly the ones the project's RMI stubs look up on this interface.
 */
public interface MetadataInterface extends PublicObjectInterface {

    /** Stores this new object in its repository. */
    void add() throws ServiceException, RemoteException;

    /** Adds the entry, replacing any entry of the same principal. */
    void addAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException;

    void addAttribute(String name, String value) throws ServiceException, RemoteException;

    void addAttributes(Map<String, String> attributes) throws ServiceException, RemoteException;

    void addDocument(DocumentInterface document) throws ServiceException, RemoteException;

    void addExtension(String name, String value, String type) throws ServiceException, RemoteException;

    void addGroup(GroupInterface group) throws ServiceException, RemoteException;

    void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException;

    void addKeyword(String keyword) throws ServiceException, RemoteException;

    void addNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException;

    TextStoreInterface addNoteTextStore(String name, String description, String role, String text)
            throws ServiceException, RemoteException;

    void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException;

    void addObjectProperty(String name, String value, String type, String description)
            throws ServiceException, RemoteException;

    /** Grants every permission to every identity. */
    void addPermissions(List<IdentityInterface> identities, List<PermissionInterface> permissions)
            throws ServiceException, RemoteException;

    void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException;

    void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException;

    /** Attaches the remarks to this object at once (no update() needed). */
    void addRemark(RemarksInterface remarks) throws ServiceException, RemoteException;

    void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException;

    /** The listener's transactionEvent is called when a transaction of this object commits. */
    void addTransactionListener(MetadataInterface listener) throws RemoteException;

    void addUsedByPrototype(MetadataInterface object) throws ServiceException, RemoteException;

    /** Stores this copy, keeps the stored state as a version, raises the version number, unlocks. */
    void checkin() throws ServiceException, RemoteException;

    /** Locks the object for the user. */
    void checkout() throws ServiceException, RemoteException;

    void commit() throws ServiceException, RemoteException;

    MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException;

    /** The number of related objects of the kind, for example "Keywords" or "Documents". */
    int countAssociatedObjects(String kind) throws ServiceException, RemoteException;

    void delete() throws ServiceException, RemoteException;

    void deleteAttribute(String name) throws ServiceException, RemoteException;

    void deleteAttributes(List<String> names) throws ServiceException, RemoteException;

    /** Ends remote access to this copy. */
    void destroy() throws RemoteException;

    List<AccessControlEntryInterface> getAccessControls() throws ServiceException, RemoteException;

    /** The value, or "" when the attribute is absent. */
    String getAttribute(String name) throws ServiceException, RemoteException;

    Map<String, String> getAttributes() throws ServiceException, RemoteException;

    AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException;

    Date getCreateDate() throws ServiceException, RemoteException;

    String getCreatedBy() throws ServiceException, RemoteException;

    String getDescription() throws RemoteException;

    List<DocumentInterface> getDocuments() throws ServiceException, RemoteException;

    /** {@code //<repository>//<path>/<Type>}. */
    String getEntityKey() throws ServiceException, IllegalStateException, RemoteException;

    String getEntityURL() throws ServiceException, RemoteException;

    /** Each extension as {name, value, type}. */
    List<String[]> getExtensions() throws ServiceException, RemoteException;

    String getGUID() throws RemoteException;

    List<GroupInterface> getGroups() throws ServiceException, RemoteException;

    /** The principals of the access control entries. */
    List<IdentityInterface> getIdentities() throws ServiceException, RemoteException;

    List<SoftwareComponentInterface> getImplementors() throws ServiceException, RemoteException;

    List<String> getKeywords() throws RemoteException;

    /** The user who has the object checked out, or "" when it is not locked. */
    String getLockedBy() throws ServiceException, RemoteException;

    String getModifiedBy() throws ServiceException, RemoteException;

    Date getModifyDate() throws ServiceException, RemoteException;

    TextStoreInterface getNoteTextStore(String name, String role) throws ServiceException, RemoteException;

    List<TextStoreInterface> getNoteTextStores() throws ServiceException, RemoteException;

    List<TextStoreInterface> getNoteTextStoresByRole(String role) throws ServiceException, RemoteException;

    List<PropertyInterface> getObjectProperties() throws ServiceException, RemoteException;

    /** The folder holding the object, or null at the top. */
    FolderInterface getParent() throws ServiceException, RemoteException;

    /** The parent's path with the given separator. */
    String getParentPath(String separator) throws ServiceException, RemoteException;

    List<FolderInterface> getParents() throws ServiceException, RemoteException;

    /** The path with the given separator between the names. */
    String getPath(String separator) throws ServiceException, RemoteException;

    List<String> getPaths(String separator) throws ServiceException, RemoteException;

    PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission)
            throws ServiceException, RemoteException;

    List<PermissionInterface> getPermissions(IdentityInterface identity) throws ServiceException, RemoteException;

    List<PermissionInterface> getPermissions(IdentityInterface identity, String[] names)
            throws ServiceException, RemoteException;

    List<String> getPreviousVersionNames() throws ServiceException, RemoteException;

    PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException;

    BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException;

    List<BaseOMRPromptInterface> getPrompts() throws ServiceException, RemoteException;

    PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException;

    List<PropertySetInterface> getPropertySets() throws ServiceException, RemoteException;

    List<RemarksInterface> getRemarksList() throws ServiceException, RemoteException;

    /** The path without its leading "/", then "/" and the type. */
    String getReposId() throws RemoteException;

    String getReposKey() throws ServiceException, RemoteException;

    RepositoryInterface getRepository() throws RemoteException;

    Object getRepositoryEntity() throws RemoteException;

    String getRepositoryName() throws RemoteException;

    List<Responsibility> getResponsibleParties() throws ServiceException, RemoteException;

    int getState() throws RemoteException;

    int getTrackingId() throws RemoteException;

    String getType() throws RemoteException;

    UsageVersion getUsageVersion() throws RemoteException;

    List<MetadataInterface> getUsedByPrototypes() throws ServiceException, RemoteException;

    MetadataInterface getUsingPrototype() throws ServiceException, RemoteException;

    /** The object as it was in the named version. */
    MetadataInterface getVersion(String name) throws ServiceException, RemoteException;

    boolean isAuthorized(String privilege) throws ServiceException, RemoteException;

    boolean isCompatible() throws RemoteException;

    boolean isDeleted() throws RemoteException;

    boolean isDestroyed() throws RemoteException;

    boolean isLoggingEnabled(int level, String category) throws RemoteException;

    boolean isObjectAlive() throws ServiceException, RemoteException;

    boolean isReadCompatible() throws RemoteException;

    void logMessage(int level, String category, String message, Throwable thrown) throws RemoteException;

    String mapNameToFilesystem(int maxLength, String name, String replacement)
            throws IllegalArgumentException, RemoteException;

    String mapUrlToFilesystem(int maxLength, String url, String replacement)
            throws ServiceException, IllegalArgumentException, RemoteException;

    void moveTo(FolderInterface folder) throws ServiceException, RemoteException;

    Object newServiceObject() throws ServiceException, RemoteException;

    void refresh() throws ServiceException, RemoteException;

    void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException;

    void removeDocument(DocumentInterface document) throws ServiceException, RemoteException;

    void removeExtension(String name) throws ServiceException, RemoteException;

    void removeGroup(GroupInterface group) throws ServiceException, RemoteException;

    void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException;

    void removeKeyword(String keyword) throws RemoteException;

    void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException;

    void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException;

    void removePermissions(List<IdentityInterface> identities, List<PermissionInterface> permissions)
            throws ServiceException, RemoteException;

    void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException;

    void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException;

    void removeResponsibleParty(Responsibility party) throws ServiceException, RemoteException;

    /** Removes every responsibility of the party's identity. */
    void removeResponsiblePartyByIdentity(Responsibility party) throws ServiceException, RemoteException;

    void removeUsedByPrototype(MetadataInterface object) throws ServiceException, RemoteException;

    void rollback() throws ServiceException, RemoteException;

    void setAttribute(String name, String value) throws ServiceException, RemoteException;

    /** Sets the given attributes; others are kept. */
    void setAttributes(Map<String, String> attributes) throws ServiceException, RemoteException;

    /** Marks the copy deleted; update() then deletes the object. */
    void setDeleted() throws RemoteException;

    void setDescription(String description) throws RemoteException;

    void setDocuments(List<DocumentInterface> documents) throws ServiceException, RemoteException;

    void setExtensions(List<String[]> extensions) throws ServiceException, RemoteException;

    void setGUID(String guid) throws IllegalStateException, RemoteException;

    void setGroups(List<GroupInterface> groups) throws ServiceException, RemoteException;

    void setKeywords(List<String> keywords) throws ServiceException, RemoteException;

    void setName(String name) throws RemoteException;

    void setNoteTextStores(List<TextStoreInterface> notes) throws ServiceException, RemoteException;

    void setObjectProperties(List<PropertyInterface> properties) throws ServiceException, RemoteException;

    /** Replaces the identity's permission of the same name. */
    void setPermission(IdentityInterface identity, PermissionInterface permission)
            throws ServiceException, RemoteException;

    void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException, RemoteException;

    void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException;

    void setPrompts(List<BaseOMRPromptInterface> prompts) throws ServiceException, RemoteException;

    void setRemarksList(List<RemarksInterface> remarks) throws ServiceException, RemoteException;

    void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException;

    void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException;

    /** Holds back update() until commit() stores or rollback() drops the changes. */
    MetadataInterface startTransaction() throws ServiceException, RemoteException;

    byte[] toByteArray() throws RemoteException;

    /** Tells a listener that a transaction of the source committed; the listener reloads. */
    void transactionEvent(MetadataInterface source) throws RemoteException;

    /** Unlocks the object and drops the changes of this copy. */
    void uncheckout() throws ServiceException, RemoteException;

    void update() throws ServiceException, RemoteException;

    void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException;

    /** Keeps the stored state as a version and raises the version number. */
    void version() throws ServiceException, RemoteException;
}
