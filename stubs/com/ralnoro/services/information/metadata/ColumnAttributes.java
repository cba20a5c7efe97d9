// Stand-in for the outside platform's column attributes (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * The length, type and description of a table column.
 */
public class ColumnAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int length;
    private final String type;
    private final String description;

    public ColumnAttributes(int length, String type, String description) {
        this.length = length;
        this.type = type;
        this.description = description;
    }

    public int getSasColumnLength() {
        return length;
    }

    public String getSasColumnType() {
        return type;
    }

    /** May be null. */
    public String getDescription() {
        return description;
    }
}
