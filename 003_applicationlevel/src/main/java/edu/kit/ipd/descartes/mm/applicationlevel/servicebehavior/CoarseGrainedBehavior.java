package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Coarse Grained Behavior</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getCoarseGrainedBehavior()
 * @model
 * @generated
 */
public interface CoarseGrainedBehavior extends ServiceBehaviorAbstraction {
}
