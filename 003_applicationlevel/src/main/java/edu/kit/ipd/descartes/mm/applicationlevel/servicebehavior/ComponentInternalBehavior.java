package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Component Internal Behavior</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getComponentInternalBehavior()
 * @model
 * @generated
 */
public interface ComponentInternalBehavior extends ServiceBehaviorAbstraction {
}
