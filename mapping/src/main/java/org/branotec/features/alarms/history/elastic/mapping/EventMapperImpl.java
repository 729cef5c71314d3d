/*
 * Copies an OnmsEvent's UEI, log message, description and id into a new EventDocumentDTO; no other
 * event fields are carried over.
 */
package org.branotec.features.alarms.history.elastic.mapping;

import org.branotec.features.alarms.history.elastic.dto.EventDocumentDTO;
import org.branotec.netmgt.model.OnmsEvent;

public class EventMapperImpl implements EventMapper {

    public EventMapperImpl() {
    }

    @Override
    public EventDocumentDTO map(OnmsEvent event) {
        // A null event maps to null rather than an empty DTO.
        if ( event == null ) {
            return null;
        }

        EventDocumentDTO eventDocumentDTO = new EventDocumentDTO();

        eventDocumentDTO.setUei( event.getEventUei() );
        eventDocumentDTO.setLogMessage( event.getEventLogMsg() );
        eventDocumentDTO.setDescription( event.getEventDescr() );
        // The id is copied only when present, via intValue(); otherwise the DTO's id is left
        // unset.
        if ( event.getId() != null ) {
            eventDocumentDTO.setId( event.getId().intValue() );
        }

        return eventDocumentDTO;
    }
}
