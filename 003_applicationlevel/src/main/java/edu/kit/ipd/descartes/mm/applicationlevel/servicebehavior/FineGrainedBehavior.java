package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Fine Grained Behavior</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getFineGrainedBehavior()
 * @model
 * @generated
 */
public interface FineGrainedBehavior extends ServiceBehaviorAbstraction {
}
