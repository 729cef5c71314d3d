/*
 * Declares fetching a ticket by id and saving a ticket; the in-memory mapper implements both.
 */
package org.branotec.features.ticketing.inmemory;

import org.branotec.api.integration.ticketing.Ticket;

public interface TicketMapper{

    public Ticket getTicket(String id);

    public void updateTicket(Ticket ticket);
}
