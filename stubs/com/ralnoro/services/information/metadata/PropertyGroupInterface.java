// Stand-in for the outside platform's property group (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A property group that can be related to a metadata object.
 */
public interface PropertyGroupInterface {
}
