package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the task folder of a version, which holds its scoring tasks.
 */
public interface TaskInterface extends MMFolderInterface {
}
