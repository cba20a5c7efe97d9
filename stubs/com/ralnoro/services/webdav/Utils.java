// Stand-in for the outside platform's WebDAV path helpers (the platform is not available; see README).
package com.ralnoro.services.webdav;

/**
 * Path helpers for content server paths.
 */
public class Utils {

    /**
     * Joins a path and a segment with a single "/" between them.
     */
    public static String addSegment(String base, String segment) {
        String left = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        String right = segment.startsWith("/") ? segment.substring(1) : segment;
        return left + "/" + right;
    }
}
