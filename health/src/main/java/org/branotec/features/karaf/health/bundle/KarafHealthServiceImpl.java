package org.branotec.features.karaf.health.bundle;

import org.branotec.features.karaf.health.service.KarafHealthService;

/**
 * A simple implementation of the {@code KarafHealthService}.
 * 
 * Always reports the module as healthy.
 */
public class KarafHealthServiceImpl implements KarafHealthService {
    
    @Override
    public boolean isHealthy() {
        // No condition is checked, so this never returns false.
        return true;
    }
}
