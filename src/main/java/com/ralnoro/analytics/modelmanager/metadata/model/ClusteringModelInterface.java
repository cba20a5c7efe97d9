package com.ralnoro.analytics.modelmanager.metadata.model;

/**
 * Remote interface of a clustering model; it adds no remote method to an analytical model.
 */
public interface ClusteringModelInterface extends AnalyticalModelInterface {
}
