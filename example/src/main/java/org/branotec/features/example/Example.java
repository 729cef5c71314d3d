/*
 * Demonstration entry point that builds sample objects by hand, runs each through one component
 * and prints selected fields. An event becomes a search document, a requisition node goes to its
 * API form and back, and two tickets are stored before one is read by id. The three steps share no
 * objects, so their order does not matter.
 */
package org.branotec.features.example;

import java.util.List;

import org.branotec.api.integration.ticketing.Ticket;
import org.branotec.features.alarms.history.elastic.dto.EventDocumentDTO;
import org.branotec.features.alarms.history.elastic.mapping.EventMapperImpl;
import org.branotec.features.apilayer.requisition.mappers.RequisitionNodeMapperImpl;
import org.branotec.features.ticketing.inmemory.InMemoryTicketMapper;
import org.branotec.integration.api.v1.config.requisition.immutables.ImmutableRequisitionNode;
import org.branotec.netmgt.model.OnmsEvent;
import org.branotec.netmgt.provision.persist.requisition.*;

/**
 * Calls the event mapper, the requisition node mapper and the ticket store once each.
 */
public class Example {

    public static void main(String[] args) {
        // All four event fields are set, so the printed line shows every value the mapper copies,
        // separated by spaces.
        OnmsEvent event = new OnmsEvent();
        event.setId(7);
        event.setEventUei("uei/nodeDown");
        event.setEventLogMsg("Node down");
        event.setEventDescr("No answer");
        EventDocumentDTO document = new EventMapperImpl().map(event);
        System.out.println(document.getId() + " " + document.getUei() + " " + document.getLogMessage() + " " + document.getDescription());

        // Only the label and the lists are set, while foreign id and location are left null.
        RequisitionNode node = new RequisitionNode();
        node.setNodeLabel("router");
        RequisitionInterface ipInterface = new RequisitionInterface();
        ipInterface.setIpAddr("127.0.0.1");
        RequisitionCategory servers = new RequisitionCategory();
        servers.setName("Servers");
        RequisitionCategory production = new RequisitionCategory();
        production.setName("Production");
        RequisitionAsset asset = new RequisitionAsset();
        asset.setName("building");
        asset.setValue("HQ");
        RequisitionMetaData metaData = new RequisitionMetaData();
        metaData.setKey("owner");
        metaData.setValue("ops");
        node.setInterfaces(List.of(ipInterface));
        // Two categories let the return trip read index 1. On the API side they print as a string
        // list such as [Servers, Production].
        node.setCategories(List.of(servers, production));
        node.setAssets(List.of(asset));
        node.setMetaData(List.of(metaData));
        // One mapper instance serves both directions, and the argument type picks the overload.
        RequisitionNodeMapperImpl mapper = new RequisitionNodeMapperImpl();
        ImmutableRequisitionNode api = mapper.map(node);
        System.out.println(api.getNodeLabel() + " " + api.getInterfaces().get(0).getIpAddr() + " " + api.getCategories() + " "
                + api.getAssets().get(0).getValue() + " " + api.getMetaData().get(0).getValue());
        // Reuses the variable for the converted node, so the prints below read values that came
        // back from the API form.
        node = mapper.map(api);
        System.out.println(node.getNodeLabel() + " " + node.getCategories().get(1).getName() + " " + node.getAssets().get(0).getName());

        InMemoryTicketMapper tickets = new InMemoryTicketMapper();
        // Stores two tickets under different ids. The lookup of T2 then prints the id of the
        // ticket held under that key.
        for (String id : List.of("T1", "T2")) {
            Ticket ticket = new Ticket();
            ticket.setId(id);
            tickets.updateTicket(ticket);
        }
        System.out.println(tickets.getTicket("T2").getId());
    }
}
