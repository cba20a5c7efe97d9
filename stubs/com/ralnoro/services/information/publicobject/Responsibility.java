// Stand-in for the outside platform's responsible party (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

import com.ralnoro.services.information.metadata.IdentityInterface;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An identity that is responsible for an object in a role. Two are equal when the identity names
 * and the roles are.
 */
public class Responsibility implements Serializable {

    private static final long serialVersionUID = 1L;

    private final IdentityInterface identity;
    private final String role;

    public Responsibility(IdentityInterface identity, String role) {
        this.identity = identity;
        this.role = role;
    }

    public IdentityInterface getIdentity() {
        return identity;
    }

    public String getRole() {
        return role;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Responsibility && Arrays.equals(values(), ((Responsibility) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {identity == null ? null : identity.getName(), role};
    }
}
