// Stand-in for the outside platform's user context (the platform is not available; see README).
package com.ralnoro.services.user;

import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The user, read from system properties when it is made: {@value #NAME_PROPERTY} (default the
 * system property user.name), {@value #GROUPS_PROPERTY} (group names separated by commas, default
 * none) and {@value #LOCALE_PROPERTY} (a language tag such as en-US, default the JVM's locale).
 */
public class UserContext implements UserContextInterface, Serializable {

    private static final long serialVersionUID = 1L;

    public static final String NAME_PROPERTY = "com.ralnoro.services.user.name";
    public static final String GROUPS_PROPERTY = "com.ralnoro.services.user.groups";
    public static final String LOCALE_PROPERTY = "com.ralnoro.services.user.locale";

    private final String name;
    private final List<String> groups = new ArrayList<String>();
    private final Locale locale;

    /**
     * Makes the user context from the current settings.
     */
    public UserContext() {
        name = System.getProperty(NAME_PROPERTY, System.getProperty("user.name"));
        for (String group : System.getProperty(GROUPS_PROPERTY, "").split(",")) {
            if (group.trim().length() > 0) {
                groups.add(group.trim());
            }
        }
        String tag = System.getProperty(LOCALE_PROPERTY);
        locale = tag == null ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    public String getName() {
        return name;
    }

    public List<String> getGroups() {
        return new ArrayList<String>(groups);
    }

    public IdentityInterface getPerson() {
        List<Group> identityGroups = new ArrayList<Group>();
        for (String group : groups) {
            identityGroups.add(new Group(group));
        }
        return new Person(name, identityGroups);
    }

    public Locale getLocale() {
        return locale;
    }

    private static class Person implements IdentityInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final String name;
        private final List<Group> groups;

        Person(String name, List<Group> groups) {
            this.name = name;
            this.groups = groups;
        }

        public String getName() {
            return name;
        }

        public List<? extends IdentityInterface> getIdentityGroups() {
            return new ArrayList<Group>(groups);
        }
    }

    /** A group, which belongs to no further group. */
    private static class Group implements GroupInterface, Serializable {

        private static final long serialVersionUID = 1L;

        private final String name;

        Group(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public List<? extends IdentityInterface> getIdentityGroups() {
            return Collections.emptyList();
        }
    }
}
