// Stand-in for the outside platform's data library (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A library of data tables, kept as a folder of type "SASLibrary" whose members are its tables.
 * The libref, engine and path are attributes; the setters change this copy, update() stores it.
 */
public class SASLibrary extends Folder implements SASLibraryInterface {

    private static final long serialVersionUID = 1L;

    private static final String NS = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}";
    private static final String LIBREF = NS + "libref";
    private static final String ENGINE = NS + "engine";
    private static final String PATH = NS + "libraryPath";

    public SASLibrary() throws RemoteException {
        super();
    }

    public SASLibrary(Object params) throws RemoteException {
        super(params);
    }

    public String getLibref() throws ServiceException, RemoteException {
        return getAttribute(LIBREF);
    }

    public void setLibref(String libref) throws ServiceException, RemoteException {
        setAttribute(LIBREF, libref);
    }

    /** The engine, such as BASE; none leaves it to the default. */
    public void setEngine(String engine) throws ServiceException, RemoteException {
        setAttribute(ENGINE, engine);
    }

    /** The physical location of the library's tables. */
    public void setPath(String path) throws ServiceException, RemoteException {
        setAttribute(PATH, path);
    }

    /**
     * Returns {@code libname <libref> <engine> '<path>';} and a new line; without an engine the
     * engine is left out.
     */
    public String generateLibref() throws ServiceException, RemoteException {
        String engine = getAttribute(ENGINE);
        return "libname " + getLibref() + (engine.length() == 0 ? "" : " " + engine)
                + " '" + getAttribute(PATH) + "';\n";
    }
}
