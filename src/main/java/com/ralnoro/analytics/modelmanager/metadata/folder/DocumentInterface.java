package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the document folder of a version.
 */
public interface DocumentInterface extends MMFolderInterface {
}
