// Stand-in for the outside platform's type descriptor (the platform is not available; see README).
package com.ralnoro.services.information.publicobject;

/**
 * Describes the type of a public object.
 */
public interface TypeDescriptorInterface {

    /** The type name, as returned by getType(). */
    String getTypeName();

    /** The remote interface the object was made for, or else its class. */
    String getClassName();

    /** Whether objects of the type hold other objects. */
    boolean isContainer();
}
