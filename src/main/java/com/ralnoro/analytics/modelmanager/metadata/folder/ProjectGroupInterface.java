package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of a folder that holds projects (a model group).
 */
public interface ProjectGroupInterface extends MMFolderInterface {
}
