// Stand-in for the outside platform's property set (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A property set that can be related to a metadata object.
 */
public interface PropertySetInterface {
}
