// Stand-in for the outside platform's group identity (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A group of identities.
 */
public interface GroupInterface extends IdentityInterface {
}
