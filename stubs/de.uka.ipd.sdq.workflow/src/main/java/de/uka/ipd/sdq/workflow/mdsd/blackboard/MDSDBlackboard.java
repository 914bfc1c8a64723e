/*
 * Stand-in for the workflow engine's model blackboard (de.uka.ipd.sdq.workflow.mdsd.blackboard).
 */
package de.uka.ipd.sdq.workflow.mdsd.blackboard;

import de.uka.ipd.sdq.workflow.Blackboard;

/**
 * A blackboard whose partitions are EMF resource sets.
 */
public class MDSDBlackboard extends Blackboard<ResourceSetPartition> {
}
