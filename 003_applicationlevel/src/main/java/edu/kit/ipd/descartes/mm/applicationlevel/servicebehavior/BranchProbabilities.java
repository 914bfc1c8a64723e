package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;

/**
 * A representation of the model object '<em><b>Branch Probabilities</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getBranchProbabilities()
 * @model
 * @generated
 */
public interface BranchProbabilities extends ControlFlowVariable {
}
