// Stand-in for the outside platform's metadata repository (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.InformationServiceInterface;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.services.user.UserContext;
import com.ralnoro.services.user.UserContextInterface;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide in-memory repository; it is also the information service. Entries live in
 * memory only. Objects are made from entries through the type registry: a type name maps to a
 * class with a public (Object params) constructor, which gets the entry as params. Unregistered
 * folder types give a {@link Folder}, other types a {@link Content}; the type "remarks" gives
 * {@link Remarks}, and "SASLibrary", "PhysicalTable" and "Column" give the data library, table and
 * column classes. Settings (system properties): {@value #NAME_PROPERTY} (default
 * {@value #DEFAULT_NAME}), {@value #HOST_PROPERTY} (default localhost) and {@value #PORT_PROPERTY}
 * (default 80); the user comes from {@link UserContext}.
 */
public class Repository extends UnicastRemoteObject implements RepositoryInterface, InformationServiceInterface {

    private static final long serialVersionUID = 1L;

    public static final String NAME_PROPERTY = "com.ralnoro.services.information.name";
    public static final String HOST_PROPERTY = "com.ralnoro.services.information.host";
    public static final String PORT_PROPERTY = "com.ralnoro.services.information.port";
    public static final String DEFAULT_NAME = "Foundation";

    /** Attribute names that search also matches against the GUID and the type of an entry. */
    public static final String GUID_ATTRIBUTE = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}guid";
    public static final String TYPE_ATTRIBUTE = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}type";

    /** The version of the object format this repository writes and reads. */
    static final double USAGE_VERSION = 1.0;

    private static Repository instance;

    private final String name;
    private final Map<String, Entity> entities = new LinkedHashMap<String, Entity>();
    private final Map<String, Class<?>> types = new ConcurrentHashMap<String, Class<?>>();
    private long seq;

    private Repository(String name) throws RemoteException {
        this.name = name;
        types.put("remarks", Remarks.class);
        types.put("SASLibrary", SASLibrary.class);
        types.put("PhysicalTable", PhysicalTable.class);
        types.put("Column", Column.class);
    }

    /**
     * Returns the repository of this process, opening it (empty) on first use.
     */
    public static synchronized Repository getInstance() throws RemoteException {
        if (instance == null) {
            instance = new Repository(System.getProperty(NAME_PROPERTY, DEFAULT_NAME));
        }
        return instance;
    }

    /**
     * Objects of this type are made as instances of the class, a subclass of {@link Metadata} with a
     * public (Object params) constructor.
     */
    public void registerType(String type, Class<?> cls) {
        types.put(type, cls);
    }

    /**
     * Makes and stores a top folder of the type.
     *
     * @throws ItemAlreadyExistsException if a top folder of this name exists.
     */
    public FolderInterface addRootFolder(String name, String type) throws ServiceException, RemoteException {
        return (FolderInterface) make(create(null, name, type, true));
    }

    public FolderInterface getRootFolder(String name) throws ServiceException, RemoteException {
        Entity e = child(null, name);
        return e == null ? null : (FolderInterface) make(e);
    }

    public String getName() {
        return name;
    }

    public String getHost() {
        return System.getProperty(HOST_PROPERTY, "localhost");
    }

    public int getPort() {
        return Integer.parseInt(System.getProperty(PORT_PROPERTY, "80"));
    }

    /**
     * The user as the settings say now.
     */
    public UserContextInterface getUserContext() {
        return new UserContext();
    }

    public MetadataInterface fetch(String id, boolean nullIfAbsent) throws ServiceException, RemoteException {
        Entity e = find(withoutType(id));
        if (e == null && !nullIfAbsent) {
            throw new ServiceException(id + " is not in the repository " + name + ".");
        }
        return e == null ? null : make(e);
    }

    public MetadataInterface newMetadata(String id, String idKind, String type) throws ServiceException, RemoteException {
        String path = withoutType(id);
        int slash = path.lastIndexOf('/');
        Entity parent = find(path.substring(0, Math.max(slash, 0)));
        if (parent == null) {
            throw new ServiceException("The folder of " + id + " is not in the repository " + name + ".");
        }
        String baseType = type.indexOf('/') < 0 ? type : type.substring(0, type.indexOf('/'));
        return make(newEntity(parent.guid, path.substring(slash + 1), baseType, isFolder(baseType, false)));
    }

    /**
     * Stores an object made by newMetadata (or any new object of this process).
     */
    public void addEntity(MetadataInterface entity) throws ServiceException, RemoteException {
        Metadata m = (Metadata) entity;
        synchronized (this) {
            if (isStored(m.stored)) {
                throw new ItemAlreadyExistsException(m.local.name + " is already in the repository.");
            }
            if (m.local.parent != null && !entities.containsKey(m.local.parent)) {
                throw new ServiceException("The folder of " + m.local.name + " is not in the repository.");
            }
            checkMayAdd(m.local.parent, m.local.name);
            checkFree(m.local.parent, m.local.name);
            Entity e = m.stored;
            e.guid = m.local.guid;
            e.parent = m.local.parent;
            e.takeFrom(m.local);
            e.seq = e.order = ++seq;
            e.created = e.modified = new Date();
            e.createdBy = e.modifiedBy = userName();
            entities.put(e.guid, e);
            m.local = e.copy();
        }
    }

    public void refreshEntity(MetadataInterface entity) throws ServiceException, RemoteException {
        entity.refresh();
    }

    public List<MetadataInterface> search(Filter filter) throws ServiceException, RemoteException {
        FilterComponent c = filter.getFilterComponent();
        if (c.getOperator() != FilterComponent.EQUALS) {
            throw new ServiceException("Search operator " + c.getOperator() + " is not supported.");
        }
        List<Entity> found = new ArrayList<Entity>();
        synchronized (this) {
            for (Entity e : entities.values()) {
                String value = GUID_ATTRIBUTE.equals(c.getAttribute()) ? e.guid
                        : TYPE_ATTRIBUTE.equals(c.getAttribute()) ? e.type : e.attributes.get(c.getAttribute());
                if (value != null && value.equals(c.getValue())) {
                    found.add(e);
                }
            }
        }
        List<MetadataInterface> result = new ArrayList<MetadataInterface>();
        for (Entity e : found) {
            result.add(make(e));
        }
        return result;
    }

    /**
     * Every user sees the whole store, so the context does not change the result.
     */
    public Object fetchEntityByKey(UserContextInterface context, String key) throws ServiceException, RemoteException {
        String prefix = "//" + name + "/";
        Entity e = key == null || !key.startsWith(prefix) ? null : find(withoutType(key.substring(prefix.length())));
        return e == null ? null : make(e);
    }

    /**
     * Whether the user may act on the entry: when no access entry names the user or a group of the
     * user, when an entry naming one grants a permission whose name ends in the ending ("}write",
     * "}delete"), or when a group of the user is named by no entry (it keeps all rights). Principals
     * match as in isAuthorized.
     */
    boolean mayWrite(Entity entry, String ending) {
        UserContextInterface user = getUserContext();
        Set<String> names = new HashSet<String>(user.getGroups());
        names.add(user.getName());
        Set<String> unnamedGroups = new HashSet<String>(user.getGroups());
        boolean named = false;
        for (AccessControlEntryInterface ace : entry.acl) {
            String principal = ace.getPrincipal().getName();
            String last = principal.substring(principal.lastIndexOf('/') + 1);
            if (names.contains(principal) || names.contains(last)) {
                named = true;
                unnamedGroups.remove(principal);
                unnamedGroups.remove(last);
                for (PermissionInterface p : ace.getPermissions()) {
                    if ("GRANT".equals(p.getType()) && p.getName().endsWith(ending)) {
                        return true;
                    }
                }
            }
        }
        return !named || !unnamedGroups.isEmpty();
    }

    // ---- used by the objects

    String userName() {
        return getUserContext().getName();
    }

    synchronized Entity entity(String guid) {
        return guid == null ? null : entities.get(guid);
    }

    synchronized boolean isStored(Entity e) {
        return entities.get(e.guid) == e;
    }

    synchronized Entity copy(Entity e) {
        return e.copy();
    }

    /**
     * The members of the folder (top entries for null), in order.
     */
    synchronized List<Entity> children(String parent) {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : entities.values()) {
            if (parent == null ? e.parent == null : parent.equals(e.parent)) {
                list.add(e);
            }
        }
        Collections.sort(list, new Comparator<Entity>() {
            public int compare(Entity a, Entity b) {
                return Long.compare(a.order, b.order);
            }
        });
        return list;
    }

    synchronized Entity child(String parent, String name) {
        for (Entity e : children(parent)) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * The entry at the path of names ("/a/b" or "a/b"), or null.
     */
    synchronized Entity find(String path) {
        Entity e = null;
        for (String segment : path.split("/")) {
            if (segment.length() > 0) {
                e = child(e == null ? null : e.guid, segment);
                if (e == null) {
                    return null;
                }
            }
        }
        return e;
    }

    /**
     * The path of a member of this name in the folder.
     */
    synchronized String path(String parent, String name) {
        StringBuilder path = new StringBuilder("/" + name);
        for (Entity e = entity(parent); e != null; e = entity(e.parent)) {
            path.insert(0, "/" + e.name);
        }
        return path.toString();
    }

    synchronized void checkFree(String parent, String name) throws ItemAlreadyExistsException {
        if (child(parent, name) != null) {
            Entity folder = entity(parent);
            throw new ItemAlreadyExistsException(name + " already exists in "
                    + (folder == null ? "/" : path(folder.parent, folder.name)) + ".");
        }
    }

    /**
     * Refuses with a 403 a new entry in a folder whose access entries deny the user write.
     */
    synchronized void checkMayAdd(String parent, String name) throws ServiceException {
        Entity folder = entity(parent);
        if (folder != null && !mayWrite(folder, "}write")) {
            throw forbidden("add " + name + " to " + folder.name);
        }
    }

    /**
     * The refusal of a denied action: its root cause holds the 403 that callers look for.
     */
    ServiceException forbidden(String action) {
        return new ServiceException(new IOException("403 Forbidden"), userName() + " may not " + action + ".");
    }

    boolean isFolder(String type, boolean otherwise) {
        Class<?> cls = types.get(type);
        return cls == null ? otherwise : Folder.class.isAssignableFrom(cls);
    }

    Entity newEntity(String parent, String name, String type, boolean folder) {
        Entity e = new Entity();
        e.guid = UUID.randomUUID().toString();
        e.parent = parent;
        e.name = name;
        e.type = type;
        e.folder = folder;
        e.created = e.modified = new Date();
        e.createdBy = e.modifiedBy = userName();
        e.usageVersion = USAGE_VERSION;
        return e;
    }

    /**
     * Makes and stores a new member of the folder.
     */
    synchronized Entity create(String parent, String name, String type, boolean folder) throws ServiceException {
        checkMayAdd(parent, name);
        checkFree(parent, name);
        Entity e = newEntity(parent, name, type, isFolder(type, folder));
        e.seq = e.order = ++seq;
        entities.put(e.guid, e);
        return e;
    }

    synchronized void remove(Entity e) {
        for (Entity c : children(e.guid)) {
            remove(c);
        }
        entities.remove(e.guid);
    }

    synchronized void move(Entity e, String parent) throws ItemAlreadyExistsException {
        if (parent == null ? e.parent != null : !parent.equals(e.parent)) {
            checkFree(parent, e.name);
            e.parent = parent;
            e.order = ++seq;
        }
    }

    /**
     * Stores a copy of the entry and its members under the folder.
     */
    synchronized Entity copyTree(Entity e, String parent, String name) throws ItemAlreadyExistsException {
        List<Entity> members = children(e.guid);
        checkFree(parent, name);
        Entity c = e.copy();
        c.guid = UUID.randomUUID().toString();
        c.parent = parent;
        c.name = name;
        c.seq = c.order = ++seq;
        c.created = c.modified = new Date();
        c.createdBy = c.modifiedBy = userName();
        entities.put(c.guid, c);
        for (Entity m : members) {
            copyTree(m, c.guid, m.name);
        }
        return c;
    }

    /**
     * Puts the member at the position among the folder's members.
     */
    synchronized void reorder(Entity member, int index) {
        List<Entity> members = children(member.parent);
        members.remove(member);
        members.add(Math.max(0, Math.min(index, members.size())), member);
        for (Entity e : members) {
            e.order = ++seq;
        }
    }

    /**
     * Makes an object of the class registered for the entry's type.
     */
    MetadataInterface make(Entity e) throws ServiceException, RemoteException {
        Class<?> cls = types.get(e.type);
        if (cls == null) {
            cls = e.folder ? Folder.class : Content.class;
        }
        try {
            return (MetadataInterface) cls.getConstructor(Object.class).newInstance(e);
        } catch (InvocationTargetException x) {
            if (x.getCause() instanceof RemoteException) {
                throw (RemoteException) x.getCause();
            }
            if (x.getCause() instanceof RuntimeException) {
                throw (RuntimeException) x.getCause();
            }
            throw new ServiceException(x.getCause(), "Cannot make a " + cls.getName() + ".");
        } catch (ReflectiveOperationException x) {
            throw new ServiceException(x, "Cannot make a " + cls.getName() + ".");
        }
    }

    private static String withoutType(String id) {
        int slash = id.lastIndexOf('/');
        return slash < 0 ? "" : id.substring(0, slash);
    }
}
