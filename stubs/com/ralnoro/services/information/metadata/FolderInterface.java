// Stand-in for the outside platform's folder (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.publicobject.MutableContainerInterface;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * A folder of items (content, remarks and subfolders). Member lists are read from the store.
 * These methods are exactly the ones the project's RMI stubs look up on this interface.
 */
public interface FolderInterface extends MetadataInterface, MutableContainerInterface {

    /** Puts a new object here and stores it, or moves a stored one here. */
    void addItem(MetadataInterface item) throws ServiceException, RemoteException;

    /** Makes and stores a new member of the type. */
    MetadataInterface addNewItem(String name, String type) throws ServiceException, RemoteException;

    void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException;

    void deleteItem(MetadataInterface item) throws ServiceException, RemoteException;

    void deleteSubfolder(String name) throws ServiceException, RemoteException;

    Date getContentCreateDate() throws ServiceException, RemoteException;

    ContentInfo getContentInfo() throws ServiceException, RemoteException;

    Date getContentModifyDate() throws ServiceException, RemoteException;

    String getFolderType() throws ServiceException, RemoteException;

    /** The member of this name, or null. */
    MetadataInterface getItem(String name) throws ServiceException, RemoteException;

    MetadataInterface getItemByClass(String name, Class<?> type) throws ServiceException, RemoteException;

    MetadataInterface getItemByType(String name, String type) throws ServiceException, RemoteException;

    /** The members from index from up to, not including, index to. */
    List<MetadataInterface> getItemSublist(int from, int to) throws ServiceException, RemoteException;

    List<MetadataInterface> getItemSublist(int from, int to, String type) throws ServiceException, RemoteException;

    /** All members, subfolders included. */
    List<MetadataInterface> getItems() throws ServiceException, RemoteException;

    List<MetadataInterface> getItemsByClass(Class<?> type) throws ServiceException, RemoteException;

    List<MetadataInterface> getItemsByType(String type) throws ServiceException, RemoteException;

    /** The path of names from the top, starting with "/". */
    String getPath() throws RemoteException;

    MetadataInterface getPublicTypeItem(String name, String type) throws ServiceException, RemoteException;

    /** The subfolder of this name, or null. */
    FolderInterface getSubfolder(String name) throws ServiceException, RemoteException;

    /** A new, changeable list of the subfolders. */
    List<FolderInterface> getSubfolders() throws ServiceException, RemoteException;

    int getTotalNumberOfItems() throws ServiceException, RemoteException;

    boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException;

    boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException;

    boolean isEmpty() throws ServiceException, RemoteException;

    /** True when no other member has the item's name. */
    boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException;

    /** Makes and stores a subfolder of type "Folder". */
    FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException;

    FolderInterface makeSubfolder(String name, String type) throws ServiceException, RemoteException;

    /** Whether members were moved because the folder was full. */
    boolean moveMembersOnOverflow() throws ServiceException, RemoteException;

    /** Removes the member; an object lives in one folder only, so it is deleted. */
    void removeItem(MetadataInterface item) throws ServiceException, RemoteException;

    void removeSubfolder(String name) throws ServiceException, RemoteException;

    void setContentCreateDate(Date date) throws ServiceException, RemoteException;

    void setContentModifyDate(Date date) throws ServiceException, RemoteException;

    /** Sets the folder's type, as returned by getType() of a plain folder. */
    void setFolderType(String type) throws ServiceException, RemoteException;
}
