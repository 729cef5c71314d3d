/*
 * Mutable persistence model of an event, with an Integer id plus eventUei, eventLogMsg and
 * eventDescr strings. The event mapper reads all four fields to build a search document.
 */
package org.branotec.netmgt.model;

public class OnmsEvent {

    /**
     * Integer rather than int, so an unset id is null; the mapper test checks that null carries
     * through.
     */
    private Integer id;
    private String eventUei;
    private String eventLogMsg;
    private String eventDescr;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEventUei() {
        return eventUei;
    }

    public void setEventUei(String eventUei) {
        this.eventUei = eventUei;
    }

    public String getEventLogMsg() {
        return eventLogMsg;
    }

    public void setEventLogMsg(String eventLogMsg) {
        this.eventLogMsg = eventLogMsg;
    }

    public String getEventDescr() {
        return eventDescr;
    }

    public void setEventDescr(String eventDescr) {
        this.eventDescr = eventDescr;
    }
}
