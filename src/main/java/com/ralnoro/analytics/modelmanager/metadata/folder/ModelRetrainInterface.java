package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the model retrain folder of a project.
 */
public interface ModelRetrainInterface extends MMFolderInterface {
}
