// Stand-in for the outside platform's remarks (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A list of comments kept as an item in a folder and attached to objects with addRemark.
 */
public interface RemarksInterface extends MetadataInterface {

    void addComment(CommentInterface comment) throws ServiceException, RemoteException;

    /**
     * The comments in the order they were added; only those of the given author, or all when the
     * author is null.
     */
    List<CommentInterface> getComments(String author) throws ServiceException, RemoteException;
}
