// Stand-in for the outside platform's WebDAV resource (the platform is not available; see README).
package com.ralnoro.services.webdav;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * A resource on the content server. This stand-in keeps the content server in a local folder: a URL
 * that starts with the content server's URL prefix (system property {@value #URL_PROPERTY}, default
 * {@value #DEFAULT_URL}) names the file or folder at the rest of the URL under the local folder
 * (system property {@value #DIR_PROPERTY}, default the folder {@code webdav} in java.io.tmpdir).
 * No other host is reached. The path of a resource is the rest of its URL, starting with "/".
 * User and password are not checked. Every request sets the status code and message.
 */
public class DAVResource {

    public static final String URL_PROPERTY = "com.ralnoro.services.webdav.url";
    public static final String DIR_PROPERTY = "com.ralnoro.services.webdav.dir";
    public static final String DEFAULT_URL = "http://contentserver.example:8080";

    private String path;
    private int statusCode;
    private String statusMessage;

    /**
     * @throws DAVException if the URL does not start with the content server's URL prefix.
     */
    public DAVResource(String url, String user, String password) throws DAVException {
        String prefix = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (!url.startsWith(prefix)) {
            throw new DAVException(url + " is not on the content server " + prefix);
        }
        setPath(url.substring(prefix.length()));
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path.startsWith("/") ? path : "/" + path;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isCollection() throws DAVException, RemoteException {
        return existing(path).isDirectory();
    }

    /**
     * Lists the direct members of the collection at the path, as paths that setPath accepts.
     */
    public List<String> getChildrenList(String path) throws DAVException, RemoteException {
        File dir = existing(path);
        String[] names = dir.list();
        if (names == null) {
            throw failure(405, "Method Not Allowed", path + " is not a collection", null);
        }
        Arrays.sort(names);
        String base = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        List<String> children = new ArrayList<String>();
        for (String name : names) {
            children.add(base + "/" + name);
        }
        return children;
    }

    /**
     * Deletes the resource; a collection is deleted with all its members.
     */
    public void delete() throws DAVException, RemoteException {
        File file = existing(path);
        try {
            FileUtils.forceDelete(file);
        } catch (IOException e) {
            throw failure(500, "Internal Server Error", "Cannot delete " + path, e);
        }
        status(204, "No Content");
    }

    public InputStream getContentsInputStream() throws DAVException, RemoteException {
        File file = existing(path);
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw failure(500, "Internal Server Error", "Cannot read " + path, e);
        }
    }

    public byte[] getContents() throws DAVException, RemoteException {
        File file = existing(path);
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw failure(500, "Internal Server Error", "Cannot read " + path, e);
        }
    }

    /** Returns the local file for a path and sets status 200, or sets 404 and throws if it is absent. */
    private File existing(String path) throws DAVException {
        String dir = System.getProperty(DIR_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "webdav").getPath());
        File file = new File(dir, path);
        if (!file.exists()) {
            throw failure(404, "Not Found", path + " does not exist", null);
        }
        status(200, "OK");
        return file;
    }

    private DAVException failure(int code, String message, String text, Throwable cause) {
        status(code, message);
        return new DAVException(code + " " + message + ": " + text, cause);
    }

    private void status(int code, String message) {
        statusCode = code;
        statusMessage = message;
    }
}
