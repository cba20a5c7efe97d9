// Stand-in for the outside platform's access control entry (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.security.PermissionInterface;

import java.util.List;

/**
 * The permissions of one principal on an object.
 */
public interface AccessControlEntryInterface {

    IdentityInterface getPrincipal();

    List<PermissionInterface> getPermissions();

    /** Whether the entry may not be changed. */
    boolean isProtected();

    /** Whether the entry comes from a parent. */
    boolean isInherited();
}
