package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of a user-defined folder.
 */
public interface UserDefinedInterface extends MMFolderInterface {
}
