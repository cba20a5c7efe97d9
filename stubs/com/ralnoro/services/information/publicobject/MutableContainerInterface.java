// Stand-in for the outside platform's changeable container (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A container whose children can be added, placed and removed.
 */
public interface MutableContainerInterface extends PublicObjectContainerInterface {

    void addChild(PublicObjectInterface child) throws ServiceException, RemoteException;

    /** Makes the object a child and puts it at this position. */
    void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException;

    void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException;
}
