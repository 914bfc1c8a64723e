package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * A representation of the model object '<em><b>Loop Iteration Count Distribution</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getLoopIterationCountDistribution()
 * @model
 * @generated
 */
public interface LoopIterationCountDistribution extends ControlFlowVariable {
}
