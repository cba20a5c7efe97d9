// Stand-in for the outside platform's archive transport (the platform is not available; see README).
package com.ralnoro.services.publish.archive;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.ResultPackageInterface;

/**
 * Reads and writes a result package kept in an archive file.
 */
public interface ArchiveTransportInterface {

    /**
     * Reads the archive and returns its root package.
     */
    ResultPackageInterface getResultPackage() throws TransportException;

    /**
     * Writes the package to the archive, replacing what it held.
     */
    void publishPackage(ResultPackageInterface pkg) throws TransportException;
}
