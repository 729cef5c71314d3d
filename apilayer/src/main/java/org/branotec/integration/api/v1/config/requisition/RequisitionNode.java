/*
 * Immutable API view of a requisition node, for which Immutables generates the concrete class and
 * builder. Categories are plain strings, and all four lists may be null.
 */
package org.branotec.integration.api.v1.config.requisition;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The generated class goes to the immutables sub-package and is started with newBuilder(). Its
 * setters are set-prefixed, and build() runs no check for unset attributes.
 */
@Value.Immutable
@Value.Style(packageGenerated = "*.immutables", builder = "newBuilder", init = "set*",
        validationMethod = Value.Style.ValidationMethod.NONE)
public interface RequisitionNode {

    String getForeignId();

    String getNodeLabel();

    String getLocation();

    @Nullable
    List<RequisitionInterface> getInterfaces();

    @Nullable
    List<String> getCategories();

    @Nullable
    List<RequisitionAsset> getAssets();

    @Nullable
    List<RequisitionMetaData> getMetaData();
}
