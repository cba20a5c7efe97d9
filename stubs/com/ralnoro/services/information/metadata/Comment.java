// Stand-in for the outside platform's comment (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.user.UserContextInterface;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

/**
 * A text by a user, dated when it is made.
 */
public class Comment implements CommentInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String author;
    private final String text;
    private final long timestamp = System.currentTimeMillis();

    public Comment(UserContextInterface author, String text) {
        this.author = author.getName();
        this.text = text;
    }

    public String getAuthor() {
        return author;
    }

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTimestamp(DateFormat format) {
        return format.format(new Date(timestamp));
    }
}
