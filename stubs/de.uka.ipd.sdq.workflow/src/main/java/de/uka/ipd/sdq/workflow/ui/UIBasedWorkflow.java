/*
 * Stand-in for the workflow engine's workflow type (de.uka.ipd.sdq.workflow.ui); the launch delegates name it
 * as a type argument only.
 */
package de.uka.ipd.sdq.workflow.ui;

import de.uka.ipd.sdq.workflow.Blackboard;

/**
 * A workflow run from the workbench.
 * @param <T> the kind of blackboard of its jobs
 */
public class UIBasedWorkflow<T extends Blackboard<?>> {
}
