// Stand-in for the outside platform's document (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

/**
 * A document that can be related to a metadata object.
 */
public interface DocumentInterface {
}
