// Stand-in for the outside platform's transport factory (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.archive.ArchiveTransportInterface;

import java.io.File;

/**
 * Makes transports that read and write result packages.
 */
public class TransportFactory {

    /**
     * Returns the transport for a zip archive file. A local file needs no user and password, so
     * they are not used. The file is opened when the package is read or written.
     */
    public ArchiveTransportInterface getArchiveTransport(File archive, String user, String password)
            throws TransportException {
        return new ZipArchiveTransport(archive);
    }
}
