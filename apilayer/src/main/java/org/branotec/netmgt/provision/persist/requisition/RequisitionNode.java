/*
 * Mutable persistence model of a requisition node. It holds id, label and location strings plus
 * four lists. Three list setters accept any Collection and store a copy, and the getters hand out
 * the stored list itself.
 */
package org.branotec.netmgt.provision.persist.requisition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RequisitionNode {

    private String foreignId;
    private String nodeLabel;
    private String location;
    private List<RequisitionInterface> interfaces;
    private List<RequisitionCategory> categories;
    private List<RequisitionAsset> assets;
    private List<RequisitionMetaData> metaData;

    /**
     * Makes a shallow copy into a new ArrayList, keeping element order and any null elements. A
     * null collection stays null, so unset remains distinct from empty.
     */
    private static <T> List<T> toList(Collection<T> collection) {
        return collection == null ? null : new ArrayList<>(collection);
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the node's own list, so edits made through it change the node.
     */
    public List<RequisitionInterface> getInterfaces() {
        return interfaces;
    }

    /**
     * Copies the collection, so later changes to the caller's collection do not reach the node.
     */
    public void setInterfaces(Collection<RequisitionInterface> interfaces) {
        this.interfaces = toList(interfaces);
    }

    public List<RequisitionCategory> getCategories() {
        return categories;
    }

    public void setCategories(Collection<RequisitionCategory> categories) {
        this.categories = toList(categories);
    }

    public List<RequisitionAsset> getAssets() {
        return assets;
    }

    public void setAssets(Collection<RequisitionAsset> assets) {
        this.assets = toList(assets);
    }

    public List<RequisitionMetaData> getMetaData() {
        return metaData;
    }

    /**
     * Unlike the other list setters, this one keeps the given reference without copying. An
     * immutable List.of argument therefore stays unmodifiable inside the node.
     */
    public void setMetaData(List<RequisitionMetaData> metaData) {
        this.metaData = metaData;
    }
}
