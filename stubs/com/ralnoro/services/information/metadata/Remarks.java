// Stand-in for the outside platform's remarks (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of comments, made as an item of type "remarks" in a folder and attached to objects with
 * addRemark. addComment changes this copy; update() stores it.
 */
public class Remarks extends Metadata implements RemarksInterface {

    private static final long serialVersionUID = 1L;

    public Remarks() throws RemoteException {
        super();
    }

    public Remarks(Object params) throws RemoteException {
        super(params);
    }

    public void addComment(CommentInterface comment) throws ServiceException, RemoteException {
        local.comments.add(comment);
    }

    public List<CommentInterface> getComments(String author) throws ServiceException, RemoteException {
        List<CommentInterface> list = new ArrayList<CommentInterface>(local.comments);
        if (author != null) {
            list.removeIf(c -> !author.equals(c.getAuthor()));
        }
        return list;
    }
}
