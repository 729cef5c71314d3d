/*
 * Ticket model carrying only a string id, which the in-memory store uses as its lookup key.
 */
package org.branotec.api.integration.ticketing;

public class Ticket {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
