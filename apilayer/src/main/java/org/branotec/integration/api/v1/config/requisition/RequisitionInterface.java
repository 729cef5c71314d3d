/*
 * API-side interface entry that holds only an IP address string, stored without validation.
 */
package org.branotec.integration.api.v1.config.requisition;

public class RequisitionInterface {

    private String ipAddr;

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }
}
