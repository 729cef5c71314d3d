/*
 * Empty API model type that has no fields or behaviour of its own.
 */
package org.branotec.integration.api.v1.model;

public class NodeCriteria {
}
