/*
 * Checks that a newly created health service reports healthy without any setup or dependencies
 * supplied.
 */
package org.branotec.features.karaf.health.bundle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.branotec.features.karaf.health.service.KarafHealthService;
import org.junit.jupiter.api.Test;

public class KarafHealthServiceImplTest {

    @Test
    public void reportsHealthy() {
        KarafHealthService service = new KarafHealthServiceImpl();
        assertTrue(service.isHealthy());
    }
}
