// Stand-in for the outside platform's folder content summary (the platform is not available; see README).
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * What a folder holds: the number of its members, how many of them are folders, and the total
 * length in bytes of its members' content.
 */
public class ContentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int itemCount;
    private final int folderCount;
    private final long contentLength;

    public ContentInfo(int itemCount, int folderCount, long contentLength) {
        this.itemCount = itemCount;
        this.folderCount = folderCount;
        this.contentLength = contentLength;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getFolderCount() {
        return folderCount;
    }

    public long getContentLength() {
        return contentLength;
    }
}
