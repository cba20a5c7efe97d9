package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;

/**
 * Reads texts from the resource bundle of this package.
 */
public final class RB
{
    private static final String className = RB.class.getName();
    /**
     * The bundle name is the package of this class plus ".Resources".
     */
    private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";

    private RB()
    {
    }

    /**
     * @param key the key of the text
     * @return the text, or the key when the bundle has none
     */
    public static String getStringResource(String key)
    {
        return ResourceBundleHandler.getRBString(key, resourceBundleName);
    }
}
