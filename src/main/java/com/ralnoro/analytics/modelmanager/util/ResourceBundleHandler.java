package com.ralnoro.analytics.modelmanager.util;

import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/** Reads texts from the resource bundles of the project's packages. */
public final class ResourceBundleHandler {

    private static final Logger LOGGER = Logger.getLogger(ResourceBundleHandler.class);

    private ResourceBundleHandler() {
    }

    /**
     * Returns the text of a key from a resource bundle of the default locale.
     * <p>
     * Never throws: it is called in static initializers. A missing bundle or key is logged, and
     * the key itself is returned.
     *
     * @param key the key of the text
     * @param bundleBaseName the base name of the bundle, e.g. <code>&lt;package&gt;.Resources</code>
     * @return the text, or the key when it cannot be read
     */
    public static String getRBString(String key, String bundleBaseName) {
        try {
            return ResourceBundle.getBundle(bundleBaseName).getString(key);
        } catch (RuntimeException e) {
            LOGGER.warn("No text for key " + key + " in bundle " + bundleBaseName + ": " + e);
            return key;
        }
    }
}
