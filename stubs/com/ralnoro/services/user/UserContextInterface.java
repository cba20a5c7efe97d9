// Stand-in for the outside platform's user context (the platform is not available; see README).
package com.ralnoro.services.user;

import com.ralnoro.services.information.metadata.IdentityInterface;

import java.util.List;
import java.util.Locale;

/**
 * The user a repository is used as.
 */
public interface UserContextInterface {

    /** The user id. */
    String getName();

    /** The names of the user's groups. */
    List<String> getGroups();

    /** The user's identity, whose identity groups are the user's groups. */
    IdentityInterface getPerson();

    Locale getLocale();
}
