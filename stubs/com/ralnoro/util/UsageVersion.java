// Stand-in for the outside platform's usage version value (the platform is not available; see README).
package com.ralnoro.util;

import java.io.Serializable;

/**
 * The usage version of a metadata object, as returned by {@code MetadataInterface.getUsageVersion()}.
 */
public class UsageVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double version;

    public UsageVersion(double version) {
        this.version = version;
    }

    public double getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return String.valueOf(version);
    }
}
