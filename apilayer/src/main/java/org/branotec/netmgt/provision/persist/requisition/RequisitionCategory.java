/*
 * Persistence category holding only a name. The API node stores the bare string instead.
 */
package org.branotec.netmgt.provision.persist.requisition;

public class RequisitionCategory {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
