/*
 * Tests the event mapper. One helper builds an event with fixed text fields and checks the three
 * copied strings, then each test checks the id case it cares about. A null event must map to null,
 * and a null id must stay null.
 */
package org.branotec.features.alarms.history.elastic.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.branotec.features.alarms.history.elastic.dto.EventDocumentDTO;
import org.branotec.netmgt.model.OnmsEvent;
import org.junit.jupiter.api.Test;

public class EventMapperImplTest {

    private final EventMapper mapper = new EventMapperImpl();

    /** Maps an event with the given id and checks that its text fields are copied. */
    private EventDocumentDTO map(Integer id) {
        OnmsEvent event = new OnmsEvent();
        event.setId(id);
        event.setEventUei("uei");
        event.setEventLogMsg("log");
        event.setEventDescr("descr");
        EventDocumentDTO document = mapper.map(event);
        // Joins the three strings so one assertion covers them all; for example uei, log and descr
        // give "uei log descr".
        assertEquals("uei log descr", document.getUei() + " " + document.getLogMessage() + " " + document.getDescription());
        return document;
    }

    @Test
    public void mapsAllFields() {
        // Goes through the helper, so the three text fields are checked here as well as the id.
        assertEquals(42, map(42).getId());
    }

    @Test
    public void nullEventMapsToNull() {
        assertNull(mapper.map(null));
    }

    @Test
    public void eventWithoutIdLeavesIdNull() {
        // Passes a null id through the helper, so the text fields are still checked while the id
        // must come out null, not 0.
        assertNull(map(null).getId());
    }
}
