// Stand-in for the outside platform's principal reference (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * An identity known only by its principal name or URL; it carries no groups.
 */
public class ReferenceIdentity implements IdentityInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String principal;

    public ReferenceIdentity(String principal) {
        this.principal = principal;
    }

    public String getName() {
        return principal;
    }

    public List<? extends IdentityInterface> getIdentityGroups() {
        return Collections.emptyList();
    }
}
