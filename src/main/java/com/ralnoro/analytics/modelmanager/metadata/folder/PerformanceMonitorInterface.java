package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;

/**
 * Remote interface of the performance monitor folder of a project.
 */
public interface PerformanceMonitorInterface extends MMFolderInterface {
}
