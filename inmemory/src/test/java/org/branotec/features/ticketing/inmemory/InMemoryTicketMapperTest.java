/*
 * Tests the in-memory ticket store through its TicketMapper interface. A stored ticket comes back
 * by id as the same instance, a repeated id replaces the earlier ticket, an unknown id gives null
 * and a null ticket is accepted without error.
 */
package org.branotec.features.ticketing.inmemory;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.branotec.api.integration.ticketing.Ticket;
import org.junit.jupiter.api.Test;

public class InMemoryTicketMapperTest {

    private final TicketMapper mapper = new InMemoryTicketMapper();

    /**
     * Stores a new ticket with the given id and returns it, so tests can compare identity with
     * assertSame.
     */
    private Ticket store(String id) {
        Ticket ticket = new Ticket();
        ticket.setId(id);
        mapper.updateTicket(ticket);
        return ticket;
    }

    @Test
    public void returnsEachStoredTicketById() {
        Ticket first = store("1");
        Ticket second = store("2");
        assertSame(first, mapper.getTicket("1"));
        assertSame(second, mapper.getTicket("2"));
    }

    @Test
    public void sameIdReplacesTicket() {
        store("1");
        // The second store call returns the newer ticket, and that one must be what id 1 now
        // holds.
        assertSame(store("1"), mapper.getTicket("1"));
    }

    @Test
    public void unknownIdReturnsNull() {
        assertNull(mapper.getTicket("1"));
    }

    @Test
    public void nullTicketIsIgnored() {
        // Passes as long as no exception is thrown, since there is nothing to assert.
        mapper.updateTicket(null);
    }
}
