// Stand-in for the outside platform's search condition (the platform is not available; see README).
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * One search condition: an attribute name in {namespace}key form, an operator and a value.
 */
public class FilterComponent implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The attribute value equals the given value. */
    public static final int EQUALS = 0;

    private final String attribute;
    private final int operator;
    private final String value;

    public FilterComponent(String attribute, int operator, String value) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public int getOperator() {
        return operator;
    }

    public String getValue() {
        return value;
    }
}
