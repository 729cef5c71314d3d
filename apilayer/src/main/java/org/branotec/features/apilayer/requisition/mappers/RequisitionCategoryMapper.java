/*
 * Converts between a persistence category object and its bare name string in both directions, and
 * a null input gives null either way.
 */
package org.branotec.features.apilayer.requisition.mappers;

import org.branotec.netmgt.provision.persist.requisition.RequisitionCategory;
import org.mapstruct.Mapper;

/**
 * Categories are plain names on the API side.
 */
@Mapper
public interface RequisitionCategoryMapper {

    default String map(RequisitionCategory category) {
        return category == null ? null : category.getName();
    }

    /**
     * Each call builds a new category holding only the name, so two calls with the same name give
     * distinct objects.
     */
    default RequisitionCategory map(String name) {
        if ( name == null ) {
            return null;
        }
        RequisitionCategory category = new RequisitionCategory();
        category.setName( name );
        return category;
    }
}
