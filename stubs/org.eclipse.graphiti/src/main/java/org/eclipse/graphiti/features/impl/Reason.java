/*
 * Stand-in for Graphiti's Reason (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.features.impl;

import org.eclipse.graphiti.features.IReason;

public class Reason implements IReason {
	private final boolean result;

	private Reason(boolean result) {
		this.result = result;
	}

	public static IReason createTrueReason() {
		return new Reason(true);
	}

	public static IReason createFalseReason() {
		return new Reason(false);
	}

	public boolean toBoolean() {
		return result;
	}
}
