package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the folder of published models of a project.
 */
public interface PublishedModelInterface extends MMFolderInterface {
}
