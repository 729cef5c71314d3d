/*
 * MapStruct mapper that turns a persistence requisition asset into the API asset type; no reverse
 * method is declared.
 */
package org.branotec.features.apilayer.requisition.mappers;

import org.branotec.netmgt.provision.persist.requisition.RequisitionAsset;
import org.mapstruct.Mapper;

@Mapper
public interface RequisitionAssetMapper {

    public org.branotec.integration.api.v1.config.requisition.RequisitionAsset map(RequisitionAsset requisitionAsset);
}
