// Stand-in for the outside platform's content item (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * An item that holds bytes of a content type. Text is encoded in the charset named by the content
 * type (";charset=..."), or else UTF-8. The setters change this copy; update() stores it.
 */
public interface ContentInterface extends MetadataInterface {

    InputStream getContentAsStream() throws ServiceException, RemoteException;

    String getContentAsString() throws ServiceException, RemoteException;

    byte[] getContentAsBytes() throws ServiceException, RemoteException;

    void setContent(String text) throws ServiceException, RemoteException;

    /** Reads the stream to its end; it is not closed. */
    void setContentFromStream(InputStream input) throws ServiceException, RemoteException;

    /** The content type; application/octet-stream when none was set. */
    String getContentType() throws ServiceException, RemoteException;

    void setContentType(String contentType) throws ServiceException, RemoteException;
}
