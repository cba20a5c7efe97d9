// Stand-in for the outside platform's permission (the platform is not available; see README).
package com.ralnoro.services.security;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A granted or denied privilege. Two permissions are equal when all three values are.
 */
public class Permission implements PermissionInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String type;
    private final String name;
    private final String description;

    public Permission(String type, String name, String description) {
        this.type = type;
        this.name = name;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Permission && Arrays.equals(values(), ((Permission) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {type, name, description};
    }
}
