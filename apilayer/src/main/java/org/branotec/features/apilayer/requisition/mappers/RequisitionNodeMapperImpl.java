/*
 * Converts requisition nodes between the persistence model and the API v1 model, in both
 * directions. Each direction copies the foreign id, node label and location directly, and builds
 * fresh lists for metadata, interfaces, categories and assets through the protected helpers. The
 * helpers hand each element to one of four element mappers held in fields. The one exception is
 * assets coming from the API, which are copied here field by field. At every level a null input
 * gives null rather than an empty list, and an empty list gives an empty list.
 */
package org.branotec.features.apilayer.requisition.mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;
import org.branotec.integration.api.v1.config.requisition.immutables.ImmutableRequisitionNode;
import org.branotec.netmgt.provision.persist.requisition.RequisitionAsset;
import org.branotec.netmgt.provision.persist.requisition.RequisitionCategory;
import org.branotec.netmgt.provision.persist.requisition.RequisitionInterface;
import org.branotec.netmgt.provision.persist.requisition.RequisitionMetaData;
import org.branotec.netmgt.provision.persist.requisition.RequisitionNode;

public class RequisitionNodeMapperImpl implements RequisitionNodeMapper {

    /**
     * The element mappers are looked up through MapStruct's Mappers factory when this mapper is
     * constructed, so a missing generated implementation fails at construction rather than on the
     * first map call.
     */
    private final RequisitionCategoryMapper requisitionCategoryMapper = Mappers.getMapper(RequisitionCategoryMapper.class);
    private final RequisitionInterfaceMapper requisitionInterfaceMapper = Mappers.getMapper(RequisitionInterfaceMapper.class);
    private final RequisitionAssetMapper requisitionAssetMapper = Mappers.getMapper(RequisitionAssetMapper.class);
    private final RequisitionMetaDataMapper requisitionMetaDataMapper = Mappers.getMapper(RequisitionMetaDataMapper.class);

    @Override
    public ImmutableRequisitionNode map(RequisitionNode node) {
        // A null node maps to null, so callers mapping an optional node need no check of their
        // own.
        if ( node == null ) {
            return null;
        }

        // Fields are collected on the builder and frozen only by build() at the end; the builder
        // is never returned or reused.
        ImmutableRequisitionNode.Builder immutableRequisitionNode = ImmutableRequisitionNode.newBuilder();

        // Nested lists go through the helpers below, so a node with no metadata list keeps a null
        // list rather than gaining an empty one.
        immutableRequisitionNode.setMetaData( requisitionMetaDataListToRequisitionMetaDataList( node.getMetaData() ) );
        immutableRequisitionNode.setForeignId( node.getForeignId() );
        immutableRequisitionNode.setNodeLabel( node.getNodeLabel() );
        immutableRequisitionNode.setLocation( node.getLocation() );
        immutableRequisitionNode.setInterfaces( requisitionInterfaceListToRequisitionInterfaceList( node.getInterfaces() ) );
        // On the API side categories are plain strings; each category object becomes whatever
        // string requisitionCategoryMapper.map returns for it.
        immutableRequisitionNode.setCategories( requisitionCategoryListToStringList( node.getCategories() ) );
        immutableRequisitionNode.setAssets( requisitionAssetListToRequisitionAssetList( node.getAssets() ) );

        return immutableRequisitionNode.build();
    }

    @Override
    public RequisitionNode map(org.branotec.integration.api.v1.config.requisition.RequisitionNode node) {
        if ( node == null ) {
            return null;
        }

        // The persistence node is mutable and is filled with setters, unlike the builder-based
        // immutable type in the opposite direction.
        RequisitionNode requisitionNode = new RequisitionNode();

        requisitionNode.setInterfaces( requisitionInterfaceListToRequisitionInterfaceCollection( node.getInterfaces() ) );
        // Category strings are turned back into RequisitionCategory objects by the string overload
        // of the same category mapper.
        requisitionNode.setCategories( stringListToRequisitionCategoryCollection( node.getCategories() ) );
        // Assets coming from the API do not go through requisitionAssetMapper; they use the local
        // field-by-field copy in requisitionAssetToRequisitionAsset.
        requisitionNode.setAssets( requisitionAssetListToRequisitionAssetCollection( node.getAssets() ) );
        requisitionNode.setMetaData( apiRequisitionMetaDataListToRequisitionMetaDataList( node.getMetaData() ) );
        requisitionNode.setLocation( node.getLocation() );
        requisitionNode.setForeignId( node.getForeignId() );
        requisitionNode.setNodeLabel( node.getNodeLabel() );

        return requisitionNode;
    }

    /**
     * A null list returns null. Otherwise the target is an ArrayList sized to the source, and
     * elements are mapped in order: a list of 3 metadata entries yields 3 mapped entries at the
     * same positions. A null element is passed to the element mapper as it is.
     */
    protected List<org.branotec.integration.api.v1.config.requisition.RequisitionMetaData> requisitionMetaDataListToRequisitionMetaDataList(List<RequisitionMetaData> list ) {
        if ( list == null ) {
            return null;
        }

        List<org.branotec.integration.api.v1.config.requisition.RequisitionMetaData> list1 = new ArrayList<>( list.size() );
        for (RequisitionMetaData requisitionMetaData : list) {
            list1.add( requisitionMetaDataMapper.map( requisitionMetaData ) );
        }

        return list1;
    }

    protected List<org.branotec.integration.api.v1.config.requisition.RequisitionInterface> requisitionInterfaceListToRequisitionInterfaceList(List<RequisitionInterface> list) {
        if ( list == null ) {
            return null;
        }

        List<org.branotec.integration.api.v1.config.requisition.RequisitionInterface> list1 = new ArrayList<>( list.size() );
        for (RequisitionInterface requisitionInterface : list) {
            list1.add( requisitionInterfaceMapper.map( requisitionInterface ) );
        }

        return list1;
    }

    /**
     * The result keeps the source order and any duplicates, so two equal categories give two equal
     * strings.
     */
    protected List<String> requisitionCategoryListToStringList(List<RequisitionCategory> list) {
        if ( list == null ) {
            return null;
        }

        List<String> list1 = new ArrayList<>( list.size() );
        for (RequisitionCategory requisitionCategory : list) {
            list1.add( requisitionCategoryMapper.map( requisitionCategory ) );
        }

        return list1;
    }

    protected List<org.branotec.integration.api.v1.config.requisition.RequisitionAsset> requisitionAssetListToRequisitionAssetList(List<RequisitionAsset> list) {
        if ( list == null ) {
            return null;
        }

        List<org.branotec.integration.api.v1.config.requisition.RequisitionAsset> list1 = new ArrayList<>( list.size() );
        for (RequisitionAsset requisitionAsset : list) {
            list1.add( requisitionAssetMapper.map( requisitionAsset ) );
        }

        return list1;
    }

    /**
     * The return type is Collection, but the backing ArrayList keeps the source order and
     * duplicates, as the List helpers do.
     */
    protected Collection<RequisitionInterface> requisitionInterfaceListToRequisitionInterfaceCollection(List<org.branotec.integration.api.v1.config.requisition.RequisitionInterface> list) {
        if ( list == null ) {
            return null;
        }

        Collection<RequisitionInterface> collection = new ArrayList<>( list.size() );
        for (org.branotec.integration.api.v1.config.requisition.RequisitionInterface requisitionInterface : list) {
            collection.add( requisitionInterfaceMapper.map( requisitionInterface ) );
        }

        return collection;
    }

    /**
     * Follows the same null and presizing rules as the other helpers. Each string is mapped
     * independently, so duplicate strings yield separate category objects.
     */
    protected Collection<RequisitionCategory> stringListToRequisitionCategoryCollection(List<String> list) {
        if ( list == null ) {
            return null;
        }

        Collection<RequisitionCategory> collection = new ArrayList<>( list.size() );
        for (String string : list) {
            collection.add( requisitionCategoryMapper.map( string ) );
        }

        return collection;
    }

    /**
     * Copies only the name and value. For example, an API asset with name "a" and value "b"
     * becomes a new persistence asset with name "a" and value "b". A null asset maps to null.
     */
    protected RequisitionAsset requisitionAssetToRequisitionAsset(org.branotec.integration.api.v1.config.requisition.RequisitionAsset requisitionAsset) {
        if ( requisitionAsset == null ) {
            return null;
        }

        RequisitionAsset requisitionAsset1 = new RequisitionAsset();

        requisitionAsset1.setName( requisitionAsset.getName() );
        requisitionAsset1.setValue( requisitionAsset.getValue() );

        return requisitionAsset1;
    }

    /**
     * Elements are converted with requisitionAssetToRequisitionAsset, so a null element in the
     * source list becomes a null entry in the result.
     */
    protected Collection<RequisitionAsset> requisitionAssetListToRequisitionAssetCollection(List<org.branotec.integration.api.v1.config.requisition.RequisitionAsset> list) {
        if ( list == null ) {
            return null;
        }

        Collection<RequisitionAsset> collection = new ArrayList<>( list.size() );
        for (org.branotec.integration.api.v1.config.requisition.RequisitionAsset requisitionAsset : list) {
            collection.add( requisitionAssetToRequisitionAsset( requisitionAsset ) );
        }

        return collection;
    }

    /**
     * Maps API metadata back to the persistence model; like the helper in the other direction above,
     * it delegates to requisitionMetaDataMapper.
     */
    protected List<RequisitionMetaData> apiRequisitionMetaDataListToRequisitionMetaDataList(List<org.branotec.integration.api.v1.config.requisition.RequisitionMetaData> list) {
        if ( list == null ) {
            return null;
        }

        // Uses the same null and presizing rules as the opposite-direction helper. This depends on
        // requisitionMetaDataMapper providing a map overload that takes the API metadata type.
        List<RequisitionMetaData> list1 = new ArrayList<>( list.size() );
        for (org.branotec.integration.api.v1.config.requisition.RequisitionMetaData requisitionMetaData : list) {
            list1.add( requisitionMetaDataMapper.map( requisitionMetaData ) );
        }

        return list1;
    }
}
