/*
 * Stand-in for Graphiti's Text (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.mm.algorithms;

public class Text extends GraphicsAlgorithm {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
