// Stand-in for the outside platform's access control entry (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.security.PermissionInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The permissions of one principal on a content store object.
 */
public class DAVAccessControlEntry implements AccessControlEntryInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final ReferenceIdentity principal;
    private final List<PermissionInterface> permissions;
    private final boolean isProtected;
    private final boolean isInherited;

    public DAVAccessControlEntry(ReferenceIdentity principal, List<PermissionInterface> permissions,
            boolean isProtected, boolean isInherited) {
        this.principal = principal;
        this.permissions = new ArrayList<PermissionInterface>(permissions);
        this.isProtected = isProtected;
        this.isInherited = isInherited;
    }

    public IdentityInterface getPrincipal() {
        return principal;
    }

    public List<PermissionInterface> getPermissions() {
        return new ArrayList<PermissionInterface>(permissions);
    }

    public boolean isProtected() {
        return isProtected;
    }

    public boolean isInherited() {
        return isInherited;
    }
}
