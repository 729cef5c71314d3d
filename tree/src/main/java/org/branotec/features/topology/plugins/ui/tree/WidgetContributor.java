/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package org.branotec.features.topology.plugins.ui.tree;

public class WidgetContributor {
    
}
