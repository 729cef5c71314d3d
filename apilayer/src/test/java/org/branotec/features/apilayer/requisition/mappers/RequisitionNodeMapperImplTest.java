/*
 * Tests the node mapper by flattening each node into one pipe-separated string and comparing it
 * with a fixed expectation. That way one assertion covers every field and the order of each list.
 * Other cases cover a full round trip through both directions, null nodes, null lists and a null
 * element inside a list.
 */
package org.branotec.features.apilayer.requisition.mappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.branotec.integration.api.v1.config.requisition.immutables.ImmutableRequisitionNode;
import org.branotec.netmgt.provision.persist.requisition.*;
import org.junit.jupiter.api.Test;

public class RequisitionNodeMapperImplTest {

    /**
     * Fields appear in describe order: foreign id, label and location, then interfaces,
     * categories, assets and metadata. List items are comma-joined and pairs are written as
     * name=value, so assets a0/v0 and a1/v1 become a0=v0,a1=v1.
     */
    private static final String EXPECTED = "f1|router|Default|10.0.0.0,10.0.0.1|c0,c1|a0=v0,a1=v1|k0=m0,k1=m1";

    /**
     * Typed as the interface, so each map call picks its overload from the static type of the
     * argument.
     */
    private final RequisitionNodeMapper mapper = new RequisitionNodeMapperImpl();

    /**
     * Joins the mapped items with commas and keeps list order. A null list fails on stream(), so
     * callers pass only nodes with every list filled.
     */
    private static <T> String join(List<T> list, Function<T, String> value) {
        return list.stream().map(value).collect(Collectors.joining(","));
    }

    /**
     * Reads category names through their getter, because persistence categories are objects.
     */
    private static String describe(RequisitionNode n) {
        return String.join("|", n.getForeignId(), n.getNodeLabel(), n.getLocation(), join(n.getInterfaces(), RequisitionInterface::getIpAddr),
                join(n.getCategories(), RequisitionCategory::getName), join(n.getAssets(), a -> a.getName() + "=" + a.getValue()),
                join(n.getMetaData(), m -> m.getKey() + "=" + m.getValue()));
    }

    /**
     * API categories are already strings, so they are joined directly. The result must equal the
     * persistence description for the same data.
     */
    private static String describe(ImmutableRequisitionNode n) {
        return String.join("|", n.getForeignId(), n.getNodeLabel(), n.getLocation(), join(n.getInterfaces(), i -> i.getIpAddr()),
                String.join(",", n.getCategories()), join(n.getAssets(), a -> a.getName() + "=" + a.getValue()),
                join(n.getMetaData(), m -> m.getKey() + "=" + m.getValue()));
    }

    /**
     * Builds a node that sets every field and holds two items per list, so the order of each list
     * is visible in EXPECTED.
     */
    private static RequisitionNode persistenceNode() {
        RequisitionNode node = new RequisitionNode();
        node.setForeignId("f1");
        node.setNodeLabel("router");
        node.setLocation("Default");
        // Each element is an anonymous subclass whose instance initializer calls the setters.
        // List.of is copied by the setter into a mutable list.
        node.setInterfaces(List.of(new RequisitionInterface() {{ setIpAddr("10.0.0.0"); }}, new RequisitionInterface() {{ setIpAddr("10.0.0.1"); }}));
        node.setCategories(List.of(new RequisitionCategory() {{ setName("c0"); }}, new RequisitionCategory() {{ setName("c1"); }}));
        node.setAssets(List.of(new RequisitionAsset() {{ setName("a0"); setValue("v0"); }}, new RequisitionAsset() {{ setName("a1"); setValue("v1"); }}));
        node.setMetaData(List.of(new RequisitionMetaData() {{ setKey("k0"); setValue("m0"); }}, new RequisitionMetaData() {{ setKey("k1"); setValue("m1"); }}));
        return node;
    }

    @Test
    public void mapsPersistenceNodeToApiNode() {
        // Checks the outward direction only: persistence node to immutable API node.
        assertEquals(EXPECTED, describe(mapper.map(persistenceNode())));
    }

    @Test
    public void mapsApiNodeFromBuilderBackToPersistenceNode() {
        // The inner map gives the API node and the outer map turns it back into a persistence
        // node. Matching EXPECTED shows that nothing describe reads is lost on the round trip.
        assertEquals(EXPECTED, describe(mapper.map(mapper.map(persistenceNode()))));
    }

    @Test
    public void nullNodeMapsToNullBothWays() {
        // The casts choose the overload. Without them, a bare null matches both map methods
        // equally and the call would not compile.
        assertNull(mapper.map((RequisitionNode) null));
        assertNull(mapper.map((ImmutableRequisitionNode) null));
    }

    @Test
    public void nullListsStayNull() {
        // A fresh node has all four lists null. Mapping it out and back must keep them null rather
        // than turning them into empty lists.
        ImmutableRequisitionNode api = mapper.map(new RequisitionNode());
        RequisitionNode node = mapper.map(api);
        // Arrays.asList accepts null elements, so one assertion compares all four getters at once.
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(api.getInterfaces(), api.getCategories(), api.getAssets(), api.getMetaData()));
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(node.getInterfaces(), node.getCategories(), node.getAssets(), node.getMetaData()));
    }

    @Test
    public void nullAssetKeepsItsPlace() {
        // An API asset with no name or value, used only as a non-null placeholder.
        var asset = new org.branotec.integration.api.v1.config.requisition.RequisitionAsset();
        // Sets only the assets on the builder, with null first and the real asset second. Other
        // attributes are left unset.
        RequisitionNode node = mapper.map(ImmutableRequisitionNode.newBuilder().setAssets(Arrays.asList(null, asset)).build());
        // The null element must stay at index 0, and the real asset must stay at index 1 instead
        // of moving up.
        assertNull(node.getAssets().get(0));
        assertNotNull(node.getAssets().get(1));
    }
}
