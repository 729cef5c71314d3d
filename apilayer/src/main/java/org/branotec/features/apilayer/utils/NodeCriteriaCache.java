package org.branotec.features.apilayer.utils;

import java.util.Optional;

import org.branotec.integration.api.v1.model.NodeCriteria;

/**
 * Methods related to the NodeCriteria cache functionality in the API implementation.
 * This will be used to store and retrieve NodeCriteria items from its cache.
 */
public interface NodeCriteriaCache {

    /**
     * Get NodeCriteria by nodeId from cache if exists.
     */
    Optional<NodeCriteria> getNodeCriteria(Long nodeId);
}
