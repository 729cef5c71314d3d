/*
 * Declares two-way conversion of a whole requisition node. The outward result is the generated
 * immutable class, but the return direction accepts any API node.
 */
package org.branotec.features.apilayer.requisition.mappers;

import org.branotec.integration.api.v1.config.requisition.immutables.ImmutableRequisitionNode;
import org.branotec.netmgt.provision.persist.requisition.RequisitionNode;

public interface RequisitionNodeMapper {

    public ImmutableRequisitionNode map(RequisitionNode node);

    public RequisitionNode map(org.branotec.integration.api.v1.config.requisition.RequisitionNode node);
}
