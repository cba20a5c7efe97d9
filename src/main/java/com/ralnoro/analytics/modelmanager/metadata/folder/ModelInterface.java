package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the model folder of a version, which holds its models.
 */
public interface ModelInterface extends MMFolderInterface {
}
