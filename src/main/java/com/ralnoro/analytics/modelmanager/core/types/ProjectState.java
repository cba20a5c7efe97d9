package com.ralnoro.analytics.modelmanager.core.types;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration of values that represent state of a Project.
 */
public class ProjectState implements Serializable {

    private static final long serialVersionUID = 310L;
    private static int nextOrdinal = 0;

    /**
     * Ordinals follow construction order, so the four constants below get 0 to 3 in declaration
     * order. readResolve depends on this.
     */
    private final int ordinal = nextOrdinal++;

    /**
     * Transient, so a freshly deserialized copy has no name until readResolve replaces it with the
     * canonical constant.
     */
    private final transient String name;

    /**
     * Returns a String representation of this object.
     *
     * @return A String representation of this object is returned
     */
    public final String toString() {
        return this.name;
    }

    /**
     * Compares this object to the specified object.
     *
     * @return compared result when comparing.
     */
    public final int compareTo(Object o) {
        // Ordinals are 0 to 3, so the subtraction cannot overflow. A non-ProjectState argument
        // throws ClassCastException.
        return this.ordinal - ((ProjectState) o).ordinal;
    }

    /**
     * Obtains result hash code.
     *
     * @return the result hash code
     */
    public final int hashCode() {
        return ordinal;
    }


    /*************************************************************************
     * The instances of Project state enumerations are "in development",
     * "active", "inactive", "retired".
     *************************************************************************/
    public static final ProjectState UNINITIALIZED = new ProjectState("In Development");

    public static final ProjectState ACTIVE = new ProjectState("Active");

    public static final ProjectState INACTIVE = new ProjectState("Inactive");

    public static final ProjectState RETIRED = new ProjectState("Retired");

    /**
     * Construct Project Status.
     *
     * @param name
     *            The name of the project status
     */
    private ProjectState(String name) {
        this.name = name;
    }

    /**
     * The list of enumeration value of project status.
     */
    private static final ProjectState[] PRIVATE_VALUES =
            {UNINITIALIZED, ACTIVE, INACTIVE, RETIRED};

    public static final List<ProjectState> VALUES = Collections
            .unmodifiableList(Arrays.asList(PRIVATE_VALUES)); // prevents it from being modified

    private void writeObject(ObjectOutputStream s) throws IOException {
        // Serialize default stuff first
        s.defaultWriteObject();
    }

    private void readObject(ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        // Deserialize default stuff first
        s.defaultReadObject();
    }

    private Object readResolve() throws ObjectStreamException {
        // Returning the shared constant keeps identity comparison and the inherited equals working
        // after deserialization. The ordinal indexes PRIVATE_VALUES, so that array must list the
        // constants in construction order.
        return PRIVATE_VALUES[ordinal]; // Canonicalize
    }
}
