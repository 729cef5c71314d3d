/*
 * Holds tickets in a concurrent map keyed by ticket id; updating with an id already present
 * replaces the earlier ticket.
 */
package org.branotec.features.ticketing.inmemory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.branotec.api.integration.ticketing.Ticket;

public class InMemoryTicketMapper implements TicketMapper {

    private Map<String, Ticket> ticketMap = new ConcurrentHashMap<>();

    @Override
    public Ticket getTicket(String ticketId) {
        // Yields null when no ticket is stored under this id.
        return ticketMap.get(ticketId);
    }

    @Override
    public void updateTicket(Ticket ticket) {
         // Null tickets are skipped, not stored.
         if(ticket!= null) {
             ticketMap.put(ticket.getId(), ticket);
         }
    }

}
