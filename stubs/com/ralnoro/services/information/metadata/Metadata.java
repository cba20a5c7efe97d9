// Stand-in for the outside platform's metadata object (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.services.user.UserContextInterface;
import com.ralnoro.util.UsageVersion;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

/**
 * A metadata object: an exported remote object holding a copy of a repository entry. Setters and
 * add/remove methods change the copy, update() writes it to the store, refresh() reloads it.
 * Remarks, locks and versions are read from and written to the store at once. The constructors'
 * params is the repository's entry; without it the object is new and not placed anywhere.
 */
public class Metadata extends UnicastRemoteObject implements MetadataInterface {

    private static final long serialVersionUID = 1L;

    /** Date formats tried in order when reading dates from text; the second one reads Date.toString(). */
    public static DateFormat[] formats = {
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US),
        new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US),
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US),
        new SimpleDateFormat("yyyy-MM-dd", Locale.US)};

    /** Values of getState(). */
    public static final int STATE_NEW = 0;
    public static final int STATE_STORED = 1;
    public static final int STATE_DELETED = 2;

    protected RepositoryInterface _repository;

    /** The store's entry (for a new object, the entry addEntity will store) and this object's copy. */
    Entity stored;
    Entity local;

    private final Class<?> iface;
    private boolean deleted;
    private boolean destroyed;
    private boolean inTransaction;

    public Metadata() throws RemoteException {
        this(null, null);
    }

    public Metadata(Object params) throws RemoteException {
        this(params, null);
    }

    public Metadata(Class<?> iface) throws RemoteException {
        this(null, iface);
    }

    /**
     * @param params the repository entry this object is a copy of, or null for a new object
     * @param iface the remote interface the object is made for, or null
     */
    public Metadata(Object params, Class<?> iface) throws RemoteException {
        super();
        Repository repository = Repository.getInstance();
        _repository = repository;
        this.iface = iface;
        stored = params != null ? (Entity) params
                : repository.newEntity(null, "", getClass().getSimpleName(), this instanceof FolderInterface);
        local = repository.copy(stored);
    }

    /**
     * The information service, which finds objects by entity key.
     */
    public static InformationServiceInterface getInformationService() throws RemoteException {
        return Repository.getInstance();
    }

    Repository repo() {
        return (Repository) _repository;
    }

    void requireStored() throws ServiceException {
        if (!repo().isStored(stored)) {
            throw new ServiceException(local.name + " is not in the repository.");
        }
    }

    // ---- storing

    public void add() throws ServiceException, RemoteException {
        repo().addEntity(this);
    }

    public void update() throws ServiceException, RemoteException {
        if (inTransaction) {
            return;
        }
        Repository r = repo();
        synchronized (r) {
            requireStored();
            if (deleted) {
                r.remove(stored);
                return;
            }
            String user = r.userName();
            if (!"".equals(stored.lockedBy) && !user.equals(stored.lockedBy)) {
                throw new ServiceException(local.name + " is locked by " + stored.lockedBy + ".");
            }
            if (!r.mayWrite(stored, "}write")) {
                throw r.forbidden("write " + stored.name);
            }
            if (!local.name.equals(stored.name)) {
                r.checkFree(stored.parent, local.name);
            }
            stored.takeFrom(local);
            stored.modified = local.modified = new Date();
            stored.modifiedBy = local.modifiedBy = user;
        }
    }

    public void refresh() throws ServiceException, RemoteException {
        synchronized (repo()) {
            requireStored();
            local = stored.copy();
        }
    }

    public void delete() throws ServiceException, RemoteException {
        requireStored();
        if (!repo().mayWrite(stored, "}delete")) {
            throw repo().forbidden("delete " + stored.name);
        }
        repo().remove(stored);
        deleted = true;
    }

    public void setDeleted() throws RemoteException {
        deleted = true;
    }

    public boolean isDeleted() throws RemoteException {
        return deleted;
    }

    public void destroy() throws RemoteException {
        unexportObject(this, true);
        destroyed = true;
    }

    public boolean isDestroyed() throws RemoteException {
        return destroyed;
    }

    public boolean isObjectAlive() throws ServiceException, RemoteException {
        return repo().isStored(stored);
    }

    public int getState() throws RemoteException {
        return deleted ? STATE_DELETED : repo().isStored(stored) ? STATE_STORED : STATE_NEW;
    }

    public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        inTransaction = true;
        return this;
    }

    public void commit() throws ServiceException, RemoteException {
        inTransaction = false;
        update();
        for (Object listener : list("TransactionListeners")) {
            ((MetadataInterface) listener).transactionEvent(this);
        }
    }

    public void rollback() throws ServiceException, RemoteException {
        inTransaction = false;
        refresh();
    }

    public void addTransactionListener(MetadataInterface listener) throws RemoteException {
        related("TransactionListeners").add(listener);
    }

    public void transactionEvent(MetadataInterface source) throws RemoteException {
        synchronized (repo()) {
            if (repo().isStored(stored)) {
                local = stored.copy();
            }
        }
    }

    // ---- locks and versions

    public String getLockedBy() throws ServiceException, RemoteException {
        synchronized (repo()) {
            return stored.lockedBy;
        }
    }

    public void checkout() throws ServiceException, RemoteException {
        Repository r = repo();
        synchronized (r) {
            requireStored();
            String user = r.userName();
            if (!"".equals(stored.lockedBy) && !user.equals(stored.lockedBy)) {
                throw new ServiceException(local.name + " is locked by " + stored.lockedBy + ".");
            }
            stored.lockedBy = user;
        }
    }

    public void checkin() throws ServiceException, RemoteException {
        synchronized (repo()) {
            update();
            version();
            stored.lockedBy = "";
        }
    }

    public void uncheckout() throws ServiceException, RemoteException {
        Repository r = repo();
        synchronized (r) {
            requireStored();
            if (!"".equals(stored.lockedBy) && !r.userName().equals(stored.lockedBy)) {
                throw new ServiceException(local.name + " is locked by " + stored.lockedBy + ".");
            }
            stored.lockedBy = "";
            local = stored.copy();
        }
    }

    public void version() throws ServiceException, RemoteException {
        synchronized (repo()) {
            requireStored();
            stored.versions.put(Integer.toString(stored.version), stored.copy());
            stored.version++;
        }
    }

    public List<String> getPreviousVersionNames() throws ServiceException, RemoteException {
        synchronized (repo()) {
            return new ArrayList<String>(stored.versions.keySet());
        }
    }

    /**
     * The current version, or a read-only object holding a previous one.
     */
    public MetadataInterface getVersion(String name) throws ServiceException, RemoteException {
        Entity e;
        synchronized (repo()) {
            e = name.equals(Integer.toString(stored.version)) ? stored : stored.versions.get(name);
        }
        if (e == null) {
            throw new ServiceException(local.name + " has no version " + name + ".");
        }
        return repo().make(e);
    }

    public UsageVersion getUsageVersion() throws RemoteException {
        return new UsageVersion(local.usageVersion);
    }

    public boolean isCompatible() throws RemoteException {
        return local.usageVersion == Repository.USAGE_VERSION;
    }

    public boolean isReadCompatible() throws RemoteException {
        return local.usageVersion <= Repository.USAGE_VERSION;
    }

    // ---- identity and place

    public String getName() throws RemoteException {
        return local.name;
    }

    public void setName(String name) throws RemoteException {
        local.name = name;
    }

    public String getType() throws RemoteException {
        return local.type;
    }

    public String getDescription() throws RemoteException {
        return local.description;
    }

    public void setDescription(String description) throws RemoteException {
        local.description = description;
    }

    public String getGUID() throws RemoteException {
        return local.guid;
    }

    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        if (repo().isStored(stored)) {
            throw new IllegalStateException("The GUID of a stored object cannot change.");
        }
        local.guid = guid;
    }

    public String getIdentifier() throws ServiceException, RemoteException {
        return local.guid;
    }

    /** The key the store files the entry under: its GUID. */
    public String getReposKey() throws ServiceException, RemoteException {
        return stored.guid;
    }

    public int getTrackingId() throws RemoteException {
        return (int) stored.seq;
    }

    public Date getCreateDate() throws ServiceException, RemoteException {
        return local.created;
    }

    public String getCreatedBy() throws ServiceException, RemoteException {
        return local.createdBy;
    }

    public Date getModifyDate() throws ServiceException, RemoteException {
        return local.modified;
    }

    public String getModifiedBy() throws ServiceException, RemoteException {
        return local.modifiedBy;
    }

    /**
     * The path of names from the top, starting with "/".
     */
    public String getPath() throws RemoteException {
        return repo().path(local.parent, local.name);
    }

    public String getPath(String separator) throws ServiceException, RemoteException {
        return getPath().replace("/", separator);
    }

    public String getParentPath(String separator) throws ServiceException, RemoteException {
        String path = getPath(separator);
        return path.substring(0, path.lastIndexOf(separator));
    }

    public List<String> getPaths(String separator) throws ServiceException, RemoteException {
        return new ArrayList<String>(Collections.singletonList(getPath(separator)));
    }

    public String getReposId() throws RemoteException {
        return getPath().substring(1) + "/" + getType();
    }

    public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
        return "//" + getRepositoryName() + "/" + placedPath() + "/" + getType();
    }

    /**
     * A readable http URL of the object on the repository's host.
     */
    public String getEntityURL() throws ServiceException, RemoteException {
        return "http://" + repo().getHost() + ":" + repo().getPort() + "/repository" + getPath();
    }

    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            return new URI("http", null, repo().getHost(), repo().getPort(), "/repository" + placedPath(), null, null);
        } catch (URISyntaxException e) {
            throw new ServiceException(e, e.getMessage());
        }
    }

    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        return new PathUrl(getRepositoryName(), placedPath());
    }

    private String placedPath() throws RemoteException {
        if (local.parent == null && !repo().isStored(stored)) {
            throw new IllegalStateException(local.name + " is not placed in the repository.");
        }
        return getPath();
    }

    public RepositoryInterface getRepository() throws RemoteException {
        return _repository;
    }

    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        if (repo().isStored(stored)) {
            throw new IllegalStateException("A stored object stays in its repository.");
        }
        _repository = repository;
    }

    public String getRepositoryName() throws RemoteException {
        return repo().getName();
    }

    /** This object's copy of its entry. */
    public Object getRepositoryEntity() throws RemoteException {
        return local;
    }

    public FolderInterface getParent() throws ServiceException, RemoteException {
        Entity parent = repo().entity(local.parent);
        return parent == null ? null : (FolderInterface) repo().make(parent);
    }

    public List<FolderInterface> getParents() throws ServiceException, RemoteException {
        List<FolderInterface> parents = new ArrayList<FolderInterface>();
        FolderInterface parent = getParent();
        if (parent != null) {
            parents.add(parent);
        }
        return parents;
    }

    public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
        return getParent();
    }

    public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
        requireStored();
        repo().move(stored, folder.getGUID());
        local.parent = stored.parent;
    }

    public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
        requireStored();
        return repo().make(repo().copyTree(stored, folder.getGUID(), name));
    }

    /**
     * Places this new object in the folder and stores it, or moves it there when it is stored.
     */
    void placeIn(String folder) throws ServiceException, RemoteException {
        if (repo().isStored(stored)) {
            repo().move(stored, folder);
            local.parent = stored.parent;
        } else {
            local.parent = folder;
            repo().addEntity(this);
        }
    }

    public Object newServiceObject() throws ServiceException, RemoteException {
        return repo().make(repo().newEntity(null, "", local.type, local.folder));
    }

    public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
        return new TypeDescriptor(getType(), iface != null ? iface.getName() : getClass().getName(),
                this instanceof FolderInterface);
    }

    public byte[] toByteArray() throws RemoteException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(local);
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    // ---- attributes

    public String getAttribute(String name) throws ServiceException, RemoteException {
        String value = local.attributes.get(name);
        return value == null ? "" : value;
    }

    public Map<String, String> getAttributes() throws ServiceException, RemoteException {
        return new LinkedHashMap<String, String>(local.attributes);
    }

    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        local.attributes.put(name, value);
    }

    public void addAttribute(String name, String value) throws ServiceException, RemoteException {
        local.attributes.put(name, value);
    }

    public void setAttributes(Map<String, String> attributes) throws ServiceException, RemoteException {
        local.attributes.putAll(attributes);
    }

    public void addAttributes(Map<String, String> attributes) throws ServiceException, RemoteException {
        local.attributes.putAll(attributes);
    }

    public void deleteAttribute(String name) throws ServiceException, RemoteException {
        local.attributes.remove(name);
    }

    public void deleteAttributes(List<String> names) throws ServiceException, RemoteException {
        local.attributes.keySet().removeAll(names);
    }

    public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
        return new PropertyBag(local.attributes);
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException {
        setAttributes(bag.getProperties());
    }

    // ---- remarks (kept in the store at once)

    public void addRemark(RemarksInterface remarks) throws ServiceException, RemoteException {
        synchronized (repo()) {
            stored.remarks.add(remarks.getGUID());
        }
    }

    public List<RemarksInterface> getRemarksList() throws ServiceException, RemoteException {
        List<RemarksInterface> list = new ArrayList<RemarksInterface>();
        List<String> guids;
        synchronized (repo()) {
            guids = new ArrayList<String>(stored.remarks);
        }
        for (String guid : guids) {
            Entity e = repo().entity(guid);
            if (e != null) {
                list.add((RemarksInterface) repo().make(e));
            }
        }
        return list;
    }

    public void setRemarksList(List<RemarksInterface> remarks) throws ServiceException, RemoteException {
        List<String> guids = new ArrayList<String>();
        for (RemarksInterface r : remarks) {
            guids.add(r.getGUID());
        }
        synchronized (repo()) {
            stored.remarks = guids;
        }
    }

    // ---- access control and permissions

    public void addAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
        removeAccessControl(entry);
        local.acl.add(entry);
    }

    public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
        for (Iterator<AccessControlEntryInterface> i = local.acl.iterator(); i.hasNext();) {
            if (i.next().getPrincipal().getName().equals(entry.getPrincipal().getName())) {
                i.remove();
            }
        }
    }

    public List<AccessControlEntryInterface> getAccessControls() throws ServiceException, RemoteException {
        return new ArrayList<AccessControlEntryInterface>(local.acl);
    }

    public List<IdentityInterface> getIdentities() throws ServiceException, RemoteException {
        List<IdentityInterface> list = new ArrayList<IdentityInterface>();
        for (AccessControlEntryInterface entry : local.acl) {
            list.add(entry.getPrincipal());
        }
        return list;
    }

    private AccessControlEntryInterface entryOf(IdentityInterface identity) {
        for (AccessControlEntryInterface entry : local.acl) {
            if (entry.getPrincipal().getName().equals(identity.getName())) {
                return entry;
            }
        }
        return null;
    }

    public List<PermissionInterface> getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        AccessControlEntryInterface entry = entryOf(identity);
        return entry == null ? new ArrayList<PermissionInterface>() : entry.getPermissions();
    }

    public List<PermissionInterface> getPermissions(IdentityInterface identity, String[] names) throws ServiceException, RemoteException {
        List<PermissionInterface> list = getPermissions(identity);
        list.removeIf(p -> !Arrays.asList(names).contains(p.getName()));
        return list;
    }

    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        List<PermissionInterface> list = getPermissions(identity, new String[] {permission.getName()});
        return list.isEmpty() ? null : list.get(0);
    }

    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        List<PermissionInterface> list = getPermissions(identity);
        list.removeIf(p -> p.getName().equals(permission.getName()));
        list.add(permission);
        setPermissions(identity, list);
    }

    private void setPermissions(IdentityInterface identity, List<PermissionInterface> permissions)
            throws ServiceException, RemoteException {
        AccessControlEntryInterface old = entryOf(identity);
        DAVAccessControlEntry entry = new DAVAccessControlEntry(new ReferenceIdentity(identity.getName()),
                permissions, old != null && old.isProtected(), old != null && old.isInherited());
        if (permissions.isEmpty()) {
            removeAccessControl(entry);
        } else {
            addAccessControl(entry);
        }
    }

    public void addPermissions(List<IdentityInterface> identities, List<PermissionInterface> permissions) throws ServiceException, RemoteException {
        for (IdentityInterface identity : identities) {
            for (PermissionInterface permission : permissions) {
                setPermission(identity, permission);
            }
        }
    }

    public void removePermissions(List<IdentityInterface> identities, List<PermissionInterface> permissions) throws ServiceException, RemoteException {
        Set<String> names = new HashSet<String>();
        for (PermissionInterface p : permissions) {
            names.add(p.getName());
        }
        for (IdentityInterface identity : identities) {
            List<PermissionInterface> list = getPermissions(identity);
            list.removeIf(p -> names.contains(p.getName()));
            setPermissions(identity, list);
        }
    }

    public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
        UserContextInterface user = repo().getUserContext();
        Set<String> names = new HashSet<String>(user.getGroups());
        names.add(user.getName());
        return new Authorization(local.acl, names);
    }

    public boolean isAuthorized(String privilege) throws ServiceException, RemoteException {
        return getAuthorizationUtil().isAuthorized(privilege);
    }

    // ---- related objects, kept by kind in the copy

    List<Object> related(String kind) {
        List<Object> list = local.related.get(kind);
        if (list == null) {
            list = new ArrayList<Object>();
            local.related.put(kind, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> list(String kind) {
        return new ArrayList<T>((List<T>) (List<?>) related(kind));
    }

    private void set(String kind, List<?> values) {
        related(kind).clear();
        if (values != null) {
            related(kind).addAll(values);
        }
    }

    private Object single(String kind) {
        List<Object> list = related(kind);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Removes the value; metadata objects are matched by GUID. */
    private void remove(String kind, Object value) throws RemoteException {
        for (Iterator<Object> i = related(kind).iterator(); i.hasNext();) {
            Object o = i.next();
            if (o instanceof MetadataInterface && value instanceof MetadataInterface
                    ? ((MetadataInterface) o).getGUID().equals(((MetadataInterface) value).getGUID())
                    : o.equals(value)) {
                i.remove();
            }
        }
    }

    public int countAssociatedObjects(String kind) throws ServiceException, RemoteException {
        return related(kind).size();
    }

    public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
        related("Documents").add(document);
    }

    public List<DocumentInterface> getDocuments() throws ServiceException, RemoteException {
        return list("Documents");
    }

    public void removeDocument(DocumentInterface document) throws ServiceException, RemoteException {
        remove("Documents", document);
    }

    public void setDocuments(List<DocumentInterface> documents) throws ServiceException, RemoteException {
        set("Documents", documents);
    }

    public void addExtension(String name, String value, String type) throws ServiceException, RemoteException {
        related("Extensions").add(new String[] {name, value, type});
    }

    public List<String[]> getExtensions() throws ServiceException, RemoteException {
        return list("Extensions");
    }

    public void removeExtension(String name) throws ServiceException, RemoteException {
        related("Extensions").removeIf(e -> ((String[]) e)[0].equals(name));
    }

    public void setExtensions(List<String[]> extensions) throws ServiceException, RemoteException {
        set("Extensions", extensions);
    }

    public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
        related("Groups").add(group);
    }

    public List<GroupInterface> getGroups() throws ServiceException, RemoteException {
        return list("Groups");
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
        related("Groups").removeIf(g -> ((GroupInterface) g).getName().equals(group.getName()));
    }

    public void setGroups(List<GroupInterface> groups) throws ServiceException, RemoteException {
        set("Groups", groups);
    }

    public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
        related("Implementors").add(implementor);
    }

    public List<SoftwareComponentInterface> getImplementors() throws ServiceException, RemoteException {
        return list("Implementors");
    }

    public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
        remove("Implementors", implementor);
    }

    public void addKeyword(String keyword) throws ServiceException, RemoteException {
        related("Keywords").add(keyword);
    }

    public List<String> getKeywords() throws RemoteException {
        return list("Keywords");
    }

    public void removeKeyword(String keyword) throws RemoteException {
        related("Keywords").remove(keyword);
    }

    public void setKeywords(List<String> keywords) throws ServiceException, RemoteException {
        set("Keywords", keywords);
    }

    public void addNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
        related("NoteTextStores").add(note);
    }

    public TextStoreInterface addNoteTextStore(String name, String description, String role, String text) throws ServiceException, RemoteException {
        TextStoreInterface note = new TextStore(name, description, role, text);
        addNoteTextStore(note);
        return note;
    }

    public TextStoreInterface getNoteTextStore(String name, String role) throws ServiceException, RemoteException {
        for (TextStoreInterface note : getNoteTextStoresByRole(role)) {
            if (note.getName().equals(name)) {
                return note;
            }
        }
        return null;
    }

    public List<TextStoreInterface> getNoteTextStores() throws ServiceException, RemoteException {
        return list("NoteTextStores");
    }

    public List<TextStoreInterface> getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
        List<TextStoreInterface> list = getNoteTextStores();
        list.removeIf(n -> !n.getRole().equals(role));
        return list;
    }

    public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
        remove("NoteTextStores", note);
    }

    public void setNoteTextStores(List<TextStoreInterface> notes) throws ServiceException, RemoteException {
        set("NoteTextStores", notes);
    }

    public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        related("ObjectProperties").add(property);
    }

    public void addObjectProperty(String name, String value, String type, String description) throws ServiceException, RemoteException {
        addObjectProperty(new Property(name, value, type, description));
    }

    public List<PropertyInterface> getObjectProperties() throws ServiceException, RemoteException {
        return list("ObjectProperties");
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        remove("ObjectProperties", property);
    }

    public void setObjectProperties(List<PropertyInterface> properties) throws ServiceException, RemoteException {
        set("ObjectProperties", properties);
    }

    public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        related("Prompts").add(prompt);
    }

    public List<BaseOMRPromptInterface> getPrompts() throws ServiceException, RemoteException {
        return list("Prompts");
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        remove("Prompts", prompt);
    }

    public void setPrompts(List<BaseOMRPromptInterface> prompts) throws ServiceException, RemoteException {
        set("Prompts", prompts);
    }

    public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
        return (BaseOMRPromptInterface) single("Prompt");
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        set("Prompt", Collections.singletonList(prompt));
    }

    public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        related("PropertySets").add(propertySet);
    }

    public List<PropertySetInterface> getPropertySets() throws ServiceException, RemoteException {
        return list("PropertySets");
    }

    public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
        remove("PropertySets", propertySet);
    }

    public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
        return (PropertyGroupInterface) single("PrimaryPropertyGroup");
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface group) throws ServiceException, RemoteException {
        set("PrimaryPropertyGroup", Collections.singletonList(group));
    }

    public void addResponsibleParty(Responsibility party) throws ServiceException, RemoteException {
        related("ResponsibleParties").add(party);
    }

    public List<Responsibility> getResponsibleParties() throws ServiceException, RemoteException {
        return list("ResponsibleParties");
    }

    public void removeResponsibleParty(Responsibility party) throws ServiceException, RemoteException {
        remove("ResponsibleParties", party);
    }

    public void removeResponsiblePartyByIdentity(Responsibility party) throws ServiceException, RemoteException {
        related("ResponsibleParties").removeIf(
                r -> ((Responsibility) r).getIdentity().getName().equals(party.getIdentity().getName()));
    }

    public void addUsedByPrototype(MetadataInterface object) throws ServiceException, RemoteException {
        related("UsedByPrototypes").add(object);
    }

    public List<MetadataInterface> getUsedByPrototypes() throws ServiceException, RemoteException {
        return list("UsedByPrototypes");
    }

    public void removeUsedByPrototype(MetadataInterface object) throws ServiceException, RemoteException {
        remove("UsedByPrototypes", object);
    }

    public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
        return (MetadataInterface) single("UsingPrototype");
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        set("UsingPrototype", Collections.singletonList(prototype));
    }

    public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException {
        set("Processor " + name, Collections.singletonList(processor));
    }

    public ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException {
        return (ProcessorInterface) single("Processor " + name);
    }

    // ---- logging and file names

    public boolean isLoggingEnabled(int level, String category) throws RemoteException {
        return Logger.getLogger(category).isLoggable(Level.parse(Integer.toString(level)));
    }

    /**
     * Logs through java.util.logging; the level is a java.util.logging level value.
     */
    public void logMessage(int level, String category, String message, Throwable thrown) throws RemoteException {
        Logger.getLogger(category).log(Level.parse(Integer.toString(level)), message, thrown);
    }

    /**
     * Replaces the characters that file names may not hold and cuts the name to maxLength.
     */
    public String mapNameToFilesystem(int maxLength, String name, String replacement) throws IllegalArgumentException, RemoteException {
        if (maxLength < 1) {
            throw new IllegalArgumentException("maxLength must be at least 1.");
        }
        String mapped = name.replaceAll("[\\\\/:*?\"<>|]", Matcher.quoteReplacement(replacement));
        return mapped.length() > maxLength ? mapped.substring(0, maxLength) : mapped;
    }

    /**
     * Maps each name of the URL's path with mapNameToFilesystem and joins them with the file separator.
     */
    public String mapUrlToFilesystem(int maxLength, String url, String replacement) throws ServiceException, IllegalArgumentException, RemoteException {
        StringBuilder path = new StringBuilder();
        for (String segment : URI.create(url).getPath().split("/")) {
            if (segment.length() > 0) {
                path.append(File.separator).append(mapNameToFilesystem(maxLength, segment, replacement));
            }
        }
        return path.toString();
    }

    // ---- values kept with objects

    private static class TextStore implements TextStoreInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final String[] values;

        TextStore(String name, String description, String role, String text) {
            values = new String[] {name, description, role, text};
        }

        public String getName() {
            return values[0];
        }

        public String getDescription() {
            return values[1];
        }

        public String getRole() {
            return values[2];
        }

        public String getText() {
            return values[3];
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextStore && Arrays.equals(values, ((TextStore) o).values);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(values);
        }
    }

    private static class Property implements PropertyInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final String[] values;

        Property(String name, String value, String type, String description) {
            values = new String[] {name, value, type, description};
        }

        public String getName() {
            return values[0];
        }

        public String getValue() {
            return values[1];
        }

        public String getType() {
            return values[2];
        }

        public String getDescription() {
            return values[3];
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Property && Arrays.equals(values, ((Property) o).values);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(values);
        }
    }

    private static class PropertyBag implements PropertyBagInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final Map<String, String> properties;

        PropertyBag(Map<String, String> properties) {
            this.properties = new LinkedHashMap<String, String>(properties);
        }

        public Map<String, String> getProperties() {
            return new LinkedHashMap<String, String>(properties);
        }
    }

    private static class TypeDescriptor implements TypeDescriptorInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final String typeName;
        private final String className;
        private final boolean container;

        TypeDescriptor(String typeName, String className, boolean container) {
            this.typeName = typeName;
            this.className = className;
            this.container = container;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getClassName() {
            return className;
        }

        public boolean isContainer() {
            return container;
        }
    }

    /** The access control entries of an object and the names of a user and the user's groups. */
    private static class Authorization implements AuthorizationUtilInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final List<AccessControlEntryInterface> acl;
        private final Set<String> names;

        Authorization(List<AccessControlEntryInterface> acl, Set<String> names) {
            this.acl = new ArrayList<AccessControlEntryInterface>(acl);
            this.names = names;
        }

        /** A principal URL matches by its last segment, for example .../group/name. */
        public boolean isAuthorized(String privilege) {
            boolean granted = false;
            for (AccessControlEntryInterface entry : acl) {
                String principal = entry.getPrincipal().getName();
                if (names.contains(principal) || names.contains(principal.substring(principal.lastIndexOf('/') + 1))) {
                    for (PermissionInterface p : entry.getPermissions()) {
                        if (p.getName().equals(privilege)) {
                            if ("DENY".equals(p.getType())) {
                                return false;
                            }
                            granted |= "GRANT".equals(p.getType());
                        }
                    }
                }
            }
            return granted;
        }
    }
}
