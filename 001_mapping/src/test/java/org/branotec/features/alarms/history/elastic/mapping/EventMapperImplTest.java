package org.branotec.features.alarms.history.elastic.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.branotec.features.alarms.history.elastic.dto.EventDocumentDTO;
import org.branotec.netmgt.model.OnmsEvent;
import org.junit.jupiter.api.Test;

public class EventMapperImplTest {

    private final EventMapper mapper = new EventMapperImpl();

    private static OnmsEvent event(Integer id) {
        OnmsEvent event = new OnmsEvent();
        event.setId(id);
        event.setEventUei("uei.test/nodeDown");
        event.setEventLogMsg("Node down");
        event.setEventDescr("The node stopped answering");
        return event;
    }

    private static void assertTextCopied(EventDocumentDTO document) {
        assertEquals("uei.test/nodeDown", document.getUei());
        assertEquals("Node down", document.getLogMessage());
        assertEquals("The node stopped answering", document.getDescription());
    }

    @Test
    public void mapsAllFields() {
        EventDocumentDTO document = mapper.map(event(42));
        assertEquals(42, document.getId());
        assertTextCopied(document);
    }

    @Test
    public void nullEventMapsToNull() {
        assertNull(mapper.map(null));
    }

    @Test
    public void eventWithoutIdLeavesIdNull() {
        EventDocumentDTO document = mapper.map(event(null));
        assertNull(document.getId());
        assertTextCopied(document);
    }
}
