// Stand-in for the outside platform's software component (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A software component that can be related to a metadata object.
 */
public interface SoftwareComponentInterface {
}
