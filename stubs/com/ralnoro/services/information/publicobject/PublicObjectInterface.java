// Stand-in for the outside platform's public object (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.PathUrl;

import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object of the platform that remote clients can use.
 */
public interface PublicObjectInterface extends Remote {

    void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException;

    PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException;

    String getIdentifier() throws ServiceException, RemoteException;

    String getName() throws RemoteException;

    URI getObjectURI() throws ServiceException, RemoteException;

    PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException;

    ProcessorInterface getProcessorInterface(String name) throws ServiceException, RemoteException;

    TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException;
}
