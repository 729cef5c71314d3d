/*
 * MapStruct mapper for interface entries, with one method per direction between the persistence
 * and API types.
 */
package org.branotec.features.apilayer.requisition.mappers;

import org.branotec.netmgt.provision.persist.requisition.RequisitionInterface;
import org.mapstruct.Mapper;

@Mapper
public interface RequisitionInterfaceMapper {

    public org.branotec.integration.api.v1.config.requisition.RequisitionInterface map(RequisitionInterface requisitionInterface);

    /**
     * Overloads the method above on parameter type, so a bare null argument needs a cast to choose
     * one.
     */
    public RequisitionInterface map(org.branotec.integration.api.v1.config.requisition.RequisitionInterface requisitionInterface);
}
