// Stand-in for the outside platform's folder (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A folder. Its members are read from the store each time, as objects of their registered classes.
 */
public class Folder extends Metadata implements FolderInterface {

    private static final long serialVersionUID = 1L;

    public Folder() throws RemoteException {
        super();
    }

    public Folder(Object params) throws RemoteException {
        super(params);
    }

    public Folder(Class<?> iface) throws RemoteException {
        super(iface);
    }

    public Folder(Object params, Class<?> iface) throws RemoteException {
        super(params, iface);
    }

    private List<Entity> members() {
        return repo().children(local.guid);
    }

    private MetadataInterface member(String name) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, name);
        return e == null ? null : repo().make(e);
    }

    /** The stored entry of a member given as an object of this process or as a remote reference. */
    private Entity entityOf(MetadataInterface item) throws ServiceException, RemoteException {
        Entity e = item instanceof Metadata ? ((Metadata) item).stored : repo().entity(item.getGUID());
        if (e == null || !repo().isStored(e) || !local.guid.equals(e.parent)) {
            throw new ServiceException(item.getName() + " is not in " + getPath() + ".");
        }
        return e;
    }

    public List<MetadataInterface> getItems() throws ServiceException, RemoteException {
        List<MetadataInterface> list = new ArrayList<MetadataInterface>();
        for (Entity e : members()) {
            list.add(repo().make(e));
        }
        return list;
    }

    public MetadataInterface getItem(String name) throws ServiceException, RemoteException {
        return member(name);
    }

    public MetadataInterface getItemByClass(String name, Class<?> type) throws ServiceException, RemoteException {
        MetadataInterface item = member(name);
        return type.isInstance(item) ? item : null;
    }

    public MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, name);
        return e == null || !e.type.equals(type) ? null : repo().make(e);
    }

    public MetadataInterface getPublicTypeItem(String name, String type) throws ServiceException, RemoteException {
        return getItemByType(name, type);
    }

    public List<MetadataInterface> getItemsByClass(Class<?> type) throws ServiceException, RemoteException {
        List<MetadataInterface> list = getItems();
        list.removeIf(item -> !type.isInstance(item));
        return list;
    }

    public List<MetadataInterface> getItemsByType(String type) throws ServiceException, RemoteException {
        List<MetadataInterface> list = new ArrayList<MetadataInterface>();
        for (Entity e : members()) {
            if (e.type.equals(type)) {
                list.add(repo().make(e));
            }
        }
        return list;
    }

    public List<MetadataInterface> getItemSublist(int from, int to) throws ServiceException, RemoteException {
        return sublist(getItems(), from, to);
    }

    public List<MetadataInterface> getItemSublist(int from, int to, String type) throws ServiceException, RemoteException {
        return sublist(getItemsByType(type), from, to);
    }

    private static List<MetadataInterface> sublist(List<MetadataInterface> list, int from, int to) {
        int end = Math.max(0, Math.min(to, list.size()));
        return new ArrayList<MetadataInterface>(list.subList(Math.max(0, Math.min(from, end)), end));
    }

    public FolderInterface getSubfolder(String name) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, name);
        return e == null || !e.folder ? null : (FolderInterface) repo().make(e);
    }

    public List<FolderInterface> getSubfolders() throws ServiceException, RemoteException {
        List<FolderInterface> list = new ArrayList<FolderInterface>();
        for (Entity e : members()) {
            if (e.folder) {
                list.add((FolderInterface) repo().make(e));
            }
        }
        return list;
    }

    public int getTotalNumberOfItems() throws ServiceException, RemoteException {
        return members().size();
    }

    public boolean isEmpty() throws ServiceException, RemoteException {
        return members().isEmpty();
    }

    public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, name);
        return e != null && e.type.equals(type);
    }

    public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
        return getSubfolder(name) != null;
    }

    public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, item.getName());
        return e == null || e.guid.equals(item.getGUID());
    }

    public MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException {
        return repo().make(repo().create(local.guid, name, type, false));
    }

    public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
        return makeSubfolder(name, "Folder");
    }

    public FolderInterface makeSubfolder(String name, String type) throws ServiceException, RemoteException {
        return (FolderInterface) repo().make(repo().create(local.guid, name, type, true));
    }

    public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
        requireStored();
        if (item instanceof Metadata) {
            ((Metadata) item).placeIn(local.guid);
        } else {
            Entity e = repo().entity(item.getGUID());
            if (e == null) {
                throw new ServiceException(item.getName() + " is not in the repository; use its add().");
            }
            repo().move(e, local.guid);
        }
    }

    public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
        addItem(folder);
    }

    public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
        repo().remove(entityOf(item));
    }

    public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
        deleteItem(item);
    }

    public void deleteSubfolder(String name) throws ServiceException, RemoteException {
        Entity e = repo().child(local.guid, name);
        if (e == null || !e.folder) {
            throw new ServiceException(getPath() + " has no subfolder " + name + ".");
        }
        repo().remove(e);
    }

    public void removeSubfolder(String name) throws ServiceException, RemoteException {
        deleteSubfolder(name);
    }

    /**
     * The store holds any number of members, so none is ever moved.
     */
    public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
        return false;
    }

    public ContentInfo getContentInfo() throws ServiceException, RemoteException {
        int folders = 0;
        long length = 0;
        List<Entity> members = members();
        for (Entity e : members) {
            folders += e.folder ? 1 : 0;
            length += e.content == null ? 0 : e.content.length;
        }
        return new ContentInfo(members.size(), folders, length);
    }

    public Date getContentCreateDate() throws ServiceException, RemoteException {
        return local.contentCreated;
    }

    public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
        local.contentCreated = date;
    }

    public Date getContentModifyDate() throws ServiceException, RemoteException {
        return local.contentModified;
    }

    public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
        local.contentModified = date;
    }

    public String getFolderType() throws ServiceException, RemoteException {
        return local.type;
    }

    public void setFolderType(String type) throws ServiceException, RemoteException {
        local.type = type;
    }

    // ---- container

    public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
        return repo().make(members().get(index));
    }

    public int getChildCount() throws ServiceException, RemoteException {
        return members().size();
    }

    public List<PublicObjectInterface> getChildren() throws ServiceException, RemoteException {
        return new ArrayList<PublicObjectInterface>(getItems());
    }

    public List<PublicObjectInterface> getChildren(String type) throws ServiceException, RemoteException {
        return new ArrayList<PublicObjectInterface>(getItemsByType(type));
    }

    public PublicObjectInterface newChild(String name, String type) throws ServiceException, RemoteException {
        return addNewItem(name, type);
    }

    public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException {
        addItem((MetadataInterface) child);
    }

    public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException {
        MetadataInterface item = (MetadataInterface) child;
        Entity e = repo().entity(item.getGUID());
        if (e == null || !local.guid.equals(e.parent)) {
            addItem(item);
        }
        repo().reorder(entityOf(item), index);
    }

    public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException {
        removeItem((MetadataInterface) child);
    }
}
