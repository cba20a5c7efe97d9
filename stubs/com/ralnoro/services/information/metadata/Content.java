// Stand-in for the outside platform's content item (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

/**
 * An item holding bytes of a content type; the setters change this copy, update() stores it.
 */
public class Content extends Metadata implements ContentInterface {

    private static final long serialVersionUID = 1L;

    public Content() throws RemoteException {
        super();
    }

    public Content(Object params) throws RemoteException {
        super(params);
    }

    public Content(Class<?> iface) throws RemoteException {
        super(iface);
    }

    public Content(Object params, Class<?> iface) throws RemoteException {
        super(params, iface);
    }

    public InputStream getContentAsStream() throws ServiceException, RemoteException {
        return new ByteArrayInputStream(getContentAsBytes());
    }

    public String getContentAsString() throws ServiceException, RemoteException {
        return new String(getContentAsBytes(), charset());
    }

    public byte[] getContentAsBytes() throws ServiceException, RemoteException {
        return local.content == null ? new byte[0] : local.content.clone();
    }

    public void setContent(String text) throws ServiceException, RemoteException {
        local.content = text.getBytes(charset());
    }

    public void setContentFromStream(InputStream input) throws ServiceException, RemoteException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1;) {
                bytes.write(buffer, 0, n);
            }
            local.content = bytes.toByteArray();
        } catch (IOException e) {
            throw new ServiceException(e, "Cannot read the content of " + local.name + ": " + e.getMessage());
        }
    }

    public String getContentType() throws ServiceException, RemoteException {
        return local.contentType == null ? "application/octet-stream" : local.contentType;
    }

    public void setContentType(String contentType) throws ServiceException, RemoteException {
        local.contentType = contentType;
    }

    /** The charset named by the content type, or else UTF-8. */
    private Charset charset() throws ServiceException, RemoteException {
        for (String part : getContentType().split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                return Charset.forName(pair[1].trim().replace("\"", ""));
            }
        }
        return StandardCharsets.UTF_8;
    }
}
