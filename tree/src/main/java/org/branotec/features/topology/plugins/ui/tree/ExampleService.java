/*
 * Declares a one-method interface that takes a text string and returns a string.
 */
package org.branotec.features.topology.plugins.ui.tree;

public interface ExampleService {
	public String scramble(String text);
}
