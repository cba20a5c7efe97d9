// Stand-in for the outside platform's path URL (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * Where an object is: its repository and path. toString() gives {@code //<repository><path>}.
 */
public class PathUrl implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String repository;
    private final String path;

    public PathUrl(String repository, String path) {
        this.repository = repository;
        this.path = path;
    }

    public String getRepository() {
        return repository;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "//" + repository + path;
    }
}
