/*
 * Mutable search-document form of an event, with a nullable Integer id and uei, logMessage and
 * description strings. The event mapper fills it from OnmsEvent's id, eventUei, eventLogMsg and
 * eventDescr.
 */
package org.branotec.features.alarms.history.elastic.dto;

public class EventDocumentDTO {

    /**
     * Boxed, so an event without an id maps to null instead of 0.
     */
    private Integer id;
    private String uei;
    private String logMessage;
    private String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUei() {
        return uei;
    }

    public void setUei(String uei) {
        this.uei = uei;
    }

    public String getLogMessage() {
        return logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
