/*
 * Stand-in for the workflow engine's job of the same name (de.uka.ipd.sdq.workflow.launchconfig.extension).
 */
package de.uka.ipd.sdq.workflow.launchconfig.extension;

import de.uka.ipd.sdq.workflow.Blackboard;
import de.uka.ipd.sdq.workflow.OrderPreservingBlackboardCompositeJob;

/**
 * The root job of a launch: its subclass sets its blackboard and adds its jobs, which run in order.
 * @param <T> the kind of blackboard
 */
public abstract class AbstractExtendableJob<T extends Blackboard<?>> extends OrderPreservingBlackboardCompositeJob<T> {
}
