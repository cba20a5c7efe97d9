// Stand-in for the outside platform's object property (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A named, typed value kept with a metadata object.
 */
public interface PropertyInterface {

    String getName();

    String getValue();

    String getType();

    String getDescription();
}
