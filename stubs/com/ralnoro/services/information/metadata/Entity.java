// Stand-in for the outside platform (the platform is not available; see README): one entry of the in-memory repository.
package com.ralnoro.services.information.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An entry of the repository, or an object's copy of one. The fields below the line are kept by
 * the store only: update() does not write them, and objects read them from the stored entry.
 */
final class Entity implements Serializable {

    private static final long serialVersionUID = 1L;

    String guid;
    /** The GUID of the folder holding the entry; null at the top. */
    String parent;
    String name;
    String type;
    boolean folder;
    /** Order of making, and order among the folder's members. */
    long seq;
    long order;
    Date created;
    Date modified;
    String createdBy;
    String modifiedBy;
    double usageVersion;

    String description = "";
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    byte[] content;
    String contentType;
    List<CommentInterface> comments = new ArrayList<CommentInterface>();
    List<AccessControlEntryInterface> acl = new ArrayList<AccessControlEntryInterface>();
    /** Related objects by kind ("Keywords", "Documents", ...). */
    Map<String, List<Object>> related = new HashMap<String, List<Object>>();
    Date contentCreated;
    Date contentModified;

    // ---- kept by the store only
    /** GUIDs of the attached remarks. */
    List<String> remarks = new ArrayList<String>();
    String lockedBy = "";
    int version = 1;
    Map<String, Entity> versions = new LinkedHashMap<String, Entity>();

    /**
     * Takes the values that update() writes.
     */
    void takeFrom(Entity e) {
        name = e.name;
        type = e.type;
        description = e.description;
        attributes = new LinkedHashMap<String, String>(e.attributes);
        content = e.content;
        contentType = e.contentType;
        comments = new ArrayList<CommentInterface>(e.comments);
        acl = new ArrayList<AccessControlEntryInterface>(e.acl);
        related = new HashMap<String, List<Object>>();
        for (Map.Entry<String, List<Object>> r : e.related.entrySet()) {
            related.put(r.getKey(), new ArrayList<Object>(r.getValue()));
        }
        contentCreated = e.contentCreated;
        contentModified = e.contentModified;
    }

    /**
     * A copy without the store-only values.
     */
    Entity copy() {
        Entity e = new Entity();
        e.guid = guid;
        e.parent = parent;
        e.folder = folder;
        e.seq = seq;
        e.order = order;
        e.created = created;
        e.modified = modified;
        e.createdBy = createdBy;
        e.modifiedBy = modifiedBy;
        e.usageVersion = usageVersion;
        e.takeFrom(this);
        return e;
    }
}
