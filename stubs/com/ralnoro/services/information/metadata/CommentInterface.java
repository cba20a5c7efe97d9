// Stand-in for the outside platform's comment (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import java.text.DateFormat;

/**
 * A dated text by an author, kept in a remarks object.
 */
public interface CommentInterface {

    String getAuthor();

    String getText();

    /** When it was written, in milliseconds since the epoch. */
    long getTimestamp();

    /** When it was written, formatted with the given format. */
    String getTimestamp(DateFormat format);
}
