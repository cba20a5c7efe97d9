// Stand-in for the outside platform's information service (the platform is not available; see README).
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContextInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The service that finds metadata objects by entity key ({@code //<repository>//<path>/<Type>}).
 */
public interface InformationServiceInterface extends Remote {

    /**
     * Returns the object with the given entity key, or null when there is none.
     */
    Object fetchEntityByKey(UserContextInterface context, String key) throws ServiceException, RemoteException;
}
