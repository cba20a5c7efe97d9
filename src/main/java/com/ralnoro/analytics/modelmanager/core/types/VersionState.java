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
 * Enumeration of values that represent the state of a version.
 */
public class VersionState implements Serializable {

    private static final long serialVersionUID = 310L;
    private static int nextOrdinal = 0;

    /**
     * Ordinals follow construction order, so the constants below get 0 to 2 in declaration
     * order.
     * hashCode() returns this number, which is the value the code stores and reads back as a
     * position in VALUES; readResolve depends on it too.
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
        return this.ordinal - ((VersionState) o).ordinal;
    }

    /**
     * Obtains result hash code: the position of this constant in VALUES.
     *
     * @return the result hash code
     */
    public final int hashCode() {
        return ordinal;
    }

    /*************************************************************************
     * The instances of the version state enumeration are "under development", "production" and
     * "retired". UNDER_DEVELOPMENT is the default. A stored value is either the position or this
     * display text, which Version.getVersionState matches, so the texts must not be numbers.
     *************************************************************************/
    public static final VersionState UNDER_DEVELOPMENT = new VersionState("Under Development");

    public static final VersionState PRODUCTION = new VersionState("Production");

    public static final VersionState RETIRED = new VersionState("Retired");

    /**
     * Construct VersionState.
     *
     * @param name
     *            The display text of the constant
     */
    private VersionState(String name) {
        this.name = name;
    }

    /**
     * The list of enumeration values, in construction order.
     */
    private static final VersionState[] PRIVATE_VALUES =
            {UNDER_DEVELOPMENT, PRODUCTION, RETIRED};

    public static final List<VersionState> VALUES = Collections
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
        // Returning the shared constant keeps identity comparison working after deserialization.
        return PRIVATE_VALUES[ordinal]; // Canonicalize
    }
}
