/*
 * Stand-in for the component-model workflow's constants (de.uka.ipd.sdq.workflow.pcm).
 */
package de.uka.ipd.sdq.workflow.pcm;

/**
 * File filters of the component-model files that launch tabs ask for.
 */
public class ConstantsContainer {

	public static final String[] ALLOCATION_EXTENSION = new String[] { "*.allocation" };

	public static final String[] USAGEMODEL_EXTENSION = new String[] { "*.usagemodel" };
}
