/*
 * MapStruct mapper for metadata entries, with one method per direction between the persistence and
 * API types.
 */
package org.branotec.features.apilayer.requisition.mappers;

import org.branotec.netmgt.provision.persist.requisition.RequisitionMetaData;
import org.mapstruct.Mapper;

@Mapper
public interface RequisitionMetaDataMapper {

    public org.branotec.integration.api.v1.config.requisition.RequisitionMetaData map(RequisitionMetaData requisitionMetaData);

    /**
     * Overloads the method above on parameter type, so a bare null argument needs a cast to choose
     * one.
     */
    public RequisitionMetaData map(org.branotec.integration.api.v1.config.requisition.RequisitionMetaData requisitionMetaData);
}
