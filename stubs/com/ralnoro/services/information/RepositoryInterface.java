// Stand-in for the outside platform's metadata repository (the platform is not available; see README).
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * A metadata repository. An id is a path of item names whose last segment is the type, for
 * example {@code MMRoot/Project1/inputvar.xml/content}.
 */
public interface RepositoryInterface extends Remote {

    String getName() throws RemoteException;

    String getHost() throws RemoteException;

    int getPort() throws RemoteException;

    /**
     * The user the repository is used as.
     */
    UserContextInterface getUserContext() throws RemoteException;

    /**
     * Returns a copy of the stored item with this id. A missing item gives null when nullIfAbsent
     * is true, and a ServiceException otherwise.
     */
    MetadataInterface fetch(String id, boolean nullIfAbsent) throws ServiceException, RemoteException;

    /**
     * Makes a new, unsaved object at this id; {@link #addEntity} stores it. The id kind says how the
     * id names the item ("Name": a path of item names, the only kind there is here). The part of
     * the type before any "/" names the type ("MMContent/item" gives MMContent).
     */
    MetadataInterface newMetadata(String id, String idKind, String type) throws ServiceException, RemoteException;

    /**
     * Stores a new object made by {@link #newMetadata}.
     */
    void addEntity(MetadataInterface entity) throws ServiceException, RemoteException;

    /**
     * Reloads the object from the store.
     */
    void refreshEntity(MetadataInterface entity) throws ServiceException, RemoteException;

    /**
     * Returns the top folder of this name, or null when there is none.
     */
    FolderInterface getRootFolder(String name) throws ServiceException, RemoteException;

    /**
     * Returns the stored objects that match the filter, oldest first.
     */
    List<MetadataInterface> search(Filter filter) throws ServiceException, RemoteException;
}
