// Stand-in for the outside platform's item-exists error (the platform is not available; see README).
package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;

/**
 * Raised when an item of the same name already exists where a new one is to be stored.
 */
public class ItemAlreadyExistsException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public ItemAlreadyExistsException(String message) {
        super(message);
    }
}
