package org.branotec.features.ticketing.inmemory;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.branotec.api.integration.ticketing.Ticket;
import org.junit.jupiter.api.Test;

public class InMemoryTicketMapperTest {

    private final TicketMapper mapper = new InMemoryTicketMapper();

    private static Ticket ticket(String id) {
        Ticket ticket = new Ticket();
        ticket.setId(id);
        return ticket;
    }

    @Test
    public void returnsEachStoredTicketById() {
        Ticket first = ticket("1");
        Ticket second = ticket("2");
        mapper.updateTicket(first);
        mapper.updateTicket(second);
        assertSame(first, mapper.getTicket("1"));
        assertSame(second, mapper.getTicket("2"));
    }

    @Test
    public void sameIdReplacesTicket() {
        mapper.updateTicket(ticket("1"));
        Ticket replacement = ticket("1");
        mapper.updateTicket(replacement);
        assertSame(replacement, mapper.getTicket("1"));
    }

    @Test
    public void unknownIdReturnsNull() {
        assertNull(mapper.getTicket("missing"));
    }

    @Test
    public void nullTicketIsIgnored() {
        mapper.updateTicket(null);
        assertNull(mapper.getTicket("missing"));
    }
}
