/*
 * Mutable API-side asset holding a name and a value string. The setters do no checks, and the
 * fields match the persistence asset.
 */
package org.branotec.integration.api.v1.config.requisition;

public class RequisitionAsset {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
