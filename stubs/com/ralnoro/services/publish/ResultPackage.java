// Stand-in for the outside platform's result package (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.util.AttributeMapInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A result package held in memory, so it can be sent to a remote caller.
 */
public class ResultPackage implements ResultPackageInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    /** The package's name/value pairs; read and written by the archive transport. */
    final Map<String, String> nameValues = new LinkedHashMap<String, String>();
    private final List<EntryInterface> entries = new ArrayList<EntryInterface>();

    /**
     * Creates an empty package without a name.
     */
    public ResultPackage() {
        this.name = "";
    }

    /**
     * Creates an empty package; its NAME pair and its description are the name.
     */
    public ResultPackage(String name) {
        this.name = name;
        nameValues.put("NAME", name);
    }

    public void addEntry(EntryInterface entry) {
        entries.add(entry);
    }

    public EntryInterface[] getEntries() {
        return entries.toArray(new EntryInterface[0]);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return name;
    }

    public AttributeMapInterface getNameValuePairs() {
        return new NameValuePairs(nameValues);
    }

    /**
     * The package is held in memory, so there is nothing to release.
     */
    public void close() {
    }
}
