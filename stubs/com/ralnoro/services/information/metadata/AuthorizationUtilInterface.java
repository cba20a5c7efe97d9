// Stand-in for the outside platform's authorization check (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * Tells whether the user may do something to an object.
 */
public interface AuthorizationUtilInterface {

    /**
     * True when an access control entry of the user or one of the user's groups grants the
     * privilege ({namespace}name form) and none denies it.
     */
    boolean isAuthorized(String privilege);
}
