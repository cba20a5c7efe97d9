// Stand-in for the outside platform's note text (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A named text kept with a metadata object in a role.
 */
public interface TextStoreInterface {

    String getName();

    String getDescription();

    String getRole();

    String getText();
}
