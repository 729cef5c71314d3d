package org.branotec.features.karaf.health.service;

/**
 * A service to check if the module is alive.
 */
public interface KarafHealthService {

    /**
     * True means the module is alive; the boolean carries no failure reason.
     */
    public boolean isHealthy();
}
