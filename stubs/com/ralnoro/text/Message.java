// Stand-in for the outside platform's message formatter (the platform is not available; see README).
package com.ralnoro.text;

import java.text.MessageFormat;

/**
 * Fills message patterns with arguments.
 */
public class Message {

    /**
     * Formats the pattern with the arguments, as {@link MessageFormat#format(String, Object...)} does.
     */
    public static String format(String pattern, Object... args) {
        return MessageFormat.format(pattern, args);
    }
}
