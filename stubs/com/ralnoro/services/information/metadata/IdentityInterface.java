// Stand-in for the outside platform's identity (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import java.util.List;

/**
 * A person or group.
 */
public interface IdentityInterface {

    String getName();

    /** The groups this identity belongs to directly. */
    List<? extends IdentityInterface> getIdentityGroups();
}
