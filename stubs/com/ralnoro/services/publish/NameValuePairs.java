// Stand-in for the outside platform's result package attributes (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.util.AttributeMapInterface;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The name/value pairs of a result package or entry, copied from a map.
 */
class NameValuePairs implements AttributeMapInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> values;

    NameValuePairs(Map<String, String> values) {
        this.values = new LinkedHashMap<String, String>(values);
    }

    /**
     * Returns the value, or null when the name is absent.
     */
    public String getAttribute(String name) {
        return values.get(name);
    }
}
