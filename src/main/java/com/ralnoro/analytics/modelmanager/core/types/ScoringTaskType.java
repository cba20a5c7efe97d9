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
 * Enumeration of values that represent the type of a scoring task.
 */
public class ScoringTaskType implements Serializable {

    private static final long serialVersionUID = 310L;
    private static int nextOrdinal = 0;

    /**
     * Ordinals follow construction order, so the constants below get 0 to 1 in declaration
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
        return this.ordinal - ((ScoringTaskType) o).ordinal;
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
     * The instances of the scoring task type enumeration. UNINITIALIZED is the default.
     *************************************************************************/
    public static final ScoringTaskType UNINITIALIZED = new ScoringTaskType("Uninitialized");

    public static final ScoringTaskType TEST = new ScoringTaskType("Test");

    /**
     * Construct ScoringTaskType.
     *
     * @param name
     *            The display text of the constant
     */
    private ScoringTaskType(String name) {
        this.name = name;
    }

    /**
     * The list of enumeration values, in construction order.
     */
    private static final ScoringTaskType[] PRIVATE_VALUES =
            {UNINITIALIZED, TEST};

    public static final List<ScoringTaskType> VALUES = Collections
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
