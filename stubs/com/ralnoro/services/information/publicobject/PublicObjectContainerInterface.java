// Stand-in for the outside platform's public object container (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A public object that holds others, in order. Its methods are remote through the remote
 * interfaces that extend it.
 */
public interface PublicObjectContainerInterface {

    PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException;

    int getChildCount() throws ServiceException, RemoteException;

    List<PublicObjectInterface> getChildren() throws ServiceException, RemoteException;

    /** The children of the given type. */
    List<PublicObjectInterface> getChildren(String type) throws ServiceException, RemoteException;

    /** Makes and stores a new child. */
    PublicObjectInterface newChild(String name, String type) throws ServiceException, RemoteException;
}
