package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

/**
 * A representation of the model object '<em><b>Fork Action</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getForkAction()
 * @model
 * @generated
 */
public interface ForkAction extends AbstractAction {
}
