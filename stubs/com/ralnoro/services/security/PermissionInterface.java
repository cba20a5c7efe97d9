// Stand-in for the outside platform's permission (the platform is not available; see README).
package com.ralnoro.services.security;

/**
 * A granted or denied privilege.
 */
public interface PermissionInterface {

    /** "GRANT" or "DENY". */
    String getType();

    /** The privilege in {namespace}name form, for example {DAV:}read. */
    String getName();

    String getDescription();
}
