/*
 * Persistence-side interface entry holding only an IP address string, stored without validation.
 */
package org.branotec.netmgt.provision.persist.requisition;

public class RequisitionInterface {

    private String ipAddr;

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }
}
