package com.ralnoro.analytics.modelmanager.eminer;

/**
 * A result package of a mining tool, read from its archive.
 */
public interface PackageDefinition {
}
