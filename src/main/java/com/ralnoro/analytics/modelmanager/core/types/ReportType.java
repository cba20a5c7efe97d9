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
 * Enumeration of values that represent the type of a reporting task.
 */
public class ReportType implements Serializable {

    private static final long serialVersionUID = 310L;
    private static int nextOrdinal = 0;

    /**
     * Ordinals follow construction order, so the constants below get 0 to 8 in declaration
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
        return this.ordinal - ((ReportType) o).ordinal;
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
     * The instances of the report type enumeration; the text of each is its name. UNINITIALIZED is
     * the default. A stored value is either the position or the name, which ReportingTask
     * matches. The name of AD_HOC is also the metadata type of an ad hoc report and the name of its
     * folder template.
     *************************************************************************/
    public static final ReportType UNINITIALIZED = new ReportType("UNINITIALIZED");

    public static final ReportType MODEL_PROFILE = new ReportType("MODEL_PROFILE");

    public static final ReportType DELTA = new ReportType("DELTA");

    public static final ReportType CHAMPION_CHALLENGER_REPORT = new ReportType("CHAMPION_CHALLENGER_REPORT");

    public static final ReportType Training_DATASET_REPOT = new ReportType("Training_DATASET_REPOT");

    public static final ReportType INTERVAL_TARGET_REPOT = new ReportType("INTERVAL_TARGET_REPOT");

    public static final ReportType MILESTONE = new ReportType("MILESTONE");

    public static final ReportType MONITORING = new ReportType("MONITORING");

    public static final ReportType AD_HOC = new ReportType("AD_HOC");

    /**
     * Construct ReportType.
     *
     * @param name
     *            The display text of the constant
     */
    private ReportType(String name) {
        this.name = name;
    }

    /**
     * The list of enumeration values, in construction order.
     */
    private static final ReportType[] PRIVATE_VALUES =
            {UNINITIALIZED, MODEL_PROFILE, DELTA, CHAMPION_CHALLENGER_REPORT, Training_DATASET_REPOT, INTERVAL_TARGET_REPOT, MILESTONE, MONITORING, AD_HOC};

    public static final List<ReportType> VALUES = Collections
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
