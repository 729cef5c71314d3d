package org.branotec.features.alarms.history.elastic.mapping;

import org.branotec.features.alarms.history.elastic.dto.EventDocumentDTO;
import org.branotec.netmgt.model.OnmsEvent;

/**
 * Maps a stored event to its alarm-history search document.
 */
public interface EventMapper {

    public EventDocumentDTO map(OnmsEvent event);
}
