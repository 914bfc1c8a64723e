package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Black Box Behavior</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getBlackBoxBehavior()
 * @model
 * @generated
 */
public interface BlackBoxBehavior extends ServiceBehaviorAbstraction {
}
