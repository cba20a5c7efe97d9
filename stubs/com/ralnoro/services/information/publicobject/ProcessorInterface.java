// Stand-in for the outside platform's public object processor (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

/**
 * A processor attached to a public object under a name.
 */
public interface ProcessorInterface {
}
